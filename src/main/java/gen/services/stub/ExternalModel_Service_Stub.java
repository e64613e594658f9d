/*
 * Wraps one or two ExternalModel_Service_IF implementations and forwards each interface call to
 * one of them, tracing the call along the way. Each method opens a TraceBuilder named after the
 * operation and records every argument under its parameter name. When a controller has been set,
 * the method first calls the same method on the controller with identical arguments and ignores
 * what it returns. It then delegates to implReader or implWriter, according to a choice fixed in
 * that method. Any ServiceException is handed to the trace before it is rethrown, and the trace is
 * closed in a finally block. The delegate's return value reaches the caller unchanged, so this
 * class adds no filtering, caching or conversion of its own.
 */
package gen.services.stub;

import gen.services.IF.ExternalModel_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.CreateExternalModel;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentBrief;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelBrief;
import v3_0.rest.it.ExternalModelCanCreate;
import v3_0.rest.it.ExternalModelCannotDelete;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.ResolvedExternalIds;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Holds no state besides the three delegate references. Which delegate serves an operation is
 * written into that operation's body and is not decided at runtime, so moving an operation from
 * reader to writer means editing that one method.
 */
public class ExternalModel_Service_Stub implements ExternalModel_Service_IF {

	/**
	 * Receives the query-style calls. It is assigned only by the constructors and is never checked
	 * for null, so a null here shows up as a NullPointerException on the first reader call. That
	 * exception is not passed to b.err, because the catch clauses only catch ServiceException.
	 */
	private ExternalModel_Service_IF implReader;
	/**
	 * Receives the mutating calls and a few others that are routed here, such as
	 * canCreateExternalModel, pingExternalModel and inferSourceCodeObjectTypeByPosition. It is the
	 * same object as implReader when the single-argument constructor is used.
	 */
	private ExternalModel_Service_IF implWriter;
	/**
	 * Optional hook that sees each call before the delegate does. It is null by default, and then
	 * the hook step is skipped. Its return values are ignored, so it can observe a call, or stop
	 * it by throwing, but it cannot change a result.
	 */
	private ExternalModel_Service_IF fController = null;
	/**
	 * May be called at any time, including with null to remove the hook. Each method reads the
	 * field once into a local, so a call already under way keeps the controller it saw when it
	 * started.
	 */
	public void setController(ExternalModel_Service_IF controller){
		fController = controller;
	}

	/**
	 * Each method forwards to exactly one of the two arguments, and neither argument is checked
	 * for null. The controller starts out unset and must be attached afterwards through
	 * setController.
	 */
	public ExternalModel_Service_Stub(ExternalModel_Service_IF implReader,ExternalModel_Service_IF implWriter) {
		super();
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	// use implReaderAndWriter for both read and write implementation
	public ExternalModel_Service_Stub(ExternalModel_Service_IF implReaderAndWriter) {
		super();
		// Both fields point to one object, so every call reaches the same implementation and the
		// reader/writer split in the methods has no effect.
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	
	/**
	 * Shows the flow that every method below repeats. With mwhId "m" and ids ["a","b"], the trace
	 * ExternalModel.existExternalModels gets three parameters. The controller, if present, is
	 * called with the same three values. Then implReader answers, and its SFRBoolean is returned
	 * as is.
	 */
	@Override
	public SFRBoolean existExternalModels( IAuthorization auth, String mwhId, List<String> ids ) throws ServiceException {
		// The trace name is a literal made of the service prefix plus the method name and is not
		// derived from anything, so it must be edited by hand if the method is renamed.
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.existExternalModels");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "ids", ids);
		// Copying the field into a local means the null check and the call use the same value,
		// even if setController runs in between.
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			// This call sits outside the try block. A ServiceException from the controller
			// therefore propagates straight to the caller without reaching b.err or b.done, and
			// the delegate is never called.
			controller.existExternalModels( auth, mwhId, ids);
		}
		// Only the delegate call is guarded here. Exceptions from this point on are traced, and
		// the trace is closed in every case.
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.existExternalModels( auth, mwhId, ids);
		}
		catch(ServiceException e )  {
			// The failure is recorded on the trace, and then the same exception object is
			// rethrown, so the caller sees exactly what the delegate threw.
			b.err( e);
			throw e;
		}
		finally {
			// Runs on success, on ServiceException and on unchecked exceptions alike. Unchecked
			// exceptions skip b.err, because only ServiceException is caught above.
			b.done();
		}
	}
	
	/**
	 * Two-argument read with the same shape as above. The reader's SFRLong, scoped by mwhId, is
	 * returned without adjustment.
	 */
	@Override
	public SFRLong getExternalModelCount( IAuthorization auth, String mwhId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelCount");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelCount( auth, mwhId);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelCount( auth, mwhId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Returns whatever Optional the reader gives. This class neither unwraps nor replaces an empty
	 * result, so the caller has to handle Optional.empty itself.
	 */
	@Override
	public Optional<ExternalModelCannotDelete> canDeleteExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.canDeleteExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.canDeleteExternalModel( auth, mwhId, id);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.canDeleteExternalModel( auth, mwhId, id);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * The controller runs before the writer, so a controller that throws stops the deletion before
	 * it is attempted. If the controller returns normally, the writer's SFRBoolean is passed back
	 * untouched.
	 */
	@Override
	public SFRBoolean deleteExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.deleteExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.deleteExternalModel( auth, mwhId, id);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.deleteExternalModel( auth, mwhId, id);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes the same four arguments as createExternalModel and is routed to implWriter just as
	 * that method is. Both checks and creation therefore reach the same implementation, even when
	 * reader and writer are different objects.
	 */
	@Override
	public ExternalModelCanCreate canCreateExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.canCreateExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "newExternalModel", newExternalModel);
		b.addParameter( "treeLocationId", treeLocationId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.canCreateExternalModel( auth, mwhId, newExternalModel, treeLocationId);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.canCreateExternalModel( auth, mwhId, newExternalModel, treeLocationId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Returns the writer's SFRId. Whatever id the controller's own createExternalModel call
	 * returns is discarded and never replaces the writer's result.
	 */
	@Override
	public SFRId createExternalModel( IAuthorization auth, String mwhId, CreateExternalModel newExternalModel, String treeLocationId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.createExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "newExternalModel", newExternalModel);
		b.addParameter( "treeLocationId", treeLocationId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.createExternalModel( auth, mwhId, newExternalModel, treeLocationId);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.createExternalModel( auth, mwhId, newExternalModel, treeLocationId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * projectId is forwarded exactly as received, null included. Any filtering by project happens
	 * in the reader, not in this class.
	 */
	@Override
	public List<String> getExternalModelIds( IAuthorization auth, String mwhId, String projectId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "projectId", projectId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelIds( auth, mwhId, projectId);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelIds( auth, mwhId, projectId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * name is passed through without trimming or case changes, so matching rules are entirely the
	 * reader's.
	 */
	@Override
	public Optional<SFRId> getExternalModelIdByName( IAuthorization auth, String mwhId, String name ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelIdByName");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "name", name);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelIdByName( auth, mwhId, name);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelIdByName( auth, mwhId, name);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * createOnDemand is forwarded as a boxed Boolean, null included. Like the other lookups, this
	 * call goes to implReader.
	 */
	@Override
	public Optional<SFRId> getExternalModelIdByOutboundServerId( IAuthorization auth, String mwhId, String outboundServerId, Boolean createOnDemand ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelIdByOutboundServerId");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "outboundServerId", outboundServerId);
		b.addParameter( "createOnDemand", createOnDemand);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelIdByOutboundServerId( auth, mwhId, outboundServerId, createOnDemand);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelIdByOutboundServerId( auth, mwhId, outboundServerId, createOnDemand);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes its ids as an IdList instead of a List<String>. The whole object is traced and
	 * forwarded in one delegate call, so this class makes no per-id calls.
	 */
	@Override
	public List<ResolvedExternalIds> getAsPutResolvedExternalIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutResolvedExternalIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "ids", ids);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutResolvedExternalIds( auth, mwhId, ids);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutResolvedExternalIds( auth, mwhId, ids);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes ids in the same shape as existExternalModels. This class does no set logic of its own;
	 * the reader computes the returned list.
	 */
	@Override
	public List<String> getRetainNonExistingExternalModelIds( IAuthorization auth, String mwhId, List<String> ids ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getRetainNonExistingExternalModelIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "ids", ids);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getRetainNonExistingExternalModelIds( auth, mwhId, ids);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getRetainNonExistingExternalModelIds( auth, mwhId, ids);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Another IdList lookup. The list the reader returns, including its order and size, reaches
	 * the caller unchanged.
	 */
	@Override
	public List<ExternalModelBrief> getAsPutExternalModelBriefsByIds( IAuthorization auth, String mwhId, IdList ids ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalModelBriefsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "ids", ids);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalModelBriefsByIds( auth, mwhId, ids);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalModelBriefsByIds( auth, mwhId, ids);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * index and withLastIndexTransaction are traced and forwarded as given, so null values reach
	 * both the controller and the reader.
	 */
	@Override
	public List<ExternalModelOut> getAsPutExternalModelsByIds( IAuthorization auth, String mwhId, IdList ids, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalModelsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		b.addParameter( "withLastIndexTransaction", withLastIndexTransaction);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalModelsByIds( auth, mwhId, ids, index, withLastIndexTransaction);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalModelsByIds( auth, mwhId, ids, index, withLastIndexTransaction);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Single-id counterpart of getAsPutExternalModelsByIds, with the same index and
	 * withLastIndexTransaction arguments. The reader's Optional is returned as is.
	 */
	@Override
	public Optional<ExternalModelOut> getExternalModelById( IAuthorization auth, String mwhId, String id, ExternalIndexMode index, Boolean withLastIndexTransaction ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "index", index);
		b.addParameter( "withLastIndexTransaction", withLastIndexTransaction);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelById( auth, mwhId, id, index, withLastIndexTransaction);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelById( auth, mwhId, id, index, withLastIndexTransaction);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Begins the nested lookups, where components are addressed within emId. The mode argument is
	 * named indexMode here, while its siblings use index, so only the trace parameter name
	 * differs.
	 */
	@Override
	public List<ExternalComponentBrief> getAsPutExternalComponentBriefsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode indexMode ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalComponentBriefsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "ids", ids);
		b.addParameter( "indexMode", indexMode);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalComponentBriefsByIds( auth, mwhId, emId, ids, indexMode);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalComponentBriefsByIds( auth, mwhId, emId, ids, indexMode);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Same arguments as the brief variant, with the mode traced under the name index. Returns full
	 * component objects from the reader.
	 */
	@Override
	public List<ExternalComponentOut> getAsPutExternalComponentsByIds( IAuthorization auth, String mwhId, String emId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalComponentsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalComponentsByIds( auth, mwhId, emId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalComponentsByIds( auth, mwhId, emId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Single-id component lookup. id follows emId in the argument order, and the parent id always
	 * comes first.
	 */
	@Override
	public Optional<ExternalComponentOut> getExternalComponentById( IAuthorization auth, String mwhId, String emId, String id, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalComponentById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "id", id);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalComponentById( auth, mwhId, emId, id, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalComponentById( auth, mwhId, emId, id, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * One level deeper: local configurations need both emId and compId before the ids. All three
	 * arguments are traced separately.
	 */
	@Override
	public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalLocalConfigBriefsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalLocalConfigBriefsByIds( auth, mwhId, emId, compId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalLocalConfigBriefsByIds( auth, mwhId, emId, compId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Full-object counterpart of getAsPutExternalLocalConfigBriefsByIds. Its parameter list and
	 * routing are identical.
	 */
	@Override
	public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds( IAuthorization auth, String mwhId, String emId, String compId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalLocalConfigsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalLocalConfigsByIds( auth, mwhId, emId, compId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalLocalConfigsByIds( auth, mwhId, emId, compId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes the parent ids emId and compId, then the single id, then the index mode. The reader's
	 * Optional is returned as is.
	 */
	@Override
	public Optional<ExternalLocalConfigOut> getExternalLocalConfigById( IAuthorization auth, String mwhId, String emId, String compId, String id, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalLocalConfigById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "id", id);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalLocalConfigById( auth, mwhId, emId, compId, id, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalLocalConfigById( auth, mwhId, emId, compId, id, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Artifacts add lcId to the parent chain, giving seven arguments in the order auth, mwhId,
	 * emId, compId, lcId, ids, index. Each one is traced under its own name.
	 */
	@Override
	public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalArtifactBriefsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalArtifactBriefsByIds( auth, mwhId, emId, compId, lcId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalArtifactBriefsByIds( auth, mwhId, emId, compId, lcId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Full-object counterpart of the artifact brief lookup, reaching the reader with the same
	 * seven arguments.
	 */
	@Override
	public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalArtifactsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalArtifactsByIds( auth, mwhId, emId, compId, lcId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalArtifactsByIds( auth, mwhId, emId, compId, lcId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Single-artifact lookup. Its id sits after the three parent ids, just before index.
	 */
	@Override
	public Optional<ExternalArtifactOut> getExternalArtifactById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String id, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalArtifactById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "id", id);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalArtifactById( auth, mwhId, emId, compId, lcId, id, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalArtifactById( auth, mwhId, emId, compId, lcId, id, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Unlike its siblings, takes no ids and no index mode, only the parent chain. Whatever the
	 * reader lists for that lcId is returned.
	 */
	@Override
	public List<String> getAllExternalArtifactIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAllExternalArtifactIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAllExternalArtifactIds( auth, mwhId, emId, compId, lcId);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAllExternalArtifactIds( auth, mwhId, emId, compId, lcId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Links are the deepest level and add artId after lcId. With the index mode, that makes eight
	 * arguments, all traced and forwarded in the same order.
	 */
	@Override
	public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalModelLinkBriefsByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "artId", artId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalModelLinkBriefsByIds( auth, mwhId, emId, compId, lcId, artId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalModelLinkBriefsByIds( auth, mwhId, emId, compId, lcId, artId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Full-object counterpart of the link brief lookup, with the same parameter list and the same
	 * reader routing.
	 */
	@Override
	public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, IdList ids, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPutExternalModelLinksByIds");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "artId", artId);
		b.addParameter( "ids", ids);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPutExternalModelLinksByIds( auth, mwhId, emId, compId, lcId, artId, ids, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPutExternalModelLinksByIds( auth, mwhId, emId, compId, lcId, artId, ids, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Single-link lookup, the only method with seven identifier arguments before the index mode.
	 * The reader's Optional is returned as is.
	 */
	@Override
	public Optional<ExternalModelLinkOut> getExternalModelLinkById( IAuthorization auth, String mwhId, String emId, String compId, String lcId, String artId, String id, ExternalIndexMode index ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelLinkById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "lcId", lcId);
		b.addParameter( "artId", artId);
		b.addParameter( "id", id);
		b.addParameter( "index", index);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelLinkById( auth, mwhId, emId, compId, lcId, artId, id, index);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelLinkById( auth, mwhId, emId, compId, lcId, artId, id, index);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * since is forwarded as a plain String with no parsing here, so the reader alone interprets
	 * its format.
	 */
	@Override
	public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog( IAuthorization auth, String mwhId, String emId, String since ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalArtifactChangeLog");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "since", since);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalArtifactChangeLog( auth, mwhId, emId, since);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalArtifactChangeLog( auth, mwhId, emId, since);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Addressed by id and gcId, without the emId/compId/lcId chain used by the other artifact
	 * methods. The reader's Optional is returned as is.
	 */
	@Override
	public Optional<ExternalArtifactContext> getExternalArtifactContextById( IAuthorization auth, String mwhId, String id, String gcId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalArtifactContextById");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "gcId", gcId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalArtifactContextById( auth, mwhId, id, gcId);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalArtifactContextById( auth, mwhId, id, gcId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * The controller sees the same updateExternalModel object before the writer does, so any
	 * change the controller makes to it is visible to the writer.
	 */
	@Override
	public SFRBoolean updateExternalModel( IAuthorization auth, String mwhId, String id, UpdateExternalModel updateExternalModel ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.updateExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "updateExternalModel", updateExternalModel);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.updateExternalModel( auth, mwhId, id, updateExternalModel);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.updateExternalModel( auth, mwhId, id, updateExternalModel);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Returns the reader's list of stored selections for model id, with no merging or sorting
	 * here.
	 */
	@Override
	public List<ExternalModelSyncSelectionDBO> getExternalModelSelection( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelSelection");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelSelection( auth, mwhId, id);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelSelection( auth, mwhId, id);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Same three arguments as getExternalModelSelection, but the result list is returned from the
	 * reader's own method, not derived from the selection list.
	 */
	@Override
	public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getExternalModelSelectionStages");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getExternalModelSelectionStages( auth, mwhId, id);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getExternalModelSelectionStages( auth, mwhId, id);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Eight arguments, all traced. filter and limit are forwarded as they are, so a null limit
	 * reaches the reader and this class applies no cap of its own.
	 */
	@Override
	public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind, String typeLabel, String filter, Integer limit ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAsPostExternalModelAvailableSelection");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "parent", parent);
		b.addParameter( "selectionKind", selectionKind);
		b.addParameter( "typeLabel", typeLabel);
		b.addParameter( "filter", filter);
		b.addParameter( "limit", limit);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAsPostExternalModelAvailableSelection( auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAsPostExternalModelAvailableSelection( auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * The selection object is passed by reference to the controller first and then to the writer.
	 * The stored result comes only from the writer.
	 */
	@Override
	public ExternalModelSyncSelectionDBO addExternalModelSelection( IAuthorization auth, String mwhId, String id, ExternalModelSyncSelection selection ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.addExternalModelSelection");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "selection", selection);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.addExternalModelSelection( auth, mwhId, id, selection);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.addExternalModelSelection( auth, mwhId, id, selection);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Here the model id is named externalModelId, not id, and that is the name under which it is
	 * traced. The writer's SFRBoolean is returned.
	 */
	@Override
	public SFRBoolean deleteExternalModelSelection( IAuthorization auth, String mwhId, String externalModelId, String selectionId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.deleteExternalModelSelection");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "externalModelId", externalModelId);
		b.addParameter( "selectionId", selectionId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.deleteExternalModelSelection( auth, mwhId, externalModelId, selectionId);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.deleteExternalModelSelection( auth, mwhId, externalModelId, selectionId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * await is only forwarded. This class returns as soon as the writer returns, so any waiting
	 * happens inside the writer.
	 */
	@Override
	public SFRId indexExternalModel( IAuthorization auth, String mwhId, String id, ExternalModelIndexParams indexParams, Boolean await ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.indexExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "indexParams", indexParams);
		b.addParameter( "await", await);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.indexExternalModel( auth, mwhId, id, indexParams, await);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.indexExternalModel( auth, mwhId, id, indexParams, await);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Routed to implWriter, not implReader, so with separate implementations it reaches the writer
	 * side.
	 */
	@Override
	public SFRBoolean pingExternalModel( IAuthorization auth, String mwhId, String id ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.pingExternalModel");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.pingExternalModel( auth, mwhId, id);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.pingExternalModel( auth, mwhId, id);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Takes no IAuthorization, so the trace has no Authorization entry and the controller and
	 * writer receive only these four values. The same InputStream goes first to the controller and
	 * then to the writer, so if the controller reads from it, the writer gets the stream at
	 * whatever position it was left.
	 */
	@Override
	public String postExternalModelGitHubHook( String mwhId, String id, InputStream payload, String signature ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.postExternalModelGitHubHook");
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "id", id);
		b.addParameter( "payload", payload);
		b.addParameter( "signature", signature);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.postExternalModelGitHubHook( mwhId, id, payload, signature);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.postExternalModelGitHubHook( mwhId, id, payload, signature);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Also takes no IAuthorization and shares payload the same way as postExternalModelGitHubHook.
	 * It additionally carries emId and compId before the id.
	 */
	@Override
	public String postExternalLocalConfigGitHubHook( String mwhId, String emId, String compId, String id, InputStream payload, String signature ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.postExternalLocalConfigGitHubHook");
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "emId", emId);
		b.addParameter( "compId", compId);
		b.addParameter( "id", id);
		b.addParameter( "payload", payload);
		b.addParameter( "signature", signature);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.postExternalLocalConfigGitHubHook( mwhId, emId, compId, id, payload, signature);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.postExternalLocalConfigGitHubHook( mwhId, emId, compId, id, payload, signature);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Two-argument read. The reader's list is returned as is.
	 */
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes( IAuthorization auth, String mwhId ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.getAvailableSourceCodeObjectTypes");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.getAvailableSourceCodeObjectTypes( auth, mwhId);
		}
		try {
			// use the dedicated reader implementation for this read operation
			return implReader.getAvailableSourceCodeObjectTypes( auth, mwhId);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Routed to implWriter. sourceCode is one InputStream shared with the controller, so a
	 * controller that reads it advances the same stream the writer will see. line, column and
	 * offset are boxed, and null values are forwarded unchanged.
	 */
	@Override
	public List<LinkTypeSourceCodeObjectTypeRef> inferSourceCodeObjectTypeByPosition( IAuthorization auth, String mwhId, InputStream sourceCode, String fileName, Integer line, Integer column, Integer offset ) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "ExternalModel.inferSourceCodeObjectTypeByPosition");
		b.addParameter( "Authorization", auth);
		b.addParameter( "mwhId", mwhId);
		b.addParameter( "sourceCode", sourceCode);
		b.addParameter( "fileName", fileName);
		b.addParameter( "line", line);
		b.addParameter( "column", column);
		b.addParameter( "offset", offset);
		ExternalModel_Service_IF controller = fController;
		if(controller!=null){
			controller.inferSourceCodeObjectTypeByPosition( auth, mwhId, sourceCode, fileName, line, column, offset);
		}
		try {
			// use the dedicated writer implementation for this write operation
			return implWriter.inferSourceCodeObjectTypeByPosition( auth, mwhId, sourceCode, fileName, line, column, offset);
		}
		catch(ServiceException e )  {
			b.err( e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
}
