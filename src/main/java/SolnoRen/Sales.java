/*
 * JAXB Element form of SalesType, registered in ObjectFactory as root.
 */
package SolnoRen;

import javax.xml.bind.Element;

public interface Sales
	extends Element, SalesType {
    
}
