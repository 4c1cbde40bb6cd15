/*
 * Maps an XML list of item records to Java objects and back. ItemsImpl holds a lazily created list
 * of ItemTypeImpl records. Each record holds strings, decimals and flagged booleans, plus its own
 * list of DetailItemsTypeImpl entries. Reading uses nested Unmarshaller state machines: each one
 * matches element names in a fixed order, stores parsed text straight into its owner's fields,
 * spawns a child handler for each nested record and hands unmatched events back to its parent.
 * Writing walks the same order in serializeBody, which writes an optional element only when its
 * reference is non-null or its has_ flag is set.
 */
package VelsaLio.impl;

import VelsaLio.Items;
import VelsaLio.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import VelsaLio.impl.runtime.UnmarshallableObject;
import VelsaLio.impl.runtime.UnmarshallingContext;
import VelsaLio.impl.runtime.UnmarshallingEventHandler;
import VelsaLio.impl.runtime.Util;
import VelsaLio.impl.runtime.ValidatableObject;
import VelsaLio.impl.runtime.XMLSerializable;
import VelsaLio.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root holder for a sequence of item elements. All its data lives in the single _Item list. The
 * nested Unmarshaller fills that list and serializeBody reads it, so entries added through getItem
 * change what is written out.
 */
public class ItemsImpl implements Items, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() { return Items.class; }

    /**
     * Stays null until _getItem is first called. serializeBody and the attribute and URI passes
     * read the field directly and count null as zero entries, so writing never forces the list
     * into existence.
     */
    protected com.sun.xml.bind.util.ListImpl _Item;
    /**
     * Creates the backing ListImpl over a fresh ArrayList on the first call and returns that same
     * instance afterwards. The unmarshaller adds each spawned ItemTypeImpl through this method, so
     * parsing the first item is what creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getItem() {
        if (_Item == null) {
            _Item = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Item;
    }
    /**
     * Returns the live backing list, not a copy. Entries a caller adds or removes here are exactly
     * the ones serializeBody writes. serializeBody casts every entry to JAXBObject, so an added
     * object must implement that interface or the cast fails during writing.
     */
    public java.util.List getItem() {
        return this._getItem();
    }

    /**
     * One item record. String and BigDecimal fields use null to mean absent. Each primitive
     * boolean is paired with a has_ flag, because false cannot signal absence; the flag, not the
     * value, decides whether serializeBody writes the element. The inner Unmarshaller assigns
     * these fields directly rather than through the setters, and sets the flags itself after a
     * successful parse.
     */
    public static class ItemTypeImpl implements ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final Class PRIMARY_INTERFACE_CLASS() { return ItemType.class; }

        /**
         * Null until set or parsed. The choiceGroup element is written only when this is non-null.
         * On input the element text is stored unchanged, surrounding whitespace included, because
         * string fields are not collapsed.
         */
        protected String _ChoiceGroup;
        public String getChoiceGroup() {
            return _ChoiceGroup;
        }
        public void setChoiceGroup(String value) {
            _ChoiceGroup = value;
        }
        /**
         * Records whether _Active holds a real value. It starts false and becomes true through
         * setActive or a successful parse of the active element. No method here sets it back to
         * false, so once set, the element is written on every later serialization.
         */
        protected boolean has_Active;
        protected boolean _Active;
        public boolean isActive() {
            return _Active;
        }
        /**
         * Sets the flag even when value is false. So setActive(false) yields an active element
         * with the text false on output, while an item whose setter was never called omits the
         * element entirely.
         */
        public void setActive(boolean value) {
            _Active = value;
            has_Active = true;
        }
        /**
         * Written as unitOfMeasure, between quantityOnHand and itemType. The unmarshaller reads it
         * through states 33 to 35.
         */
        protected String _UnitOfMeasure;
        public String getUnitOfMeasure() {
            return _UnitOfMeasure;
        }
        public void setUnitOfMeasure(String value) {
            _UnitOfMeasure = value;
        }
        /**
         * Prices 1 to 5 share one pattern. Null means the element is omitted. Input text is
         * whitespace-collapsed and then read by DatatypeConverter.parseDecimal, and output goes
         * through printDecimal. The fields are declared out of numeric order, but serializeBody
         * and the unmarshaller both handle them in the order 1, 2, 3, 4, 5.
         */
        protected java.math.BigDecimal _ItemSalesPrice5;
        public java.math.BigDecimal getItemSalesPrice5() {
            return _ItemSalesPrice5;
        }
        public void setItemSalesPrice5(java.math.BigDecimal value) {
            _ItemSalesPrice5 = value;
        }
        /**
         * Same flag pattern as _Active. discountable is written after active and before isGroup,
         * and is read in states 75 to 77.
         */
        protected boolean has_Discountable;
        protected boolean _Discountable;
        public boolean isDiscountable() {
            return _Discountable;
        }
        public void setDiscountable(boolean value) {
            _Discountable = value;
            has_Discountable = true;
        }
        /**
         * Decimal handled like the prices. It is read through states 48 to 50 and written right
         * after itemGLCOGSAccount.
         */
        protected java.math.BigDecimal _LastUnitCost;
        public java.math.BigDecimal getLastUnitCost() {
            return _LastUnitCost;
        }
        public void setLastUnitCost(java.math.BigDecimal value) {
            _LastUnitCost = value;
        }
        protected String _ProductCategory;
        public String getProductCategory() {
            return _ProductCategory;
        }
        public void setProductCategory(String value) {
            _ProductCategory = value;
        }
        /**
         * The three account strings (sales, inventory, COGS) are written and read in that order,
         * at states 39, 42 and 45. Each is emitted only when non-null.
         */
        protected String _ItemGLSalesAccount;
        public String getItemGLSalesAccount() {
            return _ItemGLSalesAccount;
        }
        public void setItemGLSalesAccount(String value) {
            _ItemGLSalesAccount = value;
        }
        protected String _ItemClass;
        public String getItemClass() {
            return _ItemClass;
        }
        public void setItemClass(String value) {
            _ItemClass = value;
        }
        /**
         * Same flag pattern as _Active. scale is the one flagged boolean that sits among the
         * string fields: it comes after location and before productCategory, both when reading and
         * when writing.
         */
        protected boolean has_Scale;
        protected boolean _Scale;
        public boolean isScale() {
            return _Scale;
        }
        public void setScale(boolean value) {
            _Scale = value;
            has_Scale = true;
        }
        protected java.math.BigDecimal _ItemSalesPrice4;
        public java.math.BigDecimal getItemSalesPrice4() {
            return _ItemSalesPrice4;
        }
        public void setItemSalesPrice4(java.math.BigDecimal value) {
            _ItemSalesPrice4 = value;
        }
        protected java.math.BigDecimal _ItemSalesPrice1;
        public java.math.BigDecimal getItemSalesPrice1() {
            return _ItemSalesPrice1;
        }
        public void setItemSalesPrice1(java.math.BigDecimal value) {
            _ItemSalesPrice1 = value;
        }
        /**
         * Its element is named ItemDescription with a capital first letter, both in serializeBody
         * and in the unmarshaller's state 3. The two spellings must change together.
         */
        protected String _ItemDescription;
        public String getItemDescription() {
            return _ItemDescription;
        }
        public void setItemDescription(String value) {
            _ItemDescription = value;
        }
        protected String _ItemGLCOGSAccount;
        public String getItemGLCOGSAccount() {
            return _ItemGLCOGSAccount;
        }
        public void setItemGLCOGSAccount(String value) {
            _ItemGLCOGSAccount = value;
        }
        protected String _ItemType;
        public String getItemType() {
            return _ItemType;
        }
        public void setItemType(String value) {
            _ItemType = value;
        }
        protected java.math.BigDecimal _ItemSalesPrice2;
        public java.math.BigDecimal getItemSalesPrice2() {
            return _ItemSalesPrice2;
        }
        public void setItemSalesPrice2(java.math.BigDecimal value) {
            _ItemSalesPrice2 = value;
        }
        /**
         * Created lazily like ItemsImpl._Item. It holds the DetailItemsTypeImpl objects that the
         * unmarshaller adds as soon as it spawns one for a detailItemId.
         */
        protected com.sun.xml.bind.util.ListImpl _DetailItems;
        protected com.sun.xml.bind.util.ListImpl _getDetailItems() {
            if (_DetailItems == null) {
                _DetailItems = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _DetailItems;
        }
        /**
         * Returns the live list. serializeBody casts each entry to JAXBObject when writing the
         * detailItems elements, so only such objects can be added safely.
         */
        public java.util.List getDetailItems() {
            return this._getDetailItems();
        }
        protected boolean has_IsPrintGroupItems;
        protected boolean _IsPrintGroupItems;
        public boolean isIsPrintGroupItems() {
            return _IsPrintGroupItems;
        }
        public void setIsPrintGroupItems(boolean value) {
            _IsPrintGroupItems = value;
            has_IsPrintGroupItems = true;
        }
        /**
         * The only ItemTypeImpl field whose element serializeBody writes without a null check. The
         * unmarshaller also requires itemId as the first child, so every item that is read or
         * written starts with it.
         */
        protected String _ItemId;
        public String getItemId() {
            return _ItemId;
        }
        public void setItemId(String value) {
            _ItemId = value;
        }
        protected String _ItemTaxType;
        public String getItemTaxType() {
            return _ItemTaxType;
        }
        public void setItemTaxType(String value) {
            _ItemTaxType = value;
        }
        /**
         * Decimal quantity. For example, the text ' 12.5 ' collapses to '12.5' and is stored as a
         * BigDecimal with scale 1. It is read through states 30 to 32.
         */
        protected java.math.BigDecimal _QuantityOnHand;
        public java.math.BigDecimal getQuantityOnHand() {
            return _QuantityOnHand;
        }
        public void setQuantityOnHand(java.math.BigDecimal value) {
            _QuantityOnHand = value;
        }
        /**
         * Flag pair for isStock, read in states 81 to 83. The element is written after isGroup and
         * before isPrintGroupItems.
         */
        protected boolean has_IsStock;
        protected boolean _IsStock;
        public boolean isIsStock() {
            return _IsStock;
        }
        public void setIsStock(boolean value) {
            _IsStock = value;
            has_IsStock = true;
        }
        protected String _Vendor;
        public String getVendor() {
            return _Vendor;
        }
        public void setVendor(String value) {
            _Vendor = value;
        }
        protected String _ItemGLInventoryAccount;
        public String getItemGLInventoryAccount() {
            return _ItemGLInventoryAccount;
        }
        public void setItemGLInventoryAccount(String value) {
            _ItemGLInventoryAccount = value;
        }
        protected java.math.BigDecimal _ItemSalesPrice3;
        public java.math.BigDecimal getItemSalesPrice3() {
            return _ItemSalesPrice3;
        }
        public void setItemSalesPrice3(java.math.BigDecimal value) {
            _ItemSalesPrice3 = value;
        }
        protected String _ItemName;
        public String getItemName() {
            return _ItemName;
        }
        public void setItemName(String value) {
            _ItemName = value;
        }
        protected String _ItemSalesDescription;
        public String getItemSalesDescription() {
            return _ItemSalesDescription;
        }
        public void setItemSalesDescription(String value) {
            _ItemSalesDescription = value;
        }
        protected String _VendorName;
        public String getVendorName() {
            return _VendorName;
        }
        public void setVendorName(String value) {
            _VendorName = value;
        }
        /**
         * Flag pair for isGroup. Like every has_ field it is set only by its setter or by a
         * successful parse.
         */
        protected boolean has_IsGroup;
        protected boolean _IsGroup;
        public boolean isIsGroup() {
            return _IsGroup;
        }
        public void setIsGroup(boolean value) {
            _IsGroup = value;
            has_IsGroup = true;
        }
        protected String _Location;
        public String getLocation() {
            return _Location;
        }
        public void setLocation(String value) {
            _Location = value;
        }
        public static final Class version = JAXBVersion.class;

        /**
         * Returns a new handler tied to this instance. The handler's owner() and eatText methods
         * write parsed values straight into this object's fields, so the handler and the record
         * must be paired one to one.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ItemTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in the order the unmarshaller's states expect: itemId;
         * ItemDescription, itemName, itemClass and itemSalesDescription; the five prices;
         * quantityOnHand; the unit, type, account, cost, tax, location, scale, category, choice
         * and vendor elements; the five flags from active to isPrintGroupItems; and finally one
         * detailItems element per entry. The unmarshaller only looks for each element at its own
         * position, so moving a block here would produce output it cannot match.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written even when _ItemId is null. Every element in this method uses the same
            // sequence: startElement, endNamespaceDecls, endAttributes, text, endElement. It
            // declares no namespaces and no attributes before the text.
            context.startElement("", "itemId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating. If that handler returns normally, endElement still runs, so the element
            // is closed.
            try {
                context.text(_ItemId, "ItemId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Each optional string is guarded by a null check. A null field simply leaves its
            // element out, and the unmarshaller's skip states accept that gap.
            if (_ItemDescription != null) {
                context.startElement("", "ItemDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemDescription, "ItemDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemName != null) {
                context.startElement("", "itemName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemName, "ItemName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemClass != null) {
                context.startElement("", "itemClass");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemClass, "ItemClass");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemSalesDescription != null) {
                context.startElement("", "itemSalesDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemSalesDescription, "ItemSalesDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Decimal fields go through DatatypeConverter.printDecimal inside the try block. A
            // formatting failure therefore reaches the same print-conversion handler as a text
            // failure.
            if (_ItemSalesPrice1 != null) {
                context.startElement("", "itemSalesPrice1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_ItemSalesPrice1), "ItemSalesPrice1");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemSalesPrice2 != null) {
                context.startElement("", "itemSalesPrice2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_ItemSalesPrice2), "ItemSalesPrice2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemSalesPrice3 != null) {
                context.startElement("", "itemSalesPrice3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_ItemSalesPrice3), "ItemSalesPrice3");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemSalesPrice4 != null) {
                context.startElement("", "itemSalesPrice4");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_ItemSalesPrice4), "ItemSalesPrice4");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemSalesPrice5 != null) {
                context.startElement("", "itemSalesPrice5");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_ItemSalesPrice5), "ItemSalesPrice5");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_QuantityOnHand != null) {
                context.startElement("", "quantityOnHand");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_QuantityOnHand), "QuantityOnHand");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_UnitOfMeasure != null) {
                context.startElement("", "unitOfMeasure");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_UnitOfMeasure, "UnitOfMeasure");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemType != null) {
                context.startElement("", "itemType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemType, "ItemType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemGLSalesAccount != null) {
                context.startElement("", "itemGLSalesAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemGLSalesAccount, "ItemGLSalesAccount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemGLInventoryAccount != null) {
                context.startElement("", "itemGLInventoryAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemGLInventoryAccount, "ItemGLInventoryAccount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemGLCOGSAccount != null) {
                context.startElement("", "itemGLCOGSAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemGLCOGSAccount, "ItemGLCOGSAccount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LastUnitCost != null) {
                context.startElement("", "lastUnitCost");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_LastUnitCost), "LastUnitCost");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ItemTaxType != null) {
                context.startElement("", "itemTaxType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ItemTaxType, "ItemTaxType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Location != null) {
                context.startElement("", "location");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Location, "Location");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Booleans are gated by their has_ flag instead of a null check. printBoolean turns
            // the stored primitive into its lexical form.
            if (has_Scale) {
                context.startElement("", "scale");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_Scale), "Scale");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProductCategory != null) {
                context.startElement("", "productCategory");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProductCategory, "ProductCategory");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChoiceGroup != null) {
                context.startElement("", "choiceGroup");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ChoiceGroup, "ChoiceGroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Vendor != null) {
                context.startElement("", "vendor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Vendor, "Vendor");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VendorName != null) {
                context.startElement("", "vendorName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VendorName, "VendorName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Active) {
                context.startElement("", "active");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_Active), "Active");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Discountable) {
                context.startElement("", "discountable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_Discountable), "Discountable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_IsGroup) {
                context.startElement("", "isGroup");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_IsGroup), "IsGroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_IsStock) {
                context.startElement("", "isStock");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_IsStock), "IsStock");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_IsPrintGroupItems) {
                context.startElement("", "isPrintGroupItems");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_IsPrintGroupItems), "IsPrintGroupItems");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Writes one detailItems element per entry, reading _DetailItems directly so a list
            // that was never touched counts as empty. The size is read once, and the loop stops
            // when idx2 reaches it; with two entries idx2 goes 0, 1, 2 and the loop ends.
            int idx2 = 0;
            final int len2 = ((_DetailItems) == null)?0 :_DetailItems.size();
            while (idx2!= len2) {
                context.startElement("", "detailItems");
                // Each entry is passed three times: for its namespace URIs, for its attributes and
                // for its body, matching the declaration, attribute and content phases of the
                // element. idx_0 and idx_1 are throwaway copies, so only the body call advances
                // idx2 and all three calls see the same entry.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject) _DetailItems.get(idx_0++)), "DetailItems");
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject) _DetailItems.get(idx_1++)), "DetailItems");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DetailItems.get(idx2++)), "DetailItems");
                context.endElement();
            }
        }

        /**
         * Writes nothing. An item has no attributes of its own; all its content is written as
         * child elements by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            final int len2 = ((_DetailItems) == null)?0 :_DetailItems.size();
        }

        /**
         * Writes nothing either. An item declares no namespace URIs, and every element it writes
         * uses the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx2 = 0;
            final int len2 = ((_DetailItems) == null)?0 :_DetailItems.size();
        }

        /**
         * Reports ItemType as the interface this class implements for the binding runtime.
         */
        public Class getPrimaryInterface() {
            return ItemType.class;
        }

        /**
         * Shared by all ItemTypeImpl instances. It is filled on the first createRawValidator call
         * and reused after that.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Deserializes the grammar only while the static field is null. It then wraps the grammar
         * in a new REDocumentDeclaration on every call, so each validator gets its own declaration
         * over the one shared grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     "" );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * One detail entry inside an item: a required detailItemId string and an optional double
         * quantity. Presence of the quantity is tracked by has_DetailQuantity, because a primitive
         * double has no null.
         */
        public static class DetailItemsTypeImpl implements ItemType.DetailItemsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            private static final Class PRIMARY_INTERFACE_CLASS() { return ItemType.DetailItemsType.class; }

            /**
             * Defaults to 0.0. Whether it is written depends on has_DetailQuantity, not on the
             * value, so a quantity of 0.0 set through the setter is still written.
             */
            protected double _DetailQuantity;
            public double getDetailQuantity() {
                return _DetailQuantity;
            }
            public void setDetailQuantity(double value) {
                _DetailQuantity = value;
                has_DetailQuantity = true;
            }
            /**
             * Set by setDetailQuantity or by a successful parse in eatText1. It is declared after
             * the setter that uses it, which Java allows for fields.
             */
            protected boolean has_DetailQuantity;
            protected String _DetailItemId;
            public String getDetailItemId() {
                return _DetailItemId;
            }
            public void setDetailItemId(String value) {
                _DetailItemId = value;
            }
            public static final Class version = JAXBVersion.class;

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DetailItemsTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes detailItemId without a null check, then detailQuantity only when its flag is
             * set. This matches the detail handler's states 0 to 5.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "detailItemId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DetailItemId, "DetailItemId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (has_DetailQuantity) {
                    context.startElement("", "detailQuantity");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDouble(_DetailQuantity), "DetailQuantity");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * Both the attribute pass and the URI pass write nothing for a detail entry. Its two
             * values appear only as child elements.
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
                return ItemType.DetailItemsType.class;
            }

            /**
             * A separate static cache from ItemTypeImpl's, so each class loads and keeps its own
             * grammar fragment.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Same lazy pattern as ItemTypeImpl.createRawValidator: the static grammar is filled
             * once, and each call returns a fresh declaration over it.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                         "" );
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            /**
             * Parses the children of one detailItems element. State 0 expects detailItemId, 1
             * takes its text and 2 waits for its end tag. State 3 looks for the optional
             * detailQuantity, and 4 and 5 take its text and end tag. State 6 means done: every
             * later event is handed back to the parent handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Lets a caller start at a given state. The assignment comes after this(context),
                 * so it overrides whatever the base constructor set.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the DetailItemsTypeImpl this handler fills. The eatText methods write
                 * into that same instance through DetailItemsTypeImpl.this.
                 */
                public Object owner() {
                    return DetailItemsTypeImpl.this;
                }

                /**
                 * Runs in a loop so that a state which skips an absent optional element can look
                 * at the same event again: continue re-dispatches with the new state, and return
                 * ends handling.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0:
                                // Names are compared with ==, which compares references. A match
                                // therefore needs the incoming local name and URI to be the same
                                // String instances as these literals, as interned strings are.
                                if (("detailItemId" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            // detailQuantity is optional. Any other element here means it is
                            // absent, so the state moves to 6 and the next pass of the loop hands
                            // the element to the parent.
                            case  3:
                                if (("detailQuantity" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                state = 6;
                                continue;
                            // Done state. The parent handler receives the event, so this handler
                            // stops consuming input.
                            case  6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        // Reached when a state has no matching element. The base class decides how
                        // such an element is handled.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Also loops. An end tag arriving in state 3, normally the closing detailItems
                 * tag, means no detailQuantity was present, so the state advances to 6 and the tag
                 * goes to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  2:
                                // popAttributes pairs with the pushAttributes made when the
                                // element started, keeping the context's attribute stack balanced.
                                if (("detailItemId" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  3:
                                state = 6;
                                continue;
                            case  5:
                                if (("detailQuantity" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Only states 3 and 6 handle attribute events here. State 3 ends the optional
                 * part, and state 6 hands the event to the parent; every other state defers to the
                 * base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Each text element takes two steps: state 1 or 4 stores the value and moves to 2
                 * or 5, where the end tag is expected.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1:
                                    state = 2;
                                    eatText2(value);
                                    return;
                                case  4:
                                    state = 5;
                                    eatText1(value);
                                    return;
                                case  3:
                                    state = 6;
                                    continue;
                                case  6:
                                    revertToParentFromText(value);
                                    return;
                            }
                            // Text in any other state is dropped. That includes a second chunk
                            // arriving in state 2 or 5, so if an element's text comes in several
                            // calls, only the first reaches the field.
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace before parsing, so ' 3.5\n' becomes '3.5' and is stored as
                 * 3.5. The flag is set only after parseDouble returns, so a parse that throws
                 * leaves both field and flag as they were.
                 */
                private void eatText1(java.lang.String value)
                    throws SAXException
                {
                    try {
                        DetailItemsTypeImpl.this._DetailQuantity = DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_DetailQuantity = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the detailItemId text exactly as received, with no whitespace collapsing,
                 * unlike the numeric quantity.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        DetailItemsTypeImpl.this._DetailItemId = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Parses the children of one item element, with states in triples. For the k-th child in
         * order, state 3k looks for the element, 3k+1 takes its text and 3k+2 waits for its end
         * tag; after that the state becomes 3(k+1). An optional child is skipped by moving from 3k
         * to 3(k+1) and retrying the same event. States 87 to 89 handle detailItems, and state 90
         * accepts more detailItems or returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the ItemTypeImpl whose fields the eatText methods assign through
             * ItemTypeImpl.this.
             */
            public Object owner() {
                return ItemTypeImpl.this;
            }

            /**
             * Worked example: after itemId closes, the state is 3. If the next element is
             * itemClass, state 3 does not match ItemDescription and moves to 6. State 6 does not
             * match itemName and moves to 9. State 9 matches, pushes the attributes and moves to
             * 10, leaving description and name null.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // itemId is required. State 0 has no skip transition, so any other element
                        // falls through to the base class.
                        case  0:
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3:
                            if (("ItemDescription" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("itemName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("itemClass" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("itemSalesDescription" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("itemSalesPrice1" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("itemSalesPrice2" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case  21:
                            if (("itemSalesPrice3" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        case  24:
                            if (("itemSalesPrice4" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            state = 27;
                            continue;
                        case  27:
                            if (("itemSalesPrice5" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        case  30:
                            if (("quantityOnHand" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return;
                            }
                            state = 33;
                            continue;
                        case  33:
                            if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return;
                            }
                            state = 36;
                            continue;
                        case  36:
                            if (("itemType" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return;
                            }
                            state = 39;
                            continue;
                        case  39:
                            if (("itemGLSalesAccount" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return;
                            }
                            state = 42;
                            continue;
                        case  42:
                            if (("itemGLInventoryAccount" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return;
                            }
                            state = 45;
                            continue;
                        case  45:
                            if (("itemGLCOGSAccount" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return;
                            }
                            state = 48;
                            continue;
                        case  48:
                            if (("lastUnitCost" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return;
                            }
                            state = 51;
                            continue;
                        case  51:
                            if (("itemTaxType" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return;
                            }
                            state = 54;
                            continue;
                        case  54:
                            if (("location" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return;
                            }
                            state = 57;
                            continue;
                        case  57:
                            if (("scale" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return;
                            }
                            state = 60;
                            continue;
                        case  60:
                            if (("productCategory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return;
                            }
                            state = 63;
                            continue;
                        case  63:
                            if (("choiceGroup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return;
                            }
                            state = 66;
                            continue;
                        case  66:
                            if (("vendor" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return;
                            }
                            state = 69;
                            continue;
                        case  69:
                            if (("vendorName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return;
                            }
                            state = 72;
                            continue;
                        case  72:
                            if (("active" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return;
                            }
                            state = 75;
                            continue;
                        case  75:
                            if (("discountable" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return;
                            }
                            state = 78;
                            continue;
                        case  78:
                            if (("isGroup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return;
                            }
                            state = 81;
                            continue;
                        case  81:
                            if (("isStock" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return;
                            }
                            state = 84;
                            continue;
                        case  84:
                            if (("isPrintGroupItems" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return;
                            }
                            state = 87;
                            continue;
                        // The detailItems wrapper passes false to pushAttributes, as the item
                        // wrapper in ItemsImpl does, while the text elements above pass true.
                        case  87:
                            if (("detailItems" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 88;
                                return;
                            }
                            state = 90;
                            continue;
                        // Inside detailItems the first child must be detailItemId. A
                        // DetailItemsTypeImpl is spawned and added to the list at once, and 89 is
                        // the state this handler uses afterwards, where it waits for the
                        // detailItems end tag.
                        case  88:
                            if (("detailItemId" == ___local)&&("" == ___uri)) {
                                _getDetailItems().add(((DetailItemsTypeImpl) spawnChildFromEnterElement((DetailItemsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        // After a detail entry, another detailItems goes back to state 88, so
                        // entries can repeat any number of times. Any other element is handed to
                        // the parent.
                        case  90:
                            if (("detailItems" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 88;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Reached when a state such as 0 or 88 sees an element it cannot accept. The
                    // base class handles it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * An end tag either closes the element matched at state 3k+2, moving to the next
             * position, or, in a skip state, shows that the remaining optional children are
             * absent. In that case the loop walks the skip chain up to 90 and passes the tag on.
             * For instance, an item holding only itemId gets its closing tag in state 3, and the
             * tag is forwarded through 6, 9 and on up to 90.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("itemId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("ItemDescription" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("itemName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("itemClass" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("itemSalesDescription" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("itemSalesPrice1" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case  18:
                            state = 21;
                            continue;
                        case  20:
                            if (("itemSalesPrice2" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  21:
                            state = 24;
                            continue;
                        case  23:
                            if (("itemSalesPrice3" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case  24:
                            state = 27;
                            continue;
                        case  26:
                            if (("itemSalesPrice4" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        case  27:
                            state = 30;
                            continue;
                        case  29:
                            if (("itemSalesPrice5" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        case  30:
                            state = 33;
                            continue;
                        case  32:
                            if (("quantityOnHand" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return;
                            }
                            break;
                        case  33:
                            state = 36;
                            continue;
                        case  35:
                            if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return;
                            }
                            break;
                        case  36:
                            state = 39;
                            continue;
                        case  38:
                            if (("itemType" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return;
                            }
                            break;
                        case  39:
                            state = 42;
                            continue;
                        case  41:
                            if (("itemGLSalesAccount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return;
                            }
                            break;
                        case  42:
                            state = 45;
                            continue;
                        case  44:
                            if (("itemGLInventoryAccount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return;
                            }
                            break;
                        case  45:
                            state = 48;
                            continue;
                        case  47:
                            if (("itemGLCOGSAccount" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return;
                            }
                            break;
                        case  48:
                            state = 51;
                            continue;
                        case  50:
                            if (("lastUnitCost" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return;
                            }
                            break;
                        case  51:
                            state = 54;
                            continue;
                        case  53:
                            if (("itemTaxType" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return;
                            }
                            break;
                        case  54:
                            state = 57;
                            continue;
                        case  56:
                            if (("location" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return;
                            }
                            break;
                        case  57:
                            state = 60;
                            continue;
                        case  59:
                            if (("scale" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return;
                            }
                            break;
                        case  60:
                            state = 63;
                            continue;
                        case  62:
                            if (("productCategory" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return;
                            }
                            break;
                        case  63:
                            state = 66;
                            continue;
                        case  65:
                            if (("choiceGroup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return;
                            }
                            break;
                        case  66:
                            state = 69;
                            continue;
                        case  68:
                            if (("vendor" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return;
                            }
                            break;
                        case  69:
                            state = 72;
                            continue;
                        case  71:
                            if (("vendorName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return;
                            }
                            break;
                        case  72:
                            state = 75;
                            continue;
                        case  74:
                            if (("active" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return;
                            }
                            break;
                        case  75:
                            state = 78;
                            continue;
                        case  77:
                            if (("discountable" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 78;
                                return;
                            }
                            break;
                        case  78:
                            state = 81;
                            continue;
                        case  80:
                            if (("isGroup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 81;
                                return;
                            }
                            break;
                        case  81:
                            state = 84;
                            continue;
                        case  83:
                            if (("isStock" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 84;
                                return;
                            }
                            break;
                        case  84:
                            state = 87;
                            continue;
                        case  86:
                            if (("isPrintGroupItems" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 87;
                                return;
                            }
                            break;
                        case  87:
                            state = 90;
                            continue;
                        case  89:
                            if (("detailItems" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 90;
                                return;
                            }
                            break;
                        // State 90 forwards the end tag, normally the closing item tag, to the
                        // parent handler.
                        case  90:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * An attribute event in a skip state only advances it. Repeated continues carry it
             * along the chain from 3 to 90, where it is forwarded to the parent; states outside
             * the chain defer to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            state = 54;
                            continue;
                        case  54:
                            state = 57;
                            continue;
                        case  57:
                            state = 60;
                            continue;
                        case  60:
                            state = 63;
                            continue;
                        case  63:
                            state = 66;
                            continue;
                        case  66:
                            state = 69;
                            continue;
                        case  69:
                            state = 72;
                            continue;
                        case  72:
                            state = 75;
                            continue;
                        case  75:
                            state = 78;
                            continue;
                        case  78:
                            state = 81;
                            continue;
                        case  81:
                            state = 84;
                            continue;
                        case  84:
                            state = 87;
                            continue;
                        case  87:
                            state = 90;
                            continue;
                        case  90:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Mirrors enterAttribute: the same skip chain leads to state 90 and then to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            state = 54;
                            continue;
                        case  54:
                            state = 57;
                            continue;
                        case  57:
                            state = 60;
                            continue;
                        case  60:
                            state = 63;
                            continue;
                        case  63:
                            state = 66;
                            continue;
                        case  66:
                            state = 69;
                            continue;
                        case  69:
                            state = 72;
                            continue;
                        case  72:
                            state = 75;
                            continue;
                        case  75:
                            state = 78;
                            continue;
                        case  78:
                            state = 81;
                            continue;
                        case  81:
                            state = 84;
                            continue;
                        case  84:
                            state = 87;
                            continue;
                        case  87:
                            state = 90;
                            continue;
                        case  90:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in a value state (3k+1) is stored by the matching eatText method and the state
             * moves to 3k+2. Text in a skip state walks the chain like other events and reaches
             * the parent at 90. The eatText numbers do not follow element order, so the case label
             * ties each text to its field: state 4, for example, calls eatText15 for
             * ItemDescription.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // itemId text goes to eatText25. Every other value state below
                            // likewise has a single eatText target.
                            case  1:
                                state = 2;
                                eatText25(value);
                                return;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                eatText15(value);
                                return;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText5(value);
                                return;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                state = 11;
                                eatText17(value);
                                return;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                state = 14;
                                eatText7(value);
                                return;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                state = 17;
                                eatText11(value);
                                return;
                            case  18:
                                state = 21;
                                continue;
                            case  19:
                                state = 20;
                                eatText8(value);
                                return;
                            case  21:
                                state = 24;
                                continue;
                            case  22:
                                state = 23;
                                eatText28(value);
                                return;
                            case  24:
                                state = 27;
                                continue;
                            case  25:
                                state = 26;
                                eatText2(value);
                                return;
                            case  27:
                                state = 30;
                                continue;
                            case  28:
                                state = 29;
                                eatText20(value);
                                return;
                            case  30:
                                state = 33;
                                continue;
                            case  31:
                                state = 32;
                                eatText19(value);
                                return;
                            case  33:
                                state = 36;
                                continue;
                            case  34:
                                state = 35;
                                eatText3(value);
                                return;
                            case  36:
                                state = 39;
                                continue;
                            case  37:
                                state = 38;
                                eatText29(value);
                                return;
                            case  39:
                                state = 42;
                                continue;
                            case  40:
                                state = 41;
                                eatText23(value);
                                return;
                            case  42:
                                state = 45;
                                continue;
                            case  43:
                                state = 44;
                                eatText16(value);
                                return;
                            case  45:
                                state = 48;
                                continue;
                            case  46:
                                state = 47;
                                eatText22(value);
                                return;
                            case  48:
                                state = 51;
                                continue;
                            case  49:
                                state = 50;
                                eatText6(value);
                                return;
                            case  51:
                                state = 54;
                                continue;
                            case  52:
                                state = 53;
                                eatText13(value);
                                return;
                            case  54:
                                state = 57;
                                continue;
                            case  55:
                                state = 56;
                                eatText12(value);
                                return;
                            case  57:
                                state = 60;
                                continue;
                            case  58:
                                state = 59;
                                eatText4(value);
                                return;
                            case  60:
                                state = 63;
                                continue;
                            case  61:
                                state = 62;
                                eatText10(value);
                                return;
                            case  63:
                                state = 66;
                                continue;
                            case  64:
                                state = 65;
                                eatText1(value);
                                return;
                            case  66:
                                state = 69;
                                continue;
                            case  67:
                                state = 68;
                                eatText14(value);
                                return;
                            case  69:
                                state = 72;
                                continue;
                            case  70:
                                state = 71;
                                eatText18(value);
                                return;
                            case  72:
                                state = 75;
                                continue;
                            case  73:
                                state = 74;
                                eatText9(value);
                                return;
                            case  75:
                                state = 78;
                                continue;
                            case  76:
                                state = 77;
                                eatText21(value);
                                return;
                            case  78:
                                state = 81;
                                continue;
                            case  79:
                                state = 80;
                                eatText27(value);
                                return;
                            case  81:
                                state = 84;
                                continue;
                            case  82:
                                state = 83;
                                eatText26(value);
                                return;
                            case  84:
                                state = 87;
                                continue;
                            case  85:
                                state = 86;
                                eatText24(value);
                                return;
                            case  87:
                                state = 90;
                                continue;
                            case  90:
                                revertToParentFromText(value);
                                return;
                        }
                        // States with no case, such as 2, 88 or 89, ignore text. A second chunk of
                        // text for the same element is therefore lost.
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores choiceGroup text exactly as received. String fields are never
             * whitespace-collapsed.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ChoiceGroup = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses itemSalesPrice4. Collapsing first means '\t99.90 ' is stored as 99.90 with
             * scale 2. If parseDecimal throws, the exception goes to
             * handleParseConversionException and the field keeps its earlier value.
             */
            private void eatText2(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesPrice4 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores unitOfMeasure text unchanged, reached from state 34.
             */
            private void eatText3(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._UnitOfMeasure = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses scale. has_Scale is set only after parseBoolean returns, so if the parse
             * throws, both flag and field stay as they were.
             */
            private void eatText4(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._Scale = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Scale = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemName text unchanged, reached from state 7.
             */
            private void eatText5(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses lastUnitCost from collapsed text, like the price fields, reached from state
             * 49.
             */
            private void eatText6(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._LastUnitCost = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemSalesDescription text unchanged, reached from state 13.
             */
            private void eatText7(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesDescription = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses itemSalesPrice2 from collapsed text, reached from state 19.
             */
            private void eatText8(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesPrice2 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses active, and sets its flag only after a successful parse, so serializeBody
             * will then write the element back.
             */
            private void eatText9(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._Active = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Active = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores productCategory text unchanged, reached from state 61.
             */
            private void eatText10(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ProductCategory = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses itemSalesPrice1, the first of the five prices, reached from state 16.
             */
            private void eatText11(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesPrice1 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores location text unchanged, reached from state 55.
             */
            private void eatText12(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._Location = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemTaxType text unchanged, reached from state 52.
             */
            private void eatText13(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemTaxType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores vendor text unchanged, reached from state 67.
             */
            private void eatText14(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._Vendor = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ItemDescription text unchanged, reached from state 4.
             */
            private void eatText15(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemDescription = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemGLInventoryAccount text unchanged, reached from state 43.
             */
            private void eatText16(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemGLInventoryAccount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemClass text unchanged, reached from state 10.
             */
            private void eatText17(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemClass = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores vendorName text unchanged, reached from state 70.
             */
            private void eatText18(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._VendorName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses quantityOnHand from collapsed text, reached from state 31.
             */
            private void eatText19(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._QuantityOnHand = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses itemSalesPrice5, the last price, reached from state 28.
             */
            private void eatText20(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesPrice5 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses discountable and sets its flag only after parseBoolean returns.
             */
            private void eatText21(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._Discountable = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Discountable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemGLCOGSAccount text unchanged, reached from state 46.
             */
            private void eatText22(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemGLCOGSAccount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemGLSalesAccount text unchanged, reached from state 40.
             */
            private void eatText23(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemGLSalesAccount = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses isPrintGroupItems, the last flagged boolean before the detailItems elements,
             * reached from state 85.
             */
            private void eatText24(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._IsPrintGroupItems = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IsPrintGroupItems = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required itemId text unchanged. Surrounding whitespace is kept, as for
             * the other strings.
             */
            private void eatText25(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses isStock and sets its flag only after a successful parse, reached from state
             * 82.
             */
            private void eatText26(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._IsStock = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IsStock = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses isGroup and sets its flag only after a successful parse, reached from state
             * 79.
             */
            private void eatText27(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._IsGroup = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IsGroup = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses itemSalesPrice3 from collapsed text, reached from state 22.
             */
            private void eatText28(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemSalesPrice3 = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores itemType text unchanged, reached from state 37.
             */
            private void eatText29(java.lang.String value)
                throws SAXException
            {
                try {
                    ItemTypeImpl.this._ItemType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static final Class version = JAXBVersion.class;

    /**
     * Returns a new handler whose owner() is this instance, so every spawned ItemTypeImpl is added
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemsImpl.Unmarshaller(context);
    }

    /**
     * Writes one item element per list entry. Each entry supplies its own namespace declarations,
     * attributes and body through the three child calls, so this class adds only the item element
     * name.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        final int len_3 = ((_Item) == null)?0 :_Item.size();
        // The size is read once and the loop runs until idx_3 equals it; with three entries idx_3
        // goes 0, 1, 2, 3. A null list gives zero and writes nothing.
        while (idx_3!= len_3) {
            context.startElement("", "item");
            // idx_4 and idx_5 are copies, so the URI and attribute calls read the same entry that
            // childAsBody then reads while advancing idx_3.
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject) _Item.get(idx_4++)), "Item");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _Item.get(idx_5++)), "Item");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Item.get(idx_3++)), "Item");
            context.endElement();
        }
    }

    /**
     * Writes nothing. The root list contributes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        final int len_3 = ((_Item) == null)?0 :_Item.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        final int len_3 = ((_Item) == null)?0 :_Item.size();
    }

    /**
     * Reports Items as the interface this class implements for the binding runtime.
     */
    public Class getPrimaryInterface() {
        return Items.class;
    }

    /**
     * A separate static cache from the nested classes' fields, shared by all ItemsImpl instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Fills the static grammar on the first call only, then returns a fresh REDocumentDeclaration
     * over it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Parses a sequence of item elements. State 0 expects the first item and 1 is inside an item,
     * waiting for itemId. State 2 waits for the item end tag once the child handler is done. State
     * 3 accepts another item or returns control to the parent. No state here skips to another on
     * the same event, so the methods need no loop.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the starting state after this(context), overriding whatever the base constructor
         * chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ItemsImpl.this;
        }

        /**
         * An item must open with itemId. That element is what spawns the ItemTypeImpl, which fits
         * the child handler's rule that itemId comes first.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // State 0 has no skip, so at least one item must come before anything else. A
                // different element goes to the base class.
                case  0:
                    if (("item" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // The child is spawned with 2 as the state this handler resumes in, where only the
                // closing item tag is expected. The new record is in the list before its own
                // fields are parsed.
                case  1:
                    if (("itemId" == ___local)&&("" == ___uri)) {
                        _getItem().add(((ItemTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                // After an item, another item restarts at state 1. Any other element means the
                // list has ended and is handed to the parent.
                case  3:
                    if (("item" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("item" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // The first end tag after the last item, normally the parent's, is forwarded from
                // state 3.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are forwarded to the parent only in state 3; in states 0 to 2 the base
         * class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reacts to text, by forwarding it to the parent. In states 0 to 2 text has
         * no effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
