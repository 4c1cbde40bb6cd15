package DraleLin;

import java.util.Calendar;

/**
 * Java content class for InventoryReceiptsType complex type.
 */
public interface InventoryReceiptsType {


    /**
     * Gets the value of the glClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGlClass();

    /**
     * Sets the value of the glClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGlClass(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setDate(Calendar value);

    /**
     * Gets the value of the receipts property.
     * 
     * @return
     *     possible object is
     *     {@link Receipts }
     *     
     */
    Receipts getReceipts();

    /**
     * Sets the value of the receipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipts }
     *     
     */
    void setReceipts(Receipts value);

}
