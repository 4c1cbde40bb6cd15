/*
 * Describes how one schema maps onto runtime classes: it gives unmarshallers and root classes by
 * element name, probe points, implementation classes, the grammar, and serializable or validatable
 * casts.
 */
package DraleLin.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo
{


    UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    Class getRootElement(String namespaceUri, String localName);

    String[] getProbePoints();

    boolean recognize(String namespaceUri, String localName);

    Class getDefaultImplementation(Class javaContentInterface);

    Grammar getGrammar() throws JAXBException;

    XMLSerializable castToXMLSerializable(Object object);

    ValidatableObject castToValidatableObject(Object object);
}
