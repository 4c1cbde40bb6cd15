package VelsaLio;

import java.math.BigDecimal;
import java.util.List;

public interface Items {


    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Items.ItemType }
     * 
     * 
     */
    List getItem();


    public interface ItemType {


        /**
         * Gets the value of the choiceGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getChoiceGroup();

        /**
         * Sets the value of the choiceGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setChoiceGroup(String value);

        /**
         * Gets the value of the active property.
         * 
         */
        boolean isActive();

        /**
         * Sets the value of the active property.
         * 
         */
        void setActive(boolean value);

        /**
         * Gets the value of the unitOfMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getUnitOfMeasure();

        /**
         * Sets the value of the unitOfMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setUnitOfMeasure(String value);

        /**
         * Gets the value of the itemSalesPrice5 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getItemSalesPrice5();

        /**
         * Sets the value of the itemSalesPrice5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setItemSalesPrice5(BigDecimal value);

        /**
         * Gets the value of the discountable property.
         * 
         */
        boolean isDiscountable();

        /**
         * Sets the value of the discountable property.
         * 
         */
        void setDiscountable(boolean value);

        /**
         * Gets the value of the lastUnitCost property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getLastUnitCost();

        /**
         * Sets the value of the lastUnitCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setLastUnitCost(BigDecimal value);

        /**
         * Gets the value of the productCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getProductCategory();

        /**
         * Sets the value of the productCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setProductCategory(String value);

        /**
         * Gets the value of the itemGLSalesAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemGLSalesAccount();

        /**
         * Sets the value of the itemGLSalesAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemGLSalesAccount(String value);

        /**
         * Gets the value of the itemClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemClass();

        /**
         * Sets the value of the itemClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemClass(String value);

        /**
         * Gets the value of the scale property.
         * 
         */
        boolean isScale();

        /**
         * Sets the value of the scale property.
         * 
         */
        void setScale(boolean value);

        /**
         * Gets the value of the itemSalesPrice4 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getItemSalesPrice4();

        /**
         * Sets the value of the itemSalesPrice4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setItemSalesPrice4(BigDecimal value);

        /**
         * Gets the value of the itemSalesPrice1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getItemSalesPrice1();

        /**
         * Sets the value of the itemSalesPrice1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setItemSalesPrice1(BigDecimal value);

        /**
         * Gets the value of the itemDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemDescription();

        /**
         * Sets the value of the itemDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemDescription(String value);

        /**
         * Gets the value of the itemGLCOGSAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemGLCOGSAccount();

        /**
         * Sets the value of the itemGLCOGSAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemGLCOGSAccount(String value);

        /**
         * Gets the value of the itemType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemType();

        /**
         * Sets the value of the itemType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemType(String value);

        /**
         * Gets the value of the itemSalesPrice2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getItemSalesPrice2();

        /**
         * Sets the value of the itemSalesPrice2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setItemSalesPrice2(BigDecimal value);

        /**
         * Gets the value of the detailItems property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detailItems property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetailItems().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Items.ItemType.DetailItemsType }
         * 
         * 
         */
        List getDetailItems();

        /**
         * Gets the value of the isPrintGroupItems property.
         * 
         */
        boolean isIsPrintGroupItems();

        /**
         * Sets the value of the isPrintGroupItems property.
         * 
         */
        void setIsPrintGroupItems(boolean value);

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
         * Gets the value of the itemTaxType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemTaxType();

        /**
         * Sets the value of the itemTaxType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemTaxType(String value);

        /**
         * Gets the value of the quantityOnHand property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getQuantityOnHand();

        /**
         * Sets the value of the quantityOnHand property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setQuantityOnHand(BigDecimal value);

        /**
         * Gets the value of the isStock property.
         * 
         */
        boolean isIsStock();

        /**
         * Sets the value of the isStock property.
         * 
         */
        void setIsStock(boolean value);

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getVendor();

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setVendor(String value);

        /**
         * Gets the value of the itemGLInventoryAccount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemGLInventoryAccount();

        /**
         * Sets the value of the itemGLInventoryAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemGLInventoryAccount(String value);

        /**
         * Gets the value of the itemSalesPrice3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getItemSalesPrice3();

        /**
         * Sets the value of the itemSalesPrice3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setItemSalesPrice3(BigDecimal value);

        /**
         * Gets the value of the itemName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemName();

        /**
         * Sets the value of the itemName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemName(String value);

        /**
         * Gets the value of the itemSalesDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getItemSalesDescription();

        /**
         * Sets the value of the itemSalesDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setItemSalesDescription(String value);

        /**
         * Gets the value of the vendorName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getVendorName();

        /**
         * Sets the value of the vendorName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setVendorName(String value);

        /**
         * Gets the value of the isGroup property.
         * 
         */
        boolean isIsGroup();

        /**
         * Sets the value of the isGroup property.
         * 
         */
        void setIsGroup(boolean value);

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getLocation();

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setLocation(String value);


        public interface DetailItemsType {


            /**
             * Gets the value of the detailQuantity property.
             * 
             */
            double getDetailQuantity();

            /**
             * Sets the value of the detailQuantity property.
             * 
             */
            void setDetailQuantity(double value);

            /**
             * Gets the value of the detailItemId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getDetailItemId();

            /**
             * Sets the value of the detailItemId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setDetailItemId(String value);

        }

    }

}
