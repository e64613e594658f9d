package gen.services.IF;

import java.io.InputStream;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;

import v3_0.model.componentinfo.ComponentInfo;
import v3_0.model.id.SFRId;
import v3_0.rest.it.TransformData;
import v3_0.rest.it.TransformStatus;
import v3_0.rest.it.TransformatorStatus;

/**
 * Service interface for transformator functions.
 *
 */
public interface Transformator_Service_IF
{
    /**
     * The REST inheritedFrom parameter name of this service interface. Is the relative URL path under that the Microservice implementing this interface can be reached.
     */
    static final String PARAM_TRANSFORMATOR = "Transformator";
    
    /**
     * This is a static interface method and cannot be overridden. It is always called as
     * Transformator_Service_IF.getInterfaceName().
     */
    public static String getInterfaceName()
    {
        // This is the relative URL path of the transformator service. It also applies to
        // getTransformatorVersion and getTransformatorState, which take no IAuthorization. Client
        // and service must agree on the value. Direct readers of the compile-time constant
        // PARAM_TRANSFORMATOR keep their compiled-in copy until they are recompiled.
        return PARAM_TRANSFORMATOR;
    }


    /**
     * Get the state of the transformation
     * @param jobId The Id of the transformator job
     * @return The actual information of the job state
     * @throws ServiceException Thrown if something goes wrong
     */
    TransformStatus getTransformState(
        IAuthorization auth,
        String jobId) throws ServiceException;

    /**
     * Get the version info for the transformator
     * @return The transformator version info.
     * @throws ServiceException Thrown if something goes wrong
     */
    ComponentInfo getTransformatorVersion() throws ServiceException;

    /**
     * Get the transformed data as file
     * @param jobId The jobId for the transformation job
     * @return The descriptor for the file download
     * @throws ServiceException Thrown if something goes wrong
     */
    ResponseDownloadStreamInformationData downloadTransformedData(
        IAuthorization auth,
        String jobId) throws ServiceException;

    /**
     * Will execute the given transform data
     * @param transformData The data to transform via a file
     * @param file A Blob stream for the content to transform if needed. Can be Null if not needed!
     * @return The Job response containig the jobId
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId executeTransform(
        IAuthorization auth,
        TransformData transformData,
        InputStream file) throws ServiceException;

    /**
     * Deletes an job
     * @param jobId The Id of the transformator job to delete
     * @return The id of the deleted job.
     * @throws ServiceException Thrown if something goes wrong
     */
    SFRId deleteJob(
        IAuthorization auth,
        String jobId) throws ServiceException;

    /**
     * Returns information about the current state of the transformator
     * @return Information about the current transformator state
     * @throws ServiceException Thrown if something goes wrong
     */
    TransformatorStatus getTransformatorState() throws ServiceException;
}
