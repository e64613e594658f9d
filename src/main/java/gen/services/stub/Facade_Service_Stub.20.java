package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GovernanceData;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataIn;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PageAttachmentCreated;
import v3_0.rest.it.PageIn;
import v3_0.rest.it.PageOut;
import v3_0.rest.it.PermissionKind;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.commonstypes.IdList;

// Stub that traces each facade call, notifies an optional controller and forwards
// reading calls to a reader and writing calls to a writer implementation.
public class Facade_Service_Stub implements Facade_Service_IF {

    // implementation for reading functions
    private Facade_Service_IF implReader;
    /**
     * Implementation for writing functions. deletePage, updatePage, uploadPageAttachment,
     * setUnitVisibility, setModelOwner and setPermission go here, and every other call goes to
     * implReader.
     */
    private Facade_Service_IF implWriter;

    /**
     * Optional controller. When it is non-null it receives every call with the same arguments
     * before the delegate does, and its return value is discarded.
     */
    private Facade_Service_IF fController = null;
	
	/*************************************************************************************************************
	 ******* Facade_Service_IF
	 *************************************************************************************************************/
	

	@Override
    public List<PageOut> getAllPages(IAuthorization auth, String mwhId, String parentId, Boolean isMaster,
            Boolean withContent, String projectId) throws ServiceException {

        // Every method here follows the same order: open a trace named "Facade." plus the method
        // name, record each argument, notify the controller, delegate, then close the trace. A
        // renamed method needs its trace name renamed with it.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllPages");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("parentId", parentId);
        b.addParameter("isMaster", isMaster);
        b.addParameter("withContent", withContent);
        b.addParameter("projectId", projectId);

		// The controller call sits before the try. A ServiceException it throws ends the call
		// before the reader runs, that failure is not passed to b.err, and b.done is not reached.
		if (fController != null) {
			fController.getAllPages(auth,  mwhId, parentId, isMaster, withContent, projectId);
		}
		// Only the delegate's result is returned, so the controller's answer has no effect on what
		// the caller gets.
		try {
			return this.implReader.getAllPages(auth, mwhId, parentId, isMaster, withContent, projectId);
		} 
		catch (ServiceException e) {
			// Only ServiceException is recorded as an error on the trace. It is rethrown
			// unchanged, so callers see the original exception. Unchecked exceptions skip b.err
			// but still reach the finally block.
			b.err(e);
			throw e;
		}
		finally {
			// Runs after a successful return and after any exception from the delegate, so the
			// trace is closed whichever way the delegate exits.
			b.done();
		}	
    }

	/**
	 * Reads pages for the ids in body through the reader. The IdList is traced under the label
	 * "ids", not "body".
	 */
	@Override
	public List<PageOut> getAsPostPagesByIds(IAuthorization auth, String mwhId, IdList body, Boolean withContent) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPostPagesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", body);
		b.addParameter("withContent", withContent);

		if (fController != null) {
			fController.getAsPostPagesByIds(auth, mwhId, body, withContent);
		}
		try {
			return this.implReader.getAsPostPagesByIds(auth, mwhId, body, withContent);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * Lists the attachment ids of one page through the reader.
	 */
	@Override
	public List<String> getAttachmentIds(IAuthorization Authorization, String mwhId, String pageId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAttachmentIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);

		if (fController != null) {
			fController.getAttachmentIds(Authorization,  mwhId,  pageId);
		}
		try {
			return this.implReader.getAttachmentIds(Authorization, mwhId, pageId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Resolves tree nodes for the given ids through the reader. body is traced as "ids".
	 */
	@Override
	public List<UserTreePageNodeOut> getUserTreePageNodesByIds(IAuthorization Authorization, String mwhId,
			List<String> body) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreePageNodesByIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", body);

		if (fController != null) {
			fController.getUserTreePageNodesByIds(Authorization, mwhId, body);
		}
		try {
			return this.implReader.getUserTreePageNodesByIds(Authorization,  mwhId, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Returns the reader's Optional unchanged.
	 */
	@Override
	public Optional<PageOut> getPage(IAuthorization auth, String mwhId, String id, Boolean withContent)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPage");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("withContent", withContent);

		if (fController != null) {
			fController.getPage(auth, mwhId, id, withContent);
		}
		try {
			return this.implReader.getPage(auth, mwhId, id, withContent);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Write call, so it is routed to implWriter and not to implReader.
	 */
	@Override
	public Boolean deletePage(IAuthorization Authorization, String mwhId, String id) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deletePage");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);

		if (fController != null) {
			fController.deletePage(Authorization,  mwhId,  id);
		}
		try {
			return this.implWriter.deletePage(Authorization,  mwhId,  id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Write call routed to implWriter. The whole PageIn is recorded on the trace as "body".
	 */
	@Override
	public PageOut updatePage(IAuthorization Authorization, String mwhId, String id, PageIn body)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updatePage");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        b.addParameter("body", body);

		if (fController != null) {
			fController.updatePage(Authorization, mwhId, id, body);
		}
		try {
			return this.implWriter.updatePage(Authorization, mwhId, id, body);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	/**
	 * Write call routed to implWriter.
	 */
	@Override
	public PageAttachmentCreated uploadPageAttachment(IAuthorization Authorization, String mwhId, String pageId,
			InputStream filedata) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.uploadPageAttachment");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);
        // The stream object itself is traced under "upload", and nothing in this method reads from
        // it.
        b.addParameter("upload", filedata);

		// The controller and the writer receive the same InputStream. Any bytes the controller
		// reads from it are already consumed when the writer gets the stream.
		if (fController != null) {
			fController.uploadPageAttachment(Authorization,  mwhId,  pageId, filedata);
		}
		try {
			return this.implWriter.uploadPageAttachment(Authorization,  mwhId, pageId, filedata);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	/**
	 * Unlike the other methods, Authorization arrives here as a String and is traced next to the
	 * separate authHeader. The download still goes to the reader.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadPageAttachment(String Authorization,
			String authHeader, String mwhId, String pageId, String attachmentId) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadPageAttachment");
        b.addParameter("Authorization", Authorization);
        b.addParameter("authHeader", authHeader);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageId", pageId);
        b.addParameter("attachmentId", attachmentId);

		if (fController != null) {
			fController.downloadPageAttachment(Authorization,  authHeader,  mwhId, pageId, attachmentId);
		}
		try {
			return this.implReader.downloadPageAttachment(Authorization,  authHeader, mwhId, pageId, attachmentId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}


	/**
	 * The getVisible* methods below share one shape: an id list goes in, the reader's List<String>
	 * comes back, and the list is traced under its own parameter name.
	 */
	@Override
	public List<String> getVisibleUnits(IAuthorization Authorization, String mwhId, List<String> unitids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleUnits");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitids", unitids);

		if (fController != null) {
			fController.getVisibleUnits(Authorization, mwhId, unitids);
		}
		try {
			return this.implReader.getVisibleUnits(Authorization, mwhId, unitids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleVersions(IAuthorization Authorization, String mwhId, List<String> versionids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleVersions");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionids", versionids);

		if (fController != null) {
			fController.getVisibleVersions(Authorization, mwhId, versionids);
		}
		try {
			return this.implReader.getVisibleVersions(Authorization, mwhId, versionids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleElements(IAuthorization Authorization, String mwhId, List<String> elementids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleElements");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementids", elementids);

		if (fController != null) {
			fController.getVisibleElements(Authorization, mwhId, elementids);
		}
		try {
			return this.implReader.getVisibleElements(Authorization, mwhId, elementids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleLinks(IAuthorization Authorization, String mwhId, List<String> linkids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleLinks");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkids", linkids);

		if (fController != null) {
			fController.getVisibleLinks(Authorization, mwhId, linkids);
		}
		try {
			return this.implReader.getVisibleLinks(Authorization, mwhId, linkids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleUserDefineds(IAuthorization Authorization, String mwhId, List<String> userdefinedids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleUserDefineds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedids", userdefinedids);

		if (fController != null) {
			fController.getVisibleUserDefineds(Authorization, mwhId, userdefinedids);
		}
		try {
			return this.implReader.getVisibleUserDefineds(Authorization, mwhId, userdefinedids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisiblePages(IAuthorization Authorization, String mwhId, List<String> pageids) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisiblePages");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageids", pageids);

		if (fController != null) {
			fController.getVisiblePages(Authorization, mwhId, pageids);
		}
		try {
			return this.implReader.getVisiblePages(Authorization, mwhId, pageids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public List<String> getVisibleAttachments(IAuthorization Authorization, String mwhId, List<String> attachmentids)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getVisibleAttachments");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentids", attachmentids);

		if (fController != null) {
			fController.getVisibleAttachments(Authorization, mwhId, attachmentids);
		}
		try {
			return this.implReader.getVisibleAttachments(Authorization, mwhId, attachmentids);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Same shape as the getVisible* methods: routed to the reader, with the list traced as
	 * "sqlHarvestIds".
	 */
	@Override
	public List<String> getOwnedSQLHarvests(IAuthorization Authorization, String mwhId, List<String> sqlHarvestIds) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOwnedSQLHarvests");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("sqlHarvestIds", sqlHarvestIds);

		if (fController != null) {
			fController.getOwnedSQLHarvests(Authorization, mwhId, sqlHarvestIds);
		}
		try {
			return this.implReader.getOwnedSQLHarvests(Authorization, mwhId, sqlHarvestIds);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	
	/**
	 * Write call routed to implWriter. Its counterpart getUnitVisibility reads through implReader.
	 */
	@Override
	public GovernanceDataById setUnitVisibility(IAuthorization Authorization, String mwhId, GovernanceDataInById data)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setUnitVisibility");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);

		if (fController != null) {
			fController.setUnitVisibility(Authorization, mwhId, data);
		}
		try {
			return this.implWriter.setUnitVisibility(Authorization, mwhId, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}



	/**
	 * Reads through implReader with a single unit id.
	 */
	@Override
	public GovernanceDataById getUnitVisibility(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitVisibility");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		if (fController != null) {
			fController.getUnitVisibility(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getUnitVisibility(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}


	/**
	 * Write call routed to implWriter. Its counterpart getModelOwner reads through implReader.
	 */
	@Override
	public GovernanceDataById setModelOwner(IAuthorization Authorization, String mwhId, GovernanceDataInById data)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("data", data);

		if (fController != null) {
			fController.setModelOwner(Authorization, mwhId, data);
		}
		try {
			return this.implWriter.setModelOwner(Authorization, mwhId, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}


	/**
	 * The id parameter is named unitId, as in getUnitVisibility, and is traced under that label.
	 */
	@Override
	public GovernanceDataById getModelOwner(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		if (fController != null) {
			fController.getModelOwner(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getModelOwner(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	
	/**
	 * Same arguments as getModelOwner, but returns the reader's list of ids instead of a
	 * GovernanceDataById.
	 */
	@Override
	public List<String> getModelOwnerIds(IAuthorization Authorization, String mwhId, String unitId)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelOwnerIds");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);

		if (fController != null) {
			fController.getModelOwnerIds(Authorization, mwhId, unitId);
		}
		try {
			return this.implReader.getModelOwnerIds(Authorization, mwhId, unitId);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}			
	}

	
	
	/**
	 * Write call routed to implWriter. Both perm and data are recorded on the trace.
	 */
	@Override
	public GovernanceData setPermission(IAuthorization Authorization, String mwhId, PermissionKind perm,
			GovernanceDataIn data) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setPermission");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);
        b.addParameter("data", data);

		if (fController != null) {
			fController.setPermission(Authorization, mwhId, perm, data);
		}
		try {
			return this.implWriter.setPermission(Authorization, mwhId, perm, data);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	
	/**
	 * Reads the governance data for perm through the reader. It has no data argument, unlike
	 * setPermission.
	 */
	@Override
	public GovernanceData getPermission(IAuthorization Authorization, String mwhId, PermissionKind perm)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPermission");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("perm", perm);

		if (fController != null) {
			fController.getPermission(Authorization, mwhId, perm);
		}
		try {
			return this.implReader.getPermission(Authorization, mwhId, perm);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * The is*Visible methods and isPageOwner below each take single ids, return the reader's
	 * SFRBoolean unchanged and never touch implWriter.
	 */
	@Override
	public SFRBoolean isUnitVisible(IAuthorization Authorization, String mwhId, String unitid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isUnitVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);

		if (fController != null) {
			fController.isUnitVisible(Authorization, mwhId, unitid);
		}
		try {
			return this.implReader.isUnitVisible(Authorization, mwhId, unitid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isVersionVisible(IAuthorization Authorization, String mwhId, String versionid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isVersionVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionid", versionid);

		if (fController != null) {
			fController.isVersionVisible(Authorization, mwhId, versionid);
		}
		try {
			return this.implReader.isVersionVisible(Authorization, mwhId, versionid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isElementVisible(IAuthorization Authorization, String mwhId, String elementid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isElementVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementid", elementid);

		if (fController != null) {
			fController.isElementVisible(Authorization, mwhId, elementid);
		}
		try {
			return this.implReader.isElementVisible(Authorization, mwhId, elementid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isLinkVisible(IAuthorization Authorization, String mwhId, String linkid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isLinkVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("linkid", linkid);

		if (fController != null) {
			fController.isLinkVisible(Authorization, mwhId, linkid);
		}
		try {
			return this.implReader.isLinkVisible(Authorization, mwhId, linkid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isUserDefinedElementVisisble(IAuthorization Authorization, String mwhId, String userdefinedid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isUserDefinedElementVisisble");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userdefinedid", userdefinedid);

		if (fController != null) {
			fController.isUserDefinedElementVisisble(Authorization, mwhId, userdefinedid);
		}
		try {
			return this.implReader.isUserDefinedElementVisisble(Authorization, mwhId, userdefinedid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isAttachmentVisible(IAuthorization Authorization, String mwhId, String attachmentid)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isAttachmentVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("attachmentid", attachmentid);

		if (fController != null) {
			fController.isAttachmentVisible(Authorization, mwhId, attachmentid);
		}
		try {
			return this.implReader.isAttachmentVisible(Authorization, mwhId, attachmentid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	@Override
	public SFRBoolean isPageVisible(IAuthorization Authorization, String mwhId, String pageid) throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isPageVisible");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("pageid", pageid);

		if (fController != null) {
			fController.isPageVisible(Authorization, mwhId, pageid);
		}
		try {
			return this.implReader.isPageVisible(Authorization, mwhId, pageid);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

	
	/**
	 * Takes both a userId and a page id, and each is traced under its own label, separately from
	 * Authorization.
	 */
	@Override
	public SFRBoolean isPageOwner(IAuthorization Authorization, String mwhId, String userId, String id)
			throws ServiceException {

        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isPageOwner");
        b.addParameter("Authorization", Authorization);
        b.addParameter("mwhId", mwhId);
        b.addParameter("userId", userId);
        b.addParameter("id", id);

		if (fController != null) {
			fController.isPageOwner(Authorization, mwhId, userId, id);
		}
		try {
			return this.implReader.isPageOwner(Authorization, mwhId, userId, id);
		}
		catch (ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}	
	}

}
