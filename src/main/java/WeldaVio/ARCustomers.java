/*
 * Element form of ARCustomersType, joined with the JAXB Element marker interface.
 */
package WeldaVio;

import javax.xml.bind.Element;

public interface ARCustomers
    extends Element, ARCustomersType
{
}
