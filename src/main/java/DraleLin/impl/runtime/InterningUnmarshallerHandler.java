/*
 * Puts an interning XML reader in front of another SAXUnmarshallerHandler. Parse events flow
 * through the reader to that handler, while validation events and the result go straight to it.
 */
package DraleLin.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

final class InterningUnmarshallerHandler extends InterningXMLReader implements SAXUnmarshallerHandler
{

    InterningUnmarshallerHandler(SAXUnmarshallerHandler core)
    {
        // Without this the events passing through the reader would reach no handler.
        setContentHandler(core);
        this.core = core;
    }

    public void handleEvent(ValidationEvent event, boolean canRecover)
        throws SAXException
    {
        core.handleEvent(event, canRecover);
    }

    public Object getResult()
        throws JAXBException, IllegalStateException
    {
        return core.getResult();
    }

    private final SAXUnmarshallerHandler core;
}
