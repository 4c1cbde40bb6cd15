/*
 * Acts as the JAXB context and content factory for this package. It builds one shared GrammarInfo
 * from two static maps and passes it to the superclass context. One map goes from content
 * interfaces to implementation class names, the other from root element names to interfaces. The
 * create methods construct the implementation classes directly instead of going through the maps,
 * and newInstance, getProperty and setProperty only delegate to the superclass.
 */
package SylaRo;

import SylaRo.impl.JAXBVersion;
import SylaRo.impl.runtime.DefaultJAXBContextImpl;
import SylaRo.impl.runtime.GrammarInfo;
import SylaRo.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75F);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Static initializers run in textual order, so both maps are still empty when GrammarInfoImpl
	 * is built; the static blocks below fill them afterwards, which has effect only if
	 * GrammarInfoImpl keeps these map references.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl
	    ( rootTagMap, defaultImplementations, ObjectFactory.class );
	public static final Class version = JAXBVersion.class;
	static {
		// Values are class names as strings, not Class objects; the nested implementation is named
		// with the binary form using a dollar sign.
		defaultImplementations.put(SylaRo.PrEmployeeTimes.class,"SylaRo.impl.PrEmployeeTimesImpl");
		defaultImplementations.put(SylaRo.PrEmployeeTimesType.class,"SylaRo.impl.PrEmployeeTimesTypeImpl");
		defaultImplementations.put(SylaRo.EmployeeTimes.EmployeeTimeType.class,"SylaRo.impl.EmployeeTimesImpl$EmployeeTimeTypeImpl");
		defaultImplementations.put(SylaRo.EmployeeTimes.class,"SylaRo.impl.EmployeeTimesImpl");
	}
	
	static {
	    // Only the PrEmployeeTimes element with an empty namespace URI is registered as a root;
	    // the EmployeeTimes interfaces are reachable only as content.
	    rootTagMap.put( new javax.xml.namespace.QName("","PrEmployeeTimes"), SylaRo.PrEmployeeTimes.class );
	}
	
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	public Object newInstance( Class javaContentInterface ) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty( String name ) throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}
	
	public void setProperty( String name, Object value ) throws javax.xml.bind.PropertyException {
		super.setProperty(name,value);
	}
	
	public SylaRo.PrEmployeeTimes createPrEmployeeTimes() throws javax.xml.bind.JAXBException {
		return new SylaRo.impl.PrEmployeeTimesImpl();
	}
	
	public SylaRo.PrEmployeeTimesType createPrEmployeeTimesType() throws javax.xml.bind.JAXBException {
		return new SylaRo.impl.PrEmployeeTimesTypeImpl();
	}
	
	public SylaRo.EmployeeTimes.EmployeeTimeType createEmployeeTimesEmployeeTimeType() throws javax.xml.bind.JAXBException {
		return new SylaRo.impl.EmployeeTimesImpl.EmployeeTimeTypeImpl();
	}
	
	public SylaRo.EmployeeTimes createEmployeeTimes() throws javax.xml.bind.JAXBException {
		return new SylaRo.impl.EmployeeTimesImpl();
	}
	
}
