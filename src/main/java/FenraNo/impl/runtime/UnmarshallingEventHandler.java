/*
 * Event callbacks an unmarshalling step receives: element and attribute entry and exit, character
 * text, and leaveChild with an int next state; each may throw SAXException.
 */
package FenraNo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{
	Object owner();
	
	void enterElement( String uri, String local, String qname, Attributes atts )
		throws SAXException;
	void leaveElement( String uri, String local, String qname )
		throws SAXException;
	void text( String s )
		throws SAXException;

	void enterAttribute( String uri, String local, String qname )
		throws SAXException;
	void leaveAttribute( String uri, String local, String qname )
		throws SAXException;

	void leaveChild( int nextState )
		throws SAXException;
	
}
