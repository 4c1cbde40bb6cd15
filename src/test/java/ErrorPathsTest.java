/*
 * Checks that the bindings enforce required elements in both directions and drop unset optional
 * ones. A WeldaVio customer lacking customerId must not be read, a SelleRen adjustment lacking
 * quantity must not be written, and a customer holding only its id must be written with no
 * optional element. An empty catch marks success, since fail runs only when no exception came.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules that reading and writing rest on: required elements are enforced, absent ones stay absent. */
public class ErrorPathsTest {

    @Test
    public void requiredAndOptionalElements() throws Exception {
        try {
            Docs.parse("WeldaVio", "<ARCustomers><customers><customer><customerName>No id</customerName>"
                + "</customer></customers></ARCustomers>");
            fail("a customer without customerId was read");
        } catch (UnmarshalException expected) {
        }

        // Every header field is set, so the missing quantity on the single list entry is the only
        // gap the marshaller can reject.
        SelleRen.ObjectFactory selleRen = new SelleRen.ObjectFactory();
        SelleRen.InventoryAdjustments adjustments = selleRen.createInventoryAdjustments();
        adjustments.setGlClass("INV");
        adjustments.setReason("Count");
        adjustments.setDate(java.util.Calendar.getInstance());
        adjustments.setAdjustments(selleRen.createAdjustments());
        SelleRen.Adjustments.AdjustmentListType noQuantity = selleRen.createAdjustmentsAdjustmentListType();
        noQuantity.setItemId("WIDGET-1");
        adjustments.getAdjustments().getAdjustmentList().add(noQuantity);
        try {
            Docs.write("SelleRen", adjustments);
            fail("an adjustment without quantity was written");
        } catch (MarshalException expected) {
        }

        WeldaVio.ObjectFactory weldaVio = new WeldaVio.ObjectFactory();
        WeldaVio.ARCustomers customers = weldaVio.createARCustomers();
        customers.setCustomers(weldaVio.createCustomers());
        WeldaVio.Customers.CustomerType customer = weldaVio.createCustomersCustomerType();
        customer.setCustomerId("C9");
        customers.getCustomers().getCustomer().add(customer);
        // The checks search for the opening tag without its closing bracket, so both empty and
        // attribute-bearing forms count as present, and only a truly absent element passes.
        String xml = Docs.write("WeldaVio", customers);
        assertTrue(xml, xml.contains("<customerId>C9</customerId>"));
        assertFalse(xml, xml.contains("<customerName"));
        assertFalse(xml, xml.contains("<taxable"));
        assertFalse(xml, xml.contains("<customerBalance"));
    }
}
