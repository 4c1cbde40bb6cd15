/*
 * Marks the Inventory root element as both a JAXB element and an inventory type.
 */
package VelsaLio;

import javax.xml.bind.Element;

public interface Inventory
    extends Element, InventoryType
{


}
