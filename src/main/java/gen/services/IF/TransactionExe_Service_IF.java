package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.model.transactions.TransactionKind;
import v3_0.rest.it.TransactionAwaitResult;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandDBO;
import v3_0.rest.it.TransactionJobSummary;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.commonstypes.IdAndIdList;

/**
 * Service interface for transaction execution functions.
 *
 */
public interface TransactionExe_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_TRANSACTIONEXE = "TransactionExe";
    
    /**
     * This is a static interface method, so implementing classes do not inherit it and cannot
     * override it. It is always called on the interface type, as
     * TransactionExe_Service_IF.getInterfaceName(), and gives the same value for every
     * implementation.
     */
    public static String getInterfaceName()
    {
        // The value is the relative URL path of the service, so changing it moves every operation
        // below, from start and stop to the summary and index queries, to a new path. Clients and
        // the implementing microservice must be built with the same value. PARAM_TRANSACTIONEXE is
        // a compile-time constant, so classes that read the field directly copy its value in at
        // compile time and keep the old path until they are recompiled. Callers of this method get
        // the new value once the interface itself is rebuilt.
        return PARAM_TRANSACTIONEXE;
    }


    /**
     * Start the internal transaction execution.
     * WARNING: Only for initial starting of execution, without it nothing is executed!
     * @return If it could be started succefully or not.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRBoolean start(
        IAuthorization auth) throws ServiceException;

    /**
     * Stops the internal transaction execution.
     * WARNING: This should be called only in the case of a server drain or shutdown to avoid the circular restart of a service by a PaaS.
     * @return If it excution could be temporary stopped successfully or not.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRBoolean stop(
        IAuthorization auth) throws ServiceException;

    /**
     * Checks if theinternal transaction execution is running
     * @return If it is currently running or not.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRBoolean running(
        IAuthorization auth) throws ServiceException;

    /**
     * Get the transactionId's of the transactions of the given warehouse.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @return The list of all transactionId's. If there are no transactions or the warehouse doesnt exist, return an empty list.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<String> getTransactionIds(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get the transaction-command by the given transactionId.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transaction-command to fetch
     * @return The transaction-command for the given transactionId. If not found, return an empty Optional
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<TransactionCommandDBO> getTransactionById(
        IAuthorization auth,
        String warehouseId,
        String transactionId) throws ServiceException;

    /**
     * Get the transaction-commands for the given transactionId's.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transactoin-command to fetch
     * @return The transaction-commands for the given transactionId's. If one of them is not found, it will not be fetched. If none is found, return an empty list
     * @throws ServiceException Thrown if something goes wrong
     */
    List<TransactionCommandDBO> getTransactionsByIds(
        IAuthorization auth,
        String warehouseId,
        java.util.List<String> transactionId) throws ServiceException;

    /**
     * Get the state of the given transactionId.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transactoin-command to fetch
     * @return The state for the given transactionId. If not found, return an empty Optional
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<TransactionState> getTransactionStateById(
        IAuthorization auth,
        String warehouseId,
        String transactionId) throws ServiceException;

    /**
     * Get the transaction-commands for the given jobId. An job can have severeal sub-transactions.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param jobId The Id of the job to fetch. If it is and subJobId it will throw an error!
     * @return The transaction-commands for the given jobId's. If not found, return an empty list. If it is and subJobId it will return an empty list!
     * @throws ServiceException Thrown if something goes wrong
     */
    List<TransactionCommandDBO> getTransactionsByJobId(
        IAuthorization auth,
        String warehouseId,
        String jobId) throws ServiceException;

    /**
     * Get the summary of the state of all sub-transaction for the given jobId. An job can have severeal sub-transactions. So it shows,
     * - how much of them are waiting - how much of them are running - how much of them have errors - how much of them are finished, completed
     * successfully and how much have a warning - how much of them are canceled.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param jobId The Id of the job to fetch. If it is and subJobId it will throw an error!
     * @return The state summary for the given jobId. If not found, return an empty Optional. If it is and subJobId it will return an empty Optional!, Add also
     * the status of the parent transaction to the summary.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<TransactionJobSummary> getTransactionSummaryByJobId(
        IAuthorization auth,
        String warehouseId,
        String jobId) throws ServiceException;

    /**
     * Get the summary of the state of the given transactionId. Its useful for transactions like importing where on single transaction id is used but the
     * processing is done in sub-transactions.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transactoin-command to fetch
     * @return The state summary for the given transaction. If not found, return an empty Optional. If it is and subJobId it will return an empty Optional!
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<TransactionJobSummary> getTransactionSummaryByTransactionId(
        IAuthorization auth,
        String warehouseId,
        String transactionId) throws ServiceException;

    /**
     * Get the transaction-summary for all transaction of the given warehouse, filtered by the given userId.If jobId is set to "null" that is for all youngest
     * jobs transactions. If jobId is set it is for all transactions within the given jobId.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param jobId The Id of the job to check for transactions. Will include also its subJobs if any exists. If it is Null, all current running jobs are
     * checked. If it set the Id is not an subJobId!
     * @param userId Id of the user, the transaction belongs to
     * @return The summaies of the given userId. If not found, return an empty list.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<TransactionJobSummary> getTransactionSummaryByUserId(
        IAuthorization auth,
        String warehouseId,
        String userId,
        String jobId) throws ServiceException;

    /**
     * Will wait for the transaction to finish.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transactoin-command to fetch
     * @return Returns the report id, if the transaction is a report and it was successfully.
     * @throws ServiceException Thrown if something goes wrong
     */
    TransactionAwaitResult awaitTransactionById(
        IAuthorization auth,
        String warehouseId,
        String transactionId) throws ServiceException;

    /**
     * Return the data of a download-stream for the given transactionId.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param transactionId The Id of the transactoin-command to fetch
     * @param target The type of the download stream if there are more than one.
     * @return The data of the download stream.
     * @throws ServiceException Thrown if something goes wrong.
     */
    ResponseDownloadStreamInformationData download(
        IAuthorization auth,
        String warehouseId,
        String transactionId,
        String target) throws ServiceException;

    /**
     * Check if an index job is running or queued
     * @param warehouseId The warehouse.
     * @param auth Authorization
     * @return True if an index is running or queued.
     * @throws ServiceException Any exception.
     */
    SFRBoolean isIndexQueuedOrRunning(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Check if an graph index job is running or queued
     * @param warehouseId The warehouse.
     * @param auth Authorization
     * @return True if an index is running or queued.
     * @throws ServiceException Any exception.
     */
    SFRBoolean isGraphIndexQueuedOrRunning(
        IAuthorization auth,
        String warehouseId) throws ServiceException;

    /**
     * Get the calculated unitId for an import.
     * @param warehouseId The warehouse.
     * @param auth Authorization
     * @param transactionId The id of the import to get the calced unit.
     * @return The unit id. Maybe Null.
     * @throws ServiceException Any exception.
     */
    SFRString getImportTransactionCalcedUnitId(
        IAuthorization auth,
        String warehouseId,
        String transactionId) throws ServiceException;

    /**
     * Get the list of all transactions running in all warehouses
     *
     * @param auth Authorization
     * @return The transaction id for any warehouse running a transaction.
     * @throws ServiceException Any exception.
     */
    List<IdAndIdList> getTransactionIdsRunning(
        IAuthorization auth) throws ServiceException;

    /**
     * This checks if any unfinished transaction for the given ToolId exist.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param toolId The Id of the tool to look for unfinished transactionId's.
     * @param forCheckStates  The the transaction-states to check for.
     * @return Info if or if not there is any transaction with one of the given states. If the ToolId is not found, return an empty answer.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<Boolean> existsTransactionInStateByToolToolId(
        IAuthorization auth,
        String warehouseId,
        String toolId,
        List<TransactionState> forCheckStates) throws ServiceException;

    /**
     * This checks if any transaction with any of the given states  for the harvest-id exist.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param harvestId The Id of the sql harvest to check for running.
     * @param forCheckStates  The the transaction-states to check for.
     * @return Info if or if not there is any transaction with one of the given states..
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRBoolean existsTransactionInStateBySQLHarvestId(
        IAuthorization auth,
        String warehouseId,
        String harvestId,
        List<TransactionState> forCheckStates) throws ServiceException;

    /**
     * Get the transaction command for the project version with the given id, and with the given kind.
     * @param warehouseId The warehouse.
     * @param auth Authorization
     * @param kind The kind of the transaction to fetch.
     * @param projectVersionId The project version id to get the transaction.
     * @return Returns the transaction command. Empty if none or not of the given kind.
     * @throws ServiceException Any exception.
     */
    Optional<TransactionCommandDBO> getTransactionByVersionId(
        IAuthorization auth,
        String warehouseId,
        String projectVersionId,
        TransactionKind kind) throws ServiceException;

    /**
     * Get the transactionIndexExternal-commands for the given external model id.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param externalModelId The id of the external model.
     * @param limit The number of traction indices to get. Null for all.
     * @return The TransactionIndexExternal list for the given external model id. May return an empty list if no one is found.
     * @throws ServiceException Thrown if something goes wrong
     */
    List<TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(
        IAuthorization auth,
        String warehouseId,
        String externalModelId,
        Integer limit) throws ServiceException;
}
