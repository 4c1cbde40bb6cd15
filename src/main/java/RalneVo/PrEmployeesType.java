package RalneVo;

public interface PrEmployeesType {

    /**
     * Gets the value of the payTypes property.
     * 
     */
    public String getPayTypes();

    /**
     * Sets the value of the payTypes property.
     * 
     */
    public void setPayTypes(String value);

    /**
     * Gets the value of the employees property.
     * 
     */
    public RalneVo.Employees getEmployees();

    /**
     * Sets the value of the employees property.
     * 
     */
    public void setEmployees(RalneVo.Employees value);

}
