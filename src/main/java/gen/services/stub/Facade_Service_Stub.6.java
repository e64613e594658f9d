package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.ExternalArtifactBrief;
import v3_0.rest.it.ExternalArtifactChangeLogEntryDBO;
import v3_0.rest.it.ExternalArtifactContext;
import v3_0.rest.it.ExternalArtifactOut;
import v3_0.rest.it.ExternalComponentOut;
import v3_0.rest.it.ExternalIndexMode;
import v3_0.rest.it.ExternalLocalConfigBrief;
import v3_0.rest.it.ExternalLocalConfigOut;
import v3_0.rest.it.ExternalModelIndexParams;
import v3_0.rest.it.ExternalModelLinkBrief;
import v3_0.rest.it.ExternalModelLinkOut;
import v3_0.rest.it.ExternalModelSyncSelection;
import v3_0.rest.it.ExternalModelSyncSelectionAvailable;
import v3_0.rest.it.ExternalModelSyncSelectionDBO;
import v3_0.rest.it.ExternalModelSyncSelectionKind;
import v3_0.rest.it.ExternalModelSyncSelectionStage;
import v3_0.rest.it.ExternalModelSyncSelectionWrapper;
import v3_0.rest.it.LinkTypeSourceCodeObjectTypeRef;
import v3_0.rest.it.UpdateExternalModel;
import v3_0.rest.it.commonstypes.IdList;

/**
 * Forwards facade calls to a reader or writer implementation,
 * with optional controller notification and trace logging.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Read-only calls go to this delegate. Each method returns its result unchanged, including an
     * empty Optional or an empty list.
     */
    private Facade_Service_IF implReader;
    /**
     * Calls that change state or start work go here: updateExternalModel,
     * addExternalModelSelection, deleteExternalModelSelection, indexExternalModel,
     * pingExternalModel and both GitHub hook methods. Moving a method between the two delegates
     * changes which backend handles it.
     */
    private Facade_Service_IF implWriter;

    /**
     * Optional observer. When non-null it gets every call first, with the same arguments. Its
     * return value is discarded, so it can stop a call only by throwing.
     */
    private Facade_Service_IF fController = null;

	/**
	 * Every method keeps the same order: open a trace named "Facade." plus the method name, record
	 * each argument, notify the controller, then delegate inside try/finally. New methods should
	 * keep this order and naming so that traces stay comparable.
	 */
	@Override
    public Optional<ExternalComponentOut> getExternalComponentById(IAuthorization auth, String mwhId, String emId, String id,
    		ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalComponentById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        // This call sits outside the try. A ServiceException from the controller propagates
        // directly, so the delegate is not called and neither scope.err nor scope.done runs for
        // this trace.
        if(fController != null) {
        	fController.getExternalComponentById(auth, mwhId, emId, id, index);
        }
		try {
			return implReader.getExternalComponentById(auth, mwhId, emId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalLocalConfigBriefsByIds
    public List<ExternalLocalConfigBrief> getAsPutExternalLocalConfigBriefsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalLocalConfigBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalLocalConfigBriefsByIds(auth, mwhId, emId, compId, ids, index);
        }
		try {
			return implReader.getAsPutExternalLocalConfigBriefsByIds(auth, mwhId, emId, compId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalLocalConfigsByIds
    public List<ExternalLocalConfigOut> getAsPutExternalLocalConfigsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalLocalConfigsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalLocalConfigsByIds(auth, mwhId, emId, compId, ids, index);
        }
		try {
			return implReader.getAsPutExternalLocalConfigsByIds(auth, mwhId, emId, compId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalLocalConfigOut> getExternalLocalConfigById(IAuthorization auth, String mwhId, String emId, String compId,
    		String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalLocalConfigById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getExternalLocalConfigById(auth, mwhId, emId, compId, id, index);
        }
		try {
			return implReader.getExternalLocalConfigById(auth, mwhId, emId, compId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalArtifactBriefsByIds
    public List<ExternalArtifactBrief> getAsPutExternalArtifactBriefsByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalArtifactBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalArtifactBriefsByIds(auth, mwhId, emId, compId, lcId, ids, index);
        }
		try {
			return implReader.getAsPutExternalArtifactBriefsByIds(auth, mwhId, emId, compId, lcId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalArtifactsByIds
    public List<ExternalArtifactOut> getAsPutExternalArtifactsByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalArtifactsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalArtifactsByIds(auth, mwhId, emId, compId, lcId, ids, index);
        }
		try {
			return implReader.getAsPutExternalArtifactsByIds(auth, mwhId, emId, compId, lcId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalArtifactOut> getExternalArtifactById(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getExternalArtifactById(auth, mwhId, emId, compId, lcId, id, index);
        }
		try {
			return implReader.getExternalArtifactById(auth, mwhId, emId, compId, lcId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAllExternalArtifactIds
    public List<String> getAllExternalArtifactIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAllExternalArtifactIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);

        if(fController != null) {
        	fController.getAllExternalArtifactIds(auth, mwhId, emId, compId, lcId);
        }
		try {
			return implReader.getAllExternalArtifactIds(auth, mwhId, emId, compId, lcId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalModelLinkBriefsByIds
    public List<ExternalModelLinkBrief> getAsPutExternalModelLinkBriefsByIds(IAuthorization auth, String mwhId, String emId,
    		String compId, String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelLinkBriefsByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalModelLinkBriefsByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
        }
		try {
			return implReader.getAsPutExternalModelLinkBriefsByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAsPutExternalModelLinksByIds
    public List<ExternalModelLinkOut> getAsPutExternalModelLinksByIds(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String artId, IdList ids, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPutExternalModelLinksByIds");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("ids", ids);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getAsPutExternalModelLinksByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
        }
		try {
			return implReader.getAsPutExternalModelLinksByIds(auth, mwhId, emId, compId, lcId, artId, ids, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override
    public Optional<ExternalModelLinkOut> getExternalModelLinkById(IAuthorization auth, String mwhId, String emId, String compId,
    		String lcId, String artId, String id, ExternalIndexMode index) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelLinkById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("lcId", lcId);
    	scope.addParameter("artId", artId);
    	scope.addParameter("id", id);
    	scope.addParameter("index", index);

        if(fController != null) {
        	fController.getExternalModelLinkById(auth, mwhId, emId, compId, lcId, artId, id, index);
        }
		try {
			return implReader.getExternalModelLinkById(auth, mwhId, emId, compId, lcId, artId, id, index);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * since is forwarded as the raw string and is not parsed or checked here.
	 */
	@Override // getExternalArtifactChangeLog
    public List<ExternalArtifactChangeLogEntryDBO> getExternalArtifactChangeLog(IAuthorization auth, String mwhId, String emId,
    		String since) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactChangeLog");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("since", since);

        if(fController != null) {
        	fController.getExternalArtifactChangeLog(auth, mwhId, emId, since);
        }
		try {
			return implReader.getExternalArtifactChangeLog(auth, mwhId, emId, since);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalArtifactContextById
    public Optional<ExternalArtifactContext> getExternalArtifactContextById(IAuthorization auth, String mwhId, String id, String gcId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalArtifactContextById");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("gcId", gcId);

        if(fController != null) {
        	fController.getExternalArtifactContextById(auth, mwhId, id, gcId);
        }
		try {
			return implReader.getExternalArtifactContextById(auth, mwhId, id, gcId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Although it is a single update call, the controller is notified before the writer runs. An
	 * exception from the controller therefore leaves the external model untouched.
	 */
	@Override // updateExternalModel
    public SFRBoolean updateExternalModel(IAuthorization auth, String mwhId, String id, UpdateExternalModel updateExternalModel)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.updateExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("updateExternalModel", updateExternalModel);

        if(fController != null) {
        	fController.updateExternalModel(auth, mwhId, id, updateExternalModel);
        }
		try {
			return implWriter.updateExternalModel(auth, mwhId, id, updateExternalModel);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalModelSelection
    public List<ExternalModelSyncSelectionDBO> getExternalModelSelection(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        if(fController != null) {
        	fController.getExternalModelSelection(auth, mwhId, id);
        }
		try {
			return implReader.getExternalModelSelection(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getExternalModelSelectionStages
    public List<ExternalModelSyncSelectionStage> getExternalModelSelectionStages(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getExternalModelSelectionStages");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        if(fController != null) {
        	fController.getExternalModelSelectionStages(auth, mwhId, id);
        }
		try {
			return implReader.getExternalModelSelectionStages(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * parent, selectionKind, typeLabel, filter and limit pass through as given. A null limit stays
	 * null, and any bounding is left to the delegate.
	 */
	@Override
    public List<ExternalModelSyncSelectionAvailable> getAsPostExternalModelAvailableSelection(IAuthorization auth, String mwhId, String id,
    		ExternalModelSyncSelectionWrapper parent, ExternalModelSyncSelectionKind selectionKind, String typeLabel, String filter,
    		Integer limit) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAsPostExternalModelAvailableSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("parent", parent);
    	scope.addParameter("selectionKind", selectionKind);
    	scope.addParameter("typeLabel", typeLabel);
    	scope.addParameter("filter", filter);
        scope.addParameter("limit", limit);

        if(fController != null) {
        	fController.getAsPostExternalModelAvailableSelection(auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
        }
		try {
			return implReader.getAsPostExternalModelAvailableSelection(auth, mwhId, id, parent, selectionKind, typeLabel, filter, limit);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // addExternalModelSelection
    public ExternalModelSyncSelectionDBO addExternalModelSelection(IAuthorization auth, String mwhId, String id,
    		ExternalModelSyncSelection selection) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.addExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("selection", selection);

        if(fController != null) {
        	fController.addExternalModelSelection(auth, mwhId, id, selection);
        }
		try {
			return implWriter.addExternalModelSelection(auth, mwhId, id, selection);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // deleteExternalModelSelection
    public SFRBoolean deleteExternalModelSelection(IAuthorization auth, String mwhId, String externalModelId, String selectionId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.deleteExternalModelSelection");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("externalModelId", externalModelId);
    	scope.addParameter("selectionId", selectionId);

        if(fController != null) {
        	fController.deleteExternalModelSelection(auth, mwhId, externalModelId, selectionId);
        }
		try {
			return implWriter.deleteExternalModelSelection(auth, mwhId, externalModelId, selectionId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * await is a Boolean, so a null value reaches the controller and the writer as null, not as
	 * false.
	 */
	@Override // indexExternalModel
    public SFRId indexExternalModel(IAuthorization auth, String mwhId, String id, ExternalModelIndexParams indexParams, Boolean await)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.indexExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("indexParams", indexParams);
        scope.addParameter("await", await);

        if(fController != null) {
        	fController.indexExternalModel(auth, mwhId, id, indexParams, await);
        }
		try {
			return implWriter.indexExternalModel(auth, mwhId, id, indexParams, await);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Although it takes only identifiers and returns a flag, this goes to the writer delegate, not
	 * the reader.
	 */
	@Override // pingExternalModel
    public SFRBoolean pingExternalModel(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.pingExternalModel");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);

        if(fController != null) {
        	fController.pingExternalModel(auth, mwhId, id);
        }
		try {
			return implWriter.pingExternalModel(auth, mwhId, id);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	/**
	 * Hook entry points take no IAuthorization, so the trace has no Authorization entry. The
	 * signature is only recorded and forwarded here. Any check of it against the payload happens
	 * in the delegate.
	 */
	@Override // postExternalModelGitHubHook
    public String postExternalModelGitHubHook(String mwhId, String id, InputStream payload, String signature) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.postExternalModelGitHubHook");
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("id", id);
    	scope.addParameter("payload", payload);
    	scope.addParameter("signature", signature);

        // The controller and the writer get the same InputStream instance. If the controller reads
        // from it, the writer sees only the bytes that remain, so an observer must not consume the
        // payload.
        if(fController != null) {
        	fController.postExternalModelGitHubHook(mwhId, id, payload, signature);
        }
		try {
			return implWriter.postExternalModelGitHubHook(mwhId, id, payload, signature);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // postExternalLocalConfigGitHubHook
    public String postExternalLocalConfigGitHubHook(String mwhId, String emId, String compId, String id, InputStream payload,
    		String signature) throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.postExternalLocalConfigGitHubHook");
    	scope.addParameter("mwhId", mwhId);
    	scope.addParameter("emId", emId);
    	scope.addParameter("compId", compId);
    	scope.addParameter("id", id);
    	scope.addParameter("payload", payload);
    	scope.addParameter("signature", signature);

        // The same shared-stream rule as in postExternalModelGitHubHook applies to payload here.
        if(fController != null) {
        	fController.postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, payload, signature);
        }
		try {
			return implWriter.postExternalLocalConfigGitHubHook(mwhId, emId, compId, id, payload, signature);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }

	@Override // getAvailableSourceCodeObjectTypes
    public List<LinkTypeSourceCodeObjectTypeRef> getAvailableSourceCodeObjectTypes(IAuthorization auth, String mwhId)
    		throws ServiceException {
    	TraceBuilder scope = TraceBuilder.getTraceInstance("Facade.getAvailableSourceCodeObjectTypes");
    	scope.addParameter("Authorization", auth);
    	scope.addParameter("mwhId", mwhId);

        if(fController != null) {
        	fController.getAvailableSourceCodeObjectTypes(auth, mwhId);
        }
		try {
			return implReader.getAvailableSourceCodeObjectTypes(auth, mwhId);
		} catch (ServiceException e) {
			scope.err(e);
			throw e;
		} finally {
			scope.done();
		}
    }
}
