package SolnoRen;

import java.util.List;
              
/**
 * getLineItem returns the live list itself. Add only LineItemType objects, because the raw List
 * type lets anything through at compile time.
 */
public interface LineItemsType { 

/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lineItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemsType.LineItemType }
	 * 
	 * 
	 */

    List getLineItem();
    /**
     * ObjectFactory maps this to LineItemsTypeImpl.LineItemTypeImpl. Price, quantity, line total
     * and both VAT values are doubles, and the flags are primitive booleans. None of them can be
     * null, so an unset value reads as 0 or false.
     */
    public interface LineItemType {


	  	boolean isStock();
	    void setStock(boolean stock);
	    double getOriginal();
	    void setOriginal(double original);
	    String getSalesAccount();
	    void setSalesAccount(String salesAccount);
	    String getSerialNumber();
	    void setSerialNumber(String serialNumber);
	    String getChoiceGroup();
	    void setChoiceGroup(String choiceGroup);
	    String getSku();
	    void setSku(String sku);
	    String getItemType();
	    void setItemType(String itemType);
	    double getVat2();
	    void setVat2(double vat2);
	    String getItem();
	    void setItem(String item);
	    String getUser();
	    void setUser(String user);
	    String getVatCode();
	    void setVatCode(String vatCode);
	    boolean  isGroup();
	    void setGroup(boolean group);
	    String getChangedBy();
	    void setChangedBy(String changedBy);
	    double getVat1();
	    void setVat1(double vat1);
	    double getLineTotal();
	    void setLineTotal(double lineTotal);
	    String getTaxCode();
	    void setTaxCode(String taxCode);
	    String getMasterItem();
	    void setMasterItem(String masterItem);
	    double getPrice();
	    void setPrice(double price);
	    String getDescription();
	    void setDescription(String description);
	    boolean isTaxable();
	    void setTaxable(boolean taxable);
	    String getTaxType();
	    void setTaxType(String taxType);
	    double getListPrice();
	    void setListPrice(double listPrice);
	    double getQuantity();
	    void setQuantity(double quantity);
    }
 }
