package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.rest.it.ChildrenDataExt;
import v3_0.rest.it.ModelElementCustomDetail;
import v3_0.rest.it.ModelElementCustomDetailData;
import v3_0.rest.it.ModelElementFilter;
import v3_0.rest.it.ModelElementFilterOut;
import v3_0.rest.it.UserDefinedElementOut;
import v3_0.rest.it.UserDefinedElementTypeCreate;
import v3_0.rest.it.UserDefinedElementTypeOut;
import v3_0.rest.it.UserDefinedElementTypeUpdate;
import v3_0.rest.it.UserTreeConfiguration;
import v3_0.rest.it.WarehouseTreeCrumbOut;
import v3_0.rest.it.WarehouseTreeImportCrumbOut;
import v3_0.rest.it.WarehouseTreeLocationCrumbsOut;
import v3_0.rest.it.WarehouseTreeLocationIdsOut;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.KeyValue;

/**
 * Stub that forwards the facade calls to the reader and writer
 * implementations, with tracing around each call.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/** The impl reader. */
	private Facade_Service_IF implReader;
	/** The impl writer. */
	private Facade_Service_IF implWriter;

	/** The Facade controller, called first when set; its result is ignored. */
	private Facade_Service_IF fController = null;

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeForVersionImport(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public List<WarehouseTreeImportCrumbOut> getTreeForVersionImport(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	// The trace name is the literal "Facade." plus the method name, so renaming the method means
	// changing this string too, or its traces keep the old name.
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeForVersionImport");
	// Parameters are recorded before the controller runs, so the trace holds the arguments even
	// when the controller throws. Authorization is recorded the same way as the other arguments.
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					// A ServiceException from the controller ends the call here, before the try
					// below, so implReader is never reached for that request.
					if(fController != null)
						fController.getTreeForVersionImport(Authorization, mwhId, treeName);		
	// Only ServiceException is passed to b.err and rethrown unchanged. A runtime exception,
	// including a NullPointerException from an unset implReader, skips b.err, but finally still
	// calls b.done. On success b.done runs after the return value has been computed.
	try{return implReader.getTreeForVersionImport(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeNameByNodeId(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<SFRString> getTreeNameByNodeId(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeNameByNodeId");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					// The controller gets exactly the arguments the delegate gets, in the same
					// order.
					if(fController != null)
						fController.getTreeNameByNodeId(Authorization, mwhId, id);		
	// An empty Optional from implReader is returned as it is; this stub does not turn it into an
	// error.
	try{return implReader.getTreeNameByNodeId(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#loadInitialTreeConfiguration(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.UserTreeConfiguration, java.lang.Boolean)
	 */
	@Override
	public SFRBoolean loadInitialTreeConfiguration(IAuthorization Authorization,  String mwhId,  String treeName,  UserTreeConfiguration element,  Boolean updateTreeStructure) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.loadInitialTreeConfiguration");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("element",element);
	b.addParameter("updateTreeStructure",updateTreeStructure);
					// The controller is called even for calls routed to implWriter; which delegate
					// answers does not change the controller step.
					if(fController != null)
						fController.loadInitialTreeConfiguration(Authorization, mwhId, treeName, element, updateTreeStructure);		
	// This load goes to implWriter. updateTreeStructure is a Boolean passed through unchecked, so
	// null reaches implWriter as null.
	try{return implWriter.loadInitialTreeConfiguration(Authorization, mwhId, treeName, element, updateTreeStructure);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#exportTreeConfiguration(rest.IAuthorization, java.lang.String, java.lang.String, java.util.List)
	 */
	@Override
	public UserTreeConfiguration exportTreeConfiguration(IAuthorization Authorization,  String mwhId,  String treeName,  List<String> exportNodeIds) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exportTreeConfiguration");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("exportNodeIds",exportNodeIds);
					if(fController != null)
						fController.exportTreeConfiguration(Authorization, mwhId, treeName, exportNodeIds);		
	// exportNodeIds is forwarded as given, null or empty included; what an empty list means is
	// left to implReader.
	try{return implReader.exportTreeConfiguration(Authorization, mwhId, treeName, exportNodeIds);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeLocationByPath(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public Optional<WarehouseTreeLocationCrumbsOut> getNodeLocationByPath(IAuthorization Authorization,  String mwhId,  String path,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeLocationByPath");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("path",path);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					// diagramsOnly and nameFilter are optional-looking wrappers, but no defaults
					// are applied here; nulls pass straight to both calls.
					if(fController != null)
						fController.getNodeLocationByPath(Authorization, mwhId, path, treeName, diagramsOnly, nameFilter);		
	// path is handed over as one string; no splitting or normalising happens in this stub.
	try{return implReader.getNodeLocationByPath(Authorization, mwhId, path, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeParentIdsById(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public List<String> getNodeParentIdsById(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeParentIdsById");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
					if(fController != null)
						fController.getNodeParentIdsById(Authorization, mwhId, nodeId, treeName);		
	try{return implReader.getNodeParentIdsById(Authorization, mwhId, nodeId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getModelElementsCustomDetail(rest.IAuthorization, java.lang.String, v3_0.rest.it.ModelElementCustomDetailData)
	 */
	@Override
	public List<ModelElementCustomDetail> getModelElementsCustomDetail(IAuthorization Authorization,  String mwhId,  ModelElementCustomDetailData data) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelElementsCustomDetail");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("data",data);
					if(fController != null)
						fController.getModelElementsCustomDetail(Authorization, mwhId, data);		
	// Although named as a getter, this call goes to implWriter, not implReader; moving it would
	// change which implementation answers.
	try{return implWriter.getModelElementsCustomDetail(Authorization, mwhId, data);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeLocationIdsById(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public Optional<WarehouseTreeLocationIdsOut> getNodeLocationIdsById(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeLocationIdsById");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					// The controller's Optional result is discarded; only implReader's Optional is
					// returned.
					if(fController != null)
						fController.getNodeLocationIdsById(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);		
	try{return implReader.getNodeLocationIdsById(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeCrumbsByIdsAsPUT(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, v3_0.rest.it.commonstypes.IdList)
	 */
	@Override
	public List<WarehouseTreeCrumbOut> getNodeCrumbsByIdsAsPUT(IAuthorization Authorization,  String mwhId,  String treeName,  Boolean diagramsOnly,  String nameFilter,  IdList ids) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeCrumbsByIdsAsPUT");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
	b.addParameter("ids",ids);
					if(fController != null)
						fController.getNodeCrumbsByIdsAsPUT(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);		
	// This crumbs lookup is also routed to implWriter, unlike the other node lookups, which use
	// implReader.
	try{return implWriter.getNodeCrumbsByIdsAsPUT(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getAsPutLeavesByIds(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String, v3_0.rest.it.commonstypes.IdList)
	 */
	@Override
	public List<String> getAsPutLeavesByIds(IAuthorization Authorization,  String mwhId,  String treeName,  Boolean diagramsOnly,  String nameFilter,  IdList ids) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLeavesByIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
	b.addParameter("ids",ids);
					if(fController != null)
						fController.getAsPutLeavesByIds(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);		
	// Routed to implWriter, like getNodeCrumbsByIdsAsPUT, which takes the same parameter list.
	try{return implWriter.getAsPutLeavesByIds(Authorization, mwhId, treeName, diagramsOnly, nameFilter, ids);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateUserElementUserProperties(rest.IAuthorization, java.lang.String, java.lang.String, java.util.List)
	 */
	@Override
	public UserDefinedElementOut updateUserElementUserProperties(IAuthorization Authorization,  String mwhId,  String userDefinedElementId,  List<KeyValue> update) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserElementUserProperties");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("userDefinedElementId",userDefinedElementId);
	// The whole key-value list is recorded as one trace parameter.
	b.addParameter("update",update);
					if(fController != null)
						fController.updateUserElementUserProperties(Authorization, mwhId, userDefinedElementId, update);		
	// Duplicate keys or an empty update list are not filtered here; implWriter receives the list
	// as given.
	try{return implWriter.updateUserElementUserProperties(Authorization, mwhId, userDefinedElementId, update);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getNodeChildrenIdsByIdExt(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public List<ChildrenDataExt> getNodeChildrenIdsByIdExt(IAuthorization Authorization,  String mwhId,  String nodeId,  String treeName,  Boolean diagramsOnly,  String nameFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getNodeChildrenIdsByIdExt");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("nodeId",nodeId);
	b.addParameter("treeName",treeName);
	b.addParameter("diagramsOnly",diagramsOnly);
	b.addParameter("nameFilter",nameFilter);
					if(fController != null)
						fController.getNodeChildrenIdsByIdExt(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);		
	// Children lookups go to implReader, matching the parent and location lookups above.
	try{return implReader.getNodeChildrenIdsByIdExt(Authorization, mwhId, nodeId, treeName, diagramsOnly, nameFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.String)
	 */
	@Override
	public List<ModelElementFilterOut> getTreeFilters(IAuthorization Authorization,  String mwhId,  String unitId,  Boolean personal,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("unitId",unitId);
	b.addParameter("personal",personal);
	b.addParameter("treeName",treeName);
					// personal is a nullable Boolean and reaches the controller and implReader
					// unchanged.
					if(fController != null)
						fController.getTreeFilters(Authorization, mwhId, unitId, personal, treeName);		
	try{return implReader.getTreeFilters(Authorization, mwhId, unitId, personal, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#createTreeFilter(rest.IAuthorization, java.lang.String, v3_0.rest.it.ModelElementFilter, java.lang.Boolean)
	 */
	@Override
	public ModelElementFilterOut createTreeFilter(IAuthorization Authorization,  String mwhId,  ModelElementFilter treeFilter,  Boolean personal) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeFilter",treeFilter);
	b.addParameter("personal",personal);
					if(fController != null)
						fController.createTreeFilter(Authorization, mwhId, treeFilter, personal);		
	// Filters are created through implWriter but read back through implReader in getTreeFilter, so
	// a new filter is visible only if both implementations share the same data.
	try{return implWriter.createTreeFilter(Authorization, mwhId, treeFilter, personal);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<ModelElementFilterOut> getTreeFilter(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					if(fController != null)
						fController.getTreeFilter(Authorization, mwhId, id);		
	// The filter id is the only key here; no treeName is needed to read a single filter.
	try{return implReader.getTreeFilter(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.ModelElementFilter)
	 */
	@Override
	public ModelElementFilterOut updateTreeFilter(IAuthorization Authorization,  String mwhId,  String id,  ModelElementFilter treeFilter) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
	b.addParameter("treeFilter",treeFilter);
					if(fController != null)
						fController.updateTreeFilter(Authorization, mwhId, id, treeFilter);		
	// The id selects the filter and treeFilter carries the new content; both go to implWriter as
	// given.
	try{return implWriter.updateTreeFilter(Authorization, mwhId, id, treeFilter);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#enableTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean enableTreeFilter(IAuthorization Authorization,  String mwhId,  String treeName,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.enableTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("id",id);
					if(fController != null)
						fController.enableTreeFilter(Authorization, mwhId, treeName, id);		
	// Enabling needs both treeName and id, while deleteTreeFilter takes only id.
	try{return implWriter.enableTreeFilter(Authorization, mwhId, treeName, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#disableTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean disableTreeFilter(IAuthorization Authorization,  String mwhId,  String treeName,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.disableTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
	b.addParameter("id",id);
					if(fController != null)
						fController.disableTreeFilter(Authorization, mwhId, treeName, id);		
	// Mirrors enableTreeFilter: same parameters, same delegate, same trace pattern.
	try{return implWriter.disableTreeFilter(Authorization, mwhId, treeName, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#enableAllTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean enableAllTreeFilters(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.enableAllTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					if(fController != null)
						fController.enableAllTreeFilters(Authorization, mwhId, treeName);		
	// The tree-wide switch takes only treeName; no filter id is involved.
	try{return implWriter.enableAllTreeFilters(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#disableAllTreeFilters(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean disableAllTreeFilters(IAuthorization Authorization,  String mwhId,  String treeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.disableAllTreeFilters");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("treeName",treeName);
					if(fController != null)
						fController.disableAllTreeFilters(Authorization, mwhId, treeName);		
	// Mirrors enableAllTreeFilters and is routed to implWriter as well.
	try{return implWriter.disableAllTreeFilters(Authorization, mwhId, treeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#deleteTreeFilter(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean deleteTreeFilter(IAuthorization Authorization,  String mwhId,  String id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteTreeFilter");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("id",id);
					if(fController != null)
						fController.deleteTreeFilter(Authorization, mwhId, id);		
	// Deleting needs only the filter id, with no treeName.
	try{return implWriter.deleteTreeFilter(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#createUserElementType(rest.IAuthorization, java.lang.String, v3_0.rest.it.UserDefinedElementTypeCreate)
	 */
	@Override
	public SFRId createUserElementType(IAuthorization Authorization,  String mwhId,  UserDefinedElementTypeCreate elementType) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("elementType",elementType);
					if(fController != null)
						fController.createUserElementType(Authorization, mwhId, elementType);		
	// The SFRId returned is the one produced by implWriter; the controller's return value is
	// dropped.
	try{return implWriter.createUserElementType(Authorization, mwhId, elementType);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#updateUserElementType(rest.IAuthorization, java.lang.String, java.lang.String, v3_0.rest.it.UserDefinedElementTypeUpdate)
	 */
	@Override
	public SFRBoolean updateUserElementType(IAuthorization Authorization,  String mwhId,  String typeId,  UserDefinedElementTypeUpdate elementType) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.updateUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeId",typeId);
	b.addParameter("elementType",elementType);
					if(fController != null)
						fController.updateUserElementType(Authorization, mwhId, typeId, elementType);		
	// typeId selects the type and elementType carries the update; both are forwarded unchecked.
	try{return implWriter.updateUserElementType(Authorization, mwhId, typeId, elementType);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#deleteUserElementType(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public SFRBoolean deleteUserElementType(IAuthorization Authorization,  String mwhId,  String typeId) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteUserElementType");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeId",typeId);
					if(fController != null)
						fController.deleteUserElementType(Authorization, mwhId, typeId);		
	// Routed to implWriter like the other type changes, while the type lookups below use
	// implReader.
	try{return implWriter.deleteUserElementType(Authorization, mwhId, typeId);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypeIds(rest.IAuthorization, java.lang.String)
	 */
	@Override
	public List<String> getUserElementTypeIds(IAuthorization Authorization,  String mwhId) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypeIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
					if(fController != null)
						fController.getUserElementTypeIds(Authorization, mwhId);		
	// Returns implReader's list as it is; an empty list is a normal result, not an error.
	try{return implReader.getUserElementTypeIds(Authorization, mwhId);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypesByIds(rest.IAuthorization, java.lang.String, java.util.List)
	 */
	@Override
	public List<UserDefinedElementTypeOut> getUserElementTypesByIds(IAuthorization Authorization,  String mwhId,  List<String> id) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypesByIds");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	// Here id is a list of ids; it is recorded and forwarded as one object.
	b.addParameter("id",id);
					if(fController != null)
						fController.getUserElementTypesByIds(Authorization, mwhId, id);		
	try{return implReader.getUserElementTypesByIds(Authorization, mwhId, id);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

	/* (non-Javadoc)
	 * @see gen.services.IF.Facade_Service_IF#getUserElementTypeIdByName(rest.IAuthorization, java.lang.String, java.lang.String)
	 */
	@Override
	public Optional<SFRId> getUserElementTypeIdByName(IAuthorization Authorization,  String mwhId,  String typeName) throws ServiceException {
	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserElementTypeIdByName");
	b.addParameter("Authorization",Authorization);
	b.addParameter("mwhId",mwhId);
	b.addParameter("typeName",typeName);
					if(fController != null)
						fController.getUserElementTypeIdByName(Authorization, mwhId, typeName);		
	// An unknown typeName is reported by whatever Optional implReader returns; this stub adds
	// nothing.
	try{return implReader.getUserElementTypeIdByName(Authorization, mwhId, typeName);}catch(ServiceException e){b.err(e);throw e;}finally{b.done();}
	}

}
