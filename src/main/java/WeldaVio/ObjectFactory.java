/*
 * Creates the customer binding objects and acts as their JAXB context. Static setup builds a
 * grammar description from a map of interfaces to implementation class names and a map of root
 * element names to interfaces. The constructor hands that description to DefaultJAXBContextImpl,
 * and the create methods return new implementation objects directly.
 */
package WeldaVio;

import WeldaVio.impl.ARCustomersImpl;
import WeldaVio.impl.ARCustomersTypeImpl;
import WeldaVio.impl.CustomersImpl;
import WeldaVio.impl.JAXBVersion;
import WeldaVio.impl.runtime.DefaultJAXBContextImpl;
import WeldaVio.impl.runtime.GrammarInfo;
import WeldaVio.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    public ObjectFactory()
    {
        // grammarInfo is static and already built here, because class initialization completes
        // before any constructor runs.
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

    public ARCustomers createARCustomers()
        throws JAXBException
    {
        return new ARCustomersImpl();
    }

    public WeldaVio.Customers.CustomerType createCustomersCustomerType()
        throws JAXBException
    {
        return new CustomersImpl.CustomerTypeImpl();
    }

    public ARCustomersType createARCustomersType()
        throws JAXBException
    {
        return new ARCustomersTypeImpl();
    }

    public Customers createCustomers()
        throws JAXBException
    {
        return new CustomersImpl();
    }

    /**
     * Static fields initialize in text order, so both maps exist before grammarInfo is built below
     * but are still empty at that point; the static block fills them afterwards. Moving these
     * declarations under grammarInfo would pass null.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static 
    {
        // Values are implementation class names held as Strings; the nested class uses its binary
        // name with $.
        defaultImplementations.put(ARCustomers.class, "WeldaVio.impl.ARCustomersImpl");
        defaultImplementations.put(Customers.CustomerType.class, "WeldaVio.impl.CustomersImpl$CustomerTypeImpl");
        defaultImplementations.put(ARCustomersType.class, "WeldaVio.impl.ARCustomersTypeImpl");
        defaultImplementations.put(Customers.class, "WeldaVio.impl.CustomersImpl");
        // Only ARCustomers, with an empty namespace URI, is registered as a root element.
        rootTagMap.put(new QName("", "ARCustomers"), ARCustomers.class);
    }
}
