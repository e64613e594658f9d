/*
 * Client for the model unit service: each interface method becomes one HTTP request against a path
 * under mwhs/{mwhId}. Every method runs the same steps. It builds a BaseREST from the shared
 * configuration, a verb and a path template, then attaches the authorization header and path,
 * query or body parameters. It executes the request with a result holder and converts the holder's
 * content to the declared return type. Single results come back as an Optional or a plain value,
 * lists through getAsList, and the archive through a stream holder. The configuration is the only
 * instance state; it is set by the one-argument constructor.
 */
package gen.services.rest.client;

import gen.services.IF.ModelUnit_Service_IF;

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

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Serves as both the service interface and a RESTClientInstance, whose init hands out a configured
 * client. No request state lives on the instance: each call builds its own BaseREST, so one
 * configured instance can serve calls one after another without reset.
 */
public class ModelUnit_Service_RESTClientImpl implements ModelUnit_Service_IF, RESTClientInstance<ModelUnit_Service_IF>{

			/**
			 * Parameter names and HTTP verbs used to build requests. In this class every name
			 * given to addPP is spelled exactly like a brace placeholder in the path it goes with,
			 * for example mwhId with {mwhId}. Query and body names are the keys the request
			 * carries, so keep a constant and the paths that use it in step when editing either.
			 */
			private final static String PARAM_ELEMENTID									= "elementId";
			private final static String PARAM_ELEMENTIDS								= "elementIds";
			private final static String PARAM_HUMANVERSIONCOUNTER						= "humanVersionCounter";
			private final static String PARAM_KIND										= "kind";
			private final static String PARAM_METAINFORMATION							= "metaInformation";
			private final static String PARAM_PUT										= "PUT";
			private final static String PARAM_PROJECTID									= "projectId";
			private final static String PARAM_VERSIONCAP									= "versionCap";
			private final static String PARAM_NAME										= "name";
			private final static String PARAM_ID										= "id";
			private final static String PARAM_IDS										= "ids";
			private final static String PARAM_TOOLSOURCE								= "toolsource";
			private final static String PARAM_TOOLID									= "toolid";
			private final static String PARAM_VERSIONIDS								= "versionIds";
			private final static String PARAM_TOOLKIND									= "toolKind";
			/**
			 * Lower-case variant used where the path spells the placeholder {unitid}, as in
			 * canDeleteUnit and checkUnit. PARAM_UNITID serves the {unitId} paths; swapping the
			 * two would no longer match the placeholder spelling.
			 */
			private final static String PARAM_UNITID_00									= "unitid";
			private final static String PARAM_DELETE									= "DELETE";
			private final static String PARAM_UNITID									= "unitId";
			private final static String PARAM_GET										= "GET";
			private final static String PARAM_MWHID										= "mwhId";
			private final static String PARAM_DESCRIPTION								= "description";  
			private final static String PARAM_UNITNAME									= "unitName";
			/**
			 * Header name that every method passes, together with the caller's IAuthorization, to
			 * addAuthorizationHeader.
			 */
			private final static String PARAM_AUTHORIZATION								= "Authorization";
			private final static String PARAM_VERSIONID									= "versionId";
			private final static String PARAM_SFUUID									= "sfuuid";
			private final static String PARAM_FRIENDLYUNITS								= "friendlyUnits";
			private final static String PARAM_NEWNAME									= "newName";
			private final static String PARAM_UNITIDS									= "unitIds";
			
			/**
			 * Handed to every BaseREST this class builds. It stays null on an instance made with
			 * the no-argument constructor, because init does not assign it on the receiver.
			 */
			private BaseRESTConfiguration 						_br_configuration;

			/**
			 * Leaves the configuration unset. Such an instance can still have init called on it,
			 * which returns a separate configured client.
			 */
			public  ModelUnit_Service_RESTClientImpl() {}					
			/**
			 * Logs the configuration's information on creation. conf is dereferenced right away,
			 * so a null argument throws a NullPointerException here rather than at the first
			 * request.
			 */
			public  ModelUnit_Service_RESTClientImpl(BaseRESTConfiguration conf) {
				this._br_configuration = conf; 
				Log.info(_br_configuration.getInformation());
			}

			/**
			 * Returns a new configured instance and leaves this one unchanged. Callers must keep
			 * and use the returned object for service calls.
			 */
			@Override
			public ModelUnit_Service_IF init(BaseRESTConfiguration conf) {
				return new ModelUnit_Service_RESTClientImpl(conf);
			}
			
			/**
			 * Takes only the mwhId path parameter and reads the response through a list holder as
			 * plain String ids.
			 */
			@Override
			public List<String> getModelUnitIds(IAuthorization auth,String mwhId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/ids";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
			}
			/**
			 * projectId goes as a query parameter while mwhId fills the path, and each list
			 * element is mapped to ModelUnitBrief.
			 */
			@Override
			public List<ModelUnitBrief> getModelUnitBriefs(IAuthorization auth,String mwhId,String projectId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/briefs";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_PROJECTID, projectId)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(ModelUnitBrief.class);
			}
			/**
			 * Both ids fill path placeholders. The result comes from getAsOptional, so callers
			 * handle an empty Optional rather than test for null.
			 */
			@Override
			public Optional<ModelUnitOut> getModelUnitById(IAuthorization auth,String mwhId,String unitId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/byid";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(ModelUnitOut.class);
			}
			/**
			 * Passes the whole id list as the value of one query parameter; how the list is spread
			 * over the query string is decided inside BaseRESTParams.
			 */
			@Override
			public List<ModelUnitOut> getModelUnitsByIds(IAuthorization auth,String mwhId,List<String> unitIds) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/byids";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_UNITIDS, unitIds)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(ModelUnitOut.class);
			}
			/**
			 * Uses PARAM_UNITID_00 because this path spells the placeholder {unitid}. For example,
			 * mwhId m1 and unitid u7 fill mwhs/m1/modelunits/u7/candelete. The answer is optional,
			 * read as UnitCannotDelete.
			 */
			@Override
			public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization auth,String mwhId,String unitid) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitid}/candelete";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID_00, unitid)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(UnitCannotDelete.class);
			}
			/**
			 * Sends DELETE to the bare unit path, which has the same shape the GET methods extend
			 * with suffixes. The returned SFRId is optional.
			 */
			@Override
			public Optional<SFRId> deleteModelUnit(IAuthorization auth,String mwhId,String unitId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}";
				String restMethod 	= PARAM_DELETE;
				BaseREST br = new BaseREST(_br_configuration,PARAM_DELETE,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(SFRId.class);
			}
			/**
			 * Version ids travel as one list-valued query parameter, and each response element
			 * maps to an IdAndId pair.
			 */
			@Override
			public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization auth,String mwhId,List<String> versionIds) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/byversionids";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_VERSIONIDS, versionIds)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(IdAndId.class);
			}
			/**
			 * Single-version lookup. The path runs through modelelements/{versionId}/modelunit/id,
			 * not the modelunits collection, and the id is read as an optional SFRId.
			 */
			@Override
			public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth,String mwhId,String versionId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelelements/{versionId}/modelunit/id";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_VERSIONID, versionId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(SFRId.class);
			}
			/**
			 * Element ids go as a list-valued query parameter, and each response element maps to
			 * an IdAndId pair, matching the version-id variant above.
			 */
			@Override
			public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth,String mwhId,List<String> elementIds) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/byelementids";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_ELEMENTIDS, elementIds)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(IdAndId.class);
			}
			/**
			 * Like the version-id lookup, but the element id fills the {elementId} placeholder on
			 * the modelelements path.
			 */
			@Override
			public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth,String mwhId,String elementId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelelements/{elementId}/modelunit/id";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_ELEMENTID, elementId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(SFRId.class);
			}
			/**
			 * Shares its path with getModelUnitDescription and differs only in using PUT and
			 * sending the FormattedText as body under the key description. It reads through get
			 * rather than getAsOptional, so the result is a plain SFRBoolean.
			 */
			@Override
			public SFRBoolean setModelUnitDescription(IAuthorization auth,String mwhId,String unitId,FormattedText description) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/description";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_DESCRIPTION, description)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}
			/**
			 * GET counterpart on the description path. The text is read as an optional
			 * FormattedText.
			 */
			@Override
			public Optional<FormattedText> getModelUnitDescription(IAuthorization auth,String mwhId,String unitId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/description";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(FormattedText.class);
			}
			/**
			 * PUT with the BodyString as body under the key toolsource. The result is a plain
			 * SFRBoolean.
			 */
			@Override
			public SFRBoolean setModelUnitToolSource(IAuthorization auth,String mwhId,String unitId,BodyString toolsource) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/toolsource";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_TOOLSOURCE, toolsource)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}

			/**
			 * Here the name travels as a query parameter on the byname path. existUnitByNameNPC
			 * instead places the name in a path segment.
			 */
			@Override
			public Optional<SFRId> getModelUnitIdByName(IAuthorization auth,String mwhId,String name) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/byname";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_NAME, name)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(SFRId.class);
			}
			/**
			 * Unlike the other setters, this PUT carries the new name as the query parameter
			 * newName and adds no body.
			 */
			@Override
			public SFRBoolean setModelUnitName(IAuthorization auth,String mwhId,String unitId,String newName) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/name";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addQP(PARAM_NEWNAME, newName)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}
			/**
			 * Same query parameter as getModelUnitIdByName, with exists appended to the path. The
			 * answer is a non-optional SFRBoolean.
			 */
			@Override
			public SFRBoolean getExistsModelUnitByName(IAuthorization auth,String mwhId,String name) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/byname/exists";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_NAME, name)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}
			/**
			 * The id list is sent under the query name id, not ids. The response is read as a list
			 * of String ids.
			 */
			@Override
			public List<String> getRetainNonExistingUnitIds(IAuthorization auth,String mwhId,List<String> id) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/retainnonexistingunits";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_ID, id)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(String.class);
			}
			/**
			 * Sends the unit ids as one list-valued query parameter. Each response element maps to
			 * ModelUnitTypes.
			 */
			@Override
			public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth,String mwhId,List<String> unitIds) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/usedtypes";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_UNITIDS, unitIds)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(ModelUnitTypes.class);
			}
			/**
			 * Takes only the mwhId path parameter. The count is read as a non-optional SFRLong.
			 */
			@Override
			public SFRLong getUnitCount(IAuthorization auth,String mwhId) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/count";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRLong.class);
			}
			/**
			 * This path uses units instead of modelunits and spells {unitid}, so it takes
			 * PARAM_UNITID_00. The check result is optional.
			 */
			@Override
			public Optional<UnitCheckResult> checkUnit(IAuthorization auth,String mwhId,String unitid) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/units/{unitid}/checkmodel";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID_00, unitid)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.getAsOptional(UnitCheckResult.class);
			}
			/**
			 * Sends the whole id list under the query name ids and gets one SFRBoolean for the
			 * list, not one per id.
			 */
			@Override
			public SFRBoolean existUnits(IAuthorization auth,String mwhId,List<String> ids) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/exists";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_IDS, ids)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}
			/**
			 * Sends two query parameters: the ImportToolKind value kind and the toolid string.
			 * Matches are read as a list of ModelUnitOut.
			 */
			@Override
			public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth,String mwhId,ImportToolKind kind,String toolid) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/bykindandtoolid";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_KIND, kind)
						.addQP(PARAM_TOOLID, toolid)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(ModelUnitOut.class);
			}
			/**
			 * Puts the name into the {name} path segment rather than the query, so the name
			 * becomes part of the URL path.
			 */
			@Override
			public SFRBoolean existUnitByNameNPC(IAuthorization auth,String mwhId,String name) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{name}/existsbynamenpc";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_NAME, name)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(SFRBoolean.class);
			}
			/**
			 * The unit name goes as the query parameter unitName. The result is read with get as a
			 * plain ToolIdInfos, not wrapped in an Optional.
			 */
			@Override
			public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth,String mwhId,String unitName) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/toolidinfos";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_UNITNAME, unitName)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(ToolIdInfos.class);
			}

			/**
			 * Sends the list under the query name sfuuid and reads matching units as a list of
			 * ModelUnitOut.
			 */
			@Override
			public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth,String mwhId,List<String> sfuuid) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/bysfuuid";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addQP(PARAM_SFUUID, sfuuid)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(ModelUnitOut.class);
			}
			
			/**
			 * Uses the same path as getAggregatedPropertySterotypes but sends PUT with the IdList
			 * as body under ids. This carries the id selection in the body instead of the query;
			 * toolKind still fills the path.
			 */
			@Override
			public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth,String mwhId,ImportToolKind toolKind,IdList ids) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
				String restMethod 	= "PUT";
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_TOOLKIND, toolKind)
						.addBody(PARAM_IDS, ids)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(AggregatedPropertyStereotypes.class);
			}
			/**
			 * GET form of the aggregated property stereotype lookup. Only mwhId and toolKind are
			 * sent, both in the path.
			 */
			@Override
			public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth,String mwhId,ImportToolKind toolKind) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
				String restMethod 	= PARAM_GET;
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_TOOLKIND, toolKind)
					);
				RequestResultListObject rr = br.execute(new RequestResultListObject());
				return rr.getAsList(AggregatedPropertyStereotypes.class);
			}
			
			/**
			 * PUT with the metadata as body under metaInformation. It returns the unit as a plain
			 * ModelUnitOut through get.
			 */
			@Override
			public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth,String mwhId,String unitId,ModelUnitMetaInformation metaInformation) throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/metainformation";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_METAINFORMATION, metaInformation)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(ModelUnitOut.class);
			}
			
						
			/**
			 * Runs with a RequestResultStream instead of an object holder and returns the stream's
			 * download information, not a parsed body.
			 */
			@Override
			public ResponseDownloadStreamInformationData getModelUnitArchive(
					IAuthorization auth, String mwhId, String unitId)
					throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/archive";
				String restMethod 	= "GET";
				BaseREST br = new BaseREST(_br_configuration,PARAM_GET,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
					);
				RequestResultStream rr = br.execute(new RequestResultStream());
				return rr.getExtendedDownloadStreamInformationValue();
			}
			
			/**
			 * The friendly unit list goes as body under friendlyUnits, and the unit comes back as
			 * a plain ModelUnitOut.
			 */
			@Override
			public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth,
					String mwhId, String unitId, List<String> friendlyUnits)
					throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/friendlyunits";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_FRIENDLYUNITS, friendlyUnits)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(ModelUnitOut.class);
			}
			
			/**
			 * The Integer cap goes as body under versionCap, and the unit comes back as
			 * ModelUnitOut. The value is handed on as given; this method does not check for null.
			 */
			@Override
			public ModelUnitOut setModelUnitVersionCap(IAuthorization auth,
					String mwhId, String unitId, Integer versionCap)
					throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/versioncap";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_VERSIONCAP, versionCap)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(ModelUnitOut.class);
			}
			
			/**
			 * The Integer counter goes as body under humanVersionCounter, following the same
			 * PUT-and-return-unit steps as the version cap setter.
			 */
			@Override
			public ModelUnitOut setHumanVersionCounter(IAuthorization auth,
					String mwhId, String unitId, Integer humanVersionCounter)
					throws ServiceException {
				String restpath 	= "[SERVICE:MODELUNIT]/mwhs/{mwhId}/modelunits/{unitId}/humanversioncounter";
				String restMethod 	= PARAM_PUT;
				BaseREST br = new BaseREST(_br_configuration,PARAM_PUT,restpath)
					.setRESTParams(new BaseRESTParams()
						.addAuthorizationHeader(PARAM_AUTHORIZATION,auth)
						.addPP(PARAM_MWHID, mwhId)
						.addPP(PARAM_UNITID, unitId)
						.addBody(PARAM_HUMANVERSIONCOUNTER, humanVersionCounter)
					);
				RequestResultObject rr = br.execute(new RequestResultObject());
				return rr.get(ModelUnitOut.class);
			}
			
}
