/*
 * Declares the content of an inventory adjustments record: a GL class string, a Calendar date, a
 * reason string and one Adjustments container.
 */
package SelleRen;

import java.util.Calendar;

/**
 * Java content class for inventoryAdjustmentsType complex type.
 */
public interface InventoryAdjustmentsType {

    String getGlClass();

    void setGlClass(String value);

    Calendar getDate();

    void setDate(Calendar value);

    Adjustments getAdjustments();

    void setAdjustments(Adjustments value);

    String getReason();

    void setReason(String value);

}
