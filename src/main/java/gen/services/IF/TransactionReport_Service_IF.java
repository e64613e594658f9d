package gen.services.IF;

import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ReportIn;
import v3_0.rest.it.ReportOut;
import v3_0.rest.it.ReportTreemapInfoIdsIn;
import v3_0.rest.it.ReportTreemapInfoOut;
import v3_0.rest.it.TransactionReport;
import v3_0.rest.it.TransactionReportAwaitResult;
import v3_0.rest.it.TransactionReportCommandInDBO;

/**
 * Service interface for the transaction service for report functions.
 *
 */
public interface TransactionReport_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_TRANSACTIONREPORT = "TransactionReport";
    
    /**
     * This is a static interface method and cannot be overridden. It is always called on the
     * interface type, as TransactionReport_Service_IF.getInterfaceName().
     */
    public static String getInterfaceName()
    {
        // This is the relative URL path of the report service. Changing it moves the download,
        // await, start and treemap operations together, so client and service must use the same
        // value. Direct readers of the compile-time constant PARAM_TRANSACTIONREPORT keep the old
        // value until they are recompiled.
        return PARAM_TRANSACTIONREPORT;
    }


    /**
     * Return the data of a download-stream for the given reposrt-lead ID.
     * @param warehouseId Id of the warehouse with the report. Only existing warehouse or "*" for cross warehouse can be used.
     * @param reportLeadId The root id of the report to fetch
     * @return The data of the download stream.
     * @throws ServiceException Thrown if something goes wrong
     */
    ResponseDownloadStreamInformationData downloadReportById(
        IAuthorization auth,
        String warehouseId,
        String reportLeadId) throws ServiceException;

    /**
     * Will wait for the report transaction to finish.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param reportLeadId The root id of the report to fetch
     * @return The transaction commande for the report. If not found, return an error.
     * @throws ServiceException Thrown if something goes wrong
     */
    TransactionReportAwaitResult awaitReportByTransactionId(
        IAuthorization auth,
        String warehouseId,
        String reportLeadId) throws ServiceException;

    /**
     * Get the report transaction by the given reportLead ID.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param id the root ID of the report
     * @return The transactionreport for the given source document. May return an empty answer. If not found, return an error.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<TransactionReport> getReportById(
        IAuthorization auth,
        String warehouseId,
        String id) throws ServiceException;

    /**
     * Start a report for a given model/unit/project.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param command The input parameters for the report
     * @return The transactionId of the report. If there are no transactions or the warehouse doesnt exist, return an error.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId doReport(
        IAuthorization auth,
        String warehouseId,
        TransactionReportCommandInDBO command) throws ServiceException;

    /**
     * Start a report for a given model/unit/project.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param report The input parameters for the report
     * @return The transactionId of the report. If an error happend, and the warehouse does not exist, return an error. If an error happend and could not
     * start the calculation, return an empty answer.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<ReportOut> doReportAndResult(
        IAuthorization auth,
        String warehouseId,
        ReportIn report) throws ServiceException;

    /**
     * Get the report treemap info in an PUT method.
     * @param warehouseId Id of the warehouse to check. Only existing warehouse or "*" for cross warehouse can be used.
     * @param data The parameters for the report treemap info.
     * @return The treemap info. If there are no transactions or the warehouse doesnt exist, return an error.
     * @throws ServiceException Thrown if something goes wrong
     */
    Optional<ReportTreemapInfoOut> getTreemapInfoAsPut(
        IAuthorization auth,
        String warehouseId,
        ReportTreemapInfoIdsIn data) throws ServiceException;
}
