/*
 * Holds one Customers value, read and replaced through a getter and setter pair.
 */
package WeldaVio;

public interface ARCustomersType
{

    Customers getCustomers();

    void setCustomers(Customers value);
}
