/*
 * Serves as the JAXB context for this package and as the factory for its content objects. Static
 * maps tie each content interface to the class name of its implementation, and tie the unqualified
 * Inventory tag to the Inventory interface. Both maps feed the GrammarInfo passed to the
 * superclass constructor. The create methods build implementations directly with new, while
 * newInstance and the property methods defer to the inherited context.
 */
package VelsaLio;

import VelsaLio.impl.InventoryImpl;
import VelsaLio.impl.InventoryTypeImpl;
import VelsaLio.impl.ItemsImpl;
import VelsaLio.impl.JAXBVersion;
import VelsaLio.impl.runtime.DefaultJAXBContextImpl;
import VelsaLio.impl.runtime.GrammarInfo;
import VelsaLio.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

	/**
	 * Keys are content interfaces and values are implementation class names, with $ separating
	 * nested classes. Five entries are added, under the resize threshold of 12 (capacity 16 times
	 * load factor 0.75), so the map does not grow.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	/**
	 * Maps element names to the interface used for them; the only entry is the Inventory tag with
	 * an empty namespace.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static fields and the static block run in textual order, so this object is handed the two
	 * map references while they are still empty, and the block at the end of the class fills them
	 * afterwards.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, VelsaLio.ObjectFactory.class);
	public final static Class version = (JAXBVersion.class);

	/**
	 * Every instance shares the one static grammarInfo built at class load.
	 */
	public ObjectFactory() {
	    super(grammarInfo);
	}
	/**
	 * Kept as a plain pass-through to the inherited context, which looks up the implementation for
	 * the given interface.
	 */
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

	/**
	 * 
	 * @return
	 *     returns {@link Items.ItemType.DetailItemsType}
	 */
	public Items.ItemType.DetailItemsType createItemsItemTypeDetailItemsType()
	    throws JAXBException
	{
	    // Nested implementations are constructed directly here rather than through the
	    // defaultImplementations lookup.
	    return new ItemsImpl.ItemTypeImpl.DetailItemsTypeImpl();
	}

	/**
	 * 
	 * @return
	 *     returns {@link Items.ItemType}
	 */
	public Items.ItemType createItemsItemType()
	    throws JAXBException
	{
	    return new ItemsImpl.ItemTypeImpl();
	}

	/**
	 * 
	 * @return
	 *     returns {@link InventoryType}
	 */
	public InventoryType createInventoryType()
	    throws JAXBException
	{
	    return new InventoryTypeImpl();
	}

	/**
	 * 
	 * @return
	 *     returns {@link Inventory}
	 */
	public Inventory createInventory()
	    throws JAXBException
	{
	    return new InventoryImpl();
	}

	/**
	 * 
	 * @return
	 *     returns {@link Items}
	 */
	public Items createItems()
	    throws JAXBException
	{
	    return new ItemsImpl();
	}

	static {
	    defaultImplementations.put(VelsaLio.Items.ItemType.DetailItemsType.class, "VelsaLio.impl.ItemsImpl$ItemTypeImpl$DetailItemsTypeImpl");
	    defaultImplementations.put(VelsaLio.Items.ItemType.class, "VelsaLio.impl.ItemsImpl$ItemTypeImpl");
	    defaultImplementations.put(VelsaLio.InventoryType.class, "VelsaLio.impl.InventoryTypeImpl");
	    defaultImplementations.put(VelsaLio.Inventory.class, "VelsaLio.impl.InventoryImpl");
	    defaultImplementations.put(VelsaLio.Items.class, "VelsaLio.impl.ItemsImpl");
	    // Inventory is the only root element registered by this factory.
	    rootTagMap.put(new QName("", "Inventory"), VelsaLio.Inventory.class);
	}

}
