/*
 * Variant holder for one typed value. Each kind has its own nullable field and child element:
 * integer, long, string, boolean, float, double, date-time, item, item list and nested value list.
 * Elements are written in propOrder order. Nothing here stops several fields from being set at
 * once, so readers find the populated kind by checking which getter returns non-null, or a
 * non-empty list for ItemList. The int element is held as BigInteger, so integers of any size
 * parse without overflow; long is held as a boxed Long.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {
    "_int",
    "_long",
    "string",
    "_boolean",
    "_float",
    "_double",
    "datetime",
    "item",
    "itemList",
    "valueList"
})
public class Value {

    // The underscore prefixes avoid the Java keywords int, long, boolean, float and double. The
    // name attributes restore the plain element names.
    @XmlElement(name = "int")
    protected BigInteger _int;
    @XmlElement(name = "long")
    protected Long _long;
    // Has no annotation, so under FIELD access JAXB uses the field name, giving an element named
    // string.
    protected String string;
    @XmlElement(name = "boolean")
    protected Boolean _boolean;
    @XmlElement(name = "float")
    protected Float _float;
    @XmlElement(name = "double")
    protected Double _double;
    // Bound to the schema dateTime type, so the calendar is written as a combined date and time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;
    @XmlElement(name = "Item")
    protected Item item;
    // Each entry is written as its own repeated ItemList element.
    @XmlElement(name = "ItemList")
    protected List<Item> itemList;
    @XmlElement(name = "ValueList")
    protected ValueList valueList;

    public BigInteger getInt() {
        return _int;
    }

    public void setInt(BigInteger value) {
        this._int = value;
    }

    public Long getLong() {
        return _long;
    }

    public void setLong(Long value) {
        this._long = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    // Uses the is- prefix but returns a Boolean wrapper. The result is null when the element was
    // absent, so check before unboxing.
    public Boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    public Float getFloat() {
        return _float;
    }

    public void setFloat(Float value) {
        this._float = value;
    }

    public Double getDouble() {
        return _double;
    }

    public void setDouble(Double value) {
        this._double = value;
    }

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

    // There is no setter: callers add to the live list returned here, and JAXB fills it through
    // the field while unmarshalling. The list is created lazily, so an absent element yields an
    // empty list rather than null.
    public List<Item> getItemList() {
        if (itemList == null) {
            itemList = new ArrayList<Item>();
        }
        return this.itemList;
    }

    public ValueList getValueList() {
        return valueList;
    }

    public void setValueList(ValueList value) {
        this.valueList = value;
    }

}
