package SolnoRen;

import java.util.List;

/**
 * Payment section of an invoice. cashSale is a primitive boolean, so an unset value reads as
 * false.
 */
public interface TenderingType { 

	boolean isCashSale();
    void setCashSale(boolean cashSale);

/**
	 * Gets the value of the tender property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tender property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTender().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenderingType.TenderType }
	 * 
	 * 
	 */
	List getTender();


/**
 * Element type of the getTender list. ObjectFactory maps it to TenderingTypeImpl.TenderTypeImpl.
 * amount is a double and accountsReceivable a primitive boolean, so neither can be unset.
 */
public interface TenderType {

		double getAmount();
		void setAmount(double amount);
		boolean isAccountsReceivable();
		void setAccountsReceivable(boolean accountsReceivable);
		String getTenderDescription();
	    void setTenderDescription(String tenderDescription);
	    String getTenderCode();
	    void setTenderCode(String tenderCode);
	    String getUser();
	    void setUser(String user);
	    String getGlAccountNumber();
	    void setGlAccountNumber(String glAccountNumber);
    }
}
