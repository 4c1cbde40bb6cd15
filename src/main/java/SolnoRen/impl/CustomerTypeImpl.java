/*
 * Holds one customer record in plain fields and converts it to and from XML for the JAXB runtime
 * classes in SolnoRen.impl.runtime. Each of the four primitive properties has a has_ flag that
 * records whether a value was ever supplied, because a long, double or boolean cannot be null.
 * serializeBody writes the record as a flat run of child elements in a fixed order. The inner
 * Unmarshaller walks a numbered state machine over SAX events in that same order and stores each
 * element's text into the outer instance's fields through its eatText methods. customerId,
 * addedByPOS and changedByPOS must come first and in that order; each later element is optional
 * but accepted only in sequence, and after the last one control returns to the parent handler.
 */
package SolnoRen.impl;

import SolnoRen.CustomerType;
import SolnoRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SolnoRen.impl.runtime.UnmarshallableObject;
import SolnoRen.impl.runtime.UnmarshallingContext;
import SolnoRen.impl.runtime.UnmarshallingEventHandler;
import SolnoRen.impl.runtime.ValidatableObject;
import SolnoRen.impl.runtime.XMLSerializable;
import SolnoRen.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are protected, and the inner Unmarshaller assigns them directly rather than through
 * the setters, so changes to a setter's side effects do not reach values read from XML.
 */
public class CustomerTypeImpl implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String properties use null to mean absent. serializeBody leaves out the element for any null
     * string except customerId.
     */
    protected String _CustomerMiddleName;
    /**
     * Set to true by setChangedByPOS or by reading a changedByPOS element. While it is false, each
     * of the three serialize methods reports ChangedByPOS as missing.
     */
    protected boolean has_ChangedByPOS;
    /**
     * Reads as false until it is set. serializeBody writes it whether or not has_ChangedByPOS is
     * true.
     */
    protected boolean _ChangedByPOS;
    protected String _CustomerTaxCode;
    protected String _CustomerEmail;
    protected String _CustomerFirstName;
    protected String _CustomerCompanyName;
    protected String _CustomerState;
    protected String _CustomerLastName;
    /**
     * Decides whether customerPriceLevel is written. Without this flag, a price level of 0 could
     * not be told apart from no value at all.
     */
    protected boolean has_CustomerPriceLevel;
    /**
     * Holds the Java default 0 until it is set, either by the setter or by eatText2.
     */
    protected long _CustomerPriceLevel;
    protected String _CustomerFax;
    protected String _CustomerAddress1;
    /**
     * Plays the same part for AddedByPOS that has_ChangedByPOS plays for ChangedByPOS: it is
     * required at serialization time and set by both the setter and eatText5.
     */
    protected boolean has_AddedByPOS;
    protected boolean _AddedByPOS;
    protected String _CustomerContact;
    /**
     * Gates the customerCreditLimit element in the same way has_CustomerPriceLevel gates
     * customerPriceLevel.
     */
    protected boolean has_CustomerCreditLimit;
    /**
     * Holds 0.0 until it is set. It is written with printDouble and read back with parseDouble.
     */
    protected double _CustomerCreditLimit;
    protected String _CustomerPhone;
    protected String _CustomerCountry;
    protected String _CustomerName;
    protected String _CustomerZip;
    protected String _CustomerCity;
    /**
     * Written unconditionally as the first child element, without the null check that the other
     * string properties get.
     */
    protected String _CustomerId;
    protected String _CustomerAddress2;
    protected String _CustomerType;
    protected String _CustomerTerms;
    /**
     * Public constant that refers to the package's JAXBVersion class.
     */
    public final static Class version = SolnoRen.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CustomerType.class;
    }

    public String getCustomerMiddleName() {
        return _CustomerMiddleName;
    }

    /**
     * Stores the reference as given. Passing null removes customerMiddleName from the next
     * serializeBody output; the same holds for every other optional string setter here.
     */
    public void setCustomerMiddleName(String value) {
        _CustomerMiddleName = value;
    }

    public boolean isChangedByPOS() {
        return _ChangedByPOS;
    }

    /**
     * Also marks the value as present, so even setChangedByPOS(false) satisfies the required-value
     * check in the serialize methods.
     */
    public void setChangedByPOS(boolean value) {
        _ChangedByPOS = value;
        has_ChangedByPOS = true;
    }

    public String getCustomerTaxCode() {
        return _CustomerTaxCode;
    }

    public void setCustomerTaxCode(String value) {
        _CustomerTaxCode = value;
    }

    public String getCustomerEmail() {
        return _CustomerEmail;
    }

    public void setCustomerEmail(String value) {
        _CustomerEmail = value;
    }

    public String getCustomerFirstName() {
        return _CustomerFirstName;
    }

    public void setCustomerFirstName(String value) {
        _CustomerFirstName = value;
    }

    public String getCustomerCompanyName() {
        return _CustomerCompanyName;
    }

    public void setCustomerCompanyName(String value) {
        _CustomerCompanyName = value;
    }

    public String getCustomerState() {
        return _CustomerState;
    }

    public void setCustomerState(String value) {
        _CustomerState = value;
    }

    public String getCustomerLastName() {
        return _CustomerLastName;
    }

    public void setCustomerLastName(String value) {
        _CustomerLastName = value;
    }

    /**
     * Returns 0 when no value was ever set. Only the protected has_CustomerPriceLevel flag tells
     * that apart from a real zero.
     */
    public long getCustomerPriceLevel() {
        return _CustomerPriceLevel;
    }

    /**
     * Marking the value present means setCustomerPriceLevel(0) still produces a customerPriceLevel
     * element whose text is 0.
     */
    public void setCustomerPriceLevel(long value) {
        _CustomerPriceLevel = value;
        has_CustomerPriceLevel = true;
    }

    public String getCustomerFax() {
        return _CustomerFax;
    }

    public void setCustomerFax(String value) {
        _CustomerFax = value;
    }

    public String getCustomerAddress1() {
        return _CustomerAddress1;
    }

    public void setCustomerAddress1(String value) {
        _CustomerAddress1 = value;
    }

    public boolean isAddedByPOS() {
        return _AddedByPOS;
    }

    /**
     * Like setChangedByPOS, it flags the value as supplied, so setAddedByPOS(false) counts as
     * present for the checks in the serialize methods.
     */
    public void setAddedByPOS(boolean value) {
        _AddedByPOS = value;
        has_AddedByPOS = true;
    }

    public String getCustomerContact() {
        return _CustomerContact;
    }

    public void setCustomerContact(String value) {
        _CustomerContact = value;
    }

    /**
     * Returns 0.0 when nothing was set; has_CustomerCreditLimit tells that apart from a stored
     * zero.
     */
    public double getCustomerCreditLimit() {
        return _CustomerCreditLimit;
    }

    /**
     * Sets the presence flag, so any value, 0.0 included, is written by serializeBody.
     */
    public void setCustomerCreditLimit(double value) {
        _CustomerCreditLimit = value;
        has_CustomerCreditLimit = true;
    }

    public String getCustomerPhone() {
        return _CustomerPhone;
    }

    public void setCustomerPhone(String value) {
        _CustomerPhone = value;
    }

    public String getCustomerCountry() {
        return _CustomerCountry;
    }

    public void setCustomerCountry(String value) {
        _CustomerCountry = value;
    }

    public String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(String value) {
        _CustomerName = value;
    }

    public String getCustomerZip() {
        return _CustomerZip;
    }

    public void setCustomerZip(String value) {
        _CustomerZip = value;
    }

    public String getCustomerCity() {
        return _CustomerCity;
    }

    public void setCustomerCity(String value) {
        _CustomerCity = value;
    }

    public String getCustomerId() {
        return _CustomerId;
    }

    /**
     * A null id is not rejected here, and serializeBody still opens a customerId element for it.
     */
    public void setCustomerId(String value) {
        _CustomerId = value;
    }

    public String getCustomerAddress2() {
        return _CustomerAddress2;
    }

    public void setCustomerAddress2(String value) {
        _CustomerAddress2 = value;
    }

    public String getCustomerType() {
        return _CustomerType;
    }

    public void setCustomerType(String value) {
        _CustomerType = value;
    }

    public String getCustomerTerms() {
        return _CustomerTerms;
    }

    public void setCustomerTerms(String value) {
        _CustomerTerms = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the text it unmarshals lands in
     * this object's fields. The handler is an inner class and needs the enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them, so this output
     * can be read back by it. Each element uses the same five calls in turn: startElement,
     * endNamespaceDecls, endAttributes, text, endElement. Adding a property means adding it both
     * here and at the matching position in the state machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Missing required values are reported before anything is written. The two boolean
        // elements are still emitted below with their default false value unless reportError
        // itself stops the call.
        if (!has_ChangedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "ChangedByPOS"));
        }
        if (!has_AddedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "AddedByPOS"));
        }
        // customerId has no null guard, so it always opens an element and is always the first
        // child.
        context.startElement("", "customerId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the runtime handler instead of escaping. If that handler
        // returns, endElement below still runs and the element stays closed.
        try {
            context.text(_CustomerId, "CustomerId");
        } catch (Exception e) {
            SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "addedByPOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the primitive into its XML Schema lexical form before it is
            // written as text.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AddedByPOS), "AddedByPOS");
        } catch (Exception e) {
            SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "changedByPOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Written third, right after addedByPOS, which matches the required states 0, 3 and 6
            // in the Unmarshaller.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ChangedByPOS), "ChangedByPOS");
        } catch (Exception e) {
            SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional string elements are written only when their field is non-null, so an absent
        // value leaves no tag at all.
        if (_CustomerName!= null) {
            context.startElement("", "customerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerName, "CustomerName");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The name elements follow in the order name, first, middle, last; the Unmarshaller
        // accepts them in that order and no other.
        if (_CustomerFirstName!= null) {
            context.startElement("", "customerFirstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerFirstName, "CustomerFirstName");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerMiddleName!= null) {
            context.startElement("", "customerMiddleName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerMiddleName, "CustomerMiddleName");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerLastName!= null) {
            context.startElement("", "customerLastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerLastName, "CustomerLastName");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerCompanyName!= null) {
            context.startElement("", "customerCompanyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerCompanyName, "CustomerCompanyName");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerContact!= null) {
            context.startElement("", "customerContact");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerContact, "CustomerContact");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The address elements come next: address1, address2, city, state, zip, country. Their
        // relative order is fixed in the same way.
        if (_CustomerAddress1!= null) {
            context.startElement("", "customerAddress1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerAddress1, "CustomerAddress1");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerAddress2!= null) {
            context.startElement("", "customerAddress2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerAddress2, "CustomerAddress2");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerCity!= null) {
            context.startElement("", "customerCity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerCity, "CustomerCity");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerState!= null) {
            context.startElement("", "customerState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerState, "CustomerState");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerZip!= null) {
            context.startElement("", "customerZip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerZip, "CustomerZip");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerCountry!= null) {
            context.startElement("", "customerCountry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerCountry, "CustomerCountry");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerType!= null) {
            context.startElement("", "customerType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerType, "CustomerType");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerPhone!= null) {
            context.startElement("", "customerPhone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerPhone, "CustomerPhone");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerFax!= null) {
            context.startElement("", "customerFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerFax, "CustomerFax");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The primitive optional elements are gated by their has_ flag rather than by their value,
        // so a stored 0 is written once it has been set.
        if (has_CustomerPriceLevel) {
            context.startElement("", "customerPriceLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong gives the decimal form; for example a price level of 3 is written as
                // the text 3.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CustomerPriceLevel), "CustomerPriceLevel");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CustomerCreditLimit) {
            context.startElement("", "customerCreditLimit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble gives the XML Schema double form of the credit limit.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_CustomerCreditLimit), "CustomerCreditLimit");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The tax code comes after the two numeric elements, which matches the Unmarshaller's
        // state 60 following state 57.
        if (_CustomerTaxCode!= null) {
            context.startElement("", "customerTaxCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerTaxCode, "CustomerTaxCode");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CustomerEmail!= null) {
            context.startElement("", "customerEmail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerEmail, "CustomerEmail");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // customerTerms is always the last child. It corresponds to state 66, the final optional
        // state before control returns to the parent.
        if (_CustomerTerms!= null) {
            context.startElement("", "customerTerms");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CustomerTerms, "CustomerTerms");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own. Its only work is the same missing-value check for
     * ChangedByPOS and AddedByPOS that serializeBody performs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ChangedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "ChangedByPOS"));
        }
        if (!has_AddedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "AddedByPOS"));
        }
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, it only runs the required-value
     * checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ChangedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "ChangedByPOS"));
        }
        if (!has_AddedByPOS) {
            context.reportError(Util.createMissingObjectError(this, "AddedByPOS"));
        }
    }

    /**
     * Returns the public CustomerType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return CustomerType.class;
    }

    /**
     * Builds the grammar once, on the first call, and caches it in the static field. Every call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX event handler whose inherited state field picks a case in each callback. Each element
     * uses three consecutive states: n waits for the start tag, n+1 for its text and n+2 for its
     * end tag. After that, n+3 is the next element's start state. For example, customerName uses
     * 9, 10 and 11 and then moves to 12, and state 69 means every element has been passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The literal argument goes to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------");
        }

        /**
         * Resumes parsing part-way through. For example, a startState of 9 treats the three
         * required elements as already read and expects customerName or a later optional element
         * next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CustomerTypeImpl, which is the object that every eatText method
         * fills.
         */
        public Object owner() {
            return CustomerTypeImpl.this;
        }

        /**
         * The loop lets an optional element that does not match skip ahead: each optional start
         * state that sees a different name moves three states forward and tests the same event
         * again. For example, a customerCity start tag seen in state 9 fails at 9, 12, 15, 18, 21,
         * 24, 27 and 30, then matches at 33 and moves to 34.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  57:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals for the local name and the empty namespace
                        // URI.
                        if (("customerCreditLimit" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes on the context. The matching
                            // leaveElement case pops them, so each push is balanced only when the
                            // end tag arrives in the expected state.
                            context.pushAttributes(__atts, true);
                            state = 58;
                            // Returns once the event is consumed; the element's text is expected
                            // next in handleText.
                            return ;
                        }
                        // No customerCreditLimit here, so the same tag is retried as
                        // customerTaxCode in state 60.
                        state = 60;
                        continue;
                    case  39:
                        if (("customerZip" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // customerTerms is the last optional element. A mismatch moves to 69, which
                    // hands the tag to the parent.
                    case  66:
                        if (("customerTerms" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    // customerId is required. A different element breaks out to the inherited
                    // enterElement instead of skipping ahead.
                    case  0:
                        if (("customerId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // addedByPOS is required in the same way and cannot be skipped.
                    case  3:
                        if (("addedByPOS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  63:
                        if (("customerEmail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  30:
                        if (("customerAddress2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  48:
                        if (("customerPhone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  21:
                        if (("customerCompanyName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  12:
                        if (("customerFirstName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  45:
                        if (("customerType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // customerPriceLevel is optional. A mismatch moves on to the credit limit
                    // start state 57.
                    case  54:
                        if (("customerPriceLevel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  15:
                        if (("customerMiddleName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  42:
                        if (("customerCountry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  24:
                        if (("customerContact" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  60:
                        if (("customerTaxCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  36:
                        if (("customerState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  33:
                        if (("customerCity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  51:
                        if (("customerFax" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  18:
                        if (("customerLastName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Past the last optional element, any further start tag belongs to the parent,
                    // so it is handed back.
                    case  69:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9:
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // changedByPOS is the third required element. Only after it closes does the
                    // machine reach the first optional state, 9.
                    case  6:
                        if (("changedByPOS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  27:
                        if (("customerAddress1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                }
                // Reached only by a break from a required state or from a state with no case here,
                // such as a text or end-tag state. The base class then deals with the unexpected
                // start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in an end-tag state (n+2) closes the open child, pops its attributes and
         * moves to the next start state. In an optional start state, an end tag means the customer
         * element itself is closing, so the loop skips forward to 69 and returns control to the
         * parent. For example, an end tag in state 48 runs through 48, 51, 54, 57, 60, 63 and 66
         * to 69.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every child has been handled, so this end tag belongs to the enclosing
                    // element and control goes back to the parent handler.
                    case  69:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An optional start state that sees an end tag skips customerCountry and keeps
                    // walking toward 69.
                    case  42:
                        state = 45;
                        continue;
                    case  17:
                        if (("customerMiddleName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  44:
                        if (("customerCountry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Closes customerId and moves to state 3, the required addedByPOS start.
                    // States 0, 3 and 6 have no case in this method, so an end tag that arrives
                    // before the required elements goes to the inherited handler.
                    case  2:
                        if (("customerId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    // Closing changedByPOS completes the required part; state 9 is the first point
                    // where the customer element may end.
                    case  8:
                        if (("changedByPOS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  29:
                        if (("customerAddress1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  50:
                        if (("customerPhone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  5:
                        if (("addedByPOS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  23:
                        if (("customerCompanyName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  35:
                        if (("customerCity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  56:
                        if (("customerPriceLevel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  38:
                        if (("customerState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  32:
                        if (("customerAddress2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  26:
                        if (("customerContact" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  65:
                        if (("customerEmail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  68:
                        if (("customerTerms" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  20:
                        if (("customerLastName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  62:
                        if (("customerTaxCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  41:
                        if (("customerZip" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  14:
                        if (("customerFirstName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  47:
                        if (("customerType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  53:
                        if (("customerFax" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  59:
                        if (("customerCreditLimit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  11:
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Reached by a break, for example an end tag whose name does not match the open
                // child, or by a state with no case here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes of its own. An attribute event in an optional start state
         * only skips forward to 69 and is then handed to the parent; in any other state it goes to
         * the inherited handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue;
                    case  69:
                        // All children have been passed, so the attribute is the parent's to
                        // handle.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        state = 33;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                }
                // Attribute events in required, text or end-tag states are left to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: optional start states step forward three at a time until 69
         * returns control to the parent, and every other state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  42:
                        state = 45;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  69:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                }
                // Any state without a case here, such as the value and end-tag states, falls
                // through to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a value state (n+1) is stored by an eatText method, and the machine moves to the
         * end-tag state. The state is changed before the call, so a failed conversion still leaves
         * the machine expecting the end tag. Text in an optional start state skips forward like
         * the other callbacks and reaches the parent at 69. Text in a state with no case, such as
         * 0, 3 or any end-tag state, reaches the bare return and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the state walk or from an eatText call goes to
            // handleUnexpectedTextException; a SAXException passes straight through.
            try {
                while (true) {
                    switch (state) {
                        // Text of customerId.
                        case  1:
                            state = 2;
                            eatText11(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        // Text of changedByPOS, parsed as a boolean by eatText4.
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  51:
                            state = 54;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        // Text after the last child belongs to the parent element.
                        case  69:
                            revertToParentFromText(value);
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  66:
                            state = 69;
                            continue;
                        case  10:
                            state = 11;
                            eatText18(value);
                            return ;
                        case  52:
                            state = 53;
                            eatText19(value);
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  16:
                            state = 17;
                            eatText13(value);
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        // Text in the first optional start state passes over every optional
                        // element; for example, from 9 it reaches 69 after twenty steps.
                        case  9:
                            state = 12;
                            continue;
                        case  67:
                            state = 68;
                            eatText9(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText21(value);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  64:
                            state = 65;
                            eatText22(value);
                            return ;
                        case  63:
                            state = 66;
                            continue;
                        case  25:
                            state = 26;
                            eatText14(value);
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        // Text of addedByPOS, parsed as a boolean by eatText5.
                        case  4:
                            state = 5;
                            eatText5(value);
                            return ;
                        case  22:
                            state = 23;
                            eatText10(value);
                            return ;
                        case  61:
                            state = 62;
                            eatText6(value);
                            return ;
                        case  19:
                            state = 20;
                            eatText12(value);
                            return ;
                        case  37:
                            state = 38;
                            eatText1(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText16(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  31:
                            state = 32;
                            eatText15(value);
                            return ;
                        case  43:
                            state = 44;
                            eatText7(value);
                            return ;
                        case  60:
                            state = 63;
                            continue;
                        // Text of customerCreditLimit, parsed as a double by eatText8.
                        case  58:
                            state = 59;
                            eatText8(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        // Text of customerPriceLevel, parsed as a long by eatText2.
                        case  55:
                            state = 56;
                            eatText2(value);
                            return ;
                        case  57:
                            state = 60;
                            continue;
                        case  49:
                            state = 50;
                            eatText20(value);
                            return ;
                        case  54:
                            state = 57;
                            continue;
                        case  46:
                            state = 47;
                            eatText17(value);
                            return ;
                        case  40:
                            state = 41;
                            eatText23(value);
                            return ;
                    }
                    // States with no case here ignore the text and leave the state as it is.
                    return ;
                }
            } catch (RuntimeException e) {
                // The text and the exception go to the base class's handler; the state has already
                // moved if a value state was involved.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores customerState text exactly as received, without whitespace processing. It is
         * called from state 37.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CustomerState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 12 " becomes 12. The flag is set
         * only after parseLong returns, so text that is not a number leaves the property unset and
         * goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CustomerPriceLevel = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CustomerPriceLevel = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerFirstName text as received; it is called from state 13.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CustomerFirstName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text and parses it as an XML Schema boolean. has_ChangedByPOS becomes true
         * only after parseBoolean returns without throwing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ChangedByPOS = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ChangedByPOS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText4, applied to addedByPOS text from state 4, and it sets
         * has_AddedByPOS on success.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AddedByPOS = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AddedByPOS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerTaxCode text as received; it is called from state 61.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _CustomerTaxCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerCountry text as received; it is called from state 43.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _CustomerCountry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses a double; for example, "2500.50" is stored as 2500.5. If
         * parsing throws, neither the value nor has_CustomerCreditLimit changes.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _CustomerCreditLimit = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CustomerCreditLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerTerms text, the last child, as received; it is called from state 67.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _CustomerTerms = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerCompanyName text as received; it is called from state 22.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _CustomerCompanyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerId text as received, with no trimming, from state 1.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _CustomerId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerLastName text as received; it is called from state 19.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CustomerLastName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerMiddleName text as received; it is called from state 16.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _CustomerMiddleName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerContact text as received; it is called from state 25.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _CustomerContact = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerAddress2 text as received; it is called from state 31.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _CustomerAddress2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerCity text as received; it is called from state 34.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _CustomerCity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerType text as received; it is called from state 46.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _CustomerType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerName text as received; it is called from state 10.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _CustomerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerFax text as received; it is called from state 52.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _CustomerFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerPhone text as received; it is called from state 49.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _CustomerPhone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerAddress1 text as received; it is called from state 28.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _CustomerAddress1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerEmail text as received; it is called from state 64.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _CustomerEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores customerZip text as received, so leading or trailing spaces are kept; it is
         * called from state 40.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _CustomerZip = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
