package WeldaVio.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Schema information used by the runtime to create unmarshallers,
 * look up root elements and implementation classes.
 */
public interface GrammarInfo {
    public UnmarshallingEventHandler createUnmarshaller( String namespaceUri, String localName, UnmarshallingContext context );

    public Class getRootElement(String namespaceUri, String localName);

    public String[] getProbePoints();

    public boolean recognize(String namespaceUri, String localName);

    /**
     * Returns a default implementation for the given primary interface.
     */
    public Class getDefaultImplementation(Class interfaceClass);

    Grammar getGrammar() throws JAXBException;

    XMLSerializable castToXMLSerializable(Object value);
    ValidatableObject castToValidatableObject(Object value);
}
