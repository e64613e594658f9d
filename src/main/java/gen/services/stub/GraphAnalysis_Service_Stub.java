/*
 * Wraps a graph-analysis service so that every call is traced and then handed to one of two
 * backing implementations. Each method opens a TraceBuilder named "GraphAnalysis.<method>",
 * records every argument, and notifies an optional controller with the same arguments. It then
 * returns the result of the reader or the writer implementation. parseGraphAnalysisExpression goes
 * to the writer; all other methods go to the reader. A ServiceException from the delegate is
 * logged on the trace and rethrown unchanged, and the trace is closed in a finally block.
 */
package gen.services.stub;

import gen.services.IF.GraphAnalysis_Service_IF;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRString;
import v3_0.rest.it.AnalysisEnabled;
import v3_0.rest.it.GAElementExport;
import v3_0.rest.it.GAFilterByCriteriaQuery;
import v3_0.rest.it.GAFilterByCriteriaResult;
import v3_0.rest.it.GAImpactQuery;
import v3_0.rest.it.GAImpactResult;
import v3_0.rest.it.GAKind;
import v3_0.rest.it.GAQFilter;
import v3_0.rest.it.GAQuery;
import v3_0.rest.it.GAResult;
import v3_0.rest.it.GATraceabilityQuery;
import v3_0.rest.it.GATraceabilityResult;
import v3_0.rest.it.TypeDefinition;

public class GraphAnalysis_Service_Stub
implements GraphAnalysis_Service_IF
{

	/**
	 * Target for isAnalysisEnabled, runGraphAnalysis, the three getDistinct lookups, the filter,
	 * impact and traceability runs, and exportGraphAnalysisElements.
	 */
	private GraphAnalysis_Service_IF implReader;
	/**
	 * Target only for parseGraphAnalysisExpression; with the single-argument constructor it is the
	 * same object as implReader.
	 */
	private GraphAnalysis_Service_IF implWriter;
	/**
	 * Optional observer that gets each call before the delegate does; null means no notification,
	 * and its return values are ignored.
	 */
	private GraphAnalysis_Service_IF fController = null;

	/**
	 * Can be called at any time; it affects only calls that read fController after this
	 * assignment.
	 */
	public void setController(GraphAnalysis_Service_IF controller) {
		fController = controller;
	}

	/**
	 * Lets reads and writes go to different implementations; neither argument is checked for null,
	 * so a null one fails on the first call routed to it.
	 */
	public GraphAnalysis_Service_Stub(GraphAnalysis_Service_IF implReader, GraphAnalysis_Service_IF implWriter)
	  {
	    this.implReader = implReader;
	    this.implWriter = implWriter;
	  }

	/**
	 * Routes every method to the one implementation, so the reader/writer split has no effect.
	 */
	public GraphAnalysis_Service_Stub(GraphAnalysis_Service_IF implReaderAndWriter)
	  {
	    this.implReader = implReaderAndWriter;
	    this.implWriter = implReaderAndWriter;
	  }


	@Override
	public AnalysisEnabled isAnalysisEnabled(IAuthorization Authorization, String mwhId, String projectId, String globalConfigId ) throws ServiceException
	{
		// The trace is created before anything else, so it also exists when the controller call
		// below fails.
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.isAnalysisEnabled");
    		// Parameters are recorded in declaration order; the authorization object is passed to
    		// the trace as it is, like every other argument.
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
		// Reading the field once into a local means the null check and the call use the same
		// reference, even if setController runs in between.
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			// This call sits before the try, so a ServiceException thrown by the controller
			// reaches the caller without b.err or b.done being run, and the delegate is never
			// called.
			controller.isAnalysisEnabled(Authorization, mwhId, projectId, globalConfigId);
		}
		try
    { 
     // The delegate's return value, including null, is passed back unchanged.
     return implReader.isAnalysisEnabled(Authorization, mwhId, projectId, globalConfigId); 
    }
    catch( ServiceException e )
    {
      // The error is recorded on the trace and the same exception object is rethrown, so callers
      // see the delegate's failure exactly as it was raised.
      b.err(e);
      throw e;
    }
    finally
    {
      // Runs on success, on ServiceException and on unchecked exceptions alike; unchecked
      // exceptions close the trace without b.err.
      b.done();
  	}

	}

	/**
	 * Same trace, controller and delegate sequence as isAnalysisEnabled, with nFilters and
	 * expression recorded as given.
	 */
	@Override
	public GAQFilter parseGraphAnalysisExpression(IAuthorization Authorization, String mwhId, Integer nFilters, SFRString expression ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.parseGraphAnalysisExpression");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("nFilters",nFilters);
    		b.addParameter("expression",expression);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.parseGraphAnalysisExpression(Authorization, mwhId, nFilters, expression);
		}
		try
    { 
     // This is the single method in this class routed to the writer, so a split reader/writer pair
     // must support it on the writer side.
     return implWriter.parseGraphAnalysisExpression(Authorization, mwhId, nFilters, expression); 
    }
    catch( ServiceException e )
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
	 * The query object is added to the trace by reference together with the scoping ids and the
	 * filterByGc flag.
	 */
	@Override
	public GAResult runGraphAnalysis(IAuthorization Authorization, String mwhId, GAQuery query, String unitId, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.runGraphAnalysis");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("query",query);
    		b.addParameter("unitId",unitId);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.runGraphAnalysis(Authorization, mwhId, query, unitId, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     // The reader gets the exact argument list the controller received, in the same order.
     return implReader.runGraphAnalysis(Authorization, mwhId, query, unitId, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Takes the same scoping arguments as getDistinctMetaTypes; only the element type of the
	 * returned list differs.
	 */
	@Override
	public java.util.List<String> getDistinctStereotypes(IAuthorization Authorization, String mwhId, String unitId, String versionId, String rootElementId, java.util.List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.getDistinctStereotypes");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("unitId",unitId);
    		b.addParameter("versionId",versionId);
    		b.addParameter("rootElementId",rootElementId);
    		b.addParameter("kinds",kinds);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.getDistinctStereotypes(Authorization, mwhId, unitId, versionId, rootElementId, kinds, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     // The list comes straight from the reader; this method neither copies nor filters it.
     return implReader.getDistinctStereotypes(Authorization, mwhId, unitId, versionId, rootElementId, kinds, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Records nine parameters, including the kinds list, before the controller and the reader see
	 * them.
	 */
	@Override
	public java.util.List<TypeDefinition> getDistinctMetaTypes(IAuthorization Authorization, String mwhId, String unitId, String versionId, String rootElementId, java.util.List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.getDistinctMetaTypes");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("unitId",unitId);
    		b.addParameter("versionId",versionId);
    		b.addParameter("rootElementId",rootElementId);
    		b.addParameter("kinds",kinds);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.getDistinctMetaTypes(Authorization, mwhId, unitId, versionId, rootElementId, kinds, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     return implReader.getDistinctMetaTypes(Authorization, mwhId, unitId, versionId, rootElementId, kinds, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Records all thirteen arguments, including the startingWith prefix and maxCount; any limiting
	 * by them is left to the delegate.
	 */
	@Override
	public java.util.List<String> getDistinctPropertyValues(IAuthorization Authorization, String mwhId, String propertyStereotype, String unitId, String versionId, String rootElementId, String elementStereotype, String startingWith, Integer maxCount, java.util.List<GAKind> kinds, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.getDistinctPropertyValues");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("propertyStereotype",propertyStereotype);
    		b.addParameter("unitId",unitId);
    		b.addParameter("versionId",versionId);
    		b.addParameter("rootElementId",rootElementId);
    		b.addParameter("elementStereotype",elementStereotype);
    		b.addParameter("startingWith",startingWith);
    		b.addParameter("maxCount",maxCount);
    		b.addParameter("kinds",kinds);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.getDistinctPropertyValues(Authorization, mwhId, propertyStereotype, unitId, versionId, rootElementId, elementStereotype, startingWith, maxCount, kinds, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     // maxCount and startingWith are forwarded as they are, so a null or zero value reaches the
     // reader unchanged.
     return implReader.getDistinctPropertyValues(Authorization, mwhId, propertyStereotype, unitId, versionId, rootElementId, elementStereotype, startingWith, maxCount, kinds, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * The filter, impact and traceability runs share one signature shape (query, projectId,
	 * globalConfigId, filterByGc), so they trace and delegate in the same way.
	 */
	@Override
	public GAFilterByCriteriaResult runFilterByCriteriaAnalysis(IAuthorization Authorization, String mwhId, GAFilterByCriteriaQuery query, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.runFilterByCriteriaAnalysis");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("query",query);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.runFilterByCriteriaAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     return implReader.runFilterByCriteriaAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Impact-analysis variant; only the query and result types differ from the filter-by-criteria
	 * run.
	 */
	@Override
	public GAImpactResult runImpactAnalysis(IAuthorization Authorization, String mwhId, GAImpactQuery query, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.runImpactAnalysis");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("query",query);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.runImpactAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     return implReader.runImpactAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Traceability-analysis variant that follows the same controller-then-reader sequence.
	 */
	@Override
	public GATraceabilityResult runTraceabilityAnalysis(IAuthorization Authorization, String mwhId, GATraceabilityQuery query, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.runTraceabilityAnalysis");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("query",query);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.runTraceabilityAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     return implReader.runTraceabilityAnalysis(Authorization, mwhId, query, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
	 * Takes no query, only the scoping ids and the filterByGc flag, which are recorded and
	 * forwarded.
	 */
	@Override
	public GAElementExport exportGraphAnalysisElements(IAuthorization Authorization, String mwhId, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("GraphAnalysis.exportGraphAnalysisElements");
    		b.addParameter("Authorization",Authorization);
    		b.addParameter("mwhId",mwhId);
    		b.addParameter("projectId",projectId);
    		b.addParameter("globalConfigId",globalConfigId);
    		b.addParameter("filterByGc",filterByGc);
		GraphAnalysis_Service_IF controller = fController;
		if (controller != null) {
			controller.exportGraphAnalysisElements(Authorization, mwhId, projectId, globalConfigId, filterByGc);
		}
		try
    { 
     // The export result is returned as the reader produced it; a reader failure is traced below
     // before it is rethrown.
     return implReader.exportGraphAnalysisElements(Authorization, mwhId, projectId, globalConfigId, filterByGc); 
    }
    catch( ServiceException e )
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
