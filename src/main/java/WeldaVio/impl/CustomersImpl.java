/*
 * Converts between a customers XML document and Java objects in both directions. CustomersImpl
 * holds a list of CustomerTypeImpl entries, each wrapped in its own customer element, and
 * CustomerTypeImpl holds one entry's values as child elements in a fixed order. Reading is driven
 * by SAX-style events sent to each class's inner Unmarshaller, a state machine whose int state
 * moves forward as tags and text arrive; the outer handler spawns an entry handler at each
 * customerId tag and matches the customer end tag in its state 2 once that entry handler has
 * reverted. Writing runs the other way: the outer serializeBody opens a customer element per list
 * entry and lets the entry fill it through the shared XMLSerializer. Primitive values pair with
 * has_ flags so unset numbers and booleans are left out, and each class lazily builds a static
 * grammar for validation.
 */
package WeldaVio.impl;

import WeldaVio.Customers;
import WeldaVio.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import WeldaVio.impl.runtime.UnmarshallableObject;
import WeldaVio.impl.runtime.UnmarshallingContext;
import WeldaVio.impl.runtime.UnmarshallingEventHandler;
import WeldaVio.impl.runtime.Util;
import WeldaVio.impl.runtime.ValidatableObject;
import WeldaVio.impl.runtime.XMLSerializable;
import WeldaVio.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  Wraps the list of customer entries.
 *  
 */
public class CustomersImpl
    implements Customers, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of entries; it stays null until _getCustomer first runs, and every serialize
     * method treats null as an empty list, so writing an untouched object creates nothing. Every
     * element must be a JAXBObject, because serializeBody casts each entry to that type before
     * handing it to the serializer.
     */
    protected ListImpl _Customer;
    public final static java.lang.Class version = (WeldaVio.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of the outer class; createRawValidator fills it on the
     * first call and reuses it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Customers.class);
    }

    /**
     * List of customer entries.
     * 
     * @return
     *     always non-null
     */
    protected ListImpl _getCustomer() {
        // Lazy creation on first access means getCustomer never returns null, and every call after
        // the first returns the same ListImpl over the same ArrayList.
        if (_Customer == null) {
            _Customer = new ListImpl(new ArrayList<java.lang.Object>());
        }
        return _Customer;
    }

    /**
     * List of customer entries.
     * 
     * @return
     *     always non-null
     */
    public List getCustomer() {
        // Returns the live list rather than a copy: entries added or removed through it are
        // exactly what serializeBody writes, and the unmarshaller appends parsed entries to this
        // same list.
        return this._getCustomer();
    }

    /**
     * Each call makes a new handler bound to this instance, so whatever it parses is appended to
     * this object's list and not to some other CustomersImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each entry, opens a customer element in the empty namespace and fills it from the entry
     * in three passes: namespace URIs, then attributes, then body. The order follows the
     * serializer's protocol, where endNamespaceDecls must come before attributes are finished and
     * endAttributes before any content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // idx1 is the only cursor that really advances; it moves forward once per entry,
            // inside the childAsBody call further down.
            int idx1 = 0;
            // The size is read once before the loop and a null list counts as zero entries; the
            // list should not shrink during the call, because get would then be asked for an index
            // past the new end.
            int len1 = ((_Customer == null)?0 :_Customer.size());
            while (idx1 != len1) {
                context.startElement("", "customer");
                {
                    // idx_0 and idx_1 are throwaway copies whose increments are discarded, so the
                    // URI and attribute passes read the same entry that childAsBody reads next.
                    // With two entries: idx1 is 0, all three passes use entry 0, childAsBody moves
                    // idx1 to 1, and the loop repeats for entry 1 until idx1 equals len1.
                    int idx_0 = idx1;
                    context.childAsURIs((JAXBObject) _Customer.get(idx_0++), "Customer");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx1;
                    context.childAsAttributes((JAXBObject) _Customer.get(idx_1++), "Customer");
                }
                context.endAttributes();
                // The post-increment here is what moves the loop forward; the entry's own body,
                // starting with customerId, is written inside the customer element opened above,
                // which endElement then closes.
                context.childAsBody((JAXBObject) _Customer.get(idx1++), "Customer");
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes for the list as a whole; any per-entry output goes inside the customer
     * elements that serializeBody produces.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int len1 = ((_Customer == null)?0 :_Customer.size());
            for (int idx1 = 0; idx1!= len1; ++idx1) {
            }
        }
    }

    /**
     * Declares no namespace URIs for the list itself; the customer elements are all written in the
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int len1 = ((_Customer == null)?0 :_Customer.size());
            for (int idx1 = 0; idx1!= len1; ++idx1) {
            }
        }
    }

    /**
     * Reports Customers as the interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (Customers.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while schemaFragment is still null; later calls reuse
        // it, and every call returns a new REDocumentDeclaration that wraps the same shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing CustomersImpl. From the transitions below: state 0
     * expects a customer start tag; state 1 expects customerId and hands it to a new entry
     * handler; state 2 waits for the customer end tag; state 3 sits between entries, where another
     * customer tag loops back to 1 and any other event reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state, for example 3 to accept further
         * customer elements. It runs the public constructor first, so the superclass setup happens
         * before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing list object, the instance this handler fills.
         */
        public Object owner() {
            return (CustomersImpl.this);
        }

        /**
         * Works in two steps: the first switch maps the current state and tag to an action code,
         * and the second performs it. Code -2 (no match) defers to the superclass, -1 (state 3
         * with any other tag) reverts to the parent, 0 and 2 push attributes and move to state 1,
         * and 1 spawns an entry handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-2);
            switch (state) {
                case  0 :
                    // Tag names and URIs are compared with ==, so matching depends on the context
                    // passing interned strings; an equal but distinct String would leave action0
                    // at -2 and send the event to the superclass.
                    if (("customer" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    // The entry handler starts at customerId, not at customer: this handler
                    // consumes the customer start tag itself, so each entry's children are read
                    // inside an element the list already owns.
                    if (("customerId" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    // State 3 means one entry is complete. Another customer tag starts the next
                    // entry, while any other start tag ends the list and is handed back to the
                    // parent handler.
                    if (("customer" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = -1;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // Creates a CustomerTypeImpl through the spawn helper, passing this customerId
                    // event on to it, and appends the entry to the list at once, so it is in the
                    // list before any of its fields are read. The 2 given to the helper is the
                    // state that leaveElement later expects when the customer end tag arrives.
                    CustomersImpl.this._getCustomer().add(((CustomerTypeImpl) spawnChildFromEnterElement((CustomerTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    break;
                case  0 :
                    // Pushes the customer element's attributes so they stay available while its
                    // children are parsed; the matching popAttributes runs in leaveElement when
                    // this customer element closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 :
                    // Same handling as action 0: a second or later customer element is read
                    // exactly like the first.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  -2 :
                    // No state matched this tag, so the superclass decides what to do with it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case -1:
                    // An unexpected tag in state 3 ends this list; the event is passed back so the
                    // parent handler can process it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * State 2 together with the customer end tag pops that element's attributes and moves to
         * 3. In state 3 any end tag reverts to the parent without a name check, and every other
         * combination falls to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = (-2);
            switch (state) {
                case  2 :
                    if (("customer" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case  3 :
                    // No name check here: once between entries, any end tag belongs to an
                    // enclosing element and is handed up.
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    // Pops the attributes pushed when this customer element opened, which keeps
                    // the attribute stack balanced with one push and one pop per customer element.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  -2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 3 reacts to an attribute event, by reverting to the parent; in every other
         * state the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = (-2);
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  -2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent, and every other state defers to
         * the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = (-2);
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  -2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 3 reverts to the parent. In any other state action4 stays -1 and the text
         * is dropped here without reaching the superclass. Runtime exceptions raised during this
         * dispatch are passed with the offending text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = (-1);
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                    default:
                        break;
                }
                switch (action4) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One customer entry. Each field maps to one child element, and serializeBody writes those
     * children in the same fixed order in which the inner Unmarshaller expects to read them. Only
     * customerId is required in both directions; every other child is optional.
     */
    public static class CustomerTypeImpl
        implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * String and BigDecimal properties use null to mean absent: serializeBody skips any null
         * one except _CustomerId, which it always writes.
         */
        protected String _CustomerMiddleName;
        protected String _CustomerTaxCode;
        protected String _CustomerCompanyName;
        protected String _CustomerState;
        protected String _CustomerLastName;
        protected String _CustomerTermsDescription;
        protected BigDecimal _CustomerPriceLevel;
        /**
         * has_ flags record whether a primitive was ever set, because a boolean, int or double
         * cannot be null. Setters and the reader set them to true, and serializeBody writes the
         * element only while its flag is true; nothing in this class sets a flag back to false.
         */
        protected boolean has_Taxable;
        protected boolean _Taxable;
        protected String _CustomerContact;
        protected boolean has_CustomerBalance;
        /**
         * Reads as 0.0 until set; only has_CustomerBalance tells that default apart from a real
         * zero balance.
         */
        protected double _CustomerBalance;
        protected String _CustomerPhone;
        protected String _CustomerName;
        protected String _CustomerZip;
        protected String _CustomerId;
        protected String _CustomerEmail;
        protected String _CustomerFirstName;
        /**
         * Same pairing for the discount percent: the double defaults to 0.0 and the flag tells
         * whether that value was actually supplied.
         */
        protected boolean has_CustomerDiscountPercent;
        protected double _CustomerDiscountPercent;
        protected String _CustomerAddress1;
        protected String _CustomerFax;
        protected boolean has_CustomerDiscountDays;
        /**
         * Both day counts default to 0 until set, so a 0 should be trusted only when its has_ flag
         * is true.
         */
        protected int _CustomerDiscountDays;
        protected boolean has_CustomerDueDays;
        protected int _CustomerDueDays;
        protected String _CustomerCountry;
        /**
         * Decimal properties have no has_ flag; a non-null value is what marks them present for
         * serializeBody.
         */
        protected BigDecimal _CustomerCreditLimit;
        protected String _CustomerCity;
        protected String _CustomerAddress2;
        protected String _CustomerType;
        public final static java.lang.Class version = (WeldaVio.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class, separate from the outer class's schemaFragment and
         * filled by its own createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (CustomerType.class);
        }

        /**
         * Customer Middlename 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerMiddleName() {
            return _CustomerMiddleName;
        }

        /**
         * Sets the value of the customerMiddleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerMiddleName(String value) {
            // A null argument makes serializeBody leave customerMiddleName out; any non-null
            // value, however short, is written as an element.
            _CustomerMiddleName = value;
        }

        /**
         * Customer Sales Tax Code. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerTaxCode() {
            return _CustomerTaxCode;
        }

        /**
         * Sets the value of the customerTaxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerTaxCode(String value) {
            // Any non-null tax code is written by serializeBody after the taxable element and
            // before customerBalance.
            _CustomerTaxCode = value;
        }

        /**
         * Customer Companyname 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerCompanyName() {
            return _CustomerCompanyName;
        }

        /**
         * Sets the value of the customerCompanyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerCompanyName(String value) {
            // Storing null here removes customerCompanyName from later output; the value is
            // written as given, without whitespace processing.
            _CustomerCompanyName = value;
        }

        /**
         * Customer's state 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerState() {
            return _CustomerState;
        }

        /**
         * Sets the value of the customerState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerState(String value) {
            // The state string is kept as given; null drops the customerState element from
            // serializeBody's output.
            _CustomerState = value;
        }

        /**
         * Customer Lastname. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerLastName() {
            return _CustomerLastName;
        }

        /**
         * Sets the value of the customerLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerLastName(String value) {
            // Setting null removes customerLastName from output; the reader stores this child's
            // text verbatim through eatText7.
            _CustomerLastName = value;
        }

        /**
         * Terms description. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerTermsDescription() {
            return _CustomerTermsDescription;
        }

        /**
         * Sets the value of the customerTermsDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerTermsDescription(String value) {
            // A non-null value here is written as customerTermsDescription between customerDueDays
            // and taxable.
            _CustomerTermsDescription = value;
        }

        /**
         * The customer's price level. 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCustomerPriceLevel() {
            // Returns null when no price level was read or set, in which case serializeBody omits
            // the element.
            return _CustomerPriceLevel;
        }

        /**
         * Sets the value of the customerPriceLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCustomerPriceLevel(BigDecimal value) {
            // Passing null removes customerPriceLevel from later output, because BigDecimal fields
            // have no has_ flag to consult.
            _CustomerPriceLevel = value;
        }

        /**
         * Is the customer taxable? 
         * 
         */
        public boolean isTaxable() {
            // Returns false both when the property is unset and when it was set to false;
            // has_Taxable is the only way to tell these apart.
            return _Taxable;
        }

        /**
         * Sets the value of the taxable property.
         * 
         */
        public void setTaxable(boolean value) {
            _Taxable = value;
            // Even setTaxable(false) marks the property present, so serializeBody will then write
            // a taxable element containing false.
            has_Taxable = true;
        }

        /**
         * Customer's contact name. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerContact() {
            return _CustomerContact;
        }

        /**
         * Sets the value of the customerContact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerContact(String value) {
            // A null contact makes serializeBody skip customerContact; the reader fills this field
            // through eatText11.
            _CustomerContact = value;
        }

        /**
         * The customer's balance. 
         * 
         */
        public double getCustomerBalance() {
            return _CustomerBalance;
        }

        /**
         * Sets the value of the customerBalance property.
         * 
         */
        public void setCustomerBalance(double value) {
            _CustomerBalance = value;
            // Marks the balance present, so a later serializeBody writes customerBalance even for
            // 0.0.
            has_CustomerBalance = true;
        }

        /**
         * Customer's phone. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerPhone() {
            return _CustomerPhone;
        }

        /**
         * Sets the value of the customerPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerPhone(String value) {
            // The phone number is kept as an unvalidated string; null removes customerPhone from
            // output.
            _CustomerPhone = value;
        }

        /**
         * Customer name. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerName() {
            return _CustomerName;
        }

        /**
         * Sets the value of the customerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerName(String value) {
            // Null removes customerName from output; when reading, customerName is the first
            // optional child after customerId.
            _CustomerName = value;
        }

        /**
         * Customer's ZIP code. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerZip() {
            return _CustomerZip;
        }

        /**
         * Sets the value of the customerZip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerZip(String value) {
            // The ZIP value stays a string, so leading zeros and letters are kept exactly as
            // given.
            _CustomerZip = value;
        }

        /**
         * Customer identifier. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerId() {
            // May return null for an entry built in code that was never given an id, even though
            // serializeBody always writes a customerId element.
            return _CustomerId;
        }

        /**
         * Sets the value of the customerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerId(String value) {
            // The id is the one child serializeBody writes with no null check, so set it before
            // serializing an entry built in code.
            _CustomerId = value;
        }

        /**
         * Customer's email. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerEmail() {
            return _CustomerEmail;
        }

        /**
         * Sets the value of the customerEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerEmail(String value) {
            // Stored and written as plain text; null removes customerEmail from output.
            _CustomerEmail = value;
        }

        /**
         * Customer's first name. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerFirstName() {
            return _CustomerFirstName;
        }

        /**
         * Sets the value of the customerFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerFirstName(String value) {
            _CustomerFirstName = value;
        }

        /**
         * Percentage discount. 
         * 
         */
        public double getCustomerDiscountPercent() {
            // Returns 0.0 until set; check has_CustomerDiscountPercent to tell an unset value from
            // a deliberate 0.
            return _CustomerDiscountPercent;
        }

        /**
         * Sets the value of the customerDiscountPercent property.
         * 
         */
        public void setCustomerDiscountPercent(double value) {
            _CustomerDiscountPercent = value;
            // After this call, serializeBody writes customerDiscountPercent through printDouble,
            // whatever value was given.
            has_CustomerDiscountPercent = true;
        }

        /**
         * Customer's address1. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerAddress1() {
            return _CustomerAddress1;
        }

        /**
         * Sets the value of the customerAddress1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerAddress1(String value) {
            // Address lines are separate properties; null here removes only customerAddress1 and
            // leaves customerAddress2 unaffected.
            _CustomerAddress1 = value;
        }

        /**
         * Customer's fax. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerFax() {
            return _CustomerFax;
        }

        /**
         * Sets the value of the customerFax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerFax(String value) {
            _CustomerFax = value;
        }

        /**
         * The number of discount days.
         * 
         */
        public int getCustomerDiscountDays() {
            // Returns 0 until set; has_CustomerDiscountDays tells an unset value apart from a real
            // 0 days.
            return _CustomerDiscountDays;
        }

        /**
         * Sets the value of the customerDiscountDays property.
         * 
         */
        public void setCustomerDiscountDays(int value) {
            _CustomerDiscountDays = value;
            // Sets the flag, so even a 0 is written back as customerDiscountDays.
            has_CustomerDiscountDays = true;
        }

        /**
         * Number of days until payment is due. 
         * 
         */
        public int getCustomerDueDays() {
            // Returns 0 until set; check has_CustomerDueDays before treating 0 as a real term.
            return _CustomerDueDays;
        }

        /**
         * Sets the value of the customerDueDays property.
         * 
         */
        public void setCustomerDueDays(int value) {
            _CustomerDueDays = value;
            // Once set, customerDueDays is written by serializeBody through printInt on every
            // later call.
            has_CustomerDueDays = true;
        }

        /**
         * Customer's country. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerCountry() {
            return _CustomerCountry;
        }

        /**
         * Sets the value of the customerCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerCountry(String value) {
            _CustomerCountry = value;
        }

        /**
         * Customer's credit limit. 
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCustomerCreditLimit() {
            // Null means no credit limit was read or set, and serializeBody then leaves
            // customerCreditLimit out.
            return _CustomerCreditLimit;
        }

        /**
         * Sets the value of the customerCreditLimit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCustomerCreditLimit(BigDecimal value) {
            // A null argument clears the credit limit from output, since presence of a BigDecimal
            // field is judged by null alone.
            _CustomerCreditLimit = value;
        }

        /**
         * Customer's city. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerCity() {
            return _CustomerCity;
        }

        /**
         * Sets the value of the customerCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerCity(String value) {
            _CustomerCity = value;
        }

        /**
         * Customer's address2. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerAddress2() {
            return _CustomerAddress2;
        }

        /**
         * Sets the value of the customerAddress2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerAddress2(String value) {
            // A null value removes customerAddress2 from output; the reader fills it from the
            // child read right after customerAddress1.
            _CustomerAddress2 = value;
        }

        /**
         * Customer's type
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerType() {
            return _CustomerType;
        }

        /**
         * Sets the value of the customerType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerType(String value) {
            // Null removes the customerType element; a non-null value is written between
            // customerCountry and customerPhone.
            _CustomerType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new handler that stores parsed values directly into this entry's fields.
            return new Unmarshaller(context);
        }

        /**
         * Writes the children in exactly the order the Unmarshaller's state chain expects, so
         * reordering here without changing that chain produces XML this class cannot read back.
         * Each child goes out as start tag, closed namespace declarations, closed attributes,
         * text, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // customerId is written with no null check, unlike every other child, matching the
            // reader's state 0, which accepts no other first element.
            context.startElement("", "customerId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // together with this object and the serializer, instead of escaping straight from this
            // try block.
            try {
                context.text(this._CustomerId, "CustomerId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // From here on, each optional string child is written only while its field is
            // non-null.
            if (_CustomerName!= null) {
                context.startElement("", "customerName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerName, "CustomerName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerFirstName!= null) {
                context.startElement("", "customerFirstName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerFirstName, "CustomerFirstName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerMiddleName!= null) {
                context.startElement("", "customerMiddleName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerMiddleName, "CustomerMiddleName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerLastName!= null) {
                context.startElement("", "customerLastName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerLastName, "CustomerLastName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerContact!= null) {
                context.startElement("", "customerContact");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerContact, "CustomerContact");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerCompanyName!= null) {
                context.startElement("", "customerCompanyName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerCompanyName, "CustomerCompanyName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerAddress1!= null) {
                context.startElement("", "customerAddress1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerAddress1, "CustomerAddress1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerAddress2!= null) {
                context.startElement("", "customerAddress2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerAddress2, "CustomerAddress2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerCity!= null) {
                context.startElement("", "customerCity");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerCity, "CustomerCity");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerState!= null) {
                context.startElement("", "customerState");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerState, "CustomerState");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerZip!= null) {
                context.startElement("", "customerZip");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerZip, "CustomerZip");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerCountry!= null) {
                context.startElement("", "customerCountry");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerCountry, "CustomerCountry");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerType!= null) {
                context.startElement("", "customerType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerType, "CustomerType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerPhone!= null) {
                context.startElement("", "customerPhone");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerPhone, "CustomerPhone");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerFax!= null) {
                context.startElement("", "customerFax");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerFax, "CustomerFax");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Decimal values are turned into text with DatatypeConverter.printDecimal; the null
            // check above already excludes an unset price level.
            if (_CustomerPriceLevel!= null) {
                context.startElement("", "customerPriceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._CustomerPriceLevel), "CustomerPriceLevel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The credit limit follows the price level and is printed the same way, and only when
            // non-null.
            if (_CustomerCreditLimit!= null) {
                context.startElement("", "customerCreditLimit");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._CustomerCreditLimit), "CustomerCreditLimit");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerEmail!= null) {
                context.startElement("", "customerEmail");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerEmail, "CustomerEmail");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Primitive children are gated by their has_ flag instead of null: after
            // setCustomerDiscountDays(0) the flag is true and customerDiscountDays is written with
            // 0, while an untouched entry omits it.
            if (has_CustomerDiscountDays) {
                context.startElement("", "customerDiscountDays");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(this._CustomerDiscountDays), "CustomerDiscountDays");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_CustomerDiscountPercent) {
                context.startElement("", "customerDiscountPercent");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Doubles are printed with printDouble, so a discount read as 2.5 is written
                    // back through the same converter family it was parsed with.
                    context.text(DatatypeConverter.printDouble(this._CustomerDiscountPercent), "CustomerDiscountPercent");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_CustomerDueDays) {
                context.startElement("", "customerDueDays");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(this._CustomerDueDays), "CustomerDueDays");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerTermsDescription!= null) {
                context.startElement("", "customerTermsDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerTermsDescription, "CustomerTermsDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // taxable is the only child without the customer prefix; its name here must stay
            // identical to the one checked in the reader's state 69.
            if (has_Taxable) {
                context.startElement("", "taxable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(this._Taxable), "Taxable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CustomerTaxCode!= null) {
                context.startElement("", "customerTaxCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._CustomerTaxCode, "CustomerTaxCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // customerBalance is the last child, matching the reader's final optional state 75
            // before it reaches 78.
            if (has_CustomerBalance) {
                context.startElement("", "customerBalance");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(this._CustomerBalance), "CustomerBalance");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes nothing: every property of an entry is a child element, so an entry contributes
         * no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Also writes nothing, since every child is written in the empty namespace and no URI
         * needs declaring.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Reports CustomerType as the interface this entry implements, the same class
            // PRIMARY_INTERFACE_CLASS returns.
            return (CustomerType.class);
        }

        public DocumentDeclaration createRawValidator() {
            // Same lazy per-class caching as the outer createRawValidator, but using this class's
            // own schemaFragment field.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine over the 26 child elements. Child k (0 for customerId through 25 for
         * customerBalance) owns states 3k, 3k+1 and 3k+2: 3k waits for its start tag, 3k+1 for its
         * text, 3k+2 for its end tag, and 3k+3 is then the next child's waiting state. State 78
         * means every child has been read or skipped, so the next event belongs to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------");
            }

            /**
             * Resumes at a chosen state; the public constructor runs first so the superclass setup
             * is not skipped before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Returns the entry this handler fills.
                return (CustomerTypeImpl.this);
            }

            // Optional elements that do not match skip ahead to the next element's state.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets one event pass through several optional states: continue
                // re-examines the same tag in the next state, and every path ends in return. For
                // example, in state 3 a customerEmail tag skips 3, 6, and so on through 51,
                // matches at 54, pushes attributes and moves to 55.
                while (true) {
                    switch (state) {
                        case  0 :
                            // customerId is mandatory: state 0 has no skip branch, so any other
                            // tag breaks out of the switch to the superclass handler instead of
                            // advancing.
                            if (("customerId" == ___local)&&("" == ___uri)) {
                                // Attributes are pushed for every matched child start tag and
                                // popped on its end tag in leaveElement, giving one push and one
                                // pop per child.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            // Names are compared by reference with ==, relying on interned strings
                            // from the context; from state 3 onward, each failed check moves to
                            // the next child's waiting state and tries again.
                            if (("customerName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            // When customerName is absent, the same tag is tried against
                            // customerFirstName in state 6, and so on down the chain.
                            state = 6;
                            continue;
                        case  6 :
                            if (("customerFirstName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("customerMiddleName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("customerLastName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("customerContact" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("customerCompanyName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("customerAddress1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("customerAddress2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("customerCity" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("customerState" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("customerZip" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("customerCountry" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("customerType" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("customerPhone" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("customerFax" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("customerPriceLevel" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("customerCreditLimit" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("customerEmail" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("customerDiscountDays" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("customerDiscountPercent" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("customerDueDays" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("customerTermsDescription" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            // taxable is matched at state 69; its text is then handled in state 70
                            // by eatText10, and the end tag is expected in state 71.
                            if (("taxable" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("customerTaxCode" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            // customerBalance is the last child; if it does not match either, the
                            // chain lands in 78.
                            if (("customerBalance" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            // Past the last child, any further start tag is passed back to the
                            // parent handler instead of being read here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    // States with no case, or whose case broke out, reach the superclass: 0 when
                    // the first tag is not customerId, and the text or end-tag states 3k+1 and
                    // 3k+2 of any child.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Two kinds of cases. The states 3k+2 pop the attributes pushed for child k when its
             * end tag arrives and move to 3k+3, while the waiting states 3k (k at least 1) skip
             * forward, so an end tag can pass any number of absent optional children. For example,
             * after customerName closes (state 6), the customer end tag skips 6, 9 and onward
             * through 75 to 78 and reverts to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // State 2 is customerId's end-tag state; an end tag with any other name
                        // breaks out to the superclass.
                        case  2 :
                            if (("customerId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // In a waiting state an end tag means this optional child is absent, so
                        // the next waiting state gets the same tag.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("customerName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("customerFirstName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("customerMiddleName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("customerLastName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("customerContact" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("customerCompanyName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("customerAddress1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("customerAddress2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("customerCity" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("customerState" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("customerZip" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("customerCountry" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("customerType" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        case  44 :
                            if (("customerPhone" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue;
                        case  47 :
                            if (("customerFax" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue;
                        case  50 :
                            if (("customerPriceLevel" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue;
                        case  53 :
                            if (("customerCreditLimit" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue;
                        case  56 :
                            if (("customerEmail" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue;
                        case  59 :
                            if (("customerDiscountDays" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue;
                        case  62 :
                            if (("customerDiscountPercent" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue;
                        case  65 :
                            if (("customerDueDays" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue;
                        case  68 :
                            if (("customerTermsDescription" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return;
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue;
                        case  71 :
                            if (("taxable" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return;
                            }
                            break;
                        case  72 :
                            state = 75;
                            continue;
                        case  74 :
                            if (("customerTaxCode" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return;
                            }
                            break;
                        case  75 :
                            state = 78;
                            continue;
                        case  77 :
                            if (("customerBalance" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 78;
                                return;
                            }
                            break;
                        // At 78 the end tag, such as the enclosing customer's, goes to
                        // revertToParentFromLeaveElement, after which the outer list handler
                        // matches it in its state 2.
                        case  78 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // Any state without a case, such as 1 when customerId closes without a
                        // text event, goes to the superclass handler.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * An attribute event never matches a child here: waiting states only skip forward, and
             * at 78 the event reverts to the parent. In state 0 and in the text or end-tag states
             * 3k+1 and 3k+2, the superclass takes it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 78;
                            continue;
                        case  78 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Follows the same skip-then-revert chain as enterAttribute, so attribute start and
             * end events move the state alike.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            state = 75;
                            continue;
                        case  75 :
                            state = 78;
                            continue;
                        case  78 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Text in a 3k+1 state, just after a child's start tag, first advances the state to
             * 3k+2 and then calls that child's eatText method, so the state has already moved on
             * if the conversion fails. Text in a waiting state skips forward like the other events
             * and reaches the parent at 78.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // The eatText numbers do not follow element order, so find a child's
                            // converter through its state here: customerId text in state 1 goes to
                            // eatText13, and customerEmail text in state 55 goes to eatText18.
                            case  1 :
                                state = 2;
                                eatText13(value);
                                return;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                eatText14(value);
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                eatText19(value);
                                return;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                state = 11;
                                eatText22(value);
                                return;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                state = 14;
                                // customerLastName text in state 13 is stored by eatText7 and the
                                // handler then waits in 14 for its end tag.
                                eatText7(value);
                                return;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                state = 17;
                                eatText11(value);
                                return;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                state = 20;
                                eatText2(value);
                                return;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                state = 23;
                                eatText20(value);
                                return;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                state = 26;
                                eatText17(value);
                                return;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                state = 29;
                                eatText15(value);
                                return;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                state = 32;
                                eatText26(value);
                                return;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                state = 35;
                                eatText1(value);
                                return;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                state = 38;
                                eatText5(value);
                                return;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                state = 41;
                                eatText16(value);
                                return;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                state = 44;
                                eatText8(value);
                                return;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                state = 47;
                                eatText25(value);
                                return;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                state = 50;
                                // customerPriceLevel text in state 49 is parsed by eatText24 as a
                                // decimal before moving on to await the end tag in 50.
                                eatText24(value);
                                return;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                state = 53;
                                eatText21(value);
                                return;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                state = 56;
                                eatText18(value);
                                return;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                state = 59;
                                eatText23(value);
                                return;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                state = 62;
                                eatText3(value);
                                return;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                state = 65;
                                eatText6(value);
                                return;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                state = 68;
                                eatText12(value);
                                return;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                state = 71;
                                eatText10(value);
                                return;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                state = 74;
                                eatText9(value);
                                return;
                            case  75 :
                                state = 78;
                                continue;
                            case  76 :
                                state = 77;
                                // customerBalance text in state 76 goes to eatText4, the last
                                // converter reached in element order.
                                eatText4(value);
                                return;
                            case  78 :
                                revertToParentFromText(value);
                                return;
                            // Any other state, including 2 after customerId's text has been taken
                            // or 0 before customerId has opened, returns without storing the text.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions raised during this dispatch are passed with the text to
                    // handleUnexpectedTextException instead of propagating directly.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * String children are stored exactly as received, without whitespace collapsing, so
             * leading or trailing spaces in customerZip are kept.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CustomerZip = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * customerCompanyName text is stored as is; a plain assignment like this cannot throw,
             * so the catch only matters for the converting variants.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CustomerCompanyName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Numeric text is whitespace-collapsed before parsing, so " 2.5 " becomes "2.5" and
             * then 2.5. The flag is set only after the parse succeeds, so a failure leaves both
             * the field and has_CustomerDiscountPercent unchanged and is reported through
             * handleParseConversionException.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _CustomerDiscountPercent = DatatypeConverter.parseDouble((WhiteSpaceProcessor.collapse(value)));
                    has_CustomerDiscountPercent = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse path for the balance; a successful parse sets
             * has_CustomerBalance, so serializeBody will write the value back.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _CustomerBalance = DatatypeConverter.parseDouble((WhiteSpaceProcessor.collapse(value)));
                    has_CustomerBalance = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _CustomerCountry = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Due days are parsed as an int: "  30 " collapses to "30" and becomes 30. Text that
             * parseInt rejects leaves both the field and its flag untouched.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _CustomerDueDays = DatatypeConverter.parseInt((WhiteSpaceProcessor.collapse(value)));
                    has_CustomerDueDays = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The last name is stored verbatim; unlike the numeric children it keeps its
             * surrounding whitespace.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _CustomerLastName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _CustomerPhone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _CustomerTaxCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * taxable text is collapsed and parsed as a boolean; after success has_Taxable is set,
             * so even a parsed false is written back out.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Taxable = DatatypeConverter.parseBoolean((WhiteSpaceProcessor.collapse(value)));
                    has_Taxable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _CustomerContact = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _CustomerTermsDescription = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required customerId verbatim; this is the first field filled for every
             * entry.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _CustomerId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * customerName is stored without trimming, so a value read and written again keeps its
             * original spacing.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _CustomerName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _CustomerCity = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _CustomerType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _CustomerAddress2 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws SAXException
            {
                try {
                    _CustomerEmail = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws SAXException
            {
                try {
                    _CustomerFirstName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws SAXException
            {
                try {
                    _CustomerAddress1 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Decimal children have no has_ flag: a successful parse makes the field non-null,
             * which is all serializeBody checks; a failed parse leaves any earlier value in place.
             */
            private void eatText21(String value)
                throws SAXException
            {
                try {
                    _CustomerCreditLimit = DatatypeConverter.parseDecimal((WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws SAXException
            {
                try {
                    _CustomerMiddleName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Discount days are collapsed and parsed like due days, and has_CustomerDiscountDays
             * is set only after the parse succeeds.
             */
            private void eatText23(String value)
                throws SAXException
            {
                try {
                    _CustomerDiscountDays = DatatypeConverter.parseInt((WhiteSpaceProcessor.collapse(value)));
                    has_CustomerDiscountDays = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The price level is parsed the same way as the credit limit; on failure the field
             * keeps whatever it held before.
             */
            private void eatText24(String value)
                throws SAXException
            {
                try {
                    _CustomerPriceLevel = DatatypeConverter.parseDecimal((WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws SAXException
            {
                try {
                    _CustomerFax = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * customerState is stored verbatim from the text read in state 31, after which the
             * handler waits in 32 for its end tag.
             */
            private void eatText26(String value)
                throws SAXException
            {
                try {
                    _CustomerState = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
