package SelleRen.impl.runtime;

/**
 * Represents an XML element whose instance fields can be unmarshalled.
 */
public interface UnmarshallableObject {
	/**
	 * Creates a new unmarshaller for the contents of the element
	 * represented by this object.
	 */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
