package FenraNo.impl.runtime;

/**
 * Implemented by content objects that build their own unmarshalling handler from the given
 * context.
 */
public interface UnmarshallableObject
{
	/**
	 * Create an appropriate handler that unmarshalls this object.
	 */
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
