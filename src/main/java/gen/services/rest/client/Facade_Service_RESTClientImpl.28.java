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
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Client side of Facade_Service_IF. Each method turns one interface call into one HTTP request to
 * the facade service and maps the response to the declared return type. Nothing is caught, so a
 * ServiceException from execute or from mapping the result reaches the caller unchanged.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
	/**
	 * Read again by every call when it builds its BaseREST, so a change here applies to all later
	 * requests. It is the only state the methods share; each call builds its own request and
	 * result holder.
	 */
	private BaseRESTConfiguration _br_configuration;
	
	/* BEGIN SERVICE-CODE */
	@Override
	public SFRBoolean isExternalModelInProject(IAuthorization auth, String mwhId, String externalmodelid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		// Single check of one external model against a project. projectId, globalConfigId and
		// strictGcCheck go in the query string; mwhId and the model id go in the path.
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/isinproject";
		String restMethod = "GET";
		// Each {placeholder} in the path needs an addPP with exactly the same name, here mwhId and
		// externalmodelid. If a name is renamed on one side only, the value no longer lines up
		// with its placeholder.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalmodels/{externalmodelid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("externalmodelid", externalmodelid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		// The holder passed to execute decides how the response is read. Single-value endpoints
		// use RequestResultObject with get or getAsOptional. List endpoints use
		// RequestResultListObject with getAsList. Keep the holder and the getter in step when
		// changing a return type.
		RequestResultObject rr = br.execute(new RequestResultObject());
	    // The response body is mapped to SFRBoolean rather than a primitive, matching the
	    // interface's return type.
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Unlike the external-model check above, this one takes no strictGcCheck. The method overrides
	 * the interface, so adding that flag means changing Facade_Service_IF as well.
	 */
	@Override
	public SFRBoolean isAttachmentInProject(IAuthorization auth, String mwhId, String attachmentid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/attachments/{attachmentid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("attachmentid", attachmentid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Same shape as the attachment check: two path ids plus projectId and globalConfigId, with no
	 * strictGcCheck.
	 */
	@Override
	public SFRBoolean isUserDefinedInProject(IAuthorization auth, String mwhId, String userdefinedid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/userdefineds/{userdefinedid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/userdefineds/{userdefinedid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("userdefinedid", userdefinedid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * A version is checked against a configuration ("isinconfig"), not a project ("isinproject").
	 * The same projectId, globalConfigId and strictGcCheck are still sent.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String mwhId, String versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/versions/{versionid}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("versionid", versionid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Same shape as the version check, with the bag id as the second path parameter.
	 */
	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String mwhId, String bagid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/bags/{bagid}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/bags/{bagid}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("bagid", bagid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * The path placeholder here is the camel-case extLocalConfigId. The addPP name below has to
	 * keep that exact spelling.
	 */
	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String mwhId,
			String extLocalConfigId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externallocalconfigs/{extLocalConfigId}/isinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externallocalconfigs/{extLocalConfigId}/isinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("extLocalConfigId", extLocalConfigId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Page check, without strictGcCheck. It has the same query parameters as the attachment and
	 * user-defined checks.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String mwhId, String pageid, String projectId,
			String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageid}/isinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/pages/{pageid}/isinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("pageid", pageid)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.get(SFRBoolean.class);
	}
	
	/**
	 * Batch form of a project check. The whole id list goes under the single query name "unitid",
	 * and the response is read back as a list of strings.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String mwhId, List<String> unitid, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterunitsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterunitsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("unitid", unitid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for versions against a project. The id list goes under "versionid".
	 */
	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("versionid", versionid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for elements. The id list goes under "elementid".
	 */
	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String mwhId, List<String> elementid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterelementsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterelementsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("elementid", elementid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form without strictGcCheck. The id list goes under "externalmodelid", the same name
	 * the single check uses as its path placeholder.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String mwhId,
			List<String> externalmodelid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterexternalmodelsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterexternalmodelsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("externalmodelid", externalmodelid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for attachments without strictGcCheck. The id list goes under "attachmentid".
	 */
	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String mwhId,
			List<String> attachmentid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterattachmentsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterattachmentsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("attachmentid", attachmentid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Batch form for user-defined items without strictGcCheck. The id list goes under
	 * "userdefinedid".
	 */
	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String mwhId,
			List<String> userdefinedid, String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filteruserdefinedsinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filteruserdefinedsinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("userdefinedid", userdefinedid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Page batch call. The list is sent under the query name given below and read back as strings.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String mwhId, List<String> userdefinedid,
			String projectId, String globalConfigId) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterpagesinproject";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterpagesinproject")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("userdefinedid", userdefinedid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Configuration-scoped batch call ("filterversionsinconfig"). It differs from
	 * filterVersionsInProject only in its route.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String mwhId, List<String> versionid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterversionsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("versionid", versionid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * Configuration-scoped batch call for bags. The id list goes under "bagid".
	 */
	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String mwhId, List<String> bagid,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterbagsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterbagsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("bagid", bagid ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	/**
	 * The route uses the short "extlocalconfigs" form, while the single check uses
	 * "externallocalconfigs". The id list goes under "localConfigIds".
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String mwhId,
			List<String> localConfigIds, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/filterextlocalconfigsinconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/filterextlocalconfigsinconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("localConfigIds", localConfigIds ) 
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(String.class);
	}
	
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String mwhId, String unitId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitId}/configuredversion";
		String restMethod = "GET";
		// This route uses the singular "unit", while the two lookups below use "elements" and
		// "externalcomponents". The template has to match the server's route exactly, so changing
		// the spelling changes which route is called.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("unitId", unitId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    // Read as an Optional, so the caller gets the configured version as Optional<String>
	    // rather than through get().
	    return rr.getAsOptional(String.class);
	}
	
	/**
	 * Element counterpart of the unit lookup above. It has the same query parameters and the same
	 * Optional<String> result.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String mwhId,
			String elementId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementId}/configuredversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/elements/{elementId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("elementId", elementId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(String.class);
	}
	
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String mwhId,
			String extCompId, String projectId, String globalConfigId, Boolean strictGcCheck)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/externalcomponents/{extCompId}/configuredversion";
		String restMethod = "GET";
		// The route ends in "configuredversion", the same suffix as the unit and element lookups,
		// even though this method returns a local configuration id. Only the "externalcomponents"
		// segment tells the three routes apart.
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/externalcomponents/{extCompId}/configuredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("extCompId", extCompId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(String.class);
	}
	
	/**
	 * No id is sent besides mwhId, so this covers every unit the server returns for the project
	 * and configuration. Each IdAndId in the result is one returned pair.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String mwhId, String projectId,
			String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unitstoconfiguredversion";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/unitstoconfiguredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String mwhId, IdList elementIds,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/elementstoconfiguredversion";
		String restMethod = "PUT";
		// This is the only PUT in the class and the only call that sends a body. The element ids
		// go in the body under "elementIds", while project and configuration ids stay in the query
		// string. The filter methods, by contrast, put their id lists in the query.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/elementstoconfiguredversion")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//Body Parameter have to be added before the execution
								.addBody("elementIds", elementIds) 
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	/**
	 * External-component counterpart of the unit mapping, read back as a list of IdAndId pairs.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String mwhId,
			String projectId, String globalConfigId, Boolean strictGcCheck) throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/extcomponentstoconfiguredlocalconfig";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/extcomponentstoconfiguredlocalconfig")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								//QueryParameters have to be added before the execution
								.addQP("projectId", projectId ) 
								.addQP("globalConfigId", globalConfigId ) 
								.addQP("strictGcCheck", strictGcCheck ) 
						);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
	    return rr.getAsList(IdAndId.class);
	}
	
	/**
	 * The only call here without project or configuration parameters: just the two path ids. The
	 * result is read as an Optional of PropertySetDefinition.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
		
		String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions/{id}";
		String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/properties/definitions/{id}")
				.setRESTParams(
							new BaseRESTParams()
								.addAuthorizationHeader("Authorization", auth)
								//Path parameters have to be added before the execution
								.addPP("mwhId", mwhId)
								.addPP("id", id)
						);
		RequestResultObject rr = br.execute(new RequestResultObject());
	    return rr.getAsOptional(PropertySetDefinition.class);
	}
	
	/* END SERVICE-CODE */
	
}
