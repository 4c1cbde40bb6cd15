package FenraNo.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Allows to catch the declaration of new prefixes.
 */
public interface PrefixCallback {
  /**
   * Called for each newly declared prefix binding. It may abort processing by throwing
   * SAXException.
   */
  void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
