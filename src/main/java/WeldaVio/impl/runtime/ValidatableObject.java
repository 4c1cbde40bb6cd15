package WeldaVio.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Content object that can be validated against its schema fragment.
 */
public interface ValidatableObject extends XMLSerializable {

    DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();

}
