package hudson.plugins.mks.ws.client.generated.source;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _ProjectLabelExists_QNAME = new QName("http://webservice.mks.com/2009/Source",
																		 "projectLabelExists");
	private final static QName _CheckpointProject_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "checkpointProject");
	private final static QName _GetSubprojectsResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																			"getSubprojectsResponse");
	private final static QName _UnlockRevisionResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																			"unlockRevisionResponse");
	private final static QName _LockMember_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "lockMember");
	private final static QName _AddMember_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "addMember");
	private final static QName _UnlockRevision_QNAME = new QName("http://webservice.mks.com/2009/Source",
																	"unlockRevision");
	private final static QName _DropMember_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "dropMember");
	private final static QName _AddLabelResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "addLabelResponse");
	private final static QName _FetchRevision_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "fetchRevision");
	private final static QName _FetchRevisionResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "fetchRevisionResponse");
	private final static QName _AddRevisionDescription_QNAME =
			new QName("http://webservice.mks.com/2009/Source",
						 "addRevisionDescription");
	private final static QName _AddLabel_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "addLabel");
	private final static QName _LockMemberResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "lockMemberResponse");
	private final static QName _AddRevisionDescriptionResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source",
						 "addRevisionDescriptionResponse");
	private final static QName _GetSubprojects_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getSubprojects");
	private final static QName _ShareSubproject_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "shareSubproject");
	private final static QName _GetProjectDetailsResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getProjectDetailsResponse");
	private final static QName _CreateSubproject_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "createSubproject");
	private final static QName _CheckInMemberResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "checkInMemberResponse");
	private final static QName _GetMembers_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getMembers");
	private final static QName _DropMemberResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "dropMemberResponse");
	private final static QName _ShareSubprojectResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																			"shareSubprojectResponse");
	private final static QName _GetProjectDetails_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getProjectDetails");
	private final static QName _UpdateRevision_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "updateRevision");
	private final static QName _AddMemberResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "addMemberResponse");
	private final static QName _CreateSubprojectResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "createSubprojectResponse");
	private final static QName _GetMembersResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getMembersResponse");
	private final static QName _CheckpointProjectResponse_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "checkpointProjectResponse");
	private final static QName _GetMemberInfo_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "getMemberInfo");
	private final static QName _SetSubprojectRevision_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "setSubprojectRevision");
	private final static QName _SetSubprojectRevisionResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																				   "setSubprojectRevisionResponse");
	private final static QName _CheckInMember_QNAME =
			new QName("http://webservice.mks.com/2009/Source", "checkInMember");
	private final static QName _UpdateRevisionResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																			"updateRevisionResponse");
	private final static QName _ProjectLabelExistsResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																				"projectLabelExistsResponse");
	private final static QName _MKSException_QNAME =
			new QName("http://webservice.mks.com/2009/Source/fault", "MKSException");
	private final static QName _GetMemberInfoResponse_QNAME = new QName("http://webservice.mks.com/2009/Source",
																		   "getMemberInfoResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * hudson.plugins.mks.ws.client.generated.source
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AddLabelResponseType}
	 *
	 */
	public AddLabelResponseType createAddLabelResponseType()
	{
		return new AddLabelResponseType();
	}

	/**
	 * Create an instance of {@link GetProjectDetailsResponseType}
	 *
	 */
	public GetProjectDetailsResponseType createGetProjectDetailsResponseType()
	{
		return new GetProjectDetailsResponseType();
	}

	/**
	 * Create an instance of {@link GetMemberInfoResponseType}
	 *
	 */
	public GetMemberInfoResponseType createGetMemberInfoResponseType()
	{
		return new GetMemberInfoResponseType();
	}

	/**
	 * Create an instance of {@link MemberResponse}
	 *
	 */
	public MemberResponse createMemberResponse()
	{
		return new MemberResponse();
	}

	/**
	 * Create an instance of {@link CheckpointProjectType}
	 *
	 */
	public CheckpointProjectType createCheckpointProjectType()
	{
		return new CheckpointProjectType();
	}

	/**
	 * Create an instance of {@link GetProjectDetailsResponse}
	 *
	 */
	public GetProjectDetailsResponse createGetProjectDetailsResponse()
	{
		return new GetProjectDetailsResponse();
	}

	/**
	 * Create an instance of {@link SubprojectRevisionOperation}
	 *
	 */
	public SubprojectRevisionOperation createSubprojectRevisionOperation()
	{
		return new SubprojectRevisionOperation();
	}

	/**
	 * Create an instance of {@link GetProjectDetailsResponseType.MemberDetails}
	 *
	 */
	public GetProjectDetailsResponseType.MemberDetails createGetProjectDetailsResponseTypeMemberDetails()
	{
		return new GetProjectDetailsResponseType.MemberDetails();
	}

	/**
	 * Create an instance of {@link LockMemberResponseType}
	 *
	 */
	public LockMemberResponseType createLockMemberResponseType()
	{
		return new LockMemberResponseType();
	}

	/**
	 * Create an instance of {@link CreateSubprojectResponse}
	 *
	 */
	public CreateSubprojectResponse createCreateSubprojectResponse()
	{
		return new CreateSubprojectResponse();
	}

	/**
	 * Create an instance of {@link AddLabel}
	 *
	 */
	public AddLabel createAddLabel()
	{
		return new AddLabel();
	}

	/**
	 * Create an instance of {@link FetchRevision}
	 *
	 */
	public FetchRevision createFetchRevision()
	{
		return new FetchRevision();
	}

	/**
	 * Create an instance of {@link UnlockRevisionRequest}
	 *
	 */
	public UnlockRevisionRequest createUnlockRevisionRequest()
	{
		return new UnlockRevisionRequest();
	}

	/**
	 * Create an instance of {@link GetMemberInfoRequest}
	 *
	 */
	public GetMemberInfoRequest createGetMemberInfoRequest()
	{
		return new GetMemberInfoRequest();
	}

	/**
	 * Create an instance of {@link ShareSubprojectOperation}
	 *
	 */
	public ShareSubprojectOperation createShareSubprojectOperation()
	{
		return new ShareSubprojectOperation();
	}

	/**
	 * Create an instance of {@link MKSFault}
	 *
	 */
	public MKSFault createMKSFault()
	{
		return new MKSFault();
	}

	/**
	 * Create an instance of {@link SetSubprojectRevision}
	 *
	 */
	public SetSubprojectRevision createSetSubprojectRevision()
	{
		return new SetSubprojectRevision();
	}

	/**
	 * Create an instance of {@link CreateSubproject}
	 *
	 */
	public CreateSubproject createCreateSubproject()
	{
		return new CreateSubproject();
	}

	/**
	 * Create an instance of {@link GetMembers}
	 *
	 */
	public GetMembers createGetMembers()
	{
		return new GetMembers();
	}

	/**
	 * Create an instance of {@link AddLabelRequest}
	 *
	 */
	public AddLabelRequest createAddLabelRequest()
	{
		return new AddLabelRequest();
	}

	/**
	 * Create an instance of {@link CheckInMemberResponseType}
	 *
	 */
	public CheckInMemberResponseType createCheckInMemberResponseType()
	{
		return new CheckInMemberResponseType();
	}

	/**
	 * Create an instance of {@link GetMembersResponseType}
	 *
	 */
	public GetMembersResponseType createGetMembersResponseType()
	{
		return new GetMembersResponseType();
	}

	/**
	 * Create an instance of {@link FetchRevisionResponseType}
	 *
	 */
	public FetchRevisionResponseType createFetchRevisionResponseType()
	{
		return new FetchRevisionResponseType();
	}

	/**
	 * Create an instance of {@link ProjectLabelExists}
	 *
	 */
	public ProjectLabelExists createProjectLabelExists()
	{
		return new ProjectLabelExists();
	}

	/**
	 * Create an instance of {@link ShareSubprojectResponse}
	 *
	 */
	public ShareSubprojectResponse createShareSubprojectResponse()
	{
		return new ShareSubprojectResponse();
	}

	/**
	 * Create an instance of {@link LockMemberResponse}
	 *
	 */
	public LockMemberResponse createLockMemberResponse()
	{
		return new LockMemberResponse();
	}

	/**
	 * Create an instance of {@link AddMemberResponse}
	 *
	 */
	public AddMemberResponse createAddMemberResponse()
	{
		return new AddMemberResponse();
	}

	/**
	 * Create an instance of {@link CheckInMemberResponse}
	 *
	 */
	public CheckInMemberResponse createCheckInMemberResponse()
	{
		return new CheckInMemberResponse();
	}

	/**
	 * Create an instance of {@link CheckInMember}
	 *
	 */
	public CheckInMember createCheckInMember()
	{
		return new CheckInMember();
	}

	/**
	 * Create an instance of {@link GetSubprojects}
	 *
	 */
	public GetSubprojects createGetSubprojects()
	{
		return new GetSubprojects();
	}

	/**
	 * Create an instance of {@link Fields.Field}
	 *
	 */
	public Fields.Field createFieldsField()
	{
		return new Fields.Field();
	}

	/**
	 * Create an instance of {@link ShareSubproject}
	 *
	 */
	public ShareSubproject createShareSubproject()
	{
		return new ShareSubproject();
	}

	/**
	 * Create an instance of {@link CreateSubprojectRequest}
	 *
	 */
	public CreateSubprojectRequest createCreateSubprojectRequest()
	{
		return new CreateSubprojectRequest();
	}

	/**
	 * Create an instance of {@link InfoRequestDetails}
	 *
	 */
	public InfoRequestDetails createInfoRequestDetails()
	{
		return new InfoRequestDetails();
	}

	/**
	 * Create an instance of {@link AddMember}
	 *
	 */
	public AddMember createAddMember()
	{
		return new AddMember();
	}

	/**
	 * Create an instance of {@link RevisionOperation}
	 *
	 */
	public RevisionOperation createRevisionOperation()
	{
		return new RevisionOperation();
	}

	/**
	 * Create an instance of {@link Credentials}
	 *
	 */
	public Credentials createCredentials()
	{
		return new Credentials();
	}

	/**
	 * Create an instance of {@link Fields}
	 *
	 */
	public Fields createFields()
	{
		return new Fields();
	}

	/**
	 * Create an instance of {@link UnlockRevision}
	 *
	 */
	public UnlockRevision createUnlockRevision()
	{
		return new UnlockRevision();
	}

	/**
	 * Create an instance of {@link CheckpointProject}
	 *
	 */
	public CheckpointProject createCheckpointProject()
	{
		return new CheckpointProject();
	}

	/**
	 * Create an instance of {@link ProjectOperation}
	 *
	 */
	public ProjectOperation createProjectOperation()
	{
		return new ProjectOperation();
	}

	/**
	 * Create an instance of {@link CheckpointProjectResponse}
	 *
	 */
	public CheckpointProjectResponse createCheckpointProjectResponse()
	{
		return new CheckpointProjectResponse();
	}

	/**
	 * Create an instance of {@link ProjectResponse}
	 *
	 */
	public ProjectResponse createProjectResponse()
	{
		return new ProjectResponse();
	}

	/**
	 * Create an instance of {@link UnlockRevisionResponse}
	 *
	 */
	public UnlockRevisionResponse createUnlockRevisionResponse()
	{
		return new UnlockRevisionResponse();
	}

	/**
	 * Create an instance of {@link AddRevisionDescriptionRequest}
	 *
	 */
	public AddRevisionDescriptionRequest createAddRevisionDescriptionRequest()
	{
		return new AddRevisionDescriptionRequest();
	}

	/**
	 * Create an instance of {@link AddRevisionDescriptionResponseType}
	 *
	 */
	public AddRevisionDescriptionResponseType createAddRevisionDescriptionResponseType()
	{
		return new AddRevisionDescriptionResponseType();
	}

	/**
	 * Create an instance of {@link CheckInMemberRequest}
	 *
	 */
	public CheckInMemberRequest createCheckInMemberRequest()
	{
		return new CheckInMemberRequest();
	}

	/**
	 * Create an instance of {@link AddMemberRequest}
	 *
	 */
	public AddMemberRequest createAddMemberRequest()
	{
		return new AddMemberRequest();
	}

	/**
	 * Create an instance of {@link ProjectLabelExistsType}
	 *
	 */
	public ProjectLabelExistsType createProjectLabelExistsType()
	{
		return new ProjectLabelExistsType();
	}

	/**
	 * Create an instance of {@link AddLabelResponse}
	 *
	 */
	public AddLabelResponse createAddLabelResponse()
	{
		return new AddLabelResponse();
	}

	/**
	 * Create an instance of {@link GetSubprojectsResponseType}
	 *
	 */
	public GetSubprojectsResponseType createGetSubprojectsResponseType()
	{
		return new GetSubprojectsResponseType();
	}

	/**
	 * Create an instance of {@link UpdateRevisionResponse}
	 *
	 */
	public UpdateRevisionResponse createUpdateRevisionResponse()
	{
		return new UpdateRevisionResponse();
	}

	/**
	 * Create an instance of {@link GetProjectDetails}
	 *
	 */
	public GetProjectDetails createGetProjectDetails()
	{
		return new GetProjectDetails();
	}

	/**
	 * Create an instance of {@link GetSubprojectsResponse}
	 *
	 */
	public GetSubprojectsResponse createGetSubprojectsResponse()
	{
		return new GetSubprojectsResponse();
	}

	/**
	 * Create an instance of {@link AddRevisionDescription}
	 *
	 */
	public AddRevisionDescription createAddRevisionDescription()
	{
		return new AddRevisionDescription();
	}

	/**
	 * Create an instance of {@link GetProjectDetailsType}
	 *
	 */
	public GetProjectDetailsType createGetProjectDetailsType()
	{
		return new GetProjectDetailsType();
	}

	/**
	 * Create an instance of {@link SetSubprojectRevisionResponse}
	 *
	 */
	public SetSubprojectRevisionResponse createSetSubprojectRevisionResponse()
	{
		return new SetSubprojectRevisionResponse();
	}

	/**
	 * Create an instance of {@link FetchRevisionResponse}
	 *
	 */
	public FetchRevisionResponse createFetchRevisionResponse()
	{
		return new FetchRevisionResponse();
	}

	/**
	 * Create an instance of {@link StatusResponse}
	 *
	 */
	public StatusResponse createStatusResponse()
	{
		return new StatusResponse();
	}

	/**
	 * Create an instance of {@link DropMemberResponse}
	 *
	 */
	public DropMemberResponse createDropMemberResponse()
	{
		return new DropMemberResponse();
	}

	/**
	 * Create an instance of {@link ProjectLabelExistsResponse}
	 *
	 */
	public ProjectLabelExistsResponse createProjectLabelExistsResponse()
	{
		return new ProjectLabelExistsResponse();
	}

	/**
	 * Create an instance of {@link AddRevisionDescriptionResponse}
	 *
	 */
	public AddRevisionDescriptionResponse createAddRevisionDescriptionResponse()
	{
		return new AddRevisionDescriptionResponse();
	}

	/**
	 * Create an instance of {@link CreateSubprojectResponseType}
	 *
	 */
	public CreateSubprojectResponseType createCreateSubprojectResponseType()
	{
		return new CreateSubprojectResponseType();
	}

	/**
	 * Create an instance of {@link GetMemberInfoResponse}
	 *
	 */
	public GetMemberInfoResponse createGetMemberInfoResponse()
	{
		return new GetMemberInfoResponse();
	}

	/**
	 * Create an instance of {@link MemberOperation}
	 *
	 */
	public MemberOperation createMemberOperation()
	{
		return new MemberOperation();
	}

	/**
	 * Create an instance of {@link GetMemberInfo}
	 *
	 */
	public GetMemberInfo createGetMemberInfo()
	{
		return new GetMemberInfo();
	}

	/**
	 * Create an instance of {@link DropMember}
	 *
	 */
	public DropMember createDropMember()
	{
		return new DropMember();
	}

	/**
	 * Create an instance of {@link UpdateRevision}
	 *
	 */
	public UpdateRevision createUpdateRevision()
	{
		return new UpdateRevision();
	}

	/**
	 * Create an instance of {@link LockMember}
	 *
	 */
	public LockMember createLockMember()
	{
		return new LockMember();
	}

	/**
	 * Create an instance of {@link GetMembersResponse}
	 *
	 */
	public GetMembersResponse createGetMembersResponse()
	{
		return new GetMembersResponse();
	}

	/**
	 * Create an instance of {@link UpdateMemberRequest}
	 *
	 */
	public UpdateMemberRequest createUpdateMemberRequest()
	{
		return new UpdateMemberRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProjectLabelExists }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "projectLabelExists")
	public JAXBElement<ProjectLabelExists> createProjectLabelExists(ProjectLabelExists value)
	{
		return new JAXBElement<ProjectLabelExists>(_ProjectLabelExists_QNAME, ProjectLabelExists.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckpointProject }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "checkpointProject")
	public JAXBElement<CheckpointProject> createCheckpointProject(CheckpointProject value)
	{
		return new JAXBElement<CheckpointProject>(_CheckpointProject_QNAME, CheckpointProject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSubprojectsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getSubprojectsResponse")
	public JAXBElement<GetSubprojectsResponse> createGetSubprojectsResponse(GetSubprojectsResponse value)
	{
		return new JAXBElement<GetSubprojectsResponse>(_GetSubprojectsResponse_QNAME, GetSubprojectsResponse.class,
														  null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlockRevisionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "unlockRevisionResponse")
	public JAXBElement<UnlockRevisionResponse> createUnlockRevisionResponse(UnlockRevisionResponse value)
	{
		return new JAXBElement<UnlockRevisionResponse>(_UnlockRevisionResponse_QNAME, UnlockRevisionResponse.class,
														  null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LockMember }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "lockMember")
	public JAXBElement<LockMember> createLockMember(LockMember value)
	{
		return new JAXBElement<LockMember>(_LockMember_QNAME, LockMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMember }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addMember")
	public JAXBElement<AddMember> createAddMember(AddMember value)
	{
		return new JAXBElement<AddMember>(_AddMember_QNAME, AddMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlockRevision }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "unlockRevision")
	public JAXBElement<UnlockRevision> createUnlockRevision(UnlockRevision value)
	{
		return new JAXBElement<UnlockRevision>(_UnlockRevision_QNAME, UnlockRevision.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DropMember }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "dropMember")
	public JAXBElement<DropMember> createDropMember(DropMember value)
	{
		return new JAXBElement<DropMember>(_DropMember_QNAME, DropMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddLabelResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addLabelResponse")
	public JAXBElement<AddLabelResponse> createAddLabelResponse(AddLabelResponse value)
	{
		return new JAXBElement<AddLabelResponse>(_AddLabelResponse_QNAME, AddLabelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchRevision }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "fetchRevision")
	public JAXBElement<FetchRevision> createFetchRevision(FetchRevision value)
	{
		return new JAXBElement<FetchRevision>(_FetchRevision_QNAME, FetchRevision.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchRevisionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "fetchRevisionResponse")
	public JAXBElement<FetchRevisionResponse> createFetchRevisionResponse(FetchRevisionResponse value)
	{
		return new JAXBElement<FetchRevisionResponse>(_FetchRevisionResponse_QNAME, FetchRevisionResponse.class, null,
														 value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRevisionDescription }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addRevisionDescription")
	public JAXBElement<AddRevisionDescription> createAddRevisionDescription(AddRevisionDescription value)
	{
		return new JAXBElement<AddRevisionDescription>(_AddRevisionDescription_QNAME, AddRevisionDescription.class,
														  null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddLabel }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addLabel")
	public JAXBElement<AddLabel> createAddLabel(AddLabel value)
	{
		return new JAXBElement<AddLabel>(_AddLabel_QNAME, AddLabel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LockMemberResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "lockMemberResponse")
	public JAXBElement<LockMemberResponse> createLockMemberResponse(LockMemberResponse value)
	{
		return new JAXBElement<LockMemberResponse>(_LockMemberResponse_QNAME, LockMemberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRevisionDescriptionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addRevisionDescriptionResponse")
	public JAXBElement<AddRevisionDescriptionResponse> createAddRevisionDescriptionResponse(AddRevisionDescriptionResponse value)
	{
		return new JAXBElement<AddRevisionDescriptionResponse>(_AddRevisionDescriptionResponse_QNAME,
																  AddRevisionDescriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSubprojects }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getSubprojects")
	public JAXBElement<GetSubprojects> createGetSubprojects(GetSubprojects value)
	{
		return new JAXBElement<GetSubprojects>(_GetSubprojects_QNAME, GetSubprojects.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShareSubproject }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "shareSubproject")
	public JAXBElement<ShareSubproject> createShareSubproject(ShareSubproject value)
	{
		return new JAXBElement<ShareSubproject>(_ShareSubproject_QNAME, ShareSubproject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectDetailsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getProjectDetailsResponse")
	public JAXBElement<GetProjectDetailsResponse> createGetProjectDetailsResponse(GetProjectDetailsResponse value)
	{
		return new JAXBElement<GetProjectDetailsResponse>(_GetProjectDetailsResponse_QNAME,
															 GetProjectDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubproject }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "createSubproject")
	public JAXBElement<CreateSubproject> createCreateSubproject(CreateSubproject value)
	{
		return new JAXBElement<CreateSubproject>(_CreateSubproject_QNAME, CreateSubproject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckInMemberResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "checkInMemberResponse")
	public JAXBElement<CheckInMemberResponse> createCheckInMemberResponse(CheckInMemberResponse value)
	{
		return new JAXBElement<CheckInMemberResponse>(_CheckInMemberResponse_QNAME, CheckInMemberResponse.class, null,
														 value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMembers }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getMembers")
	public JAXBElement<GetMembers> createGetMembers(GetMembers value)
	{
		return new JAXBElement<GetMembers>(_GetMembers_QNAME, GetMembers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DropMemberResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "dropMemberResponse")
	public JAXBElement<DropMemberResponse> createDropMemberResponse(DropMemberResponse value)
	{
		return new JAXBElement<DropMemberResponse>(_DropMemberResponse_QNAME, DropMemberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShareSubprojectResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "shareSubprojectResponse")
	public JAXBElement<ShareSubprojectResponse> createShareSubprojectResponse(ShareSubprojectResponse value)
	{
		return new JAXBElement<ShareSubprojectResponse>(_ShareSubprojectResponse_QNAME, ShareSubprojectResponse.class,
														   null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProjectDetails }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getProjectDetails")
	public JAXBElement<GetProjectDetails> createGetProjectDetails(GetProjectDetails value)
	{
		return new JAXBElement<GetProjectDetails>(_GetProjectDetails_QNAME, GetProjectDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRevision }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "updateRevision")
	public JAXBElement<UpdateRevision> createUpdateRevision(UpdateRevision value)
	{
		return new JAXBElement<UpdateRevision>(_UpdateRevision_QNAME, UpdateRevision.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMemberResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "addMemberResponse")
	public JAXBElement<AddMemberResponse> createAddMemberResponse(AddMemberResponse value)
	{
		return new JAXBElement<AddMemberResponse>(_AddMemberResponse_QNAME, AddMemberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubprojectResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "createSubprojectResponse")
	public JAXBElement<CreateSubprojectResponse> createCreateSubprojectResponse(CreateSubprojectResponse value)
	{
		return new JAXBElement<CreateSubprojectResponse>(_CreateSubprojectResponse_QNAME,
															CreateSubprojectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getMembersResponse")
	public JAXBElement<GetMembersResponse> createGetMembersResponse(GetMembersResponse value)
	{
		return new JAXBElement<GetMembersResponse>(_GetMembersResponse_QNAME, GetMembersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckpointProjectResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "checkpointProjectResponse")
	public JAXBElement<CheckpointProjectResponse> createCheckpointProjectResponse(CheckpointProjectResponse value)
	{
		return new JAXBElement<CheckpointProjectResponse>(_CheckpointProjectResponse_QNAME,
															 CheckpointProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberInfo }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getMemberInfo")
	public JAXBElement<GetMemberInfo> createGetMemberInfo(GetMemberInfo value)
	{
		return new JAXBElement<GetMemberInfo>(_GetMemberInfo_QNAME, GetMemberInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetSubprojectRevision }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "setSubprojectRevision")
	public JAXBElement<SetSubprojectRevision> createSetSubprojectRevision(SetSubprojectRevision value)
	{
		return new JAXBElement<SetSubprojectRevision>(_SetSubprojectRevision_QNAME, SetSubprojectRevision.class, null,
														 value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetSubprojectRevisionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "setSubprojectRevisionResponse")
	public JAXBElement<SetSubprojectRevisionResponse> createSetSubprojectRevisionResponse(SetSubprojectRevisionResponse value)
	{
		return new JAXBElement<SetSubprojectRevisionResponse>(_SetSubprojectRevisionResponse_QNAME,
																 SetSubprojectRevisionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckInMember }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "checkInMember")
	public JAXBElement<CheckInMember> createCheckInMember(CheckInMember value)
	{
		return new JAXBElement<CheckInMember>(_CheckInMember_QNAME, CheckInMember.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRevisionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "updateRevisionResponse")
	public JAXBElement<UpdateRevisionResponse> createUpdateRevisionResponse(UpdateRevisionResponse value)
	{
		return new JAXBElement<UpdateRevisionResponse>(_UpdateRevisionResponse_QNAME, UpdateRevisionResponse.class,
														  null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProjectLabelExistsResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "projectLabelExistsResponse")
	public JAXBElement<ProjectLabelExistsResponse> createProjectLabelExistsResponse(ProjectLabelExistsResponse value)
	{
		return new JAXBElement<ProjectLabelExistsResponse>(_ProjectLabelExistsResponse_QNAME,
															  ProjectLabelExistsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MKSFault }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source/fault", name = "MKSException")
	public JAXBElement<MKSFault> createMKSException(MKSFault value)
	{
		return new JAXBElement<MKSFault>(_MKSException_QNAME, MKSFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberInfoResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservice.mks.com/2009/Source", name = "getMemberInfoResponse")
	public JAXBElement<GetMemberInfoResponse> createGetMemberInfoResponse(GetMemberInfoResponse value)
	{
		return new JAXBElement<GetMemberInfoResponse>(_GetMemberInfoResponse_QNAME, GetMemberInfoResponse.class, null,
														 value);
	}

}
