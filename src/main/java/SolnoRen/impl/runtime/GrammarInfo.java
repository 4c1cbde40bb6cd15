/*
 * Declares what an unmarshalling and marshalling runtime asks of a schema: the element names it
 * recognizes and their root classes, the implementation behind an interface, and casts for
 * serialization and validation.
 */
package SolnoRen.impl.runtime;

import com.sun.msv.grammar.Grammar;

public interface GrammarInfo {
    UnmarshallingEventHandler createUnmarshaller( String nsUri, String localName, UnmarshallingContext context );
    
    Class getRootElement( String nsUri, String localName );
    
    String[] getProbePoints();
    
    boolean recognize( String nsUri, String localName );
    
    Class getDefaultImplementation( Class clazz );
    
    Grammar getGrammar() throws javax.xml.bind.JAXBException;
    
    XMLSerializable castToXMLSerializable( Object content );
    
    ValidatableObject castToValidatableObject( Object content );
}
