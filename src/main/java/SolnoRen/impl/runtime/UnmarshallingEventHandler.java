/*
 * Receives the events of unmarshalling: element starts and ends, text, attribute starts and ends,
 * and a child handler's return with the state to resume in. The owner method gives the object
 * being filled.
 */
package SolnoRen.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    
    Object owner();
    
    void enterElement( String nsUri, String localName, String qName, Attributes atts ) throws SAXException;
    void leaveElement( String nsUri, String localName, String qName ) throws SAXException;
    
    void text( String v ) throws SAXException;
    
    void enterAttribute( String nsUri, String localName, String qName ) throws  SAXException;
    void leaveAttribute( String nsUri, String localName, String qName ) throws  SAXException;
    
    void leaveChild( int nextState ) throws SAXException;
}
