/*
 * Declares an unmarshaller handler that also takes validation events, which the interning wrapper
 * forwards.
 */
package SelleRen.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * UnmarshallerHandler that can receive SAX2 events.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
	/**
	 * The canRecover flag tells the handler whether unmarshalling may continue after this event.
	 */
	public void handleEvent(ValidationEvent event,boolean canRecover) throws SAXException;
}
