/*
 * Holds the Invoices child of a sales record, writes it as an invoices element and reads it back.
 * serializeBody opens an invoices tag and passes _Invoices to the serializer's childAsURIs,
 * childAsAttributes and childAsBody in turn. The Unmarshaller works as a state machine. State 0
 * takes the invoices tag. State 1 builds an InvoicesImpl when a cashAccount tag starts and stores
 * it in _Invoices. State 2 takes the closing invoices tag. State 3 returns every further event to
 * the parent. SalesImpl spawns this handler for its invoices child.
 */
package SolnoRen.impl;

import SolnoRen.SalesType;
import SolnoRen.Invoices;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SalesTypeImpl implements SalesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setInvoices or by the Unmarshaller when a cashAccount element starts; serializeBody
     * reads it for all three child phases.
     */
    protected Invoices _Invoices;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SalesType.class;
    }

    public Invoices getInvoices() {
        return _Invoices;
    }

    public void setInvoices(Invoices _Invoices) {
        this._Invoices = _Invoices;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SalesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "invoices");
        // Each phase casts _Invoices to JAXBObject, so a value of another class fails with
        // ClassCastException just after the invoices tag is opened.
        context.childAsURIs(((JAXBObject) _Invoices), "Invoices");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Invoices), "Invoices");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Invoices), "Invoices");
        context.endElement();
    }

    /**
     * Writes nothing; this type puts nothing on an enclosing tag.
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
        return SalesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built only while the static field is null; afterwards every instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after this(context) so the given start state replaces the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SalesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so the names must be the interned literal instances.
                    // The pushed attributes are popped at the closing tag in state 2.
                    if (("invoices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("cashAccount" == ___local)&&("" == ___uri)) {
                        // The result is cast to InvoicesImpl and stored, replacing any earlier
                        // value. The 2 passed here is the only way this handler reaches state 2.
                        _Invoices = ((InvoicesImpl) spawnChildFromEnterElement((InvoicesImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as a cashAccount tag in state 0, go to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("invoices" == ___local)&&("" == ___uri)) {
                        // Balances the push made at the opening tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 handles text; in other states the switch has no match and the
                // method ends, ignoring it. A RuntimeException during the revert goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
