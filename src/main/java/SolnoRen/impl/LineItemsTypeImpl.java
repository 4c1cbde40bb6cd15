/*
 * Binds a list of line items to and from XML: the outer type holds a list of LineItemTypeImpl
 * objects, and each line item holds typed fields for one line, such as item, quantity, price and
 * taxable. Serialization walks the list, wraps each entry in a lineItem element and lets the entry
 * write its own child elements in a fixed order. Unmarshalling uses two event-driven state
 * machines: the outer one matches lineItem tags and creates a child handler for each line, and the
 * child steps through states in that same element order, writing parsed values straight into its
 * owner's fields. Primitive fields are paired with has_ flags that record whether a value was ever
 * set, and price, taxable and quantity are reported as missing during serialization when their
 * flags are false.
 */
package SolnoRen.impl;

import SolnoRen.LineItemsType;

/**
 * Top-level list holder whose only instance state is the lazily created _LineItem list;
 * serializeBody reads that list, and the nested Unmarshaller fills it with one LineItemTypeImpl
 * per lineItem element.
 */
public class LineItemsTypeImpl  implements LineItemsType, com.sun.xml.bind.JAXBObject, SolnoRen.impl.runtime.UnmarshallableObject, SolnoRen.impl.runtime.XMLSerializable, SolnoRen.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getLineItem first runs; the serialize methods treat null as an empty list,
     * so an object that was never read or filled writes no lineItem elements.
     */
    protected com.sun.xml.bind.util.ListImpl _LineItem;
    /**
     * Class reference shared by all instances; it holds no per-object data.
     */
    public final static java.lang.Class version = (SolnoRen.impl.JAXBVersion.class);

    /**
     * Cached validation grammar shared by all LineItemsTypeImpl instances; createRawValidator
     * builds it on first use and reuses it afterwards, and the nested line-item class keeps its
     * own separate cache under the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LineItemsType.class);
    }

    /**
     * Creates the backing list on the first call, so that reading or unmarshalling always finds a
     * list to work with; later calls return that same object, so every caller shares one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLineItem() {
        if (_LineItem == null) {
            _LineItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LineItem;
    }

    /**
     * Returns the live list rather than a snapshot: adding or removing entries through it changes
     * what serializeBody writes. Entries are cast to JAXBObject during serialization, so anything
     * added must implement that type.
     */
    public java.util.List getLineItem() {
        return this._getLineItem();
    }

    /**
     * Supplies a new state machine bound to this instance; it appends through _getLineItem, so
     * parsing into an object that already has entries adds to them rather than replacing them.
     */
    public SolnoRen.impl.runtime.UnmarshallingEventHandler createUnmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context) {
        return new LineItemsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one lineItem element per list entry. Each entry goes through three passes in a fixed
     * order: namespace URIs before endNamespaceDecls, attributes before endAttributes, then the
     * body before endElement. With two entries, idx goes 0, 1, 2, and the loop stops when it
     * equals len, which gives two lineItem elements.
     */
    public void serializeBody(SolnoRen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once up front, so the loop assumes the list keeps its size while it is being
        // written; a null list counts as zero, and nothing is written.
        int len = ((this._LineItem == null)? 0 : _LineItem.size());
        while (idx!= len) {
            context.startElement("", "lineItem");
            {
                // A copy of idx is used here and in the attribute pass so that the same entry
                // reaches all three passes; only the body pass below advances idx itself.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_1++)), "LineItem");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx_2++)), "LineItem");
            }
            context.endAttributes();
            {
                // This post-increment is the loop's only step forward. Without it, entry 0 would
                // repeat forever, and moving it to an earlier pass would send the URI, attribute
                // and body calls to different entries.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LineItem.get(idx++)), "LineItem");
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because the loop only counts up to the list size. Each entry's URIs and
     * attributes are sent from serializeBody, inside that entry's own lineItem element.
     */
    public void serializeAttributes(SolnoRen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._LineItem == null)? 0 : _LineItem.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Like serializeAttributes, it counts through the list without emitting any namespace URIs.
     */
    public void serializeURIs(SolnoRen.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._LineItem == null)? 0 : _LineItem.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Names the interface this object implements for the binding runtime, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (LineItemsType.class);
    }

    /**
     * Builds the grammar once and caches it in the static schemaFragment; every call still returns
     * a new REDocumentDeclaration over that shared grammar, so callers get distinct declaration
     * objects.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One line of the list. Numeric and boolean fields use a has_ flag because a primitive cannot
     * be null, while String fields count as absent when null. serializeBody writes the fields as
     * child elements in one fixed order, and the nested Unmarshaller expects the elements in that
     * same order, so the two must be changed together.
     */
    public static class LineItemTypeImpl implements LineItemsType.LineItemType, com.sun.xml.bind.JAXBObject, SolnoRen.impl.runtime.UnmarshallableObject, SolnoRen.impl.runtime.XMLSerializable, SolnoRen.impl.runtime.ValidatableObject
    {

        /**
         * Each has_ flag is false on a new object and becomes true when the matching setter or the
         * unmarshaller stores a value; nothing in this class resets a flag, so a field stays
         * present once it has been set.
         */
        protected boolean has_Stock;
        protected boolean _Stock;
        protected boolean has_Original;
        protected double _Original;
        /**
         * String fields have no presence flag: a null value leaves the element out of the output,
         * except for _Item, whose element is written unconditionally.
         */
        protected String _SalesAccount;
        protected String _SerialNumber;
        protected String _ChoiceGroup;
        protected String _Sku;
        protected String _ItemType;
        protected boolean has_Vat2;
        protected double _Vat2;
        protected String _Item;
        protected String _User;
        protected String _VatCode;
        protected boolean has_Group;
        protected boolean _Group;
        protected String _ChangedBy;
        protected boolean has_Vat1;
        protected double _Vat1;
        protected boolean has_LineTotal;
        protected double _LineTotal;
        protected String _TaxCode;
        protected String _MasterItem;
        protected boolean has_Price;
        protected double _Price;
        protected String _Description;
        protected boolean has_Taxable;
        protected boolean _Taxable;
        protected String _TaxType;
        protected boolean has_ListPrice;
        protected double _ListPrice;
        protected boolean has_Quantity;
        protected double _Quantity;
        public final static java.lang.Class version = (SolnoRen.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (LineItemsType.LineItemType.class);
        }

        /**
         * Returns false when stock was never set; check has_Stock to tell an explicit false from
         * an absent value, since serializeBody writes the stock element only when that flag is
         * true.
         */
        public boolean isStock() {
            return _Stock;
        }

        /**
         * Also marks stock as present, so even setStock(false) causes a stock element containing
         * false to be written.
         */
        public void setStock(boolean value) {
            this._Stock = value;
            this.has_Stock = true;
        }

        /**
         * Returns 0.0 when the value was never set; has_Original, not the value, decides whether
         * the original element appears in the output.
         */
        public double getOriginal() {
            return _Original;
        }

        public void setOriginal(double value) {
            this._Original = value;
            this.has_Original = true;
        }

        public String getSalesAccount() {
            return _SalesAccount;
        }

        /**
         * Plain assignment with no flag: passing null removes the salesAccount element from the
         * output, and the other String fields except item are cleared the same way.
         */
        public void setSalesAccount(String value) {
            this._SalesAccount = value;
        }

        public String getSerialNumber() {
            return _SerialNumber;
        }

        public void setSerialNumber(String value) {
            this._SerialNumber = value;
        }

        public String getChoiceGroup() {
            return _ChoiceGroup;
        }

        public void setChoiceGroup(String value) {
            this._ChoiceGroup = value;
        }

        public String getSku() {
            return _Sku;
        }

        public void setSku(String value) {
            this._Sku = value;
        }

        public String getItemType() {
            return _ItemType;
        }

        public void setItemType(String value) {
            this._ItemType = value;
        }

        public double getVat2() {
            return _Vat2;
        }

        public void setVat2(double value) {
            this._Vat2 = value;
            this.has_Vat2 = true;
        }

        public String getItem() {
            return _Item;
        }

        /**
         * serializeBody writes the item element with no null check, so it is written even when
         * this value is null; what happens to a null text then depends on the XMLSerializer's text
         * method.
         */
        public void setItem(String value) {
            this._Item = value;
        }

        public String getUser() {
            return _User;
        }

        public void setUser(String value) {
            this._User = value;
        }

        public String getVatCode() {
            return _VatCode;
        }

        public void setVatCode(String value) {
            this._VatCode = value;
        }

        public boolean isGroup() {
            return _Group;
        }

        public void setGroup(boolean value) {
            this._Group = value;
            this.has_Group = true;
        }

        public String getChangedBy() {
            return _ChangedBy;
        }

        public void setChangedBy(String value) {
            this._ChangedBy = value;
        }

        public double getVat1() {
            return _Vat1;
        }

        public void setVat1(double value) {
            this._Vat1 = value;
            this.has_Vat1 = true;
        }

        /**
         * Returns the stored value as it was set or parsed; this class does not compute it from
         * quantity and price.
         */
        public double getLineTotal() {
            return _LineTotal;
        }

        public void setLineTotal(double value) {
            this._LineTotal = value;
            this.has_LineTotal = true;
        }

        public String getTaxCode() {
            return _TaxCode;
        }

        public void setTaxCode(String value) {
            this._TaxCode = value;
        }

        public String getMasterItem() {
            return _MasterItem;
        }

        public void setMasterItem(String value) {
            this._MasterItem = value;
        }

        public double getPrice() {
            return _Price;
        }

        /**
         * Price is one of three required fields: until this setter or the unmarshaller sets
         * has_Price, each of the three serialize methods reports a missing-object error for Price.
         */
        public void setPrice(double value) {
            this._Price = value;
            this.has_Price = true;
        }

        public String getDescription() {
            return _Description;
        }

        public void setDescription(String value) {
            this._Description = value;
        }

        public boolean isTaxable() {
            return _Taxable;
        }

        /**
         * Sets the second required flag; false still counts as set, so a taxable element
         * containing false is written and no error is reported.
         */
        public void setTaxable(boolean value) {
            this._Taxable = value;
            this.has_Taxable = true;
        }

        public String getTaxType() {
            return _TaxType;
        }

        public void setTaxType(String value) {
            this._TaxType = value;
        }

        public double getListPrice() {
            return _ListPrice;
        }

        public void setListPrice(double value) {
            this._ListPrice = value;
            this.has_ListPrice = true;
        }

        public double getQuantity() {
            return _Quantity;
        }

        /**
         * Sets the third required flag, which is checked in all three serialize methods along with
         * price and taxable.
         */
        public void setQuantity(double value) {
            this._Quantity = value;
            this.has_Quantity = true;
        }

        /**
         * Returns a handler bound to this instance whose eatText methods assign straight into its
         * fields, so parsing into an existing object overwrites only the fields named by incoming
         * elements and leaves the rest unchanged.
         */
        public SolnoRen.impl.runtime.UnmarshallingEventHandler createUnmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context) {
            return new LineItemsTypeImpl.LineItemTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in the order item, description, quantity, price, listPrice,
         * taxable, changedBy, lineTotal, original, user, taxCode, salesAccount, serialNumber,
         * group, vat1, vat2, itemType, vatCode, sku, choiceGroup, stock, taxType, masterItem. Each
         * element runs startElement, endNamespaceDecls, endAttributes, text and endElement; a
         * conversion failure in text is passed to handlePrintConversionException, and the element
         * is still closed afterwards.
         */
        public void serializeBody(SolnoRen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Missing required values are reported here, not thrown. If reportError returns, the
            // method goes on and writes quantity, price and taxable anyway, using their defaults
            // of 0.0 or false. For example, a line with only price set reports Taxable and
            // Quantity, then still emits item, quantity, price and taxable.
            if (!has_Price) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Price"));
            }
            if (!has_Taxable) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Taxable"));
            }
            if (!has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
            // item has to come first, because the unmarshaller's state 0 accepts no other start
            // tag.
            context.startElement("", "item");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Item, "Item");
            } catch (java.lang.Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional String elements are written only when the field is non-null.
            if (_Description!= null) {
                context.startElement("", "description");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Description, "Description");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // quantity and price have no presence test here; their has_ flags only drive the error
            // reports above.
            context.startElement("", "quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The catch covers both conversion and writing, so any Exception from printDouble
                // or context.text goes to handlePrintConversionException, and unless that handler
                // throws, the remaining elements are still written.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Quantity), "Quantity");
            } catch (java.lang.Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Price), "Price");
            } catch (java.lang.Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional numeric elements are gated on their has_ flag rather than on the value, so
            // a listPrice explicitly set to 0.0 is still written.
            if (has_ListPrice) {
                context.startElement("", "listPrice");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._ListPrice), "ListPrice");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Placed after the optional listPrice and before changedBy, which is the exact
            // position where the unmarshaller requires taxable.
            context.startElement("", "taxable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Taxable), "Taxable");
            } catch (java.lang.Exception e) {
                SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ChangedBy!= null) {
                context.startElement("", "changedBy");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ChangedBy, "ChangedBy");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_LineTotal) {
                context.startElement("", "lineTotal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._LineTotal), "LineTotal");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Original) {
                context.startElement("", "original");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Original), "Original");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_User!= null) {
                context.startElement("", "user");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._User, "User");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TaxCode!= null) {
                context.startElement("", "taxCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._TaxCode, "TaxCode");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SalesAccount!= null) {
                context.startElement("", "salesAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._SalesAccount, "SalesAccount");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SerialNumber!= null) {
                context.startElement("", "serialNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._SerialNumber, "SerialNumber");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Booleans go through printBoolean and, like the optional doubles, appear only when
            // their has_ flag is set.
            if (has_Group) {
                context.startElement("", "group");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Group), "Group");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Vat1) {
                context.startElement("", "vat1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Vat1), "Vat1");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Vat2) {
                context.startElement("", "vat2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Vat2), "Vat2");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemType!= null) {
                context.startElement("", "itemType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ItemType, "ItemType");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VatCode!= null) {
                context.startElement("", "vatCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._VatCode, "VatCode");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Sku!= null) {
                context.startElement("", "sku");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Sku, "Sku");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChoiceGroup!= null) {
                context.startElement("", "choiceGroup");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ChoiceGroup, "ChoiceGroup");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Stock) {
                context.startElement("", "stock");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Stock), "Stock");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TaxType!= null) {
                context.startElement("", "taxType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._TaxType, "TaxType");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // masterItem is the last child; once it is read, the unmarshaller reaches state 69 and
            // hands later events back to its parent.
            if (_MasterItem!= null) {
                context.startElement("", "masterItem");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._MasterItem, "MasterItem");
                } catch (java.lang.Exception e) {
                    SolnoRen.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Line items carry no XML attributes, so this only repeats the three required-field
         * checks; because serializeBody and serializeURIs run the same checks, a line missing
         * Price may get that error reported in each pass the serializer makes.
         */
        public void serializeAttributes(SolnoRen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Price) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Price"));
            }
            if (!has_Taxable) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Taxable"));
            }
            if (!has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
        }

        /**
         * Emits no namespace declarations; it only reports required fields that are missing.
         */
        public void serializeURIs(SolnoRen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (!has_Price) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Price"));
            }
            if (!has_Taxable) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Taxable"));
            }
            if (!has_Quantity) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Quantity"));
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (LineItemsType.LineItemType.class);
        }

        /**
         * Caches its grammar in this nested class's own static schemaFragment, separate from the
         * outer class's cache, and returns a new REDocumentDeclaration over it on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that rebuilds a line item from parse events. States come in groups of
         * three per element: N waits for the start tag, N+1 for its text and N+2 for the end tag,
         * and the end tag moves the machine to N+3, where the next element may start. The chain
         * runs 0 (item), 3 (description), 6 (quantity), 9 (price) and so on up to 66 (masterItem),
         * and 69 means the line is complete.
         */
        public class Unmarshaller
            extends SolnoRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts the handler through the base-class constructor, which leaves state at its
             * initial value; the protected constructor replaces that value.
             */
            public Unmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------");
            }

            /**
             * Resumes at a given state. It runs the public constructor first and then overwrites
             * state, so startState must be one of the numbered states the handlers switch on, or
             * every event falls through to the base class.
             */
            protected Unmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing line item, the object all eatText methods write into.
             */
            public java.lang.Object owner() {
                return (LineItemTypeImpl.this);
            }

            /**
             * Matches a start tag against the element expected in the current state. Required
             * elements (item at 0, quantity at 6, price at 9, taxable at 15) break out on a
             * mismatch and fall to the base class. Optional ones move three states on and dispatch
             * again, so absent elements are skipped. For example, at state 12 a taxable tag fails
             * to match listPrice, moves to 15, matches taxable and leaves the state at 16.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
dispatch:
                while (true) {
                    switch (state) {
                        // item must be the first child; a match saves the attributes and waits for
                        // the item text in state 1.
                        case  0 :
                            if (("item" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // No description here: skip to quantity's state and test the same tag
                            // again on the next loop pass.
                            state = 6;
                            continue dispatch;
                        // quantity is required, so a different tag is not skipped but is handed to
                        // super.enterElement below.
                        case  6 :
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("price" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("listPrice" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue dispatch;
                        // Reached either right after listPrice or by skipping it; because taxable
                        // is required, the chain of skips cannot move past this state.
                        case  15 :
                            if (("taxable" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("changedBy" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue dispatch;
                        case  21 :
                            if (("lineTotal" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue dispatch;
                        case  24 :
                            if (("original" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue dispatch;
                        case  27 :
                            if (("user" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue dispatch;
                        case  30 :
                            if (("taxCode" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue dispatch;
                        case  33 :
                            if (("salesAccount" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue dispatch;
                        case  36 :
                            if (("serialNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue dispatch;
                        case  39 :
                            if (("group" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue dispatch;
                        case  42 :
                            if (("vat1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue dispatch;
                        case  45 :
                            if (("vat2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue dispatch;
                        case  48 :
                            if (("itemType" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue dispatch;
                        case  51 :
                            if (("vatCode" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue dispatch;
                        case  54 :
                            if (("sku" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue dispatch;
                        case  57 :
                            if (("choiceGroup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue dispatch;
                        case  60 :
                            if (("stock" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue dispatch;
                        case  63 :
                            if (("taxType" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue dispatch;
                        case  66 :
                            if (("masterItem" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue dispatch;
                        // All known children are done or were skipped, so a further start tag
                        // belongs to the parent and goes to revertToParentFromEnterElement.
                        case  69 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached only when a state breaks without returning: a required element did not
                // match, or the state waits for text or an end tag, where no start tag is
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag either closes the element opened in the current group (states 2, 5, 8 and
             * so on up to 68, which pop the attributes pushed on entry and move to the next group)
             * or arrives where an optional element could start, in which case the state skips
             * ahead. This skipping lets a line end early: if the parent's closing tag comes at
             * state 24, the state cascades through 27, 30 and on up to 66 and 69, and the tag is
             * then returned to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
dispatch:
                while (true) {
                    switch (state) {
                        // Each popAttributes pairs with the pushAttributes of the matching start
                        // tag; leaving it out would leave the push and pop unbalanced.
                        case  2 :
                            if (("item" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Optional description absent: move to quantity's state and test the end
                        // tag again. State 6 has no case here, so the tag falls to super.
                        case  3 :
                            state = 6;
                            continue dispatch;
                        case  5 :
                            if (("description" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("quantity" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("price" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue dispatch;
                        case  14 :
                            if (("listPrice" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("taxable" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue dispatch;
                        case  20 :
                            if (("changedBy" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue dispatch;
                        case  23 :
                            if (("lineTotal" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue dispatch;
                        case  26 :
                            if (("original" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue dispatch;
                        case  29 :
                            if (("user" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue dispatch;
                        case  32 :
                            if (("taxCode" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue dispatch;
                        case  35 :
                            if (("salesAccount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue dispatch;
                        case  38 :
                            if (("serialNumber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue dispatch;
                        case  41 :
                            if (("group" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue dispatch;
                        case  44 :
                            if (("vat1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue dispatch;
                        case  47 :
                            if (("vat2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue dispatch;
                        case  50 :
                            if (("itemType" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue dispatch;
                        case  53 :
                            if (("vatCode" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue dispatch;
                        case  56 :
                            if (("sku" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue dispatch;
                        case  59 :
                            if (("choiceGroup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue dispatch;
                        case  62 :
                            if (("stock" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue dispatch;
                        case  65 :
                            if (("taxType" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        // masterItem is optional, so an end tag here moves on to the completed
                        // state.
                        case  66 :
                            state = 69;
                            continue dispatch;
                        case  68:
                            if (("masterItem" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        // The line is complete; the end tag, normally the parent's closing
                        // lineItem, goes back through revertToParentFromLeaveElement.
                        case  69 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This handler only steps past optional elements. An attribute at state 69 goes to the
             * parent, and in any other state, including the required-element states, it falls to
             * super.enterAttribute.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
dispatch:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue dispatch;
                        case  12 :
                            state = 15;
                            continue dispatch;
                        case  18 :
                            state = 21;
                            continue dispatch;
                        case  21 :
                            state = 24;
                            continue dispatch;
                        case  24 :
                            state = 27;
                            continue dispatch;
                        case  27 :
                            state = 30;
                            continue dispatch;
                        case  30 :
                            state = 33;
                            continue dispatch;
                        case  33 :
                            state = 36;
                            continue dispatch;
                        case  36 :
                            state = 39;
                            continue dispatch;
                        case  39 :
                            state = 42;
                            continue dispatch;
                        case  42 :
                            state = 45;
                            continue dispatch;
                        case  45 :
                            state = 48;
                            continue dispatch;
                        case  48 :
                            state = 51;
                            continue dispatch;
                        case  51 :
                            state = 54;
                            continue dispatch;
                        case  54 :
                            state = 57;
                            continue dispatch;
                        case  57 :
                            state = 60;
                            continue dispatch;
                        case  60 :
                            state = 63;
                            continue dispatch;
                        case  63 :
                            state = 66;
                            continue dispatch;
                        case  66 :
                            state = 69;
                            continue dispatch;
                        case  69 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute with the same skip chain from 3 through 66 to 69.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
dispatch:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue dispatch;
                        case  12 :
                            state = 15;
                            continue dispatch;
                        case  18 :
                            state = 21;
                            continue dispatch;
                        case  21 :
                            state = 24;
                            continue dispatch;
                        case  24 :
                            state = 27;
                            continue dispatch;
                        case  27 :
                            state = 30;
                            continue dispatch;
                        case  30 :
                            state = 33;
                            continue dispatch;
                        case  33 :
                            state = 36;
                            continue dispatch;
                        case  36 :
                            state = 39;
                            continue dispatch;
                        case  39 :
                            state = 42;
                            continue dispatch;
                        case  42 :
                            state = 45;
                            continue dispatch;
                        case  45 :
                            state = 48;
                            continue dispatch;
                        case  48 :
                            state = 51;
                            continue dispatch;
                        case  51 :
                            state = 54;
                            continue dispatch;
                        case  54 :
                            state = 57;
                            continue dispatch;
                        case  57 :
                            state = 60;
                            continue dispatch;
                        case  60 :
                            state = 63;
                            continue dispatch;
                        case  63 :
                            state = 66;
                            continue dispatch;
                        case  66 :
                            state = 69;
                            continue dispatch;
                        case  69 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in a state that waits for text (1, 4, 7 and so on up to 67) is stored by one
             * eatText method, and the state moves on to wait for the end tag. Text in an
             * optional-element state skips forward as in the other handlers, and at 69 it goes to
             * the parent. In any state not listed, such as 2 after the item text or the required
             * start state 0, the loop breaks and the text is neither stored nor passed to the base
             * class.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
dispatch:
                    while (true) {
                        switch (state) {
                            case  1 :
                                // The state advances before the text is consumed, so a value that
                                // fails to parse still moves the machine on to expect the end tag.
                                state = 2;
                                eatText23(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue dispatch;
                            case  4 :
                                state = 5;
                                eatText14(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText20(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText21(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue dispatch;
                            case  13 :
                                state = 14;
                                eatText13(value);
                                return ;
                            // The taxable text is parsed as a boolean by eatText2 after whitespace
                            // is collapsed, so spaces or line breaks around the value are
                            // tolerated.
                            case  16 :
                                state = 17;
                                eatText2(value);
                                return ;
                            case  18 :
                                state = 21;
                                continue dispatch;
                            case  19 :
                                state = 20;
                                eatText6(value);
                                return ;
                            case  21 :
                                state = 24;
                                continue dispatch;
                            case  22 :
                                state = 23;
                                eatText12(value);
                                return ;
                            case  24 :
                                state = 27;
                                continue dispatch;
                            case  25 :
                                state = 26;
                                eatText3(value);
                                return ;
                            case  27 :
                                state = 30;
                                continue dispatch;
                            case  28 :
                                state = 29;
                                eatText18(value);
                                return ;
                            case  30 :
                                state = 33;
                                continue dispatch;
                            case  31 :
                                state = 32;
                                eatText22(value);
                                return ;
                            case  33 :
                                state = 36;
                                continue dispatch;
                            case  34 :
                                state = 35;
                                eatText8(value);
                                return ;
                            case  36 :
                                state = 39;
                                continue dispatch;
                            case  37 :
                                state = 38;
                                eatText10(value);
                                return ;
                            case  39 :
                                state = 42;
                                continue dispatch;
                            case  40 :
                                state = 41;
                                eatText7(value);
                                return ;
                            case  42 :
                                state = 45;
                                continue dispatch;
                            case  43 :
                                state = 44;
                                eatText17(value);
                                return ;
                            case  45 :
                                state = 48;
                                continue dispatch;
                            case  46 :
                                state = 47;
                                eatText4(value);
                                return ;
                            case  48 :
                                state = 51;
                                continue dispatch;
                            case  49 :
                                state = 50;
                                eatText5(value);
                                return ;
                            case  51 :
                                state = 54;
                                continue dispatch;
                            case  52 :
                                state = 53;
                                eatText9(value);
                                return ;
                            case  54 :
                                state = 57;
                                continue dispatch;
                            case  55 :
                                state = 56;
                                eatText15(value);
                                return ;
                            case  57 :
                                state = 60;
                                continue dispatch;
                            case  58 :
                                state = 59;
                                eatText19(value);
                                return ;
                            case  60 :
                                state = 63;
                                continue dispatch;
                            case  61 :
                                state = 62;
                                eatText1(value);
                                return ;
                            case  63 :
                                state = 66;
                                continue dispatch;
                            case  64 :
                                state = 65;
                                eatText11(value);
                                return ;
                            case  66 :
                                state = 69;
                                continue dispatch;
                            case  67:
                                state = 68;
                                eatText16(value);
                                return ;
                            case  69 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Only RuntimeExceptions raised during dispatch reach this handler;
                    // SAXExceptions thrown by handleParseConversionException pass through to the
                    // caller unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each numeric or boolean eatText method collapses whitespace, converts the text with
             * DatatypeConverter and sets the has_ flag only after the conversion succeeds; on
             * failure the flag keeps its earlier value, and the exception goes to
             * handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Stock = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Stock = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Taxable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Taxable = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Original = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Original = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Vat2 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Vat2 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * String eatText methods store the raw text without collapsing it, so leading or
             * trailing spaces in an itemType value are kept.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._ItemType = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._ChangedBy = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Group = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Group = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._SalesAccount = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._VatCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._SerialNumber = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._TaxType = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._LineTotal = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_LineTotal = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._ListPrice = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_ListPrice = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Description = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Sku = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._MasterItem = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Vat1 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Vat1 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._User = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._ChoiceGroup = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // A quantity text of " 3.5 " collapses to 3.5 before parseDouble runs, and
                    // only then is has_Quantity set, which stops the Quantity missing error from
                    // being reported at serialization.
                    LineItemTypeImpl.this._Quantity = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Quantity = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // A non-numeric price leaves has_Price as it was, so a newly parsed line with
                    // a bad price would still report Price as missing when written.
                    LineItemTypeImpl.this._Price = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    LineItemTypeImpl.this.has_Price = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._TaxCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Only one handleText call per item element reaches this method, because the state has
             * already moved to 2, where further text is not stored.
             */
            private void eatText23(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    LineItemTypeImpl.this._Item = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Handles the lineItems content: state 0 expects the first lineItem start tag, 1 expects the
     * item tag that opens a line, 2 waits for the lineItem end tag, and 3 either opens another
     * lineItem or returns control to the parent.
     */
    public class Unmarshaller
        extends SolnoRen.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor and then overwrites state, so startState must be 0 to 3 for
         * any case below to match.
         */
        protected Unmarshaller(SolnoRen.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (LineItemsTypeImpl.this);
        }

        /**
         * Zero line items are allowed: at state 0 a tag other than lineItem moves to 3, fails to
         * match there as well and is handed to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("lineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue dispatch;
                    case  1 :
                        if (("item" == ___local)&&("" == ___uri)) {
                            // The child handler is created on the item tag, and its own state 0
                            // expects that same item tag. The new LineItemTypeImpl is added to the
                            // list at once, so entries keep the order in which they appear in the
                            // document. The 2 passed here is the state that leaveElement's case 2
                            // uses to close the lineItem, and no other code in this class assigns
                            // 2.
                            LineItemsTypeImpl.this._getLineItem().add(((LineItemsTypeImpl.LineItemTypeImpl) spawnChildFromEnterElement((LineItemsTypeImpl.LineItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a complete lineItem, another lineItem restarts the cycle at state 1;
                    // for three lineItem elements the state goes 0, 1, 2, 3, 1, 2, 3, 1, 2, 3, and
                    // three entries are added.
                    case  3 :
                        if (("lineItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag at state 0 means the parent closed with no line items; it moves to 3 and is
         * returned to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue dispatch;
                    // Pops the attributes pushed when lineItem started, keeping the push and pop
                    // in pairs.
                    case  2 :
                        if (("lineItem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag after the last lineItem belongs to the parent element.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only skipped past at state 0 or handed to the parent at 3; at states 1
         * and 2 they fall to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue dispatch;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: skip at 0, return to the parent at 3, and otherwise go
         * to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
dispatch:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue dispatch;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only at states 0 and 3; at 1 or 2 the loop breaks, and the text is
         * neither stored nor passed on.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
dispatch:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue dispatch;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Wraps any RuntimeException from revertToParentFromText, the only call in the
                // loop that can raise one.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
