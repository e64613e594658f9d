/*
 * Implements every operation of the facade service interface as a placeholder that runs an access
 * check and then returns a default value. Each method builds a new AccessControllerData around the
 * shared controller field and chains in its own method name. Depending on the operation, it also
 * adds the caller's token, the warehouse id and one or two permission names, then calls doCheck.
 * The check always runs before the return, so a call that makes doCheck throw never reaches the
 * default. Lists come back empty, Optionals come back empty, and every other result type comes
 * back null.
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
import v3_0.model.id.SFRString;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.TransactionToolbusCommandInDBO;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;

/**
 * Stub implementation of the facade service interface.
 * Each stub runs an access check for its method before returning a default value.
 */
public abstract class Facade_ControllerStub_Facade_Service_Stub implements Facade_Service_IF {
	/**
	 * Shared by every method, because each check is built around this one controller reference. It
	 * is private, starts as null, and no method in this class replaces it.
	 */
	private AccessController _accessControllerImplementation = null;
	
	// semantics
	
	@Override
	public Optional<UnitWithSemantics> getUnitSemantics (IAuthorization token, String warehouseId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		// Semantics checks pass only the token and the warehouse id and set no permission name;
		// unitId, versionId, category, type and depth take no part in the check.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUnitSemantics").setAuthorization(token).addMWHId(warehouseId).doCheck();
		// An empty Optional stands for "no result" and is returned only if doCheck returns
		// normally.
		return Optional.empty();
	}
	
	/**
	 * Same check shape as getUnitSemantics under its own method name. elementId is not handed to
	 * the controller, so the check sees the warehouse, not the element.
	 */
	@Override
	public Optional<ElementWithSemantics> getElementSemantics (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemantics").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	/**
	 * Bulk form taking element/version id pairs. One check on warehouseId covers the whole list,
	 * whatever its length, including an empty list.
	 */
	@Override
	public List<ElementWithSemantics> getElementSemanticsAsPut (IAuthorization token, String warehouseId, List<IdAndOptId> elementandVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsAsPut").setAuthorization(token).addMWHId(warehouseId).doCheck();
		// A new zero-capacity ArrayList is made on each call, so callers always get a mutable list
		// of size 0, never null, and adding to it affects no other call.
		return new java.util.ArrayList<ElementWithSemantics>(0);
	}
	
	/**
	 * Returns an empty Optional<String> in place of a rendered visualization; format and the other
	 * filters do not reach the check.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualization (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsVisualization").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	/**
	 * PUT form that also carries SemanticalVisualizationParams. data is ignored, and the check
	 * differs from the GET form only in the method name string.
	 */
	@Override
	public Optional<String> getElementSemanticsVisualizationAsPut (IAuthorization token, String warehouseId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getElementSemanticsVisualizationAsPut").setAuthorization(token).addMWHId(warehouseId).doCheck();
		return Optional.empty();
	}
	
	// logging
	
	@Override
	public String getLog (String comp, String comps) throws ServiceException {
		// Logging and info methods take no token, so their checks carry just the method name and
		// the HelpAndInfos.Get permission, with no authorization and no warehouse id.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLog").setPermissions("HelpAndInfos.Get").doCheck();
		// Non-collection, non-Optional results default to null, so callers must null-check the
		// returned String.
		return null;
	}
	
	/**
	 * Neither the out list nor kind is inspected. The setter is guarded by the same
	 * HelpAndInfos.Get permission as the getters, and it returns null rather than SFRBoolean true
	 * or false.
	 */
	@Override
	public SFRBoolean setLogDirectives (java.util.List<String> out, DirectiveLogMode kind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setLogDirectives").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Returns null, not a LogLevel constant, once the permission check passes.
	 */
	@Override
	public LogLevel getLogLevel () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getLogLevel").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Returns null, not the level passed in, so a caller cannot read back an applied level from
	 * this result.
	 */
	@Override
	public LogLevel setLogLevel (LogLevel level) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("setLogLevel").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * Version info comes back as a fresh size-0 list after the HelpAndInfos.Get check.
	 */
	@Override
	public List<JarManifestInfoOut> getServicesVersionInfo () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicesVersionInfo").setPermissions("HelpAndInfos.Get").doCheck();
		return new ArrayList<JarManifestInfoOut>(0);
	}
	
	@Override
	public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicesWarehouseTransactionInfo").setPermissions("HelpAndInfos.Get").doCheck();
		return new ArrayList<WarehouseTransactionInfos>(0);
	}
	
	/**
	 * mwhName, year and month are not passed to the check, and no addMWHId call is made even
	 * though a warehouse name is supplied; the download handle is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData getUserStatistics (String mwhName, String year, String month) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getUserStatistics").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * The only method in this group that takes a token, so it is the only one whose check combines
	 * setAuthorization with a permission name.
	 */
	@Override
	public ResponseDownloadStreamInformationData getServicePackage (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getServicePackage").setAuthorization(token).setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * CSPData is ignored; the check is permission-only and the file handle returned is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCSPConfigurationFile (CSPData data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getCSPConfigurationFile").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * The three health methods share the HelpAndInfos.Get permission and each returns a null
	 * SFRString.
	 */
	@Override
	public SFRString getHealthzHealthz () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzHealthz").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	@Override
	public SFRString getHealthzLivez () throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzLivez").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	/**
	 * verbose affects neither the check nor the null result.
	 */
	@Override
	public SFRString getHealthzReadyz (Boolean verbose) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getHealthzReadyz").setPermissions("HelpAndInfos.Get").doCheck();
		return null;
	}
	
	// transactions
	
	@Override
	public SFRId backup (IAuthorization token, String theId, TransactionBackupCommandInDBO data) throws ServiceException {
		// Full check shape: token, warehouse id theId and a permission name chained onto the
		// builder before doCheck. The backup payload is not read.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("backup").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Backups.Create").doCheck();
		return null;
	}
	
	/**
	 * Guarded by the Backups.Read permission name rather than the Create name that backup sets.
	 * The restore payload is unused and the returned id is null.
	 */
	@Override
	public SFRId restore (IAuthorization token, String theId, TransactionRestoreCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("restore").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Backups.Read").doCheck();
		return null;
	}
	
	/**
	 * start, stop and running take no warehouse id, so their checks carry only the token and a
	 * Transactions permission name.
	 */
	@Override
	public SFRBoolean start (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("start").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean stop (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("stop").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean running (IAuthorization token) throws ServiceException {
		// running is checked under Transactions.Await, whereas start and stop use
		// Transactions.Modify.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("running").setAuthorization(token).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * theId is the warehouse id given to addMWHId; the transaction id list returned is empty.
	 */
	@Override
	public List<String> getTransactionIds (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionIds").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<String>(0);
	}
	
	/**
	 * theId is checked as the warehouse id, while theIdid, the transaction being looked up, is not
	 * passed to the controller.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * One check covers the whole theIdid list; the result list is empty whatever ids were asked
	 * for.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByIds (IAuthorization token, String theId, List<String> theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionsByIds").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionCommandDBO>(0);
	}
	
	@Override
	public Optional<TransactionState> getTransactionStateById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionStateById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theJobId is not part of the check; the job's transactions come back as an empty list.
	 */
	@Override
	public List<TransactionCommandDBO> getTransactionsByJobId (IAuthorization token, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionsByJobId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionCommandDBO>(0);
	}
	
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByJobId (IAuthorization token, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByJobId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theId2 does not reach the controller, and the permission name set for this lookup is
	 * Transactions.Modify.
	 */
	@Override
	public Optional<TransactionJobSummary> getTransactionSummaryByTransactionId (IAuthorization token, String theId, String theId2) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByTransactionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theUserId comes first in the parameters, but only the third argument, theId, is handed to
	 * addMWHId; theUserId and theJobId play no part in the check.
	 */
	@Override
	public List<TransactionJobSummary> getTransactionSummaryByUserId (IAuthorization token, String theUserId, String theId, String theJobId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionSummaryByUserId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionJobSummary>(0);
	}
	
	/**
	 * Returns null at once; nothing here waits on a transaction.
	 */
	@Override
	public TransactionAwaitResult awaitTransactionById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("awaitTransactionById").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * setPermissions receives two names here. user and theAttachmentId are not part of the check,
	 * and the stream handle is null.
	 */
	@Override
	public ResponseDownloadStreamInformationData download (IAuthorization token, String user, String theId, String theAttachmentId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("download").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return null;
	}
	
	/**
	 * Index and graph-index status queries use Transactions.Await and return a null SFRBoolean
	 * rather than false.
	 */
	@Override
	public SFRBoolean isIndexQueuedOrRunning (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isIndexQueuedOrRunning").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	@Override
	public SFRBoolean isGraphIndexQueuedOrRunning (IAuthorization token, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("isGraphIndexQueuedOrRunning").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * theTxId is not checked, and the calculated unit id is null.
	 */
	@Override
	public SFRString getImportTransactionCalcedUnitId (IAuthorization token, String theId, String theTxId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getImportTransactionCalcedUnitId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * No warehouse id is involved, so running transactions across warehouses are checked with the
	 * token and Transactions.Get alone.
	 */
	@Override
	public List<IdAndIdList> getTransactionIdsRunning (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionIdsRunning").setAuthorization(token).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<IdAndIdList>(0);
	}
	
	/**
	 * Wraps its answer in Optional and so returns empty, while the SQL-harvest variant below
	 * returns a bare SFRBoolean and so returns null.
	 */
	@Override
	public Optional<Boolean> existsTransactionInStateByToolToolId (IAuthorization token, String theId, String theToolToolId, List<TransactionState> theState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existsTransactionInStateByToolToolId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theState is never examined, so an empty or null state list reaches no code here.
	 */
	@Override
	public SFRBoolean existsTransactionInStateBySQLHarvestId (IAuthorization token, String theId, String theHarvestId, List<TransactionState> theState) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("existsTransactionInStateBySQLHarvestId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return null;
	}
	
	/**
	 * theVersionId and theKind do not affect the check; no transaction is found.
	 */
	@Override
	public Optional<TransactionCommandDBO> getTransactionByVersionId (IAuthorization token, String theId, String theVersionId, TransactionKind theKind) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getTransactionByVersionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return Optional.empty();
	}
	
	/**
	 * theLimit is never applied, so any limit, including zero or a negative number, gives the same
	 * size-0 list.
	 */
	@Override
	public List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId (IAuthorization token, String theId, String theExternalModelId, Integer theLimit) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getIndexTransactionsByExternalModelId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Get").doCheck();
		return new java.util.ArrayList<TransactionExternalModelIndexCommandDBO>(0);
	}
	
	/**
	 * user is accepted but not passed to the controller; only the token identifies the caller in
	 * the check.
	 */
	@Override
	public SFRId doToolbus (IAuthorization token, String user, String theId, TransactionToolbusCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doToolbus").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	@Override
	public SFRId doImportModel (IAuthorization token, String user, String theId, TransactionImportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportModel").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	/**
	 * The InputStream is neither read nor closed here, so the caller stays responsible for closing
	 * it.
	 */
	@Override
	public SFRId importStartModel (IAuthorization token, String theId, ImportModelInfo data, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModel").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * No warehouse id is added, and sender and corr are ignored; the check runs on the token and
	 * the Imports.Create permission.
	 */
	@Override
	public ImportCheckResult importModelCheck (IAuthorization token, InputStream file, String sender, String corr) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importModelCheck").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	@Override
	public SFRId importStartLinks (IAuthorization token, String theId, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartLinks").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * theId is a parameter here but, unlike in importStartLinks, it is not passed to addMWHId.
	 */
	@Override
	public ImportCheckResult importLinksCheck (IAuthorization token, InputStream file, String theId) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importLinksCheck").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Language detection uses the same token-plus-Imports.Create check as importModelCheck and
	 * returns null.
	 */
	@Override
	public ImportLanguageResult importModelDetectLanguage (IAuthorization token, InputStream file, String sender, String corr) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importModelDetectLanguage").setAuthorization(token).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Listing the supported tools is guarded by Transactions.Modify and yields a fresh empty list.
	 */
	@Override
	public List<ModellingToolsFormatInfo> getSupportedModelingTools (IAuthorization token) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getSupportedModelingTools").setAuthorization(token).setPermissions("Transactions.Modify").doCheck();
		return new java.util.ArrayList<ModellingToolsFormatInfo>(0);
	}
	
	/**
	 * chunkid is unused, and each chunk call runs its own complete check against theId.
	 */
	@Override
	public SFRId importStartModelChunk (IAuthorization token, String theId, ImportModelInfo chunk, String chunkid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModelChunk").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Same check as importStartModel under the method name importStartModel_2; the plugin payload
	 * and the stream are not touched.
	 */
	@Override
	public SFRId importStartModel_2 (IAuthorization token, String theId, PluginApp2PublishBaseData data, InputStream file) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("importStartModel_2").setAuthorization(token).addMWHId(theId).setPermissions("Modelwarehouses.Imports.Create").doCheck();
		return null;
	}
	
	/**
	 * Link import takes user like the other do methods, and it too is left out of the check.
	 */
	@Override
	public SFRId doImportLinks (IAuthorization token, String user, String theId, TransactionLinksImportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportLinks").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	/**
	 * Undo carries the same check as doImportLinks apart from the method name string.
	 */
	@Override
	public SFRId doImportLinksUndo (IAuthorization token, String user, String theId, TransactionLinksImportUndoCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doImportLinksUndo").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
	// reports
	
	@Override
	public ResponseDownloadStreamInformationData downloadReportById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		// Uses the same two Attachments permission names as download, with theIdid left out of the
		// check.
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("downloadReportById").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return null;
	}
	
	/**
	 * Returns null without waiting for the report.
	 */
	@Override
	public TransactionReportAwaitResult awaitReportByTransactionId (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("awaitReportByTransactionId").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Await").doCheck();
		return null;
	}
	
	/**
	 * Reading a report record still passes both Attachments permission names, not a Transactions
	 * one.
	 */
	@Override
	public Optional<TransactionReport> getReportById (IAuthorization token, String theId, String theIdid) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("getReportById").setAuthorization(token).addMWHId(theId).setPermissions("Attachments.Read", "Attachments.Download").doCheck();
		return Optional.empty();
	}
	
	/**
	 * Starting a report is guarded by Transactions.Modify; the report command is not read and the
	 * new id is null.
	 */
	@Override
	public SFRId doReport (IAuthorization token, String theId, TransactionReportCommandInDBO data) throws ServiceException {
		new AccessControllerData(_accessControllerImplementation).setCheckMethodName("doReport").setAuthorization(token).addMWHId(theId).setPermissions("Transactions.Modify").doCheck();
		return null;
	}
	
}
