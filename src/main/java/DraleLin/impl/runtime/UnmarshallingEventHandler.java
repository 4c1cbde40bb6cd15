/*
 * Takes parse events one by one: element and attribute entry and exit, text, and return from a
 * child handler carrying the state to resume in; owner gives the object being filled.
 */
package DraleLin.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{

    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException;

    void leaveElement(String uri, String local, String qname)
        throws SAXException;

    void text(String text)
        throws SAXException;

    void enterAttribute(String uri, String local, String qname)
        throws SAXException;

    void leaveAttribute(String uri, String local, String qname)
        throws SAXException;

    void leaveChild(int nextState)
        throws SAXException;
}
