/*
 * Implements every operation of Facade_Service_IF as an access check followed by a fixed empty
 * result. Each method builds a new AccessControllerData around the shared
 * _accessControllerImplementation field. It records the operation's name, the caller's
 * authorization, the model id and one permission string, then calls doCheck before doing anything
 * else. Only if doCheck returns normally does the method return an empty list, Optional.empty() or
 * null, depending on its return type. No method reads or changes any state besides that one field,
 * so calls may come in any order, and because the class is abstract, only a concrete subclass can
 * be instantiated.
 */
package gen.services.stub;

import accesscontroller.AccessController;
import accesscontroller.AccessControllerData;
import common.services.ServiceStatusInfo;

import gen.services.IF.Facade_Service_IF;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.PropertySetDefinition;
import v3_0.rest.it.PropertyValues;
import v3_0.rest.it.SQLHarvestIn;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Property;
import v3_0.rest.it.commonstypes.PropertySet;

/**
 * Stub implementation of the facade service: each method runs an access check
 * before returning a placeholder result.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {
	/**
	 * Every method passes this controller into its AccessControllerData, so all checks in the
	 * class go through the same object. The field is private, so subclasses cannot reach it
	 * directly.
	 */
	private AccessController _accessControllerImplementation = null;

	/**
	 * Needs the Legends.Read permission on the given model. The check runs first, so the list is
	 * returned only when doCheck completes without throwing.
	 */
	@Override
	public List<ProjectOut> getAllArchivedProjects(IAuthorization auth, String modelId)
	throws ServiceException {
		// The check is built fresh on each call and is not kept afterwards, so no check state
		// carries over from one call to the next. The method name is a string literal, so renaming
		// the Java method leaves the name the check sees unchanged.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getAllArchivedProjects")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Read")
			 .doCheck();

		// ArrayList(0) creates a new list of size 0 with capacity 0 on every call. For modelId
		// "m1", the caller gets a list of size 0 that it may add to without affecting any later
		// call.
		List<ProjectOut> ret = new ArrayList<ProjectOut>(0);
		return ret;
	}

	/**
	 * Changing the archived flag is checked against ModelVersions.Delete, not a project
	 * permission. The isArchived and comment values are not given to the check.
	 */
	@Override
	public SFRId setProjectArchived(IAuthorization auth, String modelId, String projectId, Boolean isArchived, String comment)
	throws ServiceException {
		// Only modelId reaches the check here. projectId, isArchived and comment play no part in
		// the decision.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("setProjectArchived")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelVersions.Delete")
			 .doCheck();

		// The declared type is SFRId but the value is null, so a caller that dereferences the
		// result must test it first.
		SFRId ret = null;
		return ret;
	}


	/**
	 * Gated by ModelUnits.Read. The contentIds list is not checked and does not shape the result:
	 * an empty, null or long list all give the same list of size 0.
	 */
	@Override
	public List<IdAndIdList> getAsPutProjectIdsByContentIds(IAuthorization auth, String modelId, IdList contentIds)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getAsPutProjectIdsByContentIds")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelUnits.Read")
			 .doCheck();

		// A new empty ArrayList is returned on every call, never a shared instance.
		List<IdAndIdList> ret = new ArrayList<IdAndIdList>(0);
		return ret;
	}

	/**
	 * Uses the same ModelUnits.Read permission as the content-id lookup above, keyed only on
	 * modelId.
	 */
	@Override
	public List<String> getUnitIdsWithoutProject(IAuthorization auth, String modelId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getUnitIdsWithoutProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("ModelUnits.Read")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * All of the is...InProject and is...InConfiguration queries use the Permissions.Get
	 * permission and pass only modelId to the check. unitId, projectId, gcId and strictGcCheck are
	 * accepted but never consulted.
	 */
	@Override
	public SFRBoolean isUnitInProject(IAuthorization auth, String modelId, String unitId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		// Because the check runs before the return, a denied caller never reaches the null result
		// below.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isUnitInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		// A null SFRBoolean is returned rather than a false value, so callers cannot read
		// membership from it without a null test.
		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same shape as isUnitInProject, with versionId in place of unitId; the permission and check
	 * inputs are identical.
	 */
	@Override
	public SFRBoolean isVersionInProject(IAuthorization auth, String modelId, String versionId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isVersionInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same shape as isUnitInProject, with elementId in place of unitId; only modelId is passed to
	 * the check.
	 */
	@Override
	public SFRBoolean isElementInProject(IAuthorization auth, String modelId, String elementId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isElementInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Same Permissions.Get check as the other membership queries; the builder chain is just
	 * written on fewer lines.
	 */
	@Override
	public SFRBoolean isExternalModelInProject(IAuthorization auth, String modelId, String externalModelId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		// The same four builder calls as in the other methods, run in the same order, ending with
		// doCheck.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isExternalModelInProject")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Permissions.Get")
				.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Unlike the unit, version and element queries, this one has no strictGcCheck parameter. The
	 * check is the same either way.
	 */
	@Override
	public SFRBoolean isAttachmentInProject(IAuthorization auth, String modelId, String attachmentId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isAttachmentInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
             .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * The user-defined membership query follows the attachment form, with no strictGcCheck, and is
	 * gated by Permissions.Get.
	 */
	@Override
	public SFRBoolean isUserDefinedInProject(IAuthorization auth, String modelId, String userDefinedId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isUserDefinedInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Configuration queries use the same Permissions.Get check as project queries. Only the
	 * operation name given to the check differs.
	 */
	@Override
	public SFRBoolean isVersionInConfiguration(IAuthorization auth, String modelId, String versionId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isVersionInConfiguration")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * The bag query mirrors isVersionInConfiguration, including strictGcCheck, and returns null
	 * after the check passes.
	 */
	@Override
	public SFRBoolean isBagInConfiguration(IAuthorization auth, String modelId, String bagId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isBagInConfiguration")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * External local config membership is checked the same way: the operation name plus modelId,
	 * under Permissions.Get.
	 */
	@Override
	public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth, String modelId, String externalLocalConfigId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("isExternalLocalConfigInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Page membership has the five-argument form, without strictGcCheck, and like the others
	 * returns null after the check.
	 */
	@Override
	public SFRBoolean isPageInProject(IAuthorization auth, String modelId, String pageId, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("isPageInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * All filter...In... methods take a list of ids, run a Permissions.Get check on modelId, and
	 * return a new list of size 0. For unitIds of ["u1","u2"], the result is still an empty list,
	 * not a subset of the input.
	 */
	@Override
	public List<String> filterUnitsInProject(IAuthorization auth, String modelId, List<String> unitIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		// The input list is never read, so a null or duplicate-laden unitIds has no effect on the
		// check or on the result.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterUnitsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		// A new list is created each time, so a caller may modify the result without affecting
		// other calls.
		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Same behaviour as filterUnitsInProject, with version ids; the result is empty whatever
	 * versionIds contains.
	 */
	@Override
	public List<String> filterVersionsInProject(IAuthorization auth, String modelId, List<String> versionIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterVersionsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Same behaviour as filterUnitsInProject, with element ids; strictGcCheck is accepted but not
	 * used.
	 */
	@Override
	public List<String> filterElementsInProject(IAuthorization auth, String modelId, List<String> elementIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterElementsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The external model filter has no strictGcCheck parameter. The check and the empty result
	 * match the other filters.
	 */
	@Override
	public List<String> filterExternalModelsInProject(IAuthorization auth, String modelId, List<String> externalModelIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterExternalModelsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The attachment filter returns an empty list after a Permissions.Get check on modelId.
	 */
	@Override
	public List<String> filterAttachmentsInProject(IAuthorization auth, String modelId, List<String> attachmentIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterAttachmentsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The user-defined filter follows the attachment form, with no strictGcCheck, and returns an
	 * empty list.
	 */
	@Override
	public List<String> filterUserDefinedsInProject(IAuthorization auth, String modelId, List<String> userDefinedIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterUserDefinedsInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The page filter returns an empty list once the check on modelId passes.
	 */
	@Override
	public List<String> filterPagesInProject(IAuthorization auth, String modelId, List<String> pageIds, String projectId, String gcId)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("filterPagesInProject")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Permissions.Get")
			 .doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * The configuration filters share the project filters' permission and result. They differ only
	 * in the operation name recorded for the check.
	 */
	@Override
	public List<String> filterVersionsInConfiguration(IAuthorization auth, String modelId, List<String> versionIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterVersionsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Bag ids are filtered the same way: the list is ignored and an empty list is returned.
	 */
	@Override
	public List<String> filterBagsInConfiguration(IAuthorization auth, String modelId, List<String> bagIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterBagsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * External local config ids follow the same check-then-empty-list pattern as the other
	 * configuration filters.
	 */
	@Override
	public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth, String modelId, List<String> externalLocalConfigIds,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
        new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("filterExternalLocalConfigsInConfiguration")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<String> ret = new ArrayList<String>(0);
		return ret;
	}

	/**
	 * Returns Optional.empty() rather than null, so callers can use Optional methods without a
	 * null test, unlike the SFRBoolean methods.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth, String modelId, String unitId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredVersionOfUnit")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		// Optional.empty() is a shared library constant, which is fine here because an empty
		// Optional holds no value to change.
		return Optional.empty();
	}

	/**
	 * Same as getConfiguredVersionOfUnit for an element id: a Permissions.Get check, then an empty
	 * Optional.
	 */
	@Override
	public Optional<String> getConfiguredVersionOfElement(IAuthorization auth, String modelId, String elementId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredVersionOfElement")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Looks up a local config for an external component element. Only the name and modelId reach
	 * the check, and the answer is always empty.
	 */
	@Override
	public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth, String modelId, String extComponentElementId,
			String projectId, String gcId, Boolean strictGcCheck) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getConfiguredLocalConfigForExtComponent")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Returns id pairs as a list of IdAndId. After the check, the list has size 0 for any
	 * projectId or gcId.
	 */
	@Override
	public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth, String modelId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getUnitsToConfiguredVersion")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		// A new empty list is created on each call.
		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * The elementIds IdList is accepted but not read; the result is empty whether it holds zero or
	 * many ids.
	 */
	@Override
	public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth, String modelId, IdList elementIds, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutElementsToConfiguredVersion")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * Same pattern as getUnitsToConfiguredVersion, recorded under a different operation name.
	 */
	@Override
	public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth, String modelId, String projectId, String gcId, Boolean strictGcCheck)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getExternalComponentsToConfiguredLocalConfig")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Permissions.Get")
			.doCheck();

		List<IdAndId> ret = new ArrayList<IdAndId>(0);
		return ret;
	}

	/**
	 * Property definition sets have their own permission pair: PropertiesSet.Read here and
	 * PropertiesSet.Update for the setter. setId does not take part in the check.
	 */
	@Override
	public Optional<PropertySetDefinition> getPropertyDefinitionSet(IAuthorization auth, String modelId, String setId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPropertyDefinitionSet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("PropertiesSet.Read")
			.doCheck();

		// The caller receives Optional.empty() for any setId once the check passes.
		Optional<PropertySetDefinition> ret = Optional.empty();
		return ret;
	}

	/**
	 * userId comes before modelId in this signature, unlike most methods here. Only modelId is
	 * added to the check, and userId is unused.
	 */
	@Override
	public SFRBoolean setPropertyDefinitionSet(IAuthorization auth, String userId, String modelId,
			PropertySetDefinition propertySetDefinition) throws ServiceException {
		// An update needs PropertiesSet.Update, so a caller holding only PropertiesSet.Read is
		// checked against a permission it lacks.
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setPropertyDefinitionSet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("PropertiesSet.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Descriptions use the Descriptions.Read and Descriptions.Update permissions.
	 * elementOrConfigurationId is not passed to the check.
	 */
	@Override
	public Optional<FormattedText> getDescription(IAuthorization auth,
			String modelId, String elementOrConfigurationId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getDescription")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Descriptions.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Gated by Descriptions.Update. The description argument is not stored anywhere, and the
	 * method returns null after the check.
	 */
	@Override
	public SFRBoolean setDescription(IAuthorization auth, String userId,
			String modelId, String elementOrConfigurationId,
			FormattedText description) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setDescription")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Descriptions.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * elementId and configurationId arrive as Optionals. Neither one, nor propertyId, reaches the
	 * check, which is keyed on modelId and Properties.Read.
	 */
	@Override
	public Optional<Property> getProperty(IAuthorization auth, String userId,
			String modelId, Optional<String> elementId, Optional<String> configurationId,
			String propertyId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getProperty")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Writing a property needs Properties.Update. The propertyValues and override arguments are
	 * ignored, and the method returns an empty Optional rather than the written property.
	 */
	@Override
	public Optional<Property> setProperty(IAuthorization auth, String userId,
			String modelId, Optional<String> elementId, Optional<String> configurationId,
			String propertyId, PropertyValues propertyValues,
			Optional<Boolean> override) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setProperty")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Update")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Downloading a property value needs only Properties.Read, the same as getProperty, and
	 * returns a null ResponseDownloadStreamInformationData.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPropertyValue(
			IAuthorization auth, String userId, String modelId,
			Optional<String> elementId, Optional<String> configurationId,
			String propertyId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("downloadPropertyValue")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		// Callers that open a stream from this result must test it for null first.
		ResponseDownloadStreamInformationData ret = null;
		return ret;
	}

	/**
	 * setPropertySet is checked against Properties.Update rather than the PropertiesSet
	 * permissions used for definitions.
	 */
	@Override
	public SFRBoolean setPropertySet(IAuthorization auth, String userId,
			String modelId, String projectId, PropertySet propertySet)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("setPropertySet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Update")
			.doCheck();

		SFRBoolean ret = null;
		return ret;
	}

	/**
	 * Reading a property set is gated by Properties.Read. The id and both Optional scopes are
	 * ignored.
	 */
	@Override
	public Optional<PropertySet> getPropertySet(IAuthorization auth,
			String userId, String modelId, String id, Optional<String> configurationId, Optional<String> elementId)
			throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getPropertySet")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Properties.Read")
			.doCheck();

		return Optional.empty();
	}

	/**
	 * Every SQL harvest operation, including reads, tests and deletes, is gated by the same
	 * Legends.Create permission.
	 */
	@Override
	public SQLHarvestOut createSQLHarvest(IAuthorization auth, String modelId, String parentId, SQLHarvestIn body)
	throws ServiceException {
		// Here the return follows the check with no blank line; the order of steps is the same as
		// in the other methods.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("createSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();
		SQLHarvestOut ret = null;
		return ret;
	}

	/**
	 * Listing harvest ids still needs Legends.Create, not a read permission.
	 */
	@Override
	public List<String> getSQLHarvestIds(IAuthorization auth, String modelId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvestIds")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		// A new empty list is returned once the check passes.
		List<String> ret = new ArrayList<String>(0);

		return ret;
	}

	/**
	 * Finds a harvest id by unit id. unitId is not passed to the check, and the result is an empty
	 * Optional.
	 */
	@Override
	public Optional<String> getSQLHarvestIdByUnitId(IAuthorization auth, String modelId, String unitId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvestIdByUnitId")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		Optional<String> ret = Optional.empty();

		return ret;
	}

	/**
	 * withConnectionDetails does not affect the check or the result; either value gives an empty
	 * list.
	 */
	@Override
	public List<SQLHarvestOut> getAsPutSQLHarvestsByIds(IAuthorization auth, String modelId, IdList id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("getAsPutSQLHarvestsByIds")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		List<SQLHarvestOut> ret = new ArrayList<SQLHarvestOut>(0);
		return ret;
	}

	/**
	 * Single-harvest lookup by id, returning Optional.empty() after a Legends.Create check.
	 */
	@Override
	public Optional<SQLHarvestOut> getSQLHarvest(IAuthorization auth, String modelId, String id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * The update returns null rather than the updated harvest, and body is not read.
	 */
	@Override
	public SQLHarvestOut updateSQLHarvest(IAuthorization auth, String modelId, String id, SQLHarvestIn body)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("updateSQLHarvest")
			 .setAuthorization(auth)
			 .addMWHId(modelId)
			 .setPermissions("Legends.Create")
			 .doCheck();

		SQLHarvestOut ret = null;
		return ret;
	}

	/**
	 * A connection test is checked the same way as any other harvest call and yields an empty
	 * Optional.
	 */
	@Override
	public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String modelId, String id,
			Boolean withConnectionDetails) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("testSQLHarvestConnection")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * Running a harvest returns an empty Optional<String> once the Legends.Create check passes.
	 */
	@Override
	public Optional<String> runSQLHarvest(IAuthorization auth, String modelId, String id) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
			.setCheckMethodName("runSQLHarvest")
			.setAuthorization(auth)
			.addMWHId(modelId)
			.setPermissions("Legends.Create")
			.doCheck();

		Optional<String> ret = Optional.empty();
		return ret;
	}

	/**
	 * Deletion uses Legends.Create as well. The indentation differs from the other methods, but
	 * the check is the same.
	 */
	@Override
	public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String modelId, String id)
	throws ServiceException {
		new AccessControllerData(_accessControllerImplementation)
		 .setCheckMethodName("deleteSQLHarvest")
		 .setAuthorization(auth)
		 .addMWHId(modelId)
		 .setPermissions("Legends.Create")
		 .doCheck();

		Optional<SQLHarvestOut> ret = Optional.empty();
		return ret;
	}

	/**
	 * Search uses the three-part permission Search.Search.Read. None of the query, paging, filter
	 * or facet arguments reach the check.
	 */
	@Override
	public SearchITResult search(IAuthorization auth, String modelId, String q, LanguageCode language, Integer start, Integer rows,
			List<String> filter, List<FieldForFacet> facets, Integer facetLimit, String projectId, String gcId,
			Boolean filterByGc) throws ServiceException {
		// The whole chain is on one statement, ending with doCheck before the null result is
		// prepared.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("search")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Search.Search.Read")
				.doCheck();

		SearchITResult ret = null;
		return ret;
	}

	/**
	 * Suggestions need Search.Suggestion.Read, a separate permission from search itself.
	 */
	@Override
	public SuggestITResult suggestions(IAuthorization auth, String modelId, String term, LanguageCode language, Integer rows,
			List<String> filter, String projectId, String gcId, Boolean filterByGc) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("suggestions")
				.setAuthorization(auth).addMWHId(modelId).setPermissions("Search.Suggestion.Read")
				.doCheck();

		SuggestITResult ret = null;
		return ret;
	}

	/**
	 * The only method that takes no authorization or model id, so the check carries just the name
	 * and a permission.
	 */
	@Override
	public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
		// Without setAuthorization or addMWHId, this check has no caller identity or model to use,
		// only the ModelUnits.Update permission.
		new AccessControllerData(_accessControllerImplementation)
			 .setCheckMethodName("getServiceStatusSearch")
			 .setPermissions("ModelUnits.Update")
			 .doCheck();
		// After the check, a null ServiceStatusInfo is returned, so status readers must test for
		// null.
		ServiceStatusInfo ret = null;
		return ret;
	}

}
