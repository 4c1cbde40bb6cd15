/*
 * Wraps the inherited inventory content in an Inventory element with an empty namespace, for both
 * writing and reading XML. Writing goes through serializeBody, which emits the element tag around
 * the content serialized by InventoryTypeImpl. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events. It accepts the Inventory start tag, hands the items
 * element to an InventoryTypeImpl unmarshaller, accepts the end tag, and then passes further
 * events back to its parent handler. createRawValidator lazily builds a schema fragment shared by
 * all instances.
 */
package VelsaLio.impl;

import VelsaLio.Inventory;
import VelsaLio.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import VelsaLio.impl.runtime.UnmarshallableObject;
import VelsaLio.impl.runtime.UnmarshallingContext;
import VelsaLio.impl.runtime.UnmarshallingEventHandler;
import VelsaLio.impl.runtime.ValidatableObject;
import VelsaLio.impl.runtime.XMLSerializable;
import VelsaLio.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InventoryImpl
    extends InventoryTypeImpl
    implements Inventory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (VelsaLio.impl.JAXBVersion.class);

    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return VelsaLio.Inventory.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Inventory";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InventoryImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: namespace declarations are closed before
     * attributes, and attributes before child content. The super calls write the inherited
     * declarations, attributes and items inside this element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Inventory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for its attributes gets none; the inherited attributes
     * are written by serializeBody inside the Inventory tag.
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
        return (VelsaLio.Inventory.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and then reused; each call still returns a
        // new declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Events handled here fill the enclosing InventoryImpl.
         */
        public Object owner() {
            return (InventoryImpl.this);
        }

        /**
         * State 0 awaits the Inventory start tag, 1 awaits items, 2 awaits the end tag, and 3
         * means the element is done. Names are compared with ==, so they match only when the
         * parser passes the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("Inventory" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("items" == ___local)&&("" == ___uri)) {
                        // The child unmarshaller is bound to this same object as its
                        // InventoryTypeImpl view, so the items it reads fill inherited fields. It
                        // is passed 2 as the state to continue from once it finishes.
                        spawnHandlerFromEnterElement((((InventoryTypeImpl) InventoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            // In state 3 the element is complete, so a new start tag belongs to the parent
            // handler; any other unmatched start tag goes to the superclass.
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    // The Inventory end tag is matched only in state 2, so an end tag arriving in
                    // state 1, with no items child read, falls through to the superclass.
                    if (("Inventory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action1 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                case  3 :
                    action2 = 1;
                    break;
                // Attributes seen before state 3 are left to the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action2 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case  3 :
                    action3 = 1;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (action3 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states other than 3, text is dropped, including whitespace between tags. A
         * RuntimeException raised while reverting is passed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value) throws SAXException {
            int action4 = 0;
            try {
                switch (state) {
                    case  3 :
                        action4 = 1;
                        break;
                    default:
                        return ;
                }
                if (action4 == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
