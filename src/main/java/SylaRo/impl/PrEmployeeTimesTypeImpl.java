/*
 * Holds one EmployeeTimes child, writing it inside an employeeTimes element and reading it back
 * from one. serializeBody opens the tag and passes _EmployeeTimes to the serializer's childAsURIs,
 * childAsAttributes and childAsBody in turn, with endNamespaceDecls and endAttributes in between.
 * The inner Unmarshaller takes the employeeTimes tag and builds an EmployeeTimesImpl when an
 * employeeTime child starts, storing it in _EmployeeTimes. After the closing tag it hands every
 * further event back to the parent handler. The validator grammar is built on first use and shared
 * through a static field.
 */
package SylaRo.impl;

import SylaRo.PrEmployeeTimesType;
import SylaRo.impl.runtime.UnmarshallingContext;
import SylaRo.impl.runtime.UnmarshallingEventHandler;
import SylaRo.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;

public class PrEmployeeTimesTypeImpl implements PrEmployeeTimesType, com.sun.xml.bind.JAXBObject, SylaRo.impl.runtime.UnmarshallableObject, SylaRo.impl.runtime.XMLSerializable, SylaRo.impl.runtime.ValidatableObject {

    /**
     * Set by setEmployeeTimes or by the Unmarshaller when an employeeTime element starts; read by
     * serializeBody.
     */
    protected SylaRo.EmployeeTimes _EmployeeTimes;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SylaRo.PrEmployeeTimesType.class;
    }

    public SylaRo.EmployeeTimes getEmployeeTimes() {
        return _EmployeeTimes;
    }

    public void setEmployeeTimes(SylaRo.EmployeeTimes value) {
        _EmployeeTimes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrEmployeeTimesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "employeeTimes");
        // Each phase casts _EmployeeTimes to JAXBObject, so a value of another class fails with
        // ClassCastException after the tag is opened.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmployeeTimes), "EmployeeTimes");
        context.endElement();
    }

    /**
     * Writes nothing; this type puts nothing on an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SylaRo.PrEmployeeTimesType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only while the static field is null; later calls from any instance reuse
        // the grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0 before <employeeTimes>, 1/2 inside it, 3 done.
    public class Unmarshaller
        extends SylaRo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after this(context) so the given start state replaces the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrEmployeeTimesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so a match needs the interned literal instances. The
                    // attributes pushed here are popped at the closing tag in state 2.
                    if (("employeeTimes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("employeeTime" == ___local)&&("" == ___uri)) {
                        // Stores the returned object as an EmployeeTimesImpl, replacing any
                        // earlier value. The 2 passed here is the only way this handler reaches
                        // state 2.
                        _EmployeeTimes = ((EmployeeTimesImpl) spawnChildFromEnterElement((EmployeeTimesImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  3 :
                    // After the closing tag, any element belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Unmatched events, such as an employeeTime tag in state 0, go to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("employeeTimes" == ___local)&&("" == ___uri)) {
                        // Balances the push made at the opening tag.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 handles text; elsewhere the switch has no match and the text is
                // ignored. A RuntimeException during the revert goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
