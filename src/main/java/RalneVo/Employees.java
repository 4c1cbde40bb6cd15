package RalneVo;

import java.util.List;

public interface Employees {

    /**
     * Gets the value of the employee property.
     *
     * This attribute contains an array of {@link Employees.EmployeeType} objects.
     * To allow modifications of the underling {@link java.util.List}, this method
     * returns a reference to the actual storage (but not a copy.)
     * <p>
     * For example, to add a new item,
     * <pre>
     *    getEmployee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employees.EmployeeType}
     * 
     */
    public List getEmployee();


    interface EmployeeType {

        /**
         * Gets the value of the payLevel20 property.
         * 
         */
        public boolean isPayLevel20();

        /**
         * Sets the value of the payLevel20 property.
         * 
         */
        public void setPayLevel20(boolean value);

        /**
         * Gets the value of the payLevel2 property.
         * 
         */
        public boolean isPayLevel2();

        /**
         * Sets the value of the payLevel2 property.
         * 
         */
        public void setPayLevel2(boolean value);

        /**
         * Gets the value of the payLevel16 property.
         * 
         */
        public boolean isPayLevel16();

        /**
         * Sets the value of the payLevel16 property.
         * 
         */
        public void setPayLevel16(boolean value);

        /**
         * Gets the value of the payLevel12 property.
         * 
         */
        public boolean isPayLevel12();

        /**
         * Sets the value of the payLevel12 property.
         * 
         */
        public void setPayLevel12(boolean value);

        /**
         * Gets the value of the payLevel5 property.
         * 
         */
        public boolean isPayLevel5();

        /**
         * Sets the value of the payLevel5 property.
         * 
         */
        public void setPayLevel5(boolean value);

        /**
         * Gets the value of the payLevel7 property.
         * 
         */
        public boolean isPayLevel7();

        /**
         * Sets the value of the payLevel7 property.
         * 
         */
        public void setPayLevel7(boolean value);

        /**
         * Gets the value of the manager property.
         * 
         */
        public boolean isManager();

        /**
         * Sets the value of the manager property.
         * 
         */
        public void setManager(boolean value);

        /**
         * Gets the value of the employeeName property.
         * 
         */
        public String getEmployeeName();

        /**
         * Sets the value of the employeeName property.
         * 
         */
        public void setEmployeeName(String value);

        /**
         * Gets the value of the payLevel10 property.
         * 
         */
        public boolean isPayLevel10();

        /**
         * Sets the value of the payLevel10 property.
         * 
         */
        public void setPayLevel10(boolean value);

        /**
         * Gets the value of the payLevel13 property.
         * 
         */
        public boolean isPayLevel13();

        /**
         * Sets the value of the payLevel13 property.
         * 
         */
        public void setPayLevel13(boolean value);

        /**
         * Gets the value of the payLevel1 property.
         * 
         */
        public boolean isPayLevel1();

        /**
         * Sets the value of the payLevel1 property.
         * 
         */
        public void setPayLevel1(boolean value);

        /**
         * Gets the value of the payLevel4 property.
         * 
         */
        public boolean isPayLevel4();

        /**
         * Sets the value of the payLevel4 property.
         * 
         */
        public void setPayLevel4(boolean value);

        /**
         * Gets the value of the payLevel8 property.
         * 
         */
        public boolean isPayLevel8();

        /**
         * Sets the value of the payLevel8 property.
         * 
         */
        public void setPayLevel8(boolean value);

        /**
         * Gets the value of the payLevel9 property.
         * 
         */
        public boolean isPayLevel9();

        /**
         * Sets the value of the payLevel9 property.
         * 
         */
        public void setPayLevel9(boolean value);

        /**
         * Gets the value of the payLevel18 property.
         * 
         */
        public boolean isPayLevel18();

        /**
         * Sets the value of the payLevel18 property.
         * 
         */
        public void setPayLevel18(boolean value);

        /**
         * Gets the value of the payLevel19 property.
         * 
         */
        public boolean isPayLevel19();

        /**
         * Sets the value of the payLevel19 property.
         * 
         */
        public void setPayLevel19(boolean value);

        /**
         * Gets the value of the payLevel14 property.
         * 
         */
        public boolean isPayLevel14();

        /**
         * Sets the value of the payLevel14 property.
         * 
         */
        public void setPayLevel14(boolean value);

        /**
         * Gets the value of the employeeId property.
         * 
         */
        public String getEmployeeId();

        /**
         * Sets the value of the employeeId property.
         * 
         */
        public void setEmployeeId(String value);

        /**
         * Gets the value of the payLevel11 property.
         * 
         */
        public boolean isPayLevel11();

        /**
         * Sets the value of the payLevel11 property.
         * 
         */
        public void setPayLevel11(boolean value);

        /**
         * Gets the value of the payLevel3 property.
         * 
         */
        public boolean isPayLevel3();

        /**
         * Sets the value of the payLevel3 property.
         * 
         */
        public void setPayLevel3(boolean value);

        /**
         * Gets the value of the payLevel17 property.
         * 
         */
        public boolean isPayLevel17();

        /**
         * Sets the value of the payLevel17 property.
         * 
         */
        public void setPayLevel17(boolean value);

        /**
         * Gets the value of the payLevel15 property.
         * 
         */
        public boolean isPayLevel15();

        /**
         * Sets the value of the payLevel15 property.
         * 
         */
        public void setPayLevel15(boolean value);

        /**
         * Gets the value of the employeeAccountingId property.
         * 
         */
        public String getEmployeeAccountingId();

        /**
         * Sets the value of the employeeAccountingId property.
         * 
         */
        public void setEmployeeAccountingId(String value);

        /**
         * Gets the value of the payLevel6 property.
         * 
         */
        public boolean isPayLevel6();

        /**
         * Sets the value of the payLevel6 property.
         * 
         */
        public void setPayLevel6(boolean value);

    }

}
