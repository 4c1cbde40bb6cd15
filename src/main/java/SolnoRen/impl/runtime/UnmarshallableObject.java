/*
 * Objects that can create an event handler to unmarshal their own content.
 */
package SolnoRen.impl.runtime;

public interface UnmarshallableObject {
    
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
