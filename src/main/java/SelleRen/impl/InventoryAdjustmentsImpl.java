/*
 * Binds the InventoryAdjustments root element, in the empty namespace, onto the record fields
 * inherited from InventoryAdjustmentsTypeImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in this element's start and end tags. Reading runs through the
 * inner Unmarshaller, a state machine that matches the root start tag, hands an adjustments child
 * to the inherited type's handler, matches the root end tag, and then passes every further event
 * back to its parent handler.
 */
package SelleRen.impl;

import SelleRen.InventoryAdjustments;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InventoryAdjustmentsImpl extends InventoryAdjustmentsTypeImpl implements InventoryAdjustments, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = JAXBVersion.class;

    /**
     * Shared by all instances and filled on first use by createRawValidator, after which each
     * validator reuses it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return InventoryAdjustments.class;
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    public String ____jaxb_ri____getLocalName() {
        return "InventoryAdjustments";
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InventoryAdjustmentsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {

        context.startElement("", "InventoryAdjustments");

        // The serializer needs this order: namespace declarations are emitted and closed before
        // attributes, and attributes are closed before child content is written.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeBody(context);

        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return InventoryAdjustments.class;
    }

    /**
     * Each call returns a fresh declaration object, but the grammar beneath it is built only while
     * the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InventoryAdjustmentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // State 0 expects the root start tag and saves its attributes; state 1 expects an
            // adjustments child.
            switch (this.state) {
                case 0:
                    if (("InventoryAdjustments" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;

                case 1:
                    if (("adjustments" == ___local) && ("" == ___uri)) {
                        // The child is parsed by the inherited type's handler bound to this same
                        // object, so its fields land here; when that handler finishes, this
                        // machine continues in state 2.
                        spawnHandlerFromEnterElement((((InventoryAdjustmentsTypeImpl) InventoryAdjustmentsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // State 3 means the root element is closed, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Anything unmatched, such as a missing adjustments child or a wrong root name, goes
            // to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 2:
                    if (("InventoryAdjustments" == ___local) && ("" == ___uri)) {
                        // Popping here balances the push made when the root start tag was seen in
                        // state 0.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text is acted on only in state 3; in every other state this method ignores it and
            // throws nothing.
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
