package FenraNo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Lookup contract for one schema. It maps tag names to unmarshallers and root interfaces, and
 * content interfaces to implementation classes.
 */
public interface GrammarInfo
{
	/**
	 * Creates a unmarshalling part that unmarshalls
	 * the object with the specified tag name.
	 */
	UnmarshallingEventHandler createUnmarshaller( String uri, String local, UnmarshallingContext context );
	
	/**
	 * Gets the interface of the root element of a content tree.
	 */
	Class getRootElement( String uri, String local );
	
	/**
	 * Gets the array that contains the subroot tag names of
	 * the supplementary schemas.
	 */
	String[] getProbePoints();
	
	boolean recognize( String uri, String local );
	
	public Class getDefaultImplementation( Class clazz );
	
	/**
	 * Declared to throw JAXBException, so callers must handle a grammar that cannot be produced.
	 */
	public Grammar getGrammar() throws JAXBException;

	/**
	 * Casts to the appropriate interface.
	 */
	XMLSerializable castToXMLSerializable( Object o );
	/**
	 * Casts to the appropriate interface.
	 */
	ValidatableObject castToValidatableObject( Object o );
}
