/*
 * A namespace context that can also declare a namespace URI with a preferred prefix.
 */
package DraleLin.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2
    extends NamespaceContext
{

    String declareNamespace(String namespaceUri, String preferredPrefix, boolean requirePrefix);
}
