/*
 * Wraps a reader and a writer implementation of Configuration_Service_IF and forwards each
 * interface call to one of them. Every method follows the same three steps. It opens a
 * TraceBuilder named "Configuration.<method>" and records the arguments. If a controller is set,
 * it calls the controller first with the same arguments. It then returns the delegate's result,
 * logging any ServiceException to the trace and closing the trace in a finally block. Query-style
 * calls go to implReader and mutating or checking calls mostly go to implWriter. The only state
 * shared across calls is the two delegates and the optional controller.
 */
package gen.services.stub;

import gen.services.IF.Configuration_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AccountSetting;
import v3_0.rest.it.AccountSetting_Update;
import v3_0.rest.it.AdminConfigurationInstances;
import v3_0.rest.it.CertificateCheckData;
import v3_0.rest.it.CertificateRequestData;
import v3_0.rest.it.CertificateRequestResult;
import v3_0.rest.it.ConfigurationAdminData;
import v3_0.rest.it.ConfigurationData;
import v3_0.rest.it.LicenceInfos;
import v3_0.rest.it.ModelResourceApply;
import v3_0.rest.it.OIDC_WellknownURLs;
import v3_0.rest.it.ProvisionerToolKind;
import v3_0.rest.it.Resource;
import v3_0.rest.it.ResourceModel;
import v3_0.rest.it.ResourceSet;
import v3_0.rest.it.ResourceSetOut;
import v3_0.rest.it.ResourceTypes;
import v3_0.rest.it.DratenoBootstrapInstancesConfiguration;
import v3_0.rest.it.ToolPluginCheckResult;
import v3_0.rest.it.commonstypes.IdList;

public class Configuration_Service_Stub implements Configuration_Service_IF {
	    
	/**
	 * Delegate for the lookup and download methods; it is set only by the constructors and is
	 * never checked for null, so a null here fails on the first routed call.
	 */
	private Configuration_Service_IF implReader;
	/**
	 * Delegate for the create, update, delete, upload and check methods; with the single-argument
	 * constructor it is the same object as implReader.
	 */
	private Configuration_Service_IF implWriter;
	    
	// Optional controller called before each delegated call; its result is ignored.
	private Configuration_Service_IF fController = null;
	    
	/**
	 * Can be called at any time, also with null to turn the pre-call hook off again; each method
	 * reads the field once per call, so a change takes effect from the next call onward.
	 */
	public void setController(Configuration_Service_IF controller) {
        this.fController = controller;
     }
	
	/**
	 * Use this form when reads and writes must reach different backends, for example a read
	 * replica and a primary.
	 */
	public Configuration_Service_Stub(Configuration_Service_IF implReader, Configuration_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
       
    /**
     * Routes both read and write calls to one implementation, so the reader/writer split below
     * makes no difference in behaviour.
     */
    public Configuration_Service_Stub(Configuration_Service_IF implReaderAndWriter) {
    	this.implReader = implReaderAndWriter;
    	this.implWriter = implReaderAndWriter;
    }


	/**
	 * Removes a whole configuration through the writer. With a controller set, the sequence is:
	 * controller.delete(auth, id) runs and its SFRBoolean is dropped, then implWriter.delete(auth,
	 * id) runs and its value is returned.
	 */
	@Override
	public SFRBoolean delete(IAuthorization auth, String configurationId) throws ServiceException{
    	// The trace is opened before the controller runs, so the controller call falls inside the
    	// traced span.
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.delete");b.addParameter("Authorization", auth);b.addParameter("configurationId", configurationId);
		// Copies the field into a local so that the null check and the call see the same
		// reference, even if setController runs in between.
		Configuration_Service_IF controller = fController;
		// The controller call is outside the try, so an exception it throws propagates directly
		// and the writer is never called; this lets a controller veto an operation.
		if (controller != null){
          controller.delete(auth, configurationId);
        } 
        // Only ServiceException is recorded via b.err; other runtime exceptions pass through
        // unrecorded, though finally still calls b.done().
        try {
		    return implWriter.delete(auth, configurationId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Stores a single Resource through the writer and returns whatever Resource object the writer
	 * hands back, which may differ from the argument.
	 */
	@Override
	public Resource setResource(IAuthorization auth, Resource resource) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.setResource");b.addParameter("Authorization", auth);b.addParameter("resource", resource);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.setResource(auth, resource);
        } 
        try {
		    return implWriter.setResource(auth, resource);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Bulk lookup through the reader. The ids list is passed unchanged to both controller and
	 * reader, so any mutation the controller makes to it is visible to the reader.
	 */
	@Override
	public List<Resource> getResourcesByIds(IAuthorization auth, List<String> ids) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourcesByIds");b.addParameter("Authorization", auth);b.addParameter("ids", ids);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourcesByIds(auth, ids);
        } 
        try {
		    return implReader.getResourcesByIds(auth, ids);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader lookup in which each entry of ids may be either an id or an id name; the resolution
	 * is left entirely to the delegate.
	 */
	@Override
	public List<Resource> getResourceByIdOrByIdNames(IAuthorization auth, List<String> ids) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourceByIdOrByIdNames");b.addParameter("Authorization", auth);b.addParameter("ids", ids);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourceByIdOrByIdNames(auth, ids);
        } 
        try {
		    return implReader.getResourceByIdOrByIdNames(auth, ids);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Single lookup by id name through the reader. The Optional result lets an absent resource be
	 * reported without an exception.
	 */
	@Override
	public Optional<Resource> getResourceByIdName(IAuthorization auth, String resourceIdName) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourceByIdName");b.addParameter("Authorization", auth);b.addParameter("resourceIdName", resourceIdName);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourceByIdName(auth, resourceIdName);
        } 
        try {
		    return implReader.getResourceByIdName(auth, resourceIdName);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Single lookup by id through the reader, returning an Optional as the by-name variant does.
	 */
	@Override
	public Optional<Resource> getResourceById(IAuthorization auth, String resourceId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourceById");b.addParameter("Authorization", auth);b.addParameter("resourceId", resourceId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourceById(auth, resourceId);
        } 
        try {
		    return implReader.getResourceById(auth, resourceId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Deletes one resource through the writer and returns the writer's SFRBoolean outcome
	 * unchanged.
	 */
	@Override
	public SFRBoolean deleteResource(IAuthorization auth, String resourceId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.deleteResource");b.addParameter("Authorization", auth);b.addParameter("resourceId", resourceId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.deleteResource(auth, resourceId);
        } 
        try {
		    return implWriter.deleteResource(auth, resourceId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader lookup of several resource sets. Despite the singular parameter name, it takes a list
	 * of ids.
	 */
	@Override
	public List<ResourceSet> getResourceSetByIds(IAuthorization auth, List<String> resourceSetId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourceSetByIds");b.addParameter("Authorization", auth);b.addParameter("resourceSetId", resourceSetId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourceSetByIds(auth, resourceSetId);
        } 
        try {
		    return implReader.getResourceSetByIds(auth, resourceSetId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Stores a resource set through the writer. The parameter is named resource but is typed
	 * ResourceSet.
	 */
	@Override
	public ResourceSet setResourceSets(IAuthorization auth, ResourceSet resource) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.setResourceSets");b.addParameter("Authorization", auth);b.addParameter("resource", resource);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.setResourceSets(auth, resource);
        } 
        try {
		    return implWriter.setResourceSets(auth, resource);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer call taking a target identified by mwhId, a resource set id and an upgradeMode
	 * Boolean. The Boolean is boxed and forwarded as given, so null reaches the delegate
	 * unchanged.
	 */
	@Override
	public List<ResourceSet> applyResourceSet(IAuthorization auth, String mwhId, String resourceSetId, Boolean upgradeMode) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.applyResourceSet");b.addParameter("Authorization", auth);b.addParameter("mwhId", mwhId);b.addParameter("resourceSetId", resourceSetId);b.addParameter("upgradeMode", upgradeMode);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
        } 
        try {
		    return implWriter.applyResourceSet(auth, mwhId, resourceSetId, upgradeMode);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Applies a list of ModelResourceApply entries to mwhId through the writer and returns the
	 * SFRId list the writer produces.
	 */
	@Override
	public List<SFRId> applyModelResource(IAuthorization auth, String mwhId, List<ModelResourceApply> modelResourceId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.applyModelResource");b.addParameter("Authorization", auth);b.addParameter("mwhId", mwhId);b.addParameter("modelResourceId", modelResourceId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.applyModelResource(auth, mwhId, modelResourceId);
        } 
        try {
		    return implWriter.applyModelResource(auth, mwhId, modelResourceId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Lists every resource set id through the reader; its only input is auth.
	 */
	@Override
	public List<String> getResourcesSetIds(IAuthorization auth) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourcesSetIds");b.addParameter("Authorization", auth);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourcesSetIds(auth);
        } 
        try {
		    return implReader.getResourcesSetIds(auth);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Lists resource ids through the reader, restricted by the ResourceTypes values in filterType;
	 * how an empty or null filter is handled is up to the reader.
	 */
	@Override
	public List<String> getResourcesIds(IAuthorization auth, List<ResourceTypes> filterType) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourcesIds");b.addParameter("Authorization", auth);b.addParameter("filterType", filterType);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourcesIds(auth, filterType);
        } 
        try {
		    return implReader.getResourcesIds(auth, filterType);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer call turning the given import job ids under mwhId into ResourceModel entries; the
	 * returned list comes straight from the writer.
	 */
	@Override
	public List<ResourceModel> shareImportAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> importJobId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.shareImportAsResourceModelTemplate");b.addParameter("Authorization", auth);b.addParameter("mwhId", mwhId);b.addParameter("importJobId", importJobId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.shareImportAsResourceModelTemplate(auth, mwhId, importJobId);
        } 
        try {
		    return implWriter.shareImportAsResourceModelTemplate(auth, mwhId, importJobId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Search by mwhId and modelName, routed to the reader because it only finds existing entries;
	 * the result is an IdList.
	 */
	@Override
	public IdList shareImportAsResourceFind(IAuthorization auth, String mwhId, String modelName) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.shareImportAsResourceFind");b.addParameter("Authorization", auth);b.addParameter("mwhId", mwhId);b.addParameter("modelName", modelName);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.shareImportAsResourceFind(auth, mwhId, modelName);
        } 
        try {
		    return implReader.shareImportAsResourceFind(auth, mwhId, modelName);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Uploads a stream through the writer. The same InputStream object is handed first to the
	 * controller and then to the writer, so bytes the controller reads are no longer there for the
	 * writer.
	 */
	@Override
	public Optional<String> uploadResourceModelData(IAuthorization auth, InputStream data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.uploadResourceModelData");b.addParameter("Authorization", auth);b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.uploadResourceModelData(auth, data);
        } 
        try {
		    return implWriter.uploadResourceModelData(auth, data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader call returning download stream information for resourceBlobId; opening and closing
	 * any stream it carries is the caller's job.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadResourceModelData(IAuthorization auth, String resourceBlobId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.downloadResourceModelData");b.addParameter("Authorization", auth);b.addParameter("resourceBlobId", resourceBlobId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.downloadResourceModelData(auth, resourceBlobId);
        } 
        try {
		    return implReader.downloadResourceModelData(auth, resourceBlobId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reads one ConfigurationData by id through the reader; it pairs with setConfiguration, which
	 * goes to the writer.
	 */
	@Override
	public ConfigurationData getConfiguration(IAuthorization auth, String configurationId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getConfiguration");b.addParameter("Authorization", auth);b.addParameter("configurationId", configurationId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getConfiguration(auth, configurationId);
        } 
        try {
		    return implReader.getConfiguration(auth, configurationId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader lookup of one resource set. It returns Optional<ResourceSetOut>, unlike
	 * getResourceSetByIds, which returns plain ResourceSet objects.
	 */
	@Override
	public Optional<ResourceSetOut> getResourceSetById(IAuthorization auth, String resourceSetId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getResourceSetById");b.addParameter("Authorization", auth);b.addParameter("resourceSetId", resourceSetId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getResourceSetById(auth, resourceSetId);
        } 
        try {
		    return implReader.getResourceSetById(auth, resourceSetId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer call like shareImportAsResourceModelTemplate, but it starts from unit_ids instead of
	 * import job ids.
	 */
	@Override
	public List<ResourceModel> shareUnitsAsResourceModelTemplate(IAuthorization auth, String mwhId, List<String> unit_ids) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.shareUnitsAsResourceModelTemplate");b.addParameter("Authorization", auth);b.addParameter("mwhId", mwhId);b.addParameter("unit_ids", unit_ids);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.shareUnitsAsResourceModelTemplate(auth, mwhId, unit_ids);
        } 
        try {
		    return implWriter.shareUnitsAsResourceModelTemplate(auth, mwhId, unit_ids);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writes configurationData under configurationId through the writer and returns the
	 * ConfigurationData the writer gives back.
	 */
	@Override
	public ConfigurationData setConfiguration(IAuthorization auth, String configurationId, ConfigurationData configurationData) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.setConfiguration");b.addParameter("Authorization", auth);b.addParameter("configurationId", configurationId);b.addParameter("configurationData", configurationData);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.setConfiguration(auth, configurationId, configurationData);
        } 
        try {
		    return implWriter.setConfiguration(auth, configurationId, configurationData);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Takes no authorization argument; the zip stream is shared between controller and writer just
	 * as in uploadResourceModelData.
	 */
	@Override
	public Boolean uploadConfigZip(InputStream data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.uploadConfigZip");b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.uploadConfigZip(data);
        } 
        try {
		    return implWriter.uploadConfigZip(data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Takes no arguments, so its trace records no parameters; the Boolean result comes from the
	 * writer.
	 */
	@Override
	public Boolean initProvidedConfig() throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.initProvidedConfig");
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.initProvidedConfig();
        } 
        try {
		    return implWriter.initProvidedConfig();
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader call. Both version arguments are Optional and are forwarded unchanged, so an empty
	 * Optional reaches the controller and the reader as is.
	 */
	@Override
	public ToolPluginCheckResult checkToolPluginValid(ProvisionerToolKind modelingTool, Optional<String> toolVersion, Optional<String> pluginToolVersion) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.checkToolPluginValid");b.addParameter("modelingTool", modelingTool);b.addParameter("toolVersion", toolVersion);b.addParameter("pluginToolVersion", pluginToolVersion);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
        } 
        try {
		    return implReader.checkToolPluginValid(modelingTool, toolVersion, pluginToolVersion);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader call keyed only by resourceId, with no authorization parameter, returning stream
	 * information as downloadResourceModelData does.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadToolPluginResource(String resourceId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.downloadToolPluginResource");b.addParameter("resourceId", resourceId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.downloadToolPluginResource(resourceId);
        } 
        try {
		    return implReader.downloadToolPluginResource(resourceId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Takes no arguments and lists ToolPluginCheckResult entries through the reader; it shares its
	 * element type with checkToolPluginValid.
	 */
	@Override
	public List<ToolPluginCheckResult> getToolPluginList() throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getToolPluginList");
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getToolPluginList();
        } 
        try {
		    return implReader.getToolPluginList();
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Applies an AccountSetting_Update for accountId through the writer and returns the resulting
	 * AccountSetting.
	 */
	@Override
	public AccountSetting updateAccountSettings(IAuthorization auth, String accountId, AccountSetting_Update data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.updateAccountSettings");b.addParameter("Authorization", auth);b.addParameter("accountId", accountId);b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.updateAccountSettings(auth, accountId, data);
        } 
        try {
		    return implWriter.updateAccountSettings(auth, accountId, data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reads the AccountSetting for accountId through the reader, the read counterpart of
	 * updateAccountSettings.
	 */
	@Override
	public AccountSetting getAccountSettings(IAuthorization auth, String accountId) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getAccountSettings");b.addParameter("Authorization", auth);b.addParameter("accountId", accountId);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getAccountSettings(auth, accountId);
        } 
        try {
		    return implReader.getAccountSettings(auth, accountId);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reader call authenticated by a plain authKey string instead of an IAuthorization; the key is
	 * recorded in the trace like any other argument.
	 */
	@Override
	public DratenoBootstrapInstancesConfiguration getBootStrapInfo(String authKey) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getBootStrapInfo");b.addParameter("authKey", authKey);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getBootStrapInfo(authKey);
        } 
        try {
		    return implReader.getBootStrapInfo(authKey);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer counterpart of getBootStrapInfo; it returns the configuration the writer reports
	 * after storing value.
	 */
	@Override
	public DratenoBootstrapInstancesConfiguration setBootStrapInfo(String authKey, DratenoBootstrapInstancesConfiguration value) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.setBootStrapInfo");b.addParameter("authKey", authKey);b.addParameter("value", value);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.setBootStrapInfo(authKey, value);
        } 
        try {
		    return implWriter.setBootStrapInfo(authKey, value);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Looks up OIDC well-known URLs for issuer through the reader; it takes no authorization
	 * argument.
	 */
	@Override
	public OIDC_WellknownURLs getQueryWellknowByIssuer(String issuer) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getQueryWellknowByIssuer");b.addParameter("issuer", issuer);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getQueryWellknowByIssuer(issuer);
        } 
        try {
		    return implReader.getQueryWellknowByIssuer(issuer);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * From here on, authorization arrives as a String parameter named Authorization rather than an
	 * IAuthorization. This call stores the licence key through the writer.
	 */
	@Override
	public SFRString uploadLicenceKey(String Authorization, SFRString licenceKey) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.uploadLicenceKey");b.addParameter("Authorization", Authorization);b.addParameter("licenceKey", licenceKey);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.uploadLicenceKey(Authorization, licenceKey);
        } 
        try {
		    return implWriter.uploadLicenceKey(Authorization, licenceKey);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Reads the admin configuration instances through the reader using the string authorization.
	 */
	@Override
	public AdminConfigurationInstances getAdminData(String Authorization) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.getAdminData");b.addParameter("Authorization", Authorization);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.getAdminData(Authorization);
        } 
        try {
		    return implReader.getAdminData(Authorization);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Stores data through the writer and returns the AdminConfigurationInstances the writer gives
	 * back.
	 */
	@Override
	public AdminConfigurationInstances setAdminData(String Authorization, AdminConfigurationInstances data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.setAdminData");b.addParameter("Authorization", Authorization);b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.setAdminData(Authorization, data);
        } 
        try {
		    return implWriter.setAdminData(Authorization, data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Despite its check name, it is routed to implWriter, so with split delegates it reaches the
	 * write backend.
	 */
	@Override
	public AdminConfigurationInstances checkAdminData(String Authorization, AdminConfigurationInstances data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.checkAdminData");b.addParameter("Authorization", Authorization);b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.checkAdminData(Authorization, data);
        } 
        try {
		    return implWriter.checkAdminData(Authorization, data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Takes only the ConfigurationAdminData, goes to the writer and returns the writer's String
	 * result unchanged.
	 */
	@Override
	public String configurationAdminLogin(ConfigurationAdminData data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.configurationAdminLogin");b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.configurationAdminLogin(data);
        } 
        try {
		    return implWriter.configurationAdminLogin(data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer call that builds a CertificateRequestResult from CertificateRequestData; there is no
	 * authorization parameter.
	 */
	@Override
	public CertificateRequestResult createCertificateRequest(CertificateRequestData data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.createCertificateRequest");b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.createCertificateRequest(data);
        } 
        try {
		    return implWriter.createCertificateRequest(data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Routed to the writer, like the other certificate calls, and returns the same result type as
	 * createCertificateRequest.
	 */
	@Override
	public CertificateRequestResult checkCertificate(CertificateCheckData data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.checkCertificate");b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.checkCertificate(data);
        } 
        try {
		    return implWriter.checkCertificate(data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Writer call taking the same CertificateCheckData input as checkCertificate and returning a
	 * CertificateRequestResult.
	 */
	@Override
	public CertificateRequestResult buildTrustStoreDataFromCertificate(CertificateCheckData data) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.buildTrustStoreDataFromCertificate");b.addParameter("data", data);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.buildTrustStoreDataFromCertificate(data);
        } 
        try {
		    return implWriter.buildTrustStoreDataFromCertificate(data);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


	/**
	 * Unlike uploadLicenceKey, which goes to the writer, this one is routed to implReader and
	 * returns the reader's String.
	 */
	@Override
	public String createLicenceKey(String Authorization, LicenceInfos licenceInfos) throws ServiceException{
    	TraceBuilder b = TraceBuilder.getTraceInstance("Configuration.createLicenceKey");b.addParameter("Authorization", Authorization);b.addParameter("licenceInfos", licenceInfos);
		Configuration_Service_IF controller = fController;
		if (controller != null){
          controller.createLicenceKey(Authorization, licenceInfos);
        } 
        try {
		    return implReader.createLicenceKey(Authorization, licenceInfos);
        } catch(ServiceException e) {b.err(e); throw e;}finally{b.done();}
	}


}
