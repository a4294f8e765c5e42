/*
 * Holds one list per value kind. Each list is written as repeated sibling elements: all int
 * entries first, then string, boolean, float and datetime. Order within a kind is preserved, but
 * any interleaving across kinds is lost.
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
@XmlType(name = "ValueList", propOrder = {
    "_int",
    "string",
    "_boolean",
    "_float",
    "datetime"
})
public class ValueList {

    @XmlElement(name = "int")
    protected List<BigInteger> _int;
    // nillable lets a null entry be written as an xsi:nil element, so list positions survive a
    // round trip. Only the string and datetime lists declare this.
    @XmlElement(nillable = true)
    protected List<String> string;
    // The explicit type makes each list entry bind as Boolean; the float list does the same with
    // Float.
    @XmlElement(name = "boolean", type = Boolean.class)
    protected List<Boolean> _boolean;
    @XmlElement(name = "float", type = Float.class)
    protected List<Float> _float;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> datetime;

    // Every getter here creates an empty list on first call and returns the live list. With no
    // setters, contents change only by adding to or clearing the returned list. A list that is
    // never touched stays null and produces no elements.
    public List<BigInteger> getInt() {
        if (_int == null) {
            _int = new ArrayList<BigInteger>();
        }
        return this._int;
    }

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    public List<Boolean> getBoolean() {
        if (_boolean == null) {
            _boolean = new ArrayList<Boolean>();
        }
        return this._boolean;
    }

    public List<Float> getFloat() {
        if (_float == null) {
            _float = new ArrayList<Float>();
        }
        return this._float;
    }

    public List<XMLGregorianCalendar> getDatetime() {
        if (datetime == null) {
            datetime = new ArrayList<XMLGregorianCalendar>();
        }
        return this.datetime;
    }

}
