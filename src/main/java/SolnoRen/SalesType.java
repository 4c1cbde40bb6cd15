package SolnoRen;

/**
 * Holds one Invoices object. setInvoices replaces it whole, unlike the live lists used further
 * down.
 */
public interface SalesType {


    /**
     * Gibt den Wert der invoices-Eigenschaft zurück.
     * 
     * @return
     *     possible object is
     *     {@link Invoices }
     *     
     */
    Invoices getInvoices();

    /**
     * Legt den Wert der invoices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoices }
     *     
     */
    void setInvoices(Invoices value);

}
