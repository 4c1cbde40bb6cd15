package RalneVo;

import RalneVo.impl.EmployeesImpl;
import RalneVo.impl.JAXBVersion;
import RalneVo.impl.PrEmployeesImpl;
import RalneVo.impl.PrEmployeesTypeImpl;
import RalneVo.impl.runtime.DefaultJAXBContextImpl;
import RalneVo.impl.runtime.GrammarInfo;
import RalneVo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This class contains factory methods for each
 * Java content interface and Java element interface generated
 * in the RalneVo package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, RalneVo.ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put(PrEmployeesType.class, "RalneVo.impl.PrEmployeesTypeImpl");
        defaultImplementations.put(RalneVo.Employees.EmployeeType.class, "RalneVo.impl.EmployeesImpl$EmployeeTypeImpl");
        defaultImplementations.put(PrEmployees.class, "RalneVo.impl.PrEmployeesImpl");
        defaultImplementations.put(Employees.class, "RalneVo.impl.EmployeesImpl");
        rootTagMap.put(new QName("", "PrEmployees"), PrEmployees.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: RalneVo
     * <p/>
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name the name of the property to retrive
     * @return the value of the requested property
     * @throws PropertyException when there is an error processing the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name the name of the property to retrive
     * @param value the value of the property to be set
     * @throws PropertyException when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of {@link PrEmployeesType}
     * @throws JAXBException if an error was encountered while creating the
     * <code>PrEmployeesType</code> object
     */
    public PrEmployeesType createPrEmployeesType()
        throws JAXBException
    {
        return new PrEmployeesTypeImpl();
    }

    /**
     * Create a new instance of {@link Employees.EmployeeType}
     * @throws JAXBException if an error was encountered while creating the
     * <code>Employees.EmployeeType</code> object
     */
    public Employees.EmployeeType createEmployeesEmployeeType()
        throws JAXBException
    {
        return new EmployeesImpl.EmployeeTypeImpl();
    }

    /**
     * Create a new instance of {@link PrEmployees}
     * @throws JAXBException if an error was encountered while creating the
     * <code>PrEmployees</code> object
     */
    public PrEmployees createPrEmployees()
        throws JAXBException
    {
        return new PrEmployeesImpl();
    }

    /**
     * Create a new instance of {@link Employees}
     * @throws JAXBException if an error was encountered while creating the
     * <code>Employees</code> object
     */
    public Employees createEmployees()
        throws JAXBException
    {
        return new EmployeesImpl();
    }

}
