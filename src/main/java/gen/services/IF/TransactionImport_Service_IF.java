package gen.services.IF;

import java.io.InputStream;
import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;

import v3_0.model.id.SFRId;
import v3_0.model.imp.ImportCheckResult;
import v3_0.model.pluginshared.PluginApp2PublishBaseData;
import v3_0.rest.it.ImportLanguageResult;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModellingToolsFormatInfo;
import v3_0.rest.it.TransactionImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportCommandInDBO;
import v3_0.rest.it.TransactionLinksImportUndoCommandInDBO;
import v3_0.rest.it.TransactionToolbusCommandInDBO;

/**
 * Service interface for transaction import functions.
 *
 */
public interface TransactionImport_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_TRANSACTIONIMPORT = "TransactionImport";
    
    /**
     * This is a static interface method and is not inherited by implementations. It is always
     * called as TransactionImport_Service_IF.getInterfaceName(), and there is one value for every
     * implementing class.
     */
    public static String getInterfaceName()
    {
        // The returned string is the relative URL path of the import service, so the toolbus,
        // model, links and chunk import operations all move with it. Client and service must agree
        // on the value. Because PARAM_TRANSACTIONIMPORT is a compile-time constant, code that
        // reads the field directly keeps its compiled-in copy until it is recompiled, while calls
        // to this method follow the rebuilt interface.
        return PARAM_TRANSACTIONIMPORT;
    }


    /**
     * Start to import the given toolbus model.
     * @param warehouseId Id of the warehouse with the project where the model should be imported.
     * @param projectId Id of the project where the model should be imported.
     * @param command A transaction import toolbus command with all needed informations.
     * @return transactionId The Id of the created transaction-command importing the toolbus model.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doToolbus(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionToolbusCommandInDBO command) throws ServiceException;

    /**
     * Start to import the given model from the Data server.
     * @warehouseId Id of the warehouse with the project where the model should be imported.
     * @param projectId Id of the project where the model should be imported.
     * @param command A transaction import model command with all needed informations.
     * @return transactionId The Id of the created transaction-command importing the model.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doImportModel(
        IAuthorization auth,
        String warehouseId,
        String projectId,
        TransactionImportCommandInDBO command) throws ServiceException;

    /**
     * Starts the process of importing a model by uploading a model to the data service, wait for its ready, create thetransaction but does not start it.
     * The transaction must be started to get then processed.The import does not wait for the completion of all data upload, this must be covered by the UI.
     * @warehouseId Id of the warehouse with the project where the model should be imported.
     * @param importModelInfo Some informations about the model to import.
     * @param importData The actual model data to import.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRId importStartModel(
        IAuthorization auth,
        String warehouseId,
        ImportModelInfo importModelInfo,
        InputStream importData) throws ServiceException;

    /**
     * Starts the process of checking the model for some parameters but does not import it.Stores the importData in the data server. On success you have the id
     * of the uploaded document. With the document id you can get the check result.
     * @warehouseId Id of the warehouse where the model should be checked for.
     * @param projectId Id of the project where the model should be checked for. It can be null if the version contains the unitId.
     * @param importData The actual model data to import.
     * @return The result of the checks. The transaction to fetch the content was already created, and is in the ImportCheckResult.resultTransactionCommand.
     * @throws ServiceException Thrown if something goes wrong.
     */
    ImportCheckResult importModelCheck(
        IAuthorization auth,
        InputStream importData,
        String warehouseId,
        String projectId) throws ServiceException;

    /**
     * Starts the process of importing a model by uploading a model to the data service, wait for its ready, create thetransaction but does not start it.
     * The transaction must be started to get then processed.
     * @warehouseId Id of the warehouse with the project where the model should be imported.
     * @param importData The actual links data to import.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRId importStartLinks(
        IAuthorization auth,
        String warehouseId,
        InputStream importData) throws ServiceException;

    /**
     * Starts the process of checking the links for some parameters but does not import it.Stores the importData in the data server. On success you have the id
     * of the uploaded document. With the document id you can get the check result.
     * @warehouseId Id of the warehouse with the project where the model should be checked for.
     * @param importData The actual links data to check.
     * @return the result of the checks. The transaction to fetch the content was already created, and is in the ImportCheckResult.resultTransactionCommand.
     * @throws ServiceException Thrown if something goes wrong.
     */
    ImportCheckResult importLinksCheck(
        IAuthorization auth,
        InputStream importData,
        String warehouseId) throws ServiceException;

    /**
     * Starts the process of checking the model for some parameters but does not import it.Stores the importData in the data server. On success you have the id
     * of the uploaded document. With the document id you can get the check result.
     * @warehouseId Id of the warehouse where the model should be checked for.
     * @param projectId Id of the project where the model should be checked for.
     * @param importData The actual model data to import. Can be Null, when the language was detected already and the service is used as interface provider
     * @return the result of the checks. With the id of the uploaded document. The transaction to fetch the content was already created, and is in the
     * ImportCheckResult.resultTransactionCommand.
     * @throws ServiceException Thrown if something goes wrong.
     */
    ImportLanguageResult importModelDetectLanguage(
        IAuthorization auth,
        InputStream importData,
        String warehouseId,
        String projectId) throws ServiceException;

    /**
     * Returns the informations about all supported modelling tools. The informations contains the modelling tool name and its supported extensions.So this
     * service can be used to filter the known modelling tools from the known file extensions and modelling tool.
     * @return The list of all supported modelling tools with its file extensions.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<ModellingToolsFormatInfo> getSupportedModelingTools(
        IAuthorization auth) throws ServiceException;

    /**
     * Starts the process of importing a model by storing the chunk to BLOB in the data server, wait for its ready, create the transaction but does not start
     * it.For more informations see importStartModel().
     * @param warehouseId Id of the warehouse with the unit where the model chunk should be imported.
     * @param importModelInfo Some informations about the model to import.
     * @param fileChunkId The Id of the Blob id where the actual model data chunk to import is.
     * @return transactionId The Id of the created transaction-command importing the model.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRId importStartModelChunk(
        IAuthorization auth,
        String warehouseId,
        ImportModelInfo importModelInfo,
        String fileChunkId) throws ServiceException;

    /**
     * Starts the process of importing a model uploaded from a plugin.
     * @warehouseId Id of the warehouse where the model should be imported.
     * @param data The informations for the import, at least the versionId.
     * @param importData The actual model data to import.
     * @return transactionId The Id of the created transaction-command importing the model.
     * @throws ServiceException Thrown if something goes wrong.
     */
    SFRId importStartModel_2(
        IAuthorization auth,
        String warehouseId,
        PluginApp2PublishBaseData data,
        InputStream importData) throws ServiceException;

    /**
     * Start to import the given imdl model as links.
     * @param warehouseId Id of the warehouse where the model should be imported.
     * @param targetVersionId Id of the targetVersionId where the model should be imported.
     * @param dbo A transaction-command to create with all data needed.
     * @return transactionId The Id of the created transaction-command importing the toolbus model.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doImportLinks(
        IAuthorization auth,
        String warehouseId,
        String targetVersionId,
        TransactionLinksImportCommandInDBO dbo) throws ServiceException;

    /**
     * Start to undo the import of the given imdl model links.
     * @param warehouseId Id of the warehouse wherethe links should be imported to.
     * @param targetVersionId Id of the target version where the model was imported to.
     * @param dbo A transaction-command to create with all data needed.
     * @return transactionId The Id of the created transaction-command undoing the import of the toolbus model links.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doImportLinksUndo(
        IAuthorization auth,
        String warehouseId,
        String targetVersionId,
        TransactionLinksImportUndoCommandInDBO dbo) throws ServiceException;
}
