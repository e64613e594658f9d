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
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Each method turns one Facade_Service_IF call into one HTTP request. It fills the path template
 * from addPP values, adds addQP values to the query string and at most one addBody value, and
 * always sends auth as the Authorization header. The reply is converted by the result holder that
 * matches the return type: RequestResultObject for single values, RequestResultListObject for
 * lists, RequestResultStream for downloads.
 */
public class Facade_Service_RESTClientImpl implements Facade_Service_IF, RESTClientInstance<Facade_Service_IF> {
	/**
	 * Every request in this class is built from this configuration when the method runs. No other
	 * field is read, so methods share no per-request state.
	 */
	private BaseRESTConfiguration _br_configuration; 
 
	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		// Every addPP key must be spelled exactly like a placeholder in braces in this template.
		// The "[SERVICE:FACADE]" prefix is passed to BaseREST unchanged along with the rest of the
		// path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{versionId}/modelunit/id";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("versionId", versionId)
			);
		// The Optional return tells callers the id may be absent. Methods that call get(...)
		// instead declare a plain value.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth, String mwhId, List<String> elementIds) throws ServiceException {
		// The element id list goes into the query string of a GET, so each added id lengthens the
		// URL.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byelementids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("elementIds", elementIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(IdAndId.class);
	}

	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		// This template is the same route as the one in getModelUnitIdByVersionId, with only the
		// placeholder renamed. After substitution both methods send an identical request, so the
		// server cannot tell a version id from an element id.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelelements/{elementId}/modelunit/id";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("elementId", elementId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization auth, String mwhId, String unitId, FormattedText description) throws ServiceException {
		// The description goes in the body under the key "description"; the unit is addressed only
		// by path parameters.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/description";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("description", description)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		// Shares its path with setModelUnitDescription, so the HTTP method alone decides between
		// reading and writing the description.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/description";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(FormattedText.class);
	}

	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization auth, String mwhId, String unitId, BodyString toolsource) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/toolsource";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("toolsource", toolsource)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byname";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(SFRId.class);
	}

	@Override
	public SFRBoolean setModelUnitName(IAuthorization auth, String mwhId, String unitId, String newName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/name";
		// Unlike the other setters in this class, the new name is sent as a query parameter, not
		// as a body.
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addQP("newName", newName)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		// Same byname prefix as getModelUnitIdByName plus "/exists". This answers with an
		// SFRBoolean rather than an optional id.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/byname/exists";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		// As above, the whole id list travels in the query string of a GET.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/retainnonexistingunits";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("id", id)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/usedtypes";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("unitIds", unitIds)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitTypes.class);
	}

	@Override
	public SFRLong getUnitCount(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/count";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRLong.class);
	}

	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		// This path uses "units" rather than "modelunits", and its placeholder is lowercase
		// "unitid". The addPP key below has to keep that exact spelling.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/units/{unitid}/checkmodel";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitid", unitid)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(UnitCheckResult.class);
	}

	@Override
	public SFRBoolean existUnits(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/exists";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("ids", ids)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth, String mwhId, ImportToolKind kind, String toolid) throws ServiceException {
		// kind is sent as a query parameter here, whereas the aggregated stereotype calls put the
		// ImportToolKind into the path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/bykindandtoolid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("kind", kind)
				.addQP("toolid", toolid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization auth, String mwhId, String name) throws ServiceException {
		// Here the name is a path segment, while getExistsModelUnitByName sends it as a query
		// parameter on a different route. The two checks are not interchangeable by path.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{name}/existsbynamenpc";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("name", name)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(SFRBoolean.class);
	}

	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth, String mwhId, String unitName) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/toolidinfos";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("unitName", unitName)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ToolIdInfos.class);
	}

	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth, String mwhId, List<String> sfuuid) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/bysfuuid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addQP("sfuuid", sfuuid)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth, String mwhId, String unitId, ModelUnitMetaInformation metaInformation) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/metainformation";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("metaInformation", metaInformation)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/archive";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
			);
		// The archive is taken as a download stream rather than decoded into a model type. The
		// caller receives the stream information, not the archive contents.
		RequestResultStream rr = br.execute(new RequestResultStream());
		return rr.getExtendedDownloadStreamInformationValue();
	}

	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth, String mwhId, String unitId, List<String> friendlyUnits) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/friendlyunits";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("friendlyUnits", friendlyUnits)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization auth, String mwhId, String unitId, Integer versionCap) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/versioncap";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("versionCap", versionCap)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization auth, String mwhId, String unitId, Integer humanVersionCounter) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelunits/{unitId}/humanversioncounter";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("unitId", unitId)
				.addBody("humanVersionCounter", humanVersionCounter)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(ModelUnitOut.class);
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth, String mwhId, ImportToolKind toolKind) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("toolKind", toolKind)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AggregatedPropertyStereotypes.class);
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth, String mwhId, ImportToolKind toolKind, IdList ids) throws ServiceException {
		// Same path as getAggregatedPropertySterotypes; only the method differs. PUT lets the
		// IdList travel as a body, and the reply has the same list type as the GET, so changing
		// the method here selects a different operation.
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/propertystereotypes/aggregated/{toolKind}";
		final String restMethod = "PUT";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("toolKind", toolKind)
				.addBody("ids", ids)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(AggregatedPropertyStereotypes.class);
	}

	@Override
	public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/ids";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
			);
		RequestResultListObject rr = br.execute(new RequestResultListObject());
		return rr.getAsList(String.class);
	}

	@Override
	public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		final String restpath = "[SERVICE:FACADE]/mwhs/{mwhId}/modelversions/{id}/byid";
		final String restMethod = "GET";
		BaseREST br = new BaseREST(_br_configuration, restMethod, restpath)
			.setRESTParams(new BaseRESTParams()
				.addAuthorizationHeader("Authorization", auth)
				.addPP("mwhId", mwhId)
				.addPP("id", id)
			);
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.getAsOptional(ModelVersionOut.class);
	}

}
