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
import v3_0.model.id.SFRId;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementChecked;
import v3_0.rest.it.ModelElementDefinition;
import v3_0.rest.it.ModelElementHashRequest;
import v3_0.rest.it.ModelElementHashResponse;
import v3_0.rest.it.ModelElementJumpURL;
import v3_0.rest.it.ModelElementPresentationInfo;
import v3_0.rest.it.ModelElementStructureInfo;
import v3_0.rest.it.ModelElementTypePropertyValuesData;
import v3_0.rest.it.ModelElementsOfVersion;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.NfyDiffOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectModelElementBasicInfo;
import v3_0.rest.it.SearchCriteriaContexts;
import v3_0.rest.it.StereotypeFacetData;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.ElementAndVersion;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * REST client for the facade service. Each method builds a request against a
 * facade endpoint and returns the parsed result.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * Every BaseREST built by this client receives this configuration, so all requests share it.
	 */
	private BaseRESTConfiguration _br_configuration;

	@Override
	public Optional<ModelElement> getModelElement(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		// The path starts with the "[SERVICE:FACADE]" marker rather than a host. Each {name}
		// segment is filled by an addPP call whose key must match that name exactly, including
		// case.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}";
		final String restMethod = "GET";

		// Every method follows the same shape. It builds the request with the verb literal and the
		// path, and attaches the Authorization header from auth. Path parameters are added via
		// addPP, query parameters via addQP and any body via addBody. It then executes into a
		// result holder that matches the return type.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		// Single-object lookups execute into a RequestResultObject and unwrap with getAsOptional,
		// so callers receive an Optional rather than a nullable reference.
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElement.class);
	}

	@Override
	public List<ModelElementStructureInfo> getModelStructureInfo(final IAuthorization auth, final String mwhId,
			final String unitid, final String versionid, final String filterid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/unit/{unitid}/structure";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitid", unitid)
						.addQP("versionid", versionid)
						.addQP("filterid", filterid)
		//
				);
		// List-returning calls execute into a RequestResultListObject and unwrap with getAsList.
		// The class passed to getAsList must be the declared element type of the returned list.
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementStructureInfo.class);
	}

	@Override
	public List<String> getModelElementTypesAggregatedTransitiveDown(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/types/transitive";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<String> getModelDiagramIdsOfVersion(final IAuthorization auth, final String mwhId,
			final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldiagrams/ids";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelElementChecked> getAndCheckModelElement(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelement/{modelElementId}/check";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementChecked.class);
	}

	@Override
	public List<ModelElementsOfVersion> getModelElementByCriteriaParserAsPut(final IAuthorization auth,
			final String mwhId, final SearchCriteriaContexts data) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/bycriteriaparser";
		final String restMethod = "PUT";

		// Despite the "get" in its name, this call is sent as PUT so the SearchCriteriaContexts
		// can travel as the request body. Only mwhId goes in the path.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("data", data)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementsOfVersion.class);
	}

	@Override
	public List<ModelElementsOfVersion> getModelElementsByIdsAsPut(final IAuthorization auth, final String mwhId,
			final List<ElementAndVersion> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/byids";
		final String restMethod = "PUT";

		// This is the same PUT-for-read pattern. The ElementAndVersion list is the body, so the
		// number of ids does not lengthen the URL.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("ids", ids)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementsOfVersion.class);
	}

	@Override
	public Optional<ModelElementPresentationInfo> getModelElementPresentationInfo(final IAuthorization auth,
			final String mwhId, final String element_id, final String versionId, final ProjectFilter projectFilter,
			final String projectId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{element_id}/presentationinfo";
		final String restMethod = "GET";

		// The path placeholder in this method is {element_id}, so the addPP key keeps the
		// underscore rather than following the camel-case parameter names used elsewhere.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("element_id", element_id)
						.addQP("versionId", versionId)
						.addQP("projectFilter", projectFilter)
						.addQP("projectId", projectId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelElementPresentationInfo.class);
	}

	@Override
	public List<StereotypeFacetData> getModelElementTypesFacets(final IAuthorization auth, final String mwhId,
			final List<String> stereotype, final List<String> contextUnit) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/types/factets";
		final String restMethod = "PUT";

		// This PUT sends no body. Both lists go as query parameters, so the URL grows with every
		// stereotype and contextUnit entry.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("stereotype", stereotype)
						.addQP("contextUnit", contextUnit)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(StereotypeFacetData.class);
	}

	@Override
	public ModelElementJumpURL getModelElementJumpURL(final IAuthorization auth, final String mwhId,
			final String elementId, final String contextId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/jumpurl";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("elementId", elementId)
						.addQP("contextId", contextId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		// Unlike the other single-object lookups, this returns the value from get cast to
		// ModelElementJumpURL, not an Optional.
		return (ModelElementJumpURL) rr.get(ModelElementJumpURL.class);
	}

	@Override
	public List<String> getModelElementTypePropertyValues(final IAuthorization auth, final String mwhId,
			final ModelElementTypePropertyValuesData params) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/typeids/values";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("params", params)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<NfyDiffOut> getAsPutNfyDiffsForModelElementIds(final IAuthorization auth, final String mwhId,
			final String unitId, final String oldVersionId, final String newVersionId, final IdList elementIds)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/nfydiffs";
		final String restMethod = "PUT";

		// unitId and the two version ids go as query parameters, while the element ids go in the
		// body. oldVersionId and newVersionId are both plain strings, so nothing here detects them
		// being passed in swapped order.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("unitId", unitId)
						.addQP("oldVersionId", oldVersionId)
						.addQP("newVersionId", newVersionId)
						.addBody("elementIds", elementIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(NfyDiffOut.class);
	}

	@Override
	public List<ProjectModelElementBasicInfo> getProjectModelElementBasicInfosByIdsAsPut(final IAuthorization auth,
			final String mwhId, final String projectId, final String gcId, final IdList ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/projects/{projectId}/modelelements/byids/basicinfo";
		final String restMethod = "PUT";

		// projectId is a path segment, gcId a query parameter and ids the request body.
		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("projectId", projectId)
						.addQP("gcId", gcId)
						.addBody("ids", ids)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ProjectModelElementBasicInfo.class);
	}

	@Override
	public List<IdAndId> filterExistingElementVersions(final IAuthorization auth, final String mwhId,
			final List<IdAndId> elementAndVersionIds) throws ServiceException {
		// The IdAndId pairs go in the body, and the result has the same element type as the input
		// list.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/existingversions";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("elementAndVersionIds", elementAndVersionIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	@Override
	public List<String> getAsPutModelElementIdsContainingDiagrams(final IAuthorization auth, final String mwhId,
			final List<String> elementIds) throws ServiceException {
		// The element ids travel in the body, and the response is a plain list of id strings.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/ids/containingdiagrams";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("elementIds", elementIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelElementHashResponse> getAsPutElementVersionHashes(final IAuthorization auth, final String mwhId,
			final List<ModelElementHashRequest> body) throws ServiceException {
		// The hash requests are sent as the body under the name "body".
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/hashes";
		final String restMethod = "PUT";

		final BaseREST br = new BaseREST(_br_configuration, "PUT", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addBody("body", body)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementHashResponse.class);
	}

	@Override
	public ResponseDownloadStreamInformationData downloadBLOB(final IAuthorization auth, final String mwhId,
			final String modelElementId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{modelElementId}/download";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("modelElementId", modelElementId)
						.addQP("modelVersionId", modelVersionId)
		//
				);
		// The download executes into a RequestResultStream and returns its extended stream
		// information, not a parsed model object.
		final RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public List<ModelElementDefinition> getElementDefinitionsAcrossUnits(final IAuthorization auth, final String mwhId,
			final String elementId, final String elementToolId, final String modelToolId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/definitions/acrossunits";
		final String restMethod = "GET";

		// All three ids go as query parameters here, and only mwhId is a path segment.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("elementId", elementId)
						.addQP("elementToolId", elementToolId)
						.addQP("modelToolId", modelToolId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelElementDefinition.class);
	}

	@Override
	public List<String> getModelUnitIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/ids";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelUnitBrief> getModelUnitBriefs(final IAuthorization auth, final String mwhId,
			final String projectId) throws ServiceException {
		// projectId is a query parameter here, and only mwhId fills the path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/briefs";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("projectId", projectId)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitBrief.class);
	}

	@Override
	public Optional<ModelUnitOut> getModelUnitById(final IAuthorization auth, final String mwhId, final String unitId)
			throws ServiceException {
		// The unit lookup uses the trailing "byid" segment. The same path without it is the DELETE
		// target.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/byid";
		final String restMethod = "GET";

		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitId", unitId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelUnitOut.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByIds(final IAuthorization auth, final String mwhId,
			final List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byids";
		final String restMethod = "GET";

		// This GET carries unitIds as a query parameter, so every id adds to the URL length. The
		// PUT calls above carry their id lists in the body instead.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("unitIds", unitIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(final IAuthorization auth, final String mwhId,
			final String unitid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitid}/candelete";
		final String restMethod = "GET";

		// The placeholder here is lowercase {unitid}, while deleteModelUnit and getModelUnitById
		// use {unitId}. Each addPP key has to follow the spelling of its own path.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitid", unitid)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UnitCannotDelete.class);
	}

	@Override
	public Optional<SFRId> deleteModelUnit(final IAuthorization auth, final String mwhId, final String unitId)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}";
		final String restMethod = "DELETE";

		// This is the only DELETE in this client. Its path is the unit resource without the
		// trailing "byid" segment used by getModelUnitById.
		final BaseREST br = new BaseREST(_br_configuration, "DELETE", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addPP("unitId", unitId)
		//
				);
		final RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(final IAuthorization auth, final String mwhId,
			final List<String> versionIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byversionids";
		final String restMethod = "GET";

		// versionIds goes in the query string, with one entry per id. The result comes back as
		// IdAndId pairs.
		final BaseREST br = new BaseREST(_br_configuration, "GET", restpath) //
				.setRESTParams(new BaseRESTParams() //
						.addAuthorizationHeader("Authorization",
								auth)
						.addPP("mwhId", mwhId)
						.addQP("versionIds", versionIds)
		//
				);
		final RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

}
