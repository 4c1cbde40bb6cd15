/*
 * Element form of PrEmployeeTimesType, adding the javax.xml.bind.Element marker.
 */
package SylaRo;

public interface PrEmployeeTimes extends javax.xml.bind.Element,SylaRo.PrEmployeeTimesType {
    
}
