package gen.services.stub;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;
import v3_0.model.id.SFRLong;
import v3_0.rest.it.ExternLinkSearchMetaData;
import v3_0.rest.it.ExternLinkSearchMetaDataPlugin;
import v3_0.rest.it.ExternalMWHLinks;
import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.LinkConnectionLinkedOut;
import v3_0.rest.it.LinkConnectionOut;
import v3_0.rest.it.LinkOSLCDataOut;
import v3_0.rest.it.LinkRequestData;
import v3_0.rest.it.LinkSideExternOut;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.CheckResult;
import v3_0.rest.it.commonstypes.IdAndIdList;
import v3_0.rest.it.commonstypes.IdList;
import v3_0.rest.it.commonstypes.Side;

/*
 * Forwards each facade call to the reader implementation and, if set, to a
 * controller first, wrapping each call in a trace.
 */
public class Facade_Service_Stub implements Facade_Service_IF{

	/**
	 * Null by default, which skips the controller step in every method. When set, it gets the same
	 * arguments before the reader, and its return value is discarded.
	 */
	private Facade_Service_IF fController = null;

	// Service URIs

	@Override
	public List<String> getLinkIdsByServiceURI(IAuthorization Authorization, String mwhId, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		// Every method below follows this pattern. It opens a trace named "Facade." plus the
		// method name, records each argument, calls the controller if one is set, and returns only
		// the reader's result. When adding a method, keep the trace name and parameter keys in
		// step with its signature.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		// The controller call is outside the try. A ServiceException from it propagates without
		// b.err or b.done on this trace, and the reader is then not called.
		if(fController != null) {
			fController.getLinkIdsByServiceURI(Authorization, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		try {
			// implReader is used without a null check, so it must be set before any facade call.
			// Otherwise a NullPointerException passes the catch below but still reaches done in
			// finally.
			return implReader.getLinkIdsByServiceURI(Authorization, mwhId, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			// Only ServiceException is recorded on the trace. Runtime exceptions skip b.err but
			// still close the trace through finally.
			b.err(e);
			// Rethrown unchanged so callers see the reader's own exception. The trace gets err
			// first and done afterwards from finally.
			throw e;
}
		finally {
			// Runs whether the reader returns or throws, so every trace that reaches the try is
			// closed once.
			b.done();
		}
	}

	/**
	 * The argument order differs from getLinkIdsByServiceURI: typeId comes before the serviceURIs
	 * list. Both delegates receive that same order.
	 */
	@Override
	public List<IdAndIdList> getLinkIdsByServiceURIsAsPut(IAuthorization Authorization, String mwhId, Side side, String typeId, IdList serviceURIs, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByServiceURIsAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("serviceURIs", serviceURIs);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getLinkIdsByServiceURIsAsPut(Authorization, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByServiceURIsAsPut(Authorization, mwhId, side, typeId, serviceURIs, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * The Optional parameters are passed to addParameter and to both delegates as Optional
	 * objects; nothing is unwrapped here.
	 */
	@Override
	public List<LinkConnectionOut> getLinkConnectionsByElementIds(IAuthorization Authorization, String mwhId, Side side, List<String> elementIds, Optional<String> typeId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectionsByElementIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getLinkConnectionsByElementIds(Authorization, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkConnectionsByElementIds(Authorization, mwhId, side, elementIds, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * No mwhId is taken, so the trace and both delegates see only side, serviceURI, type and
	 * project arguments.
	 */
	@Override
	public List<IdAndIdList> getGlobalLinkIdsByServiceURI(IAuthorization Authorization, Side side, String serviceURI, String typeId, ProjectFilter projectFilter, String projectId) 
	throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getGlobalLinkIdsByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("side", side);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getGlobalLinkIdsByServiceURI(Authorization, side, serviceURI, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getGlobalLinkIdsByServiceURI(Authorization, side, serviceURI, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public SFRLong getLinkCount(IAuthorization Authorization, String mwhId, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkCount");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getLinkCount(Authorization, mwhId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkCount(Authorization, mwhId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	@Override
	public Optional<CheckResult> checkLinks(IAuthorization Authorization, String mwhId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkLinks");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if(fController != null) {
			fController.checkLinks(Authorization, mwhId);
		}
		try {
			return implReader.checkLinks(Authorization, mwhId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * All lookup ids are Optional and are forwarded as given. Any rule about which of them must be
	 * present is left to the delegates.
	 */
	@Override
	public List<String> getLinkIdsByLinkedId(IAuthorization Authorization, String mwhId, Side side, Optional<String> typeId, Optional<String> elementId, Optional<String> versionId, Optional<String> unitId, Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId, Optional<ProjectFilter> projectFilter, Optional<String> projectId) 
	throws ServiceException

	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByLinkedId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getLinkIdsByLinkedId(Authorization, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByLinkedId(Authorization, mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	//connections

	@Override
	public List<LinkConnectionLinkedOut> getLinkConnectionsByLinkedIds(IAuthorization Authorization, String mwhId, Side side, List<String> elementIds, List<String> versionIds, List<String> unitIds, List<String> userdefinedIds, List<String> attachmentIds, List<String> typeIds, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkConnectionsByLinkedIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementIds", elementIds);
		b.addParameter("versionIds", versionIds);
		b.addParameter("unitIds", unitIds);
		b.addParameter("userdefinedIds", userdefinedIds);
		b.addParameter("attachmentIds", attachmentIds);
		b.addParameter("typeIds", typeIds);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getLinkConnectionsByLinkedIds(Authorization, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		try {
			return implReader.getLinkConnectionsByLinkedIds(Authorization, mwhId, side, elementIds, versionIds, unitIds, userdefinedIds, attachmentIds, typeIds, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	// OSLC Links

	@Override
	public LinkOSLCDataOut getOSLCLinkByServiceURI(Optional<String> Authorization, String mwhId, String consumerId, String serviceURI, Optional<String> typeId, Optional<String> configurationURL, Optional<ProjectFilter> projectFilter, Optional<String> projectId, Optional<Boolean> filterByGc, Optional<String> unitId)
			throws ServiceException
	{
		// Authorization is an Optional<String> here rather than IAuthorization, and it is recorded
		// and forwarded without being unwrapped.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURI");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", consumerId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		
		if(fController != null) {
			fController.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		try {
			return implReader.getOSLCLinkByServiceURI(Authorization, mwhId, consumerId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getTrgUnitIdsBySrcUnitIds(IAuthorization Authorization, String mwhId, List<String> srcunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTrgUnitIdsBySrcUnitIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("srcunitid", srcunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getTrgUnitIdsBySrcUnitIds(Authorization, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		try {
			return implReader.getTrgUnitIdsBySrcUnitIds(Authorization, mwhId, srcunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getSrcUnitIdsByTrgUnitIds(IAuthorization Authorization, String mwhId, List<String> trgunitid, List<String> typeid, ProjectFilter projectFilter, String projectId)
			throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSrcUnitIdsByTrgUnitIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("trgunitid", trgunitid);
		b.addParameter("typeid", typeid);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getSrcUnitIdsByTrgUnitIds(Authorization, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		try {
			return implReader.getSrcUnitIdsByTrgUnitIds(Authorization, mwhId, trgunitid, typeid, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<LinkSideExternOut> getExternalLinkSidesByLinkIds(IAuthorization Authorization, String mwhId, List<String> linkids, ProjectFilter projectFilter, String projectId)
		throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExternalLinkSidesByLinkIds");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkids", linkids);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if(fController != null) {
			fController.getExternalLinkSidesByLinkIds( Authorization, mwhId, linkids, projectFilter, projectId );
		}
		try {
			return implReader.getExternalLinkSidesByLinkIds( Authorization, mwhId, linkids, projectFilter, projectId );
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}
	}

	/**
	 * All request details travel in linkRequestData, which is recorded as one trace parameter.
	 */
	@Override
	public List<LinkConnectionOut> getLinksElementsAndLinkTypes(IAuthorization Authorization, String mwhId, LinkRequestData linkRequestData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksElementsAndLinkTypes");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkRequestData", linkRequestData);
		if(fController != null) {
			fController.getLinksElementsAndLinkTypes(Authorization, mwhId, linkRequestData);
		}
		try {
			return implReader.getLinksElementsAndLinkTypes(Authorization, mwhId, linkRequestData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	@Override
	public List<IdAndIdList> getLinksUnits(IAuthorization Authorization, String mwhId, List<String> id) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksUnits");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if(fController != null) {
			fController.getLinksUnits(Authorization, mwhId, id);
		}
		try {
			return implReader.getLinksUnits(Authorization, mwhId, id);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * Takes only searchMetaData, so no authorization is recorded on this trace or passed to either
	 * delegate.
	 */
	@Override
	public List<ExternalMWHLinks> getAsPutExternLinksByIdsByMetaData(ExternLinkSearchMetaData searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaData");
		b.addParameter("searchMetaData", searchMetaData);
		if(fController != null) {
			fController.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaData(searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}	
	}

	/**
	 * The delegate whose result every method returns. Unlike fController, it is never
	 * null-checked.
	 */
	private Facade_Service_IF implReader;

	/**
	 * Trace keys follow getOSLCLinkByServiceURI rather than this signature: requester is recorded
	 * as "consumerId" and filter as "filterByGc". Anything reading these traces by key depends on
	 * that mapping.
	 */
	@Override
	public LinkOSLCDataOut getOSLCElementsAndLinksById(String Authorization, String mwhId, String requester, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filter) 
			throws ServiceException	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", requester);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id );
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filter );
		if(fController != null) {
			fController.getOSLCElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter );
		}
		try {
			return implReader.getOSLCElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}	}
	
	/**
	 * Uses the same trace key mapping as getOSLCElementsAndLinksById, requester as "consumerId"
	 * and filter as "filterByGc", under its own trace name.
	 */
	@Override
	public LinkOSLCDataOut getOSLCDataElementsAndLinksById(String Authorization, String mwhId, String requester, String elementId, String typeId, String version_id, ProjectFilter projectFilter, String projectId, Boolean filter) 
			throws ServiceException	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCDataElementsAndLinksById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("consumerId", requester);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id );
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filter );
		if(fController != null) {
			fController.getOSLCDataElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter );
		}
		try {
			return implReader.getOSLCDataElementsAndLinksById(Authorization, mwhId, requester, elementId, typeId, version_id, projectFilter, projectId, filter);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}	}

	/**
	 * Has no Authorization parameter, so this trace carries none. consumerKey is the last argument
	 * in both delegate calls.
	 */
	@Override
	public List<String> getLinkIdsByLinkedIdAndConsumerKey(String mwhId, Side side, Optional<String> typeId,
			Optional<String> elementId, Optional<String> versionId, Optional<String> unitId,
			Optional<String> userdefinedId, Optional<String> attachmentId, Optional<String> genericId,
			Optional<ProjectFilter> projectFilter, Optional<String> projectId, String consumerKey) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByLinkedIdAndConsumerKey");
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("typeId", typeId);
		b.addParameter("elementId", elementId);
		b.addParameter("versionId", versionId);
		b.addParameter("unitId", unitId);
		b.addParameter("userdefinedId", userdefinedId);
		b.addParameter("attachmentId", attachmentId);
		b.addParameter("genericId", genericId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("consumerKey", consumerKey);
		if(fController != null) {
			fController.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		try {
			return implReader.getLinkIdsByLinkedIdAndConsumerKey(mwhId, side, typeId, elementId, versionId, unitId, userdefinedId, attachmentId, genericId, projectFilter, projectId, consumerKey);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	/**
	 * Unlike getAsPutExternLinksByIdsByMetaData, this variant takes Authorization and returns a
	 * single ExternalMWHLinksPlugin rather than a list.
	 */
	@Override
	public ExternalMWHLinksPlugin getAsPutExternLinksByIdsByMetaDataForPlugin(IAuthorization Authorization, ExternLinkSearchMetaDataPlugin searchMetaData) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaDataForPlugin");
		b.addParameter("Authorization", Authorization);
		b.addParameter("searchMetaData", searchMetaData);
		if(fController != null) {
			fController.getAsPutExternLinksByIdsByMetaDataForPlugin(Authorization, searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaDataForPlugin(Authorization, searchMetaData);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
}
		finally {
			b.done();
		}
	}

	@Override
	public List<String> getLinkIdsByElementId(IAuthorization Authorization, String mwhId, Side side, String elementId, String elementVersionId, String typeId, ProjectFilter projectFilter, String projectId) 
			throws ServiceException
	{
		// elementVersionId is recorded and forwarded as a plain String, with no Optional wrapper
		// as in getLinkIdsByLinkedId.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinkIdsByElementId");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("side", side);
		b.addParameter("elementId", elementId);
		b.addParameter("elementVersionId", elementVersionId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);

		if(fController != null) {
			fController.getLinkIdsByElementId(Authorization, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		try {
			return implReader.getLinkIdsByElementId(Authorization, mwhId, side, elementId, elementVersionId, typeId, projectFilter, projectId);
		}
		catch(ServiceException e) {
			b.err(e);
			throw e;
        }
		finally {
			b.done();
		}
	}

}
