/*
 * Fronts a SearchIT_Service_IF implementation with tracing and an optional controller, and every
 * method here is routed to implReader. search and suggestions record all their arguments on a
 * TraceBuilder named "SearchIT." plus the method name, pass the arguments to the controller if one
 * is set, and then return the reader's result. A ServiceException from the reader is recorded with
 * err and rethrown, and done runs in finally.
 */
package gen.services.stub;

import common.services.ServiceStatusInfo;

import gen.services.IF.SearchIT_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.FieldForFacet;
import v3_0.rest.it.SearchITResult;
import v3_0.rest.it.SuggestITResult;

public class SearchIT_Service_Stub implements SearchIT_Service_IF
{

	private SearchIT_Service_IF implReader;
	private SearchIT_Service_IF implWriter;
	/**
	 * Null means no forwarding; when set, it is called with every argument and its results are
	 * thrown away.
	 */
	private SearchIT_Service_IF fController = null;
	
	public void setController( SearchIT_Service_IF pController ){
		fController = pController;
	}
	
	public SearchIT_Service_Stub( SearchIT_Service_IF pImplReader, SearchIT_Service_IF pImplWriter )
	{
		implReader = pImplReader;
		implWriter = pImplWriter;
	}

	/**
	 * Both fields then refer to the same object.
	 */
	public SearchIT_Service_Stub( SearchIT_Service_IF pImplReaderAndWriter )
	{
		implReader = pImplReaderAndWriter;
		implWriter = pImplReaderAndWriter;
	} 

	public SearchITResult search( IAuthorization pAuthorization, String mwhId, String q, LanguageCode language, Integer start, Integer rows, List<String> filter, List<FieldForFacet> fieldFacet, Integer fieldFacetLimit, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException 
	{
		// Paging and facet values (start, rows and fieldFacetLimit) are Integer objects and are
		// forwarded unchanged, nulls included; this stub applies no defaults or range checks.
		TraceBuilder b = TraceBuilder.getTraceInstance( "SearchIT.search" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("q", q );
		b.addParameter("language", language );
		b.addParameter("start", start );
		b.addParameter("rows", rows );
		b.addParameter("filter", filter );
		b.addParameter("fieldFacet", fieldFacet );
		b.addParameter("fieldFacetLimit", fieldFacetLimit );
		b.addParameter("projectId", projectId );
		b.addParameter("globalConfigId", globalConfigId );
		b.addParameter("filterByGc", filterByGc );

		SearchIT_Service_IF controller = fController;
		if ( controller != null ){
			// The controller receives the same filter and fieldFacet list references that the
			// reader receives next.
			controller.search( pAuthorization, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc );
		}

		try{
			return implReader.search( pAuthorization, mwhId, q, language, start, rows, filter, fieldFacet, fieldFacetLimit, projectId, globalConfigId, filterByGc );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public SuggestITResult suggestions( IAuthorization pAuthorization, String mwhId, String q, LanguageCode language, Integer suggestionRows, List<String> filter, String projectId, String globalConfigId, Boolean filterByGc ) throws ServiceException 
	{
		TraceBuilder b = TraceBuilder.getTraceInstance( "SearchIT.suggestions" );
		b.addParameter("Authorization", pAuthorization );
		b.addParameter("mwhId", mwhId );
		b.addParameter("q", q );
		b.addParameter("language", language );
		b.addParameter("suggestionRows", suggestionRows );
		b.addParameter("filter", filter );
		b.addParameter("projectId", projectId );
		b.addParameter("globalConfigId", globalConfigId );
		b.addParameter("filterByGc", filterByGc );

		SearchIT_Service_IF controller = fController;
		if ( controller != null ){
			controller.suggestions( pAuthorization, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc );
		}

		try{
			// The suggestion result returned is the reader's; suggestionRows goes through with no
			// limit applied here.
			return implReader.suggestions( pAuthorization, mwhId, q, language, suggestionRows, filter, projectId, globalConfigId, filterByGc );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

	public ServiceStatusInfo getServiceStatusSearch( ) throws ServiceException 
	{
		// This method has no arguments, so the trace carries only its name.
		TraceBuilder b = TraceBuilder.getTraceInstance( "SearchIT.getServiceStatusSearch" );

		SearchIT_Service_IF controller = fController;
		if ( controller != null ){
			// A ServiceException from the controller's status call ends this method before the
			// reader is asked.
			controller.getServiceStatusSearch( );
		}

		try{
			// The status reported is always the reader's, never the controller's.
			return implReader.getServiceStatusSearch( );
		}
		catch ( ServiceException ex )
		{
			b.err( ex );
			throw ex;
		}
		finally
		{
			b.done();
		}
	}

} // end of java class
