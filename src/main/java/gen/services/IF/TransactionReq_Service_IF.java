package gen.services.IF;

import java.io.InputStream;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRId;
import v3_0.rest.it.TransactionAnalysisGraphIndexCommandInDBO;
import v3_0.rest.it.TransactionAsyncMigrationCommandInDBO;
import v3_0.rest.it.TransactionAutoTreesUpdateCommandInDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandInDBO;
import v3_0.rest.it.TransactionGCFreezeCommandInDBO;
import v3_0.rest.it.TransactionIndexCommandInDBO;
import v3_0.rest.it.TransactionManifestUploadCommandInDBO;
import v3_0.rest.it.TransactionProjectArchiveCommandInDBO;
import v3_0.rest.it.TransactionProjectDeleteCommandInDBO;
import v3_0.rest.it.TransactionProjectImportCommandInDBO;
import v3_0.rest.it.TransactionSQLHarvestCommandInDBO;
import v3_0.rest.it.TransactionTempLinksHealCommandInDBO;
import v3_0.rest.it.TransactionTestCommandInDBO;
import v3_0.rest.it.TransactionUnitRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionAdvanceCommandInDBO;
import v3_0.rest.it.TransactionVersionDeleteCommandInDBO;
import v3_0.rest.it.TransactionVersionFreezeCommandInDBO;
import v3_0.rest.it.TransactionVersionMergeCommandInDBO;
import v3_0.rest.it.TransactionVersionRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionRestoreCommandInDBO;
import v3_0.rest.it.TransactionWarehouseCreateCommandInDBO;

/**
 * Service interface for transaction request functions.
 *
 */
public interface TransactionReq_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_TRANSACTIONREQ = "TransactionReq";
    
    /**
     * This is a static interface method and is not inherited by implementations. It is always
     * called as TransactionReq_Service_IF.getInterfaceName(), and it yields one value shared by
     * every implementing class.
     */
    public static String getInterfaceName()
    {
        // The value is the relative URL path under which every transaction-creating operation of
        // this interface is reached. That covers manifest, unit, version, project, warehouse,
        // index, harvest, migration and merge requests, as well as streamToBLOB. Changing the
        // string moves all of them at once, so the client side and the implementing microservice
        // must be built with the same value. PARAM_TRANSACTIONREQ is a compile-time constant, so
        // classes that read the field directly embed its value and keep the old path until they
        // are recompiled. Callers of this method see a change as soon as the interface is rebuilt.
        return PARAM_TRANSACTIONREQ;
    }


    /**
     * Create a transaction for uploading manifest.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction manifest comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command importing the manifest.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doManifestUpload(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionManifestUploadCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for deleting a manifest by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction manifest comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleting a manifest.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doManifestDelete(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        String command) throws ServiceException;

    /**
     * Create a transaction for renaming a unit by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command renamed a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doUnitRename(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionUnitRenameCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for deleting a unit by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit delete comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doUnitDelete(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        String command) throws ServiceException;

    /**
     * Create a transaction to cap/uncap units by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit delete comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doUnitManageCapped(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        String command) throws ServiceException;

    /**
     * Create a transaction for deleting a version by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only existing project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a version.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionDelete(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionDeleteCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for restoring a version by its id. The semantic is that if the version name exist in any modelbranches, it will take the version
     * name of the definition origin warehouse, else it will take the given version-name parameter from the UI.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only existing project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command restored a version.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionRestore(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionRestoreCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for renaming a version by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only existing project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command renamed a version.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionRename(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionRenameCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for advancing a version by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only existing project id or "*" for cross project
     * @param command A transaction version comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command advanced a version.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionAdvance(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionAdvanceCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for freezing a version by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse
     * @param projectId Id of the project to check. Only existing project id
     * @param command A transaction version comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command freezed a version.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionFreeze(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionFreezeCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for locking global configs by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only existing project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command changed the globalconfigs.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doGlobalConfigFreeze(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionGCFreezeCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for archive a unit by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction project comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command archiving units.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doProjectArchive(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionProjectArchiveCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for delete a unit by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction project comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted units.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doProjectDelete(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionProjectDeleteCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for doing a project import.
     * @param warehouseIdOfExport Id of the warehouse where the projectprocess was exported.
     * @param warehouseIdOfImport Id of the warehouse where the projectprocess should be imported.
     * @param command A transaction project comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command importing a project.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doProjectImport(
        IAuthorization auth,
        String warehouseIdOfExport,
        String warehouseIdOfImport,
        TransactionProjectImportCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for deleting a warehouse by its id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @return transactionId The Id of the created transaction-command deleting a warehouse.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doWarehouseDelete(
        IAuthorization auth,
        String warehouseId,
        String projectId) throws ServiceException;

    /**
     * Create a transaction for doing an index.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doIndex(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionIndexCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for doing auto tree update.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doAutoTreesUpdate(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionAutoTreesUpdateCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for warehouse creation.
     * @param warehouseId Id of the warehouse to create.
     * @param command A transaction warehouse create comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command created the warehouse.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doWarehouseCreate(
        IAuthorization auth,
        String warehouseId,
        TransactionWarehouseCreateCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for test command. This is for test purposes.
     * @param warehouseId Id of the warehouse to create.
     * @param projectId Id of the project the warehouse makes modifications.
     * @param command A transaction test comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command created the warehouse.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doTest(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionTestCommandInDBO command) throws ServiceException;

    /**
     * Stream the content of an InputStream to the BLOBstore. This is for test purposes.
     * @warehouseId Id of the warehouse with the unit where the model chunk should be imported.
     * @param unitVersionTag A comma seperated string list with the unitId and versionid for authorization check.
     * @param data A data stream to upload to the BLOB store.
     * @return BLOBStoreKeyId Returns the id of the BLOBStoerKey with the stored data as result of the BLOB upload.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRId streamToBLOB(
        IAuthorization auth,
        String warehouseId,
        String unitVersionTag,
        InputStream data) throws ServiceException;

    /**
     * Create a transaction for doing an analysis graph index.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doAnalysisGraphIndex(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionAnalysisGraphIndexCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for harvest an SQL schema.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command for SQL harvest.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doSQLSchemaHarvest(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionSQLHarvestCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for doing an index of an external model.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doExternalModelIndex(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionExternalModelIndexCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for doing an async migration of the database.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doAsyncMigration(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionAsyncMigrationCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for doing an tempLinks healing.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param projectId Id of the project to check. Only exsiting project id or "*" for cross project
     * @param command A transaction unit comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command deleted a unit.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doTempLinksHeal(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionTempLinksHealCommandInDBO command) throws ServiceException;

    /**
     * Create a transaction for version merge command.
     * @param warehouseId Id of the warehouse to create.
     * @param projectId Id of the project the warehouse makes modifications.
     * @param command A transaction version merge comamnd with all needed informations.
     * @return transactionId The Id of the created transaction-command for version merge.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doVersionMerge(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionVersionMergeCommandInDBO command) throws ServiceException;
}
