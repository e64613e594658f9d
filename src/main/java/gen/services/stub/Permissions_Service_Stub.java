/*
 * Wraps a reader and a writer implementation of Permissions_Service_IF behind that same interface,
 * and adds tracing and an optional pre-call hook around each delegated call. Every method runs the
 * same steps. It opens a TraceBuilder labelled "Permissions." plus the method name and records
 * each argument. If a controller is set, it calls the controller with the same arguments and drops
 * the result. It then returns what the delegate returns. Methods named set... or update... go to
 * implWriter and every other method goes to implReader. A ServiceException is recorded with err()
 * and rethrown, and done() runs in a finally block.
 */
package gen.services.stub;

import gen.services.IF.Permissions_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.PermissionRole;
import v3_0.rest.it.PermissionRolesByProject;
import v3_0.rest.it.PermittedEntitiesIn;
import v3_0.rest.it.PermittedGroupOut;
import v3_0.rest.it.PermittedRoleOut;
import v3_0.rest.it.PermittedUserOut;
import v3_0.rest.it.ProjectPermittedEntitiesOut;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Holds no permission logic of its own: each answer comes only from implReader or implWriter, and
 * the method name decides which one. None of the methods checks or changes an argument; nulls and
 * empty lists pass through unchanged to the trace, the controller and the delegate.
 */
public class Permissions_Service_Stub implements Permissions_Service_IF {

    /**
     * Target of every query method, which is every method not named set... or update...,
     * getAsPutProjectPermissonRolesOfUser included. It is assigned only in the constructors, with
     * no null check. If it is null, the first query throws a NullPointerException inside the try
     * block, so done() still runs but err() does not.
     */
    private Permissions_Service_IF implReader;
    /**
     * Target of the state-changing methods: the sixteen set... methods and
     * updateProjectPermittedEntitiesRoles. After the one-argument constructor it is the same
     * object as implReader.
     */
    private Permissions_Service_IF implWriter;

    // Optional controller, invoked before every delegated call; its result is ignored.
    private Permissions_Service_IF fController = null;

    /**
     * Replaces the hook for all later calls, and null turns it off. Each method reads the field
     * once into a local, so a call that has passed its null check keeps using the controller it
     * saw, even if this setter runs in the meantime.
     */
    public void setController(Permissions_Service_IF controller) {
        this.fController = controller;
    }

    /**
     * Split routing: with reader R and writer W, getUnitVisibility goes to R and setUnitVisibility
     * goes to W. The controller, when set, is called in both cases before the delegate.
     */
    public Permissions_Service_Stub(Permissions_Service_IF implReader, Permissions_Service_IF implWriter) {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Sends queries and updates to one object, so both setUnitVisibility and getUnitVisibility
     * reach implReaderAndWriter. The stub then only adds tracing and the controller call.
     */
    public Permissions_Service_Stub(Permissions_Service_IF implReaderAndWriter) {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    /**
     * Records three parameters, with auth under the label "Authorization" and not "auth". The
     * trace, the controller and the reader all get the same unitids list reference, so any change
     * the controller makes to that list is what the reader then sees. The reader's list is
     * returned as it is, without copying or filtering here.
     */
    @Override
    public List<String> getVisibleUnits(IAuthorization auth, String mwhId, List<String> unitids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleUnits");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitids", unitids);
        // Copying the field into a local makes the null test and the call below use one and the
        // same reference.
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            // Runs after the parameters are recorded but before the try block. If the controller
            // throws a ServiceException, the reader is never called, and neither b.err nor b.done
            // runs for this trace. Its return value is discarded, so it cannot replace the
            // reader's result.
            controller.getVisibleUnits(auth, mwhId, unitids);
        }
        // Only the delegate call sits inside try, so err() and done() apply to the delegate and
        // not to the controller call above.
        try {
            return implReader.getVisibleUnits(auth, mwhId, unitids);
        } catch (ServiceException e) {
            // Only ServiceException is recorded. The same exception object is rethrown without
            // wrapping, so the caller sees the delegate's own exception. Unchecked exceptions skip
            // this catch but still reach the finally block.
            b.err(e);
            throw e;
        } finally {
            // Runs once on every path out of the try: normal return, ServiceException and
            // unchecked exceptions alike.
            b.done();
        }
    }

    /**
     * For example, getVisibleVersions(auth, "w1", [v1, v2]) records Authorization, mwhId "w1" and
     * versionids [v1, v2] under the label "Permissions.getVisibleVersions". It then returns
     * whatever list implReader gives back, whether that list is shorter, empty or null.
     */
    @Override
    public List<String> getVisibleVersions(IAuthorization auth, String mwhId, List<String> versionids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleVersions");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionids", versionids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleVersions(auth, mwhId, versionids);
        }
        try {
            // A query, so implReader answers even when a separate implWriter was supplied.
            return implReader.getVisibleVersions(auth, mwhId, versionids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The elementids list is recorded before the controller runs. A trace of a call that the
     * controller then refuses by throwing still shows the requested ids, but not err() or done().
     */
    @Override
    public List<String> getVisibleElements(IAuthorization auth, String mwhId, List<String> elementids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleElements");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementids", elementids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleElements(auth, mwhId, elementids);
        }
        try {
            return implReader.getVisibleElements(auth, mwhId, elementids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Passes linkids through to implReader unchanged. Whether the result keeps the input order or
     * drops duplicates depends only on the reader, because this method does no set or order work
     * of its own.
     */
    @Override
    public List<String> getVisibleLinks(IAuthorization auth, String mwhId, List<String> linkids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleLinks");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkids", linkids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleLinks(auth, mwhId, linkids);
        }
        try {
            return implReader.getVisibleLinks(auth, mwhId, linkids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The trace label and the interface method name are the same string, "getVisibleUserDefineds".
     * The parameter is recorded as "userdefinedids", which is also the Java parameter name.
     */
    @Override
    public List<String> getVisibleUserDefineds(IAuthorization auth, String mwhId, List<String> userdefinedids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleUserDefineds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedids", userdefinedids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleUserDefineds(auth, mwhId, userdefinedids);
        }
        try {
            return implReader.getVisibleUserDefineds(auth, mwhId, userdefinedids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Queries implReader for pages. Its owned-page counterpart, getOwnedPages, takes the same
     * argument shape but is a separate delegate method, so the two lists come from two separate
     * reader calls.
     */
    @Override
    public List<String> getVisiblePages(IAuthorization auth, String mwhId, List<String> pageids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisiblePages");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageids", pageids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisiblePages(auth, mwhId, pageids);
        }
        try {
            return implReader.getVisiblePages(auth, mwhId, pageids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Forwards attachmentids by reference. A null list is not replaced with an empty one; the
     * trace, the controller and the reader each receive the null.
     */
    @Override
    public List<String> getVisibleAttachments(IAuthorization auth, String mwhId, List<String> attachmentids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleAttachments");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentids", attachmentids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleAttachments(auth, mwhId, attachmentids);
        }
        try {
            return implReader.getVisibleAttachments(auth, mwhId, attachmentids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Despite the "Owned" in its name this is still a query, so it goes to implReader. Only the
     * set/update naming decides the routing to implWriter.
     */
    @Override
    public List<String> getOwnedSQLHarvests(IAuthorization auth, String mwhId, List<String> sqlHarvestIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getOwnedSQLHarvests");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("sqlHarvestIds", sqlHarvestIds);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getOwnedSQLHarvests(auth, mwhId, sqlHarvestIds);
        }
        try {
            return implReader.getOwnedSQLHarvests(auth, mwhId, sqlHarvestIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * A write: the data object goes by reference to the controller first and then to implWriter. A
     * controller that changes data therefore changes what gets written. The returned
     * GovernanceDataById is not added to the trace; only the inputs are recorded.
     */
    @Override
    public GovernanceDataById setUnitVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setUnitVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setUnitVisibility(auth, mwhId, data);
        }
        try {
            // Uses implWriter. With the two-argument constructor this write never reaches
            // implReader, so a later getUnitVisibility reflects it only if the reader and the
            // writer share state.
            return implWriter.setUnitVisibility(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read side of setUnitVisibility. It takes a single unitId where the setter takes a whole
     * GovernanceDataInById, and both return GovernanceDataById.
     */
    @Override
    public GovernanceDataById getUnitVisibility(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getUnitVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getUnitVisibility(auth, mwhId, unitId);
        }
        try {
            return implReader.getUnitVisibility(auth, mwhId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter like every set... method. The controller call comes first, so when it
     * throws, no owner change is attempted.
     */
    @Override
    public GovernanceDataById setModelOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setModelOwner(auth, mwhId, data);
        }
        try {
            return implWriter.setModelOwner(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The parameter is recorded under the label "unitId". getModelOwnerIds uses the same label, so
     * the trace label is what tells the two calls apart.
     */
    @Override
    public GovernanceDataById getModelOwner(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getModelOwner(auth, mwhId, unitId);
        }
        try {
            return implReader.getModelOwner(auth, mwhId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns implReader's list of ids directly. This is a separate delegate call from
     * getModelOwner, and nothing here derives one result from the other.
     */
    @Override
    public List<String> getModelOwnerIds(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getModelOwnerIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getModelOwnerIds(auth, mwhId, unitId);
        }
        try {
            return implReader.getModelOwnerIds(auth, mwhId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Records four parameters in the order Authorization, mwhId, perm, data, and forwards them in
     * that order to the controller and to implWriter. A null perm is passed through without a
     * check.
     */
    @Override
    public GovernanceData setPermission(IAuthorization auth, String mwhId, PermissionKind perm, GovernanceDataIn data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setPermission");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setPermission(auth, mwhId, perm, data);
        }
        try {
            return implWriter.setPermission(auth, mwhId, perm, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read side of setPermission. It takes the PermissionKind only, without an id, and returns
     * GovernanceData rather than GovernanceDataById.
     */
    @Override
    public GovernanceData getPermission(IAuthorization auth, String mwhId, PermissionKind perm) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getPermission");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getPermission(auth, mwhId, perm);
        }
        try {
            return implReader.getPermission(auth, mwhId, perm);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns the SFRBoolean object produced by implReader as it is. If the reader returns null,
     * this method returns null too, because nothing here supplies a default.
     */
    @Override
    public SFRBoolean isUnitVisible(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isUnitVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isUnitVisible(auth, mwhId, unitid);
        }
        try {
            // Failures from the reader surface here as the same ServiceException, after it has
            // been attached to this call's trace with err().
            return implReader.isUnitVisible(auth, mwhId, unitid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Single-id form of getVisibleVersions. A caller that checks many versions makes one traced
     * call per id here, against one call in total for the list form.
     */
    @Override
    public SFRBoolean isVersionVisible(IAuthorization auth, String mwhId, String versionid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isVersionVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isVersionVisible(auth, mwhId, versionid);
        }
        try {
            return implReader.isVersionVisible(auth, mwhId, versionid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The elementid string is not validated. An empty or unknown id goes to implReader, and the
     * answer or exception for it comes from there.
     */
    @Override
    public SFRBoolean isElementVisible(IAuthorization auth, String mwhId, String elementid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isElementVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementid", elementid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isElementVisible(auth, mwhId, elementid);
        }
        try {
            return implReader.isElementVisible(auth, mwhId, elementid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Forwards linkid to implReader after the controller call; the controller sees exactly the
     * arguments that the reader will get.
     */
    @Override
    public SFRBoolean isLinkVisible(IAuthorization auth, String mwhId, String linkid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isLinkVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkid", linkid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isLinkVisible(auth, mwhId, linkid);
        }
        try {
            return implReader.isLinkVisible(auth, mwhId, linkid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Trace label, controller method and reader method all use the identical name
     * isUserDefinedElementVisisble. Renaming any of them means changing the interface and this
     * label string together.
     */
    @Override
    public SFRBoolean isUserDefinedElementVisisble(IAuthorization auth, String mwhId, String userdefinedid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isUserDefinedElementVisisble");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isUserDefinedElementVisisble(auth, mwhId, userdefinedid);
        }
        try {
            return implReader.isUserDefinedElementVisisble(auth, mwhId, userdefinedid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Records attachmentid under its own name, so traces of the single-id check can be told apart
     * from getVisibleAttachments by both label and parameter name.
     */
    @Override
    public SFRBoolean isAttachmentVisible(IAuthorization auth, String mwhId, String attachmentid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isAttachmentVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentid", attachmentid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isAttachmentVisible(auth, mwhId, attachmentid);
        }
        try {
            return implReader.isAttachmentVisible(auth, mwhId, attachmentid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Page visibility query. It takes no userId, while isPageOwner just below takes one.
     */
    @Override
    public SFRBoolean isPageVisible(IAuthorization auth, String mwhId, String pageid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isPageVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageid", pageid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isPageVisible(auth, mwhId, pageid);
        }
        try {
            return implReader.isPageVisible(auth, mwhId, pageid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Forwards userId and id in that order. Both are Strings, so swapping them at a call site
     * still compiles and queries the reader with the roles reversed; this method does nothing to
     * detect that.
     */
    @Override
    public SFRBoolean isPageOwner(IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isPageOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("id", id);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isPageOwner(auth, mwhId, userId, id);
        }
        try {
            return implReader.isPageOwner(auth, mwhId, userId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * List form of isPageOwner without a userId argument. Whose ownership counts is left to
     * implReader and to the auth object it receives.
     */
    @Override
    public List<String> getOwnedPages(IAuthorization auth, String mwhId, List<String> pageIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getOwnedPages");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageIds", pageIds);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getOwnedPages(auth, mwhId, pageIds);
        }
        try {
            return implReader.getOwnedPages(auth, mwhId, pageIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter. Its input and output types match setUnitVisibility, but it is a
     * separate delegate method under its own label.
     */
    @Override
    public GovernanceDataById setPageVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setPageVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setPageVisibility(auth, mwhId, data);
        }
        try {
            return implWriter.setPageVisibility(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Sets page ownership through implWriter. If the controller is set and throws, the write is
     * skipped and the trace is left without err() or done().
     */
    @Override
    public GovernanceDataById setPageOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setPageOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setPageOwner(auth, mwhId, data);
        }
        try {
            return implWriter.setPageOwner(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes and returns GlobalGovernanceDataById, the same type both ways, unlike the other
     * setters, which take GovernanceDataInById. It is still a set... method, so it goes to
     * implWriter.
     */
    @Override
    public GlobalGovernanceDataById setGlobalVisibility(IAuthorization auth, String mwhId, GlobalGovernanceDataById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setGlobalVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setGlobalVisibility(auth, mwhId, data);
        }
        try {
            // The writer's return value is handed back without any check that it matches the data
            // that was sent.
            return implWriter.setGlobalVisibility(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Read side of setGlobalVisibility. The id is recorded simply as "id", so the trace label is
     * what identifies which kind of object was queried.
     */
    @Override
    public GlobalGovernanceDataById getGlobalVisibility(IAuthorization auth, String mwhId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getGlobalVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getGlobalVisibility(auth, mwhId, id);
        }
        try {
            return implReader.getGlobalVisibility(auth, mwhId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Argument order is userId then unitId. isModelManager below takes projectId then userId, so
     * keep the order right when changing callers.
     */
    @Override
    public SFRBoolean isModelOwner(IAuthorization auth, String mwhId, String userId, String unitId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("unitId", unitId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isModelOwner(auth, mwhId, userId, unitId);
        }
        try {
            return implReader.isModelOwner(auth, mwhId, userId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Inverse direction of the visibility lists: given one unit id, implReader returns user ids.
     * The list goes back unchanged, so an empty list and null are both possible depending on the
     * reader.
     */
    @Override
    public List<String> getVisibleUserIdsByUnitId(IAuthorization auth, String mwhId, String unitid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleUserIdsByUnitId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleUserIdsByUnitId(auth, mwhId, unitid);
        }
        try {
            return implReader.getVisibleUserIdsByUnitId(auth, mwhId, unitid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same four-argument shape as isPageOwner: userId first, then the harvest id recorded as "id".
     */
    @Override
    public SFRBoolean isSQLHarvestOwner(IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isSQLHarvestOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("id", id);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isSQLHarvestOwner(auth, mwhId, userId, id);
        }
        try {
            return implReader.isSQLHarvestOwner(auth, mwhId, userId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes a userId, unlike isUnitVisible or isPageVisible. Visibility here is asked for a named
     * user, and auth is forwarded alongside it.
     */
    @Override
    public SFRBoolean isSQLHarvestVisible(IAuthorization auth, String mwhId, String userId, String id) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isSQLHarvestVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("id", id);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isSQLHarvestVisible(auth, mwhId, userId, id);
        }
        try {
            return implReader.isSQLHarvestVisible(auth, mwhId, userId, id);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The harvest id is recorded as "harvestid". The set counterpart takes a GovernanceDataInById
     * rather than an id.
     */
    @Override
    public GovernanceDataById getSQLHarvestOwner(IAuthorization auth, String mwhId, String harvestid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getSQLHarvestOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("harvestid", harvestid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getSQLHarvestOwner(auth, mwhId, harvestid);
        }
        try {
            return implReader.getSQLHarvestOwner(auth, mwhId, harvestid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write routed to implWriter. Like the other owner setters, it passes data by reference to the
     * controller first.
     */
    @Override
    public GovernanceDataById setSQLHarvestOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setSQLHarvestOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setSQLHarvestOwner(auth, mwhId, data);
        }
        try {
            return implWriter.setSQLHarvestOwner(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * List visibility query for projects. The projectids list reaches the trace, the controller
     * and the reader as the same object.
     */
    @Override
    public List<String> getVisibleProjects(IAuthorization auth, String mwhId, List<String> projectids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleProjects");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectids", projectids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleProjects(auth, mwhId, projectids);
        }
        try {
            return implReader.getVisibleProjects(auth, mwhId, projectids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Project visibility write. Only this method and setProjectOwner change project governance
     * data through GovernanceDataInById; setProjectPermission and the role setters take other
     * argument types.
     */
    @Override
    public GovernanceDataById setProjectVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectVisibility(auth, mwhId, data);
        }
        try {
            return implWriter.setProjectVisibility(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Reads back what setProjectVisibility stores. Both calls go through this stub, but reader and
     * writer can be different objects.
     */
    @Override
    public GovernanceDataById getProjectVisibility(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectVisibility(auth, mwhId, projectid);
        }
        try {
            return implReader.getProjectVisibility(auth, mwhId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Owner write for a project, forwarded to implWriter after the controller hook.
     */
    @Override
    public GovernanceDataById setProjectOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectOwner(auth, mwhId, data);
        }
        try {
            return implWriter.setProjectOwner(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns the reader's GovernanceDataById for projectid without changing it. Any caching or
     * staleness depends on implReader.
     */
    @Override
    public GovernanceDataById getProjectOwner(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectOwner(auth, mwhId, projectid);
        }
        try {
            return implReader.getProjectOwner(auth, mwhId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Boolean visibility check for one project, answered by implReader. The list form is
     * getVisibleProjects.
     */
    @Override
    public SFRBoolean isProjectVisible(IAuthorization auth, String mwhId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isProjectVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectid", projectid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isProjectVisible(auth, mwhId, projectid);
        }
        try {
            return implReader.isProjectVisible(auth, mwhId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Order is userId then projectid, as in isModelOwner, but the opposite of the manager checks
     * further down, which take projectId then userId.
     */
    @Override
    public SFRBoolean isProjectOwner(IAuthorization auth, String mwhId, String userId, String projectid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isProjectOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("projectid", projectid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isProjectOwner(auth, mwhId, userId, projectid);
        }
        try {
            return implReader.isProjectOwner(auth, mwhId, userId, projectid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Checks a PermissionKind without any object id. getPermission reads the governance data for
     * the same kind, and this method returns only an SFRBoolean.
     */
    @Override
    public SFRBoolean hasPermission(IAuthorization auth, String mwhId, PermissionKind perm) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.hasPermission");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.hasPermission(auth, mwhId, perm);
        }
        try {
            return implReader.hasPermission(auth, mwhId, perm);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * List filter for external models, handled by implReader. modelids is recorded under that
     * name.
     */
    @Override
    public List<String> getVisibleExternalModels(IAuthorization auth, String mwhId, List<String> modelids) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleExternalModels");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelids", modelids);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleExternalModels(auth, mwhId, modelids);
        }
        try {
            return implReader.getVisibleExternalModels(auth, mwhId, modelids);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * External component ids are recorded as "extCompIds". The single-id check,
     * isExternalComponentVisible, uses "extCompId".
     */
    @Override
    public List<String> getVisibleExternalComponents(IAuthorization auth, String mwhId, List<String> extCompIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleExternalComponents");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extCompIds", extCompIds);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleExternalComponents(auth, mwhId, extCompIds);
        }
        try {
            return implReader.getVisibleExternalComponents(auth, mwhId, extCompIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * List filter for external local configurations. Its single-id counterpart is
     * isExternalLocalConfigVisible.
     */
    @Override
    public List<String> getVisibleExternalLocalConfigs(IAuthorization auth, String mwhId, List<String> extLcIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleExternalLocalConfigs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extLcIds", extLcIds);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleExternalLocalConfigs(auth, mwhId, extLcIds);
        }
        try {
            return implReader.getVisibleExternalLocalConfigs(auth, mwhId, extLcIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Write to implWriter with the GovernanceDataInById to GovernanceDataById shape shared by the
     * unit, page and project setters.
     */
    @Override
    public GovernanceDataById setExternalModelVisibility(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setExternalModelVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setExternalModelVisibility(auth, mwhId, data);
        }
        try {
            return implWriter.setExternalModelVisibility(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The id is recorded as "externalmodelid", the same label used by all the external-model
     * getters and checks below.
     */
    @Override
    public GovernanceDataById getExternalModelVisibility(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getExternalModelVisibility");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getExternalModelVisibility(auth, mwhId, externalmodelid);
        }
        try {
            return implReader.getExternalModelVisibility(auth, mwhId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Owner write for an external model. A null data argument is forwarded and not rejected here.
     */
    @Override
    public GovernanceDataById setExternalModelOwner(IAuthorization auth, String mwhId, GovernanceDataInById data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setExternalModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setExternalModelOwner(auth, mwhId, data);
        }
        try {
            return implWriter.setExternalModelOwner(auth, mwhId, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns the reader's GovernanceDataById. getExternalModelOwnerIds makes a separate reader
     * call that returns a list of ids.
     */
    @Override
    public GovernanceDataById getExternalModelOwner(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getExternalModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getExternalModelOwner(auth, mwhId, externalmodelid);
        }
        try {
            return implReader.getExternalModelOwner(auth, mwhId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Id-list form of the external model owner, mirroring getModelOwnerIds for units.
     */
    @Override
    public List<String> getExternalModelOwnerIds(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getExternalModelOwnerIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getExternalModelOwnerIds(auth, mwhId, externalmodelid);
        }
        try {
            return implReader.getExternalModelOwnerIds(auth, mwhId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Single external model visibility check answered by implReader.
     */
    @Override
    public SFRBoolean isExternalModelVisible(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isExternalModelVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isExternalModelVisible(auth, mwhId, externalmodelid);
        }
        try {
            return implReader.isExternalModelVisible(auth, mwhId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * userId comes before externalmodelid, the same order as isModelOwner and isProjectOwner.
     */
    @Override
    public SFRBoolean isExternalModelOwner(IAuthorization auth, String mwhId, String userId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isExternalModelOwner");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isExternalModelOwner(auth, mwhId, userId, externalmodelid);
        }
        try {
            return implReader.isExternalModelOwner(auth, mwhId, userId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Given one external model id, returns the user ids that implReader reports, in the same shape
     * as getVisibleUserIdsByUnitId.
     */
    @Override
    public List<String> getVisibleUserIdsByExternalModelId(IAuthorization auth, String mwhId, String externalmodelid) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getVisibleUserIdsByExternalModelId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalmodelid", externalmodelid);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getVisibleUserIdsByExternalModelId(auth, mwhId, externalmodelid);
        }
        try {
            return implReader.getVisibleUserIdsByExternalModelId(auth, mwhId, externalmodelid);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * One-id check for external components. A null extCompId is passed on to the trace, the
     * controller and implReader.
     */
    @Override
    public SFRBoolean isExternalComponentVisible(IAuthorization auth, String mwhId, String extCompId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isExternalComponentVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extCompId", extCompId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isExternalComponentVisible(auth, mwhId, extCompId);
        }
        try {
            return implReader.isExternalComponentVisible(auth, mwhId, extCompId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * One-id check for external local configurations, forwarded unchanged to implReader.
     */
    @Override
    public SFRBoolean isExternalLocalConfigVisible(IAuthorization auth, String mwhId, String extLcId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isExternalLocalConfigVisible");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("extLcId", extLcId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isExternalLocalConfigVisible(auth, mwhId, extLcId);
        }
        try {
            return implReader.isExternalLocalConfigVisible(auth, mwhId, extLcId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Here the PermissionKind is recorded as "permkind", while the other methods label it "perm".
     * Trace queries that filter on the parameter name must allow for both.
     */
    @Override
    public List<String> getUserIdsByPermissionId(IAuthorization auth, String mwhId, String id, PermissionKind permkind) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getUserIdsByPermissionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("permkind", permkind);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserIdsByPermissionId(auth, mwhId, id, permkind);
        }
        try {
            return implReader.getUserIdsByPermissionId(auth, mwhId, id, permkind);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Project-scoped form of getPermission. The projectId is recorded before perm, matching the
     * order of the forwarded arguments.
     */
    @Override
    public GovernanceData getProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectPermission");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("perm", perm);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectPermission(auth, mwhId, projectId, perm);
        }
        try {
            return implReader.getProjectPermission(auth, mwhId, projectId, perm);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Records and forwards five arguments in the order Authorization, mwhId, projectId, perm,
     * data. It goes to implWriter, while getProjectPermission reads the same scope from
     * implReader.
     */
    @Override
    public GovernanceData setProjectPermission(IAuthorization auth, String mwhId, String projectId, PermissionKind perm, GovernanceDataIn data) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectPermission");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("perm", perm);
        b.addParameter("data", data);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectPermission(auth, mwhId, projectId, perm, data);
        }
        try {
            // For example, setProjectPermission(auth, "m", "p1", perm, data) first calls
            // controller.setProjectPermission with those same five values. Only if that call
            // returns normally does implWriter receive them.
            return implWriter.setProjectPermission(auth, mwhId, projectId, perm, data);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes no projectId, unlike most manager checks below. Any project scope is left to
     * implReader.
     */
    @Override
    public SFRBoolean isProjectManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isProjectManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isProjectManager(auth, mwhId, userId);
        }
        try {
            return implReader.isProjectManager(auth, mwhId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * projectId comes before userId. isModelOwner puts the user first, so two String arguments in
     * the wrong order would compile and still give the reader a wrong query.
     */
    @Override
    public SFRBoolean isModelManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isModelManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isModelManager(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.isModelManager(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same argument shape as isModelManager (project, then user), under a separate reader method
     * and trace label.
     */
    @Override
    public SFRBoolean isLinkManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isLinkManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isLinkManager(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.isLinkManager(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Project and user id are forwarded unchanged to implReader, with no check that the project
     * exists.
     */
    @Override
    public SFRBoolean isReviewManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isReviewManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isReviewManager(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.isReviewManager(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Like isProjectManager, this check takes only userId with no project, so implReader answers
     * without a project scope.
     */
    @Override
    public SFRBoolean isDbSchemaManager(IAuthorization auth, String mwhId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isDbSchemaManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isDbSchemaManager(auth, mwhId, userId);
        }
        try {
            return implReader.isDbSchemaManager(auth, mwhId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Project-scoped manager check with projectId before userId, forwarded to implReader.
     */
    @Override
    public SFRBoolean isConfigurationManager(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isConfigurationManager");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isConfigurationManager(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.isConfigurationManager(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Last of the project-scoped role checks. It has the same four-argument shape and returns
     * whatever SFRBoolean the reader produces.
     */
    @Override
    public SFRBoolean isLinkIndexMaintainer(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.isLinkIndexMaintainer");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.isLinkIndexMaintainer(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.isLinkIndexMaintainer(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns a PermittedUserOut for one user in one project. The write counterpart,
     * setProjectRoleOfUser, returns the same type.
     */
    @Override
    public PermittedUserOut getProjectRolesOfUser(IAuthorization auth, String mwhId, String projectId, String userId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectRolesOfUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("userId", userId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectRolesOfUser(auth, mwhId, projectId, userId);
        }
        try {
            return implReader.getProjectRolesOfUser(auth, mwhId, projectId, userId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Group counterpart of getProjectRolesOfUser, taking groupId where that method takes userId.
     */
    @Override
    public PermittedGroupOut getProjectRolesOfGroup(IAuthorization auth, String mwhId, String projectId, String groupId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectRolesOfGroup");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("groupId", groupId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectRolesOfGroup(auth, mwhId, projectId, groupId);
        }
        try {
            return implReader.getProjectRolesOfGroup(auth, mwhId, projectId, groupId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns a list of PermittedRoleOut for the project as a whole, the same type that
     * setProjectRolesOfAll returns.
     */
    @Override
    public List<PermittedRoleOut> getProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectRolesOfAll");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectRolesOfAll(auth, mwhId, projectId);
        }
        try {
            return implReader.getProjectRolesOfAll(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Records six parameters; role comes before userId and active comes last. active is a boxed
     * Boolean, so null is accepted here and forwarded to implWriter; what null means is up to the
     * writer.
     */
    @Override
    public PermittedUserOut setProjectRoleOfUser(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String userId, Boolean active) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectRoleOfUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("role", role);
        b.addParameter("userId", userId);
        b.addParameter("active", active);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectRoleOfUser(auth, mwhId, projectId, role, userId, active);
        }
        try {
            // The role change goes only to implWriter; the user id is not checked here.
            return implWriter.setProjectRoleOfUser(auth, mwhId, projectId, role, userId, active);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Group form of setProjectRoleOfUser, with groupId in the position userId has there. The
     * active flag passes through unchanged, null included.
     */
    @Override
    public PermittedGroupOut setProjectRoleOfGroup(IAuthorization auth, String mwhId, String projectId, PermissionRole role, String groupId, Boolean active) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectRoleOfGroup");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("role", role);
        b.addParameter("groupId", groupId);
        b.addParameter("active", active);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectRoleOfGroup(auth, mwhId, projectId, role, groupId, active);
        }
        try {
            return implWriter.setProjectRoleOfGroup(auth, mwhId, projectId, role, groupId, active);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Applies a role setting to the whole project through implWriter. It takes no user or group
     * id, only projectId, role and active.
     */
    @Override
    public List<PermittedRoleOut> setProjectRolesOfAll(IAuthorization auth, String mwhId, String projectId, PermissionRole role, Boolean active) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.setProjectRolesOfAll");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("role", role);
        b.addParameter("active", active);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.setProjectRolesOfAll(auth, mwhId, projectId, role, active);
        }
        try {
            return implWriter.setProjectRolesOfAll(auth, mwhId, projectId, role, active);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implReader despite "Put" in its name, because only names starting with set or
     * update go to the writer. projectIds is an IdList rather than a List<String>, and the trace
     * records it as given.
     */
    @Override
    public List<PermissionRolesByProject> getAsPutProjectPermissonRolesOfUser(IAuthorization auth, String mwhId, IdList projectIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getAsPutProjectPermissonRolesOfUser");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectIds", projectIds);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getAsPutProjectPermissonRolesOfUser(auth, mwhId, projectIds);
        }
        try {
            return implReader.getAsPutProjectPermissonRolesOfUser(auth, mwhId, projectIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Returns the permitted entities of a project from implReader.
     * updateProjectPermittedEntitiesRoles writes the same scope through implWriter.
     */
    @Override
    public ProjectPermittedEntitiesOut getProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.getProjectPermittedEntitiesRoles");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.getProjectPermittedEntitiesRoles(auth, mwhId, projectId);
        }
        try {
            return implReader.getProjectPermittedEntitiesRoles(auth, mwhId, projectId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The only method named update...; it goes to implWriter. It returns a boxed Boolean taken
     * directly from the writer, so a null result reaches the caller, and unboxing it there would
     * throw a NullPointerException.
     */
    @Override
    public Boolean updateProjectPermittedEntitiesRoles(IAuthorization auth, String mwhId, String projectId, PermittedEntitiesIn update) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Permissions.updateProjectPermittedEntitiesRoles");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("update", update);
        Permissions_Service_IF controller = fController;
        if (controller != null) {
            controller.updateProjectPermittedEntitiesRoles(auth, mwhId, projectId, update);
        }
        try {
            // The controller has already seen the same update object, so any change it made is
            // what the writer receives.
            return implWriter.updateProjectPermittedEntitiesRoles(auth, mwhId, projectId, update);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

}
