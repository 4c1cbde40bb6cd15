/*
 * Maps each content interface of the package to the name of its implementation class and binds the
 * single root element to its interface, then hands both maps, wrapped in a GrammarInfoImpl, to the
 * superclass constructor. The create methods instantiate the implementation classes directly,
 * while newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package DraleLin;

import DraleLin.impl.runtime.DefaultJAXBContextImpl;
import DraleLin.impl.runtime.GrammarInfo;
import DraleLin.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>Factory for the Java content interfaces of the DraleLin package.
 *  
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects; values are binary class names, with nested implementations
     * written with a dollar sign as the JVM names them.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Keyed by QName with an empty namespace URI, so only an unqualified InventoryReceipts root is
     * bound.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = DraleLin.impl.JAXBVersion.class;

    static {
        // Class initialization finishes this block before any constructor can run, so both maps
        // are filled before super(grammarInfo) sees them.
        defaultImplementations.put((DraleLin.Receipts.ReceiptsListType.class), "DraleLin.impl.ReceiptsImpl$ReceiptsListTypeImpl");
        defaultImplementations.put((DraleLin.InventoryReceipts.class), "DraleLin.impl.InventoryReceiptsImpl");
        defaultImplementations.put((DraleLin.Items.ItemsListType.class), "DraleLin.impl.ItemsImpl$ItemsListTypeImpl");
        defaultImplementations.put((DraleLin.Items.class), "DraleLin.impl.ItemsImpl");
        defaultImplementations.put((DraleLin.Receipts.class), "DraleLin.impl.ReceiptsImpl");
        defaultImplementations.put((DraleLin.InventoryReceiptsType.class), "DraleLin.impl.InventoryReceiptsTypeImpl");
        rootTagMap.put(new QName("", "InventoryReceipts"), (DraleLin.InventoryReceipts.class));
    }

    public ObjectFactory() {
        // Every instance shares the same static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public DraleLin.Receipts.ReceiptsListType createReceiptsReceiptsListType()
        throws JAXBException
    {
        // These factory methods use no map lookup, so each implementation is named twice, here and
        // in the static block, and the two must stay in step.
        return new DraleLin.impl.ReceiptsImpl.ReceiptsListTypeImpl();
    }

    public DraleLin.InventoryReceipts createInventoryReceipts()
        throws JAXBException
    {
        return new DraleLin.impl.InventoryReceiptsImpl();
    }

    public DraleLin.Items.ItemsListType createItemsItemsListType()
        throws JAXBException
    {
        return new DraleLin.impl.ItemsImpl.ItemsListTypeImpl();
    }

    public DraleLin.Items createItems()
        throws JAXBException
    {
        return new DraleLin.impl.ItemsImpl();
    }

    public DraleLin.Receipts createReceipts()
        throws JAXBException
    {
        return new DraleLin.impl.ReceiptsImpl();
    }

    public DraleLin.InventoryReceiptsType createInventoryReceiptsType()
        throws JAXBException
    {
        return new DraleLin.impl.InventoryReceiptsTypeImpl();
    }

}
