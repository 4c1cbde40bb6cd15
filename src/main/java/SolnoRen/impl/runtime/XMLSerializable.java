/*
 * Content that writes itself to an XMLSerializer in three separate calls, for namespace URIs,
 * attributes and body, each of which may throw SAXException.
 */
package SolnoRen.impl.runtime;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    
    void serializeBody( XMLSerializer target ) throws org.xml.sax.SAXException;
    
    void serializeAttributes( XMLSerializer target ) throws org.xml.sax.SAXException;
    
    void serializeURIs( XMLSerializer target ) throws org.xml.sax.SAXException;
}
