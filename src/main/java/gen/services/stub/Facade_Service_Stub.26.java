package gen.services.stub;

import common.services.ServiceStatusInfo;

import gen.services.IF.Facade_Service_IF;
import java.util.List;
import java.util.Optional;

import rest.IAuthorization;
import rest.ResponseDownloadStreamInformationData;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRId;
import v3_0.model.id.SFRString;
import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.CSPData;
import v3_0.rest.it.DirectiveLogMode;
import v3_0.rest.it.ElementWithSemantics;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.JarManifestInfoOut;
import v3_0.rest.it.LogLevel;
import v3_0.rest.it.SQLHarvestOut;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SemanticalCategory;
import v3_0.rest.it.SemanticalType;
import v3_0.rest.it.SemanticalVisualizationFormat;
import v3_0.rest.it.SemanticalVisualizationParams;
import v3_0.rest.it.SuggestITResult;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionCommandDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;
import v3_0.rest.it.TransactionState;
import v3_0.rest.it.UnitWithSemantics;
import v3_0.rest.it.WarehouseTransactionInfos;
import v3_0.rest.it.commonstypes.IdAndOptId;

/*
 * Delegating facade methods that trace each call, forward it to the optional
 * controller and then to the reader or writer implementation, and report any
 * service error.
 */
public class Facade_Service_Stub implements Facade_Service_IF {

    /**
     * Every method here runs the same steps in the same order. First it opens a trace and records
     * the parameters. Then it calls fController if one is set, and only then calls the
     * implementation. The controller call sits before the try block. So a ServiceException it
     * throws leaves the method without b.err or b.done being called, and the implementation is
     * never reached.
     */
    @Override
    public Optional<SQLHarvestOut> testSQLHarvestConnection(IAuthorization auth, String mwhId, String id, Boolean withConnectDetails) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.testSQLHarvestConnection");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    	b.addParameter("withConnectDetails", withConnectDetails);
    
    	// This null is never returned. Either the implementation's result replaces it or the
    	// method throws. The caller gets exactly what the implementation returned, including a
    	// null Optional if that is what came back.
    	Optional<SQLHarvestOut> res = null;
    	
    	// The controller gets the same arguments as the implementation, and its return value is
    	// discarded. It can only observe the call or stop it by throwing.
    	if (fController != null) {
    		fController.testSQLHarvestConnection(auth, mwhId, id, withConnectDetails);
    	}

    	// Only ServiceException is recorded with b.err and rethrown unchanged. Any other exception
    	// skips b.err, but the finally block still calls b.done, so the trace is closed on every
    	// path that enters the try.
    	try {
    		
    		// The SQL harvest calls, including this connection test, are all sent to implWriter
    		// rather than implReader.
    		res = implWriter.testSQLHarvestConnection(auth, mwhId, id, withConnectDetails); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> runSQLHarvest(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.runSQLHarvest");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<String> res = null;
    	
    	if (fController != null) {
    		fController.runSQLHarvest(auth, mwhId, id);
    	}

    	try {
    		
    		res = implWriter.runSQLHarvest(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<SQLHarvestOut> deleteSQLHarvest(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.deleteSQLHarvest");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<SQLHarvestOut> res = null;
    	
    	if (fController != null) {
    		fController.deleteSQLHarvest(auth, mwhId, id);
    	}

    	try {
    		
    		res = implWriter.deleteSQLHarvest(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * None of the paging, facet or filter arguments are checked or defaulted here. A null or
     * out-of-range start, rows or fieldFacetLimit reaches the controller and the reader exactly as
     * given.
     */
    @Override
    public SearchITResult search(IAuthorization auth, String mwhId, String q, LanguageCode language, Integer start, Integer rows, List<String> filter, List<FieldForFacet> fieldFacet, Integer fieldFacetLimit, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
    	// The trace name is "Facade." plus the method name. The parameters are added in signature
    	// order, one call per argument.
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.search");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("q", q);
    	b.addParameter("language", language);
    	b.addParameter("start", start);
    	b.addParameter("rows", rows);
    	b.addParameter("filter", filter);
    	b.addParameter("fieldFacet", fieldFacet);
    	b.addParameter("fieldFacetLimit", fieldFacetLimit);
    	b.addParameter("projectId", projectId);
    	b.addParameter("globalConfigId", globalConfigId);
    	b.addParameter("filterByGc", filterByGc);
    
    	SearchITResult res = null;
    	
    	if (fController != null) {
    		fController.search(auth, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc);
    	}

    	try {
    		
    		res = implReader.search(auth, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SuggestITResult suggestions(IAuthorization auth, String mwhId, String q, LanguageCode language, Integer suggestionRows, List<String> filter, String projectId, String globalConfigId, Boolean filterByGc) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.suggestions");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("q", q);
    	b.addParameter("language", language);
    	b.addParameter("suggestionRows", suggestionRows);
    	b.addParameter("filter", filter);
    	b.addParameter("projectId", projectId);
    	b.addParameter("globalConfigId", globalConfigId);
    	b.addParameter("filterByGc", filterByGc);
    
    	SuggestITResult res = null;
    	
    	if (fController != null) {
    		fController.suggestions(auth, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc);
    	}

    	try {
    		
    		res = implReader.suggestions(auth, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * A method without parameters adds nothing to the trace, so the trace carries only its name.
     */
    @Override
    public ServiceStatusInfo getServiceStatusSearch() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServiceStatusSearch");
    
    	ServiceStatusInfo res = null;
    	
    	if (fController != null) {
    		fController.getServiceStatusSearch();
    	}

    	try {
    		
    		res = implReader.getServiceStatusSearch(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<UnitWithSemantics> getUnitSemantics(IAuthorization auth, String mwhId, String unitId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUnitSemantics");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("unitId", unitId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	Optional<UnitWithSemantics> res = null;
    	
    	if (fController != null) {
    		fController.getUnitSemantics(auth, mwhId, unitId, versionId, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getUnitSemantics(auth, mwhId, unitId, versionId, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<ElementWithSemantics> getElementSemantics(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemantics");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	Optional<ElementWithSemantics> res = null;
    	
    	if (fController != null) {
    		fController.getElementSemantics(auth, mwhId, elementId, versionId, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getElementSemantics(auth, mwhId, elementId, versionId, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The same list instance is handed first to the controller and then to the reader. Any change
     * the controller makes to it is visible to the reader.
     */
    @Override
    public List<ElementWithSemantics> getElementSemanticsAsPut(IAuthorization auth, String mwhId, List<IdAndOptId> elementAndVersionIds, SemanticalCategory category, SemanticalType type, Integer depth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsAsPut");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementAndVersionIds", elementAndVersionIds);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    
    	List<ElementWithSemantics> res = null;
    	
    	if (fController != null) {
    		fController.getElementSemanticsAsPut(auth, mwhId, elementAndVersionIds, category, type, depth);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsAsPut(auth, mwhId, elementAndVersionIds, category, type, depth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> getElementSemanticsVisualization(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsVisualization");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    	b.addParameter("format", format);
    
    	Optional<String> res = null;
    	
    	if (fController != null) {
    		fController.getElementSemanticsVisualization(auth, mwhId, elementId, versionId, category, type, depth, format);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsVisualization(auth, mwhId, elementId, versionId, category, type, depth, format); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<String> getElementSemanticsVisualizationAsPut(IAuthorization auth, String mwhId, String elementId, String versionId, SemanticalCategory category, SemanticalType type, Integer depth, SemanticalVisualizationFormat format, SemanticalVisualizationParams params) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getElementSemanticsVisualizationAsPut");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("elementId", elementId);
    	b.addParameter("versionId", versionId);
    	b.addParameter("category", category);
    	b.addParameter("type", type);
    	b.addParameter("depth", depth);
    	b.addParameter("format", format);
    	b.addParameter("params", params);
    
    	Optional<String> res = null;
    	
    	if (fController != null) {
    		fController.getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId, category, type, depth, format, params);
    	}

    	try {
    		
    		res = implReader.getElementSemanticsVisualizationAsPut(auth, mwhId, elementId, versionId, category, type, depth, format, params); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * Unlike the other methods, this takes the authorization as a raw String instead of
     * IAuthorization. It is still recorded under the same trace key, "Authorization".
     */
    @Override
    public String getLog(String Authorization, String accesskey) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLog");
    	b.addParameter("Authorization", Authorization);
    	b.addParameter("accesskey", accesskey);
    
    	String res = null;
    	
    	if (fController != null) {
    		fController.getLog(Authorization, accesskey);
    	}

    	try {
    		
    		res = implReader.getLog(Authorization, accesskey); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * This call takes no authorization argument.
     */
    @Override
    public SFRBoolean setLogDirectives(List<String> directive, DirectiveLogMode mode) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setLogDirectives");
    	b.addParameter("directive", directive);
    	b.addParameter("mode", mode);
    
    	SFRBoolean res = null;
    	
    	if (fController != null) {
    		fController.setLogDirectives(directive, mode);
    	}

    	try {
    		
    		// This goes to implReader, while setLogLevel below goes to implWriter. Changing that
    		// routing changes which implementation receives the directives.
    		res = implReader.setLogDirectives(directive, mode); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public LogLevel getLogLevel() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getLogLevel");
    
    	LogLevel res = null;
    	
    	if (fController != null) {
    		fController.getLogLevel();
    	}

    	try {
    		
    		res = implReader.getLogLevel(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public LogLevel setLogLevel(LogLevel level) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.setLogLevel");
    	b.addParameter("level", level);
    
    	LogLevel res = null;
    	
    	if (fController != null) {
    		fController.setLogLevel(level);
    	}

    	try {
    		
    		// The level is sent to implWriter, while getLogLevel reads it from implReader. The two
    		// calls only agree if both fields see the same level.
    		res = implWriter.setLogLevel(level); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<JarManifestInfoOut> getServicesVersionInfo() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicesVersionInfo");
    
    	List<JarManifestInfoOut> res = null;
    	
    	if (fController != null) {
    		fController.getServicesVersionInfo();
    	}

    	try {
    		
    		res = implReader.getServicesVersionInfo(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<WarehouseTransactionInfos> getServicesWarehouseTransactionInfo() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicesWarehouseTransactionInfo");
    
    	List<WarehouseTransactionInfos> res = null;
    	
    	if (fController != null) {
    		fController.getServicesWarehouseTransactionInfo();
    	}

    	try {
    		
    		res = implReader.getServicesWarehouseTransactionInfo(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * year and month arrive as strings and are passed on unparsed. Any format rule is left to the
     * implementation.
     */
    @Override
    public ResponseDownloadStreamInformationData getUserStatistics(String mwhName, String year, String month) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getUserStatistics");
    	b.addParameter("mwhName", mwhName);
    	b.addParameter("year", year);
    	b.addParameter("month", month);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	if (fController != null) {
    		fController.getUserStatistics(mwhName, year, month);
    	}

    	try {
    		
    		res = implReader.getUserStatistics(mwhName, year, month); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public ResponseDownloadStreamInformationData getServicePackage(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getServicePackage");
    	b.addParameter("Authorization", auth);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	if (fController != null) {
    		fController.getServicePackage(auth);
    	}

    	try {
    		
    		res = implReader.getServicePackage(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The CSPData object is traced under the key "urls", the parameter name, not the type name.
     */
    @Override
    public ResponseDownloadStreamInformationData getCSPConfigurationFile(CSPData urls) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getCSPConfigurationFile");
    	b.addParameter("urls", urls);
    
    	ResponseDownloadStreamInformationData res = null;
    	
    	if (fController != null) {
    		fController.getCSPConfigurationFile(urls);
    	}

    	try {
    		
    		res = implReader.getCSPConfigurationFile(urls); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * The health probes take no authorization and, apart from the verbose flag of
     * getHealthzReadyz, no arguments.
     */
    @Override
    public SFRString getHealthzHealthz() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzHealthz");
    
    	SFRString res = null;
    	
    	if (fController != null) {
    		fController.getHealthzHealthz();
    	}

    	try {
    		
    		res = implReader.getHealthzHealthz(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRString getHealthzLivez() throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzLivez");
    
    	SFRString res = null;
    	
    	if (fController != null) {
    		fController.getHealthzLivez();
    	}

    	try {
    		
    		res = implReader.getHealthzLivez(); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRString getHealthzReadyz(Boolean verbose) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getHealthzReadyz");
    	b.addParameter("verbose", verbose);
    
    	SFRString res = null;
    	
    	if (fController != null) {
    		fController.getHealthzReadyz(verbose);
    	}

    	try {
    		
    		res = implReader.getHealthzReadyz(verbose); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    /**
     * backup, restore, start and stop are sent to implWriter. running and the transaction queries
     * below are sent to implReader.
     */
    @Override
    public SFRId backup(IAuthorization auth, String mwhId, TransactionBackupCommandInDBO data) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.backup");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("data", data);
    
    	SFRId res = null;
    	
    	if (fController != null) {
    		fController.backup(auth, mwhId, data);
    	}

    	try {
    		
    		res = implWriter.backup(auth, mwhId, data); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRId restore(IAuthorization auth, String mwhId, TransactionRestoreCommandInDBO data) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.restore");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("data", data);
    
    	SFRId res = null;
    	
    	if (fController != null) {
    		fController.restore(auth, mwhId, data);
    	}

    	try {
    		
    		res = implWriter.restore(auth, mwhId, data); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean start(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.start");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	if (fController != null) {
    		fController.start(auth);
    	}

    	try {
    		
    		res = implWriter.start(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean stop(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.stop");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	if (fController != null) {
    		fController.stop(auth);
    	}

    	try {
    		
    		res = implWriter.stop(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public SFRBoolean running(IAuthorization auth) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.running");
    	b.addParameter("Authorization", auth);
    
    	SFRBoolean res = null;
    	
    	if (fController != null) {
    		fController.running(auth);
    	}

    	try {
    		
    		// The running check goes to implReader, although start and stop go to implWriter.
    		res = implReader.running(auth); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<String> getTransactionIds(IAuthorization auth, String mwhId) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionIds");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    
    	List<String> res = null;
    	
    	if (fController != null) {
    		fController.getTransactionIds(auth, mwhId);
    	}

    	try {
    		
    		res = implReader.getTransactionIds(auth, mwhId); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<TransactionCommandDBO> getTransactionById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionById");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<TransactionCommandDBO> res = null;
    	
    	if (fController != null) {
    		fController.getTransactionById(auth, mwhId, id);
    	}

    	try {
    		
    		res = implReader.getTransactionById(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public List<TransactionCommandDBO> getTransactionsByIds(IAuthorization auth, String mwhId, List<String> ids) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionsByIds");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("ids", ids);
    
    	List<TransactionCommandDBO> res = null;
    	
    	if (fController != null) {
    		fController.getTransactionsByIds(auth, mwhId, ids);
    	}

    	try {
    		
    		res = implReader.getTransactionsByIds(auth, mwhId, ids); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

    @Override
    public Optional<TransactionState> getTransactionStateById(IAuthorization auth, String mwhId, String id) throws ServiceException {
    	TraceBuilder b = TraceBuilder.getTraceInstance("Facade.getTransactionStateById");
    	b.addParameter("Authorization", auth);
    	b.addParameter("mwhId", mwhId);
    	b.addParameter("id", id);
    
    	Optional<TransactionState> res = null;
    	
    	if (fController != null) {
    		fController.getTransactionStateById(auth, mwhId, id);
    	}

    	try {
    		
    		res = implReader.getTransactionStateById(auth, mwhId, id); 
    
    	} catch (ServiceException e) {
    		b.err(e); 
    		throw e; 
    	} finally {
    		b.done();
    	}
    
    	return res;
    }

	/**
	 * implReader receives the query-type calls and implWriter the state-changing ones. Neither
	 * field is checked for null. If one is unset, the call throws NullPointerException inside the
	 * try, which skips b.err but still reaches b.done.
	 */
	private Facade_Service_IF implReader;
	private Facade_Service_IF implWriter;
	/**
	 * fController is optional. While it is null, every method skips straight to the
	 * implementation.
	 */
	private Facade_Service_IF fController = null;
}
