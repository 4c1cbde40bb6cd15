/*
 * Binds a tendering record to and from XML. The outer object holds a required cashSale boolean and
 * a list of tender entries. Each entry holds a required code and amount, plus an optional
 * description, GL account number, user and accounts-receivable flag. Serialization writes child
 * elements in a fixed order through the XMLSerializer callbacks, and reports a missing-object
 * error when a required primitive was never set. Unmarshalling runs two nested state machines: the
 * outer one reads cashSale, then spawns a TenderTypeImpl handler per tender, which steps through
 * its fields in order and hands unexpected events back to its parent. The has_ flags are shared by
 * setters, parsers and serializers to tell an unset primitive from an explicit false or 0.
 */
package SolnoRen.impl;

import SolnoRen.TenderingType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TenderingTypeImpl implements TenderingType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set by setCashSale and by the unmarshaller's eatText1. A primitive boolean cannot be null,
	 * so this flag is the only record of whether cashSale was ever supplied.
	 */
	protected boolean has_CashSale;
	protected boolean _CashSale;
	/**
	 * Stays null until _getTender is first called; the serializers treat null as zero entries.
	 * serializeBody casts every element to JAXBObject, so entries are expected to be bound objects
	 * such as TenderTypeImpl.
	 */
	protected ListImpl _Tender;
	public final static Class version = JAXBVersion.class;
	/**
	 * Static, so one grammar is shared by all instances; built on the first createRawValidator
	 * call.
	 */
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return TenderingType.class;
	}

	public boolean isCashSale() {
		return _CashSale;
	}

	public void setCashSale(boolean value) {
		_CashSale = value;
		has_CashSale = true;
	}

	/**
	 * Creates the list lazily so a record with no tenders carries no list object until one is
	 * requested.
	 */
	protected ListImpl _getTender() {
		if (_Tender == null) {
			_Tender = new ListImpl(new ArrayList());
		}
		return _Tender;
	}

	/**
	 * Returns the live backing list, so additions and removals through it are exactly what
	 * serializeBody later writes.
	 */
	public List getTender() {
		return _getTender();
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes cashSale first, then one tender element per list entry in list order; for example two
	 * entries give cashSale, tender, tender. A missing cashSale is reported but the element is
	 * still written, with the default false.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (has_CashSale == false) {
			context.reportError(Util.createMissingObjectError(this, "CashSale"));
		}
		int idx = 0;
		// The length is read once before the loop, so the loop writes exactly the entries present
		// at this point.
		int len = ((_Tender == null) ? 0 : _Tender.size());
		context.startElement("", "cashSale");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(DatatypeConverter.printBoolean((_CashSale)),
					"CashSale");
		} catch (Exception e) {
			SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e,
					context);
		}
		context.endElement();
		while (idx != len) {
			int idx2;
			context.startElement("", "tender");
			// Each entry is visited three times, for URIs, attributes and body, because the
			// serializer requires namespace declarations to end before attributes and attributes
			// to end before content. idx2 copies idx so only the childAsBody call advances to the
			// next entry.
			idx2 = idx;
			context.childAsURIs(((JAXBObject) _Tender.get(idx2++)), "Tender");
			context.endNamespaceDecls();
			idx2 = idx;
			context.childAsAttributes(((JAXBObject) _Tender.get(idx2++)),
					"Tender");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Tender.get(idx++)), "Tender");
			context.endElement();
		}
	}

	/**
	 * The outer element contributes no attributes of its own; it only repeats the missing-cashSale
	 * check.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if (has_CashSale == false) {
			context.reportError(Util.createMissingObjectError(this, "CashSale"));
		}
		int idx = 0;
		int len = ((_Tender == null) ? 0 : _Tender.size());
		for (; idx != len; ++idx) {
		}
	}

	/**
	 * Declares no namespace URIs of its own; it only repeats the missing-cashSale check.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		if (has_CashSale == false) {
			context.reportError(Util.createMissingObjectError(this, "CashSale"));
		}
		int idx = 0;
		int len = ((_Tender == null) ? 0 : _Tender.size());
		for (; idx != len; ++idx) {
		}
	}

	public Class getPrimaryInterface() {
		return TenderingType.class;
	}

	/**
	 * Deserializes the grammar only on the first call and caches it. Every call still returns a
	 * new REDocumentDeclaration wrapping that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * One tender entry. Null string fields mean the element is left out, except tenderCode, which
	 * is always written. The primitive amount and accountsReceivable fields rely on has_ flags to
	 * mark whether they were set.
	 */
	public static class TenderTypeImpl implements TenderType, JAXBObject,
			UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Amount is required, so serializers report an error while this is false.
		 * has_AccountsReceivable instead decides whether that optional element is written at all.
		 */
		protected boolean has_Amount;
		protected double _Amount;
		protected boolean has_AccountsReceivable;
		protected boolean _AccountsReceivable;
		protected String _TenderDescription;
		protected String _TenderCode;
		protected String _User;
		protected String _GlAccountNumber;
		public final static Class version = JAXBVersion.class;
		private static Grammar schemaFragment;

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return TenderType.class;
		}

		public double getAmount() {
			return _Amount;
		}

		public void setAmount(double value) {
			_Amount = value;
			has_Amount = true;
		}

		public boolean isAccountsReceivable() {
			return _AccountsReceivable;
		}

		public void setAccountsReceivable(boolean value) {
			_AccountsReceivable = value;
			has_AccountsReceivable = true;
		}

		public String getTenderDescription() {
			return _TenderDescription;
		}

		public void setTenderDescription(String value) {
			_TenderDescription = value;
		}

		public String getTenderCode() {
			return _TenderCode;
		}

		public void setTenderCode(String value) {
			_TenderCode = value;
		}

		public String getUser() {
			return _User;
		}

		public void setUser(String value) {
			_User = value;
		}

		public String getGlAccountNumber() {
			return _GlAccountNumber;
		}

		public void setGlAccountNumber(String value) {
			_GlAccountNumber = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(
				UnmarshallingContext context) {
			return new TenderingTypeImpl.TenderTypeImpl.Unmarshaller(context);
		}

		/**
		 * The element order is tenderCode, tenderDescription, amount, glAccountNumber, user,
		 * accountsReceivable. This order must match the unmarshaller's states 0 to 18, or
		 * documents this method writes would not read back.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			if (has_Amount == false) {
				context.reportError(Util.createMissingObjectError(this,
						"Amount"));
			}
			context.startElement("", "tenderCode");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TenderCode, "TenderCode");
			} catch (Exception e) {
				SolnoRen.impl.runtime.Util.handlePrintConversionException(this,
						e, context);
			}
			context.endElement();
			if (_TenderDescription != null) {
				context.startElement("", "tenderDescription");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_TenderDescription, "TenderDescription");
				} catch (Exception e) {
					SolnoRen.impl.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
			}
			context.startElement("", "amount");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printDouble produces the XML Schema lexical form of the double, so an unset
				// amount is written as 0 after the error is reported.
				context.text(DatatypeConverter.printDouble((_Amount)), "Amount");
			} catch (Exception e) {
				SolnoRen.impl.runtime.Util.handlePrintConversionException(this,
						e, context);
			}
			context.endElement();
			if (_GlAccountNumber != null) {
				context.startElement("", "glAccountNumber");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GlAccountNumber, "GlAccountNumber");
				} catch (Exception e) {
					SolnoRen.impl.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
			}
			if (_User != null) {
				context.startElement("", "user");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_User, "User");
				} catch (Exception e) {
					SolnoRen.impl.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
			}
			// Written only if a value was set. An explicit false therefore appears as "false",
			// while a flag never set produces no element.
			if (has_AccountsReceivable) {
				context.startElement("", "accountsReceivable");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(DatatypeConverter
							.printBoolean((_AccountsReceivable)),
							"AccountsReceivable");
				} catch (Exception e) {
					SolnoRen.impl.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
			}
		}

		/**
		 * Tender entries carry no attributes; this only repeats the missing-amount check.
		 */
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
			if (has_Amount == false) {
				context.reportError(Util.createMissingObjectError(this,
						"Amount"));
			}
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
			if (has_Amount == false) {
				context.reportError(Util.createMissingObjectError(this,
						"Amount"));
			}
		}

		public Class getPrimaryInterface() {
			return TenderType.class;
		}

		/**
		 * Same lazy caching as the outer class, but with its own static grammar field.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize("");
			}
			return new REDocumentDeclaration(
					schemaFragment);
		}

		/**
		 * States: 0 expects tenderCode, 1 its text, 2 its end tag. 3 offers an optional
		 * tenderDescription (4 text, 5 end). 6 expects the required amount (7, 8). 9, 12 and 15
		 * offer optional glAccountNumber, user and accountsReceivable, with their text and end
		 * states in between. 18 means the entry is finished.
		 */
		public class Unmarshaller
				extends
					AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context,
						"-------------------");
			}

			/**
			 * Lets a handler start at a given state instead of 0.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the enclosing TenderTypeImpl, so the runtime knows which object this handler
			 * fills.
			 */
			public Object owner() {
				return TenderTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local,
					String ___qname, Attributes __atts) throws SAXException {
				while (true) {
					switch (state) {
						case 0 :
							// State 0 is entered by the same tenderCode start tag that made the
							// outer handler spawn this one.
							if (("tenderCode" == ___local) && ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 1;
								return;
							}
							break;
						// In an optional state, a non-matching element moves on to the next state
						// and re-tests the same event via continue. For example, at state 9 an
						// accountsReceivable start tag passes 9, 12 and 15, matches there, and
						// moves to 16.
						case 3 :
							if (("tenderDescription" == ___local)
									&& ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 4;
								return;
							}
							state = 6;
							continue;
						case 6 :
							if (("amount" == ___local) && ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 7;
								return;
							}
							break;
						case 9 :
							if (("glAccountNumber" == ___local) && ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 10;
								return;
							}
							state = 12;
							continue;
						case 12 :
							if (("user" == ___local) && ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 13;
								return;
							}
							state = 15;
							continue;
						case 15 :
							if (("accountsReceivable" == ___local)
									&& ("" == ___uri)) {
								context.pushAttributes(__atts, true);
								state = 16;
								return;
							}
							state = 18;
							continue;
						// Once every field is behind, any further element belongs to the enclosing
						// content and is passed back to the parent handler.
						case 18 :
							revertToParentFromEnterElement(___uri, ___local,
									___qname, __atts);
							return;
					}
					// Events that no state accepts go to the base class, which handles the
					// unexpected element.
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}

			/**
			 * End tags of fields move each text field to the next field's state, e.g. tenderCode
			 * end goes 2 to 3. In optional states the end tag skips ahead: at state 9 the
			 * enclosing tender end tag passes 9, 12, 15 and 18 and is then returned to the parent.
			 */
			public void leaveElement(String ___uri, String ___local,
					String ___qname) throws SAXException {
				while (true) {
					switch (state) {
						case 2 :
							if (("tenderCode" == ___local) && ("" == ___uri)) {
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						case 3 :
							state = 6;
							continue;
						case 5 :
							if (("tenderDescription" == ___local)
									&& ("" == ___uri)) {
								context.popAttributes();
								state = 6;
								return;
							}
							break;
						case 8 :
							if (("amount" == ___local) && ("" == ___uri)) {
								context.popAttributes();
								state = 9;
								return;
							}
							break;
						case 9 :
							state = 12;
							continue;
						case 11 :
							if (("glAccountNumber" == ___local) && ("" == ___uri)) {
								context.popAttributes();
								state = 12;
								return;
							}
							break;
						case 12 :
							state = 15;
							continue;
						case 14 :
							if (("user" == ___local) && ("" == ___uri)) {
								context.popAttributes();
								state = 15;
								return;
							}
							break;
						case 15 :
							state = 18;
							continue;
						case 17 :
							if (("accountsReceivable" == ___local)
									&& ("" == ___uri)) {
								context.popAttributes();
								state = 18;
								return;
							}
							break;
						case 18 :
							revertToParentFromLeaveElement(___uri, ___local,
									___qname);
							return;
					}
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * No attribute is ever consumed here. Optional states skip forward, so an attribute
			 * seen after the last required field ends up with the parent.
			 */
			public void enterAttribute(String ___uri, String ___local,
					String ___qname) throws SAXException {
				while (true) {
					switch (state) {
						case 3 :
							state = 6;
							continue;
						case 9 :
							state = 12;
							continue;
						case 12 :
							state = 15;
							continue;
						case 15 :
							state = 18;
							continue;
						case 18 :
							revertToParentFromEnterAttribute(___uri, ___local,
									___qname);
							return;
						default :
							super.enterAttribute(___uri, ___local, ___qname);
							return;
					}
				}
			}

			/**
			 * Mirrors enterAttribute: optional states are skipped so the event can reach state 18
			 * and the parent.
			 */
			public void leaveAttribute(String ___uri, String ___local,
					String ___qname) throws SAXException {
				while (true) {
					switch (state) {
						case 3 :
							state = 6;
							continue;
						case 9 :
							state = 12;
							continue;
						case 12 :
							state = 15;
							continue;
						case 15 :
							state = 18;
							continue;
						case 18 :
							revertToParentFromLeaveAttribute(___uri, ___local,
									___qname);
							return;
						default :
							super.leaveAttribute(___uri, ___local, ___qname);
							return;
					}
				}
			}

			/**
			 * Text-bearing states 1, 4, 7, 10, 13 and 16 consume the text and move to the matching
			 * end-tag state. Optional states skip ahead as for elements. Text in any other state
			 * is dropped without error.
			 */
			public void handleText(String value) throws SAXException {
				try {
					while (true) {
						switch (state) {
							case 18 :
								revertToParentFromText(value);
								return;
							// The state advances before parsing, so even if conversion reports an
							// error, the handler still waits for amount's end tag.
							case 7 :
								state = 8;
								eatText2(value);
								return;
							case 4 :
								state = 5;
								eatText6(value);
								return;
							case 1 :
								state = 2;
								eatText1(value);
								return;
							case 13 :
								state = 14;
								eatText3(value);
								return;
							case 16 :
								state = 17;
								eatText4(value);
								return;
							case 10 :
								state = 11;
								eatText5(value);
								return;
							case 3 :
								state = 6;
								continue;
							case 9 :
								state = 12;
								continue;
							case 12 :
								state = 15;
								continue;
							case 15 :
								state = 18;
								continue;
							default :
								return;
						}
					}
				} catch (RuntimeException e) {
					super.handleUnexpectedTextException(value, e);
				}
			}

			/**
			 * String fields store the text exactly as received; no whitespace is collapsed.
			 */
			private void eatText1(String value) throws SAXException {
				try {
					_TenderCode = value;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

			/**
			 * Collapses whitespace before parsing, so " 12.50 " becomes 12.5. has_Amount is set
			 * only after a successful parse, so a bad number leaves amount reported as missing on
			 * serialization.
			 */
			private void eatText2(String value) throws SAXException {
				try {
					_Amount = (DatatypeConverter.parseDouble((WhiteSpaceProcessor
							.collapse(value))));
					has_Amount = true;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

			private void eatText3(String value) throws SAXException {
				try {
					_User = value;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

			/**
			 * Parsed as an xsd:boolean after collapsing whitespace. The flag is set only once
			 * parsing succeeds.
			 */
			private void eatText4(String value) throws SAXException {
				try {
					_AccountsReceivable = (DatatypeConverter
							.parseBoolean((WhiteSpaceProcessor.collapse(value))));
					has_AccountsReceivable = true;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

			private void eatText5(String value) throws SAXException {
				try {
					_GlAccountNumber = value;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

			private void eatText6(String value) throws SAXException {
				try {
					_TenderDescription = value;
				} catch (Exception e) {
					super.handleParseConversionException(e);
				}
			}

		}

	}

	/**
	 * States: 0 expects cashSale, 1 its text, 2 its end tag, and 3 follows cashSale. 4 is inside a
	 * tender element awaiting its tenderCode, 5 awaits the tender end tag, and 6 follows a tender.
	 * Both 3 and 6 accept another tender, so the list may hold zero or more entries.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return TenderingTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local,
				String ___qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
					case 0 :
						// cashSale must come first; any other element at state 0 falls through to
						// the base class.
						if (("cashSale" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case 3 :
						if (("tender" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						// With no tender after cashSale, the handler moves to state 6 and re-tests
						// the same event there.
						state = 6;
						continue;
					case 6 :
						if (("tender" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						// Anything other than another tender ends this record and goes back to the
						// parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname,
								__atts);
						return;
					case 4 :
						if (("tenderCode" == ___local) && ("" == ___uri)) {
							// Each tenderCode start creates a new TenderTypeImpl and appends it to
							// the list before its fields are filled in. Entries therefore appear
							// in document order, and a failed child still leaves its entry in the
							// list.
							_getTender().add(
									((TenderingTypeImpl.TenderTypeImpl) spawnChildFromEnterElement(SolnoRen.impl.TenderingTypeImpl.TenderTypeImpl.class,
											5, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local,
				String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 2 :
						if (("cashSale" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3 :
						state = 6;
						continue;
					case 5 :
						// A closed tender returns to state 6, ready for another entry or the end
						// of the record.
						if (("tender" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 3 :
						state = 6;
						continue;
					case 6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 3 :
						state = 6;
						continue;
					case 6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * Only state 1, the cashSale text, consumes text. State 3 skips to 6, which passes the
		 * text to the parent.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
						case 6 :
							revertToParentFromText(value);
							return;
						case 1 :
							state = 2;
							eatText1(value);
							return;
						case 3 :
							state = 6;
							continue;
						default :
							return;
					}
				}
			} catch (RuntimeException e) {
				super.handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Accepts any xsd:boolean lexical form after collapsing whitespace. has_CashSale stays
		 * false if parsing fails.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_CashSale = (DatatypeConverter.parseBoolean((WhiteSpaceProcessor
						.collapse(value))));
				has_CashSale = true;
			} catch (Exception e) {
				super.handleParseConversionException(e);
			}
		}

	}

}
