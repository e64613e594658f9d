/*
 * Wraps a transaction service implementation so that each request operation is traced and can also
 * be passed to a second service before the real work runs. Every public operation follows the same
 * sequence. It opens a trace named after the operation and records the arguments. If a controller
 * is set, it passes the same arguments to the controller and discards the result. It then returns
 * the writer implementation's result, recording any ServiceException on the trace before
 * rethrowing it. The controller and the two delegates are the only state the operations share, and
 * setController may be called at any time between calls.
 */
package gen.services.stub;

import gen.services.IF.TransactionReq_Service_IF;

import java.io.InputStream;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRId;
import v3_0.rest.it.TransactionAnalysisGraphIndexCommandInDBO;
import v3_0.rest.it.TransactionAsyncMigrationCommandInDBO;
import v3_0.rest.it.TransactionAutoTreesUpdateCommandInDBO;
import v3_0.rest.it.TransactionExternalModelIndexCommandInDBO;
import v3_0.rest.it.TransactionGCFreezeCommandInDBO;
import v3_0.rest.it.TransactionIndexCommandInDBO;
import v3_0.rest.it.TransactionManifestUploadCommandInDBO;
import v3_0.rest.it.TransactionProjectArchiveCommandInDBO;
import v3_0.rest.it.TransactionProjectDeleteCommandInDBO;
import v3_0.rest.it.TransactionProjectImportCommandInDBO;
import v3_0.rest.it.TransactionSQLHarvestCommandInDBO;
import v3_0.rest.it.TransactionTempLinksHealCommandInDBO;
import v3_0.rest.it.TransactionTestCommandInDBO;
import v3_0.rest.it.TransactionUnitRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionAdvanceCommandInDBO;
import v3_0.rest.it.TransactionVersionDeleteCommandInDBO;
import v3_0.rest.it.TransactionVersionFreezeCommandInDBO;
import v3_0.rest.it.TransactionVersionMergeCommandInDBO;
import v3_0.rest.it.TransactionVersionRenameCommandInDBO;
import v3_0.rest.it.TransactionVersionRestoreCommandInDBO;
import v3_0.rest.it.TransactionWarehouseCreateCommandInDBO;

/**
 * Implements the same service interface it wraps, so callers can use it in place of the
 * implementation; every operation keeps the interface's signature and returns the writer's SFRId
 * unchanged.
 */
public class TransactionReq_Service_Stub implements TransactionReq_Service_IF {

	/**
	 * Delegates fixed at construction; every operation in this class forwards to implWriter, so
	 * implWriter must be non-null or each call fails with a NullPointerException inside its try
	 * block.
	 */
	private TransactionReq_Service_IF implReader, implWriter;
	/**
	 * Optional extra receiver; null means no one else is called. It gets each call first, with
	 * identical arguments, and its return value is dropped, so it cannot change what the caller
	 * receives.
	 */
	private TransactionReq_Service_IF fController = null;

	/**
	 * Replaces the controller, or removes it when given null; no locking is done, and each
	 * operation reads the field only once, so a change applies to calls that read the field after
	 * it.
	 */
	public void setController(TransactionReq_Service_IF controller) {
		fController = controller;
	}

	/**
	 * Stores distinct reader and writer delegates; neither argument is checked for null here, so a
	 * null writer only shows up when an operation is called.
	 */
	public TransactionReq_Service_Stub(TransactionReq_Service_IF implReader,
			TransactionReq_Service_IF implWriter) {
		this.implReader = implReader;
		this.implWriter = implWriter;
	}

	/**
	 * Uses one implementation for both roles, so implReader and implWriter refer to the same
	 * object.
	 */
	public TransactionReq_Service_Stub(TransactionReq_Service_IF implReaderAndWriter) {
		this.implReader = implReaderAndWriter;
		this.implWriter = implReaderAndWriter;
	}

	/**
	 * Manifest upload follows the common pipeline; its command object is traced under the label
	 * "data" rather than "body".
	 */
	public SFRId doManifestUpload(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionManifestUploadCommandInDBO data) throws ServiceException {
		// A new trace is obtained on every call, named "TransactionReq." plus the operation name,
		// so traces of different operations are told apart by that name.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doManifestUpload");
		// The authorization object is recorded under the label "Authorization", while the other
		// arguments are recorded under their parameter names.
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		// Copying the field into a local means the null check and the call use the same
		// controller, even if setController replaces it from another thread in between.
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			// The controller call sits before the try block. An exception it throws, checked or
			// unchecked, leaves the method at once: implWriter is not called, err is not called,
			// and done is not reached for that trace.
			controller.doManifestUpload(auth, userId, mwhId, data);
		}
		try {
			// Only the writer's result reaches the caller; with the two-argument constructor,
			// implReader is never consulted by this or any other operation here.
			return implWriter.doManifestUpload(auth, userId, mwhId, data);
		} catch(ServiceException e) {
			// Only ServiceException is recorded; an unchecked exception from the writer skips err
			// but still passes through the finally block below.
			b.err(e);
			// Rethrows the same exception object, so its type, message and stack trace reach the
			// caller unchanged.
			throw e;
		}
		finally {
			// Runs after success, after a ServiceException and after an unchecked exception from
			// the writer, so each call that reaches the try block finishes its trace exactly once.
			b.done();
		}
	}
	
	/**
	 * The manifest delete takes a plain version id string instead of a command object, and traces
	 * it under "versionId".
	 */
	public SFRId doManifestDelete(
			IAuthorization auth, 
			String userId, 
			String mwhId, 
			String versionId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doManifestDelete");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("versionId", versionId);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doManifestDelete(auth, userId, mwhId, versionId);
		}
		try {
			return implWriter.doManifestDelete(auth, userId, mwhId, versionId);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Apply Unit rename
	 */
	public SFRId doUnitRename(IAuthorization auth, String userId,
			String mwhId, TransactionUnitRenameCommandInDBO body)
					throws ServiceException {
		// The trace name repeats the method name, as it does for every operation in this class;
		// keep the two in step when adding or renaming an operation.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doUnitRename");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			// The controller receives the same body reference as the writer; if the controller
			// mutates it, the writer sees the changed values.
			controller.doUnitRename(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doUnitRename(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Apply Unit delete
	 */
	public SFRId doUnitDelete(IAuthorization auth, String userId,
			String mwhId, String unitId)
					throws ServiceException {
		// The unit is identified by a string id only; no command body is created or traced.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doUnitDelete");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doUnitDelete(auth, userId, mwhId, unitId);
		}
		try {
			return implWriter.doUnitDelete(auth, userId, mwhId, unitId);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * manage capped version
	 */
	public SFRId doUnitManageCapped(IAuthorization auth, String userId,
			String mwhId, String unitId)
					throws ServiceException {
		// Takes the same arguments as doUnitDelete and differs only in its trace name and the
		// delegate method it invokes.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doUnitManageCapped");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doUnitManageCapped(auth, userId, mwhId, unitId);
		}
		try {
			return implWriter.doUnitManageCapped(auth, userId, mwhId, unitId);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Delete version(s)
	 */
	public SFRId doVersionDelete(IAuthorization auth, String userId,
			String mwhId, TransactionVersionDeleteCommandInDBO body)
					throws ServiceException {
		// The version delete uses its own command type; which versions are affected is decided by
		// the delegates from the body, not by this class.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionDelete");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionDelete(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionDelete(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Restore versions
	 */
	public SFRId doVersionRestore(IAuthorization auth, String userId,
			String mwhId, TransactionVersionRestoreCommandInDBO body)
					throws ServiceException {
		// The pipeline is unchanged: trace, optional controller call, writer call, then err on
		// ServiceException and done in all cases that reach the try.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionRestore");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionRestore(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionRestore(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Rename version
	 */
	public SFRId doVersionRename(IAuthorization auth, String userId,
			String mwhId, TransactionVersionRenameCommandInDBO body)
					throws ServiceException {
		// The rename details travel only inside the body; this method adds no validation, so a
		// null body is passed as is to the controller and the writer.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionRename");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionRename(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionRename(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Do advance version(s)
	 */
	public SFRId doVersionAdvance(IAuthorization auth, String userId,
			String mwhId, TransactionVersionAdvanceCommandInDBO body)
					throws ServiceException {
		// A failure here leaves the trace with the exception attached through err before done
		// closes it, the same as for every other operation.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionAdvance");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionAdvance(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionAdvance(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do freeze version(s)
	 */
	public SFRId doVersionFreeze(IAuthorization auth, String userId,
			String mwhId, TransactionVersionFreezeCommandInDBO body)
					throws ServiceException {
		// The version freeze follows the same sequence as the advance above it, differing only in
		// the command type, the trace name and the delegate method.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionFreeze");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionFreeze(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionFreeze(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do freeze global configuration
	 */
	public SFRId doGlobalConfigFreeze(IAuthorization auth, String userId,
			String mwhId, TransactionGCFreezeCommandInDBO body)
					throws ServiceException {
		// The trace name spells out doGlobalConfigFreeze even though the command type uses a
		// shorter name.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doGlobalConfigFreeze");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doGlobalConfigFreeze(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doGlobalConfigFreeze(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Archive project(s)
	 */
	public SFRId doProjectArchive(IAuthorization auth, String userId,
			String mwhId, TransactionProjectArchiveCommandInDBO body)
					throws ServiceException {
		// The project archive is forwarded with its body unchanged; the returned SFRId is exactly
		// what implWriter produced.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doProjectArchive");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doProjectArchive(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doProjectArchive(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do delete project(s)
	 */
	public SFRId doProjectDelete(IAuthorization auth, String userId,
			String mwhId, TransactionProjectDeleteCommandInDBO body)
					throws ServiceException {
		// If the controller rejects a project delete by throwing, the writer is never asked to
		// delete anything.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doProjectDelete");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doProjectDelete(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doProjectDelete(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do import project(s)
	 */
	public SFRId doProjectImport(IAuthorization auth, String userId,
			String mwhId, TransactionProjectImportCommandInDBO body)
					throws ServiceException {
		// The project import runs the controller first, so any side effect the controller performs
		// happens before the writer starts.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doProjectImport");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doProjectImport(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doProjectImport(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do delete Warehouse
	 */
	public SFRId doWarehouseDelete(IAuthorization auth, String userId,
			String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doWarehouseDelete");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doWarehouseDelete(auth, userId, mwhId);
		}
		try {
			return implWriter.doWarehouseDelete(auth, userId, mwhId);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * Do index
	 */
	public SFRId doIndex(IAuthorization auth, String userId, String mwhId, TransactionIndexCommandInDBO body)
			throws ServiceException {
		// The index command follows the same ordering rule: controller first, then writer, with
		// the writer's outcome alone deciding the result.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doIndex");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doIndex(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doIndex(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	/**
	 * Do AutoTreesUpdate
	 */
	public SFRId doAutoTreesUpdate(IAuthorization auth, 
			String userId, 
			String mwhId, 
			TransactionAutoTreesUpdateCommandInDBO body)
					throws ServiceException {
		// The auto trees update command is traced under "body" and passed unchanged to both
		// delegates.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doAutoTreesUpdate");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doAutoTreesUpdate(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doAutoTreesUpdate(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	/**
	 * Do create warehouse
	 */
	public SFRId doWarehouseCreate(IAuthorization auth, 
			String userId, 
			TransactionWarehouseCreateCommandInDBO body)
					throws ServiceException {
		// The only operation without an mwhId argument, so its trace holds just the authorization,
		// userId and body.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doWarehouseCreate");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doWarehouseCreate(auth, userId, body);
		}
		try {
			return implWriter.doWarehouseCreate(auth, userId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * Do test transactions
	 */
	public SFRId doTest(IAuthorization auth, String userId, String mwhId, TransactionTestCommandInDBO data)
			throws ServiceException {
		// Like doManifestUpload, this labels its command "data" in the trace instead of "body".
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doTest");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("data", data);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doTest(auth, userId, mwhId, data);
		}
		try {
			return implWriter.doTest(auth, userId, mwhId, data);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	/**
	 * The same InputStream object is handed to the controller and then to the writer. If the
	 * controller reads from it, the writer receives only the bytes left, and this method neither
	 * closes nor resets the stream.
	 */
	public SFRId streamToBLOB(IAuthorization auth, String userId, String mwhId, InputStream zip)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.streamToBLOB");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("zip", zip);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			// Any exception the controller throws while handling the stream prevents the writer
			// from ever receiving it.
			controller.streamToBLOB(auth, userId, mwhId, zip);
		}
		try {
			return implWriter.streamToBLOB(auth, userId, mwhId, zip);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	public SFRId doAnalysisGraphIndex(IAuthorization auth, String userId, String mwhId,
			TransactionAnalysisGraphIndexCommandInDBO body)
					throws ServiceException {
		// Graph index requests use the common sequence; argument labels match the parameter names
		// except for "Authorization".
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doAnalysisGraphIndex");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doAnalysisGraphIndex(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doAnalysisGraphIndex(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	public SFRId doSQLSchemaHarvest(IAuthorization auth, String userId, String mwhId,
			TransactionSQLHarvestCommandInDBO body)
					throws ServiceException {
		// The trace name uses the method name doSQLSchemaHarvest, although the command type is
		// named after SQL harvest only.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doSQLSchemaHarvest");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doSQLSchemaHarvest(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doSQLSchemaHarvest(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
	public SFRId doExternalModelIndex(IAuthorization auth, String userId, String mwhId,
			TransactionExternalModelIndexCommandInDBO body)
					throws ServiceException {
		// The external model index command is forwarded as received; the stub adds nothing to the
		// body.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doExternalModelIndex");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doExternalModelIndex(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doExternalModelIndex(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	public SFRId doAsyncMigration(IAuthorization auth, String userId, String mwhId,
			TransactionAsyncMigrationCommandInDBO body)
					throws ServiceException {
		// The call still waits for implWriter to return an SFRId; this class does not run the
		// writer on another thread.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doAsyncMigration");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doAsyncMigration(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doAsyncMigration(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}

	public SFRId doTempLinksHeal(IAuthorization auth, String userId, String mwhId,
			TransactionTempLinksHealCommandInDBO body)
					throws ServiceException {
		// The same null-check-then-call pattern on the local controller copy guards this operation
		// as it guards the rest.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doTempLinksHeal");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doTempLinksHeal(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doTempLinksHeal(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}	

	public SFRId doVersionMerge(IAuthorization auth, String userId, String mwhId,
			TransactionVersionMergeCommandInDBO body)
					throws ServiceException {
		// A version merge completes the trace with done whether the writer returns or throws; only
		// a controller failure skips it.
		TraceBuilder b = TraceBuilder.getTraceInstance("TransactionReq.doVersionMerge");
		b.addParameter("Authorization", auth);
		b.addParameter("userId", userId);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		TransactionReq_Service_IF controller = this.fController;
		if (controller != null) {
			controller.doVersionMerge(auth, userId, mwhId, body);
		}
		try {
			return implWriter.doVersionMerge(auth, userId, mwhId, body);
		} catch(ServiceException e) {
			b.err(e);
			throw e;
		}
		finally {
			b.done();
		}
	}
	
}
