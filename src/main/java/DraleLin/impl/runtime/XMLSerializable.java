/*
 * Object that writes itself to an XMLSerializer in three separate passes: namespace URIs,
 * attributes and body, each of which may throw SAXException.
 */
package DraleLin.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
    extends JAXBObject
{

    void serializeBody(XMLSerializer serializer)
        throws SAXException;

    void serializeAttributes(XMLSerializer serializer)
        throws SAXException;

    void serializeURIs(XMLSerializer serializer)
        throws SAXException;
}
