/*
 * Wraps a project visibility service so that each call is traced and can be mirrored to an
 * optional observer before it is answered. Every method gets a TraceBuilder named after the
 * operation and records all arguments on it. It then calls the controller, if one is set, with the
 * same arguments and ignores its result. Finally it returns whatever implReader returns; a
 * ServiceException from implReader is passed to b.err and rethrown, and b.done runs in a finally
 * block. The reader is fixed at construction, while setController can replace or clear the
 * observer at any time.
 */
package gen.services.stub;

import gen.services.IF.ProjectVisibility_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**tracing service stub for operations on project visibility*/
public class ProjectVisibility_Service_Stub implements ProjectVisibility_Service_IF {

    /**
     * Target of the delegated call in every method of this class, so each returned value and each
     * ServiceException that reaches a caller comes from this object.
     */
    private ProjectVisibility_Service_IF implReader;
    private ProjectVisibility_Service_IF implWriter;

    /**
     * Optional observer that receives each call just before implReader does. Null, the initial
     * value, means no observer. Its return values are discarded, so it can affect callers only
     * through side effects or by throwing.
     */
    private ProjectVisibility_Service_IF fController = null;

    /**
     * May be called at any time, including with null to stop forwarding. Each traced method reads
     * the field once at its start, so a call already in progress keeps the controller it read, and
     * the change applies from the next call on.
     */
    public void setController(ProjectVisibility_Service_IF controller) {
        this.fController = controller;
    }

    /**
     * Takes separate reader and writer instances. Neither argument is checked for null. A null
     * reader shows up as a NullPointerException at the first delegated call; no catch block
     * handles it, but the finally block still runs b.done.
     */
    public ProjectVisibility_Service_Stub(ProjectVisibility_Service_IF implReader,
                               ProjectVisibility_Service_IF implWriter){
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Uses one instance for both roles, so implReader and implWriter refer to the same object.
     */
    public ProjectVisibility_Service_Stub(ProjectVisibility_Service_IF implReaderAndWriter){
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    /**
     * Sets the pattern for every method below: build the trace, record the arguments, notify the
     * controller, delegate to implReader, report a ServiceException, then close the trace. Here
     * the result is the reader's SFRBoolean for one unit id against projectId under
     * globalConfigId.
     */
    @Override
    public SFRBoolean isUnitInProject(IAuthorization auth,
                              String mwhId,
                              String unitid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        // The trace name joins the fixed prefix ProjectVisibility. with the method name, so traces
        // from different operations can be told apart by name.
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isUnitInProject");
        // The authorization object is recorded under the key Authorization rather than its
        // parameter name auth. Every other key in this class matches its Java parameter name
        // exactly.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        // strictGcCheck is a boxed Boolean that is recorded and forwarded as is. A null value
        // therefore passes through without being unboxed here, and only the receivers decide what
        // null means.
        b.addParameter("strictGcCheck", strictGcCheck);
        // The field is copied into a local once, so the null test and the call use the same
        // reference even if setController runs on another thread in between.
        ProjectVisibility_Service_IF controller = fController;
        // Runs before the reader and outside the try block. Its SFRBoolean result is dropped, so
        // the caller gets the reader's answer and never the controller's.
        if(controller != null) controller.isUnitInProject(auth,mwhId,unitid,projectId,globalConfigId, strictGcCheck);
        try{
            // The return statement sits inside try so the finally block closes the trace only
            // after the reader has produced its result or failed.
            return implReader.isUnitInProject(auth,mwhId,unitid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            // Only ServiceException reaches b.err. Any other exception from the reader, such as a
            // RuntimeException, passes through without it but is still followed by b.done.
            b.err(e);
            // The same exception object is rethrown, so callers see the reader's original
            // exception and stack trace rather than a wrapper.
            throw e;
        }finally{
            // Runs on both normal return and exception, so every trace that reaches the reader
            // call gets exactly one done call.
            b.done();
        }
    }

    /**
     * Same flow as isUnitInProject, applied to a version id. The arguments reach the controller
     * and implReader in declaration order, with versionid third.
     */
    @Override
    public SFRBoolean isVersionInProject(IAuthorization auth,
                              String mwhId,
                              String versionid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isVersionInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // If the controller throws, that exception leaves this method before implReader is called,
        // so the reader never sees this request.
        if(controller != null) controller.isVersionInProject(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.isVersionInProject(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Checks one element id with the same six arguments. elementid is recorded before projectId,
     * matching the argument order.
     */
    @Override
    public SFRBoolean isElementInProject(IAuthorization auth,
                              String mwhId,
                              String elementid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isElementInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementid", elementid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller result is discarded here too, so a false from the controller cannot veto
        // a true from the reader.
        if(controller != null) controller.isElementInProject(auth,mwhId,elementid,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.isElementInProject(auth,mwhId,elementid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Takes strictGcCheck like the unit, version and element checks. The attachment, user-defined
     * and page checks below take only globalConfigId.
     */
    @Override
    public SFRBoolean isExternalModelInProject(IAuthorization auth,
                              String mwhId,
                              String externalmodelid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isExternalModelInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The same String references go to the trace, the controller and the reader, so all three
        // see identical ids.
        if(controller != null) controller.isExternalModelInProject(auth,mwhId,externalmodelid,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.isExternalModelInProject(auth,mwhId,externalmodelid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * One of the checks without strictGcCheck, so it records and forwards five values instead of
     * six.
     */
    @Override
    public SFRBoolean isAttachmentInProject(IAuthorization auth,
                              String mwhId,
                              String attachmentid,
                              String projectId,
                              String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isAttachmentInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentid", attachmentid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        // The controller receives exactly the five arguments that implReader receives next, in the
        // same order.
        if(controller != null) controller.isAttachmentInProject(auth,mwhId,attachmentid,projectId,globalConfigId);
        try{
            return implReader.isAttachmentInProject(auth,mwhId,attachmentid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Same five-argument shape as isAttachmentInProject, applied to a user-defined item id.
     */
    @Override
    public SFRBoolean isUserDefinedInProject(IAuthorization auth,
                              String mwhId,
                              String userdefinedid,
                              String projectId,
                              String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isUserDefinedInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.isUserDefinedInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        try{
            // The reader's SFRBoolean is returned as is; this class does no conversion, defaulting
            // or null check on it.
            return implReader.isUserDefinedInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Named for a configuration rather than a project, yet it takes the same projectId,
     * globalConfigId and strictGcCheck arguments as the InProject checks and forwards them
     * unchanged.
     */
    @Override
    public SFRBoolean isVersionInConfiguration(IAuthorization auth,
                              String mwhId,
                              String versionid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isVersionInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller is told about the configuration check with all six arguments before the
        // reader runs.
        if(controller != null) controller.isVersionInConfiguration(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.isVersionInConfiguration(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Applies the configuration check to a bag id. Apart from the id name, the flow is identical
     * to isVersionInConfiguration.
     */
    @Override
    public SFRBoolean isBagInConfiguration(IAuthorization auth,
                              String mwhId,
                              String bagid,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isBagInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("bagid", bagid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.isBagInConfiguration(auth,mwhId,bagid,projectId,globalConfigId, strictGcCheck);
        try{
            // Returns the reader's answer directly; a ServiceException raised here is recorded by
            // b.err before it reaches the caller.
            return implReader.isBagInConfiguration(auth,mwhId,bagid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * The id parameter is extLocalConfigId, and the trace key uses that exact spelling, so
     * searches in trace output must use it.
     */
    @Override
    public SFRBoolean isExternalLocalConfigInConfiguration(IAuthorization auth,
                              String mwhId,
                              String extLocalConfigId,
                              String projectId,
                              String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isExternalLocalConfigInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extLocalConfigId", extLocalConfigId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller call mirrors the reader call argument for argument, including the
        // possibly null strictGcCheck.
        if(controller != null) controller.isExternalLocalConfigInConfiguration(auth,mwhId,extLocalConfigId,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.isExternalLocalConfigInConfiguration(auth,mwhId,extLocalConfigId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Five-argument check without strictGcCheck. The reader's SFRBoolean is handed back unchanged.
     */
    @Override
    public SFRBoolean isPageInProject(IAuthorization auth,
                              String mwhId,
                              String pageid,
                              String projectId,
                              String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.isPageInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageid", pageid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.isPageInProject(auth,mwhId,pageid,projectId,globalConfigId);
        try{
            // As in the other checks, the stub adds no caching, so each call reaches implReader
            // once.
            return implReader.isPageInProject(auth,mwhId,pageid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * First of the list-taking variants. The whole List of ids is recorded as one parameter, and
     * the same List instance goes to the controller and then to implReader. Any change the
     * controller makes to that list is therefore visible to the reader.
     */
    @Override
    public List<String> filterUnitsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> unitid,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterUnitsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller's filtered List is discarded, so its filtering does not narrow what the
        // caller gets back.
        if(controller != null) controller.filterUnitsInProject(auth,mwhId,unitid,projectId,globalConfigId, strictGcCheck);
        try{
            // The returned List comes straight from implReader and is neither copied nor filtered
            // here. How an empty or null input list is treated is decided by the controller and
            // the reader.
            return implReader.filterUnitsInProject(auth,mwhId,unitid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isVersionInProject with the same six-argument shape; versionid holds many ids
     * here rather than one.
     */
    @Override
    public List<String> filterVersionsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> versionid,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterVersionsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterVersionsInProject(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        try{
            // Whatever List the reader returns, including an empty one, is the caller's result.
            return implReader.filterVersionsInProject(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isElementInProject. The input list is recorded under the key elementid, which
     * is singular although it holds many ids.
     */
    @Override
    public List<String> filterElementsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> elementid,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterElementsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementid", elementid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterElementsInProject(auth,mwhId,elementid,projectId,globalConfigId, strictGcCheck);
        try{
            // A ServiceException from the reader is recorded with the whole id list already on the
            // trace, which helps match failures to inputs.
            return implReader.filterElementsInProject(auth,mwhId,elementid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Unlike isExternalModelInProject, this list form has no strictGcCheck parameter. A caller
     * moving between the single and list forms must add or drop that argument.
     */
    @Override
    public List<String> filterExternalModelsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> externalmodelid,
                                             String projectId,
                                             String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterExternalModelsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        // The controller is given the same five values; its List result is ignored.
        if(controller != null) controller.filterExternalModelsInProject(auth,mwhId,externalmodelid,projectId,globalConfigId);
        try{
            return implReader.filterExternalModelsInProject(auth,mwhId,externalmodelid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isAttachmentInProject with five arguments and no strictGcCheck.
     */
    @Override
    public List<String> filterAttachmentsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> attachmentid,
                                             String projectId,
                                             String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterAttachmentsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentid", attachmentid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterAttachmentsInProject(auth,mwhId,attachmentid,projectId,globalConfigId);
        try{
            // The result is the reader's List of ids, returned by reference without copying.
            return implReader.filterAttachmentsInProject(auth,mwhId,attachmentid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isUserDefinedInProject. The ids are recorded under userdefinedid, matching the
     * single-id method's key.
     */
    @Override
    public List<String> filterUserDefinedsInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> userdefinedid,
                                             String projectId,
                                             String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterUserDefinedsInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterUserDefinedsInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        try{
            // Same delegation as the other filters: reader result returned, ServiceException
            // reported and rethrown.
            return implReader.filterUserDefinedsInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * The list of page ids arrives in a parameter named userdefinedid, and that name is also the
     * trace key. Traces of this call therefore show userdefinedid rather than a page-specific key.
     */
    @Override
    public List<String> filterPagesInProject(IAuthorization auth,
                                             String mwhId,
                                             List<String> userdefinedid,
                                             String projectId,
                                             String globalConfigId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterPagesInProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterPagesInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        try{
            // The list named userdefinedid is passed on in the position that the page ids hold in
            // the interface method.
            return implReader.filterPagesInProject(auth,mwhId,userdefinedid,projectId,globalConfigId);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isVersionInConfiguration with the full six arguments, including strictGcCheck.
     */
    @Override
    public List<String> filterVersionsInConfiguration(IAuthorization auth,
                                             String mwhId,
                                             List<String> versionid,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterVersionsInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterVersionsInConfiguration(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        try{
            // The reader's filtered List is returned by reference, not copied.
            return implReader.filterVersionsInConfiguration(auth,mwhId,versionid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * List form of isBagInConfiguration. The bag id list is recorded as a single parameter named
     * bagid.
     */
    @Override
    public List<String> filterBagsInConfiguration(IAuthorization auth,
                                             String mwhId,
                                             List<String> bagid,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterBagsInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("bagid", bagid);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterBagsInConfiguration(auth,mwhId,bagid,projectId,globalConfigId, strictGcCheck);
        try{
            // Delegates with the same six arguments that were recorded and given to the
            // controller.
            return implReader.filterBagsInConfiguration(auth,mwhId,bagid,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * The id list is named localConfigIds, which is also its trace key. This differs from
     * extLocalConfigId in the single-id check, so the two operations use different keys for the
     * same kind of id.
     */
    @Override
    public List<String> filterExternalLocalConfigsInConfiguration(IAuthorization auth,
                                             String mwhId,
                                             List<String> localConfigIds,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.filterExternalLocalConfigsInConfiguration");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("localConfigIds", localConfigIds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.filterExternalLocalConfigsInConfiguration(auth,mwhId,localConfigIds,projectId,globalConfigId, strictGcCheck);
        try{
            // Returns the reader's List; nothing in this class merges it with the controller's
            // result.
            return implReader.filterExternalLocalConfigsInConfiguration(auth,mwhId,localConfigIds,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Returns the reader's Optional unchanged, so an empty Optional reaches the caller as empty.
     * The controller's Optional is discarded like every other controller result.
     */
    @Override
    public Optional<String> getConfiguredVersionOfUnit(IAuthorization auth,
                                             String mwhId,
                                             String unitId,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getConfiguredVersionOfUnit");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // Because this call comes first, the controller sees the lookup request before the reader
        // answers it.
        if(controller != null) controller.getConfiguredVersionOfUnit(auth,mwhId,unitId,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.getConfiguredVersionOfUnit(auth,mwhId,unitId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Element counterpart of getConfiguredVersionOfUnit with the same six arguments. The Optional
     * comes only from the reader.
     */
    @Override
    public Optional<String> getConfiguredVersionOfElement(IAuthorization auth,
                                             String mwhId,
                                             String elementId,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getConfiguredVersionOfElement");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.getConfiguredVersionOfElement(auth,mwhId,elementId,projectId,globalConfigId, strictGcCheck);
        try{
            // A ServiceException from the lookup is reported with unitless element arguments
            // already recorded, then rethrown unchanged.
            return implReader.getConfiguredVersionOfElement(auth,mwhId,elementId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Looks up through the reader using an external component id. The key extCompId matches the
     * parameter name.
     */
    @Override
    public Optional<String> getConfiguredLocalConfigForExtComponent(IAuthorization auth,
                                             String mwhId,
                                             String extCompId,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getConfiguredLocalConfigForExtComponent");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extCompId", extCompId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.getConfiguredLocalConfigForExtComponent(auth,mwhId,extCompId,projectId,globalConfigId, strictGcCheck);
        try{
            // The reader's Optional is passed through, so callers must handle the empty case
            // themselves.
            return implReader.getConfiguredLocalConfigForExtComponent(auth,mwhId,extCompId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Has no id argument, so the trace records five values: auth, mwhId, projectId, globalConfigId
     * and strictGcCheck. The reader's List of IdAndId pairs is returned as is.
     */
    @Override
    public List<IdAndId> getUnitsToConfiguredVersion(IAuthorization auth,
                                             String mwhId,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getUnitsToConfiguredVersion");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller gets the same five arguments; its List of pairs is not used.
        if(controller != null) controller.getUnitsToConfiguredVersion(auth,mwhId,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.getUnitsToConfiguredVersion(auth,mwhId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * The element ids come as an IdList object rather than a List of String, and that object is
     * recorded and forwarded as a single value.
     */
    @Override
    public List<IdAndId> getAsPutElementsToConfiguredVersion(IAuthorization auth,
                                             String mwhId,
                                             IdList elementIds,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getAsPutElementsToConfiguredVersion");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementIds", elementIds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        // The controller receives the same IdList instance that the reader gets next, so changes
        // made by the controller are visible to the reader.
        if(controller != null) controller.getAsPutElementsToConfiguredVersion(auth,mwhId,elementIds,projectId,globalConfigId, strictGcCheck);
        try{
            return implReader.getAsPutElementsToConfiguredVersion(auth,mwhId,elementIds,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }

    /**
     * Has no id argument, like getUnitsToConfiguredVersion. The reader's List of IdAndId pairs is
     * returned unchanged.
     */
    @Override
    public List<IdAndId> getExternalComponentsToConfiguredLocalConfig(IAuthorization auth,
                                             String mwhId,
                                             String projectId,
                                             String globalConfigId, Boolean strictGcCheck)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ProjectVisibility.getExternalComponentsToConfiguredLocalConfig");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("strictGcCheck", strictGcCheck);
        ProjectVisibility_Service_IF controller = fController;
        if(controller != null) controller.getExternalComponentsToConfiguredLocalConfig(auth,mwhId,projectId,globalConfigId, strictGcCheck);
        try{
            // As in every method here, only the reader's result reaches the caller, and the trace
            // is closed in the finally block after it returns.
            return implReader.getExternalComponentsToConfiguredLocalConfig(auth,mwhId,projectId,globalConfigId, strictGcCheck);
        }catch(ServiceException e){
            b.err(e);
            throw e;
        }finally{
            b.done();
        }
    }
}
