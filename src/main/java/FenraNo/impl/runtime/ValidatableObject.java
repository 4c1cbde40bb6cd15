package FenraNo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A serializable content object that also supplies an MSV document declaration for validation and
 * names its primary content interface.
 */
public interface ValidatableObject
	extends XMLSerializable
{
	/**
	 * Creates a new Validator that can be used to validate this object.
	 * 
	 * <p>
	 * Normally, applications should use {@link javax.xml.bind.Validator} object
	 * instead of using the returned instance directly. 
	 */
	DocumentDeclaration createRawValidator();
	
	/**
	 * Gets the interface class of the primary Java content interface
	 * that represents this validatable class.
	 */
	Class getPrimaryInterface();
}
