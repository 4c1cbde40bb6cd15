/*
 * Maps an XML list of employee time records to Java objects and back. The outer class keeps its
 * entries in a lazily created list. Its serializeBody writes each entry as an employeeTime
 * element. Its nested Unmarshaller reads SAX events through a numbered state machine and, on the
 * employeeId start tag, hands control to an EmployeeTimeTypeImpl handler that fills one record.
 * Both record classes hold an employee id, pay level, clock-in and clock-out times and a total,
 * and they write and read their child elements in one fixed order: employeeId, payLevel, clockIn,
 * clockOut, total. Pay level and total carry has_ flags, because a primitive field cannot show
 * that it was never set.
 */
package SylaRo.impl;

import SylaRo.EmployeeTimes;
import SylaRo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SylaRo.impl.runtime.UnmarshallableObject;
import SylaRo.impl.runtime.UnmarshallingContext;
import SylaRo.impl.runtime.UnmarshallingEventHandler;
import SylaRo.impl.runtime.ValidatableObject;
import SylaRo.impl.runtime.XMLSerializable;
import SylaRo.impl.runtime.XMLSerializer;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root holder for the list of entries; the runtime interfaces it implements let the marshalling
 * code serialize, unmarshal and validate it.
 */
public class EmployeeTimesImpl implements EmployeeTimes, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getEmployeeTime first runs, which the unmarshaller's add calls also go
     * through; the serialize methods treat null as a list of size 0.
     */
    protected ListImpl _EmployeeTime;
    public final static Class version = JAXBVersion.class;

    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EmployeeTimes.class;
    }

    /**
     * Creates the backing list on first use, so getEmployeeTime and the unmarshaller's add calls
     * never see null; later calls return the same object.
     */
    protected ListImpl _getEmployeeTime() {
        if (_EmployeeTime == null) {
            _EmployeeTime = new ListImpl(new ArrayList());
        }
        return _EmployeeTime;
    }

    /**
     * Returns the field's own list object, so items a caller adds or removes here are exactly what
     * serializeBody later writes; each item must be a JAXBObject, because serializeBody casts it.
     */
    public List getEmployeeTime() {
        return this._getEmployeeTime();
    }

    /**
     * Gives the unmarshalling runtime a fresh state machine bound to this instance, so the records
     * it reads are appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmployeeTimesImpl.Unmarshaller(context);
    }

    /**
     * Writes one employeeTime element per list entry, in list order, and hands each element's
     * namespace, attribute and body phases to the entry itself; a null or empty list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is taken once before the loop, so the loop runs exactly len times; with three
        // entries, idx goes 0, 1, 2 and the loop stops at 3.
        int len = ((this._EmployeeTime == null)?0 :_EmployeeTime.size());
        while (idx!= len) {
            // each item is written as namespace URIs, attributes and body of one element
            context.startElement("", "employeeTime");
            context.childAsURIs((((JAXBObject) this._EmployeeTime.get(idx))), "EmployeeTime");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject) this._EmployeeTime.get(idx))), "EmployeeTime");
            context.endAttributes();
            // idx is advanced only on this third get, so all three phase calls above refer to the
            // same entry.
            context.childAsBody((((JAXBObject) this._EmployeeTime.get(idx++))), "EmployeeTime");
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own: the loop only counts through the entries, and each entry's
     * attributes are written inside its own element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._EmployeeTime == null)?0 :_EmployeeTime.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Likewise declares no namespace URIs at this level; the loop visits the entries without
     * writing anything.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._EmployeeTime == null)?0 :_EmployeeTime.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports EmployeeTimes as the interface this object is seen under, rather than the
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return EmployeeTimes.class;
    }

    /**
     * Builds a validator over this class's grammar; the grammar is deserialized once and cached in
     * schemaFragment, but every call returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One employee time record, exposed under the EmployeeTimesType interface, with the same
     * fields and XML layout as EmployeeTimeTypeImpl.
     */
    public static class EmployeeTimesTypeImpl implements EmployeeTimes.EmployeeTimesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Clock-in and clock-out are kept as Calendar objects and are written and read as XML
         * Schema dateTime text through the DateTimeType converter.
         */
        protected Calendar _ClockIn;
        protected Calendar _ClockOut;
        protected String _EmployeeId;
        /**
         * Set only by setPayLevel or by a successful parse; while it is false, _PayLevel still
         * reads 0 and the serialize methods report PayLevel as missing.
         */
        protected boolean has_PayLevel;
        protected int _PayLevel;
        /**
         * Same rule for _Total: a failed parse leaves this flag false, so the total is reported as
         * missing, although serializeBody still writes the default 0.
         */
        protected boolean has_Total;
        protected long _Total;
        public final static Class version = JAXBVersion.class;

        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return EmployeeTimes.EmployeeTimesType.class;
        }

        public Calendar getClockIn() {
            return _ClockIn;
        }

        public void setClockIn(Calendar value) {
            _ClockIn = value;
        }

        public Calendar getClockOut() {
            return _ClockOut;
        }

        public void setClockOut(Calendar value) {
            _ClockOut = value;
        }

        public String getEmployeeId() {
            return _EmployeeId;
        }

        public void setEmployeeId(String value) {
            _EmployeeId = value;
        }

        /**
         * Returns 0 both when no pay level was set and when 0 was set explicitly; only
         * has_PayLevel tells the two apart.
         */
        public int getPayLevel() {
            return _PayLevel;
        }

        /**
         * Setting a value marks the field present, so a record given setPayLevel(0) serializes
         * without a missing-object error, while a fresh record reports one.
         */
        public void setPayLevel(int value) {
            _PayLevel = value;
            has_PayLevel = true;
        }

        public long getTotal() {
            return _Total;
        }

        public void setTotal(long value) {
            _Total = value;
            has_Total = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EmployeeTimesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the five child elements in the order the Unmarshaller accepts them. A missing pay
         * level or total is reported to the context first, but the method does not return early,
         * so those elements are written with the default value 0.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
            // Each element goes through the serializer's phases in order: start tag, end of
            // namespace declarations, end of attributes, then text and end tag; none of these
            // elements has attributes or namespace declarations of its own.
            context.startElement("", "employeeId");
            context.endNamespaceDecls();
            context.endAttributes();
            // The employee id is written as it stands, without conversion; an exception from the
            // text call goes to handlePrintConversionException, so the rest of the record is still
            // written.
            try {
                context.text(_EmployeeId, "EmployeeId");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "payLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the lexical form, so a pay level of 3 becomes "3" and an unset
                // one becomes "0".
                context.text(DatatypeConverter.printInt(_PayLevel), "PayLevel");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The Calendar is turned into dateTime text by the MSV DateTimeType; a failure
                // here goes to the same print-conversion handler.
                context.text(DateTimeType.theInstance.serializeJavaObject(_ClockIn, null), "ClockIn");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ClockOut, null), "ClockOut");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong writes the total in decimal, so 12345L becomes "12345".
                context.text(DatatypeConverter.printLong(_Total), "Total");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * No attributes are written, but the missing-value checks are repeated here, so every
         * serializer phase that visits the record reports them.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
        }

        /**
         * Declares no namespaces; only the pay level and total checks run.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
        }

        public Class getPrimaryInterface() {
            return EmployeeTimes.EmployeeTimesType.class;
        }

        /**
         * Same lazy grammar caching as the outer class, with a separate static field for each
         * record class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one record from SAX events in states 0 to 15. For each child element, the start
         * tag moves to a text state, the text moves to an after-text state, and the end tag moves
         * on to wait for the next element; payLevel, for example, goes 3, 4, 5, 6. In state 15,
         * after total has closed, every kind of event is passed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller resume parsing at a chosen state instead of the one the base
             * constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The handler is an inner class, so the record it fills is the enclosing instance
             * rather than a field.
             */
            public Object owner() {
                return EmployeeTimesTypeImpl.this;
            }

            /**
             * Accepts only the start tag expected in the current state, with an empty namespace
             * URI; any other combination leaves action0 at 0 and falls to the base class's
             * enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = 0;
                switch (state) {
                    case  0 :
                        if (("employeeId" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                    case  3 :
                        if (("payLevel" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                        }
                        break;
                    case  6 :
                        if (("clockIn" == ___local)&&("" == ___uri)) {
                            action0 = 7;
                        }
                        break;
                    case  9 :
                        if (("clockOut" == ___local)&&("" == ___uri)) {
                            action0 = 10;
                        }
                        break;
                    case  12 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            action0 = 13;
                        }
                        break;
                    // Once total has been read the record is complete, so the next start tag
                    // belongs to the parent and is passed there through
                    // revertToParentFromEnterElement.
                    case  15 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Every accepted start tag saves its attributes on the context and moves to the
                // state named by the action; each push here is paired with a popAttributes in
                // leaveElement.
                switch (action0) {
                    case  13 :
                        context.pushAttributes(__atts, true);
                        state = 13;
                        break;
                    case  7 :
                        context.pushAttributes(__atts, true);
                        state = 7;
                        break;
                    case  1 :
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    case  4 :
                        context.pushAttributes(__atts, true);
                        state = 4;
                        break;
                    case  10 :
                        context.pushAttributes(__atts, true);
                        state = 10;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            /**
             * Mirrors enterElement for end tags: each end tag is accepted only in the after-text
             * state of its element, so </clockIn> in state 8 leads to state 9.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = 0;
                switch (state) {
                    case  5 :
                        if (("payLevel" == ___local)&&("" == ___uri)) {
                            action1 = 6;
                        }
                        break;
                    case  11 :
                        if (("clockOut" == ___local)&&("" == ___uri)) {
                            action1 = 12;
                        }
                        break;
                    case  8 :
                        if (("clockIn" == ___local)&&("" == ___uri)) {
                            action1 = 9;
                        }
                        break;
                    case  14 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            action1 = 15;
                        }
                        break;
                    case  2 :
                        if (("employeeId" == ___local)&&("" == ___uri)) {
                            action1 = 3;
                        }
                        break;
                    case  15 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Popping undoes the push made when the same element started, keeping pushes and
                // pops balanced across the five elements.
                switch (action1) {
                    case  3 :
                        context.popAttributes();
                        state = 3;
                        break;
                    case  12 :
                        context.popAttributes();
                        state = 12;
                        break;
                    case  9 :
                        context.popAttributes();
                        state = 9;
                        break;
                    case  6 :
                        context.popAttributes();
                        state = 6;
                        break;
                    case  15 :
                        context.popAttributes();
                        state = 15;
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Attributes hold no data in this record: once the record is complete they go to the
             * parent, and before that to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Converts the text for the current state. The state moves to its after-text value
             * before parsing, so even after a failed conversion the element's end tag is still
             * accepted.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  7 :
                        {
                            state = 8;
                            try {
                                // Whitespace is collapsed before the dateTime text is parsed, so
                                // spaces or newlines around a timestamp are removed first.
                                _ClockIn = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  4 :
                        {
                            state = 5;
                            try {
                                // has_PayLevel is set only after parseInt succeeds; text such as
                                // "abc" throws, leaves the flag false and goes to
                                // handleParseConversionException.
                                _PayLevel = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                                has_PayLevel = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  13 :
                        {
                            state = 14;
                            try {
                                _Total = (DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                                has_Total = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  1 :
                        {
                            state = 2;
                            try {
                                // The employee id text is kept exactly as received, with no
                                // whitespace collapse, unlike the numeric and date fields.
                                _EmployeeId = (value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  10 :
                        {
                            state = 11;
                            try {
                                _ClockOut = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  15 :
                        {
                            super.revertToParentFromText(value);
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures not caught by the per-field handlers, including those from
                    // revertToParentFromText, are reported together with the text that caused
                    // them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Record type that the outer Unmarshaller creates for each employeeTime entry; its fields,
     * setters and XML layout match EmployeeTimesTypeImpl.
     */
    public static class EmployeeTimeTypeImpl implements EmployeeTimes.EmployeeTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected Calendar _ClockIn;
        protected Calendar _ClockOut;
        protected String _EmployeeId;
        /**
         * As in the other record class, the has_ flags separate a pay level or total that was
         * never set from one set explicitly to 0.
         */
        protected boolean has_PayLevel;
        protected int _PayLevel;
        protected boolean has_Total;
        protected long _Total;
        public final static Class version = JAXBVersion.class;

        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return EmployeeTimes.EmployeeTimeType.class;
        }

        public Calendar getClockIn() {
            return _ClockIn;
        }

        public void setClockIn(Calendar value) {
            _ClockIn = value;
        }

        public Calendar getClockOut() {
            return _ClockOut;
        }

        public void setClockOut(Calendar value) {
            _ClockOut = value;
        }

        public String getEmployeeId() {
            return _EmployeeId;
        }

        public void setEmployeeId(String value) {
            _EmployeeId = value;
        }

        public int getPayLevel() {
            return _PayLevel;
        }

        /**
         * Marks pay level present even for 0, which stops serializeBody from reporting it missing.
         */
        public void setPayLevel(int value) {
            _PayLevel = value;
            has_PayLevel = true;
        }

        public long getTotal() {
            return _Total;
        }

        public void setTotal(long value) {
            _Total = value;
            has_Total = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EmployeeTimeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes employeeId, payLevel, clockIn, clockOut and total in that order, which is the
         * only order this class's Unmarshaller accepts when reading them back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // These checks do not stop the write, so an unset total is still written, as "0".
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
            context.startElement("", "employeeId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EmployeeId, "EmployeeId");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "payLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PayLevel), "PayLevel");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ClockIn, null), "ClockIn");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "clockOut");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ClockOut, null), "ClockOut");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A total set with setTotal(480), for example, is written as the text "480" inside
                // the total element.
                context.text(DatatypeConverter.printLong(_Total), "Total");
            } catch (Exception e) {
                SylaRo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Repeats the missing-value checks during the attribute phase; nothing else is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_PayLevel == false) {
                context.reportError(Util.createMissingObjectError(this, "PayLevel"));
            }
            if (has_Total == false) {
                context.reportError(Util.createMissingObjectError(this, "Total"));
            }
        }

        public Class getPrimaryInterface() {
            return EmployeeTimes.EmployeeTimeType.class;
        }

        /**
         * Builds a validator from a grammar cached in this class's own static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same sixteen-state reader as in EmployeeTimesTypeImpl. Once total closes, it reaches
         * state 15 and passes the next event, normally the enclosing employeeTime end tag, back to
         * the outer Unmarshaller.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller resume parsing at a chosen state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EmployeeTimeTypeImpl.this;
            }

            /**
             * Trace for a full record: employeeId in state 0 gives 1, payLevel in 3 gives 4,
             * clockIn in 6 gives 7, clockOut in 9 gives 10, and total in 12 gives 13. A name out
             * of sequence matches nothing and goes to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = 0;
                switch (state) {
                    case  6 :
                        if (("clockIn" == ___local)&&("" == ___uri)) {
                            action0 = 7;
                        }
                        break;
                    case  3 :
                        if (("payLevel" == ___local)&&("" == ___uri)) {
                            action0 = 4;
                        }
                        break;
                    case  12 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            action0 = 13;
                        }
                        break;
                    case  0 :
                        if (("employeeId" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                    case  9 :
                        if (("clockOut" == ___local)&&("" == ___uri)) {
                            action0 = 10;
                        }
                        break;
                    // When the record is already complete, the start tag is passed to the parent
                    // handler.
                    case  15 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                switch (action0) {
                    case  7 :
                        context.pushAttributes(__atts, true);
                        state = 7;
                        break;
                    case  10 :
                        context.pushAttributes(__atts, true);
                        state = 10;
                        break;
                    case  1 :
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    case  4 :
                        context.pushAttributes(__atts, true);
                        state = 4;
                        break;
                    case  13 :
                        context.pushAttributes(__atts, true);
                        state = 13;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            /**
             * End tags move each after-text state on to the next waiting state: 2 to 3, 5 to 6, 8
             * to 9, 11 to 12 and 14 to 15.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = 0;
                switch (state) {
                    case  5 :
                        if (("payLevel" == ___local)&&("" == ___uri)) {
                            action1 = 6;
                        }
                        break;
                    case  11 :
                        if (("clockOut" == ___local)&&("" == ___uri)) {
                            action1 = 12;
                        }
                        break;
                    case  8 :
                        if (("clockIn" == ___local)&&("" == ___uri)) {
                            action1 = 9;
                        }
                        break;
                    case  2 :
                        if (("employeeId" == ___local)&&("" == ___uri)) {
                            action1 = 3;
                        }
                        break;
                    case  14 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            action1 = 15;
                        }
                        break;
                    // In state 15 the end tag, normally </employeeTime>, belongs to the outer
                    // handler, which accepts it in its own state 2.
                    case  15 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                switch (action1) {
                    case  15 :
                        context.popAttributes();
                        state = 15;
                        break;
                    case  9 :
                        context.popAttributes();
                        state = 9;
                        break;
                    case  3 :
                        context.popAttributes();
                        state = 3;
                        break;
                    case  12 :
                        context.popAttributes();
                        state = 12;
                        break;
                    case  6 :
                        context.popAttributes();
                        state = 6;
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Attributes are not stored; in state 15 they go back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Same conversions as the other record class; the state is advanced before parsing, so
             * a bad value is reported and reading continues with the element's end tag.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  10 :
                        {
                            state = 11;
                            try {
                                _ClockOut = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  13 :
                        {
                            state = 14;
                            try {
                                _Total = (DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                                has_Total = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  7 :
                        {
                            state = 8;
                            try {
                                // The parsed value is cast to Calendar; if parsing fails, _ClockIn
                                // keeps whatever value it had before.
                                _ClockIn = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            // break ends the switch and, with nothing after it, leaves the method
                            // just as the return in the other cases does.
                            break;
                        }
                        case  1 :
                        {
                            state = 2;
                            try {
                                // The employee id text is stored raw, so leading or trailing
                                // spaces stay part of the id.
                                _EmployeeId = (value);
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  4 :
                        {
                            state = 5;
                            try {
                                // Text " 3 ", for example, collapses to "3", parses to 3 and sets
                                // has_PayLevel.
                                _PayLevel = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                                has_PayLevel = true;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            return;
                        }
                        case  15 :
                        {
                            super.revertToParentFromText(value);
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions outside the field conversions, such as those from
                    // revertToParentFromText, are passed on with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Reads the list root. State 0 expects the first employeeTime start tag; state 1 expects
     * employeeId and spawns a record handler; state 2 waits for the employeeTime end tag; state 3
     * either starts another entry or passes control back to the parent. The first entry runs 0, 1,
     * 2, 3, and each further entry runs 3, 1, 2, 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EmployeeTimesImpl.this;
        }

        /**
         * Start tags are matched only by local name and an empty namespace URI; an unmatched tag
         * leaves action0 at 0 and goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    if (("employeeId" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  0 :
                    if (("employeeTime" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                // After an entry closes, another employeeTime begins the next entry; any other
                // start tag ends this list and goes to the parent.
                case  3 :
                    if (("employeeTime" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    // The employeeId start tag begins a record: a record handler is spawned from
                    // this same event, its record is appended to the list at once, and 2 is the
                    // state this handler continues in once the child hands control back.
                    _getEmployeeTime().add(((EmployeeTimeTypeImpl) spawnChildFromEnterElement((EmployeeTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    break;
                case  1 :
                    // The attributes pushed here are popped when the matching employeeTime end tag
                    // arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Only </employeeTime> in state 2 is accepted, moving to state 3; in state 3 an end tag
         * belongs to the enclosing element and goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    if (("employeeTime" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are not stored at this level; in state 3 they go to the parent, and otherwise
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The list root holds no text of its own; text in state 3 goes to the parent, and text in
         * any other state matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                    {
                        super.revertToParentFromText(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while passing text to the parent is reported together
                // with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
