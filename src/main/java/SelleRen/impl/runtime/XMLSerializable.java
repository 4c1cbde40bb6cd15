package SelleRen.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Subtype of the JAXBObject that can be marshalled to an XML form.
 */
public interface XMLSerializable extends JAXBObject {
	/**
	 * These three methods each write one part of the element to target: child content, attributes
	 * or namespace URIs.
	 */
	public void serializeBody( XMLSerializer target ) throws SAXException;
	public void serializeAttributes( XMLSerializer target ) throws SAXException;
	public void serializeURIs( XMLSerializer target ) throws SAXException;

}
