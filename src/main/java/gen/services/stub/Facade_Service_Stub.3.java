package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.rest.it.CPInstanceBulkCreate;
import v3_0.rest.it.CPInstanceBulkQueryData;
import v3_0.rest.it.CPInstanceBulkSection;
import v3_0.rest.it.CPInstanceOut;
import v3_0.rest.it.CPInstanceReport;
import v3_0.rest.it.CPTypeCreate;
import v3_0.rest.it.CPTypeCreateData;
import v3_0.rest.it.CPTypeFactCreate;
import v3_0.rest.it.CPTypeFactUpdate;
import v3_0.rest.it.CPTypeOut;
import v3_0.rest.it.CPTypePhaseCreate;
import v3_0.rest.it.CPTypePhaseUpdate;
import v3_0.rest.it.CPTypeReady;
import v3_0.rest.it.CPTypeUpdate;
import v3_0.rest.it.CPTypeUpdateStateTitles;
import v3_0.rest.it.CommentThreadOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.UserPref_VersionMode;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Order;

/**
 * Tracing wrapper over Facade_Service_IF. Every method has the same shape: record the parameters,
 * let the optional controller see the call, then delegate to exactly one of two implementations
 * and return its result unchanged. Creates, updates, deletes and both bulk-instance calls go to
 * implWriter; lookups and reports go to implReader.
 */
public class Facade_Service_Stub implements Facade_Service_IF {
	
	
	/**
	 * Handles every get... call in this class.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Handles every create..., update... and delete... call, plus the two bulk-instance calls.
	 */
	private Facade_Service_IF implWriter;
	/**
	 * Optional. When null, every method skips the controller step. Its results are never used, so
	 * it can affect a call only through side effects or by throwing.
	 */
	private Facade_Service_IF fController = null;
	/**
	 * Returns the ids produced by implWriter; whatever the controller returns for the same call is
	 * dropped.
	 */
	@Override
	public List<SFRId> createCPInstancesBulk(IAuthorization auth, String mwhId, CPInstanceBulkCreate data) throws ServiceException {
		// Trace names are "Facade." plus the interface method name. Parameters are added before
		// any call, so they are recorded even when the controller or the implementation throws.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPInstancesBulk");
		// The auth argument is logged under the key "Authorization", not under its parameter name.
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		// The controller runs first with the same argument objects, and its return value is
		// discarded. A ServiceException from it is thrown before the try, so the call never
		// reaches implWriter and the trace gets neither err nor done.
		if(fController != null) {
			fController.createCPInstancesBulk(auth, mwhId, data);
		}
		// Only a ServiceException goes through err, and it is rethrown unchanged. A runtime
		// exception skips err, but finally still closes the trace with done, whether the call
		// succeeds or fails.
		try {
			return this.implWriter.createCPInstancesBulk(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPInstanceBulkSection> calcCPInstancesBulkData(IAuthorization auth, String mwhId, CPInstanceBulkQueryData data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calcCPInstancesBulkData");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if(fController != null) {
			fController.calcCPInstancesBulkData(auth, mwhId, data);
		}
		try {
			return this.implWriter.calcCPInstancesBulkData(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPInstanceOut> getRecentCPInstancesByProject(IAuthorization auth, String mwhId, String projectId, Integer start, Integer count) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRecentCPInstancesByProject");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("start", start);
		b.addParameter("count", count);
		if(fController != null) {
			fController.getRecentCPInstancesByProject(auth, mwhId, projectId, start, count);
		}
		try {
			return this.implReader.getRecentCPInstancesByProject(auth, mwhId, projectId, start, count);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * An absent report comes back as the implementation's Optional, not as an exception, and the
	 * trace still ends with done.
	 */
	@Override
	public Optional<CPInstanceReport> getCPInstanceJsonReport(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstanceJsonReport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.getCPInstanceJsonReport(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPInstanceJsonReport(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * The download information is returned as the implementation built it; this method neither
	 * opens nor closes any stream.
	 */
	@Override
	public ResponseDownloadStreamInformationData getCPInstancePdfReport(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPInstancePdfReport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.getCPInstancePdfReport(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPInstancePdfReport(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPType(IAuthorization auth, String mwhId, CPTypeCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if(fController != null) {
			fController.createCPType(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPType(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Takes an IdList, while getCPTypesByIds takes a plain List<String>. Both are forwarded
	 * without conversion.
	 */
	@Override
	public List<CPTypeOut> getAsPutCPTypesByIds(IAuthorization auth, String mwhId, IdList ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutCPTypesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if(fController != null) {
			fController.getAsPutCPTypesByIds(auth, mwhId, ids);
		}
		try {
			return this.implReader.getAsPutCPTypesByIds(auth, mwhId, ids);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPType(IAuthorization auth, String mwhId, String id, CPTypeUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		if(fController != null) {
			fController.updateCPType(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPType(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.deleteCPTypeById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypeById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPTypePhase(IAuthorization auth, String mwhId, CPTypePhaseCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypePhase");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if(fController != null) {
			fController.createCPTypePhase(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPTypePhase(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypePhase(IAuthorization auth, String mwhId, String id, CPTypePhaseUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypePhase");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		if(fController != null) {
			fController.updateCPTypePhase(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypePhase(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypePhaseById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypePhaseById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.deleteCPTypePhaseById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypePhaseById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRId createCPTypeFact(IAuthorization auth, String mwhId, CPTypeFactCreate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypeFact");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		if(fController != null) {
			fController.createCPTypeFact(auth, mwhId, data);
		}
		try {
			return this.implWriter.createCPTypeFact(auth, mwhId, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypeFact(IAuthorization auth, String mwhId, String id, CPTypeFactUpdate data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypeFact");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		if(fController != null) {
			fController.updateCPTypeFact(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypeFact(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPTypeReady> getCPTypesReady(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesReady");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if(fController != null) {
			fController.getCPTypesReady(auth, mwhId);
		}
		try {
			return this.implReader.getCPTypesReady(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Lookup by name follows the same Optional contract as getCPTypeById; no normalisation of the
	 * name happens here.
	 */
	@Override
	public Optional<CPTypeOut> getCPTypeByName(IAuthorization auth, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeByName");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		if(fController != null) {
			fController.getCPTypeByName(auth, mwhId, name);
		}
		try {
			return this.implReader.getCPTypeByName(auth, mwhId, name);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean deleteCPTypeFactById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteCPTypeFactById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.deleteCPTypeFactById(auth, mwhId, id);
		}
		try {
			return this.implWriter.deleteCPTypeFactById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<String> getCPTypesIds(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if(fController != null) {
			fController.getCPTypesIds(auth, mwhId);
		}
		try {
			return this.implReader.getCPTypesIds(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public List<CPTypeOut> getCPTypesByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if(fController != null) {
			fController.getCPTypesByIds(auth, mwhId, ids);
		}
		try {
			return this.implReader.getCPTypesByIds(auth, mwhId, ids);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public Optional<CPTypeOut> getCPTypeById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.getCPTypeById(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPTypeById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Carries no payload: only auth and mwhId reach the controller and implWriter.
	 */
	@Override
	public SFRId createCPTypeReview(IAuthorization auth, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createCPTypeReview");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		if(fController != null) {
			fController.createCPTypeReview(auth, mwhId);
		}
		try {
			return this.implWriter.createCPTypeReview(auth, mwhId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	@Override
	public SFRBoolean updateCPTypeStateTitles(IAuthorization auth, String mwhId, String id, CPTypeUpdateStateTitles data) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateCPTypeStateTitles");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("data", data);
		if(fController != null) {
			fController.updateCPTypeStateTitles(auth, mwhId, id, data);
		}
		try {
			return this.implWriter.updateCPTypeStateTitles(auth, mwhId, id, data);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Returns creation data rather than a CPTypeOut, so the result has the CPTypeCreateData shape.
	 */
	@Override
	public Optional<CPTypeCreateData> getCPTypeAsTemplateById(IAuthorization auth, String mwhId, String id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCPTypeAsTemplateById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.getCPTypeAsTemplateById(auth, mwhId, id);
		}
		try {
			return this.implReader.getCPTypeAsTemplateById(auth, mwhId, id);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * threadOrder, projectFilter and projectId are forwarded in interface order to both the
	 * controller and implReader. Swapping two String arguments here would still compile.
	 */
	@Override
	public List<String> getCommentThreadIds(IAuthorization auth, String mwhId, Order threadOrder, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIds(auth, mwhId, threadOrder, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * The three String ids are adjacent, so the compiler cannot catch a swap of primaryId,
	 * elementVersionId or projectId. Keep the order identical in the trace, the controller call
	 * and the reader call.
	 */
	@Override
	public List<String> getCommentThreadIdsByPrimaryContext(IAuthorization auth, String mwhId, String primaryId, String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByPrimaryContext");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("primaryId", primaryId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIdsByPrimaryContext(auth, mwhId, primaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * Differs from the primary-context variant only by secondaryId, which sits between primaryId
	 * and elementVersionId.
	 */
	@Override
	public List<String> getCommentThreadIdsByContext(IAuthorization auth, String mwhId, String primaryId, String secondaryId, String elementVersionId, Order threadOrder, UserPref_VersionMode commentVersionMode, ProjectFilter projectFilter, String projectId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadIdsByContext");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("primaryId", primaryId);
		b.addParameter("secondaryId", secondaryId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}
		try {
			return this.implReader.getCommentThreadIdsByContext(auth, mwhId, primaryId, secondaryId, elementVersionId, threadOrder, commentVersionMode, projectFilter, projectId);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
	/**
	 * elementVersionId comes before ids here, while the thread-id lookups put it after the context
	 * ids. Keep positions aligned with the interface when editing.
	 */
	@Override
	public List<CommentThreadOut> getCommentThreadsByIds(IAuthorization auth, String mwhId, String elementVersionId, List<String> ids, Order threadOrder, UserPref_VersionMode commentVersionMode) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCommentThreadsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("ids", ids);
		b.addParameter("threadOrder", threadOrder);
		b.addParameter("commentVersionMode", commentVersionMode);
		if(fController != null) {
			fController.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
		}
		try {
			return this.implReader.getCommentThreadsByIds(auth, mwhId, elementVersionId, ids, threadOrder, commentVersionMode);
		}catch(ServiceException e) {
			b.err(e);
			throw e;
		}finally {
			b.done();
		}
	}

	
}
