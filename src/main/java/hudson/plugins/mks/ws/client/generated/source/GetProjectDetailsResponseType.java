package hudson.plugins.mks.ws.client.generated.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProjectDetailsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProjectDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}StatusResponse">
 *       &lt;sequence>
 *         &lt;element name="MemberDetails" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Fields" type="{http://webservice.mks.com/2009/Source/schema}Fields"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProjectDetailsResponseType", namespace = "http://webservice.mks.com/2009/Source/schema", propOrder = {
    "memberDetails"
})
public class GetProjectDetailsResponseType
    extends StatusResponse
{

    @XmlElement(name = "MemberDetails")
    protected List<GetProjectDetailsResponseType.MemberDetails> memberDetails;

    /**
     * Gets the value of the memberDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetProjectDetailsResponseType.MemberDetails }
     * 
     * 
     */
    public List<GetProjectDetailsResponseType.MemberDetails> getMemberDetails() {
        if (memberDetails == null) {
            memberDetails = new ArrayList<GetProjectDetailsResponseType.MemberDetails>();
        }
        return this.memberDetails;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Fields" type="{http://webservice.mks.com/2009/Source/schema}Fields"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "project",
        "path",
        "fields"
    })
    public static class MemberDetails {

        @XmlElement(name = "Name", namespace = "http://webservice.mks.com/2009/Source/schema", required = true)
        protected String name;
        @XmlElement(name = "Project", namespace = "http://webservice.mks.com/2009/Source/schema", required = true)
        protected String project;
        @XmlElement(name = "Path", namespace = "http://webservice.mks.com/2009/Source/schema", required = true)
        protected String path;
        @XmlElement(name = "Fields", namespace = "http://webservice.mks.com/2009/Source/schema", required = true)
        protected Fields fields;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the project property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProject() {
            return project;
        }

        /**
         * Sets the value of the project property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProject(String value) {
            this.project = value;
        }

        /**
         * Gets the value of the path property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPath() {
            return path;
        }

        /**
         * Sets the value of the path property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPath(String value) {
            this.path = value;
        }

        /**
         * Gets the value of the fields property.
         * 
         * @return
         *     possible object is
         *     {@link Fields }
         *     
         */
        public Fields getFields() {
            return fields;
        }

        /**
         * Sets the value of the fields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fields }
         *     
         */
        public void setFields(Fields value) {
            this.fields = value;
        }

    }

}
