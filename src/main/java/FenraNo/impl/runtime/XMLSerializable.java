package FenraNo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Object that can be written out to an {@link XMLSerializer}.
 */
public interface XMLSerializable
	extends JAXBObject
{
	/**
	 * Writes namespace declarations if any.
	 * 
	 * Namespaces need to be gone over to the serializer only once.
	 * Thus to differentiate them from other attributes, we do this
	 * in a separate step.
	 */
	void serializeURIs( XMLSerializer context )
		throws SAXException;
	
	/**
	 * Serialize element contents, including child elements
	 * and any text.
	 */
	void serializeBody( XMLSerializer context )
		throws SAXException;

	/**
	 * Serialize attributes.
	 */
	void serializeAttributes( XMLSerializer context )
		throws SAXException;
}
