package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.GlobalConfigOrigin;
import v3_0.rest.it.GlobalConfigOut;
import v3_0.rest.it.TypeDefinition;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeLCNodeOut;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Stub that implements the facade service interface. Each method forwards the call to the
 * reader or writer implementation, wrapping it in a trace and an optional controller call.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Most methods go to implReader. Only setGlobalConfigFrozen and parseGraphAnalysisExpression
     * go to implWriter. Neither field is null-checked, so each must be set before the methods that
     * use it are called, or a NullPointerException follows.
     */
    private Facade_Service_IF implReader, implWriter;
    /**
     * Null by default, which skips the controller step in every method. When it is set, the
     * controller sees every call on this stub, for reads and writes alike.
     */
    private Facade_Service_IF fController = null;

    /**
     * Every method follows the same order: open a trace named "Facade." plus the method name,
     * record each argument, call the controller if present, then delegate. Trace keys do not
     * always match the Java parameter names, so check the addParameter lines when searching trace
     * output.
     */
    @Override
    public Boolean isGlobalConfigFrozen(IAuthorization auth,String mwhId,String projectId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isGlobalConfigFrozen");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", globalConfigId);
        // The controller gets the same arguments before the delegate does, and its return value is
        // discarded. Because this call comes first, a ServiceException from it ends the method
        // before the reader or writer is reached.
        if (fController != null) {
            fController.isGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId);
        }
        // Only ServiceException reaches b.err, and it is rethrown unchanged. Unchecked exceptions
        // from the delegate skip b.err, but the finally block still calls b.done, so each call
        // that enters the try closes its trace once. The same catch and finally shape repeats in
        // every method below.
        try {
            return implReader.isGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getFrozenGlobalConfigIds(IAuthorization auth,String wareId,String projectId,GlobalConfigOrigin origin) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getFrozenGlobalConfigIds");
        b.addParameter("Authorization", auth);
        // The argument is named wareId here but recorded under "mwhId", the key every other method
        // uses for the same position.
        b.addParameter("mwhId", wareId);
        b.addParameter("projectId", projectId);
        b.addParameter("origin", origin);
        if (fController != null) {
            fController.getFrozenGlobalConfigIds(auth,wareId,projectId,origin);
        }
        try {
            return implReader.getFrozenGlobalConfigIds(auth,wareId,projectId,origin);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<GlobalConfigOut> getAllFrozenGlobalConfigs(IAuthorization auth,String mwhId,String projectId,GlobalConfigOrigin origin) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllFrozenGlobalConfigs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("origin", origin);
        if (fController != null) {
            fController.getAllFrozenGlobalConfigs(auth,mwhId,projectId,origin);
        }
        try {
            return implReader.getAllFrozenGlobalConfigs(auth,mwhId,projectId,origin);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter. globalConfigId is recorded as "id" and freeze as "frozen". The comment
     * text is recorded as given, including null.
     */
    @Override
    public SFRId setGlobalConfigFrozen(IAuthorization auth,String mwhId,String projectId,String globalConfigId,Boolean freeze,String comment) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setGlobalConfigFrozen");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        b.addParameter("id", globalConfigId);
        b.addParameter("frozen", freeze);
        b.addParameter("comment", comment);
        if (fController != null) {
            fController.setGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId,freeze,comment);
        }
        try {
            return implWriter.setGlobalConfigFrozen(auth,mwhId,projectId,globalConfigId,freeze,comment);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllProjectIdsWithFrozenGlobalConfigs(IAuthorization auth,String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllProjectIdsWithFrozenGlobalConfigs");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.getAllProjectIdsWithFrozenGlobalConfigs(auth,mwhId);
        }
        try {
            return implReader.getAllProjectIdsWithFrozenGlobalConfigs(auth,mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<IdAndId> getAsPutProjectIdsByGlobalConfigIds(IAuthorization auth,String mwhId,IdList gcsIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutProjectIdsByGlobalConfigIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // gcsIds is recorded under "gcIds". The IdList itself goes to the trace and to the reader;
        // the stub does not inspect or copy it.
        b.addParameter("gcIds", gcsIds);
        if (fController != null) {
            fController.getAsPutProjectIdsByGlobalConfigIds(auth,mwhId,gcsIds);
        }
        try {
            return implReader.getAsPutProjectIdsByGlobalConfigIds(auth,mwhId,gcsIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllBaselineReferencedVersionIds(IAuthorization auth,String mwhId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAllBaselineReferencedVersionIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        if (fController != null) {
            fController.getAllBaselineReferencedVersionIds(auth,mwhId);
        }
        try {
            return implReader.getAllBaselineReferencedVersionIds(auth,mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * The Optional from the reader is returned as is. The stub adds no empty check, so an empty
     * result and a present one take the same path through the trace.
     */
    @Override
    public Optional<UserTreeGCNodeOut> getUserTreeGlobalConfigNodeById(IAuthorization auth,String mwhId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeGlobalConfigNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", globalConfigId);
        if (fController != null) {
            fController.getUserTreeGlobalConfigNodeById(auth,mwhId,globalConfigId);
        }
        try {
            return implReader.getUserTreeGlobalConfigNodeById(auth,mwhId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeGCNodeOut> getAsPutUserTreeGlobalConfigNodesByIds(IAuthorization auth,String mwhId,IdList globalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutUserTreeGlobalConfigNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The global config ids are recorded under "lcIds", the same key
        // getAsPutUserTreeLocalConfigNodesByIds uses for its local config ids. A trace search on
        // that key returns both methods.
        b.addParameter("lcIds", globalConfigIds);
        if (fController != null) {
            fController.getAsPutUserTreeGlobalConfigNodesByIds(auth,mwhId,globalConfigIds);
        }
        try {
            return implReader.getAsPutUserTreeGlobalConfigNodesByIds(auth,mwhId,globalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<UserTreeLCNodeOut> getUserTreeLocalConfigNodeById(IAuthorization auth,String mwhId,String lcId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserTreeLocalConfigNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // lcId is recorded under its own name. An empty Optional from the reader passes through
        // unchanged.
        b.addParameter("lcId", lcId);
        if (fController != null) {
            fController.getUserTreeLocalConfigNodeById(auth,mwhId,lcId);
        }
        try {
            return implReader.getUserTreeLocalConfigNodeById(auth,mwhId,lcId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeLCNodeOut> getAsPutUserTreeLocalConfigNodesByIds(IAuthorization auth,String mwhId,IdList lcIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutUserTreeLocalConfigNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("lcIds", lcIds);
        if (fController != null) {
            fController.getAsPutUserTreeLocalConfigNodesByIds(auth,mwhId,lcIds);
        }
        try {
            return implReader.getAsPutUserTreeLocalConfigNodesByIds(auth,mwhId,lcIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<String> getGlobalConfigIdByNameInWarehouse(IAuthorization auth,String mwhId,String gcName) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalConfigIdByNameInWarehouse");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // gcName is recorded under "name". An empty Optional from the reader passes through
        // unchanged.
        b.addParameter("name", gcName);
        if (fController != null) {
            fController.getGlobalConfigIdByNameInWarehouse(auth,mwhId,gcName);
        }
        try {
            return implReader.getGlobalConfigIdByNameInWarehouse(auth,mwhId,gcName);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public AnalysisEnabled isAnalysisEnabled(IAuthorization auth,String mwhId,String projectId,String globalConfigId) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.isAnalysisEnabled");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("projectId", projectId);
        // globalConfigId is recorded under "globalConfigId" here, while isGlobalConfigFrozen
        // records the same argument as "id".
        b.addParameter("globalConfigId", globalConfigId);
        if (fController != null) {
            fController.isAnalysisEnabled(auth,mwhId,projectId,globalConfigId);
        }
        try {
            return implReader.isAnalysisEnabled(auth,mwhId,projectId,globalConfigId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Routed to implWriter, unlike the other analysis methods, which use implReader. nResults is
     * recorded under the key "nFilters".
     */
    @Override
    public GAQFilter parseGraphAnalysisExpression(IAuthorization auth,String mwhId,Integer nResults,SFRString queryExpression) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.parseGraphAnalysisExpression");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("nFilters", nResults);
        b.addParameter("expression", queryExpression);
        if (fController != null) {
            fController.parseGraphAnalysisExpression(auth,mwhId,nResults,queryExpression);
        }
        try {
            return implWriter.parseGraphAnalysisExpression(auth,mwhId,nResults,queryExpression);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAResult runGraphAnalysis(IAuthorization auth,String mwhId,GAQuery query,String rootVersionId,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runGraphAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // rootVersionId is recorded as "unitId" and alsoGlobalConfigIds as "filterByGc", the key
        // all the analysis methods use for that flag.
        b.addParameter("unitId", rootVersionId);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        if (fController != null) {
            fController.runGraphAnalysis(auth,mwhId,query,rootVersionId,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runGraphAnalysis(auth,mwhId,query,rootVersionId,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getDistinctStereotypes(IAuthorization auth,String mwhId,String elementMetaTypeId,String rootElementPackageId,String rootElementId,List<GAKind> gaKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctStereotypes");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // elementMetaTypeId is recorded as "unitId", and rootElementPackageId as "versionId".
        // runGraphAnalysis uses "unitId" for rootVersionId, so the same key holds different values
        // depending on the operation.
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("kinds", gaKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        if (fController != null) {
            fController.getDistinctStereotypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctStereotypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<TypeDefinition> getDistinctMetaTypes(IAuthorization auth,String mwhId,String elementMetaTypeId,String rootElementPackageId,String rootElementId,List<GAKind> gaKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctMetaTypes");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Same key mapping as getDistinctStereotypes: elementMetaTypeId as "unitId",
        // rootElementPackageId as "versionId", and AlsoGlobalConfigIds as "filterByGc".
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("kinds", gaKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        if (fController != null) {
            fController.getDistinctMetaTypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctMetaTypes(auth,mwhId,elementMetaTypeId,rootElementPackageId,rootElementId,gaKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getDistinctPropertyValues(IAuthorization auth,String mwhId,String propertyStereotype,String elementMetaTypeId,String rootElementPackageId,String rootElementId,String elementStereotype,String startsWithPrefix,Integer nLimit,List<GAKind> GAKinds,String projectId,String globalConfigId,Boolean AlsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDistinctPropertyValues");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("propertyStereotype", propertyStereotype);
        b.addParameter("unitId", elementMetaTypeId);
        b.addParameter("versionId", rootElementPackageId);
        b.addParameter("rootElementId", rootElementId);
        b.addParameter("elementStereotype", elementStereotype);
        // startsWithPrefix is recorded as "startingWith" and nLimit as "maxCount". The stub passes
        // both on unchecked, so null or out-of-range values reach the reader as given.
        b.addParameter("startingWith", startsWithPrefix);
        b.addParameter("maxCount", nLimit);
        b.addParameter("kinds", GAKinds);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", AlsoGlobalConfigIds);
        if (fController != null) {
            fController.getDistinctPropertyValues(auth,mwhId,propertyStereotype,elementMetaTypeId,rootElementPackageId,rootElementId,elementStereotype,startsWithPrefix,nLimit,GAKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        }
        try {
            return implReader.getDistinctPropertyValues(auth,mwhId,propertyStereotype,elementMetaTypeId,rootElementPackageId,rootElementId,elementStereotype,startsWithPrefix,nLimit,GAKinds,projectId,globalConfigId,AlsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization auth,String mwhId,GAFilterByCriteriaQuery criteria,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runFilterByCriteriaAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The criteria object is recorded under "query", the key the other analysis methods use
        // for their query argument.
        b.addParameter("query", criteria);
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        if (fController != null) {
            fController.runFilterByCriteriaAnalysis(auth,mwhId,criteria,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runFilterByCriteriaAnalysis(auth,mwhId,criteria,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAImpactResult runImpactAnalysis(IAuthorization auth,String mwhId,GAImpactQuery query,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runImpactAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // Routed to implReader like the other analysis runs. alsoGlobalConfigIds is recorded as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        if (fController != null) {
            fController.runImpactAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runImpactAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GATraceabilityResult runTraceabilityAnalysis(IAuthorization auth,String mwhId,GATraceabilityQuery query,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runTraceabilityAnalysis");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("query", query);
        // Routed to implReader like the other analysis runs. alsoGlobalConfigIds is recorded as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        if (fController != null) {
            fController.runTraceabilityAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.runTraceabilityAnalysis(auth,mwhId,query,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public GAElementExport exportGraphAnalysisElements(IAuthorization auth,String mwhId,String projectId,String globalConfigId,Boolean alsoGlobalConfigIds) throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exportGraphAnalysisElements");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // No query object here. Only the scope arguments are recorded, with alsoGlobalConfigIds as
        // "filterByGc".
        b.addParameter("projectId", projectId);
        b.addParameter("globalConfigId", globalConfigId);
        b.addParameter("filterByGc", alsoGlobalConfigIds);
        if (fController != null) {
            fController.exportGraphAnalysisElements(auth,mwhId,projectId,globalConfigId,alsoGlobalConfigIds);
        }
        try {
            return implReader.exportGraphAnalysisElements(auth,mwhId,projectId,globalConfigId,alsoGlobalConfigIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Takes no arguments, so the trace holds only the operation name. The controller is still
     * called first when set.
     */
    @Override
    public Optional<SFRString> getHelpURL() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHelpURL");
        if (fController != null) {
            fController.getHelpURL();
        }
        try {
            return implReader.getHelpURL();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same shape as getHelpURL: no arguments to record, controller first, then implReader.
     */
    @Override
    public Optional<SFRString> getPluginInfosXML() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getPluginInfosXML");
        if (fController != null) {
            fController.getPluginInfosXML();
        }
        try {
            return implReader.getPluginInfosXML();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    /**
     * Same shape as getHelpURL: no arguments to record, controller first, then implReader.
     */
    @Override
    public Optional<SFRString> getSwaggerDoc() throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSwaggerDoc");
        if (fController != null) {
            fController.getSwaggerDoc();
        }
        try {
            return implReader.getSwaggerDoc();
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

}
