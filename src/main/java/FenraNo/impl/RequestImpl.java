/*
 * Binds the Request root element to RequestTypeImpl content, writing the wrapper tag on output and
 * reading it back with an inner state machine. Each callback first maps the state and tag to an
 * action code, and a second switch then carries out that action. The actions are: push attributes
 * and go to state 1, spawn the RequestTypeImpl handler for an action child, pop attributes and go
 * to state 3, or revert to the parent. Action 0 means no match and falls through to the superclass
 * handler. For example, <Request><action>…</action></Request> moves 0 → 1 → 2 → 3.
 */
package FenraNo.impl;

import FenraNo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import FenraNo.impl.runtime.UnmarshallableObject;
import FenraNo.impl.runtime.UnmarshallingContext;
import FenraNo.impl.runtime.UnmarshallingEventHandler;
import FenraNo.impl.runtime.ValidatableObject;
import FenraNo.impl.runtime.XMLSerializable;
import FenraNo.impl.runtime.XMLSerializer;

public class RequestImpl 
    extends RequestTypeImpl
    implements  FenraNo.Request, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    public final static Class version = JAXBVersion.class;
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {return FenraNo.Request.class;}
    
    public String ____jaxb_ri____getNamespaceURI() { return "";  }
    public String ____jaxb_ri____getLocalName() { return "Request";  }
    
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the Request tag and delegates declarations, attributes and content to the superclass,
     * since this class's own serializeURIs and serializeAttributes are empty. The end calls
     * separate the phases.
     */
    public void serializeBody( XMLSerializer context ) throws org.xml.sax.SAXException {
        
        context.startElement("","Request");
        
        super.serializeURIs(context);
        context.endNamespaceDecls();
        
        super.serializeAttributes(context);
        context.endAttributes();
        
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Writes nothing; the inherited attributes are written from serializeBody, inside the Request
     * tag.
     */
    public void serializeAttributes( XMLSerializer context ) throws org.xml.sax.SAXException {
        
    }
    
    public void serializeURIs( XMLSerializer context ) throws org.xml.sax.SAXException {
        
    }
    
    public Class getPrimaryInterface() {
        return FenraNo.Request.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only while the static field is null; after that, every instance builds its
        // validator from the cached grammar.
        if( schemaFragment == null )    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"----");
        }
        
        /**
         * Sets state after this(context) so the given start state replaces whatever that
         * constructor leaves.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return RequestImpl.this;
        }
        
        public void enterElement( String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts ) throws org.xml.sax.SAXException {
            // Stays 0 when no case matches, which sends the event to super.enterElement at the
            // end.
            int action = 0;
            switch( state ) {
                case 0:
                    // == compares references, so only a name that is the same instance as the
                    // interned literal matches.
                    if (("Request" == ___local)&&("" == ___uri)) {
                        action = 3; break; }
                    break;
                case 1:
                    if (("action" == ___local)&&("" == ___uri)) {
                        action = 4; break; }
                    break;
                case 3:
                    // In state 3 every element, whatever its name, belongs to the parent.
                    action = 8; break;
            }
            switch(action) {
                case  3 :
                    context.pushAttributes(__atts,false);
                    // start the element recognition
                    state = 1;
                    return;
                case  8 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                case  4 :
                    // The handler is created on this object as its outer instance, so the action
                    // content is read into this instance. The 2 passed here is the only way state
                    // 2 is reached.
                    spawnHandlerFromEnterElement((((RequestTypeImpl) RequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri,___local,___qname,__atts);
        }
        
        public void leaveElement( String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            // Only the Request closing tag in state 2, or any tag in state 3, yields an action;
            // the rest reach the superclass.
            int action = 0;
            switch( state ) {
                case 2:
                    if (("Request" == ___local)&&("" == ___uri)) {
                        action = 2; break; }
                    break;
                case 3:
                    action = 7; break;
            }
            switch(action) {
                case  2 :
                    // Balances the push made at the opening tag in state 0.
                    context.popAttributes();
                    state = 3;
                    return;
                case  7 :
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return;
            }
            super.leaveElement(___uri,___local,___qname);
        }
        
        public void enterAttribute( String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            int action = 0;
            // Unlike the element callbacks, the default branch picks action 6, so every attribute
            // outside state 3 goes to the superclass and action 0 never occurs here.
            switch( state ) {
                case 3:
                    action = 5; break;
                default:
                    action = 6;
            }
            switch(action) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;
                case  6 :
                    super.enterAttribute(___uri,___local,___qname);
                    return;
            }
        }
        
        public void leaveAttribute( String ___uri, String ___local, String ___qname ) throws org.xml.sax.SAXException {
            int action = 0;
            switch( state ) {
                case 3:
                    action = 1; break;
                default:
                    action = 6;
            }
            switch(action) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;
                case  6 :
                    super.leaveAttribute(___uri,___local,___qname);
                    return;
            }
        }
        
        public void handleText( String value ) throws org.xml.sax.SAXException {
            try {
                // Outside state 3 the default branch drops the text. In state 3 it goes to the
                // parent, and a RuntimeException from that goes to handleUnexpectedTextException.
                switch( state ) {
                    case 3:
                        revertToParentFromText(value); break;
                    default:
                        return;
                }
                return;
            } catch( RuntimeException e ) {
                handleUnexpectedTextException(value,e);
            }
        }
        
    }
    
}
