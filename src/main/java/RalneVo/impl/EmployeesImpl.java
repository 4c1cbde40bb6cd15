/*
 * Converts between an XML list of employee records and Java objects, in both directions.
 * EmployeesImpl keeps a lazily created list of entries. serializeBody wraps each entry in an
 * "employee" element and lets the entry write its own namespaces, attributes and content. Reading
 * runs through two nested Unmarshaller state machines fed by SAX-style events. The outer machine
 * recognises each "employee" element and, on its first child "employeeId", spawns an
 * EmployeeTypeImpl and appends it to the list. That entry's own Unmarshaller then fills its fields
 * element by element and reverts to the outer machine once nothing more of the entry matches. Each
 * of the two classes caches a schema grammar in a static field for its validator.
 */
package RalneVo.impl;

/**
 * Root object for the whole employee list. Through the interfaces it implements it is both the
 * data holder and a participant in serialization, unmarshalling and validation. Its only instance
 * state is the employee list.
 */
public class EmployeesImpl implements RalneVo.Employees, com.sun.xml.bind.JAXBObject, RalneVo.impl.runtime.UnmarshallableObject, RalneVo.impl.runtime.XMLSerializable, RalneVo.impl.runtime.ValidatableObject {

    /**
     * Stays null until _getEmployee is first called. Every reader in this class treats null as an
     * empty list, so an instance that was never filled serializes no employee elements at all.
     */
    protected com.sun.xml.bind.util.ListImpl _Employee;
    public final static java.lang.Class version = (RalneVo.impl.JAXBVersion.class);

    /**
     * Shared by all EmployeesImpl instances. The first createRawValidator call fills it, and later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RalneVo.Employees.class);
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on first use, so this never returns null
     * and repeated calls return the same list instance. The unmarshaller appends parsed entries
     * through this method, and serializeBody later reads the same field.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmployee() {
        if (_Employee == null) {
            _Employee = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Employee;
    }

    /**
     * Returns the live list, not a copy, so adding or removing items here directly changes what
     * serializeBody writes. Each item must implement JAXBObject, because serializeBody casts every
     * entry to that type; any other object fails with ClassCastException at write time.
     */
    public java.util.List getEmployee() {
        return this._getEmployee();
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so every employee it parses is
     * appended to this object's list rather than to a shared one.
     */
    public RalneVo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
        return new RalneVo.impl.EmployeesImpl.Unmarshaller(context);
    }

    /**
     * Writes one "employee" element per list entry, in list order. For each entry the element is
     * opened, and then the entry is asked three times in serializer phase order: for namespace
     * URIs (closed by endNamespaceDecls), for attributes (closed by endAttributes), and for its
     * body. Only after that is the element ended. The enclosing object contributes no text of its
     * own.
     */
    public void serializeBody(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx1 = 0;
        // The length is read once, before the loop. With a null list it is 0 and the loop body
        // never runs, so an untouched object writes nothing.
        final int len1 = (this._Employee == null)?0:this._Employee.size();
        // Example with two entries: idx1 goes 0, 1, 2 and the loop stops when it reaches 2, which
        // equals len1. Using != instead of < works because idx1 rises by exactly one per pass.
        while (idx1!= len1) {
            context.startElement("", "employee");
            // idx_0 is a copy of idx1, so its post-increment changes only the copy. The URI pass
            // therefore reads the same entry that the attribute and body passes read.
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Employee.get(idx_0++)), "Employee");
            context.endNamespaceDecls();
            // A second copy for the attribute pass; again, only the copy is incremented and the
            // loop counter is left untouched.
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Employee.get(idx_1++)), "Employee");
            context.endAttributes();
            // The idx1++ inside this call is the loop's only advance. Without it the loop would
            // keep writing the first entry and never reach len1.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Employee.get(idx1++)), "Employee");
            context.endElement();
        }
    }

    /**
     * No attributes are written on the enclosing element. Each employee's attributes are written
     * inside its own "employee" element by the childAsAttributes call in serializeBody.
     */
    public void serializeAttributes(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len2 = (this._Employee == null)?0:this._Employee.size();
        for (int idx2 = 0; idx2 != len2; ++idx2) {
        }
    }

    /**
     * No namespace URIs are declared for the enclosing element here. Each entry's URIs are
     * requested per element by childAsURIs in serializeBody.
     */
    public void serializeURIs(RalneVo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len3 = (this._Employee == null)?0:this._Employee.size();
        for (int idx3 = 0; idx3 != len3; ++idx3) {
        }
    }

    /**
     * Returns the public interface that this object stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (RalneVo.Employees.class);
    }

    /**
     * Builds a validator for this level. The grammar is deserialized only while schemaFragment is
     * still null and is then kept in the static field for every later call and every instance.
     * Each call still wraps the grammar in a new REDocumentDeclaration, so callers do not receive
     * the same declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events; each "employee" element spawns an EmployeeTypeImpl child.
    public class Unmarshaller
        extends RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The starting state is whatever the base class constructor
         * leaves in the inherited state field.
         */
        public Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state. this(context) runs first, so
         * startState overwrites whatever state the base constructor set.
         */
        protected Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing EmployeesImpl, the object whose list this handler fills.
         */
        public java.lang.Object owner() {
            return RalneVo.impl.EmployeesImpl.this;
        }

        /**
         * Handles a start tag. State 0 waits for the first "employee". State 1 is inside an
         * "employee" and waits for "employeeId". State 2 is where control returns once the spawned
         * entry hands events back. State 3 follows a closed "employee". Names are compared with
         * ==, so a match needs the incoming local name and URI to be the same String instances as
         * the literals; an equal but distinct string falls through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Only an "employee" in the empty namespace is accepted as the first element.
                    // Anything else breaks out of the switch to super.enterElement.
                    if (("employee" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when this same
                        // "employee" closes in state 2, which keeps the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break ;
                case  1 :
                    // An "employeeId" start tag begins a new entry. spawnChildFromEnterElement
                    // receives EmployeeTypeImpl.class, the state 2 to come back to, and this very
                    // start tag. That matches the child machine's state 0, which expects
                    // "employeeId" as its first element.
                    if (("employeeId" == ___local)&&("" == ___uri)) {
                        // The spawned entry is appended at once, before its fields are read, so
                        // list order follows document order. _getEmployee creates the list if this
                        // is the first employee.
                        _getEmployee().add(((RalneVo.impl.EmployeesImpl.EmployeeTypeImpl) spawnChildFromEnterElement((RalneVo.impl.EmployeesImpl.EmployeeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break ;
                // After one "employee" has closed, a further "employee" restarts the cycle at
                // state 1. This is how repeated employees are read one after another.
                case  3 :
                    if (("employee" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other start tag after an employee means the list's content is over. The
                    // event is handed back to the parent handler instead of being processed here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched tags in states 0, 1 and 2 reach the base handler. That includes a second
            // start tag in state 1 that is not "employeeId".
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. By state 2 the spawned entry has already returned control, so the
         * end tag expected here is the enclosing "employee" itself.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if (("employee" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when this "employee" opened. State
                        // 3 then accepts either another employee or the end of the list.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    // In state 3 an end tag belongs to an element enclosing the list, so it is
                    // passed back to the parent handler to close there.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are acted on only in state 3, where they mark the end of this handler's
         * part and revert to the parent. In every other state the event goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the closing event: state 3 reverts to the parent, and all
         * other states fall through to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 ends this list's content and is passed up to the parent. In states 0, 1
         * and 2 the switch matches nothing and the method returns without calling any handler, so
         * such text is ignored at this level.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting is routed to
                // handleUnexpectedTextException together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds one employee: three string fields and twenty-one booleans (payLevel1 through
     * payLevel20, plus manager). A null string means the element is absent. Each boolean has a
     * has_ partner recording whether a value was ever assigned, because a primitive cannot be
     * null.
     */
    public static class EmployeeTypeImpl
        implements RalneVo.Employees.EmployeeType, com.sun.xml.bind.JAXBObject, RalneVo.impl.runtime.UnmarshallableObject, RalneVo.impl.runtime.XMLSerializable, RalneVo.impl.runtime.ValidatableObject
    {

        /**
         * has_PayLevel20 is false until setPayLevel20 or the unmarshaller assigns a value, and
         * serializeBody writes payLevel20 only when it is true. Every has_ field below pairs with
         * its value field in the same way.
         */
        protected boolean has_PayLevel20;
        /**
         * Defaults to false. isPayLevel20 returns this even when has_PayLevel20 is false, so the
         * getter alone cannot tell an unset level from an explicit false.
         */
        protected boolean _PayLevel20;
        protected boolean has_PayLevel2;
        protected boolean _PayLevel2;
        protected boolean has_PayLevel16;
        protected boolean _PayLevel16;
        protected boolean has_PayLevel12;
        protected boolean _PayLevel12;
        protected boolean has_PayLevel5;
        protected boolean _PayLevel5;
        protected boolean has_PayLevel7;
        protected boolean _PayLevel7;
        /**
         * Presence flag for manager. It follows the same rule as the pay levels: set by setManager
         * or by a parsed manager element, and tested before serializeBody writes one.
         */
        protected boolean has_Manager;
        protected boolean _Manager;
        /**
         * null means absent; serializeBody then omits employeeName entirely. The unmarshaller
         * stores the text exactly as received.
         */
        protected java.lang.String _EmployeeName;
        protected boolean has_PayLevel10;
        protected boolean _PayLevel10;
        protected boolean has_PayLevel13;
        protected boolean _PayLevel13;
        protected boolean has_PayLevel1;
        protected boolean _PayLevel1;
        protected boolean has_PayLevel4;
        protected boolean _PayLevel4;
        protected boolean has_PayLevel8;
        protected boolean _PayLevel8;
        protected boolean has_PayLevel9;
        protected boolean _PayLevel9;
        protected boolean has_PayLevel18;
        protected boolean _PayLevel18;
        protected boolean has_PayLevel19;
        protected boolean _PayLevel19;
        protected boolean has_PayLevel14;
        protected boolean _PayLevel14;
        /**
         * Unlike the other two strings, employeeId has no null guard in serializeBody, so its
         * element is written whatever this holds.
         */
        protected java.lang.String _EmployeeId;
        protected boolean has_PayLevel11;
        protected boolean _PayLevel11;
        protected boolean has_PayLevel3;
        protected boolean _PayLevel3;
        protected boolean has_PayLevel17;
        protected boolean _PayLevel17;
        protected boolean has_PayLevel15;
        protected boolean _PayLevel15;
        /**
         * null means absent, and the employeeAccountingId element is then left out of the output.
         */
        protected java.lang.String _EmployeeAccountingId;
        protected boolean has_PayLevel6;
        protected boolean _PayLevel6;
        public final static java.lang.Class version = (RalneVo.impl.JAXBVersion.class);

        /**
         * Grammar cache for EmployeeTypeImpl alone, separate from the outer class's field of the
         * same name. It is filled on the first createRawValidator call for this class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (RalneVo.Employees.EmployeeType.class);
        }

        /**
         * Returns the stored value without consulting has_PayLevel20, so it gives false for a
         * level that was never set.
         */
        public boolean isPayLevel20() {
            return _PayLevel20;
        }

        /**
         * Setting any value, false included, marks the level present, so a later serializeBody
         * emits payLevel20. No method in this class clears the flag again.
         */
        public void setPayLevel20(boolean value) {
            _PayLevel20 = value;
            has_PayLevel20 = true;
        }

        public boolean isPayLevel2() {
            return _PayLevel2;
        }

        /**
         * Example: setPayLevel2(false) leaves _PayLevel2 false but turns has_PayLevel2 to true, so
         * serializeBody then writes payLevel2 with the text "false".
         */
        public void setPayLevel2(boolean value) {
            _PayLevel2 = value;
            has_PayLevel2 = true;
        }

        public boolean isPayLevel16() {
            return _PayLevel16;
        }

        public void setPayLevel16(boolean value) {
            _PayLevel16 = value;
            has_PayLevel16 = true;
        }

        public boolean isPayLevel12() {
            return _PayLevel12;
        }

        public void setPayLevel12(boolean value) {
            _PayLevel12 = value;
            has_PayLevel12 = true;
        }

        public boolean isPayLevel5() {
            return _PayLevel5;
        }

        public void setPayLevel5(boolean value) {
            _PayLevel5 = value;
            has_PayLevel5 = true;
        }

        public boolean isPayLevel7() {
            return _PayLevel7;
        }

        public void setPayLevel7(boolean value) {
            _PayLevel7 = value;
            has_PayLevel7 = true;
        }

        /**
         * Returns false both for an explicit false and for a manager value that was never set;
         * has_Manager tells the two apart.
         */
        public boolean isManager() {
            return _Manager;
        }

        /**
         * Like the pay-level setters, this also sets has_Manager, so manager is written even for
         * false.
         */
        public void setManager(boolean value) {
            _Manager = value;
            has_Manager = true;
        }

        public java.lang.String getEmployeeName() {
            return _EmployeeName;
        }

        /**
         * Has no presence flag of its own: passing null removes employeeName from the output, and
         * any other value makes it appear.
         */
        public void setEmployeeName(java.lang.String value) {
            _EmployeeName = value;
        }

        public boolean isPayLevel10() {
            return _PayLevel10;
        }

        public void setPayLevel10(boolean value) {
            _PayLevel10 = value;
            has_PayLevel10 = true;
        }

        public boolean isPayLevel13() {
            return _PayLevel13;
        }

        public void setPayLevel13(boolean value) {
            _PayLevel13 = value;
            has_PayLevel13 = true;
        }

        public boolean isPayLevel1() {
            return _PayLevel1;
        }

        public void setPayLevel1(boolean value) {
            _PayLevel1 = value;
            has_PayLevel1 = true;
        }

        public boolean isPayLevel4() {
            return _PayLevel4;
        }

        public void setPayLevel4(boolean value) {
            _PayLevel4 = value;
            has_PayLevel4 = true;
        }

        public boolean isPayLevel8() {
            return _PayLevel8;
        }

        public void setPayLevel8(boolean value) {
            _PayLevel8 = value;
            has_PayLevel8 = true;
        }

        public boolean isPayLevel9() {
            return _PayLevel9;
        }

        public void setPayLevel9(boolean value) {
            _PayLevel9 = value;
            has_PayLevel9 = true;
        }

        public boolean isPayLevel18() {
            return _PayLevel18;
        }

        public void setPayLevel18(boolean value) {
            _PayLevel18 = value;
            has_PayLevel18 = true;
        }

        public boolean isPayLevel19() {
            return _PayLevel19;
        }

        public void setPayLevel19(boolean value) {
            _PayLevel19 = value;
            has_PayLevel19 = true;
        }

        public boolean isPayLevel14() {
            return _PayLevel14;
        }

        public void setPayLevel14(boolean value) {
            _PayLevel14 = value;
            has_PayLevel14 = true;
        }

        public java.lang.String getEmployeeId() {
            return _EmployeeId;
        }

        /**
         * Performs no check. A null id still produces an employeeId element in serializeBody, with
         * the null value passed to context.text.
         */
        public void setEmployeeId(java.lang.String value) {
            _EmployeeId = value;
        }

        public boolean isPayLevel11() {
            return _PayLevel11;
        }

        public void setPayLevel11(boolean value) {
            _PayLevel11 = value;
            has_PayLevel11 = true;
        }

        public boolean isPayLevel3() {
            return _PayLevel3;
        }

        public void setPayLevel3(boolean value) {
            _PayLevel3 = value;
            has_PayLevel3 = true;
        }

        public boolean isPayLevel17() {
            return _PayLevel17;
        }

        public void setPayLevel17(boolean value) {
            _PayLevel17 = value;
            has_PayLevel17 = true;
        }

        public boolean isPayLevel15() {
            return _PayLevel15;
        }

        public void setPayLevel15(boolean value) {
            _PayLevel15 = value;
            has_PayLevel15 = true;
        }

        public java.lang.String getEmployeeAccountingId() {
            return _EmployeeAccountingId;
        }

        /**
         * Passing null drops employeeAccountingId from the output. A non-null value is written as
         * its own element, right after employeeId.
         */
        public void setEmployeeAccountingId(java.lang.String value) {
            _EmployeeAccountingId = value;
        }

        public boolean isPayLevel6() {
            return _PayLevel6;
        }

        public void setPayLevel6(boolean value) {
            _PayLevel6 = value;
            has_PayLevel6 = true;
        }

        /**
         * Each call returns a new handler tied to this entry. Every value it reads is stored
         * directly into this object's fields.
         */
        public RalneVo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
            return new RalneVo.impl.EmployeesImpl.EmployeeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes this entry's child elements in a fixed order: employeeId, employeeAccountingId,
         * employeeName, payLevel1 to payLevel20, then manager. That is the order the
         * Unmarshaller's states expect, so output read back fills the same fields. Each element is
         * started, its empty namespace and attribute phases are closed, its text is written, and
         * it is ended.
         */
        public void serializeBody(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            {
                // employeeId has no presence test: it is always written first, even when
                // _EmployeeId is null.
                context.startElement("", "employeeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._EmployeeId, "EmployeeId");
                } catch (java.lang.Exception e) {
                    // Runs only if context.text throws. Unless this handler itself throws,
                    // endElement below still runs, so the element is closed either way.
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // An optional string: a null field means no element at all, not an empty one.
            if (this._EmployeeAccountingId!= null) {
                context.startElement("", "employeeAccountingId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._EmployeeAccountingId, "EmployeeAccountingId");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same null guard as employeeAccountingId. employeeName always comes after the two ids
            // when it is present.
            if (this._EmployeeName!= null) {
                context.startElement("", "employeeName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._EmployeeName, "EmployeeName");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Boolean elements are guarded by the has_ flag, not by the value, so an explicit
            // false is written and a never-set level is skipped.
            if (this.has_PayLevel1) {
                context.startElement("", "payLevel1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printBoolean gives the lexical form "true" or "false". That is the same text
                    // that DatatypeConverter.parseBoolean in the unmarshaller reads back.
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel1), "PayLevel1");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // payLevel2 follows payLevel1 directly. Keeping this numeric order matters, because
            // the reader only moves forward through its states.
            if (this.has_PayLevel2) {
                context.startElement("", "payLevel2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel2), "PayLevel2");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel3) {
                context.startElement("", "payLevel3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel3), "PayLevel3");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel4) {
                context.startElement("", "payLevel4");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel4), "PayLevel4");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel5) {
                context.startElement("", "payLevel5");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel5), "PayLevel5");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // payLevel6 is written only when has_PayLevel6 is set; its value reaches the reader
            // through eatText16.
            if (this.has_PayLevel6) {
                context.startElement("", "payLevel6");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel6), "PayLevel6");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel7) {
                context.startElement("", "payLevel7");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel7), "PayLevel7");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel8) {
                context.startElement("", "payLevel8");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel8), "PayLevel8");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel9) {
                context.startElement("", "payLevel9");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel9), "PayLevel9");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel10) {
                context.startElement("", "payLevel10");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel10), "PayLevel10");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The guard pattern is the same for every level; a level set only by the unmarshaller
            // is treated here exactly like one set through its setter.
            if (this.has_PayLevel11) {
                context.startElement("", "payLevel11");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel11), "PayLevel11");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel12) {
                context.startElement("", "payLevel12");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel12), "PayLevel12");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel13) {
                context.startElement("", "payLevel13");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel13), "PayLevel13");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel14) {
                context.startElement("", "payLevel14");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel14), "PayLevel14");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel15) {
                context.startElement("", "payLevel15");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel15), "PayLevel15");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel16) {
                context.startElement("", "payLevel16");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel16), "PayLevel16");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel17) {
                context.startElement("", "payLevel17");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel17), "PayLevel17");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel18) {
                context.startElement("", "payLevel18");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel18), "PayLevel18");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this.has_PayLevel19) {
                context.startElement("", "payLevel19");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel19), "PayLevel19");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // payLevel20 is the last pay level. Its value is read back through eatText8, from
            // state 67.
            if (this.has_PayLevel20) {
                context.startElement("", "payLevel20");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._PayLevel20), "PayLevel20");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // manager is written last. That matches the reader trying manager at state 69 before
            // reaching the final state 72.
            if (this.has_Manager) {
                context.startElement("", "manager");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Manager), "Manager");
                } catch (java.lang.Exception e) {
                    RalneVo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes nothing: an employee's content consists entirely of child elements, with no
         * attributes on the "employee" element from this object.
         */
        public void serializeAttributes(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /**
         * No namespace URIs are declared, since every element this class writes uses the empty
         * namespace.
         */
        public void serializeURIs(RalneVo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /**
         * Returns the nested EmployeeType interface, the same class that PRIMARY_INTERFACE_CLASS
         * returns.
         */
        public java.lang.Class getPrimaryInterface() {
            return (RalneVo.Employees.EmployeeType.class);
        }

        /**
         * Uses the same lazy static caching as the outer class, but through this class's own
         * schemaFragment field. Each call returns a new declaration.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine for one employee; optional elements are skipped by advancing the state and retrying.
        public class Unmarshaller
            extends RalneVo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Used by createUnmarshaller. The start state comes from the base class constructor;
             * state 0, where employeeId is expected, is the only state that begins an entry.
             */
            public Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------");
            }

            /**
             * Resumes the machine at startState. It runs this(context) first, so the explicit
             * state wins over the base constructor's.
             */
            protected Unmarshaller(RalneVo.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the EmployeeTypeImpl being filled; every eatText method writes straight into
             * its fields.
             */
            public java.lang.Object owner() {
                return RalneVo.impl.EmployeesImpl.EmployeeTypeImpl.this;
            }

            /**
             * States come in groups of three per element. An entry state s (0, 3, 6 and so on up
             * to 69) waits for the start tag, s+1 waits for the text, and s+2 waits for the end
             * tag, which moves the machine to s+3. State 72 means every element has been tried.
             * Example after employeeId closed (state 3): a payLevel2 start tag fails at 3, 6 and
             * 9, adding 3 each time, then matches at 12 and leaves state 13.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                // The loop lets a skip step run the switch again with the new state within the
                // same event. It ends by return, or by the break after the switch when no case
                // applies.
                while (true) {
                    switch (state) {
                        case  0 :
                            // employeeId is the only element with no skip branch. If the first tag
                            // is anything else, the break sends it to super.enterElement.
                            if (("employeeId" == ___local)&&("" == ___uri)) {
                                // Popped in leaveElement state 2 when employeeId ends. Every
                                // element at this level pushes on entry and pops in its s+2 state.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break ;
                        case  3 :
                            if (("employeeAccountingId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // employeeAccountingId is optional. On a different tag the state jumps
                            // to the employeeName entry state, and the same tag is tested again on
                            // the next loop pass.
                            state = 6;
                            continue;
                        case  6 :
                            if (("employeeName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // employeeName is optional too; skipping moves to payLevel1's entry
                            // state 9.
                            state = 9;
                            continue;
                        case  9 :
                            if (("payLevel1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // States only rise, so an element that appears after a later one, such
                            // as payLevel1 after payLevel3, is never matched. It skips on to state
                            // 72 and is handed to the parent.
                            state = 12;
                            continue;
                        case  12 :
                            if (("payLevel2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            // Each following pay level repeats this step: match its name or add 3
                            // and retry, so any subset of the levels may appear as long as the
                            // numeric order holds.
                            state = 15;
                            continue;
                        case  15 :
                            if (("payLevel3" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("payLevel4" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("payLevel5" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("payLevel6" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("payLevel7" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("payLevel8" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("payLevel9" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("payLevel10" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("payLevel11" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("payLevel12" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("payLevel13" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("payLevel14" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("payLevel15" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("payLevel16" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("payLevel17" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("payLevel18" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("payLevel19" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("payLevel20" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("manager" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            // manager is the last optional element; skipping it leaves state 72,
                            // where nothing of this entry can match any more.
                            state = 72;
                            continue;
                        case  72 :
                            // The start tag matched no remaining element, so this entry is
                            // complete. The tag is handed back to the parent handler, which
                            // decides what it means.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only from a state with no case, such as a text-waiting state s+1 or
                    // an end-tag-waiting state s+2, or from a failed employeeId match. The tag
                    // goes to the base handler.
                    break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag either closes the element just read (states s+2 pop attributes and move
             * to s+3) or, in an entry state, skips forward. Example: for an employee with only
             * employeeId and payLevel1 the state is 12 when its "employee" end tag arrives. The
             * machine steps through 15, 18 and on to 72 and reverts, and the outer handler, in
             * state 2, pops its attributes and moves to 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  2 :
                            // If the end tag in state 2 names something other than employeeId, the
                            // break sends it to super.leaveElement.
                            if (("employeeId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                        // Entry states advance without matching. An end tag seen here can only
                        // belong to an enclosing element, and it has to reach state 72 to be
                        // handed back.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("employeeAccountingId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("employeeName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break ;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("payLevel1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break ;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("payLevel2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break ;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("payLevel3" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break ;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("payLevel4" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break ;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("payLevel5" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break ;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("payLevel6" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break ;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("payLevel7" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break ;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("payLevel8" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break ;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("payLevel9" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break ;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("payLevel10" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break ;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("payLevel11" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break ;
                        case  42 :
                            state = 45;
                            continue;
                        case  44 :
                            if (("payLevel12" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break ;
                        case  45 :
                            state = 48;
                            continue;
                        case  47 :
                            if (("payLevel13" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break ;
                        case  48 :
                            state = 51;
                            continue;
                        case  50 :
                            if (("payLevel14" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break ;
                        case  51 :
                            state = 54;
                            continue;
                        case  53 :
                            if (("payLevel15" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break ;
                        case  54 :
                            state = 57;
                            continue;
                        case  56 :
                            if (("payLevel16" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break ;
                        case  57 :
                            state = 60;
                            continue;
                        case  59 :
                            if (("payLevel17" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break ;
                        case  60 :
                            state = 63;
                            continue;
                        case  62 :
                            if (("payLevel18" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break ;
                        case  63 :
                            state = 66;
                            continue;
                        case  65 :
                            if (("payLevel19" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break ;
                        case  66 :
                            state = 69;
                            continue;
                        case  68 :
                            if (("payLevel20" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break ;
                        case  69 :
                            state = 72;
                            continue;
                        case  71 :
                            if (("manager" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break ;
                        // The end tag belongs to the enclosing "employee", so it is handed back to
                        // the outer Unmarshaller, which is waiting in its state 2.
                        case  72 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // States s+1 have no case here, so an end tag that arrives before any text was
                    // seen for its element goes to the base handler.
                    break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are never consumed at this level. In an entry state they skip forward to
             * 72 and go back to the parent; in any other state, including 0, they go to the base
             * handler.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Uses the same transitions as enterAttribute, for the closing event: entry states
             * skip forward, 72 reverts, and all other states fall through to the base handler.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is consumed only in the s+1 states. The state is first moved to s+2, and then
             * the matching eatText method stores the value. The eatText numbers do not follow
             * field order; each case below names the method for its element.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                // State 1 is inside employeeId, so its text goes to eatText6.
                                // Because the state moves before the call, an error reported from
                                // eatText6 does not leave the machine waiting for text again.
                                state = 2;
                                eatText6(value);
                                return ;
                            case  3 :
                                // Text in an entry state skips forward just as a tag would, and
                                // ends at 72 and reverts if no later element claims it.
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                // Text inside employeeAccountingId (state 4) goes to eatText5; the
                                // next event expected is its end tag in state 5.
                                eatText5(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                // Text inside employeeName (state 7) goes to eatText4.
                                eatText4(value);
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                state = 11;
                                // Text inside payLevel1 (state 10) goes to eatText2; from here on
                                // each pay level's text state is 3 higher than the previous one.
                                eatText2(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                state = 14;
                                // Text inside payLevel2 (state 13) goes to eatText22, which is out
                                // of numeric order, like most of these pairings.
                                eatText22(value);
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                state = 17;
                                eatText9(value);
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                state = 20;
                                // Text inside payLevel4 (state 19) goes to eatText1.
                                eatText1(value);
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                state = 23;
                                eatText12(value);
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                state = 26;
                                eatText16(value);
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                state = 29;
                                eatText15(value);
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                state = 32;
                                eatText10(value);
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                state = 35;
                                eatText7(value);
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                state = 38;
                                eatText17(value);
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                state = 41;
                                eatText18(value);
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                state = 44;
                                eatText13(value);
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                state = 47;
                                // Text inside payLevel13 (state 46) goes to eatText24, the
                                // highest-numbered text method.
                                eatText24(value);
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                state = 50;
                                eatText21(value);
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                state = 53;
                                eatText11(value);
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                state = 56;
                                eatText19(value);
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                state = 59;
                                eatText3(value);
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                state = 62;
                                eatText14(value);
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                state = 65;
                                eatText23(value);
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                state = 68;
                                // Text inside payLevel20 (state 67) goes to eatText8.
                                eatText8(value);
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                state = 71;
                                // Text inside manager (state 70) goes to eatText20; the end tag in
                                // state 71 then leads to 72.
                                eatText20(value);
                                return ;
                            case  72 :
                                // Text after the last element this entry could still match, for
                                // instance between its final child and the "employee" end tag, is
                                // returned to the outer handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        // State 0 and the s+2 states have no case, so text arriving there returns
                        // without reaching any handler.
                        break ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from a state step or from an eatText call is turned into
                    // handleUnexpectedTextException along with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores payLevel4, reached from state 19. The text is whitespace-collapsed before
             * parseBoolean. If parsing throws, the has_PayLevel4 line is skipped and the exception
             * goes to handleParseConversionException.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel4 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // The flag is set only after the value line finished without throwing, so
                    // presence is never recorded for a value that failed to parse.
                    has_PayLevel4 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel1, reached from state 10. It uses the same collapse-then-parse step
             * and sets the flag only after a parse that did not throw.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel1 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel1 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel17, reached from state 58.
             */
            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel17 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel17 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores employeeName from state 7. Unlike the boolean readers, the text is kept
             * exactly as received, with no whitespace collapse.
             */
            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _EmployeeName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores employeeAccountingId from state 4, unchanged. A string has no presence flag;
             * being non-null is what makes it appear on output.
             */
            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _EmployeeAccountingId = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores employeeId from state 1. This is the first value the entry receives after
             * being spawned.
             */
            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _EmployeeId = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel9, reached from state 34.
             */
            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel9 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel9 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel20, reached from state 67.
             */
            private void eatText8(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel20 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel20 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel3, reached from state 16.
             */
            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel3 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel3 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel8, reached from state 31.
             */
            private void eatText10(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel8 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel8 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel15, reached from state 52.
             */
            private void eatText11(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel15 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel15 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel5, reached from state 22.
             */
            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel5 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel5 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel12, reached from state 43.
             */
            private void eatText13(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel12 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel12 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel18, reached from state 61.
             */
            private void eatText14(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel18 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel18 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel7, reached from state 28.
             */
            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel7 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel7 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel6, reached from state 25.
             */
            private void eatText16(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel6 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel6 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel10, reached from state 37.
             */
            private void eatText17(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel10 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel10 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel11, reached from state 40.
             */
            private void eatText18(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel11 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel11 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel16, reached from state 55.
             */
            private void eatText19(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel16 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel16 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores manager, reached from state 70. It sets has_Manager only after a parse that
             * did not throw, like the pay levels.
             */
            private void eatText20(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _Manager = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Manager = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel14, reached from state 49.
             */
            private void eatText21(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel14 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel14 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel2, reached from state 13.
             */
            private void eatText22(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel2 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel2 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel19, reached from state 64.
             */
            private void eatText23(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel19 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel19 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores payLevel13, reached from state 46.
             */
            private void eatText24(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _PayLevel13 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_PayLevel13 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
