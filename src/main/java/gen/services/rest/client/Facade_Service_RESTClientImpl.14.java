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
import v3_0.model.id.SFRString;
import v3_0.model.revisions.RevisionsDTO;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementOccurrenceResult;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for Facade_Service_IF. Every method builds one request, executes it and maps the
 * response, so no per-call state is kept between calls. Only _br_configuration is shared across
 * calls.
 */
@SuppressWarnings("unused")
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * This is passed into every BaseREST this class creates, so changing it affects every endpoint
	 * below.
	 */
	private BaseRESTConfiguration _br_configuration;

	@Override
	public List<String> getModelElementParentIdsById(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
				// The "[SERVICE:FACADE]" prefix and the {…} placeholders are left unresolved here.
				// BaseREST receives the path as written, together with _br_configuration.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/parentsbyid";
				String restMethod = "GET";

				// Each addPP name must equal a {…} placeholder in restpath, and each addQP name is
				// the query key sent as written. Renaming either changes the request, so change
				// both sides together.
				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId)
					);
		
				// A list endpoint, so the result is read as a RequestResultListObject and
				// converted element by element with getAsList.
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	/**
	 * The three Optional arguments go to addQP as Optional values, not unwrapped. How an empty one
	 * is sent is up to BaseRESTParams.
	 */
	@Override
	public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, String mwhId, List<String> ids, Optional<String> modelVersionId, Optional<String> language, Optional<Boolean> plainTypes) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/withtypedef";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
						.addQP("language", language)
						.addQP("plainTypes", plainTypes)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.get(ModelElementsWithTypes.class);
	}

	@Override
	public List<ModelElement> getModelElementsByIds(IAuthorization auth, String mwhId, List<String> ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElement.class);
	}

	/**
	 * The declared return type is Optional, so the response is read with getAsOptional instead of
	 * get.
	 */
	@Override
	public Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/svg";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(SFRString.class);
	}

	/**
	 * The response is a download rather than a mapped object. It is read through
	 * RequestResultStream, and only its extended download information is returned.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, Integer width, Integer scale) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/svg/preview";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("width", width)
						.addQP("scale", scale)
					);
		
				// Must stay a RequestResultStream. The list and object result types have no
				// getExtendedDownloadStreamInformationValue.
				RequestResultStream rr = br.execute(new RequestResultStream());
		
				return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * unitid, versionid and modelToolId are Optional, while ids is a plain list. All four travel
	 * as query parameters.
	 */
	@Override
	public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, String mwhId, Optional<String> unitid, Optional<String> versionid, Optional<String> modelToolId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bymodelingtoolids/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("unitid", unitid)
						.addQP("versionid", versionid)
						.addQP("modelToolId", modelToolId)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndOptId.class);
	}

	@Override
	public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, String mwhId, String unitid, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelingtoolids/bymodelelementids/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("unitid", unitid)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndOptId.class);
	}

	@Override
	public List<String> getModelElementIdsOfVersion(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modelelements/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, String language) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/diagrams/occurences";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("language", language)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsWithTypes.class);
	}

	@Override
	public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes, String language) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("relTypes", relTypes)
						.addQP("language", language)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsWithTypes.class);
	}

	@Override
	public List<String> getModelElementVersionRootIds(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
				// The segment after "modelelements" is a version id here, not an element id as in
				// the neighbouring paths.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{versionId}/versionroots";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("versionId", versionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	@Override
	public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/suspectsbyid";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("versionId", versionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementSuspectResult.class);
	}

	/**
	 * The query key is "diagramId" even though it carries a list. The key string is what goes on
	 * the wire, so it is kept singular.
	 */
	@Override
	public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, String mwhId, List<String> diagramId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/occurences/diagrams/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("diagramId", diagramId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * Same path as getDiagramIdsByOccurenceIds, but sent as PUT with the id list in the request
	 * body instead of the query string.
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
				String restMethod = "PUT";

				// Both the method literal and addBody must stay in step. Only the HTTP method and
				// where the ids travel distinguish this call from the GET variant.
				BaseREST br = new BaseREST(_br_configuration, "PUT", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * The GET variant puts ids in the query string. getModelElementBasicInfosByIdsAsPut sends the
	 * same request to the same path as a PUT with an IdList body.
	 */
	@Override
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, String mwhId, List<String> ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/basicinfo";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementBasicInfo.class);
	}

	@Override
	public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, String mwhId, String modelElementId, String modelVersionId, List<String> relTypes) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/navigate/byrelationships";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
						.addQP("relTypes", relTypes)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelElementsByRelationshipResult.class);
	}

	/**
	 * GET counterpart of getDiagramIdsByOccurenceIdsAsPut, with the ids passed as the query key
	 * "modelElementId".
	 */
	@Override
	public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, String mwhId, List<String> modelElementId, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurences/ids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(IdAndIdList.class);
	}

	@Override
	public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization auth, String mwhId, String diagramId, String versionId, String referenceVersionId) throws ServiceException {
				// The path segment is "modelelement" (singular), unlike the other endpoints. It
				// must stay as written to reach this route.
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelement/{diagramId}/diagram/difference";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("diagramId", diagramId)
						.addQP("versionId", versionId)
						.addQP("referenceVersionId", referenceVersionId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(ModelDiagramDifferenceResult.class);
	}

	@Override
	public List<String> getModelElementIdsByTitle(IAuthorization auth, String mwhId, String title) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelementid/bytitle";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("title", title)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}

	/**
	 * Returns the object through get, not getAsOptional, because the declared return type is a
	 * plain SFRBoolean.
	 */
	@Override
	public SFRBoolean existElements(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/exists";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				// One SFRBoolean covers the whole ids list, not one value per id.
				return rr.get(SFRBoolean.class);
	}

	/**
	 * Unlike existElements, this returns a list of Booleans read with getAsList, not a single
	 * wrapped value.
	 */
	@Override
	public List<Boolean> getIsDiagramByElementIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/isdiagram/byids";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(Boolean.class);
	}

	@Override
	public Optional<RevisionsDTO> getModelElementRevisions(IAuthorization auth, String mwhId, String modelElementId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/revisions";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
					);
		
				RequestResultObject rr = br.execute(new RequestResultObject());
		
				return rr.getAsOptional(RevisionsDTO.class);
	}

	/**
	 * The only POST here. modelElementData goes in the body, while ids still go in the query
	 * string.
	 */
	@Override
	public List<ModelElementOccurrenceResult> getModelElementsOccurrencesWithTypeDescriptions(IAuthorization auth, String mwhId, List<ElementAndVersion> modelElementData, List<String> ids) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/diagrams/occurrences";
				String restMethod = "POST";

				// Both the body and the query parameter are sent on the same POST, so neither can
				// be dropped without changing the request.
				BaseREST br = new BaseREST(_br_configuration, "POST", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("modelElementData", modelElementData)
						.addQP("ids", ids)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementOccurrenceResult.class);
	}

	/**
	 * PUT counterpart of getModelElementBasicInfosByIds. The ids arrive as an IdList and go in the
	 * body, not as a List<String> in the query.
	 */
	@Override
	public List<ModelElementBasicInfo> getModelElementBasicInfosByIdsAsPut(IAuthorization auth, String mwhId, IdList ids, String modelVersionId) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids/basicinfo";
				String restMethod = "PUT";

				BaseREST br = new BaseREST(_br_configuration, "PUT", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addBody("ids", ids)
						.addQP("modelVersionId", modelVersionId)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(ModelElementBasicInfo.class);
	}

	/**
	 * The list is sent under the singular query key "id", not "ids" as in the other endpoints.
	 */
	@Override
	public List<String> getRetainNonExistingElementIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
				String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingelements";
				String restMethod = "GET";

				BaseREST br = new BaseREST(_br_configuration, "GET", restpath)
					.setRESTParams((new BaseRESTParams())
						.addAuthorizationHeader("Authorization", auth)
						.addPP("mwhId", mwhId)
						.addQP("id", id)
					);
		
				RequestResultListObject rr = br.execute(new RequestResultListObject());
		
				return rr.getAsList(String.class);
	}
}
