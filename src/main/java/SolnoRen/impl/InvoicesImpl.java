/*
 * Maps an invoices XML document to Java objects and back again. InvoicesImpl holds a cash account,
 * an optional GL department and a list of InvoiceTypeImpl records. Each InvoiceTypeImpl holds one
 * invoice's numbers, dates and till, plus nested customer, line-item, tendering and tax objects.
 * Reading is driven by each class's inner Unmarshaller, a numbered state machine that receives
 * SAX-style events, fills the enclosing object's fields and hands nested content to child
 * handlers. Writing goes through serializeBody, which emits elements in the same order the state
 * machine accepts them, so the two must be changed together.
 */
package SolnoRen.impl;

import SolnoRen.CustomerType;
import SolnoRen.Invoices;
import SolnoRen.LineItemsType;
import SolnoRen.TaxesType;
import SolnoRen.TenderingType;
import SolnoRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SolnoRen.impl.runtime.UnmarshallableObject;
import SolnoRen.impl.runtime.UnmarshallingContext;
import SolnoRen.impl.runtime.UnmarshallingEventHandler;
import SolnoRen.impl.runtime.Util;
import SolnoRen.impl.runtime.ValidatableObject;
import SolnoRen.impl.runtime.XMLSerializable;
import SolnoRen.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object with one cashAccount text, an optional glDepartment text and one or more invoice
 * children, serialized and unmarshalled in that order.
 */
public class InvoicesImpl
    implements Invoices, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the cashAccount text exactly as it arrived, with no whitespace collapsing;
     * serializeBody writes it even when null.
     */
    protected String _CashAccount;
    /**
     * Created lazily by _getInvoice; while it is still null, both serializers and the size checks
     * treat the list as empty without allocating it.
     */
    protected ListImpl _Invoice;
    /**
     * Optional: serializeBody writes a glDepartment element only when this is non-null.
     */
    protected String _GlDepartment;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every InvoicesImpl instance, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Invoices.class;
    }

    public String getCashAccount() {
        return _CashAccount;
    }

    public void setCashAccount(String value) {
        _CashAccount = value;
    }

    /**
     * Allocates the backing list on first use, so getInvoice and the unmarshaller append to one
     * shared object rather than each creating their own.
     */
    protected ListImpl _getInvoice() {
        if (_Invoice == null) {
            _Invoice = new ListImpl(new ArrayList());
        }
        return _Invoice;
    }

    /**
     * Returns the same list object held in _Invoice, so callers see the entries the unmarshaller
     * appended.
     */
    public List getInvoice() {
        return _getInvoice();
    }

    public String getGlDepartment() {
        return _GlDepartment;
    }

    public void setGlDepartment(String value) {
        _GlDepartment = value;
    }

    /**
     * Each call returns a new handler bound to this instance; parsed values are written into this
     * object's fields through the inner class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvoicesImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the order the Unmarshaller's states accept: cashAccount, then
     * an optional glDepartment, then each invoice.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Size is read once before the loop; a null list gives 0 so no invoice elements are
        // written and no list is created.
        int len_0 = ((_Invoice) == null)?0:_Invoice.size();
        // Written unconditionally, because the unmarshaller in its start state accepts only
        // cashAccount.
        context.startElement("", "cashAccount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any conversion exception is passed to Util.handlePrintConversionException instead of
            // leaving this method, so the end tag that follows is still emitted.
            context.text(_CashAccount, "CashAccount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipping the element when the field is null lets the reader's optional-glDepartment
        // state pass straight on to the invoice list.
        if (_GlDepartment!= null) {
            context.startElement("", "glDepartment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GlDepartment, "GlDepartment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For two invoices len_0 is 2: the first pass reads index 0 and leaves idx_0 at 1, the
        // second reads index 1 and leaves it at 2, which ends the loop.
        while (idx_0 != len_0) {
            // Each list entry is written inside its own invoice wrapper, and its own content goes
            // between the wrapper's start and end.
            context.startElement("", "invoice");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // entry while only the body pass advances idx_0.
            int idx_1 = idx_0;
            // The serializer's order of events is kept: namespace URIs before endNamespaceDecls,
            // attributes before endAttributes, and the body last.
            context.childAsURIs(((JAXBObject) _Invoice.get(idx_1++)), "Invoice");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _Invoice.get(idx_2++)), "Invoice");
            context.endAttributes();
            // Only this get advances the shared index; if the increment moved to an earlier call,
            // later passes would read the next entry or run past the end.
            context.childAsBody(((JAXBObject) _Invoice.get(idx_0++)), "Invoice");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Invoice) == null)?0:_Invoice.size();
        // Only counts through the list; no attributes are written for this type.
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Invoice) == null)?0:_Invoice.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return Invoices.class;
    }

    /**
     * Builds the grammar once and stores it in the static schemaFragment; later calls wrap the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the root element. 0 expects cashAccount, 1 and 2 its text and end, 3 the
     * optional glDepartment, 4 and 5 its text and end, 6 expects an invoice, 7 its
     * transactionNumber, 8 the invoice end, and 9 either another invoice or handing control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start mid-sequence by overriding the state the public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer InvoicesImpl being filled, not the handler itself.
         */
        public Object owner() {
            return (InvoicesImpl.this);
        }

        /**
         * Each case either consumes the start tag and returns, switches to a later state and
         * retries through continue outer, or breaks to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == rather than equals, so a match needs the
                        // exact same String instance as the literal, such as an interned name.
                        if (("cashAccount" == ___local)&&("" == ___uri)) {
                            // Simple text elements push their attributes with true, while wrapper
                            // elements whose content is a child object push with false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 is the optional glDepartment slot: a matching tag enters it, and any
                    // other tag skips ahead.
                    case  3 :
                        if (("glDepartment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Skipping to 6 and re-dispatching lets the same start tag, such as the
                        // first invoice, be matched by the invoice case without being lost.
                        state = 6;
                        continue outer;
                    case  6 :
                        // State 6 has no skip path, so at least one invoice must follow; any other
                        // tag falls to the base class.
                        if (("invoice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // A transactionNumber start inside an invoice creates an InvoiceTypeImpl
                        // child handler that receives this same event; the new object is appended
                        // to the list, and this handler resumes in state 8 once the child reverts.
                        if (("transactionNumber" == ___local)&&("" == ___uri)) {
                            _getInvoice().add(((InvoiceTypeImpl) spawnChildFromEnterElement((InvoiceTypeImpl.class),8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an invoice ends, another invoice start loops back to state 7, which is
                    // how several invoices accumulate.
                    case  9 :
                        if (("invoice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other start tag means the invoice list is over, so the event is
                        // handed back to whichever handler spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for tags that match no case in their state; the base class decides
                // how to treat them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the text elements and invoice wrappers; each accepted end tag pops the
         * attributes pushed by the matching start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // An end tag while still in state 1 (an empty cashAccount with no text
                        // event) matches no case and falls to the base class, because only text
                        // moves state 1 to 2.
                        if (("cashAccount" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in the optional glDepartment slot means it was omitted, so the
                    // code moves to 6 and re-dispatches.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("glDepartment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Reached after the InvoiceTypeImpl child has handed control back, so the
                    // invoice end tag is consumed here.
                    case  8 :
                        if (("invoice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // In state 9 an end tag belongs to the enclosing element, so it goes back to
                    // the parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This element reads no attributes of its own; attribute events only advance past the
         * optional slot or return control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 skips the optional slot and state 9 hands the event back
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only in the two text-carrying states; in states other than those
         * listed, the loop breaks without calling the base class, so that text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text in the glDepartment slot means the element was skipped, so the code
                        // advances to 6 and re-dispatches; state 6 has no text case, so the text
                        // is then dropped.
                        case  3 :
                            state = 6;
                            continue outer;
                        // The state advances before eatText1 runs, so a failed conversion still
                        // leaves the handler expecting the cashAccount end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above is passed to
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the cashAccount text as given, without collapsing whitespace.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CashAccount = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the glDepartment text as given, like eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _GlDepartment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One invoice record. Its serialized order is transactionNumber, dateEntered, optional
     * dateInvoiced, dateDue, discountDue, creditMemo and invoiceNumber, then zTill, zSequence,
     * optional customer, and finally lineItems, tendering and taxes.
     */
    public static class InvoiceTypeImpl
        implements Invoices.InvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected TenderingType _Tendering;
        /**
         * Each has_ flag records whether its primitive partner was set by a setter or by parsing,
         * because a primitive cannot be null; false means the field still holds its default.
         */
        protected boolean has_CreditMemo;
        protected boolean _CreditMemo;
        /**
         * Decides in serializeBody whether an invoiceNumber element is written at all.
         */
        protected boolean has_InvoiceNumber;
        protected long _InvoiceNumber;
        protected String _ZTill;
        protected Calendar _DiscountDue;
        protected CustomerType _Customer;
        protected Calendar _DateInvoiced;
        protected LineItemsType _LineItems;
        protected Calendar _DateDue;
        /**
         * Required: if this is false, every serialize method reports ZSequence as missing.
         */
        protected boolean has_ZSequence;
        protected long _ZSequence;
        protected TaxesType _Taxes;
        protected Calendar _DateEntered;
        /**
         * Required like has_ZSequence; it is set by setTransactionNumber and by a successful parse
         * in eatText1.
         */
        protected boolean has_TransactionNumber;
        protected long _TransactionNumber;
        public final static Class version = JAXBVersion.class;
        /**
         * Grammar shared by every InvoiceTypeImpl instance, built on first use; it is separate
         * from the outer class's field of the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return Invoices.InvoiceType.class;
        }

        public TenderingType getTendering() {
            return _Tendering;
        }

        public void setTendering(TenderingType value) {
            _Tendering = value;
        }

        public boolean isCreditMemo() {
            return _CreditMemo;
        }

        /**
         * Setting the value also marks it present; nothing in this class sets the flag back to
         * false, so once set, creditMemo is always written.
         */
        public void setCreditMemo(boolean value) {
            _CreditMemo = value;
            has_CreditMemo = true;
        }

        public long getInvoiceNumber() {
            return _InvoiceNumber;
        }

        /**
         * Marks the invoice number present, so serializeBody will write it even when the value is
         * 0.
         */
        public void setInvoiceNumber(long value) {
            _InvoiceNumber = value;
            has_InvoiceNumber = true;
        }

        public String getZTill() {
            return _ZTill;
        }

        public void setZTill(String value) {
            _ZTill = value;
        }

        public Calendar getDiscountDue() {
            return _DiscountDue;
        }

        public void setDiscountDue(Calendar value) {
            _DiscountDue = value;
        }

        public CustomerType getCustomer() {
            return _Customer;
        }

        public void setCustomer(CustomerType value) {
            _Customer = value;
        }

        public Calendar getDateInvoiced() {
            return _DateInvoiced;
        }

        public void setDateInvoiced(Calendar value) {
            _DateInvoiced = value;
        }

        public LineItemsType getLineItems() {
            return _LineItems;
        }

        public void setLineItems(LineItemsType value) {
            _LineItems = value;
        }

        public Calendar getDateDue() {
            return _DateDue;
        }

        public void setDateDue(Calendar value) {
            _DateDue = value;
        }

        public long getZSequence() {
            return _ZSequence;
        }

        /**
         * Setting the value clears the missing-value report, including for 0, since presence is
         * tracked by the flag rather than by the value.
         */
        public void setZSequence(long value) {
            _ZSequence = value;
            has_ZSequence = true;
        }

        public TaxesType getTaxes() {
            return _Taxes;
        }

        public void setTaxes(TaxesType value) {
            _Taxes = value;
        }

        public Calendar getDateEntered() {
            return _DateEntered;
        }

        public void setDateEntered(Calendar value) {
            _DateEntered = value;
        }

        public long getTransactionNumber() {
            return _TransactionNumber;
        }

        /**
         * Marks transactionNumber present so serialization stops reporting it missing.
         */
        public void setTransactionNumber(long value) {
            _TransactionNumber = value;
            has_TransactionNumber = true;
        }

        /**
         * Each call returns a new handler bound to this record, which the outer unmarshaller
         * spawns once per invoice.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InvoicesImpl.InvoiceTypeImpl.Unmarshaller(context);
        }

        /**
         * Element order here must match the state sequence of the inner Unmarshaller; moving a
         * block would produce output this class could not read back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Missing required primitives are reported through the context first. If reportError
            // returns, the code goes on to write both elements using whatever the fields hold, 0
            // when never set.
            if (!has_ZSequence) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ZSequence"));
            }
            if (!has_TransactionNumber) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TransactionNumber"));
            }
            // Written unconditionally: the reader's state 0 accepts only transactionNumber.
            context.startElement("", "transactionNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong renders the long in XML Schema lexical form, for example 1042L as
                // "1042".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_TransactionNumber), "TransactionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // dateEntered has no null check, unlike the dates that follow; it is rendered through
            // the MSV dateTime type.
            context.startElement("", "dateEntered");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_DateEntered, null), "DateEntered");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The three later dates are each written only when non-null, matching the optional
            // states 6, 9 and 12 in the reader.
            if (_DateInvoiced!= null) {
                context.startElement("", "dateInvoiced");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_DateInvoiced, null), "DateInvoiced");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DateDue!= null) {
                context.startElement("", "dateDue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_DateDue, null), "DateDue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DiscountDue!= null) {
                context.startElement("", "discountDue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_DiscountDue, null), "DiscountDue");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional primitives use their has_ flag rather than a null check, so an unset
            // creditMemo is omitted instead of being written as false.
            if (has_CreditMemo) {
                context.startElement("", "creditMemo");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printBoolean writes the XML Schema form, "true" or "false".
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(_CreditMemo), "CreditMemo");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_InvoiceNumber) {
                context.startElement("", "invoiceNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_InvoiceNumber), "InvoiceNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // zTill is written unconditionally and as raw text, matching eatText6, which stores it
            // without collapsing whitespace.
            context.startElement("", "zTill");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ZTill, "ZTill");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Written after the missing-value checks above, so an unset value still comes out here
            // as 0.
            context.startElement("", "zSequence");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ZSequence), "ZSequence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Customer is optional; when present its URIs, attributes and body are emitted in the
            // same three-pass order used for every child object.
            if (_Customer!= null) {
                context.startElement("", "customer");
                context.childAsURIs(((JAXBObject) _Customer), "Customer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Customer), "Customer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Customer), "Customer");
                context.endElement();
            }
            // lineItems, tendering and taxes are written without null checks, so the reader's
            // states 30, 33 and 36 always find their wrapper elements.
            context.startElement("", "lineItems");
            context.childAsURIs(((JAXBObject) _LineItems), "LineItems");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LineItems), "LineItems");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LineItems), "LineItems");
            context.endElement();
            context.startElement("", "tendering");
            context.childAsURIs(((JAXBObject) _Tendering), "Tendering");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Tendering), "Tendering");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tendering), "Tendering");
            context.endElement();
            context.startElement("", "taxes");
            context.childAsURIs(((JAXBObject) _Taxes), "Taxes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Taxes), "Taxes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Taxes), "Taxes");
            context.endElement();
        }

        /**
         * Repeats the required-field checks so they also run during the attribute pass; no
         * attributes are written for this type.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_ZSequence) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ZSequence"));
            }
            if (!has_TransactionNumber) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TransactionNumber"));
            }
        }

        /**
         * Same required-field checks as the attribute pass, run during the namespace pass; no URIs
         * are declared.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_ZSequence) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ZSequence"));
            }
            if (!has_TransactionNumber) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TransactionNumber"));
            }
        }

        public Class getPrimaryInterface() {
            return Invoices.InvoiceType.class;
        }

        /**
         * Builds the grammar once into the static schemaFragment and wraps it in a new
         * REDocumentDeclaration on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one invoice. Each text element takes three states (expect the start, expect
         * the text, expect the end). The optional slots 6, 9, 12, 15, 18 and 27 skip forward when
         * their element is absent. States 31 and 37 hand every event to a child handler, and 39
         * returns control to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Passes the base class an unexplained string argument along with the context; the
             * starting state is left to the base class unless the protected constructor overrides
             * it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the InvoiceTypeImpl being filled, which the outer handler has already added
             * to its list.
             */
            public Object owner() {
                return (InvoicesImpl.InvoiceTypeImpl.this);
            }

            /**
             * Optional slots chain through continue outer. After dateEntered ends (state 6), a
             * zTill start fails the tests at 6, 9, 12, 15 and 18, then matches at 21 and moves to
             * 22.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // The spawning outer handler passes this same transactionNumber start tag
                        // in, so it is consumed here.
                        case  0 :
                            if (("transactionNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("dateEntered" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        // Each optional slot either enters its element or jumps to the next slot
                        // and re-dispatches the same tag.
                        case  6 :
                            if (("dateInvoiced" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("dateDue" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("discountDue" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("creditMemo" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("invoiceNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        // zTill is required: with no skip path, any other tag here falls to the
                        // base class.
                        case  21 :
                            if (("zTill" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            break;
                        case  24 :
                            if (("zSequence" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        // Customer is the last optional slot; without it the tag is retried at
                        // state 30, which expects lineItems.
                        case  27 :
                            if (("customer" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            // Only a customerId start creates the customer child; the child takes
                            // over until it reverts, and then this handler waits in state 29 for
                            // the customer end tag.
                            if (("customerId" == ___local)&&("" == ___uri)) {
                                _Customer = ((CustomerTypeImpl) spawnChildFromEnterElement((CustomerTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  30 :
                            if (("lineItems" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                            break;
                        case  31 :
                            // Both branches spawn the same child with the same return state, so
                            // whatever start tag follows lineItems is handed to the line-items
                            // handler.
                            if (("lineItem" == ___local)&&("" == ___uri)) {
                                _LineItems = ((LineItemsTypeImpl) spawnChildFromEnterElement((LineItemsTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _LineItems = ((LineItemsTypeImpl) spawnChildFromEnterElement((LineItemsTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  33 :
                            // Tendering has no optional path; after lineItems ends, only a
                            // tendering start is accepted.
                            if (("tendering" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            break;
                        case  34 :
                            // Only a cashSale start creates the tendering child; any other tag
                            // here falls to the base class.
                            if (("cashSale" == ___local)&&("" == ___uri)) {
                                _Tendering = ((TenderingTypeImpl) spawnChildFromEnterElement((TenderingTypeImpl.class),35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  36 :
                            if (("taxes" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            }
                            break;
                        case  37 :
                            // As with lineItems, any start tag inside taxes is handed to a
                            // TaxesTypeImpl child, which returns control in state 38.
                            if (("tax" == ___local)&&("" == ___uri)) {
                                _Taxes = ((TaxesTypeImpl) spawnChildFromEnterElement((TaxesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Taxes = ((TaxesTypeImpl) spawnChildFromEnterElement((TaxesTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  39 :
                            // Everything after taxes belongs to the enclosing invoice element, so
                            // the event goes back to the outer handler, which resumes in state 8.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Accepted end tags pop their attributes and advance. In an optional slot, an end tag
             * means the remaining optional elements are absent, so it cascades forward like a
             * start tag would.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("transactionNumber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("dateEntered" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  8 :
                            if (("dateInvoiced" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if (("dateDue" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  14 :
                            if (("discountDue" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  17 :
                            if (("creditMemo" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  20 :
                            if (("invoiceNumber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("zTill" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("zSequence" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        // No customer was given; move to the lineItems slot and re-dispatch, where
                        // the end tag falls to the base class because lineItems is required.
                        case  27 :
                            state = 30;
                            continue outer;
                        case  29 :
                            if (("customer" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  31 :
                            // An end tag right after the lineItems start (an empty lineItems)
                            // still creates a child, so _LineItems is set even for empty content.
                            _LineItems = ((LineItemsTypeImpl) spawnChildFromLeaveElement((LineItemsTypeImpl.class),32, ___uri, ___local, ___qname));
                            return ;
                        case  32 :
                            if (("lineItems" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35 :
                            if (("tendering" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  37 :
                            // Like state 31: an empty taxes element still produces a TaxesTypeImpl
                            // child before its end tag is handled in state 38.
                            _Taxes = ((TaxesTypeImpl) spawnChildFromLeaveElement((TaxesTypeImpl.class),38, ___uri, ___local, ___qname));
                            return ;
                        case  38 :
                            if (("taxes" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            // The invoice wrapper's end tag arrives here and goes back to the
                            // outer handler, which then pops the wrapper in its state 8.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * No attributes are read here: optional slots cascade forward, the two child-owning
             * states spawn their child, and state 39 returns control to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        // An attribute at the start of lineItems content also creates the child
                        // handler, so the child receives every kind of first event.
                        case  31 :
                            _LineItems = ((LineItemsTypeImpl) spawnChildFromEnterAttribute((LineItemsTypeImpl.class),32, ___uri, ___local, ___qname));
                            return ;
                        case  37 :
                            _Taxes = ((TaxesTypeImpl) spawnChildFromEnterAttribute((TaxesTypeImpl.class),38, ___uri, ___local, ___qname));
                            return ;
                        case  39 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Mirrors enterAttribute state for state, so attribute start and end events move the
             * machine the same way.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  31 :
                            _LineItems = ((LineItemsTypeImpl) spawnChildFromLeaveAttribute((LineItemsTypeImpl.class),32, ___uri, ___local, ___qname));
                            return ;
                        case  37 :
                            _Taxes = ((TaxesTypeImpl) spawnChildFromLeaveAttribute((TaxesTypeImpl.class),38, ___uri, ___local, ___qname));
                            return ;
                        case  39 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * The eatText numbers do not follow document order: 1 is transactionNumber, 7
             * dateEntered, 9 dateInvoiced, 4 dateDue, 5 discountDue, 8 creditMemo, 3
             * invoiceNumber, 6 zTill and 2 zSequence.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            // Text reaching an optional slot means the optional elements are
                            // absent; the cascade stops at the first state with a text case, or
                            // breaks out when none matches.
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  27 :
                                state = 30;
                                continue outer;
                            case  1 :
                                // The state is advanced before parsing, so a parse failure still
                                // leaves the handler expecting the end tag rather than the text
                                // again.
                                state = 2;
                                eatText1(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText7(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText9(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText4(value);
                                return ;
                            case  13 :
                                state = 14;
                                eatText5(value);
                                return ;
                            case  16 :
                                state = 17;
                                eatText8(value);
                                return ;
                            case  19 :
                                state = 20;
                                eatText3(value);
                                return ;
                            case  22 :
                                state = 23;
                                eatText6(value);
                                return ;
                            case  25 :
                                state = 26;
                                eatText2(value);
                                return ;
                            // Text directly inside lineItems starts the child handler too, with
                            // the same return state as the element and attribute paths.
                            case  31 :
                                _LineItems = ((LineItemsTypeImpl) spawnChildFromText((LineItemsTypeImpl.class),32, value));
                                return ;
                            case  37 :
                                _Taxes = ((TaxesTypeImpl) spawnChildFromText((TaxesTypeImpl.class),38, value));
                                return ;
                            case  39 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in a state not listed, such as 0 or 3, leaves the loop without
                        // calling the base class, so it is ignored.
                        break;
                    }
                } catch (RuntimeException e) {
                    // RuntimeExceptions thrown by child spawning or by the cascade are passed to
                    // handleUnexpectedTextException together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses the transactionNumber text: collapse turns "  1042 " into "1042", and
             * parseLong then yields 1042L.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TransactionNumber = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // The flag is set only after a successful parse; if parseLong throws, the flag
                    // stays false and serialization will later report the number missing.
                    has_TransactionNumber = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parse-then-flag pattern as eatText1, applied to zSequence.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ZSequence = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_ZSequence = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses invoiceNumber; a successful parse sets its flag, so the value is written back
             * even when it is 0.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _InvoiceNumber = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_InvoiceNumber = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses dateDue as an XML Schema dateTime through MSV, after collapsing whitespace;
             * on failure the field keeps its previous value.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _DateDue = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same dateTime parse as eatText4, storing discountDue.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _DiscountDue = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * zTill is the only text here stored uncollapsed, so surrounding spaces and line
             * breaks are kept as received.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _ZTill = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same dateTime parse, storing the required dateEntered.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _DateEntered = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * parseBoolean accepts the XML Schema forms "true", "false", "1" and "0"; only a
             * successful parse sets has_CreditMemo.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _CreditMemo = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CreditMemo = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same dateTime parse, storing the optional dateInvoiced.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _DateInvoiced = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
