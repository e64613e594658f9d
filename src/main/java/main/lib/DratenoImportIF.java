/*
 * Declares the import service a tool client works against: logging in, checking and importing a
 * model zip into a model warehouse, looking up warehouses, import locations and element ids,
 * following transaction jobs, and reading back version data, tool ids and SCM information. Lookups
 * that may find nothing return an Optional instead of null. DratenoToolClientImpl holds one of
 * these and forwards getModelImportDataFile to it, passing its own two arguments in the same
 * order.
 */
package main.lib;

import common.services.EndpointURLS;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;

import main.lib.zipbuilder.DratenoZipBuilder;

import rest.IAuthorization;
import rest.ServiceException;

import belvifen.StoreException;

import v3_0.model.id.SFRId;
import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.SCMInformation;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.commonstypes.IdAndOptId;

public interface DratenoImportIF {

	/**
	 * The zip to import is passed as a file, and the new version name is optional here, unlike the
	 * plain newVersionName that importCheck takes.
	 */
	SFRId importModel(String modelId, ImportModelInfo info, File importzipfile, Optional<String> optNewVersionName) throws StoreException, IOException, ServiceException;

	ImportCheckResult importCheck(File importzipfile, String modelId, String newVersionName) throws StoreException, IOException, ServiceException;

	IAuthorization doLogin(String user, String password) throws ServiceException;

	/**
	 * Both job queries take the warehouse id together with a command id; the first yields a job
	 * summary, the second the transaction command.
	 */
	Optional<TransactionJobSummary> getImportStateByJobId(String mwhId, String commandId) throws ServiceException;
	Optional<TransactionCommandDBO> getTransactionState(String mwhId, String commandId) throws ServiceException;

	/**
	 * Maps a list of modeling tool ids (cimRefs) within one warehouse to element ids, with three
	 * optional level arguments.
	 */
	List<IdAndOptId> getModelElementIdsByModelingToolIds(String mwhId, List<String> cimRefs, Optional<String> levelone, Optional<String> leveltwo, Optional<String> levelthree) throws ServiceException;

	List<ModelwarehouseOut> getModelwarehouses() throws ServiceException;

	Optional<ModelwarehouseOut> getModelwarehouseByName(String name) throws ServiceException;

	List<WarehouseTreeImportCrumbOut> getImportLocations(String id, Optional<String> mwhId) throws ServiceException;

	DratenoZipBuilder getDratenoZipBuilder() throws ServiceException;

	EndpointURLS getEndpointURLs() throws ServiceException;

	String findTransitiveNode(WarehouseTreeImportCrumbOut level1Node, String string);

	ImpArtefacts downloadJSONStructureForVersion(String mwhId, String versionName) throws ServiceException;

	ImpArtefacts loadResultFromBaseDir(File baseDir) throws ServiceException;

	Optional<ToolIdInfos> getLatestVersionToolIds(String mwhVersionId, String toolClass) throws ServiceException;

	Optional<SCMInformation> getLatestVersionSCMInformation(String mwhVersionId, String toolClass) throws ServiceException;

	Optional<Integer> getVersionCountOfUnit(String mwhUnitId, String mwhVersionName) throws ServiceException;

	File getModelImportDataFile(String unitId, String versionId);

}
