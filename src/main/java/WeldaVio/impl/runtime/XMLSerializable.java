package WeldaVio.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * A superinterface for {@link JAXBObject} implementations.
 *
 * This interface exposes methods needed for XMLSerializer to do its job.
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Serializes the Java content object back to XML by using the {@link XMLSerializer}.
     * This method only produces the body part.
     *
     * @param   target
     *      The target {@link XMLSerializer} to receive SAX events.
     */
    public void serializeBody( XMLSerializer target )
        throws SAXException;

    /**
     * Produces the attributes of this object.
     *
     * <p>
     * Objects that do not have attributes will have nothing to
     * do in this method.
     */
    public void serializeAttributes( XMLSerializer target )
        throws SAXException;

    /**
     * Declares the namespace URIs used by this object.
     *
     * <p>
     * Objects that do not have a namespace declaration will have
     * nothing to do in this method.
     */
    public void serializeURIs( XMLSerializer target )
        throws SAXException;

}
