package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.ProjectBrief;
import v3_0.rest.it.ProjectCreate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.ProjectOut;
import v3_0.rest.it.ProjectUpdate;
import v3_0.rest.it.commonstypes.IdList;

/**
 * A tracing wrapper around Facade_Service_IF. Every method records its arguments on a TraceBuilder
 * and calls fController with the same arguments when fController is set. It then forwards to
 * implReader for queries or implWriter for changes, and returns that delegate's result unchanged.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Receives every query: the getAsPut*, getProject*, getAllProjects and existsProject calls.
     */
    private Facade_Service_IF implReader;
    private Facade_Service_IF implWriter;
    /**
     * Null until assigned. When present, it sees each call before the delegate does, and its
     * results are never used.
     */
    private Facade_Service_IF fController = null;

    @Override
    public List<String> getAsPutPinnableIds(IAuthorization auth, String mwhId, IdList ids, ProjectFilter projectFilter, String projectId) throws ServiceException {
        // Each trace is named "Facade." plus the method name, and every method follows this
        // pattern. Parameters are added before either fController or the delegate runs, so they
        // are in place before anything can fail.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutPinnableIds");
        // The key for auth is "Authorization". Every other key is exactly the Java parameter name,
        // including the lowercase "projectid" in deleteProject and updateProject, so renaming a
        // parameter changes the trace output only if its key is changed with it.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("projectFilter", projectFilter);
        b.addParameter("projectId", projectId);
        // fController starts as null, and while it is null every method goes straight to its
        // delegate.
        if (fController != null) {
            // fController receives the same arguments first, and its return value is dropped, so
            // only implReader's result reaches the caller. The call sits before the try, so a
            // ServiceException thrown here ends the method before implReader runs, and neither
            // b.err nor b.done is called for it.
            fController.getAsPutPinnableIds(auth, mwhId, ids, projectFilter, projectId);
        }
        try {
            return this.implReader.getAsPutPinnableIds(auth, mwhId, ids, projectFilter, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. The SFRId returned comes only from implWriter.
     */
    @Override
    public SFRId createProject(IAuthorization auth, String mwhId, ProjectCreate createData) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("createData", createData);
        if (fController != null) {
            fController.createProject(auth, mwhId, createData);
        }
        try {
            return this.implWriter.createProject(auth, mwhId, createData);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. The parameter and the trace key are both spelled "projectid".
     */
    @Override
    public SFRBoolean deleteProject(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        if (fController != null) {
            fController.deleteProject(auth, mwhId, projectid);
        }
        try {
            return this.implWriter.deleteProject(auth, mwhId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implReader, like getAsPutPinnableIds. The IdList is the same reference that
     * fController was given.
     */
    @Override
    public List<ProjectOut> getAsPutProjectsByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutProjectsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.getAsPutProjectsByIds(auth, mwhId, ids);
        }
        try {
            return this.implReader.getAsPutProjectsByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * ignoreContents is a boxed Boolean and is passed to fController and implWriter as given. No
     * default is applied here when it is null.
     */
    @Override
    public SFRBoolean updateProject(IAuthorization auth, String mwhId, String projectid, ProjectUpdate updateData, Boolean ignoreContents) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        b.addParameter("updateData", updateData);
        b.addParameter("ignoreContents", ignoreContents);
        if (fController != null) {
            fController.updateProject(auth, mwhId, projectid, updateData, ignoreContents);
        }
        try {
            return this.implWriter.updateProject(auth, mwhId, projectid, updateData, ignoreContents);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * implReader's boxed Boolean is returned as is. A null is not turned into false here.
     */
    @Override
    public Boolean existsProject(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existsProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.existsProject(auth, mwhId, id);
        }
        try {
            return this.implReader.existsProject(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIds(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.getProjectIds(auth, mwhId);
        }
        try {
            return this.implReader.getProjectIds(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
    /**
     * oslcEnabled is a boxed Boolean and is passed on as given, null included.
     */
    @Override
    public List<ProjectBrief> getProjectBriefs(IAuthorization auth, String mwhId, Boolean oslcEnabled) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectBriefs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("oslcEnabled", oslcEnabled);
        if (fController != null) {
            fController.getProjectBriefs(auth, mwhId, oslcEnabled);
        }
        try {
            return this.implReader.getProjectBriefs(auth, mwhId, oslcEnabled);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<ProjectOut> getAllProjects(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllProjects");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.getAllProjects(auth, mwhId);
        }
        try {
            return this.implReader.getAllProjects(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional from implReader is returned unchanged. An empty result is not turned into an
     * exception here.
     */
    @Override
    public Optional<ProjectOut> getProjectById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectById(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * As with getProjectById, an empty Optional from implReader goes straight back to the caller.
     */
    @Override
    public Optional<String> getProjectNameById(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectNameById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectNameById(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectNameById(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * fController and implReader receive the same ids reference. Any change fController makes to
     * the list is therefore what implReader sees.
     */
    @Override
    public List<ProjectOut> getProjectsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.getProjectsByIds(auth, mwhId, ids);
        }
        try {
            return this.implReader.getProjectsByIds(auth, mwhId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads the project tied to auth from implReader. setProjectByAuth and resetProjectByAuth,
     * which change it, go to implWriter.
     */
    @Override
    public Optional<ProjectOut> getProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.getProjectByAuth(auth, mwhId);
        }
        try {
            return this.implReader.getProjectByAuth(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter, unlike getProjectByAuth, which reads the same association through
     * implReader.
     */
    @Override
    public SFRBoolean setProjectByAuth(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.setProjectByAuth(auth, mwhId, id);
        }
        try {
            return this.implWriter.setProjectByAuth(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean resetProjectByAuth(IAuthorization auth, String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.resetProjectByAuth");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.resetProjectByAuth(auth, mwhId);
        }
        try {
            return this.implWriter.resetProjectByAuth(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Owners and members are both read through implReader and returned as the Optional it gives.
     */
    @Override
    public Optional<GovernanceData> getProjectOwners(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectOwners");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        if (fController != null) {
            fController.getProjectOwners(auth, mwhId, projectId);
        }
        try {
            return this.implReader.getProjectOwners(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<GovernanceData> getProjectMembers(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectMembers");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        if (fController != null) {
            fController.getProjectMembers(auth, mwhId, projectId);
        }
        try {
            return this.implReader.getProjectMembers(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * This and the other getProjectIdsBy* lookups take a single id and return implReader's list
     * unchanged. An empty list passes through as is.
     */
    @Override
    public List<String> getProjectIdsByUnitId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByUnitId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectIdsByUnitId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByUnitId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByExternalModelId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByExternalModelId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectIdsByExternalModelId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByExternalModelId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByAttachmentId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByAttachmentId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectIdsByAttachmentId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByAttachmentId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByUserDefinedId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByUserDefinedId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectIdsByUserDefinedId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByUserDefinedId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getProjectIdsByPageId(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectIdsByPageId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.getProjectIdsByPageId(auth, mwhId, id);
        }
        try {
            return this.implReader.getProjectIdsByPageId(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The same ids reference goes to fController and then to implWriter, so changes fController
     * makes to the list reach implWriter. The other add*ToProject methods behave the same way.
     */
    @Override
    public SFRBoolean addUnitsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addUnitsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.addUnitsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addUnitsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addExternalModelsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addExternalModelsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.addExternalModelsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addExternalModelsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addAttachmentsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addAttachmentsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.addAttachmentsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addAttachmentsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addUserDefinedsToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addUserDefinedsToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.addUserDefinedsToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addUserDefinedsToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean addPagesToProject(IAuthorization auth, String mwhId, String projectId, List<String> ids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.addPagesToProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("ids", ids);
        if (fController != null) {
            fController.addPagesToProject(auth, mwhId, projectId, ids);
        }
        try {
            return this.implWriter.addPagesToProject(auth, mwhId, projectId, ids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The remove*FromProject methods take a single id, while the matching add methods take a list.
     * Both kinds go to implWriter.
     */
    @Override
    public SFRBoolean removeUnitFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeUnitFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.removeUnitFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeUnitFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeExternalModelFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeExternalModelFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.removeExternalModelFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeExternalModelFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeAttachmentFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeAttachmentFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.removeAttachmentFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeAttachmentFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removeUserDefinedFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removeUserDefinedFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.removeUserDefinedFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removeUserDefinedFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public SFRBoolean removePageFromProject(IAuthorization auth, String mwhId, String projectId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.removePageFromProject");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", id);
        if (fController != null) {
            fController.removePageFromProject(auth, mwhId, projectId, id);
        }
        try {
            return this.implWriter.removePageFromProject(auth, mwhId, projectId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

}
