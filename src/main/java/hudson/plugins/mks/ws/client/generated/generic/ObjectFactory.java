/*
 * Registry that JAXB consults to build the generic message types while unmarshalling, and to wrap
 * values as named root elements while marshalling. Each no-argument create method returns a new
 * empty instance. The three one-argument methods wrap a value in a JAXBElement that carries the
 * qualified name declared by their @XmlElementDecl. The QName constants must match those
 * annotations: the annotation tells JAXB which element name to recognise on input, and the
 * constant sets the name written on output.
 */
package hudson.plugins.mks.ws.client.generated.generic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapper methods below. The fault element sits in a different
     * namespace from the two command elements.
     */
    private final static QName _CommandResponse_QNAME = new QName("http://webservice.mks.com/2009/Generic", "commandResponse");
    private final static QName _Command_QNAME = new QName("http://webservice.mks.com/2009/Generic", "command");
    private final static QName _MKSException_QNAME = new QName("http://webservice.mks.com/2009/Generic/fault", "MKSException");

    /**
     * Kept public with no arguments so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public DateTimeFormat createDateTimeFormat() {
        return new DateTimeFormat();
    }

    public Result createResult() {
        return new Result();
    }

    public GenericResponse createGenericResponse() {
        return new GenericResponse();
    }

    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    public ValueList createValueList() {
        return new ValueList();
    }

    public Command createCommand() {
        return new Command();
    }

    public CommandResponse createCommandResponse() {
        return new CommandResponse();
    }

    public Field createField() {
        return new Field();
    }

    public Item createItem() {
        return new Item();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public GenericRequest createGenericRequest() {
        return new GenericRequest();
    }

    public Option createOption() {
        return new Option();
    }

    public MKSFault createMKSFault() {
        return new MKSFault();
    }

    public Value createValue() {
        return new Value();
    }

    @XmlElementDecl(namespace = "http://webservice.mks.com/2009/Generic", name = "commandResponse")
    public JAXBElement<CommandResponse> createCommandResponse(CommandResponse value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<CommandResponse>(_CommandResponse_QNAME, CommandResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.mks.com/2009/Generic", name = "command")
    public JAXBElement<Command> createCommand(Command value) {
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

    /**
     * The element is named MKSException but its content type is MKSFault. The method takes its
     * name from the element, not from the type.
     */
    @XmlElementDecl(namespace = "http://webservice.mks.com/2009/Generic/fault", name = "MKSException")
    public JAXBElement<MKSFault> createMKSException(MKSFault value) {
        return new JAXBElement<MKSFault>(_MKSException_QNAME, MKSFault.class, null, value);
    }

}
