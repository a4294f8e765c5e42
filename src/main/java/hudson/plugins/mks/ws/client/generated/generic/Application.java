/*
 * Maps the fixed set of application codes exchanged over the XML web service to enum constants,
 * each holding the lowercase string that JAXB reads and writes.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Application")
@XmlEnum
public enum Application {

    @XmlEnumValue("tm")
    TM("tm"),
    @XmlEnumValue("sd")
    SD("sd"),
    @XmlEnumValue("rq")
    RQ("rq"),
    @XmlEnumValue("aa")
    AA("aa"),
    @XmlEnumValue("integrity")
    INTEGRITY("integrity"),
    @XmlEnumValue("si")
    SI("si"),
    @XmlEnumValue("im")
    IM("im");
    private final String value;

    Application(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order with a case-sensitive equals: "si" yields SI, while "SI" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static Application fromValue(String v) {
        for (Application c: Application.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
