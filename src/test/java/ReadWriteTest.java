/*
 * Runs one test per document kind across six binding packages. Each test hands a sample resource
 * and a check method to Docs.checkBothWays. That method runs the check once on the parsed sample,
 * then writes the sample, parses the output and runs the check again, so every asserted value must
 * survive a full round trip. The checks reach nested entries through raw Lists, cast each element,
 * and spot-check selected fields per entry rather than all of them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Each document kind is read from a sample, checked, written and read back to the same values. */
public class ReadWriteTest {

    /**
     * The method reference fixes the type parameter of checkBothWays to WeldaVio.ARCustomers, so a
     * different root type would surface as a ClassCastException when the check runs.
     */
    @Test
    public void arCustomers() throws Exception {
        Docs.checkBothWays("WeldaVio", "ARCustomers.xml", ReadWriteTest::checkArCustomers);
    }

    private static void checkArCustomers(WeldaVio.ARCustomers doc) {
        // getCustomer returns a raw List, so each element below is cast to the nested customer
        // type.
        java.util.List customers = doc.getCustomers().getCustomer();
        assertEquals(2, customers.size());
        WeldaVio.Customers.CustomerType first = (WeldaVio.Customers.CustomerType) customers.get(0);
        assertEquals("C001", first.getCustomerId());
        assertEquals("King", first.getCustomerMiddleName());
        assertEquals("London", first.getCustomerCity());
        // BigDecimal equality includes scale, so 1500.50 differs from 1500.5 here, and the
        // trailing zero must survive both reading and writing.
        assertEquals(new BigDecimal("1500.50"), first.getCustomerCreditLimit());
        assertEquals(30, first.getCustomerDueDays());
        // A delta of 0 demands exact double equality, so the written text has to parse back to the
        // identical value.
        assertEquals(2.5, first.getCustomerDiscountPercent(), 0);
        assertEquals(99.75, first.getCustomerBalance(), 0);
        assertTrue(first.isTaxable());
        assertEquals("TX", first.getCustomerTaxCode());
        WeldaVio.Customers.CustomerType second = (WeldaVio.Customers.CustomerType) customers.get(1);
        assertEquals("C002", second.getCustomerId());
        // A null name means no customerName was read for this customer, and the round trip must
        // not add one.
        assertNull(second.getCustomerName());
        assertFalse(second.isTaxable());
    }

    @Test
    public void inventoryAdjustments() throws Exception {
        Docs.checkBothWays("SelleRen", "InventoryAdjustments.xml", ReadWriteTest::checkInventoryAdjustments);
    }

    private static void checkInventoryAdjustments(SelleRen.InventoryAdjustments doc) {
        assertEquals("INV", doc.getGlClass());
        assertEquals("Damaged", doc.getReason());
        // The Calendar is compared by epoch milliseconds against Docs.millis of a UTC instant, so
        // its time zone may differ as long as the instant matches.
        assertEquals(Docs.millis("2026-03-14T09:30:00Z"), doc.getDate().getTimeInMillis());
        java.util.List list = doc.getAdjustments().getAdjustmentList();
        assertEquals(2, list.size());
        SelleRen.Adjustments.AdjustmentListType first = (SelleRen.Adjustments.AdjustmentListType) list.get(0);
        // A negative fractional quantity is expected, so the binding must keep both the sign and
        // the fraction.
        assertEquals(-3.5, first.getQuantity(), 0);
        assertEquals(12.25, first.getCost(), 0);
        // Serial numbers come back as one comma-separated string, not split into a list.
        assertEquals("SN1,SN2", first.getSerialNumbers());
        SelleRen.Adjustments.AdjustmentListType second = (SelleRen.Adjustments.AdjustmentListType) list.get(1);
        assertEquals("WIDGET-2", second.getItemId());
        assertEquals(4.0, second.getQuantity(), 0);
    }

    @Test
    public void prEmployees() throws Exception {
        Docs.checkBothWays("RalneVo", "PrEmployees.xml", ReadWriteTest::checkPrEmployees);
    }

    private static void checkPrEmployees(RalneVo.PrEmployees doc) {
        // payTypes sits on the document root, outside the employee list.
        assertEquals("HOURLY", doc.getPayTypes());
        java.util.List employees = doc.getEmployees().getEmployee();
        assertEquals(2, employees.size());
        RalneVo.Employees.EmployeeType first = (RalneVo.Employees.EmployeeType) employees.get(0);
        assertEquals("ACC-1", first.getEmployeeAccountingId());
        // Four of the numbered pay-level flags are sampled, alternating true and false, so two
        // neighbouring flags read into each other's field would fail.
        assertTrue(first.isPayLevel1());
        assertFalse(first.isPayLevel2());
        assertTrue(first.isPayLevel19());
        assertFalse(first.isPayLevel20());
        assertTrue(first.isManager());
        RalneVo.Employees.EmployeeType second = (RalneVo.Employees.EmployeeType) employees.get(1);
        assertEquals("E2", second.getEmployeeId());
        assertEquals("Alan Turing", second.getEmployeeName());
        assertFalse(second.isManager());
    }

    @Test
    public void prEmployeeTimes() throws Exception {
        Docs.checkBothWays("SylaRo", "PrEmployeeTimes.xml", ReadWriteTest::checkPrEmployeeTimes);
    }

    private static void checkPrEmployeeTimes(SylaRo.PrEmployeeTimes doc) {
        java.util.List times = doc.getEmployeeTimes().getEmployeeTime();
        assertEquals(2, times.size());
        SylaRo.EmployeeTimes.EmployeeTimeType first = (SylaRo.EmployeeTimes.EmployeeTimeType) times.get(0);
        assertEquals("E1", first.getEmployeeId());
        assertEquals(3, first.getPayLevel());
        assertEquals(510L, first.getTotal());
        SylaRo.EmployeeTimes.EmployeeTimeType second = (SylaRo.EmployeeTimes.EmployeeTimeType) times.get(1);
        assertEquals("E2", second.getEmployeeId());
        // The clock times are 2 h 45 min apart, which is 165 minutes and matches the total
        // asserted next; total is read from the document, not computed by the test.
        assertEquals(Docs.millis("2026-05-04T09:15:00Z"), second.getClockIn().getTimeInMillis());
        assertEquals(Docs.millis("2026-05-04T12:00:00Z"), second.getClockOut().getTimeInMillis());
        assertEquals(165L, second.getTotal());
    }

    @Test
    public void inventory() throws Exception {
        Docs.checkBothWays("VelsaLio", "Inventory.xml", ReadWriteTest::checkInventory);
    }

    private static void checkInventory(VelsaLio.Inventory doc) {
        // The first item is checked in depth, and the second only for its name.
        java.util.List items = doc.getItems().getItem();
        assertEquals(2, items.size());
        VelsaLio.Items.ItemType kit = (VelsaLio.Items.ItemType) items.get(0);
        assertEquals("Starter kit", kit.getItemDescription());
        // Only the fifth sales price tier is checked, and 42 must keep scale 0, because a value
        // such as 42.0 would not equal it.
        assertEquals(new BigDecimal("15.99"), kit.getItemSalesPrice5());
        assertEquals(new BigDecimal("42"), kit.getQuantityOnHand());
        assertEquals("4000", kit.getItemGLSalesAccount());
        assertEquals("5000", kit.getItemGLCOGSAccount());
        assertFalse(kit.isScale());
        assertTrue(kit.isIsGroup());
        assertFalse(kit.isIsStock());
        assertEquals("Acme", kit.getVendorName());
        // getDetailItems returns the kit's components as a list held directly on the item, with no
        // wrapper object, unlike the other lists in this class.
        java.util.List details = kit.getDetailItems();
        assertEquals(2, details.size());
        assertEquals(2.0, ((VelsaLio.Items.ItemType.DetailItemsType) details.get(0)).getDetailQuantity(), 0);
        assertEquals("PART-B", ((VelsaLio.Items.ItemType.DetailItemsType) details.get(1)).getDetailItemId());
        assertEquals("Part A", ((VelsaLio.Items.ItemType) items.get(1)).getItemName());
    }

    @Test
    public void inventoryReceipts() throws Exception {
        Docs.checkBothWays("DraleLin", "InventoryReceipts.xml", ReadWriteTest::checkInventoryReceipts);
    }

    private static void checkInventoryReceipts(DraleLin.InventoryReceipts doc) {
        assertEquals("RCV", doc.getGlClass());
        assertEquals(Docs.millis("2026-02-01T10:00:00Z"), doc.getDate().getTimeInMillis());
        // Receipts sit under a wrapper, and each receipt holds its own wrapped item list, which
        // gives two levels of nesting.
        java.util.List receipts = doc.getReceipts().getReceiptsList();
        assertEquals(2, receipts.size());
        DraleLin.Receipts.ReceiptsListType first = (DraleLin.Receipts.ReceiptsListType) receipts.get(0);
        assertEquals("PO-7", first.getPurchaseOrder());
        java.util.List items = first.getItems().getItemsList();
        assertEquals(2, items.size());
        DraleLin.Items.ItemsListType bolt = (DraleLin.Items.ItemsListType) items.get(0);
        assertEquals("Hex bolt", bolt.getDescription());
        // 0.15 has no exact binary form, so with delta 0 the written text must parse back to the
        // very same double for the second pass to succeed.
        assertEquals(0.15, bolt.getCost(), 0);
        assertEquals("S-1", bolt.getSerialNumber());
        assertEquals("1200", bolt.getGlAccount());
        assertEquals(250.0, ((DraleLin.Items.ItemsListType) items.get(1)).getQuantity(), 0);
        DraleLin.Receipts.ReceiptsListType second = (DraleLin.Receipts.ReceiptsListType) receipts.get(1);
        assertEquals("V200", second.getVendorId());
        // The second receipt names a vendor but no purchase order, so getPurchaseOrder must return
        // null on both passes.
        assertNull(second.getPurchaseOrder());
        assertEquals("WASHER", ((DraleLin.Items.ItemsListType) second.getItems().getItemsList().get(0)).getItemId());
    }

    @Test
    public void sales() throws Exception {
        Docs.checkBothWays("SolnoRen", "Sales.xml", ReadWriteTest::checkSales);
    }

    private static void checkSales(SolnoRen.Sales doc) {
        // The invoices wrapper carries header fields, cash account and GL department, beside its
        // invoice list.
        SolnoRen.Invoices invoices = doc.getInvoices();
        assertEquals("1010", invoices.getCashAccount());
        assertEquals("RETAIL", invoices.getGlDepartment());
        assertEquals(2, invoices.getInvoice().size());
        SolnoRen.Invoices.InvoiceType first = (SolnoRen.Invoices.InvoiceType) invoices.getInvoice().get(0);
        // Both due dates fall at midnight UTC, and discount due is 20 days before date due.
        assertEquals(Docs.millis("2026-07-01T00:00:00Z"), first.getDateDue().getTimeInMillis());
        assertEquals(Docs.millis("2026-06-11T00:00:00Z"), first.getDiscountDue().getTimeInMillis());
        assertEquals(9001L, first.getInvoiceNumber());
        assertEquals(17L, first.getZSequence());
        assertTrue(first.getCustomer().isAddedByPOS());
        assertEquals("NET30", first.getCustomer().getCustomerTerms());

        java.util.List lines = first.getLineItems().getLineItem();
        assertEquals(2, lines.size());
        // Line items, tenders and taxes come from separate top-level SolnoRen types rather than
        // from types nested in InvoiceType.
        SolnoRen.LineItemsType.LineItemType kit = (SolnoRen.LineItemsType.LineItemType) lines.get(0);
        assertEquals("ST", kit.getTaxCode());
        assertEquals("4000", kit.getSalesAccount());
        // Each line carries two VAT amounts and a VAT code, checked apart from its taxCode.
        assertEquals(1.5, kit.getVat1(), 0);
        assertEquals(0.5, kit.getVat2(), 0);
        assertEquals("V1", kit.getVatCode());
        assertEquals("SKU-1", kit.getSku());
        assertEquals("SALES", kit.getTaxType());
        assertEquals("KIT", kit.getMasterItem());
        assertFalse(((SolnoRen.LineItemsType.LineItemType) lines.get(1)).isTaxable());

        SolnoRen.TenderingType tendering = first.getTendering();
        assertTrue(tendering.isCashSale());
        assertEquals(2, tendering.getTender().size());
        // Only the second tender's amount is checked, and 17.17 needs an exact double match after
        // writing.
        assertEquals(17.17, ((SolnoRen.TenderingType.TenderType) tendering.getTender().get(1)).getAmount(), 0);

        java.util.List taxes = first.getTaxes().getTax();
        assertEquals(2, taxes.size());
        // The first invoice's two tax entries pair a GL account with amounts 2.4 and 0.6, 3.0 in
        // all.
        assertEquals("2200", ((SolnoRen.TaxesType.TaxType) taxes.get(0)).getGlAccountNumber());
        assertEquals(2.4, ((SolnoRen.TaxesType.TaxType) taxes.get(0)).getTax(), 0);
        assertEquals(0.6, ((SolnoRen.TaxesType.TaxType) taxes.get(1)).getTax(), 0);

        SolnoRen.Invoices.InvoiceType second = (SolnoRen.Invoices.InvoiceType) invoices.getInvoice().get(1);
        // The second invoice is a credit memo with no due date, and its first tender is flagged as
        // accounts receivable.
        assertNull(second.getDateDue());
        assertTrue(second.isCreditMemo());
        assertEquals("EX", ((SolnoRen.LineItemsType.LineItemType) second.getLineItems().getLineItem().get(0)).getTaxCode());
        assertTrue(((SolnoRen.TenderingType.TenderType) second.getTendering().getTender().get(0)).isAccountsReceivable());
        assertEquals(0.07, ((SolnoRen.TaxesType.TaxType) second.getTaxes().getTax().get(1)).getTax(), 0);
    }
}
