/*
 * Guards every operation of Facade_Service_IF with an access check and then answers with an empty
 * or null result. Each method builds a fresh AccessControllerData around the one shared
 * _accessControllerImplementation field. It chains in the check method name, the caller's
 * IAuthorization, the mwhId and, for all but canDeleteUnit, one permission string, then calls
 * doCheck. Only after doCheck returns does the method produce its value: Optional.empty() for
 * Optional results, a new empty ArrayList for lists, and null for every other type. No other
 * argument reaches the check or the result, so unit, version and element ids are ignored here.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Every method is concrete, so a subclass only needs to override the operations it serves. Any
 * operation it leaves alone still runs the access check and then returns the empty answer of its
 * type. Permission strings have a group-dot-action shape: ModelUnits.Read, ModelUnits.Update,
 * ModelUnits.Delete, ModelVersions.Read, ModelVersions.Update and ModelElements.Read.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {
	/**
	 * The only state the methods share. Each call hands this same reference to a new
	 * AccessControllerData, so whatever it holds when a method runs is what that check is built
	 * around. It is private and starts as null, so subclasses cannot reach it through a field
	 * access.
	 */
	private AccessController _accessControllerImplementation = null;
	/**
	 * The one check in the class built without setPermissions, so it carries only the method name,
	 * authorization and mwhId; unitid is not passed on. After doCheck returns, the result is
	 * Optional.empty(), never a UnitCannotDelete.
	 */
	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		// doCheck comes last in the chain, so the name, authorization, mwhId and any permission
		// are set before the check runs. If doCheck throws, the return statement below is never
		// reached and the caller gets the exception instead of a value.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("canDeleteUnit").setAuthorization(auth).addMWHId(mwhId).doCheck();
		return Optional.empty();
	}
	/**
	 * The only operation that asks for ModelUnits.Delete. Trace: with mwhId "m1" the check carries
	 * "deleteModelUnit", auth, "m1" and "ModelUnits.Delete"; once doCheck completes the caller
	 * gets Optional.empty(), and unitId is never used.
	 */
	@Override
	public Optional<SFRId> deleteModelUnit(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("deleteModelUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Delete").doCheck();
		return Optional.empty();
	}
	/**
	 * Checks ModelUnits.Read against mwhId alone. versionIds is not inspected, so an empty, null
	 * or duplicate-filled list all give the same outcome: a new zero-capacity ArrayList.
	 */
	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization auth, String mwhId, List<String> versionIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdsByVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		// A fresh ArrayList is made on every call, so a caller that adds to the result never
		// changes what another call returns.
		return new ArrayList<IdAndId>(0);
	}
	/**
	 * Same ModelUnits.Read check as the list form; this single-id form answers Optional.empty()
	 * where the list form answers an empty list.
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByVersionId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Element ids are looked up under ModelUnits.Read, not ModelElements.Read. The list is ignored
	 * and an empty mutable list comes back.
	 */
	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization auth, String mwhId, List<String> elementIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdsByElementIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<IdAndId>(0);
	}
	/**
	 * ModelUnits.Read check, then Optional.empty(); elementId plays no part.
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByElementId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * A write, so it asks for ModelUnits.Update. description is dropped and the SFRBoolean result
	 * is null, so callers must test for null before dereferencing it.
	 */
	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization auth, String mwhId, String unitId, FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Read counterpart of setModelUnitDescription, checked with ModelUnits.Read and returning
	 * Optional.empty().
	 */
	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Update check, as for the other unit setters; toolsource is not used and null is returned.
	 */
	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization auth, String mwhId, String unitId, BodyString toolsource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitToolSource").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check; name is never compared with anything, so every name yields
	 * Optional.empty().
	 */
	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitIdByName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Needs ModelUnits.Update; newName is ignored and the SFRBoolean answer is null rather than a
	 * false value.
	 */
	@Override
	public SFRBoolean setModelUnitName(IAuthorization auth, String mwhId, String unitId, String newName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Read check, then null. The result is not an SFRBoolean holding false, so a caller testing
	 * existence must handle null.
	 */
	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getExistsModelUnitByName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * The id list is neither filtered nor returned. After the ModelUnits.Read check the answer is
	 * an empty list whatever was passed in.
	 */
	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRetainNonExistingUnitIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelUnits.Read check; unitIds is ignored and the result is an empty list of ModelUnitTypes.
	 */
	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUsedElementTypesAndRelationshipsInModelUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitTypes>(0);
	}
	/**
	 * Once the ModelUnits.Read check passes, the count comes back as a null SFRLong, not as zero.
	 */
	@Override
	public SFRLong getUnitCount(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitCount").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * Although it works on a unit, the check asks for ModelElements.Read rather than a ModelUnits
	 * permission; the result is Optional.empty().
	 */
	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("checkUnit").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Also checked against ModelElements.Read; ids is unused and the SFRBoolean result is null.
	 */
	@Override
	public SFRBoolean existUnits(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check; neither kind nor toolid filters anything, and an empty list is
	 * returned.
	 */
	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization auth, String mwhId, ImportToolKind kind, String toolid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitsByKindAndToolId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitOut>(0);
	}
	/**
	 * The third operation, after checkUnit and existUnits, checked against ModelElements.Read.
	 * name is ignored and null is returned.
	 */
	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization auth, String mwhId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existUnitByNameNPC").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelElements.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check, after which the ToolIdInfos result is null for any unitName.
	 */
	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization auth, String mwhId, String unitName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLastUnitVersionToolIdInfos").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * Read check; sfuuid is unused and a new empty list of ModelUnitOut is returned.
	 */
	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization auth, String mwhId, List<String> sfuuid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitsBySFUUIDs").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<ModelUnitOut>(0);
	}
	/**
	 * ModelUnits.Update check; metaInformation is dropped and the ModelUnitOut result is null.
	 */
	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization auth, String mwhId, String unitId, ModelUnitMetaInformation metaInformation) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitMetaInformation").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Archive requests need ModelUnits.Read. The ResponseDownloadStreamInformationData result is
	 * null, so callers get nothing to read from.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelUnitArchive").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Update check; friendlyUnits is not stored anywhere and null is returned.
	 */
	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization auth, String mwhId, String unitId, List<String> friendlyUnits) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitFriendlyUnits").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Update check; versionCap is never read, so null or any Integer behaves alike, and null is
	 * returned.
	 */
	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization auth, String mwhId, String unitId, Integer versionCap) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelUnitVersionCap").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * Same shape as setModelUnitVersionCap: a ModelUnits.Update check, humanVersionCounter unused,
	 * and a null result.
	 */
	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization auth, String mwhId, String unitId, Integer humanVersionCounter) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setHumanVersionCounter").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Update").doCheck();
		return null;
	}
	/**
	 * ModelUnits.Read check keyed only on mwhId; toolKind does not narrow anything and an empty
	 * list comes back.
	 */
	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization auth, String mwhId, ImportToolKind toolKind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAggregatedPropertySterotypes").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<AggregatedPropertyStereotypes>(0);
	}
	/**
	 * Takes ids as an IdList, but checks and answers exactly like getAggregatedPropertySterotypes.
	 */
	@Override
	public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization auth, String mwhId, ImportToolKind toolKind, IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutAggregatedPropertySterotypesByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<AggregatedPropertyStereotypes>(0);
	}
	/**
	 * Version reads switch to the ModelVersions.Read permission; the result is an empty list of
	 * ids.
	 */
	@Override
	public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check, then Optional.empty() for any id.
	 */
	@Override
	public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionById").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * Checks ModelVersions.Read and returns an empty list; the IdList is not unpacked.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionsByIdsAsPut").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionOut>(0);
	}
	/**
	 * Same check and empty answer as getModelVersionsByIdsAsPut, with ids passed as a plain List.
	 */
	@Override
	public List<ModelVersionOut> getModelVersionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionsByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionOut>(0);
	}
	/**
	 * ModelVersions.Read check; elementId is unused and an empty list is returned.
	 */
	@Override
	public List<String> getModelVersionIdsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByElementId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check; no briefs are built, so the list is empty.
	 */
	@Override
	public List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionBriefsByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelVersionBrief>(0);
	}
	/**
	 * Same check as the other version-id lookups; returns a new empty list of version ids.
	 */
	@Override
	public List<String> getModelVersionIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Read check, then Optional.empty() for any unitId.
	 */
	@Override
	public Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLatestModelVersionIdByUnitId").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; the summary result is null rather than an empty Optional.
	 */
	@Override
	public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDifferenceSummary").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * Version data requests are checked with ModelVersions.Read. unpack is never read, so true,
	 * false and null behave alike, and null is returned.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, Boolean unpack) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionModelDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Read check; returns null, so no download information is available to the
	 * caller.
	 */
	@Override
	public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionModelImportDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return null;
	}
	/**
	 * Needs ModelVersions.Update; description is ignored and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionDescription(IAuthorization auth, String mwhId, String versionId, FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Read check, then Optional.empty().
	 */
	@Override
	public Optional<FormattedText> getModelVersionDescription(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDescription").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; unitIds is unused and an empty list of IdAndIdList is returned.
	 */
	@Override
	public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdsByUnitIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<IdAndIdList>(0);
	}
	/**
	 * Takes two lookup keys, unitId and name, yet only mwhId reaches the check; the answer is
	 * Optional.empty().
	 */
	@Override
	public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization auth, String mwhId, String unitId, String name) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionIdByUnitIdAndName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * The widest signature in the class, but none of versionId, referenceVersionId,
	 * referenceElementId, mode or detailed reaches the check or the result. After
	 * ModelVersions.Read passes, the caller gets Optional.empty().
	 */
	@Override
	public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization auth, String mwhId, String versionId, String referenceVersionId, String referenceElementId, ModelVersionDifferenceMode mode, Boolean detailed) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionDifference").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Update check; newName is dropped and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionName(IAuthorization auth, String mwhId, String versionId, String newName) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionName").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * ModelVersions.Update check; toolsource is dropped and null is returned.
	 */
	@Override
	public SFRBoolean setModelVersionToolSource(IAuthorization auth, String mwhId, String versionId, BodyString toolsource) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setModelVersionToolSource").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return null;
	}
	/**
	 * Version ids are checked against ModelUnits.Read rather than ModelVersions.Read, then an
	 * empty list is returned.
	 */
	@Override
	public List<String> getRetainNonExistingVersionIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getRetainNonExistingVersionIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return new ArrayList<String>(0);
	}
	/**
	 * ModelVersions.Update check. The InputStream is neither read nor closed here, so the caller
	 * keeps responsibility for it, and the result is Optional.empty().
	 */
	@Override
	public Optional<String> uploadModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, InputStream modelDataZip) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("uploadModelVersionModelDataZip").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Update").doCheck();
		return Optional.empty();
	}
	/**
	 * ModelVersions.Read check; types and pureType are unused, so an absent Optional and a null
	 * one are treated alike, and an empty list is returned.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types, Optional<Boolean> pureType) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionTypeDefinitions").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelElementPropertyDefinition>(0);
	}
	/**
	 * Behaves as getModelVersionTypeDefinitions does, with types given as an IdList instead of a
	 * List.
	 */
	@Override
	public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types, Optional<Boolean> pureType) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getAsPutModelVersionTypeDefinitions").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<ModelElementPropertyDefinition>(0);
	}
	/**
	 * ModelVersions.Read check; ids is unused and an empty list of LanguageCode is returned.
	 */
	@Override
	public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getModelVersionLanguagesByIds").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelVersions.Read").doCheck();
		return new ArrayList<LanguageCode>(0);
	}
	/**
	 * Like getRetainNonExistingVersionIds, a version operation checked against ModelUnits.Read;
	 * the count returned is null, not zero.
	 */
	@Override
	public SFRLong getVersionCount(IAuthorization auth, String mwhId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getVersionCount").setAuthorization(auth).addMWHId(mwhId).setPermissions("ModelUnits.Read").doCheck();
		return null;
	}
}
