/*
 * Wraps two Link_Service_IF delegates, one for reads and one for writes, in a single tracing
 * layer. Each method opens a TraceBuilder named "Link." plus the method name and records every
 * argument under its parameter name. If a controller has been set, the method then calls the same
 * method on it with the same arguments and discards its result. The value returned always comes
 * from implReader or implWriter, fixed per method. A ServiceException from that delegate is passed
 * to the trace's err and rethrown, and done runs in the finally block however the delegate call
 * ends.
 */
package gen.services.stub;

import gen.services.IF.Link_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.ImportLinkData;
import v3_0.rest.it.ImportLinkDataResult;
import v3_0.rest.it.LinkBulkInfoReq;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkCreate;
import v3_0.rest.it.LinkDBO;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.LinkUpdate;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/**
 * Stub for the Link Service.
 */
public class Link_Service_Stub implements Link_Service_IF {
	
	/**
	 * Delegate for the query methods and for linkMigrateGENOSLCV1V2 and linkCloneCAMEOLinks. It is
	 * set once by a constructor and never reassigned in this class. The constructors do not check
	 * for null, so a null reader shows up as a NullPointerException on the first routed call; the
	 * catch blocks do not handle it, but done still runs.
	 */
	private Link_Service_IF implReader = null;
	/**
	 * Delegate for the calls that create, update, delete, import or undo imports. It also serves
	 * getExternLinksByIdsByMetaData and getOSLCLinkByServiceURIBulk, which route here although
	 * they return data. With the one-argument constructor it is the same object as implReader, so
	 * the reader/writer split then has no effect.
	 */
	private Link_Service_IF implWriter = null;
	/**
	 * Optional extra delegate that is null until setController is called, and can be set back to
	 * null to stop the extra calls. Methods read it once into a local variable before using it.
	 * The field is not volatile, so a change made on another thread is not guaranteed to be seen
	 * by calls already running elsewhere.
	 */
	private Link_Service_IF fController=null;
	/**
	 * Replaces the controller for later calls only; a call that has already copied fController
	 * into its local keeps using the controller it read. Passing null turns the controller calls
	 * off.
	 */
	public void setController(Link_Service_IF controller){
		fController = controller;
	}
	
	/**
	 * Each method is routed to one of the two delegates by a fixed per-method choice. The same
	 * instance may be passed twice, which behaves like the one-argument constructor. No controller
	 * is set here, so fController stays null until setController is called.
	 */
	public Link_Service_Stub(Link_Service_IF implReader, Link_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	/**
	 * Uses one delegate for both roles, so whether a method is routed to implReader or implWriter
	 * makes no difference to the result.
	 */
	public Link_Service_Stub(Link_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}
	/**
	 * Unlike most methods here, this one takes no IAuthorization, so the trace records only mwhId,
	 * ids and consumerKey.
	 */
	public List<LinkDBO> getAsPutLinksByIdsAndConsumerKey(String mwhId, IdList ids, String consumerKey) throws ServiceException {
		// Each method passes its own literal name here, so renaming a method does not change its
		// trace name unless this string is edited too.
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getAsPutLinksByIdsAndConsumerKey");
		// Parameters are recorded in declaration order before any delegate runs, so they are in
		// the trace even if a later call fails.
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		b.addParameter("consumerKey", consumerKey);
		// The field is read once so that the null check and the call see the same reference;
		// reading fController twice would let a setController(null) from another thread in between
		// cause a NullPointerException.
		Link_Service_IF controller = fController;
		if(controller!=null){
			// The controller runs before the delegate, gets the same arguments, and its result is
			// thrown away; any change it makes to a mutable argument such as ids is seen by
			// implReader. This call sits outside the try, so a ServiceException from the
			// controller leaves the method without err or done and without calling implReader.
			controller.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
		}
		// The try starts only after tracing setup and the controller call, so err and done cover
		// just the delegate call.
		try{	
			// Reads go to implReader, and its return value, including null or an empty list, is
			// handed back unchanged.
			return this.implReader.getAsPutLinksByIdsAndConsumerKey(mwhId, ids, consumerKey);
		}
		catch(ServiceException e) {
			// The same exception object is rethrown after err receives it, so callers see exactly
			// what the delegate threw. Unchecked exceptions skip this block but still reach
			// finally.
			b.err(e); throw e;
		}
		finally {
			// Runs on a normal return and on any exception from the delegate, so every call that
			// reaches the try closes its trace with one done.
			b.done();
		}
	}
	/**
	 * Takes an IAuthorization, which is traced under the key "Authorization" rather than its
	 * parameter name auth; every method here uses that same key for its authorization argument.
	 */
	public List<LinkDBO> getAsPutLinksByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getAsPutLinksByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutLinksByIds(auth, mwhId, ids);
		}
		try{	
			// If implReader throws a ServiceException, the controller has already run for this
			// call; nothing here undoes that call or notifies the controller.
			return this.implReader.getAsPutLinksByIds(auth, mwhId, ids);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * First method routed to implWriter. With two separate delegates, the id of the created link
	 * comes from the writer, while later lookups such as getLinkById go to implReader.
	 */
	public SFRId createLink(IAuthorization auth, String mwhId, LinkCreate createLnk) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.createLink");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("createLnk", createLnk);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.createLink(auth, mwhId, createLnk);
		}
		try{	
			// Writes go to implWriter. The controller has already received createLnk, and if it
			// threw a ServiceException this line is never reached, so the writer creates nothing
			// for that call.
			return this.implWriter.createLink(auth, mwhId, createLnk);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Though it returns data, this method is routed to implWriter, not implReader, so when two
	 * delegates are supplied the writer serves it.
	 */
	public List<LinkDBO> getExternLinksByIdsByMetaData(IAuthorization auth, String mwhId, ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getExternLinksByIdsByMetaData");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("searchMetaData", searchMetaData);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
		}
		try{	
			// The list returned by the writer is handed back unchanged; this class does not filter
			// or merge it with anything from implReader.
			return this.implWriter.getExternLinksByIdsByMetaData(auth, mwhId, searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implWriter; linkId and the updateLnk object are traced as separate parameters and
	 * forwarded in that order.
	 */
	public SFRBoolean updateLnk(IAuthorization auth, String mwhId, String linkId, LinkUpdate updateLnk) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.updateLnk");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkId", linkId);
		b.addParameter("updateLnk", updateLnk);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.updateLnk(auth, mwhId, linkId, updateLnk);
		}
		try{	
			return this.implWriter.updateLnk(auth, mwhId, linkId, updateLnk);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implWriter. versionExclusive is a boxed Boolean passed through as is, so a null
	 * reaches the controller and the writer unchanged; no default is applied here.
	 */
	public SFRBoolean deleteLink(IAuthorization auth, String mwhId, String linkId, String srcVersionId, String trgVersionId, Boolean versionExclusive) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.deleteLink");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkId", linkId);
		b.addParameter("srcVersionId", srcVersionId);
		b.addParameter("trgVersionId", trgVersionId);
		b.addParameter("versionExclusive", versionExclusive);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
		}
		try{	
			// Whatever SFRBoolean the writer returns, including one that reports false, is
			// returned without inspection; only a thrown ServiceException goes through err.
			return this.implWriter.deleteLink(auth, mwhId, linkId, srcVersionId, trgVersionId, versionExclusive);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * projectFilter and projectId are plain references here, not Optional, and a null for either
	 * is forwarded unchanged to both the controller and implReader.
	 */
	public List<String> getLinkIds(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIds(auth, mwhId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIds(auth, mwhId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Returns the reader's Optional as is; this class neither replaces a null result with an empty
	 * Optional nor unwraps an empty one.
	 */
	public Optional<LinkDBO> getLinkById(IAuthorization auth, String mwhId, String linkId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkId", linkId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkById(auth, mwhId, linkId);
		}
		try{	
			return this.implReader.getLinkById(auth, mwhId, linkId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * The id list is passed by reference to the trace, the controller and the reader, in that
	 * order; this class makes no copy of it.
	 */
	public List<LinkDBO> getLinksByIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinksByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinksByIds(auth, mwhId, id);
		}
		try{	
			return this.implReader.getLinksByIds(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	public List<String> getLinkIdsByTypeId(IAuthorization auth, String mwhId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByTypeId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIdsByTypeId(auth, mwhId, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * side and the other arguments are only traced and forwarded; no method in this class branches
	 * on any argument value.
	 */
	public List<String> getLinkIdsByServiceURI(IAuthorization auth, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByServiceURI");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByServiceURI(auth, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIdsByServiceURI(auth, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Takes the URIs as one IdList; how the results are grouped into IdAndIdList entries is left
	 * entirely to implReader.
	 */
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization auth, String mwhId, Side side, String typeId, IdList serviceURIs, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByServiceURIsAsPut");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("serviceURIs", serviceURIs);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByServiceURIsAsPut(auth, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIdsByServiceURIsAsPut(auth, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Mixes plain and Optional arguments: side and elementIds are plain, while typeId,
	 * projectFilter and projectId are Optional. The Optionals are traced and forwarded as the
	 * wrappers themselves, so an empty Optional and a null reference stay distinct all the way to
	 * the reader.
	 */
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkConnectionsByElementIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkConnectionsByElementIds(auth, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkConnectionsByElementIds(auth, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Has no mwhId argument, so its trace has no mwhId entry; otherwise it follows the same steps
	 * as the other methods.
	 */
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization auth, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getGlobalLinkIdsByServiceURI");
		b.addParameter("Authorization", auth);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getGlobalLinkIdsByServiceURI(auth, side, serviceURI, typeId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getGlobalLinkIdsByServiceURI(auth, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Returns the reader's SFRLong unchanged; this class neither counts nor caches, so every call
	 * reaches implReader.
	 */
	public SFRLong getLinkCount(IAuthorization auth, String mwhId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkCount");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkCount(auth, mwhId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkCount(auth, mwhId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Takes only auth and mwhId, and the Optional<CheckResult> comes straight from implReader.
	 */
	public Optional<CheckResult> checkLinks(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.checkLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.checkLinks(auth, mwhId);
		}
		try{	
			return this.implReader.checkLinks(auth, mwhId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Twelve arguments, most of them Optional, each traced under its own name before the
	 * controller and the reader receive them in the same order. Adding a parameter means updating
	 * the trace entries, the controller call and the reader call together, or the trace and the
	 * forwarded arguments will disagree.
	 */
	public List<String> getLinkIdsByLinkedId(IAuthorization auth, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByLinkedId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByLinkedId(auth, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIdsByLinkedId(auth, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Takes several lists of ids of different kinds plus typeIds; none is checked for null or
	 * emptiness here, and each is forwarded at its own position.
	 */
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization auth, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkConnectionsByLinkedIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("versionIds", versionIds);
		b.addParameter("unitIds", unitIds);
		b.addParameter("userdefinedIds", userdefinedIds);
		b.addParameter("attachmentIds", attachmentIds);
		b.addParameter("typeIds", typeIds);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkConnectionsByLinkedIds(auth, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkConnectionsByLinkedIds(auth, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * The authorization here is an Optional<String> named Authorization, not an IAuthorization,
	 * yet it is traced under the same "Authorization" key as everywhere else.
	 */
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCLinkByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", consumerId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		try{	
			return this.implReader.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization auth, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getTrgUnitIdsBySrcUnitIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("srcunitid", srcunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getTrgUnitIdsBySrcUnitIds(auth, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		try{	
			return this.implReader.getTrgUnitIdsBySrcUnitIds(auth, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Mirrors getTrgUnitIdsBySrcUnitIds with the same argument order; only the name of the unit-id
	 * list differs. Because both take List<String>, swapping srcunitid and trgunitid at a call
	 * site still compiles.
	 */
	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization auth, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getSrcUnitIdsByTrgUnitIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("trgunitid", trgunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getSrcUnitIdsByTrgUnitIds(auth, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		try{	
			return this.implReader.getSrcUnitIdsByTrgUnitIds(auth, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * linkids may be empty or null; the list is forwarded either way, and handling it is left to
	 * the controller and the reader.
	 */
	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization auth, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getExternalLinkSidesByLinkIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkids", linkids);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalLinkSidesByLinkIds(auth, mwhId, linkids, projectFilter, projectId);
		}
		try{	
			return this.implReader.getExternalLinkSidesByLinkIds(auth, mwhId, linkids, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	
	/**
	 * The whole request is one LinkRequestData object, traced as a single parameter and forwarded
	 * to implReader unchanged.
	 */
	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization auth, String mwhId, LinkRequestData linkRequestData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinksElementsAndLinkTypes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkRequestData", linkRequestData);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinksElementsAndLinkTypes(auth, mwhId, linkRequestData);
		}
		try{	
			return this.implReader.getLinksElementsAndLinkTypes(auth, mwhId, linkRequestData);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Has the same argument shape as getLinksByIds but returns IdAndIdList entries from
	 * implReader.
	 */
	public List<IdAndIdList> getLinksUnits(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinksUnits");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinksUnits(auth, mwhId, id);
		}
		try{	
			return this.implReader.getLinksUnits(auth, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Has neither auth nor mwhId; searchMetaData is the only argument traced and forwarded. It is
	 * routed to implReader, while the similar getExternLinksByIdsByMetaData goes to implWriter.
	 */
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getAsPutExternLinksByIdsByMetaData");
		b.addParameter("searchMetaData", searchMetaData);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		try{	
			return this.implReader.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes the authorization as a plain String. Its body matches getOSLCDataElementsAndLinksById
	 * except for the trace name and the delegate method it calls.
	 */
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", consumerId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCElementsAndLinksById(Authorization, mwhId, consumerId, elementId, typeId, version_id, projectFilter, projectId, filterByGc);
		}
		try{	
			return this.implReader.getOSLCElementsAndLinksById(Authorization, mwhId, consumerId, elementId, typeId, version_id, projectFilter, projectId, filterByGc);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String consumerId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCDataElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", consumerId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCDataElementsAndLinksById(Authorization, mwhId, consumerId, elementId, typeId, version_id, projectFilter, projectId, filterByGc);
		}
		try{	
			return this.implReader.getOSLCDataElementsAndLinksById(Authorization, mwhId, consumerId, elementId, typeId, version_id, projectFilter, projectId, filterByGc);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	
	/**
	 * Like getLinkIdsByLinkedId, but consumerKey takes the place of auth and comes last, so the
	 * argument positions shift by one compared with that method.
	 */
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByLinkedIdAndConsumerKey");
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("consumerKey", consumerKey);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		try{	
			return this.implReader.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Returns a single ExternalMWHLinksPlugin, whereas the _2 variant below returns a list. Both
	 * take the same two arguments and go to implReader.
	 */
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException{
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getAsPutExternLinksByIdsByMetaDataForPlugin");
		b.addParameter("Authorization", auth);
		b.addParameter("searchMetaData", searchMetaData);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternLinksByIdsByMetaDataForPlugin(auth, searchMetaData);
		}
		try{	
			return this.implReader.getAsPutExternLinksByIdsByMetaDataForPlugin(auth, searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * elementVersionId and typeId are plain Strings; this class does not turn null into empty or
	 * the reverse, so the meaning of a missing filter is set by the reader.
	 */
	public List<String> getLinkIdsByElementId(IAuthorization auth, String mwhId, Side side, String elementId, String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinkIdsByElementId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementId", elementId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinkIdsByElementId(auth, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		try{	
			return this.implReader.getLinkIdsByElementId(auth, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * A read keyed only by sourceVersionId, routed to implReader like the other lookups.
	 */
	public List<LinkDBO> getLinksBySourceVersionId(IAuthorization auth, String mwhId, String sourceVersionId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getLinksBySourceVersionId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("sourceVersionId", sourceVersionId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getLinksBySourceVersionId(auth, mwhId, sourceVersionId);
		}
		try{	
			return this.implReader.getLinksBySourceVersionId(auth, mwhId, sourceVersionId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	
	/**
	 * Routed to implWriter. Here side comes last, while in the query methods it follows mwhId, so
	 * callers must match arguments by position with care.
	 */
	public SFRBoolean deleteLinksByUnitId(IAuthorization auth, String mwhId, String unitId, String srcVersionId, String trgVersionId, Boolean versionExclusive, Side side) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.deleteLinksByUnitId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("srcVersionId", srcVersionId);
		b.addParameter("trgVersionId", trgVersionId);
		b.addParameter("versionExclusive", versionExclusive);
		b.addParameter("side", side);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.deleteLinksByUnitId(auth, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		}
		try{	
			// Writer call; if the controller above threw a ServiceException, this method has not
			// called the writer, so no links are deleted through it.
			return this.implWriter.deleteLinksByUnitId(auth, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	
	
	
	
	public List<ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization auth, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getAsPutExternLinksByIdsByMetaDataForPlugin_2");
		b.addParameter("Authorization", auth);
		b.addParameter("searchMetaData", searchMetaData);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternLinksByIdsByMetaDataForPlugin_2(auth, searchMetaData);
		}
		try{	
			return this.implReader.getAsPutExternLinksByIdsByMetaDataForPlugin_2(auth, searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Routed to implWriter. elementId and oslcURL are plain Strings, while the filters are
	 * Optionals, and oslcURL is the last argument.
	 */
	public SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization auth, String mwhId, String elementId, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<String> versionId, String oslcURL) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.deleteLinksByElementIdAndRemoteURL");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("versionId", versionId);
		b.addParameter("oslcURL", oslcURL);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.deleteLinksByElementIdAndRemoteURL(auth, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		}
		try{	
			return this.implWriter.deleteLinksByElementIdAndRemoteURL(auth, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * This _2 variant takes an IAuthorization and appends oslcType, with no consumerId; it is
	 * still routed to implReader.
	 */
	public LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization auth, String mwhId, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filterByGc, String oslcType) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCElementsAndLinksById_2");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("oslcType", oslcType);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCElementsAndLinksById_2(auth, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		}
		try{	
			return this.implReader.getOSLCElementsAndLinksById_2(auth, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Takes an IAuthorization instead of the Optional<String> used by getOSLCLinkByServiceURI,
	 * drops consumerId, and adds an Optional oslcType at the end.
	 */
	public LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization auth, String mwhId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId, Optional<String> oslcType) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCLinkByServiceURI_2");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		b.addParameter("oslcType", oslcType);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCLinkByServiceURI_2(auth, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		}
		try{	
			return this.implReader.getOSLCLinkByServiceURI_2(auth, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implWriter although it returns data, like getExternLinksByIdsByMetaData. The whole
	 * reqData list goes to the writer in one call; this class does not split it.
	 */
	public List<LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization auth, String mwhId, List<LinkBulkInfoReq> reqData, Optional<String> linkTypeUrl) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.getOSLCLinkByServiceURIBulk");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reqData", reqData);
		b.addParameter("linkTypeUrl", linkTypeUrl);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.getOSLCLinkByServiceURIBulk(auth, mwhId, reqData, linkTypeUrl);
		}
		try{	
			return this.implWriter.getOSLCLinkByServiceURIBulk(auth, mwhId, reqData, linkTypeUrl);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implWriter, the same delegate that handles importLinks, so with two delegates the
	 * undo reaches the object that ran the import.
	 */
	public SFRId undoImportLinks(IAuthorization auth, String mwhId, String importTransactionId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.undoImportLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importTransactionId", importTransactionId);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.undoImportLinks(auth, mwhId, importTransactionId);
		}
		try{	
			return this.implWriter.undoImportLinks(auth, mwhId, importTransactionId);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implReader, not implWriter; it takes baseURI and mode and has no mwhId.
	 */
	public SFRString linkMigrateGENOSLCV1V2(IAuthorization auth, String baseURI, String mode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.linkMigrateGENOSLCV1V2");
		b.addParameter("Authorization", auth);
		b.addParameter("baseURI", baseURI);
		b.addParameter("mode", mode);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.linkMigrateGENOSLCV1V2(auth, baseURI, mode);
		}
		try{	
			return this.implReader.linkMigrateGENOSLCV1V2(auth, baseURI, mode);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Also routed to implReader; it is keyed by unitId and mode, with no mwhId.
	 */
	public SFRString linkCloneCAMEOLinks(IAuthorization auth, String unitId, String mode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.linkCloneCAMEOLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("unitId", unitId);
		b.addParameter("mode", mode);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.linkCloneCAMEOLinks(auth, unitId, mode);
		}
		try{	
			return this.implReader.linkCloneCAMEOLinks(auth, unitId, mode);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Routed to implWriter. The same InputStream goes to the trace, then the controller, then the
	 * writer; any bytes the controller reads are gone before the writer starts, and this class
	 * never closes the stream.
	 */
	public ImportLinkDataResult importLinks(IAuthorization auth, String mwhId, ImportLinkData importData, InputStream data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Link.importLinks");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importData", importData);
		b.addParameter("data", data);
		Link_Service_IF controller = fController;
		if(controller!=null){
			controller.importLinks(auth, mwhId, importData, data);
		}
		try{	
			return this.implWriter.importLinks(auth, mwhId, importData, data);
		}
		catch(ServiceException e) {
			b.err(e); throw e;
		}
		finally {
			b.done();
		}
	}
}
