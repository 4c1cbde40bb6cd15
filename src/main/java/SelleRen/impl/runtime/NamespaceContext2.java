package SelleRen.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} extended with the "dynamic allocation" of new namespaces
 * that cannot be found.
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Declare a new namespace and returns the prefix for it.
	 * 
	 * @param nsUri
	 *		The namespace whose prefix is desired.
	 * @param suggestion
	 *		The default suggestion for a prefix.
	 * @param requirePrefix
	 *		Whether a non-empty prefix is required.
	 */
	String declareNamespace( String nsUri, String suggestion, boolean requirePrefix );
}
