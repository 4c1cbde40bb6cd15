/*
 * Puts an InterningXMLReader in front of another SAXUnmarshallerHandler: SAX events pass through
 * the reader to the wrapped handler, and validation events and result requests go straight to that
 * same handler.
 */
package WeldaVio.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link SAXUnmarshallerHandler} adapter that implements string interning.
 */
final class InterningUnmarshallerHandler extends InterningXMLReader implements SAXUnmarshallerHandler {

    private final SAXUnmarshallerHandler core;
    InterningUnmarshallerHandler(SAXUnmarshallerHandler _core) {
        // Registering the core as content handler is what routes the parsed events through the
        // reader to it.
        setContentHandler(_core);
        this.core = _core; 
    }

    public void handleEvent(ValidationEvent event,boolean canRecover)throws SAXException {
        core.handleEvent( event, canRecover );
    }

    public Object getResult() throws JAXBException, IllegalStateException {
        return core.getResult();
    }

}
