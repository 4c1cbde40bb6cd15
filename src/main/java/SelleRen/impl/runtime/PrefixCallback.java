package SelleRen.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Allows users to get notified on which prefixes are chosen
 * for the namespace URIs seen during marshalling.
 */
public interface PrefixCallback
{
	/**
	 * Called back to notify that a new prefix->uri
	 * mapping is defined.
	 */
	public void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
