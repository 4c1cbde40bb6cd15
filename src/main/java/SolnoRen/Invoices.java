package SolnoRen;

import java.util.Calendar;
import java.util.List;

/**
 * Collection of invoices, held by SalesType.getInvoices. cashAccount and glDepartment are single
 * String values that may be null. getInvoice returns the live list with no setter, so all changes
 * go through that list. The list is a raw List, so the compiler does not check element types. Only
 * Invoices.InvoiceType objects belong in it, and createInvoicesInvoiceType builds one. In
 * InvoiceType, invoiceNumber, zSequence and transactionNumber are primitive longs and creditMemo
 * is a primitive boolean, so none of them can be unset. Their unset value reads as 0 or false. The
 * four dates are mutable Calendar objects. A Calendar passed to a setter and changed later by the
 * caller is not protected by anything shown here. tendering, customer, lineItems and taxes are
 * single nested objects that each setter replaces whole.
 */
public interface Invoices {


    /**
     * Gibt den Wert der cashAccount-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCashAccount();

    /**
     * Legt den Wert der cashAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCashAccount(String value);

    /**
     * Gets the value of the invoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoices.InvoiceType }
     * 
     * 
     */
    List getInvoice();

    /**
     * Gibt den Wert der glDepartment-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGlDepartment();

    /**
     * Legt den Wert der glDepartment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGlDepartment(String value);

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    public interface InvoiceType {


        /**
         * Gibt den Wert der tendering-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link TenderingType }
         *     
         */
        TenderingType getTendering();

        /**
         * Legt den Wert der tendering-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TenderingType }
         *     
         */
        void setTendering(TenderingType value);

        /**
         * Gibt den Wert der creditMemo-Eigenschaft zurück.
         * 
         */
        boolean isCreditMemo();

        /**
         * Legt den Wert der creditMemo-Eigenschaft fest.
         * 
         */
        void setCreditMemo(boolean value);

        /**
         * Gibt den Wert der invoiceNumber-Eigenschaft zurück.
         * 
         */
        long getInvoiceNumber();

        /**
         * Legt den Wert der invoiceNumber-Eigenschaft fest.
         * 
         */
        void setInvoiceNumber(long value);

        /**
         * Gibt den Wert der zTill-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getZTill();

        /**
         * Legt den Wert der zTill-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setZTill(String value);

        /**
         * Gibt den Wert der discountDue-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getDiscountDue();

        /**
         * Legt den Wert der discountDue-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setDiscountDue(Calendar value);

        /**
         * Gibt den Wert der customer-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link CustomerType }
         *     
         */
        CustomerType getCustomer();

        /**
         * Legt den Wert der customer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerType }
         *     
         */
        void setCustomer(CustomerType value);

        /**
         * Gibt den Wert der dateInvoiced-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getDateInvoiced();

        /**
         * Legt den Wert der dateInvoiced-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setDateInvoiced(Calendar value);

        /**
         * Gibt den Wert der lineItems-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link LineItemsType }
         *     
         */
        LineItemsType getLineItems();

        /**
         * Legt den Wert der lineItems-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link LineItemsType }
         *     
         */
        void setLineItems(LineItemsType value);

        /**
         * Gibt den Wert der dateDue-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getDateDue();

        /**
         * Legt den Wert der dateDue-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setDateDue(Calendar value);

        /**
         * Gibt den Wert der zSequence-Eigenschaft zurück.
         * 
         */
        long getZSequence();

        /**
         * Legt den Wert der zSequence-Eigenschaft fest.
         * 
         */
        void setZSequence(long value);

        /**
         * Gibt den Wert der taxes-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link TaxesType }
         *     
         */
        TaxesType getTaxes();

        /**
         * Legt den Wert der taxes-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxesType }
         *     
         */
        void setTaxes(TaxesType value);

        /**
         * Gibt den Wert der dateEntered-Eigenschaft zurück.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getDateEntered();

        /**
         * Legt den Wert der dateEntered-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setDateEntered(Calendar value);

        /**
         * Gibt den Wert der transactionNumber-Eigenschaft zurück.
         * 
         */
        long getTransactionNumber();

        /**
         * Legt den Wert der transactionNumber-Eigenschaft fest.
         * 
         */
        void setTransactionNumber(long value);

    }

}
