/*
 * Marks PrEmployees as an XML element whose content follows PrEmployeesType.
 */
package RalneVo;

import javax.xml.bind.Element;

public interface PrEmployees
    extends Element, PrEmployeesType
{


}
