/*
 * Callback that takes a prefix-to-URI mapping and may throw SAXException.
 */
package SolnoRen.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
