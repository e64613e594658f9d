/*
 * Wraps another implementation of the transaction execution service interface and forwards each
 * call to it, with tracing around the delegated work. Every method follows the same path: it opens
 * a trace named after the method, records its arguments, lets the optional controller see the
 * call, then invokes a delegate and returns its result unchanged. start and stop go to the writer
 * delegate, and every other method goes to the reader delegate. A ServiceException from the
 * delegate is recorded on the trace and rethrown, and the trace is closed in a finally block
 * whether the delegated call succeeds or fails.
 */
package gen.services.stub;

import rest.TraceBuilder;

/**
 * Implements the same interface it delegates to, so it can be used anywhere that interface is
 * expected, including as the delegate of another instance of this class.
 */
public class TransactionExe_Service_Stub  implements gen.services.IF.TransactionExe_Service_IF{

    /**
     * Receives every delegated call except start and stop.
     */
    private gen.services.IF.TransactionExe_Service_IF implReader;
    /**
     * Receives only start and stop. With the single-argument constructor it is the same object as
     * implReader.
     */
    private gen.services.IF.TransactionExe_Service_IF implWriter;
    // Optional controller that is called before each delegated call; its results are ignored.
    private gen.services.IF.TransactionExe_Service_IF fController = null;

    /**
     * Can be called at any time. Each method reads the field once per call, so a call that has
     * already read it keeps the controller it saw. Passing null turns the pre-call step off.
     */
    public void setController(gen.services.IF.TransactionExe_Service_IF controller) {
        fController = controller;
    }

    /**
     * Splits the traffic: start and stop go to implWriter, and all other methods go to implReader.
     * Neither argument is checked for null, so a null delegate only shows up as a
     * NullPointerException when a method routed to it is called.
     */
    public TransactionExe_Service_Stub(gen.services.IF.TransactionExe_Service_IF implReader, gen.services.IF.TransactionExe_Service_IF implWriter) {
        this.implReader= implReader;
        this.implWriter= implWriter;
    }

    /**
     * Uses one object for both roles, so every method, including start and stop, reaches the same
     * implementation.
     */
    public TransactionExe_Service_Stub(gen.services.IF.TransactionExe_Service_IF implReaderAndWriter) {
        this.implReader= implReaderAndWriter;
        this.implWriter= implReaderAndWriter;
    }


    @Override
    public v3_0.model.id.SFRBoolean start(rest.IAuthorization auth) throws rest.ServiceException {
        // The trace name is the fixed prefix TransactionExe plus the method name, so each method's
        // traces can be told apart. Every method below builds its name the same way.
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.start");
        // The authorization object is recorded under the key Authorization rather than under its
        // parameter name, as in every method of this class.
        b.addParameter("Authorization", auth);
        // Copying the field into a local means the null check and the call below use the same
        // reference, even if setController replaces the field in between.
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            // Runs before the delegate and outside the try block. A ServiceException from the
            // controller therefore ends the call before the delegate is reached, and err and done
            // on the trace are not called for it.
            controller.start(auth);
        }
        try {
            // start is one of only two methods routed to implWriter.
            v3_0.model.id.SFRBoolean result = implWriter.start(auth);
            return result;
        } catch(rest.ServiceException e) {
            // Only ServiceException is recorded as an error here. An unchecked exception from the
            // delegate passes straight out without err, though the finally block still calls done.
            b.err(e);
            throw e;
        } finally {
            // done runs on a normal return, on the rethrown ServiceException, and on any other
            // exception thrown inside the try.
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRBoolean stop(rest.IAuthorization auth) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.stop");
        b.addParameter("Authorization", auth);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.stop(auth);
        }
        try {
            // Like start, stop goes to implWriter. With the two-argument constructor, these two
            // calls reach a different object than every other method.
            v3_0.model.id.SFRBoolean result = implWriter.stop(auth);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRBoolean running(rest.IAuthorization auth) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.running");
        b.addParameter("Authorization", auth);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.running(auth);
        }
        try {
            // running goes to implReader even though start and stop go to implWriter. With
            // separate delegates, the object called here is not the one that received start and
            // stop.
            v3_0.model.id.SFRBoolean result = implReader.running(auth);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<java.lang.String> getTransactionIds(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionIds");
        b.addParameter("Authorization", auth);
        // Each string argument is added under its own parameter name, here mwhId, in the same
        // order as the method signature.
        b.addParameter("mwhId", mwhId);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionIds(auth, mwhId);
        }
        try {
            // The list is returned exactly as the reader produced it. Nothing here copies it or
            // replaces a null with an empty list.
            java.util.List<java.lang.String> result = implReader.getTransactionIds(auth, mwhId);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<v3_0.rest.it.TransactionCommandDBO> getTransactionById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionById(auth, mwhId, id);
        }
        try {
            // An empty Optional from the reader is passed back unchanged. This method does not
            // turn absence into an exception.
            java.util.Optional<v3_0.rest.it.TransactionCommandDBO> result = implReader.getTransactionById(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<v3_0.rest.it.TransactionCommandDBO> getTransactionsByIds(rest.IAuthorization auth, java.lang.String mwhId, java.util.List<java.lang.String> ids) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionsByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The whole id list is passed to addParameter as one object, so how it is rendered in the
        // trace is decided by TraceBuilder.
        b.addParameter("ids", ids);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            // The controller receives the same list instance as the reader. Any change it makes to
            // a mutable list is therefore visible to the reader call below.
            controller.getTransactionsByIds(auth, mwhId, ids);
        }
        try {
            java.util.List<v3_0.rest.it.TransactionCommandDBO> result = implReader.getTransactionsByIds(auth, mwhId, ids);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<v3_0.rest.it.TransactionState> getTransactionStateById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionStateById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionStateById(auth, mwhId, id);
        }
        try {
            java.util.Optional<v3_0.rest.it.TransactionState> result = implReader.getTransactionStateById(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<v3_0.rest.it.TransactionCommandDBO> getTransactionsByJobId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionsByJobId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The id argument is recorded under the key id, the same key that getTransactionById uses
        // for its id argument.
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionsByJobId(auth, mwhId, id);
        }
        try {
            java.util.List<v3_0.rest.it.TransactionCommandDBO> result = implReader.getTransactionsByJobId(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<v3_0.rest.it.TransactionJobSummary> getTransactionSummaryByJobId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionSummaryByJobId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionSummaryByJobId(auth, mwhId, id);
        }
        try {
            // The summary Optional is forwarded as is, so an empty result reaches the caller
            // without any trace entry marking it.
            java.util.Optional<v3_0.rest.it.TransactionJobSummary> result = implReader.getTransactionSummaryByJobId(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<v3_0.rest.it.TransactionJobSummary> getTransactionSummaryByTransactionId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionSummaryByTransactionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionSummaryByTransactionId(auth, mwhId, id);
        }
        try {
            // Shares its argument list with getTransactionSummaryByJobId. Only the trace name and
            // the reader method differ, so the two summaries can be told apart in traces only by
            // name.
            java.util.Optional<v3_0.rest.it.TransactionJobSummary> result = implReader.getTransactionSummaryByTransactionId(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<v3_0.rest.it.TransactionJobSummary> getTransactionSummaryByUserId(rest.IAuthorization auth, java.lang.String userId, java.lang.String mwhId, java.lang.String jobid) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionSummaryByUserId");
        b.addParameter("Authorization", auth);
        // userId is traced before mwhId because the trace follows the argument order of the
        // signature, which here puts userId first.
        b.addParameter("userId", userId);
        b.addParameter("mwhId", mwhId);
        b.addParameter("jobid", jobid);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionSummaryByUserId(auth, userId, mwhId, jobid);
        }
        try {
            java.util.List<v3_0.rest.it.TransactionJobSummary> result = implReader.getTransactionSummaryByUserId(auth, userId, mwhId, jobid);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.rest.it.TransactionAwaitResult awaitTransactionById(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.awaitTransactionById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("id", id);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.awaitTransactionById(auth, mwhId, id);
        }
        try {
            // done is only reached after the reader's call returns or throws, however long that
            // takes. This class adds no time limit to the wait.
            v3_0.rest.it.TransactionAwaitResult result = implReader.awaitTransactionById(auth, mwhId, id);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public rest.ResponseDownloadStreamInformationData download(rest.IAuthorization auth, java.lang.String userId, java.lang.String mwhId, java.lang.String fileId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.download");
        b.addParameter("Authorization", auth);
        b.addParameter("userId", userId);
        b.addParameter("mwhId", mwhId);
        b.addParameter("fileId", fileId);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.download(auth, userId, mwhId, fileId);
        }
        try {
            // The download response object is returned as it comes from the reader. This class
            // neither reads from nor closes anything it may hold.
            rest.ResponseDownloadStreamInformationData result = implReader.download(auth, userId, mwhId, fileId);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRBoolean isIndexQueuedOrRunning(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.isIndexQueuedOrRunning");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.isIndexQueuedOrRunning(auth, mwhId);
        }
        try {
            // Forwarded to implReader with only mwhId beside the authorization. The graph variant
            // below has the same routing and tracing and differs only in its trace name and target
            // method.
            v3_0.model.id.SFRBoolean result = implReader.isIndexQueuedOrRunning(auth, mwhId);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRBoolean isGraphIndexQueuedOrRunning(rest.IAuthorization auth, java.lang.String mwhId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.isGraphIndexQueuedOrRunning");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.isGraphIndexQueuedOrRunning(auth, mwhId);
        }
        try {
            // Same shape as isIndexQueuedOrRunning, with its own trace name so the two checks
            // appear separately in traces.
            v3_0.model.id.SFRBoolean result = implReader.isGraphIndexQueuedOrRunning(auth, mwhId);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRString getImportTransactionCalcedUnitId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String transactionId) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getImportTransactionCalcedUnitId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The trace key transactionId follows the parameter name here, unlike the methods above
        // that record their transaction id under the shorter key id.
        b.addParameter("transactionId", transactionId);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getImportTransactionCalcedUnitId(auth, mwhId, transactionId);
        }
        try {
            v3_0.model.id.SFRString result = implReader.getImportTransactionCalcedUnitId(auth, mwhId, transactionId);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<v3_0.rest.it.commonstypes.IdAndIdList> getTransactionIdsRunning(rest.IAuthorization auth) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionIdsRunning");
        b.addParameter("Authorization", auth);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionIdsRunning(auth);
        }
        try {
            // Takes only the authorization, so its trace carries a single parameter, and the
            // controller is called with that one argument.
            java.util.List<v3_0.rest.it.commonstypes.IdAndIdList> result = implReader.getTransactionIdsRunning(auth);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<java.lang.Boolean> existsTransactionInStateByToolToolId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String toolToolId, java.util.List<v3_0.rest.it.TransactionState> state) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.existsTransactionInStateByToolToolId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("toolToolId", toolToolId);
        // The state list is recorded and forwarded as one argument. An empty or null list is
        // passed on without a check.
        b.addParameter("state", state);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.existsTransactionInStateByToolToolId(auth, mwhId, toolToolId, state);
        }
        try {
            // Unlike existsTransactionInStateBySQLHarvestId, which returns an SFRBoolean, this
            // variant returns an Optional of Boolean, which is passed through unchanged.
            java.util.Optional<java.lang.Boolean> result = implReader.existsTransactionInStateByToolToolId(auth, mwhId, toolToolId, state);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public v3_0.model.id.SFRBoolean existsTransactionInStateBySQLHarvestId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String harvestId, java.util.List<v3_0.rest.it.TransactionState> state) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.existsTransactionInStateBySQLHarvestId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("harvestId", harvestId);
        b.addParameter("state", state);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.existsTransactionInStateBySQLHarvestId(auth, mwhId, harvestId, state);
        }
        try {
            v3_0.model.id.SFRBoolean result = implReader.existsTransactionInStateBySQLHarvestId(auth, mwhId, harvestId, state);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.Optional<v3_0.rest.it.TransactionCommandDBO> getTransactionByVersionId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String versionId, v3_0.model.transactions.TransactionKind commandKind) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getTransactionByVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);
        // commandKind is recorded as an object like the other arguments and forwarded unchanged,
        // with no null check.
        b.addParameter("commandKind", commandKind);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getTransactionByVersionId(auth, mwhId, versionId, commandKind);
        }
        try {
            java.util.Optional<v3_0.rest.it.TransactionCommandDBO> result = implReader.getTransactionByVersionId(auth, mwhId, versionId, commandKind);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public java.util.List<v3_0.rest.it.TransactionExternalModelIndexCommandDBO> getIndexTransactionsByExternalModelId(rest.IAuthorization auth, java.lang.String mwhId, java.lang.String externalModelId, java.lang.Integer limit) throws rest.ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("TransactionExe.getIndexTransactionsByExternalModelId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("externalModelId", externalModelId);
        // limit is a boxed Integer, so null can reach both the trace and the reader. This class
        // applies no default value and no range check.
        b.addParameter("limit", limit);
        gen.services.IF.TransactionExe_Service_IF controller = fController;
        if(controller != null) {
            controller.getIndexTransactionsByExternalModelId(auth, mwhId, externalModelId, limit);
        }
        try {
            // The element type of this list differs from the other transaction queries, but the
            // list is still returned untouched from the reader.
            java.util.List<v3_0.rest.it.TransactionExternalModelIndexCommandDBO> result = implReader.getIndexTransactionsByExternalModelId(auth, mwhId, externalModelId, limit);
            return result;
        } catch(rest.ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }
}
