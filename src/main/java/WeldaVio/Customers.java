/*
 * Content interface for a customer list: getCustomer returns a raw List, and the nested
 * CustomerType describes one customer through getter and setter pairs. Most customer fields are
 * Strings; price level and credit limit are BigDecimal, balance and discount percent are double,
 * discount and due days are int, and taxable is boolean.
 */
package WeldaVio;

import java.math.BigDecimal;
import java.util.List;

public interface Customers
{

    /**
     * Raw List with no element type, so callers must cast each element they read from it.
     */
    List getCustomer();

    /**
     * Properties of one customer. The boolean, int and double ones cannot be null, unlike the
     * String and BigDecimal ones, so an unset value has no null form there.
     */
    public static interface CustomerType
    {

        String getCustomerMiddleName();

        void setCustomerMiddleName(String value);

        String getCustomerTaxCode();

        void setCustomerTaxCode(String value);

        String getCustomerCompanyName();

        void setCustomerCompanyName(String value);

        String getCustomerState();

        void setCustomerState(String value);

        String getCustomerLastName();

        void setCustomerLastName(String value);

        String getCustomerTermsDescription();

        void setCustomerTermsDescription(String value);

        BigDecimal getCustomerPriceLevel();

        void setCustomerPriceLevel(BigDecimal value);

        boolean isTaxable();

        void setTaxable(boolean value);

        String getCustomerContact();

        void setCustomerContact(String value);

        /**
         * Balance is a binary floating-point double, unlike the exact BigDecimal price level and
         * credit limit.
         */
        double getCustomerBalance();

        void setCustomerBalance(double value);

        String getCustomerPhone();

        void setCustomerPhone(String value);

        String getCustomerName();

        void setCustomerName(String value);

        String getCustomerZip();

        void setCustomerZip(String value);

        String getCustomerId();

        void setCustomerId(String value);

        String getCustomerEmail();

        void setCustomerEmail(String value);

        String getCustomerFirstName();

        void setCustomerFirstName(String value);

        double getCustomerDiscountPercent();

        void setCustomerDiscountPercent(double value);

        String getCustomerAddress1();

        void setCustomerAddress1(String value);

        String getCustomerFax();

        void setCustomerFax(String value);

        int getCustomerDiscountDays();

        void setCustomerDiscountDays(int value);

        int getCustomerDueDays();

        void setCustomerDueDays(int value);

        String getCustomerCountry();

        void setCustomerCountry(String value);

        BigDecimal getCustomerCreditLimit();

        void setCustomerCreditLimit(BigDecimal value);

        String getCustomerCity();

        void setCustomerCity(String value);

        String getCustomerAddress2();

        void setCustomerAddress2(String value);

        String getCustomerType();

        void setCustomerType(String value);
    }
}
