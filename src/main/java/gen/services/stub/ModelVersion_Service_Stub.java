/*
 * Wraps ModelVersion_Service_IF implementations so that each method here is traced and then
 * forwarded unchanged. Each method opens a TraceBuilder named after the operation and records all
 * of its arguments. It then lets an optional controller see the same call first, and returns
 * whatever the reader or writer delegate returns. Query-style methods go to implReader, and
 * state-changing ones, including preMergeModelVersions, go to implWriter; with the one-argument
 * constructor both are the same object. A ServiceException from the delegate is reported to the
 * trace with err before being rethrown, and done runs once the delegate call ends, whether it
 * returned or threw.
 */
package gen.services.stub;

import gen.services.IF.ModelVersion_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.imp.ToolIdInfos;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.ElementVersionOut;
import v3_0.rest.it.ModelElementPropertyDefinition;
import v3_0.rest.it.ModelVersionAdvanceIn;
import v3_0.rest.it.ModelVersionBrief;
import v3_0.rest.it.ModelVersionDifference;
import v3_0.rest.it.ModelVersionDifferenceMode;
import v3_0.rest.it.ModelVersionDifferenceSummary;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.ModelVersionPreMergeResult;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Holds no state besides three delegate references: the controller can be swapped at any time,
 * while the reader and writer are fixed when the object is built.
 */
public class ModelVersion_Service_Stub implements ModelVersion_Service_IF {
    /**
     * Target for every read-style operation. It is assigned only in the constructors and never
     * checked for null, so a null reader shows up as a NullPointerException on the first method
     * routed to it.
     */
    private ModelVersion_Service_IF implReader;
    /**
     * Target for the methods that change data, such as the setters, delete, restore, advance and
     * merge. Like the reader, it is assigned only in the constructors.
     */
    private ModelVersion_Service_IF implWriter;
    /**
     * Optional pre-hook: when non-null, it receives each call with identical arguments before the
     * delegate does, and its return value is ignored. It starts null, so tracing and delegation
     * work without it.
     */
    private ModelVersion_Service_IF fController = null;

    /**
     * Replaces the hook for all later calls, and passing null turns the hook off. A call that has
     * already copied the field into its local variable keeps using the controller it read.
     */
    public void setController(ModelVersion_Service_IF controller) {
        fController = controller;
    }

    /**
    * @param implReader - Implementierung des Service-Readers
    * @param implWriter - Implementierung des Service-Writers
    */
    public ModelVersion_Service_Stub(ModelVersion_Service_IF implReader, ModelVersion_Service_IF implWriter) {
        // Keeping two references lets reads and writes be served by different implementations.
        // Neither argument is validated here.
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
    * @param implReaderAndWriter - Implementierung des Service-Readers als auch des Writers
    */
    public ModelVersion_Service_Stub(ModelVersion_Service_IF implReaderAndWriter) {
        // Both routes point at the same object, so the reader/writer split in the methods below
        // has no effect on which implementation runs.
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    
    /**
     * Forwards to the reader. Every method below follows the same four steps shown here: trace,
     * hook, delegate, report.
     */
    @Override
    public List<String> getModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
         // The trace name is the service prefix plus the method name. Keep it in step with the
         // method if it is renamed, because nothing derives it automatically.
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIds");
         // The authorization object is recorded under the label Authorization rather than its
         // parameter name auth; the other arguments use their own names.
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         // Reading the field once means the null check and the call below use the same reference,
         // even if setController runs on another thread in between.
         ModelVersion_Service_IF controller = fController;
         // The hook runs before the try block. If it throws a ServiceException, the delegate is
         // skipped and the exception propagates straight to the caller without the err report.
         if(controller != null) controller.getModelVersionIds(auth, mwhId);
         // Only ServiceException is intercepted, so it can be recorded with err before the same
         // instance is rethrown. Unchecked exceptions skip err, but the finally still calls done.
         try { return implReader.getModelVersionIds(auth, mwhId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The Optional produced by the reader is passed back untouched, so presence or
     * absence is decided entirely by the reader.
     */
    @Override
    public Optional<ModelVersionOut> getModelVersionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionById");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("id", id);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionById(auth, mwhId, id);
         try { return implReader.getModelVersionById(auth, mwhId, id); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Same query shape as getModelVersionsByIds, but the ids arrive wrapped in an IdList. That
     * IdList object itself is traced and forwarded to the reader.
     */
    @Override
    public List<ModelVersionOut> getModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionsByIdsAsPut");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("ids", ids);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionsByIdsAsPut(auth, mwhId, ids);
         try { return implReader.getModelVersionsByIdsAsPut(auth, mwhId, ids); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The ids list is the caller's own instance, handed to trace, controller and
     * reader in that order, so a controller that modifies it changes what the reader receives.
     */
    @Override
    public List<ModelVersionOut> getModelVersionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionsByIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("ids", ids);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionsByIds(auth, mwhId, ids);
         try { return implReader.getModelVersionsByIds(auth, mwhId, ids); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed with three traced arguments. Compare getModelVersionIdsByElementIdEqual below,
     * which adds a versionId and has its own trace name.
     */
    @Override
    public List<String> getModelVersionIdsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIdsByElementId");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("elementId", elementId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionIdsByElementId(auth, mwhId, elementId);
         try { return implReader.getModelVersionIdsByElementId(auth, mwhId, elementId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. It shares its parameters with getModelVersionIdsByUnitId but returns
     * ModelVersionBrief objects, and each has its own trace name so the two calls can be told
     * apart.
     */
    @Override
    public List<ModelVersionBrief> getModelVersionBriefsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionBriefsByUnitId");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitId", unitId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionBriefsByUnitId(auth, mwhId, unitId);
         try { return implReader.getModelVersionBriefsByUnitId(auth, mwhId, unitId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed single-unit form. For several units at once, getModelVersionIdsByUnitIds below
     * returns a list of IdAndIdList from the reader.
     */
    @Override
    public List<String> getModelVersionIdsByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIdsByUnitId");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitId", unitId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionIdsByUnitId(auth, mwhId, unitId);
         try { return implReader.getModelVersionIdsByUnitId(auth, mwhId, unitId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The stub does not pick the latest version itself; it only forwards unitId and
     * returns the reader's Optional<SFRId>.
     */
    @Override
    public Optional<SFRId> getLatestModelVersionIdByUnitId(IAuthorization auth, String mwhId, String unitId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getLatestModelVersionIdByUnitId");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitId", unitId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getLatestModelVersionIdByUnitId(auth, mwhId, unitId);
         try { return implReader.getLatestModelVersionIdByUnitId(auth, mwhId, unitId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. It returns the summary object directly rather than an Optional, so whatever
     * the reader returns, null included, goes straight to the caller.
     */
    @Override
    public ModelVersionDifferenceSummary getModelVersionDifferenceSummary(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionDifferenceSummary");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionDifferenceSummary(auth, mwhId, versionId);
         try { return implReader.getModelVersionDifferenceSummary(auth, mwhId, versionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed download. unpack is a boxed Boolean that is traced and forwarded as given, so
     * a null is not turned into false here.
     */
    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, Boolean unpack) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionModelDataZip");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("modelVersionId", modelVersionId);
         b.addParameter("unpack", unpack);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionModelDataZip(auth, mwhId, modelVersionId, unpack);
         try { return implReader.getModelVersionModelDataZip(auth, mwhId, modelVersionId, unpack); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed download. The stub returns the reader's ResponseDownloadStreamInformationData
     * as is and does not touch the returned object.
     */
    @Override
    public ResponseDownloadStreamInformationData getModelVersionModelImportDataZip(IAuthorization auth, String mwhId, String modelVersionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionModelImportDataZip");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("modelVersionId", modelVersionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionModelImportDataZip(auth, mwhId, modelVersionId);
         try { return implReader.getModelVersionModelImportDataZip(auth, mwhId, modelVersionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed, while the matching getModelVersionDescription below reads through implReader.
     * With two distinct delegates, a write and the following read therefore hit different objects.
     */
    @Override
    public SFRBoolean setModelVersionDescription(IAuthorization auth, String mwhId, String versionId, FormattedText description) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.setModelVersionDescription");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("description", description);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.setModelVersionDescription(auth, mwhId, versionId, description);
         try { return implWriter.setModelVersionDescription(auth, mwhId, versionId, description); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed counterpart of setModelVersionDescription. It returns the reader's
     * Optional<FormattedText> unchanged.
     */
    @Override
    public Optional<FormattedText> getModelVersionDescription(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionDescription");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionDescription(auth, mwhId, versionId);
         try { return implReader.getModelVersionDescription(auth, mwhId, versionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed batch form taking a plain List<String>. An empty or null list is forwarded as
     * is, since the stub makes no check.
     */
    @Override
    public List<IdAndIdList> getModelVersionIdsByUnitIds(IAuthorization auth, String mwhId, List<String> unitIds) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIdsByUnitIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitIds", unitIds);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionIdsByUnitIds(auth, mwhId, unitIds);
         try { return implReader.getModelVersionIdsByUnitIds(auth, mwhId, unitIds); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. unitId and name are forwarded together, and the reader alone decides when the
     * result is an empty Optional.
     */
    @Override
    public Optional<SFRId> getModelVersionIdByUnitIdAndName(IAuthorization auth, String mwhId, String unitId, String name) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIdByUnitIdAndName");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitId", unitId);
         b.addParameter("name", name);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionIdByUnitIdAndName(auth, mwhId, unitId, name);
         try { return implReader.getModelVersionIdByUnitIdAndName(auth, mwhId, unitId, name); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed, with the longest read signature: seven traced arguments, including the mode
     * enum and a boxed detailed flag. versionId, referenceVersionId and referenceElementId are all
     * Strings, so a swapped order in the forwarding lines would still compile; keep it matching
     * the interface.
     */
    @Override
    public Optional<ModelVersionDifference> getModelVersionDifference(IAuthorization auth, String mwhId, String versionId, String referenceVersionId, String referenceElementId, ModelVersionDifferenceMode mode, Boolean detailed) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionDifference");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("referenceVersionId", referenceVersionId);
         b.addParameter("referenceElementId", referenceElementId);
         b.addParameter("mode", mode);
         b.addParameter("detailed", detailed);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionDifference(auth, mwhId, versionId, referenceVersionId, referenceElementId, mode, detailed);
         try { return implReader.getModelVersionDifference(auth, mwhId, versionId, referenceVersionId, referenceElementId, mode, detailed); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed. The writer's SFRBoolean is returned unchanged, so the success signal is
     * whatever the writer reports.
     */
    @Override
    public SFRBoolean setModelVersionName(IAuthorization auth, String mwhId, String versionId, String newName) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.setModelVersionName");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("newName", newName);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.setModelVersionName(auth, mwhId, versionId, newName);
         try { return implWriter.setModelVersionName(auth, mwhId, versionId, newName); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed. The tool source arrives wrapped in a BodyString and is traced under the
     * lowercase name toolsource, matching the parameter.
     */
    @Override
    public SFRBoolean setModelVersionToolSource(IAuthorization auth, String mwhId, String versionId, BodyString toolsource) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.setModelVersionToolSource");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("toolsource", toolsource);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.setModelVersionToolSource(auth, mwhId, versionId, toolsource);
         try { return implWriter.setModelVersionToolSource(auth, mwhId, versionId, toolsource); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. Its List<String> parameter is traced under the label id, the same label the
     * single-id lookups use.
     */
    @Override
    public List<String> getRetainNonExistingVersionIds(IAuthorization auth, String mwhId, List<String> id) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getRetainNonExistingVersionIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("id", id);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getRetainNonExistingVersionIds(auth, mwhId, id);
         try { return implReader.getRetainNonExistingVersionIds(auth, mwhId, id); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed upload. The Optional<String> result comes straight from the writer.
     */
    @Override
    public Optional<String> uploadModelVersionModelDataZip(IAuthorization auth, String mwhId, String modelVersionId, InputStream modelDataZip) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.uploadModelVersionModelDataZip");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("modelVersionId", modelVersionId);
         b.addParameter("modelDataZip", modelDataZip);
         ModelVersion_Service_IF controller = fController;
         // The same InputStream object goes first to the hook and then to the writer, so any bytes
         // the hook reads are no longer available to the writer. Nothing in this method closes the
         // stream.
         if(controller != null) controller.uploadModelVersionModelDataZip(auth, mwhId, modelVersionId, modelDataZip);
         try { return implWriter.uploadModelVersionModelDataZip(auth, mwhId, modelVersionId, modelDataZip); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. pureType is an Optional<Boolean> that, like every other argument, goes
     * through unchanged, so an empty Optional and a null reference both reach the reader as given.
     */
    @Override
    public List<ModelElementPropertyDefinition> getModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types, Optional<Boolean> pureType) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionTypeDefinitions");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionOrUnitId", versionOrUnitId);
         b.addParameter("types", types);
         b.addParameter("pureType", pureType);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionTypeDefinitions(auth, mwhId, versionOrUnitId, types, pureType);
         try { return implReader.getModelVersionTypeDefinitions(auth, mwhId, versionOrUnitId, types, pureType); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * IdList twin of getModelVersionTypeDefinitions, with the same reader route, the same pureType
     * handling and its own trace name.
     */
    @Override
    public List<ModelElementPropertyDefinition> getAsPutModelVersionTypeDefinitions(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types, Optional<Boolean> pureType) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getAsPutModelVersionTypeDefinitions");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionOrUnitId", versionOrUnitId);
         b.addParameter("types", types);
         b.addParameter("pureType", pureType);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getAsPutModelVersionTypeDefinitions(auth, mwhId, versionOrUnitId, types, pureType);
         try { return implReader.getAsPutModelVersionTypeDefinitions(auth, mwhId, versionOrUnitId, types, pureType); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The reader's List<LanguageCode> for the given version ids is returned without
     * any merging or deduplication in the stub.
     */
    @Override
    public List<LanguageCode> getModelVersionLanguagesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionLanguagesByIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("ids", ids);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionLanguagesByIds(auth, mwhId, ids);
         try { return implReader.getModelVersionLanguagesByIds(auth, mwhId, ids); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed, and like getModelVersionIds only auth and mwhId are traced. The count comes
     * back from the reader wrapped in an SFRLong.
     */
    @Override
    public SFRLong getVersionCount(IAuthorization auth, String mwhId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getVersionCount");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getVersionCount(auth, mwhId);
         try { return implReader.getVersionCount(auth, mwhId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. ToolIdInfos comes from the import model package but is passed back untouched
     * like every other result.
     */
    @Override
    public ToolIdInfos getVersionToolIdInfos(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getVersionToolIdInfos");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getVersionToolIdInfos(auth, mwhId, versionId);
         try { return implReader.getVersionToolIdInfos(auth, mwhId, versionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The single SFRBoolean for the whole id list is produced by the reader; the
     * stub does not check ids one by one.
     */
    @Override
    public SFRBoolean existVersions(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.existVersions");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("ids", ids);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.existVersions(auth, mwhId, ids);
         try { return implReader.existVersions(auth, mwhId, ids); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. elementId precedes versionId in both the trace and the forwarded calls, and
     * both are Strings, so keep that order when editing.
     */
    @Override
    public List<String> getModelVersionIdsByElementIdEqual(IAuthorization auth, String mwhId, String elementId, String versionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionIdsByElementIdEqual");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("elementId", elementId);
         b.addParameter("versionId", versionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionIdsByElementIdEqual(auth, mwhId, elementId, versionId);
         try { return implReader.getModelVersionIdsByElementIdEqual(auth, mwhId, elementId, versionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. Unlike getModelVersionTypeDefinitions there is no pureType argument, and the
     * result is a List<TypeDefinition>.
     */
    @Override
    public List<TypeDefinition> getModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionTypeDefinitionsGrouped");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionOrUnitId", versionOrUnitId);
         b.addParameter("types", types);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionTypeDefinitionsGrouped(auth, mwhId, versionOrUnitId, types);
         try { return implReader.getModelVersionTypeDefinitionsGrouped(auth, mwhId, versionOrUnitId, types); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * IdList form of the grouped type query, reader-routed like its List<String> sibling and
     * traced under its own name.
     */
    @Override
    public List<TypeDefinition> getAsPutModelVersionTypeDefinitionsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, IdList types) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getAsPutModelVersionTypeDefinitionsGrouped");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionOrUnitId", versionOrUnitId);
         b.addParameter("types", types);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getAsPutModelVersionTypeDefinitionsGrouped(auth, mwhId, versionOrUnitId, types);
         try { return implReader.getAsPutModelVersionTypeDefinitionsGrouped(auth, mwhId, versionOrUnitId, types); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. It takes the same inputs as the grouped type query but returns plain String
     * ids from the reader.
     */
    @Override
    public List<String> getModelVersionTypeDefinitionIdsGrouped(IAuthorization auth, String mwhId, String versionOrUnitId, List<String> types) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getModelVersionTypeDefinitionIdsGrouped");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionOrUnitId", versionOrUnitId);
         b.addParameter("types", types);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getModelVersionTypeDefinitionIdsGrouped(auth, mwhId, versionOrUnitId, types);
         try { return implReader.getModelVersionTypeDefinitionIdsGrouped(auth, mwhId, versionOrUnitId, types); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed, with the comment argument traced next to the version id. If the writer
     * throws, the trace records the error and the caller gets that same exception, so the stub
     * never returns a partial result.
     */
    @Override
    public SFRId deleteModelVersion(IAuthorization auth, String mwhId, String versionId, String comment) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.deleteModelVersion");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("comment", comment);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.deleteModelVersion(auth, mwhId, versionId, comment);
         try { return implWriter.deleteModelVersion(auth, mwhId, versionId, comment); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed counterpart of deleteModelVersion, without a comment argument. Deleted
     * versions are listed through the reader-routed methods that follow.
     */
    @Override
    public SFRId restoreModelVersion(IAuthorization auth, String mwhId, String versionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.restoreModelVersion");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.restoreModelVersion(auth, mwhId, versionId);
         try { return implWriter.restoreModelVersion(auth, mwhId, versionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed and scoped only by mwhId, like getModelVersionIds and getVersionCount.
     */
    @Override
    public List<String> getDeletedModelVersionIds(IAuthorization auth, String mwhId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getDeletedModelVersionIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getDeletedModelVersionIds(auth, mwhId);
         try { return implReader.getDeletedModelVersionIds(auth, mwhId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. It takes the unit ids as an IdList and returns a List<IdAndIdList>, the same
     * result type as getModelVersionIdsByUnitIds.
     */
    @Override
    public List<IdAndIdList> getDeletedModelVersionIdsByUnitIdsAsPut(IAuthorization auth, String mwhId, IdList unitIds) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getDeletedModelVersionIdsByUnitIdsAsPut");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitIds", unitIds);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getDeletedModelVersionIdsByUnitIdsAsPut(auth, mwhId, unitIds);
         try { return implReader.getDeletedModelVersionIdsByUnitIdsAsPut(auth, mwhId, unitIds); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. The IdList is traced as versionIds, whereas the counterpart
     * getModelVersionsByIdsAsPut traces its list as ids.
     */
    @Override
    public List<ModelVersionOut> getDeletedModelVersionsByIdsAsPut(IAuthorization auth, String mwhId, IdList versionIds) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getDeletedModelVersionsByIdsAsPut");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionIds", versionIds);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getDeletedModelVersionsByIdsAsPut(auth, mwhId, versionIds);
         try { return implReader.getDeletedModelVersionsByIdsAsPut(auth, mwhId, versionIds); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed and scoped only by mwhId. The hook sees this call before the writer does, so a
     * hook that throws stops the writer call entirely.
     */
    @Override
    public SFRBoolean calcAndStoreRootElementIds(IAuthorization auth, String mwhId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.calcAndStoreRootElementIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.calcAndStoreRootElementIds(auth, mwhId);
         try { return implWriter.calcAndStoreRootElementIds(auth, mwhId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed. The ModelVersionAdvanceIn body is traced and forwarded as one object, and the
     * ModelVersionOut the writer returns goes back to the caller unchanged.
     */
    @Override
    public ModelVersionOut advanceModelVersion(IAuthorization auth, String mwhId, String unitId, ModelVersionAdvanceIn body) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.advanceModelVersion");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("unitId", unitId);
         b.addParameter("body", body);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.advanceModelVersion(auth, mwhId, unitId, body);
         try { return implWriter.advanceModelVersion(auth, mwhId, unitId, body); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed. frozen is a boxed Boolean forwarded without conversion, and the reader-routed
     * isModelVersionFrozen below reports the state back.
     */
    @Override
    public SFRId setModelVersionFrozen(IAuthorization auth, String mwhId, String versionId, Boolean frozen, String comment) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.setModelVersionFrozen");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("versionId", versionId);
         b.addParameter("frozen", frozen);
         b.addParameter("comment", comment);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.setModelVersionFrozen(auth, mwhId, versionId, frozen, comment);
         try { return implWriter.setModelVersionFrozen(auth, mwhId, versionId, frozen, comment); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed. It returns a plain Boolean rather than an SFRBoolean as the setters do, so a
     * null from the reader reaches the caller as null.
     */
    @Override
    public Boolean isModelVersionFrozen(IAuthorization auth, String mwhId, String id) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.isModelVersionFrozen");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("id", id);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.isModelVersionFrozen(auth, mwhId, id);
         try { return implReader.isModelVersionFrozen(auth, mwhId, id); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed single-element query returning the reader's ElementVersionOut list unchanged.
     */
    @Override
    public List<ElementVersionOut> getElementVersionsByElementId(IAuthorization auth, String mwhId, String elementId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getElementVersionsByElementId");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("elementId", elementId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getElementVersionsByElementId(auth, mwhId, elementId);
         try { return implReader.getElementVersionsByElementId(auth, mwhId, elementId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Batch IdList form of getElementVersionsByElementId, traced as elementIds and routed to the
     * reader.
     */
    @Override
    public List<ElementVersionOut> getAsPutElementVersionsByElementIds(IAuthorization auth, String mwhId, IdList elementIds) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getAsPutElementVersionsByElementIds");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("elementIds", elementIds);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getAsPutElementVersionsByElementIds(auth, mwhId, elementIds);
         try { return implReader.getAsPutElementVersionsByElementIds(auth, mwhId, elementIds); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Reader-routed paged query. start and count are boxed Integers forwarded without range
     * checks, so negative, zero or null values reach the reader as given; for example, start 20
     * and count 10 are traced and passed on exactly as 20 and 10.
     */
    @Override
    public List<ModelVersionOut> getRecentModelVersionsByProject(IAuthorization auth, String mwhId, String projectId, Integer start, Integer count) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.getRecentModelVersionsByProject");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("projectId", projectId);
         b.addParameter("start", start);
         b.addParameter("count", count);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.getRecentModelVersionsByProject(auth, mwhId, projectId, start, count);
         try { return implReader.getRecentModelVersionsByProject(auth, mwhId, projectId, start, count); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Writer-routed, with three version ids plus three boxed flags. The ids are Strings in base,
     * source, target order and the flags are all Booleans, so a swap would still compile; the hook
     * call and the writer call must keep the same order.
     */
    @Override
    public SFRId mergeModelVersions(IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId, Boolean mergeLinks, Boolean mergeAttachments, Boolean mergeComments) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.mergeModelVersions");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("baseVersionId", baseVersionId);
         b.addParameter("sourceVersionId", sourceVersionId);
         b.addParameter("targetVersionId", targetVersionId);
         b.addParameter("mergeLinks", mergeLinks);
         b.addParameter("mergeAttachments", mergeAttachments);
         b.addParameter("mergeComments", mergeComments);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.mergeModelVersions(auth, mwhId, baseVersionId, sourceVersionId, targetVersionId, mergeLinks, mergeAttachments, mergeComments);
         try { return implWriter.mergeModelVersions(auth, mwhId, baseVersionId, sourceVersionId, targetVersionId, mergeLinks, mergeAttachments, mergeComments); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }

    
    /**
     * Takes the same three ids as mergeModelVersions but without the flags. It is routed to
     * implWriter rather than implReader, so with split delegates it runs on the writer.
     */
    @Override
    public ModelVersionPreMergeResult preMergeModelVersions(IAuthorization auth, String mwhId, String baseVersionId, String sourceVersionId, String targetVersionId) throws ServiceException {
         TraceBuilder b = TraceBuilder.getTraceInstance("ModelVersion.preMergeModelVersions");
         b.addParameter("Authorization", auth);
         b.addParameter("mwhId", mwhId);
         b.addParameter("baseVersionId", baseVersionId);
         b.addParameter("sourceVersionId", sourceVersionId);
         b.addParameter("targetVersionId", targetVersionId);
         ModelVersion_Service_IF controller = fController;
         if(controller != null) controller.preMergeModelVersions(auth, mwhId, baseVersionId, sourceVersionId, targetVersionId);
         try { return implWriter.preMergeModelVersions(auth, mwhId, baseVersionId, sourceVersionId, targetVersionId); } catch (ServiceException e) { b.err(e); throw e; } finally { b.done(); }
    }


}
