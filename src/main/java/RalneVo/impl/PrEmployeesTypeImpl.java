/*
 * Binds an element whose content is a required employees element followed by an optional payTypes
 * element, keeping the first as an Employees object and the second as a plain string. Writing goes
 * through serializeBody, which emits both children in that order and leaves out payTypes when it
 * is null. Reading goes through the inner Unmarshaller, a state machine that the runtime feeds
 * with start, end, attribute and text events. It fills the enclosing object's two fields, then
 * hands control back to its parent once this content ends. createRawValidator supplies a validator
 * over a schema fragment cached in a static field that all instances share.
 */
package RalneVo.impl;

import RalneVo.PrEmployeesType;
import RalneVo.impl.runtime.UnmarshallingContext;
import RalneVo.impl.runtime.UnmarshallingEventHandler;
import RalneVo.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;

public class PrEmployeesTypeImpl implements PrEmployeesType, com.sun.xml.bind.JAXBObject, RalneVo.impl.runtime.UnmarshallableObject, RalneVo.impl.runtime.XMLSerializable, RalneVo.impl.runtime.ValidatableObject {

    protected java.lang.String _PayTypes;
    protected RalneVo.Employees _Employees;
    public final static java.lang.Class version = (RalneVo.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RalneVo.PrEmployeesType.class;
    }

    public java.lang.String getPayTypes() {
        return _PayTypes;
    }

    public void setPayTypes(java.lang.String value) {
        _PayTypes = value;
    }

    public RalneVo.Employees getEmployees() {
        return _Employees;
    }

    public void setEmployees(RalneVo.Employees value) {
        _Employees = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RalneVo.impl.PrEmployeesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child is written in the serializer's order: start tag, namespace declarations,
     * attributes, body, end tag. The employees element is written whatever _Employees holds, while
     * payTypes appears only when set.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "employees");
        // The Employees object contributes its namespace declarations, attributes and content in
        // three separate passes, each tagged with the property name "Employees".
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Employees), "Employees");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Employees), "Employees");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Employees), "Employees");
        context.endElement();
        if (_PayTypes!= null) {
            context.startElement("", "payTypes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PayTypes, "PayTypes");
            } catch (java.lang.Exception e) {
                // Any exception from writing the text is passed to the runtime's conversion
                // handler, with this object as the source.
                RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type puts nothing on its own enclosing element; all of its content is the
     * child elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RalneVo.PrEmployeesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls wrap the cached grammar in a new
        // validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0 before <employees>, 1/2 inside it, 3 after it, 4/5 inside <payTypes>, 6 done.
    public class Unmarshaller
        extends RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (RalneVo.impl.PrEmployeesTypeImpl.this);
        }

        /**
         * Trace for <employees><employee/></employees><payTypes>weekly</payTypes> and then the
         * parent's end tag. The states run 0 to 1 on employees, then a child handler and a return
         * in state 2, then 3 on the closing employees tag. After that comes 4 on payTypes, 5 with
         * _PayTypes set to "weekly", and 6 on the closing payTypes tag. The parent's end tag is
         * then reverted to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("employees" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if ((("employee" == ___local)&&("" == ___uri))) {
                            // An EmployeesImpl child handler takes over from the first employee
                            // element. When it finishes, this handler resumes in state 2 and waits
                            // for the closing employees tag.
                            _Employees = ((RalneVo.impl.EmployeesImpl) spawnChildFromEnterElement((RalneVo.impl.EmployeesImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if ((("payTypes" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any other element after employees means payTypes is absent, so the state
                        // becomes 6 and the loop reruns the switch to pass the event to the
                        // parent.
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that match no case go to the base class's handling of unexpected input.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("employees" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        // The parent's end tag arrived without a payTypes element, so this content
                        // is finished and the event moves upward through state 6.
                        state = 6;
                        continue;
                    case  5 :
                        if ((("payTypes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 also ends this content and is passed to the
                    // parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // Moving to state 5 before storing means a later text event inside the
                            // same payTypes reaches the default case and is dropped.
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        // Text in states without a case is ignored rather than reported.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception while handling text is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored unchanged, with no trimming or conversion.
                _PayTypes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
