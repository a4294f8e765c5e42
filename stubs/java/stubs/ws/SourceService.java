/*
 * Stand-in for the MKS Integrity 2009 web services (see README "Stand-ins"): the Source_2009 service
 * on the same on-disk projects as stubs/si (a project is named by the path of its project.pj). Serves
 * checkpointProject and getMemberInfo; every other operation answers an MKSException. main(port)
 * publishes it and GenericService on http://127.0.0.1:<port>/webservices/2009/{Source,Generic}/.
 */
package stubs.ws;

import hudson.plugins.mks.ws.client.generated.source.*;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.si.SiProject;

@WebService(endpointInterface = "hudson.plugins.mks.ws.client.generated.source.Source2009",
        serviceName = "Source_2009Service", portName = "Source_2009Port",
        targetNamespace = "http://webservice.mks.com/2009/Source")
public class SourceService implements Source2009 {

    /** host:port named in the answers. */
    private final String server;

    public SourceService(final String server) {
        this.server = server;
    }

    /** Publishes both services on 127.0.0.1:port; stop the returned endpoints to end them. */
    public static List<Endpoint> publish(final int port) {
        String server = "127.0.0.1:" + port;
        String base = "http://" + server + "/webservices/2009/";
        return Arrays.asList(Endpoint.publish(base + "Source/", new SourceService(server)),
                Endpoint.publish(base + "Generic/", new GenericService(server)));
    }

    public static void main(final String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("MKS web-service stand-in on http://127.0.0.1:" + args[0] + "/webservices/2009/");
    }

    private static MKSException fault(final String message) {
        MKSFault fault = new MKSFault();
        fault.setValue(message);
        return new MKSException(message, fault);
    }

    @Override
    public StatusResponse checkpointProject(final CheckpointProjectType arg0) throws MKSException {
        try {
            StatusResponse response = new StatusResponse();
            SiProject p = SiProject.open(arg0.getProject(), server);
            response.setReturn(p.checkpoint(null != arg0.getLabel() ? arg0.getLabel() : "",
                    null != arg0.getDescription() ? arg0.getDescription() : ""));
            return response;
        } catch (IOException e) {
            throw fault(e.getMessage());
        }
    }

    /** The head revision's fields (those of Details, all if none), date as Details' DateTimeFormat if any. */
    @Override
    public GetMemberInfoResponseType getMemberInfo(final GetMemberInfoRequest arg0) throws MKSException {
        try {
            SiProject.Revision head = SiProject.open(arg0.getProject(), server).head(arg0.getMember());
            if (null == head) {
                throw new IOException("The member " + arg0.getMember() + " does not exist in project "
                        + arg0.getProject());
            }
            InfoRequestDetails details = null != arg0.getDetails() ? arg0.getDetails() : new InfoRequestDetails();
            String format = details.getDateTimeFormat();
            String date = null == format ? head.date
                    : new SimpleDateFormat(format).format(new SimpleDateFormat(SiProject.DATE_FORMAT).parse(head.date));
            Map<String, String> all = new LinkedHashMap<String, String>();
            for (String[] f : new String[][] {{"membername", head.member}, {"revision", head.revision},
                    {"date", date}, {"author", head.author}, {"cpid", head.cpid}, {"description", head.message}}) {
                all.put(f[0], f[1]);
            }
            GetMemberInfoResponseType response = new GetMemberInfoResponseType();
            response.setFields(new Fields());
            List<String> names = details.getField();
            for (String name : names.isEmpty() ? new ArrayList<String>(all.keySet()) : names) {
                if (!all.containsKey(name)) {
                    throw new IOException("Unknown member field " + name + ", known: " + all.keySet());
                }
                Fields.Field field = new Fields.Field();
                field.setName(name);
                field.setValue(all.get(name));
                response.getFields().getField().add(field);
            }
            return response;
        } catch (IOException | ParseException | IllegalArgumentException e) {
            throw fault(e.getMessage());
        }
    }

    // The operations the stand-in does not serve.

    private static MKSException unserved(final String operation) {
        // Each operation below ends in this fault whatever its argument, whereas the real
        // Source_2009 service carries these operations out on the server.
        return fault("The MKS web-service stand-in does not serve " + operation);
    }

    public AddLabelResponseType addLabel(final AddLabelRequest arg0) throws MKSException {
        throw unserved("addLabel");
    }
    public MemberResponse addMember(final AddMemberRequest arg0) throws MKSException {
        throw unserved("addMember");
    }
    public AddRevisionDescriptionResponseType addRevisionDescription(final AddRevisionDescriptionRequest arg0)
            throws MKSException {
        throw unserved("addRevisionDescription");
    }
    public CheckInMemberResponseType checkInMember(final CheckInMemberRequest arg0) throws MKSException {
        throw unserved("checkInMember");
    }
    public CreateSubprojectResponseType createSubproject(final CreateSubprojectRequest arg0) throws MKSException {
        throw unserved("createSubproject");
    }
    public StatusResponse dropMember(final MemberOperation arg0) throws MKSException {
        throw unserved("dropMember");
    }
    public FetchRevisionResponseType fetchRevision(final RevisionOperation arg0) throws MKSException {
        throw unserved("fetchRevision");
    }
    public GetMembersResponseType getMembers(final ProjectOperation arg0) throws MKSException {
        throw unserved("getMembers");
    }
    public GetProjectDetailsResponseType getProjectDetails(final GetProjectDetailsType arg0) throws MKSException {
        throw unserved("getProjectDetails");
    }
    public GetSubprojectsResponseType getSubprojects(final ProjectOperation arg0) throws MKSException {
        throw unserved("getSubprojects");
    }
    public LockMemberResponseType lockMember(final RevisionOperation arg0) throws MKSException {
        throw unserved("lockMember");
    }
    public StatusResponse projectLabelExists(final ProjectLabelExistsType arg0) throws MKSException {
        throw unserved("projectLabelExists");
    }
    public StatusResponse setSubprojectRevision(final SubprojectRevisionOperation arg0) throws MKSException {
        throw unserved("setSubprojectRevision");
    }
    public StatusResponse shareSubproject(final ShareSubprojectOperation arg0) throws MKSException {
        throw unserved("shareSubproject");
    }
    public MemberResponse unlockRevision(final UnlockRevisionRequest arg0) throws MKSException {
        throw unserved("unlockRevision");
    }
    public StatusResponse updateRevision(final RevisionOperation arg0) throws MKSException {
        throw unserved("updateRevision");
    }
}
