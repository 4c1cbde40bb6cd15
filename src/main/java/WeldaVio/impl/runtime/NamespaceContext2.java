package WeldaVio.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} that can also declare namespaces.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares the given namespace URI and returns the prefix bound to it.
     *
     * @param preferedPrefix
     *      The prefix to use if it is available.
     * @param requirePrefix
     *      set to true to skip check for preferredPrefix == ""
     *
     * @return
     *      Can be empty string ""
     */
    String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
