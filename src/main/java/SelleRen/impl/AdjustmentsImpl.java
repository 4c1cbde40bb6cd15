/*
 * Holds a list of adjustment records and converts it to and from XML. Each record is written
 * inside its own adjustmentList element as itemId and quantity children, followed by cost and
 * serialNumbers when present. Reading XML runs through two nested SAX state machines: the outer
 * Unmarshaller accepts adjustmentList elements and, on each itemId, spawns an
 * AdjustmentListTypeImpl whose own Unmarshaller reads the fields and then hands events back to its
 * parent. Writing drives XMLSerializer in a fixed order per element: start element, namespace
 * declarations, attributes, body, end element. Both classes lazily build and cache a grammar used
 * for validation.
 */
package SelleRen.impl;

import SelleRen.Adjustments;
import SelleRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import SelleRen.impl.runtime.UnmarshallableObject;
import SelleRen.impl.runtime.UnmarshallingContext;
import SelleRen.impl.runtime.UnmarshallingEventHandler;
import SelleRen.impl.runtime.ValidatableObject;
import SelleRen.impl.runtime.XMLSerializable;
import SelleRen.impl.runtime.XMLSerializer;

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

public class AdjustmentsImpl implements Adjustments, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of AdjustmentListTypeImpl entries; stays null until first requested, and the
     * serialize methods treat null as an empty list without creating it.
     */
    protected ListImpl _AdjustmentList;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Adjustments.class;
    }

    /**
     * Creates the list on first use; the unmarshaller also adds records through here, so it never
     * sees a null list.
     */
    protected ListImpl _getAdjustmentList() {
        if (_AdjustmentList == null) {
            _AdjustmentList = new ListImpl(new ArrayList());
        }
        return _AdjustmentList;
    }

    /**
     * Returns the same list object held in the field, so entries a caller adds or removes are what
     * the next serializeBody writes.
     */
    public List getAdjustmentList() {
        return this._getAdjustmentList();
    }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdjustmentsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {

        // idx advances once per entry, only on the childAsBody call; the inner blocks copy it into
        // idx2 so the URI and attribute passes read the same entry without moving the loop on.
        // With two entries idx goes 0, 1, 2 and the loop stops when it equals len.
        int idx = 0;
        int len = ((_AdjustmentList == null)?0:_AdjustmentList.size());
        while (idx!= len) {
            // Each entry gets its own adjustmentList wrapper rather than one wrapper for the whole
            // list, matching the outer Unmarshaller, which accepts a new adjustmentList after each
            // one closes.
            context.startElement("", "adjustmentList");
            {
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _AdjustmentList.get(idx2++)), "AdjustmentList");
            }
            // Namespace declarations must be closed before attributes, and attributes before body
            // content, so the three child passes run in this order.
            context.endNamespaceDecls();
            {
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _AdjustmentList.get(idx2++)), "AdjustmentList");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdjustmentList.get(idx++)), "AdjustmentList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        int idx = 0;
        int len = ((_AdjustmentList == null)?0:_AdjustmentList.size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {

        int idx = 0;
        int len = ((_AdjustmentList == null)?0:_AdjustmentList.size());
    }

    public Class getPrimaryInterface() {
        return Adjustments.class;
    }

    /**
     * Builds the grammar once per class and keeps it in the static field; each call still returns
     * a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "")
            ;
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of this class and filled in lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    public static class AdjustmentListTypeImpl implements Adjustments.AdjustmentListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Optional text; null means absent, and serializeBody then omits the serialNumbers
         * element.
         */
        protected String _SerialNumbers;
        /**
         * A double cannot be null, so this flag records whether a cost was ever given; only
         * setCost and a successful parse in eatText1 set it, and nothing shown clears it.
         */
        protected boolean has_Cost;
        protected double _Cost;
        protected String _ItemId;
        /**
         * Quantity is required: all three serialize methods report an error while this flag is
         * false.
         */
        protected boolean has_Quantity;
        protected double _Quantity;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Adjustments.AdjustmentListType.class;
        }

        public String getSerialNumbers() {
            return _SerialNumbers;
        }

        public void setSerialNumbers(String value) {
            _SerialNumbers = value;
        }

        /**
         * Returns 0.0 when no cost was set, since the field keeps its default; has_Cost is what
         * tells the two apart.
         */
        public double getCost() {
            return _Cost;
        }

        public void setCost(double value) {
            _Cost = value;
            has_Cost = true;
        }

        public String getItemId() {
            return _ItemId;
        }

        public void setItemId(String value) {
            _ItemId = value;
        }

        public double getQuantity() {
            return _Quantity;
        }

        public void setQuantity(double value) {
            _Quantity = value;
            has_Quantity = true;
        }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AdjustmentsImpl.AdjustmentListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes children in the order itemId, quantity, cost, serialNumbers, the same order the
         * nested Unmarshaller's states accept. A missing quantity is reported through the context,
         * and the method then carries on with the remaining steps.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {

            if (!has_Quantity) {
                context.reportError(Util.createMissingObjectError(this, "Quantity"));
            }
            context.startElement("", "itemId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to the runtime helper together with this object and
            // the context instead of propagating straight out of this method.
            try {
                context.text(_ItemId, "ItemId");
            } catch (Exception e) {
                SelleRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDouble(_Quantity), "Quantity");
            } catch (Exception e) {
                SelleRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Cost is written only when has_Cost is set, since a value of 0.0 alone cannot tell an
            // unset cost from a real zero.
            if (has_Cost) {
                context.startElement("", "cost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_Cost), "Cost");
                } catch (Exception e) {
                    SelleRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SerialNumbers != null) {
                context.startElement("", "serialNumbers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SerialNumbers, "SerialNumbers");
                } catch (Exception e) {
                    SelleRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This record has no attributes of its own; the method only repeats the missing-quantity
         * check.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {

            if (!has_Quantity) {
                context.reportError(Util.createMissingObjectError(this, "Quantity"));
            }
        }

        /**
         * No namespace URIs are declared for this record; as in serializeAttributes, only the
         * quantity check runs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException {

            if (!has_Quantity) {
                context.reportError(Util.createMissingObjectError(this, "Quantity"));
            }
        }

        public Class getPrimaryInterface() {
            return Adjustments.AdjustmentListType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "")
                ;
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Separate from the outer class's field of the same name, so each class caches its own
         * grammar.
         */
        private static Grammar schemaFragment;

        /**
         * Reads one record from SAX events: state 0 waits for itemId, 1 and 2 read its text and
         * end tag, 3 to 5 do the same for quantity, 6 to 8 for the optional cost, 9 to 11 for the
         * optional serialNumbers, and 12 hands every later event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Lets a caller begin partway through the sequence by overwriting the state left by
             * the public constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing record that the eatText methods fill in.
             */
            public Object owner() {
                return AdjustmentListTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // The loop lets optional fields be skipped: states 6 and 9 change state without
                // consuming the event and continue, so the same event is tested again. Example:
                // after quantity closes (state 6), a serialNumbers tag moves 6 to 9, then matches
                // in 9 and moves to 10.
                while (true) {
                    switch (state) {
                        case  9:
                            if (("serialNumbers" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // Any other element here means serialNumbers is absent; state 12 then
                            // passes the element to the parent.
                            state = 12;
                            continue;
                        case  0:
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  12:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  6:
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        default:
                            break;
                    }
                    // Reached when a required tag does not match in state 0 or 3, or in any state
                    // without a case; the base class decides what to do with it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags move past each field. In states 6 and 9 an end tag, such as the enclosing
             * adjustmentList closing, means the optional fields are absent, so the state falls
             * through to 12 and the event goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  2:
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  12:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if (("serialNumbers" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events in the optional states end the record by falling through to 12; in
             * every other state they go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Mirrors enterAttribute so both halves of an attribute event reach the same
                // handler.
                while (true) {
                    switch (state) {
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 1, 4, 7 and 10 advance to the matching after-text state before storing the
             * value, so if the conversion handler returns, the machine still expects the closing
             * tag. Text in states with no case, such as 0 or 3, is dropped without error.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 2;
                                eatText2(value);
                                return ;
                            case  4:
                                state = 5;
                                eatText3(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText1(value);
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                state = 11;
                                eatText4(value);
                                return ;
                            case  12:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Whitespace is collapsed before parsing, so " 2.50 " reads as 2.5. has_Cost is set
             * only after parseDouble succeeds, so a bad value leaves the flag as it was.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    _Cost = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_Cost = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the item id exactly as received, with no whitespace collapsing, unlike the
             * numeric fields.
             */
            private void eatText2(String value)
                throws SAXException {
                try {
                    _ItemId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Works like eatText1 for quantity; only a successful parse sets has_Quantity, which
             * the serialize methods check.
             */
            private void eatText3(String value)
                throws SAXException {
                try {
                    _Quantity = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_Quantity = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the serial numbers text as received, with no whitespace processing.
             */
            private void eatText4(String value)
                throws SAXException {
                try {
                    _SerialNumbers = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the list: state 0 needs an adjustmentList, 1 waits for the itemId that starts a
     * record, 2 waits for that adjustmentList to close, and 3 accepts another adjustmentList or
     * gives the event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AdjustmentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                // A further adjustmentList after one has closed starts another record, so the list
                // can hold any number of entries; any other element ends this object.
                case  3:
                    if (("adjustmentList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("adjustmentList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The itemId tag goes to a new AdjustmentListTypeImpl handler, whose state 0
                    // expects that same tag. The child is added to the list at once, before its
                    // fields are read, and leaveElement's case 2 then handles the adjustmentList
                    // end tag once the child has handed control back.
                    if (("itemId" == ___local)&&("" == ___uri)) {
                        _getAdjustmentList().add(((AdjustmentsImpl.AdjustmentListTypeImpl) spawnChildFromEnterElement((AdjustmentsImpl.AdjustmentListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  2:
                    // Only the end of the current adjustmentList is accepted here; after it, state
                    // 3 allows another one to follow.
                    if (("adjustmentList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes are handed to the parent once the list is finished and otherwise left to
            // the base class.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is ignored in every state except 3, where it belongs to the parent and is passed
         * back.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
