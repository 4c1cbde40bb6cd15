/*
 * Maps an element with three child elements (glClass as text, date as an xsd dateTime, and a
 * nested receipts object) to and from Java objects. serializeBody writes the children in a fixed
 * order. The inner Unmarshaller reads SAX events in that same order and fills the three fields of
 * the enclosing instance, handing the nested receipts content to a ReceiptsImpl handler.
 * createRawValidator builds a grammar once, keeps it in a static field shared by all instances,
 * and wraps it for validation on each call.
 */
package DraleLin.impl;

public class InventoryReceiptsTypeImpl implements DraleLin.InventoryReceiptsType, com.sun.xml.bind.JAXBObject, DraleLin.impl.runtime.UnmarshallableObject, DraleLin.impl.runtime.XMLSerializable, DraleLin.impl.runtime.ValidatableObject
{

    /**
     * Text of the glClass child; eatText1 stores it exactly as received, with no whitespace
     * collapsing.
     */
    protected String _GlClass;
    /**
     * Value of the date child; both writing and reading convert it through the MSV DateTimeType
     * instance as an xsd dateTime.
     */
    protected java.util.Calendar _Date;
    /**
     * Nested receipts content; serializeBody casts it to JAXBObject, and the unmarshaller sets it
     * to a ReceiptsImpl created when the receiptsList start tag arrives.
     */
    protected DraleLin.Receipts _Receipts;
    /**
     * Holds the JAXBVersion Class object itself, not its version string.
     */
    public final static java.lang.Class version = (DraleLin.impl.JAXBVersion.class);

    public java.lang.String getGlClass() {
        return _GlClass;
    }

    public void setGlClass(java.lang.String value) {
        _GlClass = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        _Date = value;
    }

    public DraleLin.Receipts getReceipts() {
        return _Receipts;
    }

    public void setReceipts(DraleLin.Receipts value) {
        _Receipts = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DraleLin.InventoryReceiptsType.class;
    }


    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so glClass
     * must be the first child read.
     */
    public DraleLin.impl.runtime.UnmarshallingEventHandler createUnmarshaller(DraleLin.impl.runtime.UnmarshallingContext context) {
        return new InventoryReceiptsTypeImpl.Unmarshaller(context);
    }


    /**
     * The order glClass, date, receipts must match the order the Unmarshaller accepts. Each
     * element follows startElement, endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(DraleLin.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "glClass");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException instead of propagating from
        // this try block, so writing moves on to endElement and the next child.
        try {
            context.text(_GlClass, "GlClass");
        } catch (java.lang.Exception e) {
            DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
        } catch (java.lang.Exception e) {
            DraleLin.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child adds its namespace URIs before endNamespaceDecls and its attributes before
        // endAttributes, so these three child calls cannot be reordered.
        context.startElement("", "receipts");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Receipts), "Receipts");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Receipts), "Receipts");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Receipts), "Receipts");
        context.endElement();
    }

    /**
     * Empty because this type writes no attributes of its own; all of its content is in child
     * elements.
     */
    public void serializeAttributes(DraleLin.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(DraleLin.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DraleLin.InventoryReceiptsType.class;
    }

    /**
     * The grammar is built only on the first call, when the static field is still null, and is
     * then reused; every call still returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine over SAX events: glClass (0-2), date (3-5), receipts (6-8), done (9).
    public class Unmarshaller
        extends DraleLin.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(DraleLin.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * this(context) runs first, so the assignment overrides the state set by the base
         * constructor and lets the handler resume at startState.
         */
        protected Unmarshaller(DraleLin.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the fields set during parsing belong to the object
         * whose createUnmarshaller made this handler.
         */
        public java.lang.Object owner() {
            return InventoryReceiptsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no state and tag pair matches, which leads to super.enterElement at
            // the end.
            int action0 = - 1;
            switch (state) {
                case  0 :
                    if (("glClass" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    if (("date" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  6 :
                    if (("receipts" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  7 :
                    if (("receiptsList" == ___local)&&("" == ___uri)) {
                        // The receiptsList start tag is passed to a new ReceiptsImpl handler. 8 is
                        // the state to resume in after that handler finishes, so leaveElement can
                        // then accept the closing receipts tag. The return skips the action
                        // switch.
                        _Receipts = ((DraleLin.impl.ReceiptsImpl) spawnChildFromEnterElement((DraleLin.impl.ReceiptsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    // In state 9 all three children have been read, so any further start tag
                    // belongs to the parent handler.
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Each matched start tag pushes its attributes, and leaveElement pops them at
                    // the matching end tag. For example, <glClass>A</glClass> moves the state 0 to
                    // 1 here, 1 to 2 in handleText, and 2 to 3 in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags are accepted only in states 2, 5 and 8, after the text or the nested
            // receipts has been read. An empty <glClass/> leaves the handler in state 1, so its
            // end tag falls to super.leaveElement.
            int action0 = - 1;
            switch (state) {
                case  2 :
                    if (("glClass" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  5 :
                    if (("date" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  8 :
                    if (("receipts" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  9 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 9;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The only attribute event handled here is in state 9, where it is returned to the
            // parent. All other attribute events go to the base class.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = - 1;
                // The state moves to 2 or 5 before the text is stored. Text arriving in any state
                // other than 1, 4 or 9 gets no action.
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  4 :
                        action0 = 1;
                        break;
                    case  9 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  0 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions raised while handling the text go to
                // handleUnexpectedTextException along with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim, including any leading or trailing whitespace.
                _GlClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before the dateTime parse. If the parse throws, the
                // exception goes to handleParseConversionException and _Date keeps its previous
                // value, because the assignment never runs.
                _Date = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
