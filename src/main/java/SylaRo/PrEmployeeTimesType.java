/*
 * Content type holding one EmployeeTimes value through a getter and setter.
 */
package SylaRo;

public interface PrEmployeeTimesType {
    
    SylaRo.EmployeeTimes getEmployeeTimes();
    
    void setEmployeeTimes( SylaRo.EmployeeTimes value );
    
}
