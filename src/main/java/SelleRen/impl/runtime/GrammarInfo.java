package SelleRen.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Describes one bound schema. It maps root element names to content interfaces and interfaces to
 * their default implementation classes. It also supplies the grammar used for validation and the
 * casts the runtime needs to serialize or validate content objects.
 */
public interface GrammarInfo {
	/**
	 * Creates a new UnmarshallingEventHandler which will unmarshall
	 * an XML fragment into the instance of an interface which will be
	 * specified by the returned handler.
	 */
	public UnmarshallingEventHandler createUnmarshaller(String nsURI, String localName, UnmarshallingContext context);

	/**
	 * Gets the class bound to the given root element tag.
	 * 
	 * @param nsURI
	 * 		namespace URI of the element.
	 * @param localName
	 * 		local name of the element.
	 */
	public Class getRootElement(String nsURI, String localName);
	
	/**
	 * Gets the probe points of this grammar.
	 */
	public String[] getProbePoints();

	
	/**
	 * Returns true if this representation handles the specified element name.
	 */
	public boolean recognize( String nsURI, String localName );
	
	
	/**
	 * Returns the default implementation class of the given interface.
	 */
	public Class getDefaultImplementation( Class _interface );
	
	/**
	 * Returns the grammar that validates this object.
	 */
	public Grammar getGrammar() throws JAXBException;
	
	/**
	 * Casts the given object to XMLSerializable.
	 */
	public XMLSerializable castToXMLSerializable( Object o );
	
	/**
	 * Casts the given object to ValidatableObject.
	 */
	public ValidatableObject castToValidatableObject( Object o );
 
}
