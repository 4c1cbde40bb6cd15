/*
 * Builds the binding context for the Request schema. Two static maps pair each content interface
 * with its implementation class name and the Request root tag with its interface, and grammarInfo
 * wraps both maps for the superclass constructor.
 */
package FenraNo;

import FenraNo.impl.JAXBVersion;
import FenraNo.impl.runtime.DefaultJAXBContextImpl;
import FenraNo.impl.runtime.GrammarInfo;
import FenraNo.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75F);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Static initialization runs in textual order, so both maps are still empty when grammarInfo
	 * is built and are filled by the static blocks below.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl
	    ( rootTagMap, defaultImplementations, ObjectFactory.class );
	public static final Class version = JAXBVersion.class;
	static {
		defaultImplementations.put(FenraNo.Request.class,"FenraNo.impl.RequestImpl");
		defaultImplementations.put(FenraNo.RequestType.class,"FenraNo.impl.RequestTypeImpl");
	}
	
	static {
	    rootTagMap.put( new javax.xml.namespace.QName("","Request"), FenraNo.Request.class );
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
	
	/**
	 * Creates the implementation directly rather than looking it up in defaultImplementations.
	 */
	public FenraNo.Request createRequest() throws javax.xml.bind.JAXBException {
		return new FenraNo.impl.RequestImpl();
	}
	
	public FenraNo.RequestType createRequestType() throws javax.xml.bind.JAXBException {
		return new FenraNo.impl.RequestTypeImpl();
	}
	
}
