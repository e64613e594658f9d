/*
 * Wraps two ModelUnit_Service_IF delegates behind the same interface, so each of the 32 interface
 * methods runs the same sequence. It opens a TraceBuilder named "ModelUnit." plus the method name
 * and records every argument. It then calls the controller if one is set, forwards to implReader
 * or implWriter, and returns that delegate's result unchanged. Eight methods go to implWriter:
 * deleteModelUnit and the seven set methods; the other 24 go to implReader. The controller is
 * shared mutable state read once per call, and its return values are dropped, so it can observe a
 * call or stop it by throwing, but never alter the result.
 */
package gen.services.stub;

import gen.services.IF.ModelUnit_Service_IF;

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
import v3_0.rest.it.AggregatedPropertyStereotypes;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.ModelUnitBrief;
import v3_0.rest.it.ModelUnitMetaInformation;
import v3_0.rest.it.ModelUnitOut;
import v3_0.rest.it.ModelUnitTypes;
import v3_0.rest.it.UnitCannotDelete;
import v3_0.rest.it.commonstypes.BodyString;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.IdAndId;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Traces each call, notifies the optional controller first and then delegates
 * reading calls to the reader and writing calls to the writer.
 */
public class ModelUnit_Service_Stub implements ModelUnit_Service_IF {

    /**
     * Target of the 24 reading methods. With the one-argument constructor it is the same object as
     * implWriter, so reads and writes reach one implementation.
     */
    private ModelUnit_Service_IF implReader;
    /**
     * Target of deleteModelUnit and the seven set methods. No method in this class calls both
     * delegates in one call, so a write never triggers a read here or the other way round.
     */
    private ModelUnit_Service_IF implWriter;
    /**
     * Optional hook called ahead of every delegate call with the same arguments. Null, the
     * starting value, skips that step, and the class then only traces and delegates.
     */
    private ModelUnit_Service_IF fController = null;

    /**
     * May be called at any time, and passing null switches the hook off again. A call that has
     * already copied the field into its local keeps using the controller it read, so a swap
     * affects only calls that start afterwards.
     */
    public void setController(final ModelUnit_Service_IF controller) {
        this.fController = controller;
    }

    /**
     * Keeps both references as given. Which one a method uses is fixed in that method's body and
     * is not chosen at run time.
     */
    public ModelUnit_Service_Stub(final ModelUnit_Service_IF implReader, final ModelUnit_Service_IF implWriter) {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Puts the same object in both roles, so the reader/writer split in the methods below makes no
     * difference to where a call lands.
     */
    public ModelUnit_Service_Stub(final ModelUnit_Service_IF implReaderAndWriter) {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }

    /**
     * Pattern shared by every method below, traced for getModelUnitIds(auth, "m1"). A trace named
     * "ModelUnit.getModelUnitIds" gets two parameters: auth under the key "Authorization" and "m1"
     * under "mwhId". The controller, if set, gets the same two arguments and its list is
     * discarded, and implReader's list is returned as is. If implReader throws ServiceException,
     * b.err records it, the same exception is rethrown, and b.done still runs in finally.
     */
    @Override
    public List<String> getModelUnitIds(final IAuthorization auth, final String mwhId) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);

		// Copying the field to a local means the null check and the call see the same object, even
		// if setController runs in between on another thread.
		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			// This call sits before the try. A ServiceException thrown here leaves the method
			// without reaching b.err or b.done, and the reader is never called.
			controller.getModelUnitIds(auth,mwhId);		}		
			
		try {
			return this.implReader.getModelUnitIds(auth,mwhId);
		} catch (final ServiceException e) {
			// Only ServiceException is recorded through b.err. An unchecked exception from the
			// delegate skips this block but still passes through finally and b.done.
			b.err(e);
	    	// Rethrows the same exception object, so callers see the delegate's exception type and
	    	// message unchanged.
	    	throw e;
		} finally {
			// Runs on both normal return and exception, so each trace that reaches the try is
			// closed once.
			b.done();
		}	
    }

    /**
     * Adds projectId as a third trace parameter and a third argument for both the controller and
     * the reader; otherwise it follows the read path of getModelUnitIds.
     */
    @Override
    public List<ModelUnitBrief> getModelUnitBriefs(final IAuthorization auth, final String mwhId, final String projectId) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitBriefs");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("projectId", projectId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitBriefs(auth,mwhId,projectId);		}		
			
		try {
			return this.implReader.getModelUnitBriefs(auth,mwhId,projectId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public Optional<ModelUnitOut> getModelUnitById(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		// An empty Optional from the reader is returned like any other value and is not traced as
		// an error, because only thrown exceptions reach b.err.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitById");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitById(auth,mwhId,unitId);		}		
			
		try {
			return this.implReader.getModelUnitById(auth,mwhId,unitId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByIds(final IAuthorization auth, final String mwhId, final List<String> unitIds) throws ServiceException {
		// The whole unitIds list is recorded as one trace parameter, and the same list reference
		// goes to both the controller and the reader.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitsByIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitIds", unitIds);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitsByIds(auth,mwhId,unitIds);		}		
			
		try {
			return this.implReader.getModelUnitsByIds(auth,mwhId,unitIds);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    /**
     * A query routed to implReader, while the removal itself, deleteModelUnit, goes to implWriter;
     * with two separate delegates the check and the deletion are answered by different objects.
     */
    @Override
    public Optional<UnitCannotDelete> canDeleteUnit(final IAuthorization auth, final String mwhId, final String unitid) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.canDeleteUnit");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitid", unitid);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.canDeleteUnit(auth,mwhId,unitid);		}		
			
		try {
			return this.implReader.canDeleteUnit(auth,mwhId,unitid);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    /**
     * First of the eight writer-routed methods. Because the controller runs before the writer, a
     * controller that throws ServiceException keeps the deletion from being attempted.
     */
    @Override
    public Optional<SFRId> deleteModelUnit(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.deleteModelUnit");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.deleteModelUnit(auth,mwhId,unitId);		}		
			
		try {
			return this.implWriter.deleteModelUnit(auth,mwhId,unitId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<IdAndId> getModelUnitIdsByVersionIds(final IAuthorization auth, final String mwhId, final List<String> versionIds) throws ServiceException {
		// Batch form of getModelUnitIdByVersionId. The list of IdAndId pairs comes straight from
		// implReader with no merging, filtering or reordering in this class.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIdsByVersionIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("versionIds", versionIds);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitIdsByVersionIds(auth,mwhId,versionIds);		}		
			
		try {
			return this.implReader.getModelUnitIdsByVersionIds(auth,mwhId,versionIds);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public Optional<SFRId> getModelUnitIdByVersionId(final IAuthorization auth, final String mwhId, final String versionId) throws ServiceException {
		// Single-id lookup whose Optional result is passed through unchanged; the versionId is
		// traced under its own parameter name.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIdByVersionId");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("versionId", versionId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitIdByVersionId(auth,mwhId,versionId);		}		
			
		try {
			return this.implReader.getModelUnitIdByVersionId(auth,mwhId,versionId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<IdAndId> getModelUnitIdsByElementIds(final IAuthorization auth, final String mwhId, final List<String> elementIds) throws ServiceException {
		// Batch lookup by element ids; like the version-id batch, it records the full list as one
		// trace parameter.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIdsByElementIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("elementIds", elementIds);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitIdsByElementIds(auth,mwhId,elementIds);		}		
			
		try {
			return this.implReader.getModelUnitIdsByElementIds(auth,mwhId,elementIds);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public Optional<SFRId> getModelUnitIdByElementId(final IAuthorization auth, final String mwhId, final String elementId) throws ServiceException {
		// Single-element counterpart of getModelUnitIdsByElementIds, also routed to implReader.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIdByElementId");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("elementId", elementId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitIdByElementId(auth,mwhId,elementId);		}		
			
		try {
			return this.implReader.getModelUnitIdByElementId(auth,mwhId,elementId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean setModelUnitDescription(final IAuthorization auth, final String mwhId, final String unitId, final FormattedText description) throws ServiceException {
		// Writer-routed. The FormattedText is recorded as the "description" trace parameter before
		// the controller or writer sees it, so the trace holds the value as received.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitDescription");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("description", description);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitDescription(auth,mwhId,unitId,description);		}		
			
		try {
			return this.implWriter.setModelUnitDescription(auth,mwhId,unitId,description);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    /**
     * Read counterpart of setModelUnitDescription, routed to implReader. When the stub is built
     * with two delegates, the value read here comes from a different object than the one
     * setModelUnitDescription wrote to.
     */
    @Override
    public Optional<FormattedText> getModelUnitDescription(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitDescription");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitDescription(auth,mwhId,unitId);		}		
			
		try {
			return this.implReader.getModelUnitDescription(auth,mwhId,unitId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean setModelUnitToolSource(final IAuthorization auth, final String mwhId, final String unitId, final BodyString toolsource) throws ServiceException {
		// Writer-routed; the BodyString argument is traced under "toolsource" and passed to the
		// controller and writer unchanged.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitToolSource");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("toolsource", toolsource);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitToolSource(auth,mwhId,unitId,toolsource);		}		
			
		try {
			return this.implWriter.setModelUnitToolSource(auth,mwhId,unitId,toolsource);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public Optional<SFRId> getModelUnitIdByName(final IAuthorization auth, final String mwhId, final String name) throws ServiceException {
		// Name-based lookup sent to implReader. This class adds no check or normalisation of its
		// own to the name before it is traced and forwarded.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitIdByName");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("name", name);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitIdByName(auth,mwhId,name);		}		
			
		try {
			return this.implReader.getModelUnitIdByName(auth,mwhId,name);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean setModelUnitName(final IAuthorization auth, final String mwhId, final String unitId, final String newName) throws ServiceException {
		// Writer-routed rename; the trace records both the unitId being renamed and the newName it
		// receives.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitName");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("newName", newName);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitName(auth,mwhId,unitId,newName);		}		
			
		try {
			return this.implWriter.setModelUnitName(auth,mwhId,unitId,newName);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean getExistsModelUnitByName(final IAuthorization auth, final String mwhId, final String name) throws ServiceException {
		// Existence check by name; the SFRBoolean from implReader is returned unchanged and the
		// controller's answer is ignored.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getExistsModelUnitByName");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("name", name);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getExistsModelUnitByName(auth,mwhId,name);		}		
			
		try {
			return this.implReader.getExistsModelUnitByName(auth,mwhId,name);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<String> getRetainNonExistingUnitIds(final IAuthorization auth, final String mwhId, final List<String> id) throws ServiceException {
		// The list parameter is traced under the key "id", matching the Java parameter name, and
		// is forwarded unchanged to the controller and the reader.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getRetainNonExistingUnitIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("id", id);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getRetainNonExistingUnitIds(auth,mwhId,id);		}		
			
		try {
			return this.implReader.getRetainNonExistingUnitIds(auth,mwhId,id);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(final IAuthorization auth, final String mwhId, final List<String> unitIds) throws ServiceException {
		// Takes a list of unit ids and returns one list of ModelUnitTypes from implReader; the
		// trace name repeats the full method name.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getUsedElementTypesAndRelationshipsInModelUnit");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitIds", unitIds);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getUsedElementTypesAndRelationshipsInModelUnit(auth,mwhId,unitIds);		}		
			
		try {
			return this.implReader.getUsedElementTypesAndRelationshipsInModelUnit(auth,mwhId,unitIds);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRLong getUnitCount(final IAuthorization auth, final String mwhId) throws ServiceException {
		// Takes only auth and mwhId, so its trace carries two parameters; the SFRLong from
		// implReader is returned unchanged.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getUnitCount");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getUnitCount(auth,mwhId);		}		
			
		try {
			return this.implReader.getUnitCount(auth,mwhId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public Optional<UnitCheckResult> checkUnit(final IAuthorization auth, final String mwhId, final String unitid) throws ServiceException {
		// Reader-routed check whose Optional result is passed through. As with canDeleteUnit,
		// nothing here inspects the result before returning it.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.checkUnit");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitid", unitid);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.checkUnit(auth,mwhId,unitid);		}		
			
		try {
			return this.implReader.checkUnit(auth,mwhId,unitid);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean existUnits(final IAuthorization auth, final String mwhId, final List<String> ids) throws ServiceException {
		// Checks a list of ids in one call; the list is recorded under "ids" and the single
		// SFRBoolean comes from implReader.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.existUnits");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("ids", ids);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.existUnits(auth,mwhId,ids);		}		
			
		try {
			return this.implReader.existUnits(auth,mwhId,ids);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<ModelUnitOut> getModelUnitsByKindAndToolId(final IAuthorization auth, final String mwhId, final ImportToolKind kind, final String toolid) throws ServiceException {
		// Four traced parameters: auth, mwhId, the ImportToolKind under "kind", and the tool id
		// under "toolid".
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitsByKindAndToolId");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("kind", kind);		b.addParameter("toolid", toolid);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitsByKindAndToolId(auth,mwhId,kind,toolid);		}		
			
		try {
			return this.implReader.getModelUnitsByKindAndToolId(auth,mwhId,kind,toolid);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public SFRBoolean existUnitByNameNPC(final IAuthorization auth, final String mwhId, final String name) throws ServiceException {
		// A further name-based existence query sent to implReader; its trace name keeps the method
		// name exactly as declared.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.existUnitByNameNPC");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("name", name);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.existUnitByNameNPC(auth,mwhId,name);		}		
			
		try {
			return this.implReader.existUnitByNameNPC(auth,mwhId,name);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ToolIdInfos getLastUnitVersionToolIdInfos(final IAuthorization auth, final String mwhId, final String unitName) throws ServiceException {
		// Returns ToolIdInfos directly rather than an Optional, so whatever implReader returns,
		// null included, reaches the caller as is.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getLastUnitVersionToolIdInfos");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitName", unitName);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getLastUnitVersionToolIdInfos(auth,mwhId,unitName);		}		
			
		try {
			return this.implReader.getLastUnitVersionToolIdInfos(auth,mwhId,unitName);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<ModelUnitOut> getModelUnitsBySFUUIDs(final IAuthorization auth, final String mwhId, final List<String> sfuuid) throws ServiceException {
		// The list of ids is traced under "sfuuid" and forwarded unchanged to the controller and
		// reader.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitsBySFUUIDs");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("sfuuid", sfuuid);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitsBySFUUIDs(auth,mwhId,sfuuid);		}		
			
		try {
			return this.implReader.getModelUnitsBySFUUIDs(auth,mwhId,sfuuid);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ModelUnitOut setModelUnitMetaInformation(final IAuthorization auth, final String mwhId, final String unitId, final ModelUnitMetaInformation metaInformation) throws ServiceException {
		// Writer-routed. It returns the ModelUnitOut produced by implWriter, while the object the
		// controller returns for the same arguments is discarded.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitMetaInformation");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("metaInformation", metaInformation);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitMetaInformation(auth,mwhId,unitId,metaInformation);		}		
			
		try {
			return this.implWriter.setModelUnitMetaInformation(auth,mwhId,unitId,metaInformation);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ResponseDownloadStreamInformationData getModelUnitArchive(final IAuthorization auth, final String mwhId, final String unitId) throws ServiceException {
		// The download data object from implReader is returned as is. The finally block runs
		// b.done as this method returns, before the caller uses what the object carries.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getModelUnitArchive");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getModelUnitArchive(auth,mwhId,unitId);		}		
			
		try {
			return this.implReader.getModelUnitArchive(auth,mwhId,unitId);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ModelUnitOut setModelUnitFriendlyUnits(final IAuthorization auth, final String mwhId, final String unitId, final List<String> friendlyUnits) throws ServiceException {
		// Writer-routed. The friendlyUnits list is recorded as one trace parameter, and the same
		// list reference goes to the controller and the writer.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitFriendlyUnits");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("friendlyUnits", friendlyUnits);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitFriendlyUnits(auth,mwhId,unitId,friendlyUnits);		}		
			
		try {
			return this.implWriter.setModelUnitFriendlyUnits(auth,mwhId,unitId,friendlyUnits);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ModelUnitOut setModelUnitVersionCap(final IAuthorization auth, final String mwhId, final String unitId, final Integer versionCap) throws ServiceException {
		// The boxed Integer is passed through unchanged, null included, because nothing in this
		// class unboxes or range-checks it.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setModelUnitVersionCap");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("versionCap", versionCap);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setModelUnitVersionCap(auth,mwhId,unitId,versionCap);		}		
			
		try {
			return this.implWriter.setModelUnitVersionCap(auth,mwhId,unitId,versionCap);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public ModelUnitOut setHumanVersionCounter(final IAuthorization auth, final String mwhId, final String unitId, final Integer humanVersionCounter) throws ServiceException {
		// Same shape as setModelUnitVersionCap: a boxed Integer goes to trace, controller and
		// writer without conversion, and the writer's ModelUnitOut is returned.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.setHumanVersionCounter");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("unitId", unitId);		b.addParameter("humanVersionCounter", humanVersionCounter);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.setHumanVersionCounter(auth,mwhId,unitId,humanVersionCounter);		}		
			
		try {
			return this.implWriter.setHumanVersionCounter(auth,mwhId,unitId,humanVersionCounter);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(final IAuthorization auth, final String mwhId, final ImportToolKind toolKind) throws ServiceException {
		// Reader-routed. The toolKind is the only filter argument besides mwhId, so the trace
		// carries three parameters.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getAggregatedPropertySterotypes");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("toolKind", toolKind);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getAggregatedPropertySterotypes(auth,mwhId,toolKind);		}		
			
		try {
			return this.implReader.getAggregatedPropertySterotypes(auth,mwhId,toolKind);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

    @Override
    public List<AggregatedPropertyStereotypes> getAsPutAggregatedPropertySterotypesByIds(final IAuthorization auth, final String mwhId, final ImportToolKind toolKind, final IdList ids) throws ServiceException {
		// Last of the 32 interface methods. It traces four parameters, including the IdList under
		// "ids", and returns implReader's list unchanged.
		final TraceBuilder b = TraceBuilder.getTraceInstance("ModelUnit.getAsPutAggregatedPropertySterotypesByIds");		b.addParameter("Authorization", auth);		b.addParameter("mwhId", mwhId);		b.addParameter("toolKind", toolKind);		b.addParameter("ids", ids);

		ModelUnit_Service_IF controller = this.fController;
		if(null != controller) {
			controller.getAsPutAggregatedPropertySterotypesByIds(auth,mwhId,toolKind,ids);		}		
			
		try {
			return this.implReader.getAsPutAggregatedPropertySterotypesByIds(auth,mwhId,toolKind,ids);
		} catch (final ServiceException e) {
			b.err(e);
	    	throw e;
		} finally {
			b.done();
		}	
    }

}
