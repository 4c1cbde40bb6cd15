package WeldaVio.impl.runtime;

/**
 * Object that can create an unmarshaller for its own content.
 */
public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
