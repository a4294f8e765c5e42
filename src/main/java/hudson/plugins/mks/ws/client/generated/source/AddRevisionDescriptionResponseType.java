package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddRevisionDescriptionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddRevisionDescriptionResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.mks.com/2009/Source/schema}MemberResponse">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRevisionDescriptionResponseType", namespace = "http://webservice.mks.com/2009/Source/schema")
@XmlSeeAlso({
    CheckInMemberResponseType.class
})
public class AddRevisionDescriptionResponseType
    extends MemberResponse
{


}
