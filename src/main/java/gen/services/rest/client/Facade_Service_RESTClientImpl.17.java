package gen.services.rest.client;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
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
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Client side of Facade_Service_IF. Every method turns one interface call into one HTTP request
 * through BaseREST and converts the response into the declared return type. No state is kept
 * between calls, so each request is built from scratch.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {

	/**
	 * Every BaseREST built in this class is constructed with this configuration, so all calls
	 * share it.
	 */
	private BaseRESTConfiguration _br_configuration;

	/**
	 * PUT twin of getModelVersionsByIds. It uses the same path and returns the same list, but the
	 * ids travel in the request body as an IdList instead of in the query string.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIdsAsPut(final IAuthorization auth, final String mwhId, final IdList ids) throws ServiceException {
		// This path and method are repeated as separate literals in the BaseREST call below, so
		// any change must be made in both places.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids";
		final String restMethod = "PUT";

		// Every {name} in the path template needs an addPP call with exactly the same name. The
		// authorization header is added first on every call in this class.
		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addBody("ids", ids)//
		);

		// The list result type matches an array response, and getAsList maps each entry to
		// ModelVersionOut.
		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionOut.class);
	}

	/**
	 * The ids go out as one list-valued query parameter. The PUT variant above sends them in the
	 * body instead.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionOut.class);
	}

	/**
	 * Returns only version ids. Pass them to getModelVersionsByIds to fetch the full objects.
	 */
	@Override
	public List<String> getModelVersionIdsByElementId(final IAuthorization auth, final String mwhId, final String elementId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("elementId", elementId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelVersionBrief> getModelVersionBriefsByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/briefs")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelVersionBrief.class);
	}

	@Override
	public List<String> getModelVersionIdsByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/models/{unitId}/modelversions/ids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/models/{unitId}/modelversions/ids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * The result is read with getAsOptional, so the caller must handle an empty Optional. Methods
	 * that return a plain value read it with get instead.
	 */
	@Override
	public Optional<SFRId> getLatestModelVersionIdByUnitId(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/latestid")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Unlike the Optional-returning reads, this one uses get and returns the summary object
	 * directly.
	 */
	@Override
	public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference/summary")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<ModelVersionDifferenceSummary>get(ModelVersionDifferenceSummary.class);
	}

	/**
	 * This is a download: the response is read as a stream result and returned as
	 * ResponseDownloadStreamInformationData. unpack is added as a query parameter.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId, final Boolean unpack) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
						.addQP("unpack", unpack)//
		);

		// The stream result type matches the zip download. getModelVersionModelImportDataZip below
		// reads its response the same way.
		RequestResultStream rr = br.<RequestResultStream>execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/importdata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
		);

		RequestResultStream rr = br.<RequestResultStream>execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	/**
	 * The description goes in the request body, and the SFRBoolean reply is read with get.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(final IAuthorization auth, final String mwhId, final String versionId, final FormattedText description) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addBody("description", description)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	@Override
	public Optional<FormattedText> getModelVersionDescription(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/description")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(FormattedText.class);
	}

	/**
	 * unitIds go out as a single list-valued query parameter, and each entry of the result is an
	 * IdAndIdList.
	 */
	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(final IAuthorization auth, final String mwhId, final List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byunitids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/byunitids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("unitIds", unitIds)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(IdAndIdList.class);
	}

	/**
	 * Looks up a version by name within one unit. unitId is a path segment, while name is a query
	 * parameter. The result comes back as an Optional.
	 */
	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(final IAuthorization auth, final String mwhId, final String unitId, final String name) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/modelversions/byname")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("unitId", unitId)//
						.addQP("name", name)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	/**
	 * Only mwhId and versionId are path segments. The reference version, reference element, mode
	 * and detailed flag all go in the query string, and the difference is returned as an Optional.
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(final IAuthorization auth, final String mwhId, final String versionId, final String referenceVersionId, final String referenceElementId, final ModelVersionDifferenceMode mode, final Boolean detailed)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/difference")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addQP("referenceVersionId", referenceVersionId)//
						.addQP("referenceElementId", referenceElementId)//
						.addQP("mode", mode)//
						.addQP("detailed", detailed)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(ModelVersionDifference.class);
	}

	/**
	 * Although this is a PUT, newName is sent as a query parameter and no body is attached.
	 */
	@Override
	public SFRBoolean setModelVersionName(final IAuthorization auth, final String mwhId, final String versionId, final String newName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/name";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/name")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addQP("newName", newName)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * Unlike setModelVersionName, the tool source is wrapped in BodyString and sent as the request
	 * body.
	 */
	@Override
	public SFRBoolean setModelVersionToolSource(final IAuthorization auth, final String mwhId, final String versionId, final BodyString toolsource) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolsource";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolsource")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
						.addBody("toolsource", toolsource)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * The list is sent under the query key "id", the same name as the parameter. Renaming the
	 * parameter must not change this key.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingversions";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingversions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("id", id)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Upload: the zip stream is attached as a multipart part named modelDataZip, on a PUT to the
	 * same path that the GET download uses. The service's reply is returned as an Optional string.
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(final IAuthorization auth, final String mwhId, final String modelVersionId, final InputStream modelDataZip) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{modelVersionId}/modeldata")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("modelVersionId", modelVersionId)//
						.addMultipart("modelDataZip", modelDataZip)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.getAsOptional(String.class);
	}

	/**
	 * types is a list-valued query parameter, and the Optional pureType is handed to addQP as it
	 * is. The PUT variant below uses the same path.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final List<String> types,
			final Optional<Boolean> pureType) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addQP("types", types)//
						.addQP("pureType", pureType)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelElementPropertyDefinition.class);
	}

	/**
	 * Same path and result as getModelVersionTypeDefinitions, but types is sent as an IdList in
	 * the body. pureType stays in the query string.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final IdList types, final Optional<Boolean> pureType)
			throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions";
		final String restMethod = "PUT";

		BaseREST br = new BaseREST(_br_configuration, "PUT", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addBody("types", types)//
						.addQP("pureType", pureType)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(ModelElementPropertyDefinition.class);
	}

	/**
	 * Returns LanguageCode values for the listed version ids, which are sent as one list-valued
	 * query parameter.
	 */
	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/languages/byids";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/languages/byids")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(LanguageCode.class);
	}

	/**
	 * Only mwhId is needed, and the count comes back as an SFRLong.
	 */
	@Override
	public SFRLong getVersionCount(final IAuthorization auth, final String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/count";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/count")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRLong>get(SFRLong.class);
	}

	@Override
	public ToolIdInfos getVersionToolIdInfos(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionId}/toolidinfos")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionId", versionId)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<ToolIdInfos>get(ToolIdInfos.class);
	}

	/**
	 * A single SFRBoolean answers for the whole id list, not one flag per id.
	 */
	@Override
	public SFRBoolean existVersions(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/exists";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/exists")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addQP("ids", ids)//
		);

		RequestResultObject rr = br.<RequestResultObject>execute(new RequestResultObject());
		return rr.<SFRBoolean>get(SFRBoolean.class);
	}

	/**
	 * Three path segments are filled here, so mwhId, elementId and versionId are each needed to
	 * replace their placeholder.
	 */
	@Override
	public List<String> getModelVersionIdsByElementIdEqual(final IAuthorization auth, final String mwhId, final String elementId, final String versionId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelversions/{versionId}/equal")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("elementId", elementId)//
						.addPP("versionId", versionId)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	/**
	 * Grouped form of the type definitions. It returns TypeDefinition entries instead of
	 * ModelElementPropertyDefinition and takes no pureType parameter.
	 */
	@Override
	public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(final IAuthorization auth, final String mwhId, final String versionOrUnitId, final List<String> types) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped";
		final String restMethod = "GET";

		BaseREST br = new BaseREST(_br_configuration, "GET", "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{versionOrUnitId}/typedefinitions/grouped")
				.setRESTParams(new BaseRESTParams().addAuthorizationHeader("Authorization", auth).addPP("mwhId", mwhId)//
						.addPP("versionOrUnitId", versionOrUnitId)//
						.addQP("types", types)//
		);

		RequestResultListObject rr = br.<RequestResultListObject>execute(new RequestResultListObject());
		return rr.getAsList(TypeDefinition.class);
	}

}
