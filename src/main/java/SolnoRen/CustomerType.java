package SolnoRen;

/**
 * Customer record nested in each invoice. ObjectFactory maps it to CustomerTypeImpl, and
 * createCustomerType builds one. Most properties are Strings, which may be null when a value is
 * absent. changedByPOS, addedByPOS, customerPriceLevel and customerCreditLimit are primitives
 * (boolean, long, double). They can never be null, so an unset value cannot be told apart from
 * false or 0 through this interface. For example, a credit limit of 0.0 reads the same whether it
 * was set to zero or never set. customerCreditLimit is a double, so decimal amounts are held as
 * binary floating-point values. customerName sits alongside separate first, middle, last and
 * company name properties. Nothing here ties them together, so setting one leaves the others
 * unchanged.
 */
public interface CustomerType {

    /**
     * Gibt den Wert der customerMiddleName-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerMiddleName();

    /**
     * Legt den Wert der customerMiddleName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerMiddleName(String value);

    /**
     * Gibt den Wert der changedByPOS-Eigenschaft zurück.
     * 
     */
    boolean isChangedByPOS();

    /**
     * Legt den Wert der changedByPOS-Eigenschaft fest.
     * 
     */
    void setChangedByPOS(boolean value);

    /**
     * Gibt den Wert der customerTaxCode-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerTaxCode();

    /**
     * Legt den Wert der customerTaxCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerTaxCode(String value);

    /**
     * Gibt den Wert der customerEmail-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerEmail();

    /**
     * Legt den Wert der customerEmail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerEmail(String value);

    /**
     * Gibt den Wert der customerFirstName-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerFirstName();

    /**
     * Legt den Wert der customerFirstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerFirstName(String value);

    /**
     * Gibt den Wert der customerCompanyName-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerCompanyName();

    /**
     * Legt den Wert der customerCompanyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerCompanyName(String value);

    /**
     * Gibt den Wert der customerState-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerState();

    /**
     * Legt den Wert der customerState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerState(String value);

    /**
     * Gibt den Wert der customerLastName-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerLastName();

    /**
     * Legt den Wert der customerLastName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerLastName(String value);

    /**
     * Gibt den Wert der customerPriceLevel-Eigenschaft zurück.
     * 
     */
    long getCustomerPriceLevel();

    /**
     * Legt den Wert der customerPriceLevel-Eigenschaft fest.
     * 
     */
    void setCustomerPriceLevel(long value);

    /**
     * Gibt den Wert der customerFax-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerFax();

    /**
     * Legt den Wert der customerFax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerFax(String value);

    /**
     * Gibt den Wert der customerAddress1-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerAddress1();

    /**
     * Legt den Wert der customerAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerAddress1(String value);

    /**
     * Gibt den Wert der addedByPOS-Eigenschaft zurück.
     * 
     */
    boolean isAddedByPOS();

    /**
     * Legt den Wert der addedByPOS-Eigenschaft fest.
     * 
     */
    void setAddedByPOS(boolean value);

    /**
     * Gibt den Wert der customerContact-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerContact();

    /**
     * Legt den Wert der customerContact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerContact(String value);

    /**
     * Gibt den Wert der customerCreditLimit-Eigenschaft zurück.
     * 
     */
    double getCustomerCreditLimit();

    /**
     * Legt den Wert der customerCreditLimit-Eigenschaft fest.
     * 
     */
    void setCustomerCreditLimit(double value);

    /**
     * Gibt den Wert der customerPhone-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerPhone();

    /**
     * Legt den Wert der customerPhone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerPhone(String value);

    /**
     * Gibt den Wert der customerCountry-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerCountry();

    /**
     * Legt den Wert der customerCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerCountry(String value);

    /**
     * Gibt den Wert der customerName-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerName();

    /**
     * Legt den Wert der customerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerName(String value);

    /**
     * Gibt den Wert der customerZip-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerZip();

    /**
     * Legt den Wert der customerZip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerZip(String value);

    /**
     * Gibt den Wert der customerCity-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerCity();

    /**
     * Legt den Wert der customerCity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerCity(String value);

    /**
     * Gibt den Wert der customerId-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerId();

    /**
     * Legt den Wert der customerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerId(String value);

    /**
     * Gibt den Wert der customerAddress2-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerAddress2();

    /**
     * Legt den Wert der customerAddress2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerAddress2(String value);

    /**
     * Gibt den Wert der customerType-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerType();

    /**
     * Legt den Wert der customerType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerType(String value);

    /**
     * Gibt den Wert der customerTerms-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCustomerTerms();

    /**
     * Legt den Wert der customerTerms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCustomerTerms(String value);

}
