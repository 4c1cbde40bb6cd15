/*
 * Builds the context for the InventoryAdjustments document and creates its content objects. A
 * static block records which implementation class backs each content interface and which interface
 * the root element maps to. Both maps go into the shared grammarInfo, which the constructor hands
 * to the superclass. The create methods instantiate implementation classes directly, while
 * newInstance and the property accessors defer to the superclass.
 */
package SelleRen;

import SelleRen.impl.AdjustmentsImpl;
import SelleRen.impl.InventoryAdjustmentsImpl;
import SelleRen.impl.InventoryAdjustmentsTypeImpl;
import SelleRen.impl.JAXBVersion;
import SelleRen.impl.runtime.DefaultJAXBContextImpl;
import SelleRen.impl.runtime.GrammarInfo;
import SelleRen.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Keys are content interfaces and values are implementation class names as strings, with
     * nested classes written in binary form using $.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Maps an element's qualified name to its content interface; only the no-namespace
     * InventoryAdjustments element is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo =
            new GrammarInfoImpl(
                    rootTagMap,
                    defaultImplementations,
                    ObjectFactory.class);
    public static final Class version = JAXBVersion.class;


    static {
        defaultImplementations.put(InventoryAdjustmentsType.class, "SelleRen.impl.InventoryAdjustmentsTypeImpl");
        defaultImplementations.put(Adjustments.AdjustmentListType.class, "SelleRen.impl.AdjustmentsImpl$AdjustmentListTypeImpl");
        defaultImplementations.put(InventoryAdjustments.class, "SelleRen.impl.InventoryAdjustmentsImpl");
        defaultImplementations.put(Adjustments.class, "SelleRen.impl.AdjustmentsImpl");


        // create a mapping from tag names to element classes

        rootTagMap.put(new QName("", "InventoryAdjustments"), InventoryAdjustments.class);
    }


    /**
     * public no-arg constructor.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    public InventoryAdjustmentsType createInventoryAdjustmentsType() throws JAXBException {
        return new InventoryAdjustmentsTypeImpl();
    }

    /**
     * The entry implementation is a static nested class of AdjustmentsImpl, so it is created
     * without an enclosing AdjustmentsImpl instance.
     */
    public Adjustments.AdjustmentListType createAdjustmentsAdjustmentListType() throws JAXBException {
        return new AdjustmentsImpl.AdjustmentListTypeImpl();
    }

    public InventoryAdjustments createInventoryAdjustments() throws JAXBException {
        return new InventoryAdjustmentsImpl();
    }

    public Adjustments createAdjustments() throws JAXBException {
        return new AdjustmentsImpl();
    }

}
