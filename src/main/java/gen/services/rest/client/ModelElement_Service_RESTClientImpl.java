/*
 * Client for the model-element service that turns each interface call into one HTTP request and
 * returns the decoded reply. Every request method runs the same chain: it builds a BaseREST from
 * the stored configuration, an HTTP verb constant and a path template. It then attaches a
 * BaseRESTParams holding the authorization header, the {mwhId} path value and any further path,
 * query or body values, and executes it into a result holder. The holder's type decides how the
 * reply is read: as one object, a list, an Optional or a download stream. The only instance state
 * is the configuration given at construction, so calls do not depend on one another. A no-argument
 * instance serves as a factory whose init builds configured clients.
 */
package gen.services.rest.client;

import gen.services.IF.ModelElement_Service_IF;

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
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

public
class	ModelElement_Service_RESTClientImpl implements ModelElement_Service_IF, RESTClientInstance<ModelElement_Service_IF>{

	/**
	 * Wire names for the header, path placeholders, query parameters and body parts; the string
	 * value, not the constant name, is what BaseRESTParams receives. A name handed to addPP must
	 * match the braces in restpath exactly, for example "mwhId" for {mwhId}, so changing a value
	 * here renames the parameter for every method that uses it.
	 */
	private static final String PARAM_AUTHORIZATION = "Authorization";
	private static final String PARAM_BODY = "body";
	private static final String PARAM_CONTEXTID = "contextId";
	private static final String PARAM_CONTEXTUNIT = "contextUnit";
	private static final String PARAM_DATA = "data";
	private static final String PARAM_DIAGRAMCONTENT = "diagramContent";
	private static final String PARAM_DIAGRAMID = "diagramId";
	private static final String PARAM_ELEMENTANDVERSIONIDS = "elementAndVersionIds";
	private static final String PARAM_ELEMENTID = "elementId";
	private static final String PARAM_ELEMENTIDS = "elementIds";
	private static final String PARAM_ELEMENTTOOLID = "elementToolId";
	private static final String PARAM_ELEMENTTYPES = "elementTypes";
	/**
	 * Matches the {element_id} placeholder of the presentation-info path, which uses an underscore
	 * where other element paths use {elementId} or {modelElementId}.
	 */
	private static final String PARAM_ELEMENT_ID = "element_id";
	private static final String PARAM_ELTOOLIDS = "elToolIds";
	private static final String PARAM_FILTERID = "filterid";
	private static final String PARAM_GCID = "gcId";
	/**
	 * Despite the PARAM_ prefix, this constant and the ones named for POST and PUT are HTTP verbs
	 * passed to the BaseREST constructor, not parameter names.
	 */
	private static final String PARAM_GET = "GET";
	private static final String PARAM_ID = "id";
	private static final String PARAM_IDS = "ids";
	/**
	 * Lower-case name used only by the count request; PARAM_ISDIAGRAM_00 below holds the
	 * camel-case spelling used by the criteria search, and swapping the two changes the name sent.
	 */
	private static final String PARAM_ISDIAGRAM = "isdiagram";
	private static final String PARAM_ISDIAGRAM_00 = "isDiagram";
	private static final String PARAM_LANGUAGE = "language";
	private static final String PARAM_MODELELEMENTDATA = "modelElementData";
	private static final String PARAM_MODELELEMENTID = "modelElementId";
	private static final String PARAM_MODELTOOLID = "modelToolId";
	private static final String PARAM_MODELVERSIONID = "modelVersionId";
	private static final String PARAM_MWHID = "mwhId";
	private static final String PARAM_NAMES = "names";
	private static final String PARAM_NEWVERSIONID = "newVersionId";
	private static final String PARAM_OLDVERSIONID = "oldVersionId";
	private static final String PARAM_OSLC_ORDER = "oslc.order";
	private static final String PARAM_OSLC_WHERE = "oslc.where";
	private static final String PARAM_PARAMS = "params";
	private static final String PARAM_PATTERN = "pattern";
	private static final String PARAM_PLAINTYPES = "plainTypes";
	private static final String PARAM_POST = "POST";
	private static final String PARAM_PROJECTFILTER = "projectFilter";
	private static final String PARAM_PROJECTID = "projectId";
	private static final String PARAM_PUT = "PUT";
	private static final String PARAM_RANGE = "range";
	private static final String PARAM_REFERENCEVERSIONID = "referenceVersionId";
	private static final String PARAM_RELTYPES = "relTypes";
	private static final String PARAM_RESPONSEFORMAT = "responseFormat";
	private static final String PARAM_SCALE = "scale";
	private static final String PARAM_STEREOTYPE = "stereotype";
	private static final String PARAM_TITLE = "title";
	private static final String PARAM_TPARENTIDS = "tParentIds";
	/**
	 * "unitid" serves as the {unitid} placeholder of the structure path and as a query name in the
	 * id-mapping calls; PARAM_UNITID_00 holds the camel-case "unitId" used by the
	 * notification-diff request.
	 */
	private static final String PARAM_UNITID = "unitid";
	private static final String PARAM_UNITIDS = "unitIds";
	private static final String PARAM_UNITID_00 = "unitId";
	/**
	 * Camel-case "versionId" is used as a query name and as the {versionId} placeholder;
	 * PARAM_VERSIONID_00 holds the lower-case "versionid" used by the id-mapping and structure
	 * calls.
	 */
	private static final String PARAM_VERSIONID = "versionId";
	private static final String PARAM_VERSIONID_00 = "versionid";
	private static final String PARAM_WIDTH = "width";

	/**
	 * Configuration handed to every BaseREST this instance creates; it stays null on an instance
	 * made with the no-argument constructor.
	 */
	private BaseRESTConfiguration _br_configuration;

	/**
	 * Leaves the configuration null; such an instance is only fit for calling init, because
	 * request methods would pass null to BaseREST.
	 */
	public	ModelElement_Service_RESTClientImpl() {}

	/**
	 * Stores the configuration and logs its description; conf must be non-null, since
	 * getInformation is called on it at once.
	 */
	public	ModelElement_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}


	/**
	 * Factory method of RESTClientInstance: returns a fresh client bound to conf and leaves this
	 * instance's own configuration untouched.
	 */
	@Override
	public
	ModelElement_Service_IF init(BaseRESTConfiguration conf) {
		return new ModelElement_Service_RESTClientImpl(conf);
	}

	/**
	 * Counts elements in one warehouse, with the optional flag sent under the lower-case query
	 * name "isdiagram"; the reply is read as a single SFRLong.
	 */
	@Override
	public SFRLong	getModelElementCount (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	Boolean isdiagram) throws ServiceException {

		// The bracketed prefix stays in the template given to BaseREST, and each {name} in braces
		// is filled from the addPP call with the same name.
		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/count";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_ISDIAGRAM, isdiagram)
			);

		// RequestResultObject reads the reply as one object; the cast is needed because get's
		// declared result is not SFRLong.
		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	(SFRLong) rr.get(SFRLong.class);
	}

	/**
	 * Passes the where and order strings unchanged as the query parameters "oslc.where" and
	 * "oslc.order" and reads the reply as a list of ModelElement through
	 * RequestResultListObject.getAsList.
	 */
	@Override
	public List<ModelElement> getModelElementByOSLC(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String whereStatement,
		/*std index 	*/	String orderStatement) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/oslc";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_OSLC_WHERE, whereStatement)
					.addQP(PARAM_OSLC_ORDER, orderStatement)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElement.class);
	}

	/**
	 * Sends the whole id list under the single query name "ids" on the bybgids path and reads a
	 * list of VersionBag2Element.
	 */
	@Override
	public List<VersionBag2Element>	getModelElementsByBGID (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bybgids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(VersionBag2Element.class);
	}

	/**
	 * GET form of the criteria search: all ten filters go to addQP as they are, Lists and
	 * Optionals alike, so empty Optionals and empty lists reach BaseRESTParams unchanged. The
	 * diagram flag uses the camel-case name "isDiagram", unlike the count request.
	 */
	@Override
	public List<ModelElement> getModelElementByCriteria(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std search	*/	List<String> elementTypes,
		/*std search	*/	List<String> names,
		/*std search	*/	Optional<Boolean> isDiagram,
		/*std search	*/	List<String> unitIds,
		/*std search	*/	List<String> elToolIds,
		/*std search	*/	Optional<String> pattern,
		/*std search	*/	List<String> ids,
		/*std search	*/	Optional<String> range,
		/*std search	*/	List<String> tParentIds,
		/*std search	*/	Optional<Boolean> diagramContent) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bycriteria";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_ELEMENTTYPES, elementTypes)
					.addQP(PARAM_NAMES, names)
					.addQP(PARAM_ISDIAGRAM_00, isDiagram)
					.addQP(PARAM_UNITIDS, unitIds)
					.addQP(PARAM_ELTOOLIDS, elToolIds)
					.addQP(PARAM_PATTERN, pattern)
					.addQP(PARAM_IDS, ids)
					.addQP(PARAM_RANGE, range)
					.addQP(PARAM_TPARENTIDS, tParentIds)
					.addQP(PARAM_DIAGRAMCONTENT, diagramContent)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElement.class);
	}

	/**
	 * Same bycriteria path as the GET search, but sent as PUT with every filter packed into one
	 * ModelElementsByCriteriaParams body part named "params"; the reply is the same ModelElement
	 * list.
	 */
	@Override
	public List<ModelElement> getModelElementByCriteriaAsPut(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std search	*/	ModelElementsByCriteriaParams params) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bycriteria";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_PARAMS, params)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElement.class);
	}

	/**
	 * PUT search on the bycriteria/complex path: the responseFormat object goes as a query
	 * parameter, the criteria as the "params" body, and the reply is read as ComplexInfo entries
	 * rather than ModelElement.
	 */
	@Override
	public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std search	*/	GetModelElementsByCriteriaComplexResponseFormat responseFormat,
		/*std search	*/	ModelElementsByCriteriaParams params) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bycriteria/complex";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_RESPONSEFORMAT, responseFormat)
					.addBody(PARAM_PARAMS, params)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ComplexInfo.class);
	}

	/**
	 * Fills {elementId} in the path and sends versionId as a query value; the reply is a plain
	 * list of child id strings.
	 */
	@Override
	public List<String>	getModelElementChildrenIdsById (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String elementId,
		/*std index 	*/	String versionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{elementId}/childrenbyid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ELEMENTID, elementId)
					.addQP(PARAM_VERSIONID, versionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Mirror of the children request on the parentsbyid path, with the same path and query layout,
	 * returning parent id strings.
	 */
	@Override
	public List<String>	getModelElementParentIdsById (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String elementId,
		/*std index 	*/	String versionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{elementId}/parentsbyid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ELEMENTID, elementId)
					.addQP(PARAM_VERSIONID, versionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Sends ids as one list plus three Optional filters as query values. The reply is read with
	 * get and cast, so it is a ModelElementsWithTypes object, not an Optional as in the occurrence
	 * and navigate requests that return the same type.
	 */
	@Override
	public ModelElementsWithTypes getModelElementsWithTypeDef(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids,
		/*std index 	*/	Optional<String> modelVersionId,
		/*std index 	*/	Optional<String> language,
		/*std index 	*/	Optional<Boolean> plainTypes) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/withtypedef";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
					.addQP(PARAM_LANGUAGE, language)
					.addQP(PARAM_PLAINTYPES, plainTypes)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	(ModelElementsWithTypes) rr.get(ModelElementsWithTypes.class);
	}

	/**
	 * GET form of the id lookup: ids and the version go in the query, giving ModelElement entries;
	 * the PUT form on the same path sends ElementAndVersion pairs as the body and returns
	 * ModelElementsOfVersion instead.
	 */
	@Override
	public List<ModelElement>	getModelElementsByIds (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids,
		/*std index		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElement.class);
	}

	/**
	 * Fetches one element's SVG, with the element id filling {modelElementId} and the version as a
	 * query value; getAsOptional wraps the SFRString reply in an Optional.
	 */
	@Override
	public Optional<SFRString>	getModelDiagramSvgById (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/svg";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(SFRString.class);
	}

	/**
	 * Uses the svg/preview path with width and scale as Integer query values. It executes into
	 * RequestResultStream, so the result is download stream information rather than a parsed
	 * object, like downloadBLOB.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId,
		/*std index 	*/	Integer width,
		/*std index 	*/	Integer scale) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/svg/preview";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
					.addQP(PARAM_WIDTH, width)
					.addQP(PARAM_SCALE, scale)
			);

		// The stream holder yields the download information object; the body is not parsed here.
		RequestResultStream	rr = br.execute(new RequestResultStream());
		return	rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * Maps modeling-tool ids to element ids on the bymodelingtoolids/ids path. unitid, versionid
	 * and modelToolId are Optional query values, and the lower-case "versionid" constant is used
	 * here instead of "versionId"; the reply is IdAndOptId pairs.
	 */
	@Override
	public List<IdAndOptId>	getModelElementIdsByModelingToolIds (
		/*std id-map		*/	IAuthorization auth,
		/*std id-map		*/	String mwhId,
		/*std id-map		*/	Optional<String> unitid,
		/*std id-map		*/	Optional<String> versionid,
		/*std id-map		*/	Optional<String> modelToolId,
		/*std id-map		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bymodelingtoolids/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_UNITID, unitid)
					.addQP(PARAM_VERSIONID_00, versionid)
					.addQP(PARAM_MODELTOOLID, modelToolId)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndOptId.class);
	}

	/**
	 * Reverse mapping on the modelingtoolids/bymodelelementids/ids path; here unitid is a required
	 * String rather than an Optional, and no version or tool id is sent.
	 */
	@Override
	public List<IdAndOptId>	getModelingToolIdsByModelElementIds (
		/*std id-map		*/	IAuthorization auth,
		/*std id-map		*/	String mwhId,
		/*std id-map		*/	String unitid,
		/*std id-map		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelingtoolids/bymodelelementids/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_UNITID, unitid)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndOptId.class);
	}

	/**
	 * modelVersionId fills the {modelVersionId} path placeholder here, while most other methods
	 * send the same constant as a query value; the reply lists element id strings.
	 */
	@Override
	public List<String>	getModelElementIdsOfVersion (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelversions/{modelVersionId}/modelelements/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * The path literal spells "occurences", while the POST occurrence request spells
	 * "occurrences"; each literal is the URL template sent, so neither can be changed alone. The
	 * reply is read into an Optional of ModelElementsWithTypes.
	 */
	@Override
	public Optional<ModelElementsWithTypes>	getModelDiagramOccurrencesWithDescriptions (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId,
		/*std index 	*/	String language) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/diagrams/occurences";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
					.addQP(PARAM_LANGUAGE, language)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElementsWithTypes.class);
	}

	/**
	 * Sends the relationship types as one list query value named "relTypes", alongside the version
	 * and language, and wraps the reply in an Optional.
	 */
	@Override
	public Optional<ModelElementsWithTypes> getModelElementNavigate(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId,
		/*std index 	*/	List<String> relTypes,
		/*std language 	*/	String language) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
					.addQP(PARAM_RELTYPES, relTypes)
					.addQP(PARAM_LANGUAGE, language)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElementsWithTypes.class);
	}

	/**
	 * versionId fills the {versionId} placeholder in the segment where other element paths carry
	 * an element id; the reply is a list of root id strings.
	 */
	@Override
	public List<String> getModelElementVersionRootIds (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String versionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{versionId}/versionroots";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_VERSIONID, versionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Same path and query layout as the children and parents requests, on the suspectsbyid path,
	 * read as ModelElementSuspectResult entries.
	 */
	@Override
	public List<ModelElementSuspectResult>	getModelElementSuspectResultsById (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String elementId,
		/*std index 	*/	String versionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{elementId}/suspectsbyid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ELEMENTID, elementId)
					.addQP(PARAM_VERSIONID, versionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementSuspectResult.class);
	}

	/**
	 * The list of diagram ids is sent under the singular query name "diagramId"; each returned
	 * IdAndIdList pairs an id with a list of ids.
	 */
	@Override
	public List<IdAndIdList> getOccurenceIdsByDiagramIds (
		/*std id-map		*/	IAuthorization auth,
		/*std id-map		*/	String mwhId,
		/*std id-map		*/	List<String> diagramId,
		/*std id-map		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/occurences/diagrams/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_DIAGRAMID, diagramId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndIdList.class);
	}

	/**
	 * PUT twin of getDiagramIdsByOccurenceIds on the same path: the id list goes into the body
	 * under "modelElementId" while the version id stays a query value.
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std id-map		*/	List<String> modelElementId,
		/*std id-map		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndIdList.class);
	}

	/**
	 * GET form of the basic-info lookup with ids and version in the query; the PUT form below on
	 * the same path moves the ids into an IdList body.
	 */
	@Override
	public List<ModelElementBasicInfo>	getModelElementBasicInfosByIds (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids,
		/*std index		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/byids/basicinfo";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementBasicInfo.class);
	}

	/**
	 * Like getModelElementNavigate but without a language, on the navigate/byrelationships path,
	 * and reads a ModelElementsByRelationshipResult into an Optional.
	 */
	@Override
	public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId,
		/*std index 	*/	List<String> relTypes) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate/byrelationships";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
					.addQP(PARAM_RELTYPES, relTypes)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElementsByRelationshipResult.class);
	}

	/**
	 * GET twin of the PUT request above on the same path; here the id list goes to the query under
	 * "modelElementId".
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIds (
		/*std id-map		*/	IAuthorization auth,
		/*std id-map		*/	String mwhId,
		/*std id-map		*/	List<String> modelElementId,
		/*std id-map		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndIdList.class);
	}

	/**
	 * The path uses the singular "modelelement" segment and fills {diagramId}; versionId and
	 * referenceVersionId travel as query values, and the result is an Optional difference record.
	 */
	@Override
	public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	String diagramId,
		/*std index		*/	String versionId,
		/*std index		*/	String referenceVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelement/{diagramId}/diagram/difference";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_DIAGRAMID, diagramId)
					.addQP(PARAM_VERSIONID, versionId)
					.addQP(PARAM_REFERENCEVERSIONID, referenceVersionId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelDiagramDifferenceResult.class);
	}

	/**
	 * Sends the title as one query value on the modelelementid/bytitle path and reads a list of id
	 * strings.
	 */
	@Override
	public List<String> getModelElementIdsByTitle(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	String title) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelementid/bytitle";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_TITLE, title)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Sends the id list under "ids" and reads one SFRBoolean through get and a cast, so the reply
	 * is not wrapped in an Optional.
	 */
	@Override
	public SFRBoolean	existElements (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/exists";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	(SFRBoolean) rr.get(SFRBoolean.class);
	}

	/**
	 * Reads the reply as a list of Boolean through getAsList, on the isdiagram/byids path directly
	 * under the warehouse.
	 */
	@Override
	public List<Boolean> getIsDiagramByElementIds(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/isdiagram/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(Boolean.class);
	}

	/**
	 * Takes only the warehouse and element ids, both as path values, with no version filter, and
	 * wraps the RevisionsDTO reply in an Optional.
	 */
	@Override
	public Optional<RevisionsDTO> getModelElementRevisions(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/revisions";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(RevisionsDTO.class);
	}

	/**
	 * The only POST request here: the ElementAndVersion list travels as the "modelElementData"
	 * body, and the ids list is a query value.
	 */
	@Override
	public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	List<ElementAndVersion> modelElementData,
		/*std index		*/	List<String> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/diagrams/occurrences";
		final String restMethod = "POST";

		// PARAM_POST selects the verb; the body and query values are attached the same way as for
		// PUT requests.
		BaseREST br = new BaseREST(_br_configuration, PARAM_POST, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_MODELELEMENTDATA, modelElementData)
					.addQP(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementOccurrenceResult.class);
	}

	/**
	 * PUT twin of getModelElementBasicInfosByIds on the same path, carrying an IdList body under
	 * "ids" and the version in the query.
	 */
	@Override
	public List<ModelElementBasicInfo>	getModelElementBasicInfosByIdsAsPut (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std id-list	*/	IdList ids,
		/*std index		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/byids/basicinfo";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_IDS, ids)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementBasicInfo.class);
	}

	/**
	 * The id list is sent under the singular query name "id" and the reply is read as id strings.
	 */
	@Override
	public List<String>	getRetainNonExistingElementIds (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	List<String> id) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/retainnonexistingelements";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_ID, id)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Plain element fetch: {modelElementId} in the path, version as a query value, and the result
	 * wrapped in an Optional.
	 */
	@Override
	public Optional<ModelElement> getModelElement(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElement.class);
	}

	/**
	 * Here "unitid" fills the {unitid} path placeholder, while versionid (lower case) and filterid
	 * go to the query; the reply is ModelElementStructureInfo entries.
	 */
	@Override
	public List<ModelElementStructureInfo>	getModelStructureInfo (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String unitid,
		/*std index 	*/	String versionid,
		/*std index 	*/	String filterid) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/unit/{unitid}/structure";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_UNITID, unitid)
					.addQP(PARAM_VERSIONID_00, versionid)
					.addQP(PARAM_FILTERID, filterid)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementStructureInfo.class);
	}

	/**
	 * Uses the types/transitive path with the element id in the path and the version in the query,
	 * and reads type strings.
	 */
	@Override
	public List<String>	getModelElementTypesAggregatedTransitiveDown (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/types/transitive";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Counterpart of getModelElementIdsOfVersion on the modeldiagrams/ids path, with the version
	 * again filling a path placeholder.
	 */
	@Override
	public List<String>	getModelDiagramIdsOfVersion (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldiagrams/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Uses the singular "modelelement" path segment, like the diagram difference request, and
	 * reads an Optional of ModelElementChecked.
	 */
	@Override
	public Optional<ModelElementChecked> getAndCheckModelElement(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelement/{modelElementId}/check";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElementChecked.class);
	}

	/**
	 * PUT with the whole SearchCriteriaContexts object as the "data" body; the reply groups
	 * elements per version as ModelElementsOfVersion.
	 */
	@Override
	public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std search	*/	SearchCriteriaContexts data) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/bycriteriaparser";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_DATA, data)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementsOfVersion.class);
	}

	/**
	 * PUT twin of getModelElementsByIds on the byids path: the element and version pairs form the
	 * "ids" body, and the result type differs from the GET form.
	 */
	@Override
	public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std body  	*/	List<ElementAndVersion> ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/byids";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementsOfVersion.class);
	}


	/**
	 * Fills {element_id} from PARAM_ELEMENT_ID. The ProjectFilter object and projectId go to the
	 * query together with versionId, and the reply is an Optional of ModelElementPresentationInfo.
	 */
	@Override
	public Optional<ModelElementPresentationInfo>	getModelElementPresentationInfo (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String element_id,
		/*std index 	*/	String versionId,
		/*std index 	*/	ProjectFilter projectFilter,
		/*std filter	*/	String projectId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{element_id}/presentationinfo";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ELEMENT_ID, element_id)
					.addQP(PARAM_VERSIONID, versionId)
					.addQP(PARAM_PROJECTFILTER, projectFilter)
					.addQP(PARAM_PROJECTID, projectId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	rr.getAsOptional(ModelElementPresentationInfo.class);
	}

	/**
	 * Sent as PUT yet carries no body; both lists go to the query. The path literal
	 * "types/factets" is the template sent, so changing its spelling changes the URL.
	 */
	@Override
	public List<StereotypeFacetData>	getModelElementTypesFacets (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	List<String> stereotype,
		/*std index 	*/	List<String> contextUnit) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/types/factets";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_STEREOTYPE, stereotype)
					.addQP(PARAM_CONTEXTUNIT, contextUnit)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(StereotypeFacetData.class);
	}

	/**
	 * Reads one ModelElementJumpURL through get and a cast, with the element id in the path and
	 * the context and version in the query.
	 */
	@Override
	public ModelElementJumpURL	getModelElementJumpURL (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String elementId,
		/*std index 	*/	String contextId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{elementId}/jumpurl";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_ELEMENTID, elementId)
					.addQP(PARAM_CONTEXTID, contextId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultObject	rr = br.execute(new RequestResultObject());
		return	(ModelElementJumpURL) rr.get(ModelElementJumpURL.class);
	}

	/**
	 * PUT with the ModelElementTypePropertyValuesData object as the "params" body; the reply is a
	 * list of value strings.
	 */
	@Override
	public List<String> getModelElementTypePropertyValues (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std body  	*/	ModelElementTypePropertyValuesData params) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/typeids/values";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_PARAMS, params)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * Unit and the old and new version ids are query values, with the camel-case "unitId" from
	 * PARAM_UNITID_00; the IdList body goes under "elementIds", and the reply is NfyDiffOut
	 * entries.
	 */
	@Override
	public List<NfyDiffOut>	getAsPutNfyDiffsForModelElementIds (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std filter 	*/	String unitId,
		/*std filter 	*/	String oldVersionId,
		/*std filter 	*/	String newVersionId,
		/*std body  	*/	IdList elementIds) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/nfydiffs";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_UNITID_00, unitId)
					.addQP(PARAM_OLDVERSIONID, oldVersionId)
					.addQP(PARAM_NEWVERSIONID, newVersionId)
					.addBody(PARAM_ELEMENTIDS, elementIds)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(NfyDiffOut.class);
	}

	/**
	 * Fills both {mwhId} and {projectId} in the path, sends gcId as a query value and the IdList
	 * as the "ids" body.
	 */
	@Override
	public List<ProjectModelElementBasicInfo>	getProjectModelElementBasicInfosByIdsAsPut (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index		*/	String projectId,
		/*std index		*/	String gcId,
		/*std id-list	*/	IdList ids) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/projects/{projectId}/modelelements/byids/basicinfo";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_PROJECTID, projectId)
					.addQP(PARAM_GCID, gcId)
					.addBody(PARAM_IDS, ids)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ProjectModelElementBasicInfo.class);
	}

	/**
	 * PUT with IdAndId pairs as the "elementAndVersionIds" body, reading back a list of the same
	 * pair type.
	 */
	@Override
	public List<IdAndId> filterExistingElementVersions(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std body  	*/	List<IdAndId> elementAndVersionIds) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/existingversions";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_ELEMENTANDVERSIONIDS, elementAndVersionIds)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(IdAndId.class);
	}

	/**
	 * PUT whose body is a plain List of strings under "elementIds", unlike the nfydiffs request,
	 * which sends an IdList under the same name; the reply is id strings.
	 */
	@Override
	public List<String> getAsPutModelElementIdsContainingDiagrams(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std body  	*/	List<String> elementIds) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/ids/containingdiagrams";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_ELEMENTIDS, elementIds)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(String.class);
	}

	/**
	 * The list of ModelElementHashRequest is attached as the body part literally named "body"; the
	 * reply is ModelElementHashResponse entries.
	 */
	@Override
	public List<ModelElementHashResponse> getAsPutElementVersionHashes(
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std body  	*/	List<ModelElementHashRequest> body) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/hashes";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addBody(PARAM_BODY, body)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementHashResponse.class);
	}

	/**
	 * Same path and query layout as getModelElement, on the download path, but executed into
	 * RequestResultStream, so it yields download stream information like the SVG preview.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadBLOB (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String modelElementId,
		/*std index 	*/	String modelVersionId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/{modelElementId}/download";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addPP(PARAM_MODELELEMENTID, modelElementId)
					.addQP(PARAM_MODELVERSIONID, modelVersionId)
			);

		RequestResultStream	rr = br.execute(new RequestResultStream());
		return	rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * Unlike the other uses of PARAM_ELEMENTID, elementId goes to the query here rather than the
	 * path, together with elementToolId and modelToolId; the reply is ModelElementDefinition
	 * entries.
	 */
	@Override
	public List<ModelElementDefinition>	getElementDefinitionsAcrossUnits (
		/*std auth		*/	IAuthorization auth,
		/*std auth		*/	String mwhId,
		/*std index 	*/	String elementId,
		/*std index 	*/	String elementToolId,
		/*std index 	*/	String modelToolId) throws ServiceException {

		final String restpath = "[SERVICE:MODELELEMENT]/mwhs/{mwhId}/modelelements/definitions/acrossunits";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, PARAM_GET, restpath)
			.setRESTParams(
				new BaseRESTParams()
					.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
					.addPP(PARAM_MWHID, mwhId)
					.addQP(PARAM_ELEMENTID, elementId)
					.addQP(PARAM_ELEMENTTOOLID, elementToolId)
					.addQP(PARAM_MODELTOOLID, modelToolId)
			);

		RequestResultListObject	rr = br.execute(new RequestResultListObject());
		return	rr.getAsList(ModelElementDefinition.class);
	}

}
