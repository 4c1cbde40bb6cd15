/*
 * Maps an XML list of items to Java objects and back again. ItemsImpl holds a list of
 * ItemsListTypeImpl entries that is created on first use. Its serializeBody wraps each entry in an
 * itemsList element. Its inner Unmarshaller reacts to SAX-style events from an
 * UnmarshallingContext and adds a new entry whenever an itemId element opens inside itemsList.
 * ItemsListTypeImpl holds one entry's fields and writes them as child elements in a fixed order:
 * itemId, description, quantity, cost, serialNumber, glAccount. Its own state-machine Unmarshaller
 * fills those fields as text arrives and hands control back to the outer handler once its last
 * state is reached.
 */
package DraleLin.impl;

import DraleLin.Items;
import DraleLin.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import DraleLin.impl.runtime.UnmarshallableObject;
import DraleLin.impl.runtime.UnmarshallingContext;
import DraleLin.impl.runtime.UnmarshallingEventHandler;
import DraleLin.impl.runtime.ValidatableObject;
import DraleLin.impl.runtime.XMLSerializable;
import DraleLin.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ItemsImpl implements Items, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of ItemsListTypeImpl entries. It stays null until _getItemsList is first
     * called, so the serializer treats null as an empty list.
     */
    protected ListImpl _ItemsList;

    public final static Class version = (DraleLin.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Items.class;
    }

    /**
     * Returns the same lazily created list the unmarshaller appends to, so entries a caller adds
     * here are the ones serializeBody writes.
     */
    public List getItemsList() {
        return this._getItemsList();
    }

    /**
     * Creates the list on the first call only. Every later call returns that same instance, which
     * keeps parsed and caller-added entries together.
     */
    protected ListImpl _getItemsList() {
        if (_ItemsList == null) {
            _ItemsList = new ListImpl(new ArrayList());
        }
        return _ItemsList;
    }

    /**
     * Each call returns a fresh handler bound to this object, so any entries it parses are
     * appended to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each entry the itemsList element is opened and then the entry's URIs, attributes and
        // body are written in that order, because namespace declarations and attributes must be
        // closed before child content starts.
        int idx = 0;
        // A null list counts as zero entries, so nothing is written and the list is not created as
        // a side effect.
        int len = (this._ItemsList == null)?0:this._ItemsList.size();
        while (idx!= len) {
            context.startElement("", "itemsList");
            // idx2 and idx3 are copies, so their increments don't move the loop; only the
            // childAsBody call advances idx. With two entries, idx goes 0, 1, 2 and the loop stops
            // at len 2.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) this._ItemsList.get(idx2++)), "ItemsList");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) this._ItemsList.get(idx3++)), "ItemsList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ItemsList.get(idx++)), "ItemsList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = (this._ItemsList == null)?0:this._ItemsList.size();
        int i = 0;
        while (i!= len) {
            i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (this._ItemsList == null)?0:this._ItemsList.size();
        int i = 0;
        while (i!= len) {
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return Items.class;
    }

    /**
     * Deserializes the grammar once and keeps it in the static schemaFragment shared by all
     * instances. Each call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar, filled on the first createRawValidator call and reused by every ItemsImpl
     * afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States are 0 for the start, 1 inside an itemsList, 2 after an entry handler was spawned, and
     * 3 after itemsList closed. In state 3 another itemsList may begin, or the event belongs to
     * the enclosing handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the one-argument constructor, so a caller can resume this
         * handler at a given point in the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing ItemsImpl, whose list receives the spawned
         * entries.
         */
        public Object owner() {
            return ItemsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared by reference, so a match needs the same String instances
                    // as these literals, for example interned names from the event source.
                    if (("itemsList" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when itemsList closes in leaveElement,
                        // keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    // A further itemsList after a closed one starts the next entry. Any other
                    // element ends this object and is passed to the parent handler.
                    if (("itemsList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  1 :
                    if (("itemId" == ___local)&&("" == ___uri)) {
                        // An opening itemId starts an entry. A child ItemsListTypeImpl handler is
                        // spawned with 2 as this handler's next state, and the new object is
                        // appended to the list before the child fills it.
                        ItemsImpl.this._getItemsList().add(((ItemsListTypeImpl) spawnChildFromEnterElement((ItemsListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Closing itemsList pops the attributes pushed when it opened and moves to 3,
                    // where either a new itemsList or the parent's events may follow.
                    if (("itemsList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3 :
                    // In state 3 every close belongs to an enclosing element, so it is handed back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    // Attributes seen in state 3 belong to the parent's element, not to this
                    // object.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while routing text are passed to
            // handleUnexpectedTextException instead of propagating directly.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 to 2 is ignored here.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One item entry. The two double fields are paired with has_ flags because a primitive cannot
     * be null to mark that no value was given.
     */
    public static class ItemsListTypeImpl
        implements Items.ItemsListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _SerialNumber;
        protected String _Description;
        protected String _GlAccount;
        /**
         * Becomes true once cost is set by setCost or parsed from text. serializeBody writes the
         * cost element only while it is true.
         */
        protected boolean has_Cost;
        protected double _Cost;
        protected String _ItemId;
        /**
         * Quantity is required. While this flag is false, each serialize method calls reportError
         * with a missing-object error.
         */
        protected boolean has_Quantity;
        protected double _Quantity;

        public final static Class version = (DraleLin.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return Items.ItemsListType.class;
        }

        public String getSerialNumber() {
            return this._SerialNumber;
        }

        public void setSerialNumber(String value) {
            this._SerialNumber = value;
        }

        public String getDescription() {
            return this._Description;
        }

        public void setDescription(String value) {
            this._Description = value;
        }

        public String getGlAccount() {
            return this._GlAccount;
        }

        public void setGlAccount(String value) {
            this._GlAccount = value;
        }

        public double getCost() {
            return this._Cost;
        }

        public void setCost(double value) {
            // Setting a value also marks it present. Nothing in this class clears the flag again.
            this._Cost = value;
            this.has_Cost = true;
        }

        public String getItemId() {
            return this._ItemId;
        }

        public void setItemId(String value) {
            this._ItemId = value;
        }

        public double getQuantity() {
            return this._Quantity;
        }

        public void setQuantity(double value) {
            // Marks quantity present, which stops the missing-object error in the serialize
            // methods.
            this._Quantity = value;
            this.has_Quantity = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ItemsImpl.ItemsListTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The missing quantity is reported before any output. Writing then continues with the
            // quantity element built from the current _Quantity value.
            if (!this.has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
            // itemId is always written, even when _ItemId is null, unlike the optional string
            // fields below that are skipped on null.
            context.startElement("", "itemId");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures go to handlePrintConversionException, and the element is still
            // closed afterwards so the open/close calls stay paired.
            try {
                context.text(this._ItemId, "ItemId");
            } catch (Exception e) {
                DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Children are written in the same order the unmarshaller expects them, so output from
            // here can be read back by it.
            if (this._Description!= null) {
                context.startElement("", "description");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Description, "Description");
                } catch (Exception e) {
                    DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Quantity), "Quantity");
            } catch (Exception e) {
                DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Cost is skipped when absent, so a cost of 0.0 that was never set is not written as a
            // value.
            if (this.has_Cost) {
                context.startElement("", "cost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Cost), "Cost");
                } catch (Exception e) {
                    DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this._SerialNumber!= null) {
                context.startElement("", "serialNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._SerialNumber, "SerialNumber");
                } catch (Exception e) {
                    DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this._GlAccount!= null) {
                context.startElement("", "glAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._GlAccount, "GlAccount");
                } catch (Exception e) {
                    DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The same required-quantity check runs in every serialization pass, so a single
            // marshal can report the missing quantity more than once.
            if (!this.has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!this.has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
        }

        public Class getPrimaryInterface() {
            return Items.ItemsListType.class;
        }

        /**
         * Same caching as the outer class, but with this class's own static schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Each child element uses three states: waiting for it to open, waiting for its text, and
         * waiting for it to close. itemId uses 0, 1 and 2 and leads to 3; description uses 3, 4, 5
         * to 6; quantity 6, 7, 8 to 9; cost 9, 10, 11 to 12; serialNumber 12, 13, 14 to 15;
         * glAccount 15, 16, 17 to 18. State 18 means all fields are done.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return ItemsImpl.ItemsListTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // optional elements skip ahead and re-dispatch the event in the next state
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // State 0 accepts only itemId, which is the event the parent handler
                            // re-sends when it spawns this handler.
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 4;
                                return ;
                            }
                            // For example, after itemId a quantity element arrives in state 3. It
                            // does not match description, so the state jumps to 6, the loop runs
                            // again, and quantity matches there and moves to 7.
                            this.state = 6;
                            continue;
                        case  6 :
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 7;
                                return ;
                            }
                            // Quantity has no skip step, so any other element in state 6 falls
                            // through to the superclass handling.
                            break;
                        case  9 :
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 10;
                                return ;
                            }
                            this.state = 12;
                            continue;
                        case  12 :
                            if (("serialNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 13;
                                return ;
                            }
                            this.state = 15;
                            continue;
                        case  15 :
                            if (("glAccount" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 16;
                                return ;
                            }
                            this.state = 18;
                            continue;
                        case  18 :
                            // All six slots are consumed or skipped. The element belongs to the
                            // parent handler, so control is handed back there.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        // Each close pops the attributes pushed when that element opened and moves
                        // to the next element's "waiting to open" state.
                        case  2 :
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                            break;
                        case  3 :
                            // State 6 has no leave case because quantity is required, so a close
                            // that reaches 6 by skipping description falls to the superclass.
                            this.state = 6;
                            continue;
                        case  8 :
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("cost" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 12;
                                return ;
                            }
                            break;
                        case  9 :
                            // For an entry with only itemId and quantity, the parent's itemsList
                            // close arrives in state 9. It skips through 12, 15 and 18 and is then
                            // handed back, where the parent pops itemsList and moves to 3.
                            this.state = 12;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  14 :
                            if (("serialNumber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("glAccount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                this.state = 18;
                                return ;
                            }
                            break;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        // Attribute events only move past the optional slots. They are never
                        // consumed by this object, and in state 18 they go to the parent.
                        case  3 :
                            this.state = 6;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        // Leaving an attribute follows the same skipping rules as enterAttribute,
                        // so both events of a pair end in the same state.
                        case  3 :
                            this.state = 6;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // The state is advanced before each value is stored. So even when the conversion
                // fails, the handler still expects the matching close next.
                try {
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                this.state = 2;
                                // State 1 holds itemId text. The eatText helpers are numbered
                                // independently of the fields, so each case names the helper it
                                // needs.
                                eatText2(value);
                                return ;
                            case  4 :
                                this.state = 5;
                                eatText1(value);
                                return ;
                            case  7 :
                                this.state = 8;
                                eatText6(value);
                                return ;
                            case  10 :
                                this.state = 11;
                                eatText3(value);
                                return ;
                            case  16 :
                                this.state = 17;
                                eatText4(value);
                                return ;
                            case  13 :
                                this.state = 14;
                                eatText5(value);
                                return ;
                            // Text in an optional slot means that element was skipped, so the
                            // state moves forward and the text is offered to the next slot.
                            case  3 :
                                this.state = 6;
                                continue;
                            case  9 :
                                this.state = 12;
                                continue;
                            case  12 :
                                this.state = 15;
                                continue;
                            case  15 :
                                this.state = 18;
                                continue;
                            case  18 :
                                // After the last field, any text belongs to the parent's content.
                                revertToParentFromText(value);
                                return ;
                            default:
                                // Text in the "waiting to close" states 2, 5, 8, 11, 14 and 17,
                                // and in state 6, is dropped.
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // String fields are stored exactly as received, with no whitespace handling.
                    // The try block only routes unexpected failures to
                    // handleParseConversionException.
                    ItemsImpl.ItemsListTypeImpl.this._Description = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    ItemsImpl.ItemsListTypeImpl.this._ItemId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 3.5 " parses as 3.5. The flag
                    // is set only after a successful parse, so a bad value leaves has_Cost as it
                    // was.
                    ItemsImpl.ItemsListTypeImpl.this._Cost = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    ItemsImpl.ItemsListTypeImpl.this.has_Cost = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    ItemsImpl.ItemsListTypeImpl.this._GlAccount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    // serialNumber text is stored exactly as received, with no whitespace
                    // handling.
                    ItemsImpl.ItemsListTypeImpl.this._SerialNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    // Same parsing as cost. If parsing fails, has_Quantity stays false unless it
                    // was set earlier, so a later serialization reports the quantity as missing.
                    ItemsImpl.ItemsListTypeImpl.this._Quantity = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    ItemsImpl.ItemsListTypeImpl.this.has_Quantity = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
