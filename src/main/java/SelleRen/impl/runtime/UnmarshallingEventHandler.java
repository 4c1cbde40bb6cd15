package SelleRen.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Interface implemented by the classes that receive SAX2 events
 * for unmarshalling.
 */
public interface UnmarshallingEventHandler {
	/**
	 * Returns the content object that owns this handler.
	 */
	public Object owner();

	// event
	public void enterElement(String nsUri, String localName, String qName, Attributes atts) throws SAXException;
	
	// event
	public void leaveElement(String nsUri, String localName, String qName) throws SAXException;

	// text
	public void text(String value) throws SAXException;
	
	// event
	public void enterAttribute(String nsUri, String localName, String qName) throws SAXException;

	// event
	public void leaveAttribute(String nsUri, String localName, String qName) throws SAXException;
	
	/**
	 * Called by a child (typically) when that child object is unmarshalled.
	 * 
	 * @param nextState
	 *		Next state to go.
	 */
	public void leaveChild(int nextState) throws SAXException;
}
