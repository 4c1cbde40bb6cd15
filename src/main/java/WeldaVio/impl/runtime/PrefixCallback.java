package WeldaVio.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Used to traverse namespace prefixes and their URIs.
 */
public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
