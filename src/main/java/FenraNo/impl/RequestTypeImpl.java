/*
 * Holds a request record of five string properties and converts it to and from XML through the
 * JAXB 1.0 runtime. Setters fill the fields directly, serializeBody writes them as child elements
 * in a fixed order, and the inner Unmarshaller rebuilds them from SAX-style events by walking a
 * numbered state machine that expects that same order. Both sides share the protected fields and
 * must agree on element names and sequence: action first, then site, dataFilePath, serialNumber
 * and version, the last four optional. createRawValidator supplies a schema grammar for
 * validation, built once and cached in a static field shared by all instances.
 */
package FenraNo.impl;

import FenraNo.RequestType;
import FenraNo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import FenraNo.impl.runtime.UnmarshallableObject;
import FenraNo.impl.runtime.UnmarshallingContext;
import FenraNo.impl.runtime.UnmarshallingEventHandler;
import FenraNo.impl.runtime.Util;
import FenraNo.impl.runtime.ValidatableObject;
import FenraNo.impl.runtime.XMLSerializable;
import FenraNo.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestTypeImpl
    implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The fields keep element text exactly as read, with no conversion, and are filled by the
     * setters or by the Unmarshaller's eatText methods; for the four optional elements, null means
     * the element is absent and serializeBody skips it.
     */
    protected String _SerialNumber;
    protected String _DataFilePath;
    protected String _Action;
    protected String _Version;
    protected String _Site;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RequestType.class;
    }

    public String getSerialNumber() {
        return _SerialNumber;
    }

    public void setSerialNumber(String value) {
        _SerialNumber = value;
    }

    public String getDataFilePath() {
        return _DataFilePath;
    }

    public void setDataFilePath(String value) {
        _DataFilePath = value;
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String value) {
        _Action = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getSite() {
        return _Site;
    }

    public void setSite(String value) {
        _Site = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order action, site, dataFilePath, serialNumber, version, the same
     * order the Unmarshaller's states 0, 3, 6, 9 and 12 expect, so reordering here without
     * changing the state machine would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Action is written unconditionally, even when _Action is null, because it is the one
        // required child; every other element below is guarded by a null check.
        context.startElement("", "action");
        // These children carry no namespace declarations or attributes, so both phases are closed
        // at once before the text content is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException with this
        // object and the serializer; if that call returns, endElement still runs and the element
        // is closed.
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        if (_Site != null) {
            context.startElement("", "site");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Site, "Site");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_DataFilePath != null) {
            context.startElement("", "dataFilePath");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataFilePath, "DataFilePath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_SerialNumber != null) {
            context.startElement("", "serialNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SerialNumber, "SerialNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        if (_Version != null) {
            context.startElement("", "version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Version, "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The record has no XML attributes and no namespace URIs of its own, so these two callbacks
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RequestType.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine: action, then optional site, dataFilePath, serialNumber and version
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {



        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at the start, by running the
         * normal constructor first and then overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the unmarshalling context the enclosing RequestTypeImpl, the object whose fields
         * the eatText methods fill.
         */
        public Object owner() {
            return RequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every continue runs the switch again with the new state, so one event can pass
            // through several optional slots before it is matched or handed on.
            do {
                switch (state) {
                    // States 3, 6, 9 and 12 each wait for one optional element; on a mismatch they
                    // move to the next slot and retry. For example, in state 3 an opening
                    // serialNumber fails site (3 to 6), fails dataFilePath (6 to 9), then matches
                    // and moves to state 10.
                    case  3:
                        if (("site" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Action is required, so in state 0 any other element falls through to the
                    // superclass handler instead of being skipped.
                    case  0:
                        if (("action" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("dataFilePath" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("serialNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // State 15 means all five slots are used or skipped, so the event belongs to
                    // the parent and is handed back to it.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in an optional-wait state means the enclosing element has closed; for a
            // request holding only action, state 3 steps through 6, 9 and 12 to 15 and then
            // reverts to the parent.
            do {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    // States 2, 5, 8, 11 and 14 follow a text value and accept only the matching
                    // end tag, moving to the next optional slot.
                    case  5:
                        if (("site" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  8:
                        if (("dataFilePath" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("serialNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2:
                        if (("action" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Reached for end tags that fit no case, including states 1, 4, 7, 10 and 13, so
                // an element closed with no text at all goes to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * No attributes are expected anywhere, so an attribute in an optional-wait state skips the
         * remaining slots toward 15, and in any other state it goes to the superclass handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: optional-wait states advance toward 15, where the event reverts
         * to the parent, and other states defer to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10 and 13 are the text slots of action, site, dataFilePath, version and
         * serialNumber; each first moves to its end-tag state, then stores the value.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  1:
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        // Text in state 0, or in any end-tag state 2, 5, 8, 11 or 14, matches no
                        // storing case and is dropped without reaching the superclass.
                        case  0:
                            break;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbering does not follow element order: 1 stores site, 2 serialNumber, 3
         * version, 4 dataFilePath and 5 action, as wired in handleText.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Site = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _SerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _DataFilePath = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required action text; a value arriving here has already moved the machine to
         * state 2, which awaits the closing action tag.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
