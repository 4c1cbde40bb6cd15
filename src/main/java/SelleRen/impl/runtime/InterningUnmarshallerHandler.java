package SelleRen.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * UnmarshallerHandler that takes care of string internings.
 * 
 * This class just pipes events to the real worker,
 * which needs to be a SAXUnmarshallerHandler. 
 */
final class InterningUnmarshallerHandler extends InterningXMLReader implements SAXUnmarshallerHandler
{
	InterningUnmarshallerHandler( SAXUnmarshallerHandler core ) {
		// SAX events are routed through the interning reader before they reach core, so core sees
		// interned name strings.
		setContentHandler( core );
		this.core = core;
	}
	
	private final SAXUnmarshallerHandler core;

	/**
	 * Validation events and the result are not SAX content events, so they go straight to core.
	 */
	public void handleEvent(ValidationEvent event,boolean canRecover) throws SAXException {
		core.handleEvent(event,canRecover);
	}

	public Object getResult() throws JAXBException, IllegalStateException {
		return core.getResult();
	}

}
