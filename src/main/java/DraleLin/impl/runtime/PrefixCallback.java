/*
 * Callback that receives one prefix-to-namespace-URI mapping at a time.
 */
package DraleLin.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{

    void onPrefixMapping(String prefix, String namespaceUri)
        throws SAXException;
}
