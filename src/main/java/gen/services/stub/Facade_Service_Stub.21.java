package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.rest.it.GlobalGovernanceDataById;
import v3_0.rest.it.GovernanceDataById;
import v3_0.rest.it.GovernanceDataInById;
import v3_0.rest.it.PermissionKind;

/**
 * Tracing pass-through for Facade_Service_IF. Every method records its name and arguments on a
 * TraceBuilder and lets the optional controller see the call first. It then forwards to exactly
 * one delegate: get*, is* and hasPermission go to implReader, and set* goes to implWriter.
 * Delegate results and ServiceExceptions reach the caller unchanged.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Receives every get*, is* and hasPermission call. No set* method is routed here.
	 */
	private Facade_Service_IF implReader;

	/**
	 * Receives only the set* calls. New mutating methods belong on this field so reads and writes
	 * stay split.
	 */
	private Facade_Service_IF implWriter;
	
	// optional controller that is called before the delegate; its result is ignored
	private Facade_Service_IF fController = null;



	/**
	 * Pattern shared by every method below: trace, then controller, then delegate. The list
	 * reference is handed on as is, so the controller and implReader get the same list object.
	 * Null or empty lists are not checked here.
	 */
	public List<String> getOwnedPages(IAuthorization Authorization,String mwhId,List<String> pageIds) throws ServiceException {
		// The trace name is a literal "Facade." plus the method name, so it must be edited by hand
		// if the method is renamed.
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getOwnedPages");
		// Arguments are recorded before the controller or delegate runs, so the trace holds them
		// as the caller passed them.
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("pageIds", pageIds);
		// The controller's return value is discarded, so it can only affect the call by throwing,
		// which stops it before the delegate is reached. This call sits outside the try, so a
		// ServiceException from the controller runs neither b.err nor b.done.
		if( fController != null ) {
			fController.getOwnedPages(Authorization,mwhId,pageIds);
		}
		// Only the delegate call is guarded, so err and done describe the delegate's outcome.
		try { 
			return implReader.getOwnedPages(Authorization,mwhId,pageIds);
		}
		catch(ServiceException e) {
			// Marks the trace as failed before the exception leaves. Only ServiceException is
			// caught, so other exceptions reach the caller without b.err but still pass through
			// finally.
			b.err(e);
			// Rethrows the same object, so callers see the original type and stack trace.
			throw e;
		}
		finally {
			// Runs on return and on any exception from the delegate, so every trace that reached
			// the try is closed once.
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter. The same data object goes to the controller and then to the
	 * delegate.
	 */
	public GovernanceDataById setPageVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setPageVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setPageVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setPageVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter; same shape as setPageVisibility.
	 */
	public GovernanceDataById setPageOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setPageOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setPageOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setPageOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter. Input and result are both GlobalGovernanceDataById, unlike the
	 * GovernanceDataInById setters.
	 */
	public GlobalGovernanceDataById setGlobalVisibility(IAuthorization Authorization,String mwhId,GlobalGovernanceDataById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setGlobalVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setGlobalVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setGlobalVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setGlobalVisibility. It goes to implReader, not implWriter.
	 */
	public GlobalGovernanceDataById getGlobalVisibility(IAuthorization Authorization,String mwhId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getGlobalVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if( fController != null ) {
			fController.getGlobalVisibility(Authorization,mwhId,id);
		}
		try { 
			return implReader.getGlobalVisibility(Authorization,mwhId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. Both userId and unitId are recorded on the trace.
	 */
	public SFRBoolean isModelOwner(IAuthorization Authorization,String mwhId,String userId,String unitId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("unitId", unitId);
		if( fController != null ) {
			fController.isModelOwner(Authorization,mwhId,userId,unitId);
		}
		try { 
			return implReader.isModelOwner(Authorization,mwhId,userId,unitId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * The parameter and its trace key are spelled unitid, unlike unitId in isModelOwner. Trace
	 * searches must use this spelling.
	 */
	public List<String> getVisibleUserIdsByUnitId(IAuthorization Authorization,String mwhId,String unitid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleUserIdsByUnitId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		if( fController != null ) {
			fController.getVisibleUserIdsByUnitId(Authorization,mwhId,unitid);
		}
		try { 
			return implReader.getVisibleUserIdsByUnitId(Authorization,mwhId,unitid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It takes a userId plus an id, recorded under the key "id".
	 */
	public SFRBoolean isSQLHarvestOwner(IAuthorization Authorization,String mwhId,String userId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("id", id);
		if( fController != null ) {
			fController.isSQLHarvestOwner(Authorization,mwhId,userId,id);
		}
		try { 
			return implReader.isSQLHarvestOwner(Authorization,mwhId,userId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader, with the same arguments as isSQLHarvestOwner.
	 */
	public SFRBoolean isSQLHarvestVisible(IAuthorization Authorization,String mwhId,String userId,String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isSQLHarvestVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("id", id);
		if( fController != null ) {
			fController.isSQLHarvestVisible(Authorization,mwhId,userId,id);
		}
		try { 
			return implReader.isSQLHarvestVisible(Authorization,mwhId,userId,id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. The id is traced under the key "harvestid".
	 */
	public GovernanceDataById getSQLHarvestOwner(IAuthorization Authorization,String mwhId,String harvestid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("harvestid", harvestid);
		if( fController != null ) {
			fController.getSQLHarvestOwner(Authorization,mwhId,harvestid);
		}
		try { 
			return implReader.getSQLHarvestOwner(Authorization,mwhId,harvestid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write side of getSQLHarvestOwner, routed to implWriter.
	 */
	public GovernanceDataById setSQLHarvestOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setSQLHarvestOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setSQLHarvestOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setSQLHarvestOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader. projectids is passed on as the same reference.
	 */
	public List<String> getVisibleProjects(IAuthorization Authorization,String mwhId,List<String> projectids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleProjects");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectids", projectids);
		if( fController != null ) {
			fController.getVisibleProjects(Authorization,mwhId,projectids);
		}
		try { 
			return implReader.getVisibleProjects(Authorization,mwhId,projectids);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setProjectVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setProjectVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setProjectVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setProjectVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setProjectVisibility, served by implReader.
	 */
	public GovernanceDataById getProjectVisibility(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getProjectVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		if( fController != null ) {
			fController.getProjectVisibility(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.getProjectVisibility(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setProjectOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setProjectOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setProjectOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setProjectOwner, served by implReader.
	 */
	public GovernanceDataById getProjectOwner(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		if( fController != null ) {
			fController.getProjectOwner(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.getProjectOwner(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. Unlike isProjectOwner, it takes no userId.
	 */
	public SFRBoolean isProjectVisible(IAuthorization Authorization,String mwhId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isProjectVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectid", projectid);
		if( fController != null ) {
			fController.isProjectVisible(Authorization,mwhId,projectid);
		}
		try { 
			return implReader.isProjectVisible(Authorization,mwhId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. userId is traced separately from the caller's Authorization.
	 */
	public SFRBoolean isProjectOwner(IAuthorization Authorization,String mwhId,String userId,String projectid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isProjectOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("projectid", projectid);
		if( fController != null ) {
			fController.isProjectOwner(Authorization,mwhId,userId,projectid);
		}
		try { 
			return implReader.isProjectOwner(Authorization,mwhId,userId,projectid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. perm is recorded on the trace as the PermissionKind object
	 * itself.
	 */
	public SFRBoolean hasPermission(IAuthorization Authorization,String mwhId,PermissionKind perm) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.hasPermission");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("perm", perm);
		if( fController != null ) {
			fController.hasPermission(Authorization,mwhId,perm);
		}
		try { 
			return implReader.hasPermission(Authorization,mwhId,perm);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader. modelids is passed on as the same reference.
	 */
	public List<String> getVisibleExternalModels(IAuthorization Authorization,String mwhId,List<String> modelids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalModels");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("modelids", modelids);
		if( fController != null ) {
			fController.getVisibleExternalModels(Authorization,mwhId,modelids);
		}
		try { 
			return implReader.getVisibleExternalModels(Authorization,mwhId,modelids);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader; same shape as getVisibleExternalModels.
	 */
	public List<String> getVisibleExternalComponents(IAuthorization Authorization,String mwhId,List<String> extCompIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalComponents");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extCompIds", extCompIds);
		if( fController != null ) {
			fController.getVisibleExternalComponents(Authorization,mwhId,extCompIds);
		}
		try { 
			return implReader.getVisibleExternalComponents(Authorization,mwhId,extCompIds);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader; same shape as getVisibleExternalModels.
	 */
	public List<String> getVisibleExternalLocalConfigs(IAuthorization Authorization,String mwhId,List<String> extLcIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleExternalLocalConfigs");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extLcIds", extLcIds);
		if( fController != null ) {
			fController.getVisibleExternalLocalConfigs(Authorization,mwhId,extLcIds);
		}
		try { 
			return implReader.getVisibleExternalLocalConfigs(Authorization,mwhId,extLcIds);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setExternalModelVisibility(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setExternalModelVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setExternalModelVisibility(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setExternalModelVisibility(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setExternalModelVisibility, served by implReader.
	 */
	public GovernanceDataById getExternalModelVisibility(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelVisibility");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.getExternalModelVisibility(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelVisibility(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Write, routed to implWriter.
	 */
	public GovernanceDataById setExternalModelOwner(IAuthorization Authorization,String mwhId,GovernanceDataInById data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.setExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.setExternalModelOwner(Authorization,mwhId,data);
		}
		try { 
			return implWriter.setExternalModelOwner(Authorization,mwhId,data);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read side of setExternalModelOwner. It returns GovernanceDataById, whereas
	 * getExternalModelOwnerIds returns a list of strings.
	 */
	public GovernanceDataById getExternalModelOwner(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.getExternalModelOwner(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelOwner(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader, with the same arguments as getExternalModelOwner but a
	 * List<String> result.
	 */
	public List<String> getExternalModelOwnerIds(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getExternalModelOwnerIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.getExternalModelOwnerIds(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getExternalModelOwnerIds(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It takes no userId.
	 */
	public SFRBoolean isExternalModelVisible(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalModelVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.isExternalModelVisible(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.isExternalModelVisible(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. userId is traced separately from Authorization.
	 */
	public SFRBoolean isExternalModelOwner(IAuthorization Authorization,String mwhId,String userId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalModelOwner");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userId", userId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.isExternalModelOwner(Authorization,mwhId,userId,externalmodelid);
		}
		try { 
			return implReader.isExternalModelOwner(Authorization,mwhId,userId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * List read, routed to implReader, keyed by a single externalmodelid.
	 */
	public List<String> getVisibleUserIdsByExternalModelId(IAuthorization Authorization,String mwhId,String externalmodelid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.getVisibleUserIdsByExternalModelId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("externalmodelid", externalmodelid);
		if( fController != null ) {
			fController.getVisibleUserIdsByExternalModelId(Authorization,mwhId,externalmodelid);
		}
		try { 
			return implReader.getVisibleUserIdsByExternalModelId(Authorization,mwhId,externalmodelid);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It is the single-id form of getVisibleExternalComponents.
	 */
	public SFRBoolean isExternalComponentVisible(IAuthorization Authorization,String mwhId,String extCompId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalComponentVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extCompId", extCompId);
		if( fController != null ) {
			fController.isExternalComponentVisible(Authorization,mwhId,extCompId);
		}
		try { 
			return implReader.isExternalComponentVisible(Authorization,mwhId,extCompId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


	/**
	 * Read, routed to implReader. It is the single-id form of getVisibleExternalLocalConfigs.
	 */
	public SFRBoolean isExternalLocalConfigVisible(IAuthorization Authorization,String mwhId,String extLcId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance( "Facade.isExternalLocalConfigVisible");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("extLcId", extLcId);
		if( fController != null ) {
			fController.isExternalLocalConfigVisible(Authorization,mwhId,extLcId);
		}
		try { 
			return implReader.isExternalLocalConfigVisible(Authorization,mwhId,extLcId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}


}
