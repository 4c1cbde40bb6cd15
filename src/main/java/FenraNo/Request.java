/*
 * Request element: a RequestType that is also a JAXB Element.
 */
package FenraNo;

public interface Request extends javax.xml.bind.Element,FenraNo.RequestType {
    
}
