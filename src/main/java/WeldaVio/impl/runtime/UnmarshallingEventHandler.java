package WeldaVio.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This interface represents an unmarshaller.
 * At any moment, only one unmarshaller is active. Unmarshaller controls event
 * and decides which other unmarshaller
 * to activate by using some of UnmarshallerContext.spawnXXX methods.
 */
public interface UnmarshallingEventHandler {

    /**
     * Gets the object being unmarshalled by this unmarshaller.
     */
    Object owner();

    void enterElement( String ___uri, String ___local, String ___qname,
        Attributes __atts ) throws SAXException;
    void leaveElement( String ___uri, String ___local, String ___qname )
        throws SAXException;
    void text( String value ) throws SAXException;

    void enterAttribute( String ___uri, String ___local, String ___qname ) throws SAXException;
    void leaveAttribute( String ___uri, String ___local, String ___qname ) throws SAXException;

    public void leaveChild(int nextState ) throws SAXException;
}
