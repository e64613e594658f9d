package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.AccountWarehouses;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.ModelWarehouseWithProjects;
import v3_0.rest.it.ModelWarehouseWithProjectsBrief;
import v3_0.rest.it.ModelwarehouseCreate;
import v3_0.rest.it.ModelwarehouseModify;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

// Stub that forwards the service facade's calls: each call is traced, passed to the
// controller if one is set, and delegated to the reader or writer implementation.
public class Facade_Service_Stub  implements  Facade_Service_IF
{
  /**
   * This is the target for every read-only query. It must be set before any call, because no
   * method checks it for null.
   */
  private Facade_Service_IF implReader;
  /**
   * This is the target for every call that creates, changes, deletes, restores, freezes or merges.
   * Like implReader, it is never checked for null.
   */
  private Facade_Service_IF implWriter;
	private Facade_Service_IF		fController = null; /* optional controller, called before each delegation */
public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,List<String> types) throws ServiceException
{
  // Each trace name is "Facade." followed by the method name. Keep them in step when renaming, or
  // traces will be filed under the old name.
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitionsGrouped");
  // Parameters are recorded before the controller runs, so a call the controller rejects still
  // carries its arguments in the trace.
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  // The controller runs before the try block, so a ServiceException it throws propagates without
  // b.err or b.done being called. Its return value is discarded; it can only stop the delegation
  // by throwing.
  if (fController != null) {fController.getModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  // Only ServiceException is passed to b.err. Any other exception, including a
  // NullPointerException from an unset target, skips b.err, but the finally block still calls
  // b.done.
  try {
  return implReader.getModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is the IdList form of getModelVersionTypeDefinitionsGrouped. Both forms record the ids
 * under "types" and go to implReader.
 */
public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,IdList types) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutModelVersionTypeDefinitionsGrouped");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  if (fController != null) {fController.getAsPutModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  try {
  return implReader.getAsPutModelVersionTypeDefinitionsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization Authorization,String mwhId,String versionOrUnitId,List<String> types) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitionIdsGrouped");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionOrUnitId",versionOrUnitId);b.addParameter("types",types);
  if (fController != null) {fController.getModelVersionTypeDefinitionIdsGrouped(Authorization,mwhId,versionOrUnitId,types);}
  try {
  return implReader.getModelVersionTypeDefinitionIdsGrouped(Authorization,mwhId,versionOrUnitId,types);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * comment is recorded in the trace and forwarded to the controller and the writer. The stub itself
 * does not read it.
 */
public SFRId deleteModelVersion(IAuthorization Authorization,String mwhId,String versionId,String comment) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);b.addParameter("comment",comment);
  if (fController != null) {fController.deleteModelVersion(Authorization,mwhId,versionId,comment);}
  try {
  return implWriter.deleteModelVersion(Authorization,mwhId,versionId,comment);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public SFRId restoreModelVersion(IAuthorization Authorization,String mwhId,String versionId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.restoreModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);
  if (fController != null) {fController.restoreModelVersion(Authorization,mwhId,versionId);}
  try {
  return implWriter.restoreModelVersion(Authorization,mwhId,versionId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getDeletedModelVersionIds(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  if (fController != null) {fController.getDeletedModelVersionIds(Authorization,mwhId);}
  try {
  return implReader.getDeletedModelVersionIds(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * unitIds arrives as an IdList and is forwarded as one object. Each IdAndIdList in the result
 * comes straight from the reader.
 */
public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization Authorization,String mwhId,IdList unitIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionIdsByUnitIdsAsPut");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("unitIds",unitIds);
  if (fController != null) {fController.getDeletedModelVersionIdsByUnitIdsAsPut(Authorization,mwhId,unitIds);}
  try {
  return implReader.getDeletedModelVersionIdsByUnitIdsAsPut(Authorization,mwhId,unitIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization Authorization,String mwhId,IdList versionIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDeletedModelVersionsByIdsAsPut");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionIds",versionIds);
  if (fController != null) {fController.getDeletedModelVersionsByIdsAsPut(Authorization,mwhId,versionIds);}
  try {
  return implReader.getDeletedModelVersionsByIdsAsPut(Authorization,mwhId,versionIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is a writer call even though it takes only the warehouse id. The result comes back as an
 * SFRBoolean, not a plain Boolean.
 */
public SFRBoolean calcAndStoreRootElementIds(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calcAndStoreRootElementIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  if (fController != null) {fController.calcAndStoreRootElementIds(Authorization,mwhId);}
  try {
  return implWriter.calcAndStoreRootElementIds(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * body is traced as a single parameter object. Its fields are not expanded in the trace.
 */
public ModelVersionOut advanceModelVersion(IAuthorization Authorization,String mwhId,String unitId,ModelVersionAdvanceIn body) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.advanceModelVersion");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("unitId",unitId);b.addParameter("body",body);
  if (fController != null) {fController.advanceModelVersion(Authorization,mwhId,unitId,body);}
  try {
  return implWriter.advanceModelVersion(Authorization,mwhId,unitId,body);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * frozen is a Boolean object and is forwarded as given, so a null value reaches the writer
 * unchanged.
 */
public SFRId setModelVersionFrozen(IAuthorization Authorization,String mwhId,String versionId,Boolean frozen,String comment) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelVersionFrozen");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("versionId",versionId);b.addParameter("frozen",frozen);b.addParameter("comment",comment);
  if (fController != null) {fController.setModelVersionFrozen(Authorization,mwhId,versionId,frozen,comment);}
  try {
  return implWriter.setModelVersionFrozen(Authorization,mwhId,versionId,frozen,comment);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This returns a plain Boolean from the reader, while setModelVersionFrozen returns an SFRId from
 * the writer.
 */
public Boolean isModelVersionFrozen(IAuthorization Authorization,String mwhId,String id) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isModelVersionFrozen");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("id",id);
  if (fController != null) {fController.isModelVersionFrozen(Authorization,mwhId,id);}
  try {
  return implReader.isModelVersionFrozen(Authorization,mwhId,id);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization Authorization,String mwhId,String elementId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementVersionsByElementId");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("elementId",elementId);
  if (fController != null) {fController.getElementVersionsByElementId(Authorization,mwhId,elementId);}
  try {
  return implReader.getElementVersionsByElementId(Authorization,mwhId,elementId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization Authorization,String mwhId,IdList elementIds) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutElementVersionsByElementIds");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("elementIds",elementIds);
  if (fController != null) {fController.getAsPutElementVersionsByElementIds(Authorization,mwhId,elementIds);}
  try {
  return implReader.getAsPutElementVersionsByElementIds(Authorization,mwhId,elementIds);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * start and count are passed through without range or null checks. Any paging limits belong to the
 * controller or the reader.
 */
public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization Authorization,String mwhId,String projectId,Integer start,Integer count) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentModelVersionsByProject");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("projectId",projectId);b.addParameter("start",start);b.addParameter("count",count);
  if (fController != null) {fController.getRecentModelVersionsByProject(Authorization,mwhId,projectId,start,count);}
  try {
  return implReader.getRecentModelVersionsByProject(Authorization,mwhId,projectId,start,count);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * All eight arguments reach the controller and the writer in the same order. Base, source and
 * target are plain Strings, so swapping two of them compiles without error.
 */
public SFRId mergeModelVersions(IAuthorization Authorization,String mwhId,String baseVersionId,String sourceVersionId,String targetVersionId,Boolean mergeLinks,Boolean mergeAttachments,Boolean mergeComments) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.mergeModelVersions");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("baseVersionId",baseVersionId);b.addParameter("sourceVersionId",sourceVersionId);b.addParameter("targetVersionId",targetVersionId);b.addParameter("mergeLinks",mergeLinks);b.addParameter("mergeAttachments",mergeAttachments);b.addParameter("mergeComments",mergeComments);
  // The three merge flags are Boolean objects and are passed on unchanged, null included. The stub
  // supplies no default for them.
  if (fController != null) {fController.mergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId,mergeLinks,mergeAttachments,mergeComments);}
  try {
  return implWriter.mergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId,mergeLinks,mergeAttachments,mergeComments);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is routed to implWriter, not implReader, so the pre-merge check and mergeModelVersions
 * always reach the same implementation.
 */
public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization Authorization,String mwhId,String baseVersionId,String sourceVersionId,String targetVersionId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.preMergeModelVersions");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("baseVersionId",baseVersionId);b.addParameter("sourceVersionId",sourceVersionId);b.addParameter("targetVersionId",targetVersionId);
  if (fController != null) {fController.preMergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId);}
  try {
  return implWriter.preMergeModelVersions(Authorization,mwhId,baseVersionId,sourceVersionId,targetVersionId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<String> getWarehouseIdsByUserId(IAuthorization Authorization,String userId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseIdsByUserId");
  b.addParameter("Authorization",Authorization);b.addParameter("userId",userId);
  if (fController != null) {fController.getWarehouseIdsByUserId(Authorization,userId);}
  try {
  return implReader.getWarehouseIdsByUserId(Authorization,userId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Only the authorization is traced, because this call takes no other input.
 */
public List<ModelWarehouseWithProjects> getWarehousesWithProjects(IAuthorization Authorization) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesWithProjects");
  b.addParameter("Authorization",Authorization);
  if (fController != null) {fController.getWarehousesWithProjects(Authorization);}
  try {
  return implReader.getWarehousesWithProjects(Authorization);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * oslcEnabled is a Boolean object and is forwarded unchanged, null included.
 */
public List<ModelWarehouseWithProjectsBrief> getWarehousesWithProjectsBriefs(IAuthorization Authorization,Boolean oslcEnabled) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesWithProjectsBriefs");
  b.addParameter("Authorization",Authorization);b.addParameter("oslcEnabled",oslcEnabled);
  if (fController != null) {fController.getWarehousesWithProjectsBriefs(Authorization,oslcEnabled);}
  try {
  return implReader.getWarehousesWithProjectsBriefs(Authorization,oslcEnabled);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * This is the IdList form of getWarehousesByIds. Both record the ids under "ids".
 */
public List<ModelwarehouseOut> getAsPutWarehousesByIds(IAuthorization Authorization,IdList ids) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutWarehousesByIds");
  b.addParameter("Authorization",Authorization);b.addParameter("ids",ids);
  if (fController != null) {fController.getAsPutWarehousesByIds(Authorization,ids);}
  try {
  return implReader.getAsPutWarehousesByIds(Authorization,ids);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * data is forwarded whole to the controller and then to the writer. The SFRId returned by the
 * writer is passed back unchanged.
 */
public SFRId warehouseCreate(IAuthorization Authorization,ModelwarehouseCreate data) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseCreate");
  b.addParameter("Authorization",Authorization);b.addParameter("data",data);
  if (fController != null) {fController.warehouseCreate(Authorization,data);}
  try {
  return implWriter.warehouseCreate(Authorization,data);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * The Optional returned by the writer is handed back as it is. The stub adds no handling for the
 * empty case.
 */
public Optional<ModelwarehouseOut> warehouseModify(IAuthorization Authorization,String mwhId,ModelwarehouseModify modifyData) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseModify");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);b.addParameter("modifyData",modifyData);
  if (fController != null) {fController.warehouseModify(Authorization,mwhId,modifyData);}
  try {
  return implWriter.warehouseModify(Authorization,mwhId,modifyData);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Deletion is keyed only by mwhId. The writer's SFRBoolean result is returned unchanged.
 */
public SFRBoolean warehouseDelete(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseDelete");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  if (fController != null) {fController.warehouseDelete(Authorization,mwhId);}
  try {
  return implWriter.warehouseDelete(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByIds(IAuthorization Authorization,List<String> ids) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByIds");
  b.addParameter("Authorization",Authorization);b.addParameter("ids",ids);
  if (fController != null) {fController.getWarehousesByIds(Authorization,ids);}
  try {
  return implReader.getWarehousesByIds(Authorization,ids);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByName(IAuthorization Authorization,String name) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByName");
  b.addParameter("Authorization",Authorization);b.addParameter("name",name);
  if (fController != null) {fController.getWarehousesByName(Authorization,name);}
  try {
  return implReader.getWarehousesByName(Authorization,name);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * Only the authorization is traced and passed on. The list of ids comes straight from the reader.
 */
public List<String> getWarehouseIds(IAuthorization Authorization) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseIds");
  b.addParameter("Authorization",Authorization);
  if (fController != null) {fController.getWarehouseIds(Authorization);}
  try {
  return implReader.getWarehouseIds(Authorization);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public List<ModelwarehouseOut> getWarehousesByAccountId(IAuthorization Authorization,String accountId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByAccountId");
  b.addParameter("Authorization",Authorization);b.addParameter("accountId",accountId);
  if (fController != null) {fController.getWarehousesByAccountId(Authorization,accountId);}
  try {
  return implReader.getWarehousesByAccountId(Authorization,accountId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

/**
 * The trace key "accountid" repeats the parameter name as it is spelled here. Filters on the trace
 * have to use this exact key.
 */
public List<AccountWarehouses> getWarehousesByAccountIds(IAuthorization Authorization,List<String> accountid) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesByAccountIds");
  b.addParameter("Authorization",Authorization);b.addParameter("accountid",accountid);
  if (fController != null) {fController.getWarehousesByAccountIds(Authorization,accountid);}
  try {
  return implReader.getWarehousesByAccountIds(Authorization,accountid);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

public String getAccountIdByModelwarehouseId(IAuthorization Authorization,String mwhId) throws ServiceException
{
  TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountIdByModelwarehouseId");
  b.addParameter("Authorization",Authorization);b.addParameter("mwhId",mwhId);
  if (fController != null) {fController.getAccountIdByModelwarehouseId(Authorization,mwhId);}
  try {
  return implReader.getAccountIdByModelwarehouseId(Authorization,mwhId);
  } catch(ServiceException e){ b.err(e); throw e;} finally {b.done();}
}

}
