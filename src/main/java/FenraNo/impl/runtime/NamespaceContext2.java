package FenraNo.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended version of NamespaceContext
 */
public interface NamespaceContext2 extends NamespaceContext {
  /**
   * Declares a new namespace if necessary and returns the prefix.
   * 
   * @param prefixHint
   *        The suggested prefix. This method may choose
   *        to use a different prefix.
   * @param requirePrefix
   *        If true, this method must declare the namespace URI
   *        and return a prefix. If false, it may return either
   *        the string "" or <code>null</code> to indicate that
   *        this namespace should be set as the default namespace.
   * @return
   *        If requirePrefix==true, then a prefix appropriately bound to
   *        the specified namespace is returned.
   */
  String declareNamespace(String namespace, String prefixHint, boolean requirePrefix);
}
