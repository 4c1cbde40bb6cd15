/*
 * Binds a customers wrapper element in the empty namespace to a Java object holding one Customers
 * child, in both directions. serializeBody writes the wrapper element and hands its namespace
 * declarations, attributes and body to the child. The inner Unmarshaller steps through a small
 * state machine over SAX events, spawns a CustomersImpl unmarshaller for the nested customer
 * element and stores the result in _Customers. createRawValidator builds a validator from a
 * grammar cached in a static field shared by all instances.
 */
package WeldaVio.impl;

import WeldaVio.ARCustomersType;
import WeldaVio.Customers;
import WeldaVio.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import WeldaVio.impl.runtime.UnmarshallableObject;
import WeldaVio.impl.runtime.UnmarshallingContext;
import WeldaVio.impl.runtime.UnmarshallingEventHandler;
import WeldaVio.impl.runtime.ValidatableObject;
import WeldaVio.impl.runtime.XMLSerializable;
import WeldaVio.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ARCustomersTypeImpl implements ARCustomersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setCustomers or by the unmarshaller when a customer element is read; serializeBody
     * casts it to JAXBObject before handing it to the serializer.
     */
    protected Customers _Customers;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ARCustomersType.class;
    }

    public Customers getCustomers() {
        return _Customers;
    }

    public void setCustomers(Customers _Customers) {
        this._Customers = _Customers;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ARCustomersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child's output comes in three phases in a fixed order: namespace URIs, then
        // attributes, then body. Each phase is closed by endNamespaceDecls or endAttributes before
        // the next one starts.
        context.startElement("", "customers");
        context.childAsURIs(((JAXBObject) _Customers), "Customers");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Customers), "Customers");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Customers), "Customers");
        context.endElement();
    }

    /**
     * Empty because this object's only markup is the wrapper element, which serializeBody writes
     * itself.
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
        return ARCustomersType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls and other instances
        // reuse it.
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
         * Delegates to the public constructor first and then overwrites the state it set, so the
         * unmarshaller can resume partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ARCustomersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the customers start tag and state 1 waits for a customer child.
            // State 2 expects the customers end tag, and in state 3 every event is handed back to
            // the parent. Unmatched events fall through to the superclass.
            switch (state) {
                case  0 :
                    // The == tests compare string references, so they match only when the parser
                    // passes the same instances as these literals, for example interned names.
                    if (("customers" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("customer" == ___local)&&("" == ___uri)) {
                        // The 2 passed here is the state this unmarshaller resumes in once the
                        // child has consumed the customer element.
                        _Customers = ((CustomersImpl) spawnChildFromEnterElement((CustomersImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("customers" == ___local)&&("" == ___uri)) {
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
            // Text arriving in states 0 to 2 is dropped. A RuntimeException thrown while handing
            // text to the parent goes to handleUnexpectedTextException.
            try {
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
