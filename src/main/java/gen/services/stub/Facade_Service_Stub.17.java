package gen.services.stub;

import gen.services.IF.Facade_Service_IF;

import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.localization.LanguageCode;
import v3_0.model.modelwarehouse.ModelwarehouseOut;
import v3_0.rest.it.ChunkType;
import v3_0.rest.it.ComplexInfo;
import v3_0.rest.it.ComplexInfosWithStats;
import v3_0.rest.it.DataChunkDBO;
import v3_0.rest.it.GetComplexInfo;
import v3_0.rest.it.IdBasicInfo;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelWarehouseGoveranceData;
import v3_0.rest.it.ModelwarehouseBootstrapData;
import v3_0.rest.it.ModelwarehousePreferences;
import v3_0.rest.it.ModelwarehousePreferences_Update;
import v3_0.rest.it.ModelwarehouseStatistics;
import v3_0.rest.it.ModelwarehouseUsageStatisticsPerMonth;
import v3_0.rest.it.ProjectFilter;
import v3_0.rest.it.commonstypes.WarehouseCheckResult;

/**
 * Traced facade over Facade_Service_IF. Every method follows the same order: open a trace named
 * "Facade." plus the method name, record each argument, let fController see the call, then
 * delegate. Queries go to implReader and changes go to implWriter. A ServiceException is recorded
 * before it is rethrown, and the trace is closed in every case.
 */
public class Facade_Service_Stub implements Facade_Service_IF
{
	/**
	 * Receives every read-only operation. If it is still null when a query arrives, the
	 * NullPointerException is thrown inside the try, so b.err is skipped but b.done still runs.
	 */
	private Facade_Service_IF implReader;
	/**
	 * Receives every operation that creates or changes state, including bootstrap, indexing,
	 * archive import, chunk upload, post-restore tasks and access grants.
	 */
	private Facade_Service_IF implWriter;
	/**
	 * Optional hook, and null means calls go straight to the delegate. When it is set, it gets the
	 * same arguments before the delegate and its return value is dropped. It can therefore affect
	 * a call only through side effects or by throwing.
	 */
	private Facade_Service_IF fController = null;

	@Override
	public Optional<ModelwarehouseOut> getWarehouseById(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseById");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		// This runs before the try, so a ServiceException from fController leaves the method at
		// once. The call then never reaches implReader and is not passed to b.err.
		if (fController != null)
			fController.getWarehouseById(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehouseById(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			// Only ServiceException is recorded as an error. Unchecked exceptions pass through
			// with nothing recorded but the b.done from the finally block.
			b.err(e);
			throw e;
		}
		finally
		{
			// Runs on success, on ServiceException and on any other exception thrown inside the
			// try, so a trace that got this far is closed exactly once.
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences getWarehousesPreferences(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehousesPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.getWarehousesPreferences(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehousesPreferences(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences setWarehousesPreferences(IAuthorization Authorization, String mwhId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setWarehousesPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("preferences", preferences);
		if (fController != null)
			fController.setWarehousesPreferences(Authorization, mwhId, preferences);
		
		try
		{
			// The setter goes to implWriter while getWarehousesPreferences reads from implReader.
			// These are separate fields and may hold different objects.
			return implWriter.setWarehousesPreferences(Authorization, mwhId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<ModelwarehousePreferences> getAccountPreferences(IAuthorization Authorization, String accountId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getAccountPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("accountId", accountId);
		if (fController != null)
			fController.getAccountPreferences(Authorization, accountId);
		
		try
		{
			return implReader.getAccountPreferences(Authorization, accountId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<ModelwarehousePreferences> setAccountPreferences(IAuthorization Authorization, String accountId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setAccountPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("accountId", accountId);
		b.addParameter("preferences", preferences);
		if (fController != null)
			fController.setAccountPreferences(Authorization, accountId, preferences);
		
		try
		{
			return implWriter.setAccountPreferences(Authorization, accountId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences getProjectPreferences(IAuthorization Authorization, String mwhId, String projectId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getProjectPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		if (fController != null)
			fController.getProjectPreferences(Authorization, mwhId, projectId);
		
		try
		{
			return implReader.getProjectPreferences(Authorization, mwhId, projectId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehousePreferences setProjectPreferences(IAuthorization Authorization, String mwhId, String projectId, ModelwarehousePreferences_Update preferences) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setProjectPreferences");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("projectId", projectId);
		b.addParameter("preferences", preferences);
		if (fController != null)
			fController.setProjectPreferences(Authorization, mwhId, projectId, preferences);
		
		try
		{
			return implWriter.setProjectPreferences(Authorization, mwhId, projectId, preferences);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRBoolean exists(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.exists");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.exists(Authorization, mwhId);
		
		try
		{
			return implReader.exists(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public List<LanguageCode> getSearchLanguageCodes(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getSearchLanguageCodes");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.getSearchLanguageCodes(Authorization, mwhId);
		
		try
		{
			return implReader.getSearchLanguageCodes(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehouseStatistics getStatistics(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getStatistics");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.getStatistics(Authorization, mwhId);
		
		try
		{
			return implReader.getStatistics(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId warehouseBootStrap(IAuthorization Authorization, ModelwarehouseBootstrapData data) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseBootStrap");
		b.addParameter("Authorization", Authorization);
		b.addParameter("data", data);
		if (fController != null)
			fController.warehouseBootStrap(Authorization, data);
		
		try
		{
			return implWriter.warehouseBootStrap(Authorization, data);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public List<IdBasicInfo> getIdsBasicInfo(IAuthorization Authorization, String mwhId, List<String> ids) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIdsBasicInfo");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ids", ids);
		if (fController != null)
			fController.getIdsBasicInfo(Authorization, mwhId, ids);
		
		try
		{
			return implReader.getIdsBasicInfo(Authorization, mwhId, ids);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * There is no IAuthorization parameter. The trace and both targets see only the account id,
	 * warehouse name, start key and demo flag.
	 */
	@Override
	public SFRId warehouseBootStrapOnPremise(String accountId, String warehouseName, String startkey, Boolean demo) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.warehouseBootStrapOnPremise");
		b.addParameter("accountId", accountId);
		b.addParameter("warehouseName", warehouseName);
		b.addParameter("startkey", startkey);
		b.addParameter("demo", demo);
		if (fController != null)
			fController.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		
		try
		{
			return implWriter.warehouseBootStrapOnPremise(accountId, warehouseName, startkey, demo);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<WarehouseCheckResult> checkWarehouse(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.checkWarehouse");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.checkWarehouse(Authorization, mwhId);
		
		try
		{
			return implReader.checkWarehouse(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId doWarehouseIndex(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.doWarehouseIndex");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.doWarehouseIndex(Authorization, mwhId);
		
		try
		{
			return implWriter.doWarehouseIndex(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes only a token and no authorization, and the resulting ids come from implWriter.
	 */
	@Override
	public List<SFRId> doPostRestoreTasks(SFRId token) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.doPostRestoreTasks");
		b.addParameter("token", token);
		if (fController != null)
			fController.doPostRestoreTasks(token);
		
		try
		{
			return implWriter.doPostRestoreTasks(token);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Despite the "AsPut" name this is a query and is routed to implReader. The fourteen arguments
	 * are passed on in declaration order, so the trace calls, the fController call and the
	 * delegate call must stay in step.
	 */
	@Override
	public List<ComplexInfo> getComplexInfosAsPut(IAuthorization Authorization, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String page, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getComplexInfosAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreErrors", ignoreErrors);
		b.addParameter("body", body);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("gcId", gcId);
		b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
		// page is traced under the key "p", unlike the other arguments, which use their parameter
		// names. Searches of trace output for this value must use "p".
		b.addParameter("p", page);
		b.addParameter("treeName", treeName);
		b.addParameter("includeHiddenVersions", includeHiddenVersions);
		b.addParameter("tso", tso);
		b.addParameter("mso", mso);
		b.addParameter("filterByGc", filterByGc);
		if (fController != null)
			fController.getComplexInfosAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		
		try
		{
			return implReader.getComplexInfosAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Takes the same arguments as getComplexInfosAsPut and is also routed to implReader. The only
	 * difference is the ComplexInfosWithStats return type.
	 */
	@Override
	public ComplexInfosWithStats getComplexInfosWithStatsAsPut(IAuthorization Authorization, String mwhId, Boolean ignoreErrors, List<GetComplexInfo> body, ProjectFilter projectFilter, String projectId, String gcId, Boolean ignoreNotInCurrentProject, String page, String treeName, Boolean includeHiddenVersions, String tso, String mso, Boolean filterByGc) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getComplexInfosWithStatsAsPut");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("ignoreErrors", ignoreErrors);
		b.addParameter("body", body);
		b.addParameter("projectFilter", projectFilter);
		b.addParameter("projectId", projectId);
		b.addParameter("gcId", gcId);
		b.addParameter("ignoreNotInCurrentProject", ignoreNotInCurrentProject);
		// As in getComplexInfosAsPut, page is traced under the key "p".
		b.addParameter("p", page);
		b.addParameter("treeName", treeName);
		b.addParameter("includeHiddenVersions", includeHiddenVersions);
		b.addParameter("tso", tso);
		b.addParameter("mso", mso);
		b.addParameter("filterByGc", filterByGc);
		if (fController != null)
			fController.getComplexInfosWithStatsAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		
		try
		{
			return implReader.getComplexInfosWithStatsAsPut(Authorization, mwhId, ignoreErrors, body, projectFilter, projectId, gcId, ignoreNotInCurrentProject, page, treeName, includeHiddenVersions, tso, mso, filterByGc);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The archive arrives as an InputStream that is handed on as is. This method neither reads nor
	 * closes it.
	 */
	@Override
	public SFRId importModelArchive(IAuthorization Authorization, String mwhId, String alternativeUnitName, String targetLocation, InputStream zip) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.importModelArchive");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("alternativeUnitName", alternativeUnitName);
		b.addParameter("targetLocation", targetLocation);
		b.addParameter("zip", zip);
		// fController and implWriter receive the same InputStream object. Any bytes fController
		// reads are no longer there for implWriter, so the hook must leave the stream unread.
		if (fController != null)
			fController.importModelArchive(Authorization, mwhId, alternativeUnitName, targetLocation, zip);
		
		try
		{
			return implWriter.importModelArchive(Authorization, mwhId, alternativeUnitName, targetLocation, zip);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelWarehouseGoveranceData getWarehouseGovernanceInfo(IAuthorization Authorization, String mwhId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseGovernanceInfo");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		if (fController != null)
			fController.getWarehouseGovernanceInfo(Authorization, mwhId);
		
		try
		{
			return implReader.getWarehouseGovernanceInfo(Authorization, mwhId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * Here Authorization is an Optional<String> rather than an IAuthorization, next to a separate
	 * optional authorizationCode. Both are traced and passed on unchanged, and chunkNr, lastChunk,
	 * chunkType and metaData also reach implWriter as given.
	 */
	@Override
	public SFRId provideDataChunk(Optional<String> Authorization, String mwhId, String chunkId, Integer chunkNr, Optional<Boolean> lastChunk, Optional<ChunkType> chunkType, Optional<ImportModelInfo> metaData, Optional<String> authorizationCode, InputStream chunk) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.provideDataChunk");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		b.addParameter("chunkNr", chunkNr);
		b.addParameter("lastChunk", lastChunk);
		b.addParameter("chunkType", chunkType);
		b.addParameter("metaData", metaData);
		b.addParameter("authorizationCode", authorizationCode);
		b.addParameter("chunk", chunk);
		// The chunk stream is shared with implWriter, so anything fController reads from it is
		// missing from the stored chunk.
		if (fController != null)
			fController.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		
		try
		{
			return implWriter.provideDataChunk(Authorization, mwhId, chunkId, chunkNr, lastChunk, chunkType, metaData, authorizationCode, chunk);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public Optional<DataChunkDBO> getDataChunkState(IAuthorization Authorization, String mwhId, String chunkId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDataChunkState");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		if (fController != null)
			fController.getDataChunkState(Authorization, mwhId, chunkId);
		
		try
		{
			return implReader.getDataChunkState(Authorization, mwhId, chunkId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * The returned download information comes from implReader. The trace is closed when this
	 * method returns, not when the caller finishes reading the data.
	 */
	@Override
	public ResponseDownloadStreamInformationData getDataChunk(IAuthorization Authorization, String mwhId, String chunkId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getDataChunk");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("chunkId", chunkId);
		if (fController != null)
			fController.getDataChunk(Authorization, mwhId, chunkId);
		
		try
		{
			return implReader.getDataChunk(Authorization, mwhId, chunkId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public SFRId grantUserModelAccessOnPremise(IAuthorization Authorization, String warehouseName, String mailAdress) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.grantUserModelAccessOnPremise");
		b.addParameter("Authorization", Authorization);
		b.addParameter("warehouseName", warehouseName);
		b.addParameter("mailAdress", mailAdress);
		if (fController != null)
			fController.grantUserModelAccessOnPremise(Authorization, warehouseName, mailAdress);
		
		try
		{
			return implWriter.grantUserModelAccessOnPremise(Authorization, warehouseName, mailAdress);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	@Override
	public ModelwarehouseUsageStatisticsPerMonth getWarehouseUsageStatisticsByMonth(IAuthorization Authorization, String mwhId, Integer year, Integer month, Boolean verbose) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getWarehouseUsageStatisticsByMonth");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("year", year);
		b.addParameter("month", month);
		b.addParameter("verbose", verbose);
		if (fController != null)
			fController.getWarehouseUsageStatisticsByMonth(Authorization, mwhId, year, month, verbose);
		
		try
		{
			return implReader.getWarehouseUsageStatisticsByMonth(Authorization, mwhId, year, month, verbose);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * from and to are plain strings passed through without parsing. Any format rules for them are
	 * applied by implReader, not here.
	 */
	@Override
	public ResponseDownloadStreamInformationData downloadWarehouseUsageStatisticsByMonthAsCSV(IAuthorization Authorization, String mwhId, String from, String to, Boolean allWarehouses, Boolean verbose) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.downloadWarehouseUsageStatisticsByMonthAsCSV");
		b.addParameter("Authorization", Authorization);
		b.addParameter("mwhId", mwhId);
		b.addParameter("from", from);
		b.addParameter("to", to);
		b.addParameter("allWarehouses", allWarehouses);
		b.addParameter("verbose", verbose);
		if (fController != null)
			fController.downloadWarehouseUsageStatisticsByMonthAsCSV(Authorization, mwhId, from, to, allWarehouses, verbose);
		
		try
		{
			return implReader.downloadWarehouseUsageStatisticsByMonthAsCSV(Authorization, mwhId, from, to, allWarehouses, verbose);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

	/**
	 * There is no authorization parameter. The icon is looked up by warehouse id and icon id
	 * alone, and both reach fController and implReader unchanged.
	 */
	@Override
	public ResponseDownloadStreamInformationData getIconById(String mwhId, String iconId) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getIconById");
		b.addParameter("mwhId", mwhId);
		b.addParameter("iconId", iconId);
		if (fController != null)
			fController.getIconById(mwhId, iconId);
		
		try
		{
			return implReader.getIconById(mwhId, iconId);
		}
		catch ( ServiceException e)
		{
			b.err(e);
			throw e;
		}
		finally
		{
			b.done();
		}
	}

}
