/*
 * Wraps a SAX unmarshaller handler behind an interning XML reader. Parse events pass through the
 * reader to the wrapped handler, while validation events and result requests are forwarded to that
 * handler directly.
 */
package SolnoRen.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.ValidationEvent;

final class InterningUnmarshallerHandler extends InterningXMLReader
	implements SAXUnmarshallerHandler {
	
	InterningUnmarshallerHandler( SAXUnmarshallerHandler core ) {
		setContentHandler(core);
		this.core = core;
	}
	
	private final SAXUnmarshallerHandler core;
	
	public void handleEvent( ValidationEvent event, boolean canRecover ) throws org.xml.sax.SAXException {
		core.handleEvent(event,canRecover);
	}
	
	public Object getResult() throws javax.xml.bind.JAXBException, IllegalStateException {
		return core.getResult();
	}
}
