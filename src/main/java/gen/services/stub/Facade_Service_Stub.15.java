package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

/**
 * Pass-through facade that traces every call and forwards it to one of two implementations.
 * Queries go to implReader. The mutating calls setModelVersionDescription, setModelVersionName,
 * setModelVersionToolSource and uploadModelVersionModelDataZip go to implWriter. Every method
 * keeps the same order: open a trace named "Facade." plus the method name, record each argument,
 * let fController see the call, then delegate. Keep that order in new methods so a trace holds the
 * arguments even when a later step throws.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

/**
 * Target of all read-only calls. It must be non-null before any read call. A null here ends in a
 * NullPointerException, which is not a ServiceException, so trace.err does not record it.
 */
private Facade_Service_IF implReader;
/**
 * Target of the four mutating calls. The same non-null rule as implReader applies, checked only
 * when a write call is made.
 */
private Facade_Service_IF implWriter;
/**
 * Optional hook that sees every call with the same arguments before delegation; null means no
 * hook. The same rules hold in every method: its results are ignored, and its exceptions bypass
 * the trace.
 */
private Facade_Service_IF fController = null;
public List<v3_0.rest.it.AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(IAuthorization Authorization,java.lang.String mwhId,v3_0.rest.it.ImportToolKind toolKind,v3_0.rest.it.commonstypes.IdList ids) throws ServiceException{
       // The trace name repeats the method name exactly as spelled here. Rename both together, or
       // traces for this call will no longer match the method.
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutAggregatedPropertySterotypesByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("toolKind",toolKind);
       trace.addParameter("ids",ids);
       // The controller runs outside the try block. If it throws, the method leaves without
       // trace.err or trace.done, and implReader is never called. Its return value is discarded,
       // so it can stop a call by throwing but cannot change what the caller gets.
       if (fController != null) { fController.getAsPutAggregatedPropertySterotypesByIds(Authorization,mwhId,toolKind,ids);}
       // Only ServiceException is passed to trace.err and rethrown unchanged. Any other exception
       // skips trace.err but still reaches finally. So trace.done runs once on every exit from the
       // try, including a normal return.
       try{return implReader.getAsPutAggregatedPropertySterotypesByIds(Authorization,mwhId,toolKind,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIds(IAuthorization Authorization,java.lang.String mwhId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       if (fController != null) { fController.getModelVersionIds(Authorization,mwhId);}
       try{return implReader.getModelVersionIds(Authorization,mwhId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.rest.it.ModelVersionOut> getModelVersionById(IAuthorization Authorization,java.lang.String mwhId,java.lang.String id) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionById");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("id",id);
       if (fController != null) { fController.getModelVersionById(Authorization,mwhId,id);}
       try{return implReader.getModelVersionById(Authorization,mwhId,id); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * IdList counterpart of getModelVersionsByIds. Both go to implReader with identical tracing.
 */
public List<v3_0.rest.it.ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization Authorization,java.lang.String mwhId,v3_0.rest.it.commonstypes.IdList ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionsByIdsAsPut");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       if (fController != null) { fController.getModelVersionsByIdsAsPut(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionsByIdsAsPut(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.ModelVersionOut> getModelVersionsByIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionsByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       if (fController != null) { fController.getModelVersionsByIds(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionsByIds(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIdsByElementId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String elementId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByElementId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("elementId",elementId);
       if (fController != null) { fController.getModelVersionIdsByElementId(Authorization,mwhId,elementId);}
       try{return implReader.getModelVersionIdsByElementId(Authorization,mwhId,elementId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionBriefsByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       if (fController != null) { fController.getModelVersionBriefsByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getModelVersionBriefsByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<java.lang.String> getModelVersionIdsByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       if (fController != null) { fController.getModelVersionIdsByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getModelVersionIdsByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.model.id.SFRId> getLatestModelVersionIdByUnitId(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getLatestModelVersionIdByUnitId");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       if (fController != null) { fController.getLatestModelVersionIdByUnitId(Authorization,mwhId,unitId);}
       try{return implReader.getLatestModelVersionIdByUnitId(Authorization,mwhId,unitId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public v3_0.rest.it.ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDifferenceSummary");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       if (fController != null) { fController.getModelVersionDifferenceSummary(Authorization,mwhId,versionId);}
       try{return implReader.getModelVersionDifferenceSummary(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * finally closes the trace when this method returns, before the caller reads the returned download
 * data. The trace therefore covers obtaining the download, not the transfer. unpack is passed on
 * as a Boolean object and may be null.
 */
public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId,java.lang.Boolean unpack) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionModelDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       trace.addParameter("unpack",unpack);
       if (fController != null) { fController.getModelVersionModelDataZip(Authorization,mwhId,modelVersionId,unpack);}
       try{return implReader.getModelVersionModelDataZip(Authorization,mwhId,modelVersionId,unpack); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Same tracing scope as getModelVersionModelDataZip: the trace ends before the returned data is
 * consumed.
 */
public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionModelImportDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       if (fController != null) { fController.getModelVersionModelImportDataZip(Authorization,mwhId,modelVersionId);}
       try{return implReader.getModelVersionModelImportDataZip(Authorization,mwhId,modelVersionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, so it is routed to implWriter, not implReader.
 */
public v3_0.model.id.SFRBoolean setModelVersionDescription(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,v3_0.rest.it.commonstypes.FormattedText description) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionDescription");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("description",description);
       if (fController != null) { fController.setModelVersionDescription(Authorization,mwhId,versionId,description);}
       try{return implWriter.setModelVersionDescription(Authorization,mwhId,versionId,description); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public Optional<v3_0.rest.it.commonstypes.FormattedText> getModelVersionDescription(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDescription");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       if (fController != null) { fController.getModelVersionDescription(Authorization,mwhId,versionId);}
       try{return implReader.getModelVersionDescription(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.rest.it.commonstypes.IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> unitIds) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByUnitIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitIds",unitIds);
       if (fController != null) { fController.getModelVersionIdsByUnitIds(Authorization,mwhId,unitIds);}
       try{return implReader.getModelVersionIdsByUnitIds(Authorization,mwhId,unitIds); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * unitId and name are both Strings; keep them in interface order in both calls.
 */
public Optional<v3_0.model.id.SFRId> getModelVersionIdByUnitIdAndName(IAuthorization Authorization,java.lang.String mwhId,java.lang.String unitId,java.lang.String name) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdByUnitIdAndName");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("unitId",unitId);
       trace.addParameter("name",name);
       if (fController != null) { fController.getModelVersionIdByUnitIdAndName(Authorization,mwhId,unitId,name);}
       try{return implReader.getModelVersionIdByUnitIdAndName(Authorization,mwhId,unitId,name); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * versionId, referenceVersionId and referenceElementId are all Strings, so the compiler will not
 * catch two of them swapped. The order here must match the interface in both the controller call
 * and the delegation. mode and detailed are forwarded unchanged, null included.
 */
public Optional<v3_0.rest.it.ModelVersionDifference> getModelVersionDifference(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,java.lang.String referenceVersionId,java.lang.String referenceElementId,v3_0.rest.it.ModelVersionDifferenceMode mode,java.lang.Boolean detailed) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionDifference");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("referenceVersionId",referenceVersionId);
       trace.addParameter("referenceElementId",referenceElementId);
       trace.addParameter("mode",mode);
       trace.addParameter("detailed",detailed);
       if (fController != null) { fController.getModelVersionDifference(Authorization,mwhId,versionId,referenceVersionId,referenceElementId,mode,detailed);}
       try{return implReader.getModelVersionDifference(Authorization,mwhId,versionId,referenceVersionId,referenceElementId,mode,detailed); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, routed to implWriter. The controller sees the new name before the write happens.
 */
public v3_0.model.id.SFRBoolean setModelVersionName(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,java.lang.String newName) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionName");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("newName",newName);
       if (fController != null) { fController.setModelVersionName(Authorization,mwhId,versionId,newName);}
       try{return implWriter.setModelVersionName(Authorization,mwhId,versionId,newName); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Mutating call, routed to implWriter like the other set methods.
 */
public v3_0.model.id.SFRBoolean setModelVersionToolSource(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId,v3_0.rest.it.commonstypes.BodyString toolsource) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.setModelVersionToolSource");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       trace.addParameter("toolsource",toolsource);
       if (fController != null) { fController.setModelVersionToolSource(Authorization,mwhId,versionId,toolsource);}
       try{return implWriter.setModelVersionToolSource(Authorization,mwhId,versionId,toolsource); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * The single parameter is named id but holds a list. The trace records it under that name, so
 * trace output shows "id" for the whole list.
 */
public List<java.lang.String> getRetainNonExistingVersionIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> id) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingVersionIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("id",id);
       if (fController != null) { fController.getRetainNonExistingVersionIds(Authorization,mwhId,id);}
       try{return implReader.getRetainNonExistingVersionIds(Authorization,mwhId,id); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Upload is a write, so it goes to implWriter. The stream is recorded in the trace as an argument,
 * like any other parameter.
 */
public Optional<java.lang.String> uploadModelVersionModelDataZip(IAuthorization Authorization,java.lang.String mwhId,java.lang.String modelVersionId,InputStream modelDataZip) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.uploadModelVersionModelDataZip");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("modelVersionId",modelVersionId);
       trace.addParameter("modelDataZip",modelDataZip);
       // fController and implWriter receive the same InputStream object. Any bytes fController
       // reads are gone before implWriter starts, so implWriter sees only what is left of the
       // upload.
       if (fController != null) { fController.uploadModelVersionModelDataZip(Authorization,mwhId,modelVersionId,modelDataZip);}
       try{return implWriter.uploadModelVersionModelDataZip(Authorization,mwhId,modelVersionId,modelDataZip); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * pureType is an Optional and is passed on as is, empty included. This method and
 * getAsPutModelVersionTypeDefinitions differ only in whether types arrives as a List or as an
 * IdList.
 */
public List<v3_0.rest.it.ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionOrUnitId,java.util.List<java.lang.String> types,Optional<java.lang.Boolean> pureType) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionTypeDefinitions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionOrUnitId",versionOrUnitId);
       trace.addParameter("types",types);
       trace.addParameter("pureType",pureType);
       if (fController != null) { fController.getModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType);}
       try{return implReader.getModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Same delegation as getModelVersionTypeDefinitions, with types carried as an IdList.
 */
public List<v3_0.rest.it.ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionOrUnitId,v3_0.rest.it.commonstypes.IdList types,Optional<java.lang.Boolean> pureType) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getAsPutModelVersionTypeDefinitions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionOrUnitId",versionOrUnitId);
       trace.addParameter("types",types);
       trace.addParameter("pureType",pureType);
       if (fController != null) { fController.getAsPutModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType);}
       try{return implReader.getAsPutModelVersionTypeDefinitions(Authorization,mwhId,versionOrUnitId,types,pureType); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public List<v3_0.model.localization.LanguageCode> getModelVersionLanguagesByIds(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionLanguagesByIds");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       if (fController != null) { fController.getModelVersionLanguagesByIds(Authorization,mwhId,ids);}
       try{return implReader.getModelVersionLanguagesByIds(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * Takes only mwhId, so the trace holds two parameters. The returned count comes straight from
 * implReader.
 */
public v3_0.model.id.SFRLong getVersionCount(IAuthorization Authorization,java.lang.String mwhId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionCount");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       if (fController != null) { fController.getVersionCount(Authorization,mwhId);}
       try{return implReader.getVersionCount(Authorization,mwhId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

public v3_0.model.imp.ToolIdInfos getVersionToolIdInfos(IAuthorization Authorization,java.lang.String mwhId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getVersionToolIdInfos");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("versionId",versionId);
       if (fController != null) { fController.getVersionToolIdInfos(Authorization,mwhId,versionId);}
       try{return implReader.getVersionToolIdInfos(Authorization,mwhId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * The list is forwarded unchanged, null or empty included, and the answer comes only from
 * implReader.
 */
public v3_0.model.id.SFRBoolean existVersions(IAuthorization Authorization,java.lang.String mwhId,java.util.List<java.lang.String> ids) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.existVersions");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("ids",ids);
       if (fController != null) { fController.existVersions(Authorization,mwhId,ids);}
       try{return implReader.existVersions(Authorization,mwhId,ids); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

/**
 * elementId and versionId are both Strings and easy to swap; both calls must pass them in
 * interface order.
 */
public List<java.lang.String> getModelVersionIdsByElementIdEqual(IAuthorization Authorization,java.lang.String mwhId,java.lang.String elementId,java.lang.String versionId) throws ServiceException{
       TraceBuilder trace = TraceBuilder.getTraceInstance("Facade.getModelVersionIdsByElementIdEqual");
       trace.addParameter("Authorization",Authorization);
       trace.addParameter("mwhId",mwhId);
       trace.addParameter("elementId",elementId);
       trace.addParameter("versionId",versionId);
       if (fController != null) { fController.getModelVersionIdsByElementIdEqual(Authorization,mwhId,elementId,versionId);}
       try{return implReader.getModelVersionIdsByElementIdEqual(Authorization,mwhId,elementId,versionId); }catch (ServiceException ex){ trace.err(ex);throw ex;} finally { trace.done();}
       }

}
