/*
 * Represents the root PrEmployees element, whose payTypes and employees content lives in
 * PrEmployeesTypeImpl; this subclass adds the surrounding tag. Serialization opens that tag, lets
 * the superclass write namespaces, attributes and body inside it, then closes it. Reading goes
 * through the inner Unmarshaller, a state machine that consumes the tag and passes the employees
 * child to the superclass's unmarshaller acting on this same object.
 */
package RalneVo.impl;

import RalneVo.PrEmployees;
import RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import RalneVo.impl.runtime.UnmarshallableObject;
import RalneVo.impl.runtime.UnmarshallingContext;
import RalneVo.impl.runtime.UnmarshallingEventHandler;
import RalneVo.impl.runtime.ValidatableObject;
import RalneVo.impl.runtime.XMLSerializable;
import RalneVo.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrEmployeesImpl
    extends PrEmployeesTypeImpl
    implements PrEmployees, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances; filled by the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the primary interface class
     * 
     * @return
     *     returns the primary interface class
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PrEmployees.class);
    }

    /**
     * Together with the local name below, this is the tag pair that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrEmployees";
    }

    /**
     * The handler is an inner instance, so everything it reads is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases, all between the start and end of the
        // PrEmployees tag: namespace declarations, then attributes, then child content.
        context.startElement("", "PrEmployees");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this object's attributes and namespace URIs
     * inside its own tag through the superclass methods.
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
        return (PrEmployees.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use, then every later validator reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the PrEmployees start tag, 1 inside it awaiting employees, 2 the state
     * passed on when the employees handler is spawned, 3 after the end tag, when events return to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state right after the public constructor runs, so reading can begin
         * mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing PrEmployeesImpl as the object being filled.
         */
        public Object owner() {
            return (PrEmployeesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs at most once; leaving it, including when a state does not match, hands
            // the event to the base handler below.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("PrEmployees" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes stay on the context until leaveElement
                            // pops them at the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("employees" == ___local)&&("" == ___uri)) {
                            // PrEmployeesTypeImpl's own Unmarshaller, bound to this same object,
                            // reads the employees content.
                            spawnHandlerFromEnterElement((((PrEmployeesTypeImpl) PrEmployeesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("PrEmployees" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After the end tag this handler is done, so the event goes back to the parent
                    // handler.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only in state 3; other states use the base handler's attribute handling.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        break;
                    default:
                        // Text outside state 3 is dropped without error.
                        return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException from the state logic or the parent goes to the base handler's
                // text-error routine instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
