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
import v3_0.rest.it.commonstypes.UnitCheckResult;

/**
 * Stub that forwards calls to a reader or writer implementation, with an
 * optional controller that is notified before each call. Each method traces
 * its parameters, delegates the call, and records any service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

	/**
	 * Every query method delegates here: each get, exist, check and count call, plus canDeleteUnit
	 * and getModelUnitArchive.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Every method that changes data delegates here: deleteModelUnit and each set method. Reads
	 * never reach this field.
	 */
	private Facade_Service_IF implWriter;
	
	/**
	 * Optional hook that receives the same arguments before each delegation. Its return value is
	 * discarded, so it can act only by side effect or by throwing. A ServiceException thrown here
	 * stops the call before the reader or writer runs. Null, the default, skips this step
	 * entirely.
	 */
	private Facade_Service_IF fController = null;

	/**
	 * Every method below follows the same order: trace the parameters, notify the controller,
	 * delegate, record a ServiceException, then close the trace. A new method should keep that
	 * shape so its traces read the same as the others.
	 */
	@Override
	public List<ModelUnitBrief> getModelUnitBriefs(IAuthorization u, String mwhId, String projectId)
			throws ServiceException {
		// The trace name is "Facade." plus the method name, spelled exactly as the method is. Keep
		// the two in step if a method is renamed, or traces will carry the old name.
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitBriefs");
		// Parameters are added before the controller runs, so the trace holds the inputs even when
		// the controller throws.
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		// This call sits outside the try. An exception from the controller is therefore not passed
		// to err, and done is not called for this trace.
		if (fController != null) {
			fController.getModelUnitBriefs(u, mwhId, projectId);
		}
		// Only the delegated call is inside the try, so err and done cover the implementation and
		// nothing before it.
		try {
			return implReader.getModelUnitBriefs(u, mwhId, projectId);
		} catch (ServiceException e) {
			// Only ServiceException is recorded. A runtime exception from the implementation skips
			// err, but finally still calls done.
			b.err(e);
			// The same exception object is rethrown unchanged, so callers see exactly what the
			// implementation threw.
			throw e;
		} finally {
			// Runs on success and on failure alike. On failure it runs after err, so the error is
			// recorded before the trace is closed.
			b.done();
		}
	}

	@Override
	public Optional<ModelUnitOut> getModelUnitById(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitById");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		if (fController != null) {
			fController.getModelUnitById(u, mwhId, unitId);
		}
		try {
			return implReader.getModelUnitById(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByIds(IAuthorization u, String mwhId, List<String> unitIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsByIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		if (fController != null) {
			fController.getModelUnitsByIds(u, mwhId, unitIds);
		}
		try {
			return implReader.getModelUnitsByIds(u, mwhId, unitIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<UnitCannotDelete> canDeleteUnit(IAuthorization u, String mwhId, String unitid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.canDeleteUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		if (fController != null) {
			fController.canDeleteUnit(u, mwhId, unitid);
		}
		try {
			// This only reports whether deletion is possible, so it goes to the reader. The
			// deletion itself goes through deleteModelUnit and the writer.
			return implReader.canDeleteUnit(u, mwhId, unitid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> deleteModelUnit(IAuthorization u, String mwhId, String unitId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteModelUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		if (fController != null) {
			fController.deleteModelUnit(u, mwhId, unitId);
		}
		try {
			// Deletion changes data, so it goes to the writer, unlike canDeleteUnit and every
			// other lookup by id.
			return implWriter.deleteModelUnit(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<IdAndId> getModelUnitIdsByVersionIds(IAuthorization u, String mwhId, List<String> versionIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdsByVersionIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("versionIds", versionIds);
		if (fController != null) {
			fController.getModelUnitIdsByVersionIds(u, mwhId, versionIds);
		}
		try {
			return implReader.getModelUnitIdsByVersionIds(u, mwhId, versionIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByVersionId(IAuthorization u, String mwhId, String versionId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByVersionId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("versionId", versionId);
		if (fController != null) {
			fController.getModelUnitIdByVersionId(u, mwhId, versionId);
		}
		try {
			return implReader.getModelUnitIdByVersionId(u, mwhId, versionId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<IdAndId> getModelUnitIdsByElementIds(IAuthorization u, String mwhId, List<String> elementIds)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdsByElementIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementIds", elementIds);
		if (fController != null) {
			fController.getModelUnitIdsByElementIds(u, mwhId, elementIds);
		}
		try {
			return implReader.getModelUnitIdsByElementIds(u, mwhId, elementIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByElementId(IAuthorization u, String mwhId, String elementId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByElementId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("elementId", elementId);
		if (fController != null) {
			fController.getModelUnitIdByElementId(u, mwhId, elementId);
		}
		try {
			return implReader.getModelUnitIdByElementId(u, mwhId, elementId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitDescription(IAuthorization u, String mwhId, String unitId, FormattedText description)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitDescription");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("description", description);
		if (fController != null) {
			fController.setModelUnitDescription(u, mwhId, unitId, description);
		}
		try {
			// The description is written through implWriter, while getModelUnitDescription reads
			// it back through implReader. Both implementations must see the same data for a set
			// followed by a get to agree.
			return implWriter.setModelUnitDescription(u, mwhId, unitId, description);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<FormattedText> getModelUnitDescription(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitDescription");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		if (fController != null) {
			fController.getModelUnitDescription(u, mwhId, unitId);
		}
		try {
			// Read counterpart of setModelUnitDescription; an empty Optional from the reader is
			// passed on as is.
			return implReader.getModelUnitDescription(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitToolSource(IAuthorization u, String mwhId, String unitId, BodyString toolsource)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitToolSource");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("toolsource", toolsource);
		if (fController != null) {
			fController.setModelUnitToolSource(u, mwhId, unitId, toolsource);
		}
		try {
			// The tool source body is handed to the writer as received; this stub neither reads
			// nor changes it.
			return implWriter.setModelUnitToolSource(u, mwhId, unitId, toolsource);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<SFRId> getModelUnitIdByName(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitIdByName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		if (fController != null) {
			fController.getModelUnitIdByName(u, mwhId, name);
		}
		try {
			// Name lookups use the reader. setModelUnitName, which changes the name, uses the
			// writer.
			return implReader.getModelUnitIdByName(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean setModelUnitName(IAuthorization u, String mwhId, String unitId, String newName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("newName", newName);
		if (fController != null) {
			fController.setModelUnitName(u, mwhId, unitId, newName);
		}
		try {
			// Renaming goes to the writer. Lookups by the new name go through the reader, so both
			// must see the same data.
			return implWriter.setModelUnitName(u, mwhId, unitId, newName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean getExistsModelUnitByName(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getExistsModelUnitByName");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		if (fController != null) {
			fController.getExistsModelUnitByName(u, mwhId, name);
		}
		try {
			// The reader's SFRBoolean is returned directly; the stub adds no default when the
			// reader reports no match.
			return implReader.getExistsModelUnitByName(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<String> getRetainNonExistingUnitIds(IAuthorization u, String mwhId, List<String> id)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getRetainNonExistingUnitIds");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("id", id);
		if (fController != null) {
			fController.getRetainNonExistingUnitIds(u, mwhId, id);
		}
		try {
			return implReader.getRetainNonExistingUnitIds(u, mwhId, id);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitTypes> getUsedElementTypesAndRelationshipsInModelUnit(IAuthorization u, String mwhId,
			List<String> unitIds) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUsedElementTypesAndRelationshipsInModelUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitIds", unitIds);
		if (fController != null) {
			fController.getUsedElementTypesAndRelationshipsInModelUnit(u, mwhId, unitIds);
		}
		try {
			return implReader.getUsedElementTypesAndRelationshipsInModelUnit(u, mwhId, unitIds);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRLong getUnitCount(IAuthorization u, String mwhId) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitCount");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		if (fController != null) {
			fController.getUnitCount(u, mwhId);
		}
		try {
			return implReader.getUnitCount(u, mwhId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public Optional<UnitCheckResult> checkUnit(IAuthorization u, String mwhId, String unitid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkUnit");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitid", unitid);
		if (fController != null) {
			fController.checkUnit(u, mwhId, unitid);
		}
		try {
			return implReader.checkUnit(u, mwhId, unitid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean existUnits(IAuthorization u, String mwhId, List<String> ids) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existUnits");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null) {
			fController.existUnits(u, mwhId, ids);
		}
		try {
			return implReader.existUnits(u, mwhId, ids);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsByKindAndToolId(IAuthorization u, String mwhId, ImportToolKind kind,
			String toolid) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsByKindAndToolId");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("kind", kind);
		b.addParameter("toolid", toolid);
		if (fController != null) {
			fController.getModelUnitsByKindAndToolId(u, mwhId, kind, toolid);
		}
		try {
			return implReader.getModelUnitsByKindAndToolId(u, mwhId, kind, toolid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public SFRBoolean existUnitByNameNPC(IAuthorization u, String mwhId, String name) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.existUnitByNameNPC");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("name", name);
		if (fController != null) {
			fController.existUnitByNameNPC(u, mwhId, name);
		}
		try {
			return implReader.existUnitByNameNPC(u, mwhId, name);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ToolIdInfos getLastUnitVersionToolIdInfos(IAuthorization u, String mwhId, String unitName)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLastUnitVersionToolIdInfos");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitName", unitName);
		if (fController != null) {
			fController.getLastUnitVersionToolIdInfos(u, mwhId, unitName);
		}
		try {
			return implReader.getLastUnitVersionToolIdInfos(u, mwhId, unitName);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<ModelUnitOut> getModelUnitsBySFUUIDs(IAuthorization u, String mwhId, List<String> sfuuid)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitsBySFUUIDs");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("sfuuid", sfuuid);
		if (fController != null) {
			fController.getModelUnitsBySFUUIDs(u, mwhId, sfuuid);
		}
		try {
			return implReader.getModelUnitsBySFUUIDs(u, mwhId, sfuuid);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitMetaInformation(IAuthorization u, String mwhId, String unitId,
			ModelUnitMetaInformation metaInformation) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitMetaInformation");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("metaInformation", metaInformation);
		if (fController != null) {
			fController.setModelUnitMetaInformation(u, mwhId, unitId, metaInformation);
		}
		try {
			// Returns the unit as the writer reports it after the change, not the metaInformation
			// argument.
			return implWriter.setModelUnitMetaInformation(u, mwhId, unitId, metaInformation);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ResponseDownloadStreamInformationData getModelUnitArchive(IAuthorization u, String mwhId, String unitId)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getModelUnitArchive");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		if (fController != null) {
			fController.getModelUnitArchive(u, mwhId, unitId);
		}
		try {
			// The download data is returned as the reader built it. This stub neither opens nor
			// closes any stream in it.
			return implReader.getModelUnitArchive(u, mwhId, unitId);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitFriendlyUnits(IAuthorization u, String mwhId, String unitId,
			List<String> friendlyUnits) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitFriendlyUnits");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("friendlyUnits", friendlyUnits);
		if (fController != null) {
			fController.setModelUnitFriendlyUnits(u, mwhId, unitId, friendlyUnits);
		}
		try {
			// The list is passed to the writer unchanged. Any empty list, duplicate or null
			// handling happens in the writer, not here.
			return implWriter.setModelUnitFriendlyUnits(u, mwhId, unitId, friendlyUnits);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setModelUnitVersionCap(IAuthorization u, String mwhId, String unitId, Integer versionCap)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setModelUnitVersionCap");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("versionCap", versionCap);
		if (fController != null) {
			fController.setModelUnitVersionCap(u, mwhId, unitId, versionCap);
		}
		try {
			// The Integer is traced and passed on as given, null included. No range is checked at
			// this layer.
			return implWriter.setModelUnitVersionCap(u, mwhId, unitId, versionCap);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public ModelUnitOut setHumanVersionCounter(IAuthorization u, String mwhId, String unitId, Integer humanVersionCounter)
			throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setHumanVersionCounter");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("unitId", unitId);
		b.addParameter("humanVersionCounter", humanVersionCounter);
		if (fController != null) {
			fController.setHumanVersionCounter(u, mwhId, unitId, humanVersionCounter);
		}
		try {
			// As with setModelUnitVersionCap, the value is not checked here; the writer alone
			// decides which counters it accepts.
			return implWriter.setHumanVersionCounter(u, mwhId, unitId, humanVersionCounter);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}

	@Override
	public List<AggregatedPropertyStereotypes> getAggregatedPropertySterotypes(IAuthorization u, String mwhId,
			ImportToolKind toolKind) throws ServiceException {
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAggregatedPropertySterotypes");
		b.addParameter("Authorization", u);
		b.addParameter("mwhId", mwhId);
		b.addParameter("toolKind", toolKind);
		if (fController != null) {
			fController.getAggregatedPropertySterotypes(u, mwhId, toolKind);
		}
		try {
			// toolKind is passed through to the reader without being checked; a null value reaches
			// the reader unchanged.
			return implReader.getAggregatedPropertySterotypes(u, mwhId, toolKind);
		} catch (ServiceException e) {
			b.err(e);
			throw e;
		} finally {
			b.done();
		}
	}
}
