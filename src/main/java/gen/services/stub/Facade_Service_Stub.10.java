package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

/*
 * Stub methods that deal with links: reading, writing, importing, suspect
 * handling and temporary or link-type operations. Each method traces the call,
 * forwards it to the controller when one is set, and then delegates to the
 * reader or writer implementation.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Receives the lookup calls: links, OSLC data by id or service URI, suspects, temporary links
	 * and link types. linkMigrateGENOSLCV1V2 and linkCloneCAMEOLinks also go here.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Receives the create, delete, import and suspect-state calls, and also
	 * getOSLCLinkByServiceURIBulk. Moving a method between the two fields changes which
	 * implementation answers it.
	 */
	private Facade_Service_IF implWriter;
	/**
	 * Optional second receiver. When set, it gets each call first with the same arguments, and its
	 * return value is discarded, so callers only ever see the reader or writer result. It is
	 * called before the try, so a ServiceException it throws reaches the caller with no b.err or
	 * b.done, and the reader or writer is then not called.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Every method below has the same order: open a trace named "Facade." plus the method name,
	 * record each argument, notify the controller, then delegate inside try so b.done runs on
	 * every exit from the delegate.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkDBO> getLinksBySourceVersionId(IAuthorization Authorization, java.lang.String mwhId, java.lang.String sourceVersionId) throws rest.ServiceException {
		// The trace name repeats the interface method name. Keep the two in step when renaming, or
		// the trace entries no longer match the method.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLinksBySourceVersionId");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("sourceVersionId", sourceVersionId);
		// The arguments are recorded before this call, so they are in the trace even when the
		// controller throws.
		if( fController != null ) {
			fController.getLinksBySourceVersionId(Authorization, mwhId, sourceVersionId);
		}
		try {
			return implReader.getLinksBySourceVersionId(Authorization, mwhId, sourceVersionId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			// Runs on both the return path and the throw path, after b.err when there was an
			// error.
			b.done();
		}
	}

	/**
	 * versionExclusive is a boxed Boolean, so null is possible and is forwarded to the controller
	 * and the writer without a default.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteLinksByUnitId(IAuthorization Authorization, java.lang.String mwhId, java.lang.String unitId, java.lang.String srcVersionId, java.lang.String trgVersionId, java.lang.Boolean versionExclusive, v3_0.rest.it.commonstypes.Side side) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinksByUnitId");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("srcVersionId", srcVersionId);
		b.addParameter("trgVersionId", trgVersionId);
		b.addParameter("versionExclusive", versionExclusive);
		b.addParameter("side", side);
		if( fController != null ) {
			fController.deleteLinksByUnitId(Authorization, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		}
		try {
			return implWriter.deleteLinksByUnitId(Authorization, mwhId, unitId, srcVersionId, trgVersionId, versionExclusive, side);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.ExternalMWHLinksPlugin> getAsPutExternLinksByIdsByMetaDataForPlugin_2(IAuthorization Authorization, v3_0.rest.it.ExternLinkSearchMetaDataPlugin searchMetaData) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutExternLinksByIdsByMetaDataForPlugin_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("searchMetaData", searchMetaData);
		if( fController != null ) {
			fController.getAsPutExternLinksByIdsByMetaDataForPlugin_2(Authorization, searchMetaData);
		}
		try {
			return implReader.getAsPutExternLinksByIdsByMetaDataForPlugin_2(Authorization, searchMetaData);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The Optional arguments are traced and forwarded as Optional objects, not unwrapped. An empty
	 * Optional reaches the controller and the writer as it is.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteLinksByElementIdAndRemoteURL(IAuthorization Authorization, java.lang.String mwhId, java.lang.String elementId, java.util.Optional<java.lang.String> typeId, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.String> versionId, java.lang.String oslcURL) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteLinksByElementIdAndRemoteURL");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("versionId", versionId);
		b.addParameter("oslcURL", oslcURL);
		if( fController != null ) {
			fController.deleteLinksByElementIdAndRemoteURL(Authorization, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		}
		try {
			return implWriter.deleteLinksByElementIdAndRemoteURL(Authorization, mwhId, elementId, typeId, projectFilter, projectId, versionId, oslcURL);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Unlike getOSLCLinkByServiceURI_2, every filter here is a plain reference. An absent value
	 * arrives as null rather than as an empty Optional.
	 */
	@Override
	public v3_0.rest.it.LinkOSLCDataOut getOSLCElementsAndLinksById_2(IAuthorization Authorization, java.lang.String mwhId, java.lang.String elementId, java.lang.String typeId, java.lang.String version_id, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId, java.lang.Boolean filterByGc, java.lang.String oslcType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCElementsAndLinksById_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("typeId", typeId);
		b.addParameter("version_id", version_id);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("oslcType", oslcType);
		if( fController != null ) {
			fController.getOSLCElementsAndLinksById_2(Authorization, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		}
		try {
			return implReader.getOSLCElementsAndLinksById_2(Authorization, mwhId, elementId, typeId, version_id, projectFilter, projectId, filterByGc, oslcType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.rest.it.LinkOSLCDataOut getOSLCLinkByServiceURI_2(IAuthorization Authorization, java.lang.String mwhId, java.lang.String serviceURI, java.util.Optional<java.lang.String> typeId, java.util.Optional<java.lang.String> configurationURL, java.util.Optional<v3_0.rest.it.ProjectFilter> projectFilter, java.util.Optional<java.lang.String> projectId, java.util.Optional<java.lang.Boolean> filterByGc, java.util.Optional<java.lang.String> unitId, java.util.Optional<java.lang.String> oslcType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURI_2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("serviceURI", serviceURI);
		b.addParameter("typeId", typeId);
		b.addParameter("configurationURL", configurationURL);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("filterByGc", filterByGc);
		b.addParameter("unitId", unitId);
		b.addParameter("oslcType", oslcType);
		if( fController != null ) {
			fController.getOSLCLinkByServiceURI_2(Authorization, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		}
		try {
			return implReader.getOSLCLinkByServiceURI_2(Authorization, mwhId, serviceURI, typeId, configurationURL, projectFilter, projectId, filterByGc, unitId, oslcType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Served by implWriter, while the single-URI getOSLCLinkByServiceURI_2 goes to implReader. The
	 * same reqData list object is handed to the controller and then to the writer, so any change
	 * the controller makes to it is seen by the writer.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkOSLCDataOut> getOSLCLinkByServiceURIBulk(IAuthorization Authorization, java.lang.String mwhId, java.util.List<v3_0.rest.it.LinkBulkInfoReq> reqData, java.util.Optional<java.lang.String> linkTypeUrl) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getOSLCLinkByServiceURIBulk");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("reqData", reqData);
		b.addParameter("linkTypeUrl", linkTypeUrl);
		if( fController != null ) {
			fController.getOSLCLinkByServiceURIBulk(Authorization, mwhId, reqData, linkTypeUrl);
		}
		try {
			return implWriter.getOSLCLinkByServiceURIBulk(Authorization, mwhId, reqData, linkTypeUrl);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRId undoImportLinks(IAuthorization Authorization, java.lang.String mwhId, java.lang.String importTransactionId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.undoImportLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importTransactionId", importTransactionId);
		if( fController != null ) {
			fController.undoImportLinks(Authorization, mwhId, importTransactionId);
		}
		try {
			return implWriter.undoImportLinks(Authorization, mwhId, importTransactionId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes no mwhId, unlike most calls here. mode is forwarded without any check in this class.
	 */
	@Override
	public v3_0.model.id.SFRString linkMigrateGENOSLCV1V2(IAuthorization Authorization, java.lang.String baseURI, java.lang.String mode) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.linkMigrateGENOSLCV1V2");
				b.addParameter("Authorization", Authorization);
		b.addParameter("baseURI", baseURI);
		b.addParameter("mode", mode);
		if( fController != null ) {
			fController.linkMigrateGENOSLCV1V2(Authorization, baseURI, mode);
		}
		try {
			return implReader.linkMigrateGENOSLCV1V2(Authorization, baseURI, mode);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Routed to implReader. It takes a unitId but no mwhId, and mode is passed through unchanged.
	 */
	@Override
	public v3_0.model.id.SFRString linkCloneCAMEOLinks(IAuthorization Authorization, java.lang.String unitId, java.lang.String mode) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.linkCloneCAMEOLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("unitId", unitId);
		b.addParameter("mode", mode);
		if( fController != null ) {
			fController.linkCloneCAMEOLinks(Authorization, unitId, mode);
		}
		try {
			return implReader.linkCloneCAMEOLinks(Authorization, unitId, mode);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The same InputStream goes first to the controller and then to the writer. Any bytes the
	 * controller reads are gone for the writer, and this method does not close the stream. The
	 * trace receives the stream object itself, not its content.
	 */
	@Override
	public v3_0.rest.it.ImportLinkDataResult importLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.ImportLinkData importData, java.io.InputStream data) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.importLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("importData", importData);
		b.addParameter("data", data);
		if( fController != null ) {
			fController.importLinks(Authorization, mwhId, importData, data);
		}
		try {
			return implWriter.importLinks(Authorization, mwhId, importData, data);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Uses the same LinkSuspectCalculate argument type as clearSuspectLinks, and both are served
	 * by implWriter.
	 */
	@Override
	public java.util.List<java.lang.String> calculateSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.calculateSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("calculate", calculate);
		if( fController != null ) {
			fController.calculateSuspectLinks(Authorization, mwhId, calculate);
		}
		try {
			return implWriter.calculateSuspectLinks(Authorization, mwhId, calculate);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRBoolean clearSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectCalculate calculate) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.clearSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("calculate", calculate);
		if( fController != null ) {
			fController.clearSuspectLinks(Authorization, mwhId, calculate);
		}
		try {
			return implWriter.clearSuspectLinks(Authorization, mwhId, calculate);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * unitId and state are lists forwarded unchanged. What a null or empty list means is up to the
	 * reader, not this class.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectDBO> getSuspectLinks(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> unitId, java.util.List<v3_0.rest.it.LinkSuspectUserState> state, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("state", state);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if( fController != null ) {
			fController.getSuspectLinks(Authorization, mwhId, unitId, state, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectLinks(Authorization, mwhId, unitId, state, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectUnitInfo> getSuspectUnits(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectUnits");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if( fController != null ) {
			fController.getSuspectUnits(Authorization, mwhId, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectUnits(Authorization, mwhId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectUnitElements> getSuspectElementsByUnitIds(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> unitIds, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectElementsByUnitIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if( fController != null ) {
			fController.getSuspectElementsByUnitIds(Authorization, mwhId, unitIds, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectElementsByUnitIds(Authorization, mwhId, unitIds, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public java.util.List<v3_0.rest.it.LinkSuspectDBO> getSuspectsByElementIds(IAuthorization Authorization, java.lang.String mwhId, java.util.List<java.lang.String> elementId, v3_0.rest.it.ProjectFilter projectFilter, java.lang.String projectId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSuspectsByElementIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		if( fController != null ) {
			fController.getSuspectsByElementIds(Authorization, mwhId, elementId, projectFilter, projectId);
		}
		try {
			return implReader.getSuspectsByElementIds(Authorization, mwhId, elementId, projectFilter, projectId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Takes the same LinkSuspectSetState body as setSuspectUserStatesByLinkIds. The two differ
	 * only in which writer method receives it.
	 */
	@Override
	public v3_0.model.id.SFRBoolean setSuspectUserStatesByIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setSuspectUserStatesByIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		if( fController != null ) {
			fController.setSuspectUserStatesByIds(Authorization, mwhId, body);
		}
		try {
			return implWriter.setSuspectUserStatesByIds(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public v3_0.model.id.SFRBoolean setSuspectUserStatesByLinkIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkSuspectSetState body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setSuspectUserStatesByLinkIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		if( fController != null ) {
			fController.setSuspectUserStatesByLinkIds(Authorization, mwhId, body);
		}
		try {
			return implWriter.setSuspectUserStatesByLinkIds(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Created through implWriter, but getTemporaryLinks reads through implReader. Both must share
	 * the same data for a new temporary link to be returned.
	 */
	@Override
	public v3_0.model.id.SFRId createTemporaryLink(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.TemporaryLinkCreate body) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createTemporaryLink");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("body", body);
		if( fController != null ) {
			fController.createTemporaryLink(Authorization, mwhId, body);
		}
		try {
			return implWriter.createTemporaryLink(Authorization, mwhId, body);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * clientModelId, toolId and diagramToolId are plain strings. Null is passed to the controller
	 * and the reader without a default.
	 */
	@Override
	public java.util.List<v3_0.rest.it.TemporaryLinkDBO> getTemporaryLinks(IAuthorization Authorization, java.lang.String mwhId, java.lang.String clientModelId, java.lang.String toolId, java.lang.String diagramToolId) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTemporaryLinks");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("clientModelId", clientModelId);
		b.addParameter("toolId", toolId);
		b.addParameter("diagramToolId", diagramToolId);
		if( fController != null ) {
			fController.getTemporaryLinks(Authorization, mwhId, clientModelId, toolId, diagramToolId);
		}
		try {
			return implReader.getTemporaryLinks(Authorization, mwhId, clientModelId, toolId, diagramToolId);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Deletion goes to implWriter with the id exactly as given. A null or unknown id is left for
	 * the writer to handle.
	 */
	@Override
	public v3_0.model.id.SFRBoolean deleteTemporaryLink(IAuthorization Authorization, java.lang.String mwhId, java.lang.String id) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteTemporaryLink");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if( fController != null ) {
			fController.deleteTemporaryLink(Authorization, mwhId, id);
		}
		try {
			return implWriter.deleteTemporaryLink(Authorization, mwhId, id);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * Link types are created through implWriter and read back with getAsPutLinkTypesByIds through
	 * implReader.
	 */
	@Override
	public v3_0.model.id.SFRId createLinkType(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.LinkTypeCreate linkType) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.createLinkType");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("linkType", linkType);
		if( fController != null ) {
			fController.createLinkType(Authorization, mwhId, linkType);
		}
		try {
			return implWriter.createLinkType(Authorization, mwhId, linkType);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

	/**
	 * The ids arrive as one IdList object rather than a java.util.List. That object is traced and
	 * forwarded as it is.
	 */
	@Override
	public java.util.List<v3_0.rest.it.LinkTypeDBO> getAsPutLinkTypesByIds(IAuthorization Authorization, java.lang.String mwhId, v3_0.rest.it.commonstypes.IdList ids) throws rest.ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAsPutLinkTypesByIds");
				b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if( fController != null ) {
			fController.getAsPutLinkTypesByIds(Authorization, mwhId, ids);
		}
		try {
			return implReader.getAsPutLinkTypesByIds(Authorization, mwhId, ids);
		} catch (ServiceException e) {
			b.err( e );
			throw e;
		} finally {
			b.done();
		}
	}

}
