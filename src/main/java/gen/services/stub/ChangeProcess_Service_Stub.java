/*
 * Wraps a ChangeProcess_Service_IF so that every call is traced, optionally mirrored to a
 * controller, and then forwarded to one of two delegates. Each method builds a TraceBuilder named
 * "ChangeProcess." plus its own name and records each argument under its parameter name. It then
 * calls the controller if one is set, ignores what the controller returns, and returns the
 * delegate's result. Methods that create, change, delete, order or compute bulk data go to
 * implWriter, as do the two "AsPut" id lookups by context and by criteria; the other lookups and
 * reports go to implReader. A ServiceException from the delegate is recorded with err and
 * rethrown, and done runs in a finally block whatever the delegate call does.
 */
package gen.services.stub;

import gen.services.IF.ChangeProcess_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceContextIn;
import v3_0.rest.it.CPInstanceContextOut;
import v3_0.rest.it.CPInstanceCreate;
import v3_0.rest.it.CPInstanceCriteria;
import v3_0.rest.it.CPInstanceFactChecked;
import v3_0.rest.it.CPInstanceFactCreate;
import v3_0.rest.it.CPInstanceFactOut;
import v3_0.rest.it.CPInstanceFactUpdate;
import v3_0.rest.it.CPInstanceFactsOrder;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPInstanceSetUser;
import v3_0.rest.it.CPInstanceUpdate;
import v3_0.rest.it.CPInstanceUser;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.context.ContextMemberElementIn;

/**
 * Implements the same interface as its delegates, so it can stand wherever a
 * ChangeProcess_Service_IF is expected, including as the delegate or controller of another
 * instance.
 */
public class ChangeProcess_Service_Stub implements ChangeProcess_Service_IF { 
   /**
    * Delegate for read lookups and reports. The constructors do not check for null, so a null here
    * surfaces as a NullPointerException inside the try, which is not caught as a ServiceException
    * but still reaches done.
    */
   private ChangeProcess_Service_IF implReader; 
   /**
    * Delegate for calls that create, update, delete, reorder or set data, and for the
    * context/criteria id lookups and the bulk calculation; it may be the same object as
    * implReader.
    */
   private ChangeProcess_Service_IF implWriter;
   /**
    * Optional observer that receives each call, with the same arguments, before the delegate does;
    * null means no observer. Its call sits before the try, so a ServiceException it throws leaves
    * the method before the delegate runs and without err or done.
    */
   private ChangeProcess_Service_IF fController = null;
   
   /**
    * Replaces the controller for later calls, or clears it when given null. A call that has
    * already copied the field into its local variable keeps the previous controller.
    */
   public void setController( ChangeProcess_Service_IF controller ) {
       fController = controller;
   }   
   
   /**
    * Splits traffic between two services. For example, with reader R and writer W,
    * getCPInstanceById goes to R while createCPInstance goes to W.
    */
   public ChangeProcess_Service_Stub( ChangeProcess_Service_IF implReader, ChangeProcess_Service_IF implWriter) {
      this.implReader = implReader;
      this.implWriter = implWriter;
    }

   /**
    * Uses one delegate for both roles, so the reader/writer routing makes no difference and every
    * call reaches the same object.
    */
   public ChangeProcess_Service_Stub( ChangeProcess_Service_IF implReaderAndWriter) {
      this.implReader = implReaderAndWriter;
      this.implWriter = implReaderAndWriter;
   }
 
 @Override
 public List<CPInstanceContextOut> getCPInstanceIdsByContextAsPut(rest.IAuthorization Authorization,String mwhId,CPInstanceContextIn body) throws ServiceException {
     // The trace name is "ChangeProcess." plus the method name, so each operation gets its own
     // trace key.
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceIdsByContextAsPut");
     // Arguments are handed to the trace, in parameter order, before the controller or delegate
     // runs.
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("body",body);
     
     // Reading the field once into a local means the null check and the call below use the same
     // reference even if setController changes the field in between.
     ChangeProcess_Service_IF controller = fController;
     // The controller's result is dropped; only the delegate's result reaches the caller.
     if( controller != null )
         controller.getCPInstanceIdsByContextAsPut(Authorization, mwhId, body);
        
     // The try covers only the delegate call, so err and done reflect the delegate's outcome.
     try{
        return this.implWriter.getCPInstanceIdsByContextAsPut(Authorization, mwhId, body);
     } catch (ServiceException e) {
         // Only ServiceException is recorded as an error; runtime exceptions pass through without
         // err but still reach the finally.
         b.err(e);
         // Rethrowing the same exception object keeps its type and stack trace for the caller.
         throw e;
     } finally {
         // done runs after a normal return, after a ServiceException, or after any other throwable
         // from the delegate.
         b.done();
     }
 }
 
 /**
  * Like the context lookup above, this call is routed to implWriter, and the writer's list of id
  * strings is returned unchanged.
  */
 @Override
 public List<String> getCPInstanceIdsByCriteriaAsPut(rest.IAuthorization Authorization,String mwhId,CPInstanceCriteria body) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceIdsByCriteriaAsPut");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("body",body);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceIdsByCriteriaAsPut(Authorization, mwhId, body);
        
     try{
        return this.implWriter.getCPInstanceIdsByCriteriaAsPut(Authorization, mwhId, body);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 

 
 /**
  * Routed to implWriter. The SFRId comes straight from the writer, and any id the controller
  * returns for the same data is discarded.
  */
 @Override
 public SFRId createCPInstance(rest.IAuthorization Authorization,String mwhId,CPInstanceCreate data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.createCPInstance");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.createCPInstance(Authorization, mwhId, data);
        
     try{
        return this.implWriter.createCPInstance(Authorization, mwhId, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Fact creation follows the same path as createCPInstance: trace, optional controller, then
  * implWriter, with the argument traced under "data".
  */
 @Override
 public SFRId createCPInstanceFact(rest.IAuthorization Authorization,String mwhId,CPInstanceFactCreate data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.createCPInstanceFact");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.createCPInstanceFact(Authorization, mwhId, data);
        
     try{
        return this.implWriter.createCPInstanceFact(Authorization, mwhId, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Example: with controller C and writer W, deleteCPInstanceById(auth, "m", "7") traces three
  * parameters and calls C.deleteCPInstanceById(auth, "m", "7"), ignoring its SFRBoolean. It then
  * returns W's SFRBoolean and calls done.
  */
 @Override
 public SFRBoolean deleteCPInstanceById(rest.IAuthorization Authorization,String mwhId,String id) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.deleteCPInstanceById");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.deleteCPInstanceById(Authorization, mwhId, id);
        
     try{
        return this.implWriter.deleteCPInstanceById(Authorization, mwhId, id);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * The stub does not inspect the CPInstanceFactChecked. The same reference goes to the controller
  * and then to the writer, so any change the controller makes to it is seen by the writer.
  */
 @Override
 public SFRBoolean setCPInstanceFactsChecked(rest.IAuthorization Authorization,String mwhId,CPInstanceFactChecked data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.setCPInstanceFactsChecked");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.setCPInstanceFactsChecked(Authorization, mwhId, data);
        
     try{
        return this.implWriter.setCPInstanceFactsChecked(Authorization, mwhId, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Deletes by fact id through implWriter; the id is passed on as given, with no check for null or
  * empty.
  */
 @Override
 public SFRBoolean deleteCPInstanceFactById(rest.IAuthorization Authorization,String mwhId,String id) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.deleteCPInstanceFactById");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.deleteCPInstanceFactById(Authorization, mwhId, id);
        
     try{
        return this.implWriter.deleteCPInstanceFactById(Authorization, mwhId, id);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 

 
 /**
  * Routed to implReader. projectFilter and projectId go through as they are, and the stub neither
  * combines nor validates them.
  */
 @Override
 public List<String> getCPInstancesIds(rest.IAuthorization Authorization,String mwhId,ProjectFilter projectFilter,String projectId) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstancesIds");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("projectFilter",projectFilter);
     b.addParameter("projectId",projectId);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstancesIds(Authorization, mwhId, projectFilter, projectId);
        
     try{
        // With the single-argument constructor, implReader and implWriter are the same object, so
        // this line and the writer calls above reach one service.
        return this.implReader.getCPInstancesIds(Authorization, mwhId, projectFilter, projectId);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * ids is traced and forwarded as the same List reference. The Boolean flag is passed on without
  * unboxing, so a null flag reaches the reader instead of failing here.
  */
 @Override
 public List<CPInstanceOut> getCPInstancesByIds(rest.IAuthorization Authorization,String mwhId,List<String> ids,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstancesByIds");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("ids",ids);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstancesByIds(Authorization, mwhId, ids, ownContributionsOnly);
        
     try{
        return this.implReader.getCPInstancesByIds(Authorization, mwhId, ids, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Same reader call shape as getCPInstancesByIds, but the ids arrive wrapped in an IdList, still
  * traced under "ids".
  */
 @Override
 public List<CPInstanceOut> getAsPutCPInstancesByIds(rest.IAuthorization Authorization,String mwhId,IdList ids,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getAsPutCPInstancesByIds");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("ids",ids);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getAsPutCPInstancesByIds(Authorization, mwhId, ids, ownContributionsOnly);
        
     try{
        return this.implReader.getAsPutCPInstancesByIds(Authorization, mwhId, ids, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * The Optional from implReader is returned as it is; the stub adds no empty fallback of its own.
  */
 @Override
 public Optional<CPInstanceOut> getCPInstanceById(rest.IAuthorization Authorization,String mwhId,String cpid,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceById");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("cpid",cpid);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceById(Authorization, mwhId, cpid, ownContributionsOnly);
        
     try{
        // If the reader throws ServiceException here, nothing is returned; err records the
        // exception, and the same exception propagates after done.
        return this.implReader.getCPInstanceById(Authorization, mwhId, cpid, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Fact lookup on implReader, with the same id-list and flag handling as getCPInstancesByIds.
  */
 @Override
 public List<CPInstanceFactOut> getCPInstanceFactsByIds(rest.IAuthorization Authorization,String mwhId,List<String> ids,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceFactsByIds");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("ids",ids);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceFactsByIds(Authorization, mwhId, ids, ownContributionsOnly);
        
     try{
        return this.implReader.getCPInstanceFactsByIds(Authorization, mwhId, ids, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Reorders facts through implWriter; the parameter name fact_ids is also its trace key.
  */
 @Override
 public SFRBoolean orderCPInstanceFacts(rest.IAuthorization Authorization,String mwhId,CPInstanceFactsOrder fact_ids) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.orderCPInstanceFacts");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("fact_ids",fact_ids);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.orderCPInstanceFacts(Authorization, mwhId, fact_ids);
        
     try{
        return this.implWriter.orderCPInstanceFacts(Authorization, mwhId, fact_ids);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Update routed to implWriter. Both id and data are traced, in that order, before the controller
  * sees them.
  */
 @Override
 public SFRBoolean updateCPInstanceById(rest.IAuthorization Authorization,String mwhId,String id,CPInstanceUpdate data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.updateCPInstanceById");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.updateCPInstanceById(Authorization, mwhId, id, data);
        
     try{
        // The writer's SFRBoolean is returned untouched; the stub does not turn a false result
        // into an exception.
        return this.implWriter.updateCPInstanceById(Authorization, mwhId, id, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Fact update with the same routing and tracing order as updateCPInstanceById.
  */
 @Override
 public SFRBoolean updateCPInstanceFactById(rest.IAuthorization Authorization,String mwhId,String id,CPInstanceFactUpdate data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.updateCPInstanceFactById");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.updateCPInstanceFactById(Authorization, mwhId, id, data);
        
     try{
        return this.implWriter.updateCPInstanceFactById(Authorization, mwhId, id, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Writes the user assignment through implWriter, while the matching read, getCPInstanceUser, goes
  * to implReader. With two delegates, a value set here is read back from a different object.
  */
 @Override
 public SFRBoolean setCPInstanceUser(rest.IAuthorization Authorization,String mwhId,String id,CPInstanceSetUser data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.setCPInstanceUser");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.setCPInstanceUser(Authorization, mwhId, id, data);
        
     try{
        return this.implWriter.setCPInstanceUser(Authorization, mwhId, id, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Reader-side counterpart of setCPInstanceUser; it returns the reader's Optional unchanged.
  */
 @Override
 public Optional<CPInstanceUser> getCPInstanceUser(rest.IAuthorization Authorization,String mwhId,String id) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceUser");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceUser(Authorization, mwhId, id);
        
     try{
        return this.implReader.getCPInstanceUser(Authorization, mwhId, id);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * The context list is forwarded as one reference, first to the controller and then to the writer;
  * an empty list is passed on like any other.
  */
 @Override
 public SFRBoolean setCPInstanceContext(rest.IAuthorization Authorization,String mwhId,String id,List<ContextMemberElementIn> data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.setCPInstanceContext");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.setCPInstanceContext(Authorization, mwhId, id, data);
        
     try{
        return this.implWriter.setCPInstanceContext(Authorization, mwhId, id, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Same flow as setCPInstanceContext, but the id is handed to the writer's fact-context method.
  */
 @Override
 public SFRBoolean setCPInstanceFactContext(rest.IAuthorization Authorization,String mwhId,String id,List<ContextMemberElementIn> data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.setCPInstanceFactContext");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.setCPInstanceFactContext(Authorization, mwhId, id, data);
        
     try{
        return this.implWriter.setCPInstanceFactContext(Authorization, mwhId, id, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * parentId is traced and forwarded without checks, so a null value or the instance's own id
  * reaches implWriter unchanged.
  */
 @Override
 public SFRBoolean setCPInstanceParent(rest.IAuthorization Authorization,String mwhId,String id,String parentId) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.setCPInstanceParent");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("parentId",parentId);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.setCPInstanceParent(Authorization, mwhId, id, parentId);
        
     try{
        return this.implWriter.setCPInstanceParent(Authorization, mwhId, id, parentId);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Reader call keyed by id with the optional flag. It has the same shape as
  * getCPInstanceFactsByPhaseId below; the two differ only in trace name and delegate method.
  */
 @Override
 public List<CPInstanceFactOut> getCPInstanceUserFacts(rest.IAuthorization Authorization,String mwhId,String id,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceUserFacts");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceUserFacts(Authorization, mwhId, id, ownContributionsOnly);
        
     try{
        return this.implReader.getCPInstanceUserFacts(Authorization, mwhId, id, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * The id is passed to the reader's phase-based fact lookup, but its trace key is still "id".
  */
 @Override
 public List<CPInstanceFactOut> getCPInstanceFactsByPhaseId(rest.IAuthorization Authorization,String mwhId,String id,Boolean ownContributionsOnly) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceFactsByPhaseId");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     b.addParameter("ownContributionsOnly",ownContributionsOnly);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceFactsByPhaseId(Authorization, mwhId, id, ownContributionsOnly);
        
     try{
        return this.implReader.getCPInstanceFactsByPhaseId(Authorization, mwhId, id, ownContributionsOnly);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Archived form of getCPInstancesIds with the same four arguments, also routed to implReader.
  */
 @Override
 public List<String> getCPInstancesIdsArchived(rest.IAuthorization Authorization,String mwhId,ProjectFilter projectFilter,String projectId) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstancesIdsArchived");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("projectFilter",projectFilter);
     b.addParameter("projectId",projectId);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstancesIdsArchived(Authorization, mwhId, projectFilter, projectId);
        
     try{
        // Archived reads use the same reader as live reads; the stub has no separate delegate for
        // archived data.
        return this.implReader.getCPInstancesIdsArchived(Authorization, mwhId, projectFilter, projectId);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Unlike getCPInstancesByIds, this archived lookup takes no ownContributionsOnly flag, so only
  * three parameters are traced.
  */
 @Override
 public List<CPInstanceOut> getCPInstancesByIdsArchived(rest.IAuthorization Authorization,String mwhId,List<String> ids) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstancesByIdsArchived");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("ids",ids);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstancesByIdsArchived(Authorization, mwhId, ids);
        
     try{
        return this.implReader.getCPInstancesByIdsArchived(Authorization, mwhId, ids);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * IdList form of the archived lookup, also on implReader.
  */
 @Override
 public List<CPInstanceOut> getAsPutCPInstancesByIdsArchived(rest.IAuthorization Authorization,String mwhId,IdList ids) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getAsPutCPInstancesByIdsArchived");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("ids",ids);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getAsPutCPInstancesByIdsArchived(Authorization, mwhId, ids);
        
     try{
        return this.implReader.getAsPutCPInstancesByIdsArchived(Authorization, mwhId, ids);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Bulk creation through implWriter. The returned list of SFRId is the writer's, and the
  * controller's list is ignored.
  */
 @Override
 public List<SFRId> createCPInstancesBulk(rest.IAuthorization Authorization,String mwhId,CPInstanceBulkCreate data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.createCPInstancesBulk");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.createCPInstancesBulk(Authorization, mwhId, data);
        
     try{
        return this.implWriter.createCPInstancesBulk(Authorization, mwhId, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Although it calculates rather than stores, this call goes to implWriter, so with two delegates
  * it runs against the writer.
  */
 @Override
 public List<CPInstanceBulkSection> calcCPInstancesBulkData(rest.IAuthorization Authorization,String mwhId,CPInstanceBulkQueryData data) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.calcCPInstancesBulkData");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("data",data);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.calcCPInstancesBulkData(Authorization, mwhId, data);
        
     try{
        return this.implWriter.calcCPInstancesBulkData(Authorization, mwhId, data);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * start and count are Integer objects passed on without range checks or unboxing. For example,
  * start 0 and count 10 reach the reader as given, and nulls are not rejected here.
  */
 @Override
 public List<CPInstanceOut> getRecentCPInstancesByProject(rest.IAuthorization Authorization,String mwhId,String projectId,Integer start,Integer count) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getRecentCPInstancesByProject");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("projectId",projectId);
     b.addParameter("start",start);
     b.addParameter("count",count);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getRecentCPInstancesByProject(Authorization, mwhId, projectId, start, count);
        
     try{
        return this.implReader.getRecentCPInstancesByProject(Authorization, mwhId, projectId, start, count);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * Returns the report object from implReader inside the reader's own Optional, unchanged.
  */
 @Override
 public Optional<CPInstanceReport> getCPInstanceJsonReport(rest.IAuthorization Authorization,String mwhId,String id) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstanceJsonReport");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstanceJsonReport(Authorization, mwhId, id);
        
     try{
        return this.implReader.getCPInstanceJsonReport(Authorization, mwhId, id);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 
 /**
  * done runs as soon as the reader returns the ResponseDownloadStreamInformationData, so the trace
  * covers obtaining it and not any reading the caller does afterwards.
  */
 @Override
 public ResponseDownloadStreamInformationData getCPInstancePdfReport(rest.IAuthorization Authorization,String mwhId,String id) throws ServiceException {
     TraceBuilder b = TraceBuilder.getTraceInstance("ChangeProcess.getCPInstancePdfReport");
     b.addParameter("Authorization",Authorization);
     b.addParameter("mwhId",mwhId);
     b.addParameter("id",id);
     
     ChangeProcess_Service_IF controller = fController;
     if( controller != null )
         controller.getCPInstancePdfReport(Authorization, mwhId, id);
        
     try{
        return this.implReader.getCPInstancePdfReport(Authorization, mwhId, id);
     } catch (ServiceException e) {
         b.err(e);
         throw e;
     } finally {
         b.done();
     }
 }
 

 }
