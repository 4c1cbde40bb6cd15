package SelleRen;

import javax.xml.bind.Element;

/**
 * Java content class for the InventoryAdjustments root element.
 */
public interface InventoryAdjustments extends Element, InventoryAdjustmentsType {


}
