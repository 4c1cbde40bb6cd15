package DraleLin;

import javax.xml.bind.Element;

/**
 * Java content class for the InventoryReceipts element.
 */
public interface InventoryReceipts
    extends Element, InventoryReceiptsType
{


}
