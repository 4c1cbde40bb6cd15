/*
 * Describes an adjustments container that exposes an untyped List, plus a nested entry type
 * holding serial numbers, an item id, and double-valued cost and quantity.
 */
package SelleRen;

import java.util.List;

public interface Adjustments {

    List getAdjustmentList();

    public interface AdjustmentListType {

        String getSerialNumbers();

        void setSerialNumbers(String value);

        double getCost();

        void setCost(double value);

        String getItemId();

        void setItemId(String value);

        double getQuantity();

        void setQuantity(double value);

    }

}
