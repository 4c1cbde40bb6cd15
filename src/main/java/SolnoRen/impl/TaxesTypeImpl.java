/*
 * Maps a taxes element holding a repeated list of tax entries to and from XML through the JAXB
 * runtime classes it imports. TaxesTypeImpl keeps a lazily created list of TaxTypeImpl entries,
 * and its serializeBody writes each entry as a "tax" element, handing namespace, attribute and
 * body output to the entry in that order. Each class has an inner Unmarshaller, a state machine
 * fed enter, leave and text events by the UnmarshallingContext: the outer one opens each "tax"
 * element and spawns an entry when "taxingAuthorityCode" starts, and the entry reads
 * taxingAuthorityCode, an optional glAccountNumber and a tax number in that order. has_Tax records
 * whether the number was ever set, and serialization reports a missing-object error when it was
 * not.
 */
package SolnoRen.impl;

import SolnoRen.TaxesType;
import SolnoRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SolnoRen.impl.runtime.UnmarshallableObject;
import SolnoRen.impl.runtime.UnmarshallingContext;
import SolnoRen.impl.runtime.UnmarshallingEventHandler;
import SolnoRen.impl.runtime.ValidatableObject;
import SolnoRen.impl.runtime.XMLSerializable;
import SolnoRen.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaxesTypeImpl implements TaxesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read or unmarshalled entry; the serialize methods test for null so an
     * empty object writes nothing without allocating a list.
     */
    protected ListImpl _Tax;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TaxesType.class;
    }

    /**
     * Every path that adds entries goes through here, including the unmarshaller, so the list
     * exists as soon as one entry has been parsed.
     */
    protected ListImpl _getTax() {
        if (_Tax == null) {
            _Tax = new ListImpl(new ArrayList());
        }
        return _Tax;
    }

    /**
     * Returns the stored list object itself rather than a copy, so entries a caller adds are the
     * ones serializeBody writes.
     */
    public List getTax() {
        return _getTax();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Per entry the serializer calls must run in this order: open the element, child URIs,
     * endNamespaceDecls, child attributes, endAttributes, child body, endElement. Each entry must
     * be a JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The length is fixed before the loop, and a zero length skips it entirely.
        final int len = (_Tax == null) ? 0 : _Tax.size();
        while (idx != len) {
            context.startElement("", "tax");
            // idx2 and idx3 are throwaway copies, so only the body call's idx++ advances the loop;
            // with two entries the three gets read index 0, then index 1, and the loop ends when
            // idx reaches 2.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _Tax.get(idx2++)), "Tax");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Tax.get(idx3++)), "Tax");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tax.get(idx++)), "Tax");
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; each entry's attributes are emitted inside its tax element
     * by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        final int len = (_Tax == null) ? 0 : _Tax.size();
        for (int i = 0; i != len; i++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        final int len = (_Tax == null) ? 0 : _Tax.size();
        for (int i = 0; i != len; i++) {
        }
    }

    public Class getPrimaryInterface() {
        return TaxesType.class;
    }

    /**
     * The grammar is built on the first call and kept in a static field shared by every instance;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 before any entry, 1 inside a tax element waiting for its first child, 2 after the
     * entry has been read and the closing tax tag is due, 3 between entries, where anything other
     * than another tax element ends this object.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TaxesTypeImpl.
         */
        public Object owner() {
            return TaxesTypeImpl.this;
        }

        /**
         * Trace for <tax><taxingAuthorityCode>: "tax" in state 0 pushes attributes and moves to 1,
         * then "taxingAuthorityCode" spawns an entry. A non-tax element in state 0 reaches state 3
         * and goes back to the parent, so zero entries is accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // a state that cannot take the event moves on and the event is retried
            while (true) {
                switch (state) {
                    case 0:
                        if (("tax" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 1:
                        if (("taxingAuthorityCode" == ___local) && ("" == ___uri)) {
                            // The entry joins the list as soon as it is spawned; 2 is the only
                            // state whose leaveElement expects the closing tax tag.
                            _getTax().add(((TaxesTypeImpl.TaxTypeImpl) spawnChildFromEnterElement((SolnoRen.impl.TaxesTypeImpl.TaxTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Any other element inside tax falls through to the base handler.
                        break;
                    case 3:
                        if (("tax" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A close tag before any entry means the enclosing element ended with an
                        // empty list; state 3 hands it to the parent.
                        state = 3;
                        continue;
                    case 2:
                        // Popping here balances the push made when the tax element opened, and
                        // state 3 then waits for another entry or the end of this object.
                        if (("tax" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This type has no attributes of its own, so at states 0 and 3 an attribute belongs to
            // the parent.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 0 and 3 is handed to the parent, and text in any other state is dropped.
         * A RuntimeException from this handling is routed to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * One tax entry. has_Tax is needed because a double cannot be null and defaults to 0.0, so the
     * flag alone tells an unset tax from a real zero. A null glAccountNumber means the element is
     * omitted.
     */
    public static class TaxTypeImpl implements TaxesType.TaxType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _GlAccountNumber;
        protected boolean has_Tax;
        protected double _Tax;
        protected String _TaxingAuthorityCode;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return TaxesType.TaxType.class;
        }

        public String getGlAccountNumber() {
            return _GlAccountNumber;
        }

        public void setGlAccountNumber(String value) {
            _GlAccountNumber = value;
        }

        public double getTax() {
            return _Tax;
        }

        /**
         * The flag is set here and by the unmarshaller; nothing in this class clears it.
         */
        public void setTax(double value) {
            _Tax = value;
            has_Tax = true;
        }

        public String getTaxingAuthorityCode() {
            return _TaxingAuthorityCode;
        }

        public void setTaxingAuthorityCode(String value) {
            _TaxingAuthorityCode = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * If the tax number was never set, an error is reported through the context before any
         * element is written. Elements are written in the order the unmarshaller expects them:
         * taxingAuthorityCode, optional glAccountNumber, tax.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            if (!has_Tax) {
                context.reportError(Util.createMissingObjectError(this, "Tax"));
            }
            context.startElement("", "taxingAuthorityCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to the runtime Util handler with this object and the
            // context, not straight to the caller.
            try {
                context.text((_TaxingAuthorityCode), "TaxingAuthorityCode");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_GlAccountNumber != null) {
                context.startElement("", "glAccountNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text((_GlAccountNumber), "GlAccountNumber");
                } catch (Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "tax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble turns the value into XML Schema lexical form; an unset tax carries
                // the default 0.0.
                context.text(DatatypeConverter.printDouble((_Tax)), "Tax");
            } catch (Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            // The same check repeats in all three serialize phases, so the error is reported
            // whichever phase the serializer runs.
            if (!has_Tax) {
                context.reportError(Util.createMissingObjectError(this, "Tax"));
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (!has_Tax) {
                context.reportError(Util.createMissingObjectError(this, "Tax"));
            }
        }

        public Class getPrimaryInterface() {
            return TaxesType.TaxType.class;
        }

        /**
         * Same caching as the outer class, but with this class's own static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer
                        .deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects taxingAuthorityCode, 1 its text, 2 its close; 3 is the optional
         * glAccountNumber, 4 its text, 5 its close; 6 expects tax, 7 its text, 8 its close; 9
         * means the entry is complete and further events go back to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TaxTypeImpl.this;
            }

            /**
             * Trace for <taxingAuthorityCode>A</taxingAuthorityCode><tax>1.5</tax>: state 0 to 1,
             * text to 2, close to 3, then "tax" at 3 skips to 6 and moves to 7, text to 8, close
             * to 9, and the outer closing tax tag is reverted to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                // state 3 (optional glAccountNumber) skips to state 6 when it cannot take the event
                while (true) {
                    switch (state) {
                        case 0:
                            if (("taxingAuthorityCode" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            // Any element other than taxingAuthorityCode at the start goes to the
                            // base handler.
                            break;
                        case 3:
                            if (("glAccountNumber" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6:
                            if (("tax" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            break;
                        case 9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("taxingAuthorityCode" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // A close tag at state 3 is judged by state 6's rules, which have no close
                        // case, so it reaches the base handler.
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("glAccountNumber" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 8:
                            if (("tax" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        // Once complete, a close tag belongs to the enclosing tax element, which
                        // the parent unmarshaller pops in its state 2.
                        case 9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        // With glAccountNumber absent, attribute events are judged from state 6
                        // onward.
                        case 3:
                            state = 6;
                            continue;
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            // Each text state moves to the matching close-tag state before storing
                            // the value; a second text event in a close-tag state such as 2 falls
                            // to the default branch and is dropped.
                            case 1:
                                state = 2;
                                eatText2(value);
                                return;
                            case 3:
                                state = 6;
                                continue;
                            case 4:
                                state = 5;
                                eatText1(value);
                                return;
                            case 7:
                                state = 8;
                                eatText3(value);
                                return;
                            case 9:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as given, without the whitespace collapsing applied to the tax
             * number.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _GlAccountNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    _TaxingAuthorityCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapsing whitespace first lets padded text parse: "  12.50 \n" becomes "12.50",
             * giving 12.5. If parseDouble throws, has_Tax keeps its previous value and the failure
             * goes to handleParseConversionException.
             */
            private void eatText3(String value)
                    throws SAXException {
                try {
                    _Tax = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_Tax = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
