package DraleLin;

import java.util.List;

/**
 * Java content class for the Receipts element.
 */
public interface Receipts {


    /**
     * Gets the receipts list.
     * 
     * @return
     *     the live list of receipts.
     */
    List getReceiptsList();

    /**
     * <p>Java content class for an entry of the receipts list.
     *  
     */
    interface ReceiptsListType {


        /**
         * Gets the value of the items property.
         * 
         * @return
         *     possible object is
         *     {@link Items }
         *     
         */
        Items getItems();

        /**
         * Sets the value of the items property.
         * 
         * @param value
         *     allowed object is
         *     {@link Items }
         *     
         */
        void setItems(Items value);

        /**
         * Gets the value of the vendorId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getVendorId();

        /**
         * Sets the value of the vendorId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setVendorId(String value);

        /**
         * Gets the value of the purchaseOrder property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getPurchaseOrder();

        /**
         * Sets the value of the purchaseOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setPurchaseOrder(String value);

    }

}
