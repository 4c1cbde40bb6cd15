/*
 * Describes an employee-times content tree: a list of entries plus two nested bean-style
 * interfaces. Each nested interface has clock-in and clock-out calendars, an employee id, an int
 * pay level and a long total, so both declare the same properties. In ObjectFactory only
 * EmployeeTimeType and the outer interface are mapped to implementation classes; EmployeeTimesType
 * has no entry there.
 */
package SylaRo;

public interface EmployeeTimes {
    
    java.util.List getEmployeeTime();
    
    public static interface EmployeeTimeType {
        
        java.util.Calendar getClockIn();
        
        void setClockIn( java.util.Calendar value );
        
        java.util.Calendar getClockOut();
        
        void setClockOut( java.util.Calendar value );
        
        String getEmployeeId();
        
        void setEmployeeId( String value );
        
        int getPayLevel();
        
        void setPayLevel( int value );
        
        long getTotal();
        
        void setTotal( long value );
        
    }
    
    public static interface EmployeeTimesType {
        
        java.util.Calendar getClockIn();
        
        void setClockIn( java.util.Calendar value );
        
        java.util.Calendar getClockOut();
        
        void setClockOut( java.util.Calendar value );
        
        String getEmployeeId();
        
        void setEmployeeId( String value );
        
        int getPayLevel();
        
        void setPayLevel( int value );
        
        long getTotal();
        
        void setTotal( long value );
        
    }
    
}
