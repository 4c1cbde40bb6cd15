/*
 * Holds a record of four values (glClass, reason, date and a nested Adjustments object) and
 * converts it to and from XML. serializeBody writes the values as four child elements in the fixed
 * order adjustments, glClass, reason, date. The inner Unmarshaller reads the same order back
 * through a state machine driven by element, attribute and text events, and writes straight into
 * the enclosing object's fields. The date is handled by DateTimeType in both directions.
 * createRawValidator builds a validation grammar on first use and reuses it after that.
 */
package SelleRen.impl;

import SelleRen.Adjustments;
import SelleRen.InventoryAdjustmentsType;
import SelleRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SelleRen.impl.runtime.UnmarshallableObject;
import SelleRen.impl.runtime.UnmarshallingContext;
import SelleRen.impl.runtime.UnmarshallingEventHandler;
import SelleRen.impl.runtime.Util;
import SelleRen.impl.runtime.ValidatableObject;
import SelleRen.impl.runtime.XMLSerializable;
import SelleRen.impl.runtime.XMLSerializer;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InventoryAdjustmentsTypeImpl implements InventoryAdjustmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Besides the setters, the inner Unmarshaller assigns these fields directly, and each stays
     * null until one of them does.
     */
    protected String _GlClass;
    protected Calendar _Date;
    protected Adjustments _Adjustments;
    protected String _Reason;
    /**
     * Points at JAXBVersion, which ties this class to that class's version string.
     */
    public final static java.lang.Class version = (SelleRen.impl.JAXBVersion.class);
    /**
     * Static, so the deserialized grammar is shared by every instance once createRawValidator has
     * built it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SelleRen.InventoryAdjustmentsType.class;
    }

    public String getGlClass() {
        return _GlClass;
    }

    public void setGlClass(String value) {
        _GlClass = value;
    }

    public Calendar getDate() {
        return _Date;
    }

    public void setDate(Calendar value) {
        _Date = value;
    }

    public Adjustments getAdjustments() {
        return _Adjustments;
    }

    public void setAdjustments(Adjustments value) {
        _Adjustments = value;
    }

    public String getReason() {
        return _Reason;
    }

    public void setReason(String value) {
        _Reason = value;
    }

    /**
     * Unmarshaller is an inner class, so the handler returned here fills this particular instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InventoryAdjustmentsTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller's states expect, or reading the
     * output back would fail. Every element follows the same sequence: start, end namespace
     * declarations, end attributes, content, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "adjustments");
        // The nested object is emitted in three passes (namespace URIs, attributes, then body),
        // each slotted between the matching header steps. The cast requires _Adjustments to
        // implement JAXBObject.
        context.childAsURIs(((JAXBObject) _Adjustments), "Adjustments");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Adjustments), "Adjustments");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Adjustments), "Adjustments");
        context.endElement();
        context.startElement("", "glClass");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failed text conversion goes to the print-conversion handler together with the property
        // name, rather than escaping this method directly.
        try {
            context.text(_GlClass, "GlClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "reason");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reason, "Reason");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Formats the Calendar as dateTime text before writing it.
            context.text(DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; all of its content is written as child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return SelleRen.InventoryAdjustmentsType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call returns a new
     * declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the handler at a given state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InventoryAdjustmentsTypeImpl.this;
        }

        // States: adjustments 0-2, glClass 3-5, reason 6-8, date 9-11, done 12.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only states 0, 1, 3, 6 and 9 accept a start tag, and only the one expected local
            // name with an empty namespace. Anything else goes to super. The == tests compare
            // identity, so they match only when the incoming strings are the same instances as the
            // literals.
            switch (state) {
            case 0:
                if (("adjustments" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if (("adjustmentList" == ___local)&&("" == ___uri)) {
                    // Passes an AdjustmentsImpl handler the adjustmentList element, with 2 as the
                    // state to continue from. State 2 is where leaveElement expects the closing
                    // adjustments tag.
                    _Adjustments = ((AdjustmentsImpl) spawnChildFromEnterElement((SelleRen.impl.AdjustmentsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            case 3:
                if (("glClass" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if (("reason" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if (("date" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            // State 12 means all four elements are read, so any further event is handed back to
            // the parent handler.
            case 12:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each matched closing tag moves to the start state of the next element. For example,
            // closing glClass in state 5 leads to state 6, where enterElement waits for reason.
            switch (state) {
            case 2:
                if (("adjustments" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if (("glClass" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if (("reason" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if (("date" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 12:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Attributes are intercepted only once parsing is finished. In every other state they
            // are deferred to super.
            case 12:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            case 12:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is consumed only in states 4, 7 and 10; in any other state except 12 it is
                // silently dropped. For example, with reason in state 7 the text moves to state 8
                // and is stored, then the closing tag moves to state 9.
                switch (state) {
                case 4:
                    // The state advances before the value is converted, so the closing tag can
                    // still match in the next state if the conversion-error handler returns.
                    state = 5;
                    eatText1(value);
                    return;

                case 7:
                    state = 8;
                    eatText3(value);
                    return;

                case 10:
                    state = 11;
                    eatText2(value);
                    return;

                case 12:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any conversion above is reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored exactly as received, with no whitespace processing, unlike the date.
                _GlClass = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so newlines or indentation around the value do
                // not reach the dateTime parser.
                _Date = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The reason text is kept verbatim, including surrounding whitespace.
                _Reason = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
