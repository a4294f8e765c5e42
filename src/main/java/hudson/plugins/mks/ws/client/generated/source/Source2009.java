/*
 * Declares the client contract for a SOAP source-control service. JAX-WS builds a proxy that
 * implements this interface. Calling a method on the proxy puts its one argument into the request
 * wrapper bean named in @RequestWrapper, marshals it with JAXB and sends it. It then unwraps the
 * matching response wrapper and returns its result. The interface holds no state and no method
 * depends on another, so calls need no set order. Every method can throw the checked MKSException
 * when the service replies with the matching declared fault.
 */
package hudson.plugins.mks.ws.client.generated.source;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.mks.com/2009/Source", name = "Source_2009")
@XmlSeeAlso({ hudson.plugins.mks.ws.client.generated.source.ObjectFactory.class })
public interface Source2009 {

	// In this document/literal wrapped mapping, the request element addLabel wraps the argument as
	// child arg0. The empty targetNamespace on @WebParam and @WebResult makes arg0 and the result
	// element unqualified. With no name given, @WebResult defaults to the element name return,
	// which is read from addLabelResponse. Other failures, such as transport errors, surface from
	// the proxy as unchecked WebServiceException rather than MKSException.
	@WebMethod
	@RequestWrapper(localName = "addLabel", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddLabel")
	@ResponseWrapper(localName = "addLabelResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddLabelResponse")
	@WebResult(targetNamespace = "")
	public AddLabelResponseType addLabel(
			@WebParam(name = "arg0", targetNamespace = "")
			AddLabelRequest arg0) throws MKSException;

	// Returns MemberResponse, the same result type as unlockRevision, so code that reads the
	// outcome of either call can share handling.
	@WebMethod
	@RequestWrapper(localName = "addMember", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddMember")
	@ResponseWrapper(localName = "addMemberResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddMemberResponse")
	@WebResult(targetNamespace = "")
	public MemberResponse addMember(
			@WebParam(name = "arg0", targetNamespace = "")
			AddMemberRequest arg0) throws MKSException;

	// The argument travels as unqualified arg0 inside addRevisionDescription. The reply's return
	// element is unmarshalled into the response type named in the signature.
	@WebMethod
	@RequestWrapper(localName = "addRevisionDescription", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddRevisionDescription")
	@ResponseWrapper(localName = "addRevisionDescriptionResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.AddRevisionDescriptionResponse")
	@WebResult(targetNamespace = "")
	public AddRevisionDescriptionResponseType addRevisionDescription(
			@WebParam(name = "arg0", targetNamespace = "")
			AddRevisionDescriptionRequest arg0) throws MKSException;

	// The wrapper class names in both annotations must match the JAXB beans in this package.
	// Renaming one without the other breaks binding at proxy creation or on the first call.
	@WebMethod
	@RequestWrapper(localName = "checkInMember", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CheckInMember")
	@ResponseWrapper(localName = "checkInMemberResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CheckInMemberResponse")
	@WebResult(targetNamespace = "")
	public CheckInMemberResponseType checkInMember(
			@WebParam(name = "arg0", targetNamespace = "")
			CheckInMemberRequest arg0) throws MKSException;

	// The parameter type lacks the Request suffix that most methods use, but it is still wrapped
	// as arg0. The result is the shared StatusResponse type.
	@WebMethod
	@RequestWrapper(localName = "checkpointProject", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CheckpointProject")
	@ResponseWrapper(localName = "checkpointProjectResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CheckpointProjectResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse checkpointProject(
			@WebParam(name = "arg0", targetNamespace = "")
			CheckpointProjectType arg0) throws MKSException;

	// Follows the same wrapped pattern: the createSubproject request element in, and the
	// createSubprojectResponse element with its return child out.
	@WebMethod
	@RequestWrapper(localName = "createSubproject", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CreateSubproject")
	@ResponseWrapper(localName = "createSubprojectResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.CreateSubprojectResponse")
	@WebResult(targetNamespace = "")
	public CreateSubprojectResponseType createSubproject(
			@WebParam(name = "arg0", targetNamespace = "")
			CreateSubprojectRequest arg0) throws MKSException;

	// Takes MemberOperation and returns the shared StatusResponse, so the result carries no
	// member-specific response type.
	@WebMethod
	@RequestWrapper(localName = "dropMember", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.DropMember")
	@ResponseWrapper(localName = "dropMemberResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.DropMemberResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse dropMember(
			@WebParam(name = "arg0", targetNamespace = "")
			MemberOperation arg0) throws MKSException;

	// RevisionOperation is also the parameter of lockMember and updateRevision, so one request
	// object type can be built and sent to all three operations.
	@WebMethod
	@RequestWrapper(localName = "fetchRevision", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.FetchRevision")
	@ResponseWrapper(localName = "fetchRevisionResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.FetchRevisionResponse")
	@WebResult(targetNamespace = "")
	public FetchRevisionResponseType fetchRevision(
			@WebParam(name = "arg0", targetNamespace = "")
			RevisionOperation arg0) throws MKSException;

	// Sends the argument as arg0 inside getMemberInfo. The reply is read into the response type
	// named in the signature.
	@WebMethod
	@RequestWrapper(localName = "getMemberInfo", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetMemberInfo")
	@ResponseWrapper(localName = "getMemberInfoResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetMemberInfoResponse")
	@WebResult(targetNamespace = "")
	public GetMemberInfoResponseType getMemberInfo(
			@WebParam(name = "arg0", targetNamespace = "")
			GetMemberInfoRequest arg0) throws MKSException;

	// Shares ProjectOperation as its parameter type with getSubprojects, and each returns its own
	// response type.
	@WebMethod
	@RequestWrapper(localName = "getMembers", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetMembers")
	@ResponseWrapper(localName = "getMembersResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetMembersResponse")
	@WebResult(targetNamespace = "")
	public GetMembersResponseType getMembers(
			@WebParam(name = "arg0", targetNamespace = "")
			ProjectOperation arg0) throws MKSException;

	// Here the throws clause sits on its own line, which does not change the mapping. The
	// operation still declares only MKSException as its checked fault.
	@WebMethod
	@RequestWrapper(localName = "getProjectDetails", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetProjectDetails")
	@ResponseWrapper(localName = "getProjectDetailsResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetProjectDetailsResponse")
	@WebResult(targetNamespace = "")
	public GetProjectDetailsResponseType getProjectDetails(
			@WebParam(name = "arg0", targetNamespace = "")
			GetProjectDetailsType arg0)
			throws MKSException;

	// Takes the same ProjectOperation type as getMembers. The request element name,
	// getSubprojects, tells the service which operation is wanted.
	@WebMethod
	@RequestWrapper(localName = "getSubprojects", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetSubprojects")
	@ResponseWrapper(localName = "getSubprojectsResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.GetSubprojectsResponse")
	@WebResult(targetNamespace = "")
	public GetSubprojectsResponseType getSubprojects(
			@WebParam(name = "arg0", targetNamespace = "")
			ProjectOperation arg0) throws MKSException;

	// Uses RevisionOperation, the same type as fetchRevision and updateRevision, but returns its
	// own LockMemberResponseType.
	@WebMethod
	@RequestWrapper(localName = "lockMember", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.LockMember")
	@ResponseWrapper(localName = "lockMemberResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.LockMemberResponse")
	@WebResult(targetNamespace = "")
	public LockMemberResponseType lockMember(
			@WebParam(name = "arg0", targetNamespace = "")
			RevisionOperation arg0) throws MKSException;

	// The declared result is StatusResponse, not a boolean. Callers must read the answer from that
	// object rather than from the return type.
	@WebMethod
	@RequestWrapper(localName = "projectLabelExists", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.ProjectLabelExists")
	@ResponseWrapper(localName = "projectLabelExistsResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.ProjectLabelExistsResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse projectLabelExists(
			@WebParam(name = "arg0", targetNamespace = "")
			ProjectLabelExistsType arg0)
			throws MKSException;

	// SubprojectRevisionOperation is used only by this method here, and the reply is the shared
	// StatusResponse.
	@WebMethod
	@RequestWrapper(localName = "setSubprojectRevision", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.SetSubprojectRevision")
	@ResponseWrapper(localName = "setSubprojectRevisionResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.SetSubprojectRevisionResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse setSubprojectRevision(
			@WebParam(name = "arg0", targetNamespace = "")
			SubprojectRevisionOperation arg0)
			throws MKSException;

	// ShareSubprojectOperation is wrapped as arg0 inside shareSubproject, and the reply unmarshals
	// to the shared StatusResponse.
	@WebMethod
	@RequestWrapper(localName = "shareSubproject", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.ShareSubproject")
	@ResponseWrapper(localName = "shareSubprojectResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.ShareSubprojectResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse shareSubproject(
			@WebParam(name = "arg0", targetNamespace = "")
			ShareSubprojectOperation arg0) throws MKSException;

	// Returns MemberResponse, like addMember, while its parameter is the separate
	// UnlockRevisionRequest type.
	@WebMethod
	@RequestWrapper(localName = "unlockRevision", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.UnlockRevision")
	@ResponseWrapper(localName = "unlockRevisionResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.UnlockRevisionResponse")
	@WebResult(targetNamespace = "")
	public MemberResponse unlockRevision(
			@WebParam(name = "arg0", targetNamespace = "")
			UnlockRevisionRequest arg0) throws MKSException;

	// Together with fetchRevision and lockMember, this is the third method taking
	// RevisionOperation. It returns the shared StatusResponse.
	@WebMethod
	@RequestWrapper(localName = "updateRevision", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.UpdateRevision")
	@ResponseWrapper(localName = "updateRevisionResponse", targetNamespace = "http://webservice.mks.com/2009/Source", className = "hudson.plugins.mks.ws.client.generated.source.UpdateRevisionResponse")
	@WebResult(targetNamespace = "")
	public StatusResponse updateRevision(
			@WebParam(name = "arg0", targetNamespace = "")
			RevisionOperation arg0) throws MKSException;
}
