package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.GetModelElementsByCriteriaComplexResponseFormat;
import v3_0.rest.it.ModelDiagramDifferenceResult;
import v3_0.rest.it.ModelElement;
import v3_0.rest.it.ModelElementBasicInfo;
import v3_0.rest.it.ModelElementSuspectResult;
import v3_0.rest.it.ModelElementsByCriteriaParams;
import v3_0.rest.it.ModelElementsByRelationshipResult;
import v3_0.rest.it.ModelElementsWithTypes;
import v3_0.rest.it.VersionBag2Element;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdAndOptId;

/**
 * Delegating methods that forward model element queries to a reader service,
 * optionally notifying a controller and recording trace information for each call.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{

    /**
     * Every value this class returns comes from this reader. Nothing the controller returns is
     * ever passed back to the caller.
     */
    private Facade_Service_IF implReader;

    /**
     * This is an optional second target. While it is null, calls go only to the reader. When it is
     * set, it is called first with the same arguments and its return value is discarded.
     */
    private Facade_Service_IF fController = null;

    // ------------------------------------getModelElementByOSLC--------------------------------------

    @Override
    public List<ModelElement> getModelElementByOSLC(IAuthorization auth, String mwhId, String whereStatement,
            String orderStatement) throws ServiceException
    {
        // Every method uses the same order: record all arguments in a trace named "Facade." plus
        // the method name, notify the controller, then delegate to the reader. The arguments are
        // recorded before any call, so the trace holds them even when a later call fails.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByOSLC");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("whereStatement", whereStatement);
        b.addParameter("orderStatement", orderStatement);

        // The controller call sits outside the try block. If it throws, the reader is never
        // called, and neither err nor done runs on this trace.
        if (fController != null)
        {
            fController.getModelElementByOSLC(auth, mwhId, whereStatement, orderStatement);
        }
        try
        {
            // The reader gets the same argument references the controller saw, in the same order.
            return this.implReader.getModelElementByOSLC(auth, mwhId, whereStatement, orderStatement);
        }
        catch (ServiceException e)
        {
            // Only ServiceException is recorded as an error. It is rethrown unchanged, so callers
            // see the reader's own exception. Other exceptions skip err but still reach done.
            b.err(e);
            throw e;
        }
        finally
        {
            // This runs on success and on failure, so every call that reaches the try closes its
            // trace once.
            b.done();
        }
    }

    // ------------------------------------getModelElementsByBGID--------------------------------------

    @Override
    public List<VersionBag2Element> getModelElementsByBGID(IAuthorization auth, String mwhId, List<String> ids)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order as getModelElementByOSLC. The
        // ids list is recorded and forwarded as given.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByBGID");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);

        if (fController != null)
        {
            fController.getModelElementsByBGID(auth, mwhId, ids);
        }
        try
        {
            return this.implReader.getModelElementsByBGID(auth, mwhId, ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteria--------------------------------------

    @Override
    public List<ModelElement> getModelElementByCriteria(IAuthorization auth, String mwhId, List<String> elementTypes,
            List<String> names, Optional<Boolean> isDiagram, List<String> unitIds, List<String> elToolIds,
            Optional<String> pattern, List<String> ids, Optional<String> range, List<String> tParentIds,
            Optional<Boolean> diagramContent) throws ServiceException
    {
        // This follows the same order as getModelElementByCriteria's siblings. Each of the twelve
        // arguments is recorded under its own name. Optional and list arguments are recorded and
        // forwarded as passed, with no defaults applied here.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteria");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementTypes", elementTypes);
        b.addParameter("names", names);
        b.addParameter("isDiagram", isDiagram);
        b.addParameter("unitIds", unitIds);
        b.addParameter("elToolIds", elToolIds);
        b.addParameter("pattern", pattern);
        b.addParameter("ids", ids);
        b.addParameter("range", range);
        b.addParameter("tParentIds", tParentIds);
        b.addParameter("diagramContent", diagramContent);

        if (fController != null)
        {
            // The argument order must match the interface exactly. Several neighbouring parameters
            // share a type, so a swap would still compile.
            fController.getModelElementByCriteria(auth, mwhId, elementTypes, names, isDiagram, unitIds, elToolIds,
                    pattern, ids, range, tParentIds, diagramContent);
        }
        try
        {
            return this.implReader.getModelElementByCriteria(auth, mwhId, elementTypes, names, isDiagram, unitIds,
                    elToolIds, pattern, ids, range, tParentIds, diagramContent);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteriaAsPut--------------------------------------

    @Override
    public List<ModelElement> getModelElementByCriteriaAsPut(IAuthorization auth, String mwhId,
            ModelElementsByCriteriaParams params) throws ServiceException
    {
        // The params object is recorded as a single trace parameter rather than field by field.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("params", params);

        if (fController != null)
        {
            fController.getModelElementByCriteriaAsPut(auth, mwhId, params);
        }
        try
        {
            return this.implReader.getModelElementByCriteriaAsPut(auth, mwhId, params);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementByCriteriaAsPutComplex--------------------------------------

    @Override
    public List<ComplexInfo> getModelElementByCriteriaAsPutComplex(IAuthorization auth, String mwhId,
            GetModelElementsByCriteriaComplexResponseFormat responseFormat, ModelElementsByCriteriaParams params)
            throws ServiceException
    {
        // This follows the same order as getModelElementByCriteriaAsPut. The response format is
        // recorded separately from params and passed to both targets ahead of params.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementByCriteriaAsPutComplex");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("responseFormat", responseFormat);
        b.addParameter("params", params);

        if (fController != null)
        {
            fController.getModelElementByCriteriaAsPutComplex(auth, mwhId, responseFormat, params);
        }
        try
        {
            return this.implReader.getModelElementByCriteriaAsPutComplex(auth, mwhId, responseFormat, params);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementChildrenIdsById--------------------------------------

    @Override
    public List<String> getModelElementChildrenIdsById(IAuthorization auth, String mwhId, String elementId,
            String versionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. elementId and versionId are
        // both strings, so their order in the calls below matters.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementChildrenIdsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        if (fController != null)
        {
            fController.getModelElementChildrenIdsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementChildrenIdsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementParentIdsById--------------------------------------

    @Override
    public List<String> getModelElementParentIdsById(IAuthorization auth, String mwhId, String elementId,
            String versionId) throws ServiceException
    {
        // This mirrors getModelElementChildrenIdsById, with the same argument order and trace
        // pattern.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementParentIdsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        if (fController != null)
        {
            fController.getModelElementParentIdsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementParentIdsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementsWithTypeDef--------------------------------------

    @Override
    public ModelElementsWithTypes getModelElementsWithTypeDef(IAuthorization auth, String mwhId, List<String> ids,
            Optional<String> modelVersionId, Optional<String> language, Optional<Boolean> plainTypes)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order. The three Optional arguments
        // are forwarded untouched, empty or not.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsWithTypeDef");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("language", language);
        b.addParameter("plainTypes", plainTypes);

        if (fController != null)
        {
            fController.getModelElementsWithTypeDef(auth, mwhId, ids, modelVersionId, language, plainTypes);
        }
        try
        {
            return this.implReader.getModelElementsWithTypeDef(auth, mwhId, ids, modelVersionId, language, plainTypes);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementsByIds--------------------------------------

    @Override
    public List<ModelElement> getModelElementsByIds(IAuthorization auth, String mwhId, List<String> ids,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. modelVersionId is a plain
        // String here, not an Optional.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getModelElementsByIds(auth, mwhId, ids, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementsByIds(auth, mwhId, ids, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramSvgById--------------------------------------

    @Override
    public Optional<SFRString> getModelDiagramSvgById(IAuthorization auth, String mwhId, String modelElementId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. An empty Optional from the
        // reader is returned as is.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramSvgById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getModelDiagramSvgById(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getModelDiagramSvgById(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramSvgPreviewById--------------------------------------

    @Override
    public ResponseDownloadStreamInformationData getModelDiagramSvgPreviewById(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, Integer width, Integer scale) throws ServiceException
    {
        // This follows the same trace, controller and reader order. width and scale are boxed
        // Integers with no check here, so null values are recorded and forwarded as given.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramSvgPreviewById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("width", width);
        b.addParameter("scale", scale);

        if (fController != null)
        {
            fController.getModelDiagramSvgPreviewById(auth, mwhId, modelElementId, modelVersionId, width, scale);
        }
        try
        {
            // The download data object comes straight from the reader. This method neither opens
            // nor closes it.
            return this.implReader.getModelDiagramSvgPreviewById(auth, mwhId, modelElementId, modelVersionId, width,
                    scale);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementIdsByModelingToolIds--------------------------------------

    @Override
    public List<IdAndOptId> getModelElementIdsByModelingToolIds(IAuthorization auth, String mwhId,
            Optional<String> unitid, Optional<String> versionid, Optional<String> modelToolId, List<String> ids)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order. unitid, versionid and
        // modelToolId are Optionals, while ids is a plain list. All four are forwarded unchanged.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsByModelingToolIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("versionid", versionid);
        b.addParameter("modelToolId", modelToolId);
        b.addParameter("ids", ids);

        if (fController != null)
        {
            fController.getModelElementIdsByModelingToolIds(auth, mwhId, unitid, versionid, modelToolId, ids);
        }
        try
        {
            return this.implReader.getModelElementIdsByModelingToolIds(auth, mwhId, unitid, versionid, modelToolId,
                    ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelingToolIdsByModelElementIds--------------------------------------

    @Override
    public List<IdAndOptId> getModelingToolIdsByModelElementIds(IAuthorization auth, String mwhId, String unitid,
            List<String> ids) throws ServiceException
    {
        // This follows the same trace, controller and reader order. Unlike
        // getModelElementIdsByModelingToolIds, unitid here is a required String.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelingToolIdsByModelElementIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitid", unitid);
        b.addParameter("ids", ids);

        if (fController != null)
        {
            fController.getModelingToolIdsByModelElementIds(auth, mwhId, unitid, ids);
        }
        try
        {
            return this.implReader.getModelingToolIdsByModelElementIds(auth, mwhId, unitid, ids);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementIdsOfVersion--------------------------------------

    @Override
    public List<String> getModelElementIdsOfVersion(IAuthorization auth, String mwhId, String modelVersionId)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order as the other single-version
        // lookups.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementIdsOfVersion");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getModelElementIdsOfVersion(auth, mwhId, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementIdsOfVersion(auth, mwhId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramOccurrencesWithDescriptions--------------------------------------

    @Override
    public Optional<ModelElementsWithTypes> getModelDiagramOccurrencesWithDescriptions(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, String language) throws ServiceException
    {
        // This follows the same trace, controller and reader order. An empty Optional from the
        // reader is returned as is.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramOccurrencesWithDescriptions");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("language", language);

        if (fController != null)
        {
            fController.getModelDiagramOccurrencesWithDescriptions(auth, mwhId, modelElementId, modelVersionId, language);
        }
        try
        {
            return this.implReader.getModelDiagramOccurrencesWithDescriptions(auth, mwhId, modelElementId, modelVersionId,
                    language);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementNavigate--------------------------------------

    @Override
    public Optional<ModelElementsWithTypes> getModelElementNavigate(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, List<String> relTypes, String language) throws ServiceException
    {
        // This follows the same trace, controller and reader order. relTypes and language are
        // recorded and forwarded unchanged.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementNavigate");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("relTypes", relTypes);
        b.addParameter("language", language);

        if (fController != null)
        {
            fController.getModelElementNavigate(auth, mwhId, modelElementId, modelVersionId, relTypes, language);
        }
        try
        {
            return this.implReader.getModelElementNavigate(auth, mwhId, modelElementId, modelVersionId, relTypes,
                    language);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementVersionRootIds--------------------------------------

    @Override
    public List<String> getModelElementVersionRootIds(IAuthorization auth, String mwhId, String versionId)
            throws ServiceException
    {
        // This follows the same trace, controller and reader order.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementVersionRootIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);

        if (fController != null)
        {
            fController.getModelElementVersionRootIds(auth, mwhId, versionId);
        }
        try
        {
            return this.implReader.getModelElementVersionRootIds(auth, mwhId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementSuspectResultsById--------------------------------------

    @Override
    public List<ModelElementSuspectResult> getModelElementSuspectResultsById(IAuthorization auth, String mwhId,
            String elementId, String versionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. elementId comes before
        // versionId in every call.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementSuspectResultsById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);

        if (fController != null)
        {
            fController.getModelElementSuspectResultsById(auth, mwhId, elementId, versionId);
        }
        try
        {
            return this.implReader.getModelElementSuspectResultsById(auth, mwhId, elementId, versionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getOccurenceIdsByDiagramIds--------------------------------------

    @Override
    public List<IdAndIdList> getOccurenceIdsByDiagramIds(IAuthorization auth, String mwhId, List<String> diagramId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. The list parameter is traced
        // under the name "diagramId", matching the argument name.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOccurenceIdsByDiagramIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("diagramId", diagramId);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getOccurenceIdsByDiagramIds(auth, mwhId, diagramId, modelVersionId);
        }
        try
        {
            return this.implReader.getOccurenceIdsByDiagramIds(auth, mwhId, diagramId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getDiagramIdsByOccurenceIdsAsPut--------------------------------------

    @Override
    public List<IdAndIdList> getDiagramIdsByOccurenceIdsAsPut(IAuthorization auth, String mwhId,
            List<String> modelElementId, String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order as getDiagramIdsByOccurenceIds.
        // It only differs in which interface method is reached on each target.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDiagramIdsByOccurenceIdsAsPut");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getDiagramIdsByOccurenceIdsAsPut(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getDiagramIdsByOccurenceIdsAsPut(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementBasicInfosByIds--------------------------------------

    @Override
    public List<ModelElementBasicInfo> getModelElementBasicInfosByIds(IAuthorization auth, String mwhId, List<String> ids,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementBasicInfosByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("ids", ids);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getModelElementBasicInfosByIds(auth, mwhId, ids, modelVersionId);
        }
        try
        {
            return this.implReader.getModelElementBasicInfosByIds(auth, mwhId, ids, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelElementNavigateByRelationship--------------------------------------

    @Override
    public Optional<ModelElementsByRelationshipResult> getModelElementNavigateByRelationship(IAuthorization auth, String mwhId,
            String modelElementId, String modelVersionId, List<String> relTypes) throws ServiceException
    {
        // This follows the same trace, controller and reader order as getModelElementNavigate, but
        // without a language argument.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementNavigateByRelationship");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);
        b.addParameter("relTypes", relTypes);

        if (fController != null)
        {
            fController.getModelElementNavigateByRelationship(auth, mwhId, modelElementId, modelVersionId, relTypes);
        }
        try
        {
            return this.implReader.getModelElementNavigateByRelationship(auth, mwhId, modelElementId, modelVersionId,
                    relTypes);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getDiagramIdsByOccurenceIds--------------------------------------

    @Override
    public List<IdAndIdList> getDiagramIdsByOccurenceIds(IAuthorization auth, String mwhId, List<String> modelElementId,
            String modelVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order as
        // getDiagramIdsByOccurenceIdsAsPut.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDiagramIdsByOccurenceIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("modelElementId", modelElementId);
        b.addParameter("modelVersionId", modelVersionId);

        if (fController != null)
        {
            fController.getDiagramIdsByOccurenceIds(auth, mwhId, modelElementId, modelVersionId);
        }
        try
        {
            return this.implReader.getDiagramIdsByOccurenceIds(auth, mwhId, modelElementId, modelVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }

    // ------------------------------------getModelDiagramDifference--------------------------------------

    @Override
    public Optional<ModelDiagramDifferenceResult> getModelDiagramDifference(IAuthorization auth, String mwhId,
            String diagramId, String versionId, String referenceVersionId) throws ServiceException
    {
        // This follows the same trace, controller and reader order. versionId and
        // referenceVersionId are both strings, so their order must stay the same in both calls
        // below.
        TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelDiagramDifference");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("diagramId", diagramId);
        b.addParameter("versionId", versionId);
        b.addParameter("referenceVersionId", referenceVersionId);

        if (fController != null)
        {
            fController.getModelDiagramDifference(auth, mwhId, diagramId, versionId, referenceVersionId);
        }
        try
        {
            return this.implReader.getModelDiagramDifference(auth, mwhId, diagramId, versionId, referenceVersionId);
        }
        catch (ServiceException e)
        {
            b.err(e);
            throw e;
        }
        finally
        {
            b.done();
        }
    }
}
