package FenraNo.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link com.sun.xml.bind.unmarshaller.InterningXMLReader} does not implement {@link SAXUnmarshallerHandler}.
 * Therefore, to apply string interning to our side unmarshaller, we need to wrap it.
 * 
 */
final class InterningUnmarshallerHandler
	extends InterningXMLReader	// delegate InterningXMLReader partially
	implements SAXUnmarshallerHandler {
		/** Unmarshaller core. */
		private final SAXUnmarshallerHandler core;
		InterningUnmarshallerHandler( SAXUnmarshallerHandler core ) {
			super();
			// The core is registered as the content handler of the inherited reader. It therefore
			// receives element names only after that reader has interned them.
			setContentHandler(core);
			this.core = core;
		}
		/**
		 * Validation events and the result are not SAX events, so they skip interning and go
		 * straight to the core.
		 */
		public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException {
			core.handleEvent(event,canRecover);
		}
		public Object getResult() throws JAXBException, IllegalStateException {
			return core.getResult();
		}
	}
