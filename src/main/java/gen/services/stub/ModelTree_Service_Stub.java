/*
 * Wraps a ModelTree_Service_IF so that each query is traced and can be seen by an optional
 * controller before it runs. Every method follows the same steps: it builds a TraceBuilder named
 * "ModelTree.<method>" and records its arguments, then calls the controller if one is set. It then
 * forwards the same arguments to implReader and returns that result unchanged. A ServiceException
 * from the delegate goes to the trace's err method and is rethrown, and the trace's done method
 * runs in a finally block on every exit from the try. The delegates are fixed at construction,
 * while the controller can be replaced at any time through setController.
 */
package gen.services.stub;

import gen.services.IF.ModelTree_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ModelTreeElementNodeOut;
import v3_0.rest.it.ModelTreeVersionNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;

public class ModelTree_Service_Stub implements ModelTree_Service_IF {
    /**
     * Every query method in this class forwards to this object; neither constructor checks it for
     * null, so a null here gives a NullPointerException inside the try, where done still runs but
     * err does not.
     */
    private ModelTree_Service_IF implReader;
    /**
     * Set by both constructors; with the single-argument constructor it is the same object as
     * implReader.
     */
    private ModelTree_Service_IF implWriter;
    // Optional hook, called with the same arguments before each delegated call; its result is ignored
    private ModelTree_Service_IF fController = null;

    /**
     * Affects only calls that read fController afterwards; passing null switches the hook off,
     * because every method checks for null before calling it. A call that has already copied the
     * field into its local keeps the controller it read.
     */
    public void setController(ModelTree_Service_IF controller) {
        fController = controller;
    }

    /**
     * Stores the two delegates as given, with no null checks; the query methods below send their
     * calls to implReader.
     */
    public ModelTree_Service_Stub(ModelTree_Service_IF implReader,
                                  ModelTree_Service_IF implWriter) {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Uses one object for both roles, so implReader and implWriter refer to the same instance.
     */
    public ModelTree_Service_Stub(ModelTree_Service_IF implReaderAndWriter) {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    @Override
    public Optional<UserTreeUnitNodeOut> getUserTreeUnitNodeById(IAuthorization auth,
                                                                 String mwhId,
                                                                 String unitId)
            throws ServiceException {
        // The trace name is built from fixed parts, here giving
        // "ModelTree.getUserTreeUnitNodeById"; each method passes its own name, so a copied method
        // must have its string changed too.
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeUnitNodeById");
        // The authorization is recorded under the label "Authorization" rather than its parameter
        // name, and the labels that follow match the parameter names in declaration order.
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        // Reading the field once into a local means the null check and the call use the same
        // object, even if setController runs on another thread in between.
        ModelTree_Service_IF controller = fController;
        // The controller call sits before the try, so an exception it throws leaves the method
        // before the delegate is called and without reaching either err or done.
        if (controller != null) {
            controller.getUserTreeUnitNodeById(auth, mwhId, unitId);
        }
        try {
            return implReader.getUserTreeUnitNodeById(auth, mwhId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            // Rethrows the same exception instance, so callers see the delegate's exception and
            // not a wrapper.
            throw e;
        } finally {
            // Runs after a normal return, after the rethrow above and after any unchecked
            // exception, so each trace begun past the controller step is finished exactly once.
            b.done();
        }
    }

    @Override
    public List<UserTreeUnitNodeOut> getUserTreeUnitNodesByIds(IAuthorization auth,
                                                               String mwhId,
                                                               List<String> unitIds)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeUnitNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The same list reference goes to the trace, the controller and the delegate, so a
        // controller that changes the list changes what implReader receives.
        b.addParameter("unitIds", unitIds);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeUnitNodesByIds(auth, mwhId, unitIds);
        }
        try {
            // A null or empty id list is not checked here; it is forwarded as is, and the
            // delegate's list is returned without copying or filtering.
            return implReader.getUserTreeUnitNodesByIds(auth, mwhId, unitIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllUnitIds(IAuthorization auth,
                                      String mwhId)
            throws ServiceException {
        // Only two parameters are recorded, giving a trace named "ModelTree.getAllUnitIds" with
        // entries for Authorization and mwhId.
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getAllUnitIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllUnitIds(auth, mwhId);
        }
        try {
            // The result of implReader is returned directly; an empty list is a normal return and
            // does not reach err.
            return implReader.getAllUnitIds(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<UserTreeVersionNodeOut> getUserTreeVersionNodeById(IAuthorization auth,
                                                                       String mwhId,
                                                                       String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeVersionNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The versionId is recorded before the controller runs, so the trace holds the arguments
        // even when the controller throws.
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeVersionNodeById(auth, mwhId, versionId);
        }
        try {
            // An empty Optional from the delegate passes straight through as a normal result; err
            // is called only when a ServiceException is thrown.
            return implReader.getUserTreeVersionNodeById(auth, mwhId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeVersionNodeOut> getUserTreeVersionNodesByIds(IAuthorization auth,
                                                                     String mwhId,
                                                                     List<String> versionIds)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeVersionNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // As with the unit batch method, the list is recorded and forwarded as the same reference,
        // with no size or null check here.
        b.addParameter("versionIds", versionIds);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeVersionNodesByIds(auth, mwhId, versionIds);
        }
        try {
            // The ids list goes on unchanged and the delegate's list comes back unchanged.
            return implReader.getUserTreeVersionNodesByIds(auth, mwhId, versionIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getAllVersionIds(IAuthorization auth,
                                         String mwhId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getAllVersionIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // This method takes no id filter, so only mwhId reaches the controller and the delegate
        // besides the authorization.
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getAllVersionIds(auth, mwhId);
        }
        try {
            // Any ServiceException from this call is recorded by err below and rethrown to the
            // caller.
            return implReader.getAllVersionIds(auth, mwhId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<UserTreeElementNodeOut> getUserTreeElementNodeByIdAndVersionId(IAuthorization auth,
                                                                                   String mwhId,
                                                                                   String elementId,
                                                                                   String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeElementNodeByIdAndVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        // Both ids are recorded in signature order, elementId first and then versionId.
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            // elementId and versionId are both Strings, so swapping them here or in the delegate
            // call below would still compile but query the wrong ids; the order must match the
            // signature.
            controller.getUserTreeElementNodeByIdAndVersionId(auth, mwhId, elementId, versionId);
        }
        try {
            return implReader.getUserTreeElementNodeByIdAndVersionId(auth, mwhId, elementId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<UserTreeElementNodeOut> getUserTreeElementNodesByIdsAndVersionId(IAuthorization auth,
                                                                                 String mwhId,
                                                                                 String versionId,
                                                                                 List<String> elementIds)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUserTreeElementNodesByIdsAndVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Unlike the single-element method above, this signature has versionId before the element
        // list, and the trace entries follow that order.
        b.addParameter("versionId", versionId);
        b.addParameter("elementIds", elementIds);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getUserTreeElementNodesByIdsAndVersionId(auth, mwhId, versionId, elementIds);
        }
        try {
            // The order of versionId and elementIds matches the signature; because one is a String
            // and the other a List, a swap here would not compile.
            return implReader.getUserTreeElementNodesByIdsAndVersionId(auth, mwhId, versionId, elementIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<ModelTreeVersionNodeOut> getModelTreeVersionNodeById(IAuthorization auth,
                                                                         String mwhId,
                                                                         String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getModelTreeVersionNodeById");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Same shape as getUserTreeVersionNodeById, but the trace is named
        // "ModelTree.getModelTreeVersionNodeById" and the delegate's ModelTreeVersionNodeOut
        // result is returned.
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getModelTreeVersionNodeById(auth, mwhId, versionId);
        }
        try {
            // The delegate's Optional is returned as is; no default is substituted when it is
            // empty.
            return implReader.getModelTreeVersionNodeById(auth, mwhId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<ModelTreeVersionNodeOut> getModelTreeVersionNodesByIds(IAuthorization auth,
                                                                       String mwhId,
                                                                       List<String> versionIds)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getModelTreeVersionNodesByIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The ids list is recorded and passed by reference, so anything that changes it after this
        // point changes the recorded value too, unless the trace copies it.
        b.addParameter("versionIds", versionIds);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getModelTreeVersionNodesByIds(auth, mwhId, versionIds);
        }
        try {
            // Empty or null lists are not filtered here and are forwarded as given.
            return implReader.getModelTreeVersionNodesByIds(auth, mwhId, versionIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<ModelTreeElementNodeOut> getModelTreeElementNodeByIdAndVersionId(IAuthorization auth,
                                                                                     String mwhId,
                                                                                     String elementId,
                                                                                     String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getModelTreeElementNodeByIdAndVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            // Both String ids go to the controller in signature order, elementId then versionId,
            // as they do to implReader below.
            controller.getModelTreeElementNodeByIdAndVersionId(auth, mwhId, elementId, versionId);
        }
        try {
            // Swapping elementId and versionId here would compile, since both are Strings, but it
            // would query the wrong ids.
            return implReader.getModelTreeElementNodeByIdAndVersionId(auth, mwhId, elementId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<ModelTreeElementNodeOut> getModelTreeElementNodesByIdsAndVersionId(IAuthorization auth,
                                                                                   String mwhId,
                                                                                   String versionId,
                                                                                   List<String> elementIds)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getModelTreeElementNodesByIdsAndVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);
        // versionId is recorded before the element list, matching the signature of this batch
        // method.
        b.addParameter("elementIds", elementIds);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getModelTreeElementNodesByIdsAndVersionId(auth, mwhId, versionId, elementIds);
        }
        try {
            // The delegate's list of ModelTreeElementNodeOut is returned without copying.
            return implReader.getModelTreeElementNodesByIdsAndVersionId(auth, mwhId, versionId, elementIds);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<SFRId> getUnitIdByVersionId(IAuthorization auth,
                                                String mwhId,
                                                String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getUnitIdByVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Only the version id identifies the lookup; the returned SFRId comes from the delegate
        // and is not inspected here.
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getUnitIdByVersionId(auth, mwhId, versionId);
        }
        try {
            // An empty Optional passes through as a normal result and does not reach err.
            return implReader.getUnitIdByVersionId(auth, mwhId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getVersionIdsByUnitId(IAuthorization auth,
                                              String mwhId,
                                              String unitId,
                                              String versionId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getVersionIdsByUnitId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("unitId", unitId);
        // Both unitId and versionId are recorded and forwarded; neither is checked for null here,
        // so either may reach the delegate as null.
        b.addParameter("versionId", versionId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getVersionIdsByUnitId(auth, mwhId, unitId, versionId);
        }
        try {
            // Arguments go on in signature order, unitId before versionId; both are Strings, so a
            // swap would compile but pass the wrong values.
            return implReader.getVersionIdsByUnitId(auth, mwhId, unitId, versionId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getElementIdsByVersionId(IAuthorization auth,
                                                 String mwhId,
                                                 String versionId,
                                                 Boolean diagramsOnly,
                                                 String filterId,
                                                 String treeName)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getElementIdsByVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);
        // diagramsOnly is a boxed Boolean and is never unboxed in this method, so null is recorded
        // and forwarded without error.
        b.addParameter("diagramsOnly", diagramsOnly);
        b.addParameter("filterId", filterId);
        b.addParameter("treeName", treeName);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            // All six arguments go to the controller in the same order as to the delegate below.
            controller.getElementIdsByVersionId(auth, mwhId, versionId, diagramsOnly, filterId, treeName);
        }
        try {
            // filterId and treeName are both Strings next to each other, so keeping this order
            // matches the delegate's parameters.
            return implReader.getElementIdsByVersionId(auth, mwhId, versionId, diagramsOnly, filterId, treeName);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getElementIdsByElementId(IAuthorization auth,
                                                 String mwhId,
                                                 String elementId,
                                                 String versionId,
                                                 Boolean diagramsOnly,
                                                 String filterId,
                                                 String treeName)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getElementIdsByElementId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);
        b.addParameter("diagramsOnly", diagramsOnly);
        b.addParameter("filterId", filterId);
        // This method records seven entries, the most of any method here, with elementId before
        // versionId.
        b.addParameter("treeName", treeName);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getElementIdsByElementId(auth, mwhId, elementId, versionId, diagramsOnly, filterId, treeName);
        }
        try {
            // elementId, versionId, filterId and treeName are all Strings, so the compiler will
            // not catch a reordering; the order here must stay the same as in the signature.
            return implReader.getElementIdsByElementId(auth, mwhId, elementId, versionId, diagramsOnly, filterId, treeName);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getElementTypes(IAuthorization auth,
                                        String mwhId,
                                        String unitId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getElementTypes");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // The unitId is recorded and forwarded unchanged; the list of type names returned is the
        // delegate's.
        b.addParameter("unitId", unitId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getElementTypes(auth, mwhId, unitId);
        }
        try {
            // A ServiceException from this lookup is handed to err and rethrown; the finally block
            // then calls done.
            return implReader.getElementTypes(auth, mwhId, unitId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public Optional<SFRId> getElementLatestVersionId(IAuthorization auth,
                                                     String mwhId,
                                                     String elementId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getElementLatestVersionId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        // Only the element id is recorded, with no version id, unlike the other element lookups
        // above.
        b.addParameter("elementId", elementId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getElementLatestVersionId(auth, mwhId, elementId);
        }
        try {
            // The Optional of SFRId from the delegate is returned unchanged, empty or not.
            return implReader.getElementLatestVersionId(auth, mwhId, elementId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getRandomElementIds(IAuthorization auth,
                                            String mwhId,
                                            String versionId,
                                            Integer count,
                                            Boolean diagramsOnly,
                                            String filterId)
            throws ServiceException {
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getRandomElementIds");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("versionId", versionId);
        // count is a boxed Integer with no range check here; null, zero or negative values are
        // recorded and forwarded as given.
        b.addParameter("count", count);
        b.addParameter("diagramsOnly", diagramsOnly);
        b.addParameter("filterId", filterId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            // The controller sees the same count and flags as the delegate below, in signature
            // order.
            controller.getRandomElementIds(auth, mwhId, versionId, count, diagramsOnly, filterId);
        }
        try {
            // Any limit on count or any randomness comes from implReader; this method only passes
            // the arguments along and returns its list.
            return implReader.getRandomElementIds(auth, mwhId, versionId, count, diagramsOnly, filterId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            b.done();
        }
    }

    @Override
    public List<String> getElementAllIdsByElementId(IAuthorization auth,
                                                    String mwhId,
                                                    String elementId,
                                                    String versionId,
                                                    Boolean diagramsOnly,
                                                    String filterId)
            throws ServiceException {
        // Same arguments as getElementIdsByElementId except that treeName is absent, so only six
        // entries are recorded.
        TraceBuilder b = TraceBuilder.getTraceInstance("ModelTree" + "." + "getElementAllIdsByElementId");
        b.addParameter("Authorization", auth);
        b.addParameter("mwhId", mwhId);
        b.addParameter("elementId", elementId);
        b.addParameter("versionId", versionId);
        b.addParameter("diagramsOnly", diagramsOnly);
        b.addParameter("filterId", filterId);
        ModelTree_Service_IF controller = fController;
        if (controller != null) {
            controller.getElementAllIdsByElementId(auth, mwhId, elementId, versionId, diagramsOnly, filterId);
        }
        try {
            // elementId, versionId and filterId are all Strings, so their order here must match
            // the signature for the delegate to receive the right values.
            return implReader.getElementAllIdsByElementId(auth, mwhId, elementId, versionId, diagramsOnly, filterId);
        } catch (ServiceException e) {
            b.err(e);
            throw e;
        } finally {
            // Completes the trace whether the delegate returned or threw, as in every other method
            // of this class.
            b.done();
        }
    }

}
