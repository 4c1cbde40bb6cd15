/*
 * Serves as the JAXB context for this package and as the factory for its content objects. A static
 * block fills two shared maps, one from content interface to implementation class name and one
 * from root element QName to interface. Both maps are passed into the single static
 * GrammarInfoImpl that every constructor hands to DefaultJAXBContextImpl. newInstance, getProperty
 * and setProperty only forward to the superclass, while each create method instantiates its
 * implementation class directly.
 */
package SolnoRen;

import SolnoRen.impl.CustomerTypeImpl;
import SolnoRen.impl.InvoicesImpl;
import SolnoRen.impl.JAXBVersion;
import SolnoRen.impl.LineItemsTypeImpl;
import SolnoRen.impl.SalesImpl;
import SolnoRen.impl.SalesTypeImpl;
import SolnoRen.impl.TaxesTypeImpl;
import SolnoRen.impl.TenderingTypeImpl;
import SolnoRen.impl.runtime.DefaultJAXBContextImpl;
import SolnoRen.impl.runtime.GrammarInfo;
import SolnoRen.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
	extends DefaultJAXBContextImpl
{
	/** Holds the map of classname->ImplClassName */
	private static HashMap defaultImplementations = new HashMap(16,0.75f);
	/** Holds the map of QName->ImplClass */
	private static HashMap rootTagMap=new HashMap();
	
	/**
	 * Static fields initialize in textual order, so this GrammarInfoImpl is constructed while both
	 * maps are still empty; the static block below adds their entries afterwards.
	 */
	public static final GrammarInfo grammarInfo =
		new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
	public static final Class version = JAXBVersion.class;
	
	public ObjectFactory() {
		// All instances share this one static GrammarInfo, and with it the same two maps.
		super(grammarInfo);
	}
	
	static {
		// Keys are Class objects and values are class-name strings, with nested classes written in
		// the binary form using '$' that Class.forName accepts. The eleven entries stay under the
		// resize threshold of 16 × 0.75 = 12 set when the map was created.
		defaultImplementations.put(TenderingType.class, "SolnoRen.impl.TenderingTypeImpl");
		defaultImplementations.put(SalesType.class, "SolnoRen.impl.SalesTypeImpl");
		defaultImplementations.put(TaxesType.TaxType.class, "SolnoRen.impl.TaxesTypeImpl$TaxTypeImpl");
		defaultImplementations.put(TaxesType.class, "SolnoRen.impl.TaxesTypeImpl");
		defaultImplementations.put(LineItemsType.class, "SolnoRen.impl.LineItemsTypeImpl");
		defaultImplementations.put(Invoices.InvoiceType.class, "SolnoRen.impl.InvoicesImpl$InvoiceTypeImpl");
		defaultImplementations.put(Sales.class, "SolnoRen.impl.SalesImpl");
		defaultImplementations.put(Invoices.class, "SolnoRen.impl.InvoicesImpl");
		defaultImplementations.put(TenderingType.TenderType.class, "SolnoRen.impl.TenderingTypeImpl$TenderTypeImpl");
		defaultImplementations.put(LineItemsType.LineItemType.class, "SolnoRen.impl.LineItemsTypeImpl$LineItemTypeImpl");
		defaultImplementations.put(CustomerType.class, "SolnoRen.impl.CustomerTypeImpl");

		// The only root tag registered: local name Sales in the empty namespace maps to the Sales
		// interface.
		rootTagMap.put( new QName("","Sales"), Sales.class );
	}
	
	
    /**
     * Obtains a new instance of the given content interface.
     * 
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        // Forwards unchanged; this override and the two property overrides add no behaviour of
        // their own.
        return super.newInstance(javaContentInterface);
    }

    
    /**
     * Gets a property.
     * 
     */
    public Object getProperty( String name )
        throws PropertyException
    {
        return super.getProperty( name );
    }

    /**
     * Sets a property.
     * 
     */
    public void setProperty( String name, Object value )
        throws PropertyException
    {
        super.setProperty( name, value );
    }

/**
	 * Creates a new TenderingTypeImpl object.
	 */
    public TenderingType createTenderingType() throws JAXBException {
        // Constructs the implementation with new rather than through defaultImplementations, so
        // edits to that map do not change what these create methods return.
        return new TenderingTypeImpl();
    }

/**
	 * Creates a new SalesTypeImpl object.
	 */
    public SalesType createSalesType() throws JAXBException {
        return new SalesTypeImpl();
    }

/**
	 * Creates a new TaxesTypeImpl.TaxTypeImpl object.
	 */
    public TaxesType.TaxType createTaxesTypeTaxType() throws JAXBException {
        // Creating TaxTypeImpl without an enclosing instance compiles only because it is a static
        // nested class; the other nested create methods rely on the same.
        return new TaxesTypeImpl.TaxTypeImpl();
    }

/**
	 * Creates a new TaxesTypeImpl object.
	 */
    public TaxesType createTaxesType() throws JAXBException {
        return new TaxesTypeImpl();
    }

/**
	 * Creates a new LineItemsTypeImpl object.
	 */
    public LineItemsType createLineItemsType() throws JAXBException {
        return new LineItemsTypeImpl();
    }

/**
	 * Creates a new InvoicesImpl.InvoiceTypeImpl object.
	 */
    public Invoices.InvoiceType createInvoicesInvoiceType() throws JAXBException {
        return new InvoicesImpl.InvoiceTypeImpl();
    }

/**
	 * Creates a new SalesImpl object.
	 */
    public Sales createSales() throws JAXBException {
        return new SalesImpl();
    }

/**
	 * Creates a new InvoicesImpl object.
	 */
    public Invoices createInvoices() throws JAXBException {
        return new InvoicesImpl();
    }

/**
	 * Creates a new TenderingTypeImpl.TenderTypeImpl object.
	 */
    public TenderingType.TenderType createTenderingTypeTenderType() throws JAXBException {
        return new TenderingTypeImpl.TenderTypeImpl();
    }

/**
	 * Creates a new LineItemsTypeImpl.LineItemTypeImpl object.
	 */
    public LineItemsType.LineItemType createLineItemsTypeLineItemType() throws JAXBException {
        return new LineItemsTypeImpl.LineItemTypeImpl();
    }

/**
	 * Creates a new CustomerTypeImpl object.
	 */
    public CustomerType createCustomerType() throws JAXBException {
        return new CustomerTypeImpl();
    }

}
