package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultListObject;
import rest.RequestResultObject;
import rest.RequestResultStream;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.AttachmentOut;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdList;

// REST client for the facade service: each method builds a REST request
// against the facade service, runs it, and converts the response.
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF>  {
	
	/**
	 * This is the configuration shared by every call. Each method builds a fresh BaseREST from it,
	 * so no request state is kept between calls on this client.
	 */
	private BaseRESTConfiguration _br_configuration;
	@Override
	public List<String> getRetainNonExistingAttachmentIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingattachments";
		
		String restMethod = "GET";
		
		// Every request sends the caller's authorization under the "Authorization" header, and
		// mwhId fills the {mwhId} placeholder. The ids list goes out as the "ids" query parameter
		// of a GET.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingattachments").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> getAttachmentsOfUser(
		IAuthorization authorization,
		String mwhId,
		String userId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ofuser";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ofuser").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public Optional<AttachmentOut> getAttachmentById(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		Integer fileVersion
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addQP("fileVersion", fileVersion)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// Single-object lookups return the Optional produced by getAsOptional, typed by the class
		// passed in. fileVersion is sent as a query parameter next to the two path placeholders.
		return rr.getAsOptional(AttachmentOut.class);
	}
	@Override
	public ResponseDownloadStreamInformationData downloadAttachment(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		Integer fileVersion
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/download";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/download").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addQP("fileVersion", fileVersion)
		);
		
		// The response is read through RequestResultStream rather than RequestResultObject. It is
		// handed back as download stream information instead of being converted into a model
		// object.
		RequestResultStream rr = br.execute(new RequestResultStream());
		
		return rr.getExtendedDownloadStreamInformationValue();
	}
	@Override
	public List<String> getAttachmentIdsOfModelElement(
		IAuthorization authorization,
		String mwhId,
		String elementId,
		String elementVersionId,
		UserPref_VersionMode attachmentVersionMode
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids";
		
		String restMethod = "GET";
		
		// attachmentVersionMode, a UserPref_VersionMode, is passed as a query parameter together
		// with elementVersionId. Only mwhId and elementId are path placeholders.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/attachments/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("elementId", elementId)
			.addQP("elementVersionId", elementVersionId)
			.addQP("attachmentVersionMode", attachmentVersionMode)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> attachElements(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		List<String> elementIds,
		String elementVersionId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids";
		
		String restMethod = "PUT";
		
		// elementIds go in the request body, while elementVersionId goes in the query string. The
		// result is converted to a list of String.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/attach/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("elementIds", elementIds)
			.addQP("elementVersionId", elementVersionId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<String> detachElements(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		List<String> elementIds,
		String elementVersionId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids";
		
		String restMethod = "PUT";
		
		// This mirrors attachElements with the detach path. It keeps the same split: elementIds in
		// the body, elementVersionId as a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/detach/ids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("elementIds", elementIds)
			.addQP("elementVersionId", elementVersionId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public Optional<FormattedText> getAttachmentDescription(
		IAuthorization authorization,
		String mwhId,
		String attachmentId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(FormattedText.class);
	}
	@Override
	public SFRBoolean setAttachmentDescription(
		IAuthorization authorization,
		String mwhId,
		String attachmentId,
		FormattedText description
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description";
		
		String restMethod = "PUT";
		
		// This shares its path with getAttachmentDescription. PUT with a FormattedText body writes
		// the description that the GET variant reads back.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentId}/description").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
			.addBody("description", description)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		// The value from get has to be cast, and the class named in the cast must be the same
		// class passed to get. Mutating calls use get and return SFRBoolean, while lookups use
		// getAsOptional.
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public Optional<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodeById(
		IAuthorization authorization,
		String mwhId,
		String attachmentId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/{attachmentId}/byid").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("attachmentId", attachmentId)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(UserTreeAttachmentNodeOut.class);
	}
	@Override
	public List<UserTreeAttachmentNodeOut> getUserTreeAttachmentNodesByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> attachmentIds
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/byids";
		
		String restMethod = "GET";
		
		// attachmentIds are sent as a query parameter of a GET. The result is a list of
		// UserTreeAttachmentNodeOut.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachmenttree/attachments/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("attachmentIds", attachmentIds)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(UserTreeAttachmentNodeOut.class);
	}
	@Override
	public Optional<SFRId> getAttachmentIdByName(
		IAuthorization authorization,
		String mwhId,
		String name
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids/byname";
		
		String restMethod = "GET";
		
		// The name is sent in the query string, not in the path. The lookup returns an Optional
		// SFRId.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/ids/byname").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("name", name)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(SFRId.class);
	}
	@Override
	public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(
		IAuthorization authorization,
		String mwhId,
		CPInstanceContextIn body
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycontext";
		
		String restMethod = "PUT";
		
		// The context lookup is sent as PUT with the CPInstanceContextIn in the body. It returns
		// CPInstanceContextOut objects, not plain String ids.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycontext").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceContextOut.class);
	}
	@Override
	public List<String> getCPInstanceIdsByCriteriaAsPut(
		IAuthorization authorization,
		String mwhId,
		CPInstanceCriteria body
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycriteria";
		
		String restMethod = "PUT";
		
		// The criteria lookup is sent as PUT with the CPInstanceCriteria in the body. Unlike the
		// context variant, it returns plain String ids.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/bycriteria").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("body", body)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public SFRId createCPInstance(
		IAuthorization authorization,
		String mwhId,
		CPInstanceCreate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances";
		
		String restMethod = "POST";
		
		// POST to the collection path creates the instance. The response is converted to the SFRId
		// of the new entry.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRId)rr.get(SFRId.class);
	}
	@Override
	public SFRId createCPInstanceFact(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactCreate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts";
		
		String restMethod = "POST";
		
		// Facts are created by POST under cpinstances/facts rather than under a single instance
		// path. Any link to an instance can only come from the CPInstanceFactCreate body.
		BaseREST br = new BaseREST(_br_configuration, "POST", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRId)rr.get(SFRId.class);
	}
	@Override
	public SFRBoolean deleteCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String id
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}";
		
		String restMethod = "DELETE";
		
		// This path is shared with getCPInstanceById (which names the placeholder {cpid}) and with
		// updateCPInstanceById. The DELETE method alone selects removal, so the method string and
		// the path must always change together.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean setCPInstanceFactsChecked(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactChecked data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/checked";
		
		String restMethod = "PUT";
		
		// The CPInstanceFactChecked body carries everything to update. Only mwhId is taken from
		// the path.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/checked").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean deleteCPInstanceFactById(
		IAuthorization authorization,
		String mwhId,
		String id
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}";
		
		String restMethod = "DELETE";
		
		// The path cpinstances/facts/{id} differs from deleteCPInstanceById only by the "facts"
		// segment. The literal "facts" must stay before the placeholder.
		BaseREST br = new BaseREST(_br_configuration, "DELETE", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public List<String> getCPInstancesIds(
		IAuthorization authorization,
		String mwhId,
		ProjectFilter projectFilter,
		String projectId
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstancesids";
		
		String restMethod = "GET";
		
		// projectFilter and projectId are both optional-looking query parameters. The endpoint
		// path is "cpinstancesids", one word, not a sub-path of cpinstances.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstancesids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("projectFilter", projectFilter)
			.addQP("projectId", projectId)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(String.class);
	}
	@Override
	public List<CPInstanceOut> getCPInstancesByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids";
		
		String restMethod = "GET";
		
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceOut.class);
	}
	@Override
	public List<CPInstanceOut> getAsPutCPInstancesByIds(
		IAuthorization authorization,
		String mwhId,
		IdList ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids";
		
		String restMethod = "PUT";
		
		// Same path as getCPInstancesByIds, and only the PUT method tells the two apart. Here the
		// ids travel as an IdList in the request body instead of as the "ids" query parameter,
		// while ownContributionsOnly stays a query parameter.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceOut.class);
	}
	@Override
	public Optional<CPInstanceOut> getCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String cpid,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{cpid}";
		
		String restMethod = "GET";
		
		// The placeholder in this path is {cpid}, so the addPP name must be "cpid". Every addPP
		// name has to match a placeholder in the path string exactly, or that placeholder is not
		// filled.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{cpid}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("cpid", cpid)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return rr.getAsOptional(CPInstanceOut.class);
	}
	@Override
	public List<CPInstanceFactOut> getCPInstanceFactsByIds(
		IAuthorization authorization,
		String mwhId,
		List<String> ids,
		Boolean ownContributionsOnly
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/byids";
		
		String restMethod = "GET";
		
		// The ids and ownContributionsOnly are query parameters. The result is converted element
		// by element to CPInstanceFactOut.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/byids").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addQP("ids", ids)
			.addQP("ownContributionsOnly", ownContributionsOnly)
		);
		
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		
		return rr.getAsList(CPInstanceFactOut.class);
	}
	@Override
	public SFRBoolean orderCPInstanceFacts(
		IAuthorization authorization,
		String mwhId,
		CPInstanceFactsOrder fact_ids
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/order";
		
		String restMethod = "PUT";
		
		// The whole CPInstanceFactsOrder goes in the body under the name "fact_ids". The reply is
		// an SFRBoolean.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/facts/order").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addBody("fact_ids", fact_ids)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
	@Override
	public SFRBoolean updateCPInstanceById(
		IAuthorization authorization,
		String mwhId,
		String id,
		CPInstanceUpdate data
	) throws ServiceException{
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}";
		
		String restMethod = "PUT";
		
		// Same path as deleteCPInstanceById. PUT with a CPInstanceUpdate body selects the update.
		// The id goes only into the path; the body carries the new data.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/cpinstances/{id}").setRESTParams(
			new BaseRESTParams().addAuthorizationHeader("Authorization", authorization)
			.addPP("mwhId", mwhId)
			.addPP("id", id)
			.addBody("data", data)
		);
		
		RequestResultObject rr = br.execute(new RequestResultObject());
		
		return (SFRBoolean)rr.get(SFRBoolean.class);
	}
}
