/*
 * An UnmarshallerHandler that also accepts validation events, each with a canRecover flag.
 */
package FenraNo.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler
	extends UnmarshallerHandler
{
	void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
