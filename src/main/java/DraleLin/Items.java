package DraleLin;

import java.util.List;

/**
 * Java content class for the Items element.
 */
public interface Items {


    /**
     * Gets the items list.
     * 
     * @return
     *     the live list of items.
     */
    List getItemsList();

    /**
     * <p>Java content class for an entry of the items list.
     *  
     */
    interface ItemsListType {


        /**
         * Gets the value of the serialNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getSerialNumber();

        /**
         * Sets the value of the serialNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setSerialNumber(String value);

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setDescription(String value);

        /**
         * Gets the value of the glAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getGlAccount();

        /**
         * Sets the value of the glAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setGlAccount(String value);

        /**
         * Gets the value of the cost property.
         * 
         */
        double getCost();

        /**
         * Sets the value of the cost property.
         * 
         */
        void setCost(double value);

        /**
         * Gets the value of the itemId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemId();

        /**
         * Sets the value of the itemId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemId(String value);

        /**
         * Gets the value of the quantity property.
         * 
         */
        double getQuantity();

        /**
         * Sets the value of the quantity property.
         * 
         */
        void setQuantity(double value);

    }

}
