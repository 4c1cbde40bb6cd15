package SelleRen.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A sub-interface of {@link XMLSerializable} that
 * supports validation of a content tree.
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Builds the verifier declaration used to validate this content tree.
	 */
	public DocumentDeclaration createRawValidator();
	public Class getPrimaryInterface();
}
