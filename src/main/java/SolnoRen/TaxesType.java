package SolnoRen;

import java.util.List;

/**
 * getTax returns the live raw list, and only TaxType objects belong in it. TaxType.getTax is a
 * different method that returns a double amount.
 */
public interface TaxesType { 

/**
 * Gets the value of the tax property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the tax property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getTax().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link TaxesType.TaxType }
 * 
 * 
 */

    List getTax();
    public interface TaxType {

	  	double getTax();
	  	void setTax(double tax);
    	String getTaxingAuthorityCode();
    	void setTaxingAuthorityCode(String taxingAuthorityCode);
    	String getGlAccountNumber();
    	void setGlAccountNumber(String glAccountNumber);
    }
    
}
