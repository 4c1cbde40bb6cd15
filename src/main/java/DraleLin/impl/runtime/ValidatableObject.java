/*
 * Serializable object that also yields a raw validator and its primary interface.
 */
package DraleLin.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject
    extends XMLSerializable
{

    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
