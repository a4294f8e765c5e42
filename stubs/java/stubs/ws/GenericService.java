/*
 * Stand-in for the MKS Integrity 2009 web services (see README "Stand-ins"): the Generic_2009 service
 * on the same on-disk projects as stubs/si. Serves only `si projectinfo` with the project given as the
 * Option "project", answering one work item with what `si projectinfo` shows; any other command
 * answers an MKSException. Published by SourceService.main.
 */
package stubs.ws;

import hudson.plugins.mks.ws.client.generated.generic.Application;
import hudson.plugins.mks.ws.client.generated.generic.Field;
import hudson.plugins.mks.ws.client.generated.generic.Generic2009;
import hudson.plugins.mks.ws.client.generated.generic.GenericRequest;
import hudson.plugins.mks.ws.client.generated.generic.GenericResponse;
import hudson.plugins.mks.ws.client.generated.generic.Item;
import hudson.plugins.mks.ws.client.generated.generic.MKSException;
import hudson.plugins.mks.ws.client.generated.generic.MKSFault;
import hudson.plugins.mks.ws.client.generated.generic.Option;
import hudson.plugins.mks.ws.client.generated.generic.Value;

import java.io.IOException;
import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import stubs.si.SiProject;

@WebService(endpointInterface = "hudson.plugins.mks.ws.client.generated.generic.Generic2009",
        serviceName = "Generic_2009Service", portName = "Generic_2009Port",
        targetNamespace = "http://webservice.mks.com/2009/Generic")
public class GenericService implements Generic2009 {

    /** host:port named in the answers. */
    private final String server;

    public GenericService(final String server) {
        this.server = server;
    }

    @Override
    public GenericResponse command(final GenericRequest arg0) throws MKSException {
        Application application = arg0.getApplication();
        String command = (null != application ? application.value() + " " : "") + arg0.getCommand();
        if (!"si projectinfo".equals(command)) {
            throw fault("The MKS web-service stand-in does not serve " + command);
        }
        String path = null;
        // Any option other than project ends in a fault here, and a repeated project option keeps
        // only its last value, whereas the real si projectinfo command also takes its other
        // options, such as the universal host, port and user options.
        for (Option option : arg0.getOption()) {
            if (!"project".equals(option.getName())) {
                throw fault("si projectinfo: unknown option " + option.getName());
            }
            path = option.getValue();
        }
        if (!arg0.getSelection().isEmpty()) {
            throw fault("si projectinfo: give the project as the option project, not as a selection");
        }
        try {
            SiProject p = SiProject.open(path, server);
            Item item = new Item();
            item.setId(path);
            item.setModelType("si.Project");
            field(item, "projectName").setString(path);
            field(item, "server").setString(server);
            field(item, "revision").setString(p.projectRevision());
            Value last = field(item, "lastCheckpoint");
            if (null != p.lastCheckpointDate()) {
                last.setDatetime(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                        p.lastCheckpointDate().replace(' ', 'T')));
            }
            field(item, "frozen").setBoolean(p.isFrozen());
            field(item, "members").setInt(BigInteger.valueOf(p.members().size()));
            GenericResponse response = new GenericResponse();
            response.setApplication(Application.SI);
            response.setCommand(arg0.getCommand());
            response.getWorkItems().add(item);
            return response;
        } catch (IOException | DatatypeConfigurationException e) {
            throw fault(e.getMessage());
        }
    }

    /** Adds a field to the item and returns its (empty) value. */
    private static Value field(final Item item, final String name) {
        Field field = new Field();
        field.setName(name);
        field.setValue(new Value());
        item.getField().add(field);
        return field.getValue();
    }

    private static MKSException fault(final String message) {
        MKSFault fault = new MKSFault();
        fault.setValue(message);
        return new MKSException(message, fault);
    }
}
