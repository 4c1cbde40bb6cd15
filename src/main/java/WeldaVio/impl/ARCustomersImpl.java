/*
 * Binds the ARCustomers root element on top of the ARCustomersType content. serializeBody wraps
 * the inherited URIs, attributes and body in an ARCustomers element. The inner Unmarshaller is a
 * state machine that reads that element and hands its customers child to the inherited type's own
 * unmarshaller. Validation uses a schema fragment that is deserialized once and shared by every
 * instance.
 */
package WeldaVio.impl;

import WeldaVio.ARCustomers;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ARCustomersImpl extends ARCustomersTypeImpl
    implements ARCustomers, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ARCustomers.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ARCustomers";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited URI, attribute and body passes are called explicitly because this class's
        // own serializeURIs and serializeAttributes are empty. The serializer takes namespace
        // declarations, then attributes, then content, and each phase is closed before the next
        // begins.
        context.startElement("", "ARCustomers");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling it on this object adds nothing to an enclosing element; this element's
     * attributes come from serializeBody through the superclass.
     */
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
        return ARCustomers.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Static cache: the fragment is deserialized on the first call and reused after that, but
        // each call still returns a new declaration over it.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment) ;
    }

    public static final Class version = JAXBVersion.class;

    /**
     * States: 0 expects the ARCustomers start tag, 1 expects the customers child, 2 waits for the
     * ARCustomers end tag after the child, and 3 means done, where every event goes back to the
     * parent handler. Any event not matched in the current state falls through to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor runs, so the machine starts in startState rather
         * than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return ARCustomersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Compares with ==, so a match needs the same String instances as these literals,
                // such as interned names. Attributes pushed here are popped at the matching end
                // tag in state 2.
                if("ARCustomers" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 1:
                if("customers" == ___local && "" == ___uri)
                {
                    // The customers child is parsed by the ARCustomersTypeImpl unmarshaller bound
                    // to this same object, with 2 passed as the next state. For example,
                    // <ARCustomers><customers>…</customers></ARCustomers> goes from 0 to 1 at the
                    // start tag, through the child handler to 2, then to 3 at the end tag.
                    spawnHandlerFromEnterElement((((ARCustomersTypeImpl) ARCustomersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
            case 2:
                if("ARCustomers" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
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
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }


    public ARCustomersImpl()
    {
    }
}
