/*
 * Wraps every call of the UserTree service interface in the same sequence. It opens a trace named
 * after the method, records each argument, and passes the identical arguments to an optional
 * controller whose result is ignored. It then forwards the call to one of two delegates and
 * returns that delegate's result unchanged. Every get..., is... and exist... method goes to
 * implReader; every create, delete, rename, update, set, clear, reorder and move method goes to
 * implWriter. A ServiceException from the delegate is handed to b.err and rethrown. b.done runs in
 * a finally block after every delegate call.
 */
package gen.services.stub;

import gen.services.IF.UserTree_Service_IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRLong;
import v3_0.model.id.SFRString;
import v3_0.rest.it.UserDefinedElement;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserNodeOut;
import v3_0.rest.it.UserTreeAttachmentNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeGCNodeOut;
import v3_0.rest.it.UserTreeGCompNodeOut;
import v3_0.rest.it.UserTreePageNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;
import v3_0.rest.it.commonstypes.BodyId;
import v3_0.rest.it.commonstypes.BodyReorder;
import v3_0.rest.it.commonstypes.BodyTitle;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.KeyValue;

/**
 * Generierter Stub für den Reader/Writer
 * für Service {@link gen.services.IF.UserTree_Service_IF}.
 *   
 * <p> Logging bezgl. Aufrufe etc wird hier übernommen; die fachliche
 *     Funktionalität in separaten Read/Wite Implementierungen
 *    (siehe {@link #UserTree_Service_Stub(UserTree_Service_IF, UserTree_Service_IF)}). 
 */
public class UserTree_Service_Stub implements UserTree_Service_IF {
	
	/**
	 * Both delegates are assigned only by the constructors and nothing here reassigns them, so the
	 * read/write routing chosen at construction holds for the stub's whole life.
	 */
	private UserTree_Service_IF implReader, implWriter;
  /**
   * Starts as null, which means no controller is called. Once set, it receives every call with the
   * same argument references before the real delegate does, and anything it returns is dropped.
   */
  private UserTree_Service_IF fController = null;

  /**
   * May be called at any time, including with null to stop forwarding. Each method reads the field
   * once into a local, so one invocation uses a single controller for both the null check and the
   * call.
   */
  public void setController(UserTree_Service_IF controller) {
   this.fController = controller;
  }
	
    /**
     * Initialisiert den Stub mit je einem Read- und Write-Implementierung.
     * 
     * @param implReader
     * @param implWriter
     */
	public UserTree_Service_Stub(UserTree_Service_IF implReader,
			UserTree_Service_IF implWriter) {
		
		// Neither argument is checked. A null delegate surfaces only when a call is routed to it,
		// as a NullPointerException inside the try block. That exception is not passed to b.err,
		// but the finally block still reaches b.done.
		this.implReader = implReader;
		this.implWriter = implWriter;
	}
	
	
    /**
     * Initialisiert den Stub mit einer gemeinsamen Lese/Schreib-Implementierungen.
     * 
     * @param implReaderAndWritter
     */
	public UserTree_Service_Stub(UserTree_Service_IF implReaderAndWritter) {
		
		// With one object in both roles, the reader/writer split has no effect: read and write
		// calls alike reach the same implementation.
		this.implReader = implReaderAndWritter;
		this.implWriter = implReaderAndWritter;
	}
	 

	/**
	 * Read path. The trace is named "UserTree." plus the method name, the auth object is logged
	 * under the key "Authorization", and every other argument is logged under its own parameter
	 * name. The controller is then called if present, and implReader produces the returned list.
	 */
	@Override
	public List<String> getTreeNames(IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getTreeNames");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		// The controller call sits before the try. An exception it throws leaves the method at
		// once: the delegate is never reached, and neither b.err nor b.done runs for that trace.
		// The same holds in every method of this class.
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getTreeNames(auth, mwhId);
	    }
		// Only ServiceException is caught, handed to b.err and rethrown as the same object. A
		// runtime exception from the delegate skips b.err. Either way, b.done runs exactly once on
		// the way out.
		try {
			return implReader.getTreeNames(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Write path with the same trace and controller steps, but the element is created through
	 * implWriter and its SFRId is returned. The controller sees the element first, so if the
	 * controller throws, implWriter creates nothing.
	 */
	@Override
	public SFRId createUserDefinedElement(IAuthorization auth,
			String mwhId, UserDefinedElement element)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createUserDefinedElement");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("element", element);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createUserDefinedElement(auth, mwhId, element);
	    }
		try {
			return implWriter.createUserDefinedElement(auth, mwhId, element);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Deletes by id through implWriter. The returned SFRBoolean is not inspected here, so whether
	 * a missing id counts as success is decided by the writer alone.
	 */
	@Override
	public SFRBoolean deleteUserDefinedElement(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.deleteUserDefinedElement");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.deleteUserDefinedElement(auth, mwhId, id);
	    }
		try {
			return implWriter.deleteUserDefinedElement(auth, mwhId, id);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Six arguments are traced in signature order. isReference is a Boolean object and is never
	 * unboxed here, so a null value reaches the controller and implWriter unchanged without
	 * causing an exception in this class.
	 */
	@Override
	public SFRId createUserDefinedElementNode(IAuthorization auth,
			String mwhId, String parentId, String treeName,
			UserDefinedElement element, Boolean isReference)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createUserDefinedElementNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("element", element);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createUserDefinedElementNode(auth, mwhId, parentId, treeName, element, isReference);
	    }
		try {
			return implWriter.createUserDefinedElementNode(auth, mwhId, parentId, treeName, element, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Creates a unit node under parentId in treeName via implWriter. The controller and the writer
	 * receive the same unit reference, so any change the controller makes to that object is what
	 * the writer gets.
	 */
	@Override
	public SFRId createModelUnitNode(IAuthorization auth, String mwhId,
			String parentId, String treeName, UserTreeUnitNodeOut unit,
			Boolean isReference) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createModelUnitNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("unit", unit);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createModelUnitNode(auth, mwhId, parentId, treeName, unit, isReference);
	    }
		try {
			return implWriter.createModelUnitNode(auth, mwhId, parentId, treeName, unit, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Follows the same flow as createModelUnitNode, with the payload logged under "version" and
	 * written by implWriter, whose new SFRId is returned.
	 */
	@Override
	public SFRId createModelVersionNode(IAuthorization auth, String mwhId,
			String parentId, String treeName, UserTreeVersionNodeOut version,
			Boolean isReference) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createModelVersionNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("version", version);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createModelVersionNode(auth, mwhId, parentId, treeName, version, isReference);
	    }
		try {
			return implWriter.createModelVersionNode(auth, mwhId, parentId, treeName, version, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The only node-creation method with a seventh argument, latestVersion. It is traced and
	 * forwarded like the others, and nothing in this class reads its value.
	 */
	@Override
	public SFRId createModelElementNode(IAuthorization auth, String mwhId,
			String parentId, String treeName, UserTreeElementNodeOut element,
			Boolean isReference, Boolean latestVersion)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createModelElementNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("element", element);
		b.addParameter("isReference", isReference);
		b.addParameter("latestVersion", latestVersion);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createModelElementNode(auth, mwhId, parentId, treeName, element, isReference, latestVersion);
	    }
		try {
			return implWriter.createModelElementNode(auth, mwhId, parentId, treeName, element, isReference, latestVersion);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The attachment payload takes the usual write route: trace, optional controller, then
	 * implWriter, whose id for the created node is returned.
	 */
	@Override
	public SFRId createAttachmentNode(IAuthorization auth, String mwhId,
			String parentId, String treeName,
			UserTreeAttachmentNodeOut attachment, Boolean isReference)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createAttachmentNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("attachment", attachment);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createAttachmentNode(auth, mwhId, parentId, treeName, attachment, isReference);
	    }
		try {
			return implWriter.createAttachmentNode(auth, mwhId, parentId, treeName, attachment, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Page nodes are written by implWriter. The payload appears in the trace under the key "page",
	 * next to the parentId and treeName that place it.
	 */
	@Override
	public SFRId createPageNode(IAuthorization auth, String mwhId,
			String parentId, String treeName, UserTreePageNodeOut page,
			Boolean isReference) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createPageNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("page", page);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createPageNode(auth, mwhId, parentId, treeName, page, isReference);
	    }
		try {
			return implWriter.createPageNode(auth, mwhId, parentId, treeName, page, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The payload is recorded under the short key "gc", so searching traces for this call must use
	 * that key rather than a longer name.
	 */
	@Override
	public SFRId createGlobalConfigNode(IAuthorization auth, String mwhId,
			String parentId, String treeName, UserTreeGCNodeOut gc,
			Boolean isReference) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createGlobalConfigNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("gc", gc);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createGlobalConfigNode(auth, mwhId, parentId, treeName, gc, isReference);
	    }
		try {
			return implWriter.createGlobalConfigNode(auth, mwhId, parentId, treeName, gc, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The payload key here is "globalComponent", matching the parameter name, unlike the "gc" key
	 * in createGlobalConfigNode. Creation itself goes to implWriter.
	 */
	@Override
	public SFRId createGlobalComponentNode(IAuthorization auth,
			String mwhId, String parentId, String treeName,
			UserTreeGCompNodeOut globalComponent, Boolean isReference)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createGlobalComponentNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("globalComponent", globalComponent);
		b.addParameter("isReference", isReference);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createGlobalComponentNode(auth, mwhId, parentId, treeName, globalComponent, isReference);
	    }
		try {
			return implWriter.createGlobalComponentNode(auth, mwhId, parentId, treeName, globalComponent, isReference);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Node deletion goes to implWriter with only mwhId and id. No treeName is traced or forwarded,
	 * so the node is identified without naming its tree.
	 */
	@Override
	public SFRBoolean deleteNode(IAuthorization auth, String mwhId, String id)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.deleteNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.deleteNode(auth, mwhId, id);
	    }
		try {
			return implWriter.deleteNode(auth, mwhId, id);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The new title arrives as a BodyTitle object and is logged under "name". implWriter performs
	 * the rename and its SFRBoolean is returned as is.
	 */
	@Override
	public SFRBoolean renameNode(IAuthorization auth, String mwhId,
			String id, BodyTitle name) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.renameNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		b.addParameter("name", name);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.renameNode(auth, mwhId, id, name);
	    }
		try {
			return implWriter.renameNode(auth, mwhId, id, name);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Returns implReader's list reference directly. This class neither copies nor filters it, so
	 * callers receive whatever list object the reader built.
	 */
	@Override
	public List<String> getUserDefinedElementIds(IAuthorization auth,
			String mwhId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementIds(auth, mwhId);
	    }
		try {
			return implReader.getUserDefinedElementIds(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The ids list is traced as one parameter and handed to the controller and reader as the same
	 * reference. An empty or null list is forwarded untouched, leaving its handling to the reader.
	 */
	@Override
	public List<UserDefinedElementOut> getUserDefinedElementsByIds(
			IAuthorization auth, String mwhId, List<String> ids)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementsByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementsByIds(auth, mwhId, ids);
	    }
		try {
			return implReader.getUserDefinedElementsByIds(auth, mwhId, ids);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * A missing name is expressed only by the Optional the reader returns. This method does not
	 * turn an empty Optional into an exception or a null.
	 */
	@Override
	public Optional<SFRId> getUserDefinedElementIdByName(IAuthorization auth,
			String mwhId, String name) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementIdByName");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementIdByName(auth, mwhId, name);
	    }
		try {
			return implReader.getUserDefinedElementIdByName(auth, mwhId, name);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Type creation takes a UserDefinedElementTypeCreate payload and goes to implWriter. The SFRId
	 * returned is the writer's, unchanged.
	 */
	@Override
	public SFRId createUserDefinedElementType(IAuthorization auth,
			String mwhId, UserDefinedElementTypeCreate elementType)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.createUserDefinedElementType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementType", elementType);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.createUserDefinedElementType(auth, mwhId, elementType);
	    }
		try {
			return implWriter.createUserDefinedElementType(auth, mwhId, elementType);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The update is addressed by typeId plus a UserDefinedElementTypeUpdate payload. Both are
	 * traced and then applied by implWriter.
	 */
	@Override
	public SFRBoolean updateUserDefinedElementType(IAuthorization auth,
			String mwhId, String typeId, UserDefinedElementTypeUpdate elementType)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.updateUserDefinedElementType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeId", typeId);
		b.addParameter("elementType", elementType);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.updateUserDefinedElementType(auth, mwhId, typeId, elementType);
	    }
		try {
			return implWriter.updateUserDefinedElementType(auth, mwhId, typeId, elementType);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Deletes a type through implWriter. The identifier is logged as "id" here, although
	 * updateUserDefinedElementType logs the same kind of value as "typeId".
	 */
	@Override
	public SFRBoolean deleteUserDefinedElementType(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.deleteUserDefinedElementType");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.deleteUserDefinedElementType(auth, mwhId, id);
	    }
		try {
			return implWriter.deleteUserDefinedElementType(auth, mwhId, id);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Returns an SFRBoolean like the write methods, but it is a query and goes to implReader, as
	 * do all is... and exist... methods in this class.
	 */
	@Override
	public SFRBoolean isTypeAllowed(IAuthorization auth, String mwhId,
			String type, String parentType) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.isTypeAllowed");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("type", type);
		b.addParameter("parentType", parentType);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.isTypeAllowed(auth, mwhId, type, parentType);
	    }
		try {
			return implReader.isTypeAllowed(auth, mwhId, type, parentType);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Type ids are supplied by implReader with no filter other than mwhId.
	 */
	@Override
	public List<String> getUserDefinedElementTypeIds(IAuthorization auth,
			String mwhId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementTypeIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementTypeIds(auth, mwhId);
	    }
		try {
			return implReader.getUserDefinedElementTypeIds(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Bulk type lookup through implReader. The result is returned without checking that its size
	 * or order matches the ids passed in.
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserDefinedElementTypesByIds(
			IAuthorization auth, String mwhId, List<String> ids)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementTypesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementTypesByIds(auth, mwhId, ids);
	    }
		try {
			return implReader.getUserDefinedElementTypesByIds(auth, mwhId, ids);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Reordering is a write: parentId selects whose children are affected, and the BodyReorder
	 * payload is passed to implWriter unchanged.
	 */
	@Override
	public SFRBoolean reorderNodes(IAuthorization auth, String mwhId,
			String parentId, BodyReorder reorder) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.reorderNodes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("reorder", reorder);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.reorderNodes(auth, mwhId, parentId, reorder);
	    }
		try {
			return implWriter.reorderNodes(auth, mwhId, parentId, reorder);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * nodeId is a plain String while the target parentId is a BodyId object. Both are traced and
	 * forwarded to implWriter exactly as received.
	 */
	@Override
	public SFRBoolean moveNode(IAuthorization auth, String mwhId,
			String nodeId, BodyId parentId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.moveNode");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("nodeId", nodeId);
		b.addParameter("parentId", parentId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.moveNode(auth, mwhId, nodeId, parentId);
	    }
		try {
			return implWriter.moveNode(auth, mwhId, nodeId, parentId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Reader lookup narrowed by treeName as well as nodeId. A missing node is reported through the
	 * reader's Optional, not by an exception from this class.
	 */
	@Override
	public Optional<UserNodeOut> getUserNodeById(IAuthorization auth,
			String mwhId, String nodeId, String treeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("nodeId", nodeId);
		b.addParameter("treeName", treeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeById(auth, mwhId, nodeId, treeName);
	    }
		try {
			return implReader.getUserNodeById(auth, mwhId, nodeId, treeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Bulk node read via implReader. The whole list is traced as a single "ids" parameter, with no
	 * per-id entries.
	 */
	@Override
	public List<UserNodeOut> getUserNodesByIds(IAuthorization auth,
			String mwhId, List<String> ids) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodesByIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodesByIds(auth, mwhId, ids);
	    }
		try {
			return implReader.getUserNodesByIds(auth, mwhId, ids);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Returns full child node objects for nodeId from implReader. getUserNodeChildrenIds takes the
	 * same arguments and returns only ids.
	 */
	@Override
	public List<UserNodeOut> getUserNodeChildren(IAuthorization auth,
			String mwhId, String nodeId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeChildren");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("nodeId", nodeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeChildren(auth, mwhId, nodeId);
	    }
		try {
			return implReader.getUserNodeChildren(auth, mwhId, nodeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The id-only variant of getUserNodeChildren, also answered by implReader but traced under its
	 * own method name.
	 */
	@Override
	public List<String> getUserNodeChildrenIds(IAuthorization auth,
			String mwhId, String nodeId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeChildrenIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("nodeId", nodeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeChildrenIds(auth, mwhId, nodeId);
	    }
		try {
			return implReader.getUserNodeChildrenIds(auth, mwhId, nodeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Single-reference lookup within treeName through implReader. The result is a list, which the
	 * reader may return empty when nothing matches.
	 */
	@Override
	public List<UserNodeOut> getUserNodesByReferenceId(IAuthorization auth,
			String mwhId, String referenceId, String treeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodesByReferenceId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("referenceId", referenceId);
		b.addParameter("treeName", treeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodesByReferenceId(auth, mwhId, referenceId, treeName);
	    }
		try {
			return implReader.getUserNodesByReferenceId(auth, mwhId, referenceId, treeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Plural form of getUserNodesByReferenceId. The whole referenceIds list plus treeName is
	 * forwarded to the controller and implReader in one call.
	 */
	@Override
	public List<UserNodeOut> getUserNodesByReferenceIds(IAuthorization auth,
			String mwhId, List<String> referenceIds, String treeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodesByReferenceIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("referenceIds", referenceIds);
		b.addParameter("treeName", treeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodesByReferenceIds(auth, mwhId, referenceIds, treeName);
	    }
		try {
			return implReader.getUserNodesByReferenceIds(auth, mwhId, referenceIds, treeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Unlike the by-id lookups, this returns a plain UserNodeOut rather than an Optional. What
	 * happens when a tree has no root depends entirely on the reader, whose value is passed
	 * through.
	 */
	@Override
	public UserNodeOut getUserNodeRealRoot(IAuthorization auth,
			String mwhId, String treeName) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeRealRoot");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("treeName", treeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeRealRoot(auth, mwhId, treeName);
	    }
		try {
			return implReader.getUserNodeRealRoot(auth, mwhId, treeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Element ids filtered by typeId come from implReader. getUserDefinedElementIdsByTypeName is
	 * the same query keyed by type name.
	 */
	@Override
	public List<String> getUserDefinedElementIdsByTypeId(
			IAuthorization auth, String mwhId, String typeId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementIdsByTypeId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeId", typeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementIdsByTypeId(auth, mwhId, typeId);
	    }
		try {
			return implReader.getUserDefinedElementIdsByTypeId(auth, mwhId, typeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Same query as the typeId variant, but the type is given by name; both the name and mwhId
	 * reach implReader unchanged.
	 */
	@Override
	public List<String> getUserDefinedElementIdsByTypeName(
			IAuthorization auth, String mwhId, String typeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementIdsByTypeName");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeName", typeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementIdsByTypeName(auth, mwhId, typeName);
	    }
		try {
			return implReader.getUserDefinedElementIdsByTypeName(auth, mwhId, typeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Type lookup by name through implReader. The Optional lets the caller tell "no such type"
	 * apart from a failure, which arrives as ServiceException.
	 */
	@Override
	public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeByName(
			IAuthorization auth, String mwhId, String typeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementTypeByName");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeName", typeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementTypeByName(auth, mwhId, typeName);
	    }
		try {
			return implReader.getUserDefinedElementTypeByName(auth, mwhId, typeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * By-id counterpart of getUserDefinedElementTypeByName, with the same Optional result and the
	 * same reader routing.
	 */
	@Override
	public Optional<UserDefinedElementTypeOut> getUserDefinedElementTypeById(IAuthorization auth,
			String mwhId, String typeId)
			throws ServiceException {
				
		TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementTypeById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeId", typeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
			controller.getUserDefinedElementTypeById(auth, mwhId, typeId);
		}
		try {
			return implReader.getUserDefinedElementTypeById(auth, mwhId, typeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Node ids filtered by typeId, from implReader. Compare getUserDefinedElementIdsByTypeId,
	 * which returns element ids rather than node ids.
	 */
	@Override
	public List<String> getUserNodeIdsByTypeId(IAuthorization auth,
			String mwhId, String typeId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeIdsByTypeId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("typeId", typeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeIdsByTypeId(auth, mwhId, typeId);
	    }
		try {
			return implReader.getUserNodeIdsByTypeId(auth, mwhId, typeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Unfiltered node id list for mwhId, straight from implReader.
	 */
	@Override
	public List<String> getUserNodeIds(IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeIds(auth, mwhId);
	    }
		try {
			return implReader.getUserNodeIds(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Arguments follow the signature order parentId, treeName, title, typeName, and are forwarded
	 * in exactly that order to the controller and implReader. Callers must keep to the signature;
	 * each value is traced under its own name.
	 */
	@Override
	public Optional<UserNodeOut> getUserNodeByParentIdAndTypeNameAndTitle(
			IAuthorization auth, String mwhId, String parentId,
			String treeName, String title, String typeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeByParentIdAndTypeNameAndTitle");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("parentId", parentId);
		b.addParameter("treeName", treeName);
		b.addParameter("title", title);
		b.addParameter("typeName", typeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeByParentIdAndTypeNameAndTitle(auth, mwhId, parentId, treeName, title, typeName);
	    }
		try {
			return implReader.getUserNodeByParentIdAndTypeNameAndTitle(auth, mwhId, parentId, treeName, title, typeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Clears nodes for mwhId via implWriter. The controller is notified first, so a controller
	 * that throws prevents the clear.
	 */
	@Override
	public SFRBoolean clearUserNodes(IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.clearUserNodes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.clearUserNodes(auth, mwhId);
	    }
		try {
			return implWriter.clearUserNodes(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Clears element types for mwhId. Like clearUserNodes it is a write, so implWriter does the
	 * work after the optional controller call.
	 */
	@Override
	public SFRBoolean clearUserDefinedElementTypes(IAuthorization auth,
			String mwhId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.clearUserDefinedElementTypes");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.clearUserDefinedElementTypes(auth, mwhId);
	    }
		try {
			return implWriter.clearUserDefinedElementTypes(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Nodes of one kind within treeName, read through implReader. The kind string is traced and
	 * forwarded without validation here.
	 */
	@Override
	public List<UserNodeOut> getUserNodesByKind(IAuthorization auth,
			String mwhId, String kind, String treeName)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodesByKind");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("kind", kind);
		b.addParameter("treeName", treeName);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodesByKind(auth, mwhId, kind, treeName);
	    }
		try {
			return implReader.getUserNodesByKind(auth, mwhId, kind, treeName);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Writes through implWriter, while getUserDefinedElementDescription reads through implReader.
	 * With two separate delegates, a description set here is visible to the getter only if the
	 * reader sees the writer's data.
	 */
	@Override
	public SFRBoolean setUserDefinedElementDescription(IAuthorization auth,
			String mwhId, String elementId, FormattedText description)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.setUserDefinedElementDescription");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("description", description);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.setUserDefinedElementDescription(auth, mwhId, elementId, description);
	    }
		try {
			return implWriter.setUserDefinedElementDescription(auth, mwhId, elementId, description);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Reads the FormattedText from implReader. An absent description comes back as an empty
	 * Optional, as returned by the reader.
	 */
	@Override
	public Optional<FormattedText> getUserDefinedElementDescription(
			IAuthorization auth, String mwhId, String elementId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementDescription");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementDescription(auth, mwhId, elementId);
	    }
		try {
			return implReader.getUserDefinedElementDescription(auth, mwhId, elementId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Parent ids for nodeId from implReader. The list's order, such as nearest parent first, is
	 * defined by the reader, not here.
	 */
	@Override
	public List<String> getUserNodeParentIdsById(IAuthorization auth,
			String mwhId, String nodeId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserNodeParentIdsById");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("nodeId", nodeId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserNodeParentIdsById(auth, mwhId, nodeId);
	    }
		try {
			return implReader.getUserNodeParentIdsById(auth, mwhId, nodeId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Element ids for unit import are produced by implReader for mwhId alone. No further argument
	 * narrows the query.
	 */
	@Override
	public List<String> getUserDefinedElementIdsForUnitImport(
			IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserDefinedElementIdsForUnitImport");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserDefinedElementIdsForUnitImport(auth, mwhId);
	    }
		try {
			return implReader.getUserDefinedElementIdsForUnitImport(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The tree name comes wrapped as Optional<SFRString>. An unknown node id yields whatever
	 * Optional the reader returns.
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization auth,
			String mwhId, String id) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getTreeNameByNodeId");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getTreeNameByNodeId(auth, mwhId, id);
	    }
		try {
			return implReader.getTreeNameByNodeId(auth, mwhId, id);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Node count as an SFRLong from implReader, returned unchanged.
	 */
	@Override
	public SFRLong getUserTreeNodeCount(IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserTreeNodeCount");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserTreeNodeCount(auth, mwhId);
	    }
		try {
			return implReader.getUserTreeNodeCount(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Element count for mwhId, read through implReader like the other two counters.
	 */
	@Override
	public SFRLong getUserElementCount(IAuthorization auth, String mwhId)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserElementCount");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserElementCount(auth, mwhId);
	    }
		try {
			return implReader.getUserElementCount(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Type count, the third counter, also served by implReader with only mwhId as a filter.
	 */
	@Override
	public SFRLong getUserElementTypeCount(IAuthorization auth,
			String mwhId) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getUserElementTypeCount");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getUserElementTypeCount(auth, mwhId);
	    }
		try {
			return implReader.getUserElementTypeCount(auth, mwhId);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * A single SFRBoolean answers the whole ids list. How partial existence is combined into that
	 * answer is up to implReader.
	 */
	@Override
	public SFRBoolean existUserDefinedElements(IAuthorization auth,
			String mwhId, List<String> ids) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.existUserDefinedElements");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.existUserDefinedElements(auth, mwhId, ids);
	    }
		try {
			return implReader.existUserDefinedElements(auth, mwhId, ids);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * Reader-side filter on the passed ids. The returned list comes from implReader as is, with no
	 * comparison against the input made here.
	 */
	@Override
	public List<String> getRetainNonExistingUserDefinedElementIds(
			IAuthorization auth, String mwhId, List<String> ids)
			throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.getRetainNonExistingUserDefinedElementIds");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.getRetainNonExistingUserDefinedElementIds(auth, mwhId, ids);
	    }
		try {
			return implReader.getRetainNonExistingUserDefinedElementIds(auth, mwhId, ids);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}


	/**
	 * The only write method here that returns a full object (UserDefinedElementOut) rather than an
	 * id or SFRBoolean. The KeyValue list is traced as one "update" parameter and applied by
	 * implWriter.
	 */
	@Override
	public UserDefinedElementOut updateUserDefinedElementUserProperties(
			IAuthorization auth, String mwhId, String userDefinedElementId,
			List<KeyValue> update) throws ServiceException {
				
        TraceBuilder b = TraceBuilder.getTraceInstance("UserTree.updateUserDefinedElementUserProperties");
		b.addParameter("Authorization", auth);
		b.addParameter("mwhId", mwhId);
		b.addParameter("userDefinedElementId", userDefinedElementId);
		b.addParameter("update", update);
		
		UserTree_Service_IF controller = fController;
		if (controller != null){
	      controller.updateUserDefinedElementUserProperties(auth, mwhId, userDefinedElementId, update);
	    }
		try {
			return implWriter.updateUserDefinedElementUserProperties(auth, mwhId, userDefinedElementId, update);
		} catch (ServiceException e) {				
			b.err(e);
			throw e;	
		} finally{
			b.done();
		}
	}
}
