/*
 * Maps a receipts XML document to objects and back using the JAXB runtime. The outer class holds a
 * list of receipt entries. Unmarshalling runs as a chain of SAX-driven state machines: the outer
 * Unmarshaller consumes each receiptsList element and spawns a ReceiptsListTypeImpl handler for
 * its content, which in turn spawns an ItemsImpl handler for the itemsList element. Serialization
 * walks the same shape in reverse, writing one receiptsList element per list entry and delegating
 * each entry's namespaces, attributes and body in that order. Both classes lazily build a
 * validator grammar and cache it in a static field shared by all instances.
 */
package DraleLin.impl;

import DraleLin.Items;
import DraleLin.Receipts;
import DraleLin.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import DraleLin.impl.runtime.UnmarshallableObject;
import DraleLin.impl.runtime.UnmarshallingContext;
import DraleLin.impl.runtime.UnmarshallingEventHandler;
import DraleLin.impl.runtime.Util;
import DraleLin.impl.runtime.ValidatableObject;
import DraleLin.impl.runtime.XMLSerializable;
import DraleLin.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReceiptsImpl
    implements Receipts, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for receipt entries. It stays null until first accessed through
     * _getReceiptsList, so code that reads it directly must handle null, as the serialize methods
     * do.
     */
    protected ListImpl _ReceiptsList;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Receipts.class;
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards, so the
     * unmarshaller's add calls and callers of getReceiptsList all share one list.
     */
    protected ListImpl _getReceiptsList()
    {
        if(_ReceiptsList == null)
            _ReceiptsList = new ListImpl(new ArrayList());
        return _ReceiptsList;
    }

    /**
     * Returns the live list rather than a copy. Entries added here are what serializeBody later
     * writes, and each must be a JAXBObject for its cast there to succeed.
     */
    public List getReceiptsList()
    {
        return _getReceiptsList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes one receiptsList element per entry, with no namespace. A null list gives a length of
     * zero, so nothing is written. For two entries the output is two sibling receiptsList
     * elements, each filled by that entry's own serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _ReceiptsList != null ? _ReceiptsList.size() : 0; idx != len; idx++)
        {
            context.startElement("", "receiptsList");
            // The calls must follow the serializer's phase order: namespace URIs, then
            // endNamespaceDecls, then attributes, then endAttributes, then body. Reordering them
            // would put output into the wrong phase.
            context.childAsURIs((JAXBObject)_ReceiptsList.get(idx), "ReceiptsList");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ReceiptsList.get(idx), "ReceiptsList");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ReceiptsList.get(idx), "ReceiptsList");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _ReceiptsList != null ? _ReceiptsList.size() : 0; idx != len; idx++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _ReceiptsList != null ? _ReceiptsList.size() : 0; idx != len; idx++);
    }

    public Class getPrimaryInterface()
    {
        return Receipts.class;
    }

    /**
     * Deserializes the grammar once and keeps it in a static field, so later calls from any
     * instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(ReceiptsImpl.schemaFragment == null)
            ReceiptsImpl.schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(ReceiptsImpl.schemaFragment);
    }

    static 
    {
        version = JAXBVersion.class;
    }

    /**
     * One receipt entry: a vendor id, an optional purchase order and an items block, serialized
     * and parsed in that fixed order.
     */
    public static class ReceiptsListTypeImpl
        implements ReceiptsListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Child object for the items element. serializeBody casts it to JAXBObject and writes the
         * items element whether or not it is set.
         */
        protected Items _Items;
        protected String _VendorId;
        protected String _PurchaseOrder;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return ReceiptsListType.class;
        }

        public Items getItems()
        {
            return _Items;
        }

        public void setItems(Items value)
        {
            _Items = value;
        }

        public String getVendorId()
        {
            return _VendorId;
        }

        public void setVendorId(String value)
        {
            _VendorId = value;
        }

        public String getPurchaseOrder()
        {
            return _PurchaseOrder;
        }

        public void setPurchaseOrder(String value)
        {
            _PurchaseOrder = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes vendorId, purchaseOrder and items as elements in the order the unmarshaller
         * expects them. vendorId and items are always emitted, while purchaseOrder is emitted only
         * when non-null, matching the parser's treatment of it as optional.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "vendorId");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_VendorId, "VendorId");
            }
            catch(Exception e)
            {
                // A failure converting the value to text is passed to Util rather than thrown from
                // here, so the element is still closed by the endElement that follows.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Skipping the null case leaves the element absent rather than empty, which is the
            // form that state 3 of the unmarshaller accepts.
            if(_PurchaseOrder != null)
            {
                context.startElement("", "purchaseOrder");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    context.text(_PurchaseOrder, "PurchaseOrder");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "items");
            context.childAsURIs((JAXBObject)_Items, "Items");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Items, "Items");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Items, "Items");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return ReceiptsListType.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            if(ReceiptsListTypeImpl.schemaFragment == null)
                ReceiptsListTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(ReceiptsListTypeImpl.schemaFragment);
        }

        static 
        {
            version = JAXBVersion.class;
        }

        /**
         * Parses the content of one receipt entry. State 0 waits for vendorId, 1 takes its text
         * and 2 waits for its end. State 3 decides whether purchaseOrder is present, and 4 and 5
         * take and close it. State 6 waits for items, 7 for itemsList and 8 for the end of items.
         * In state 9 every further event goes back to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return ReceiptsListTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Local names are compared with == against literals, so a match depends on the
                // context passing interned strings. Any event not matched in its state falls
                // through to the base handler below.
                switch(state)
                {
                case 0:
                    if("vendorId" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // purchaseOrder is optional. When any other element arrives here, the state moves
                // to 6 and control falls into case 6, so the same event is tested as the items
                // element. For example, vendorId followed directly by items goes from 3 to 6 to 7
                // in one call.
                case 3:
                    if("purchaseOrder" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        // fall through
                    }

                case 6:
                    if("items" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;

                case 7:
                    if("itemsList" == ___local && "" == ___uri)
                    {
                        // The items handler is spawned for the itemsList element, and this handler
                        // resumes in state 8 to wait for the closing items tag. The result is
                        // stored in _Items.
                        _Items = (ItemsImpl)spawnChildFromEnterElement(ItemsImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                // Leaving an element while still in state 3 means purchaseOrder was absent. The
                // state advances to 6, but after the break the event itself still goes to the base
                // handler.
                case 3:
                    state = 6;
                    break;

                case 5:
                    if("purchaseOrder" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 2:
                    if("vendorId" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Once items has closed, this entry is complete, so the end tag belongs to the
                // enclosing element and is returned to the parent handler.
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 8:
                    if("items" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // An attribute in state 3 also means no purchaseOrder follows, so the state moves
                // to 6 before the base handler sees the event.
                case 3:
                    state = 6;
                    // fall through

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    // fall through

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text advances the machine. In state 1 it becomes the vendor id and in state 4 the
             * purchase order. In state 3 it only skips the optional purchaseOrder, and in state 9
             * it goes to the parent. Runtime errors are reported through
             * handleUnexpectedTextException instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    case 9:
                        revertToParentFromText(value);
                        break;

                    case 3:
                        state = 6;
                        break;

                    // The state is set before the text is stored, so the handler is already
                    // waiting for the closing vendorId tag when eatText2 runs.
                    case 1:
                        state = 2;
                        eatText2(value);
                        break;

                    case 4:
                        state = 5;
                        eatText1(value);
                        break;
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the raw text as the purchase order without conversion. Any exception goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _PurchaseOrder = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as eatText1, but for the vendor id.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try
                {
                    _VendorId = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----------");
            }

            /**
             * Lets a parent start this handler at a given state instead of the initial one. The
             * base constructor runs first, and then the state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                super.state = state;
            }
        }

    }


    /**
     * Parses a sequence of receiptsList elements into the outer list. State 0 requires the first
     * receiptsList, 1 waits for the vendorId that starts an entry, and 2 waits for the end of
     * receiptsList. State 3 either opens another receiptsList or returns control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ReceiptsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                if("vendorId" == ___local && "" == ___uri)
                {
                    // The vendorId event is handed to a new entry handler, so the entry sees its
                    // own first element. This handler resumes in state 2 once the entry finishes,
                    // and the entry is appended to the list.
                    _getReceiptsList().add((ReceiptsListTypeImpl)spawnChildFromEnterElement(ReceiptsListTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            // After one entry, a further receiptsList starts the next one by returning to state 1,
            // while any other element ends the list and is passed to the parent. For example, two
            // receiptsList elements followed by another sibling go through states 0, 1, 2, 3, 1,
            // 2, 3 and then revert.
            case 3:
                if("receiptsList" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            // No path from state 0 skips directly to state 3, so the first element must be
            // receiptsList. Anything else falls to the base handler.
            case 0:
                if("receiptsList" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2:
                if("receiptsList" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is passed to the parent only in state 3. In every other state this handler ignores
         * it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Works like the entry handler's version: it sets the starting state after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            super.state = state;
        }
    }

}
