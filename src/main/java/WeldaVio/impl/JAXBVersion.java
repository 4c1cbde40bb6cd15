package WeldaVio.impl;

/**
 * <p>
 * This class defines the version of the JAXB implementation.
 */
public class JAXBVersion {

    /**
     * Version of this JAXB implementation.
     */
    public static final String version = "1.0.5";

}
