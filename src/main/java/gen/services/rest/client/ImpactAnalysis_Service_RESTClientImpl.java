/*
 * Client for three impact-analysis computations. Each one is sent as a PUT with the authorization
 * header and with its parameters object as the body under the name params. The three methods
 * differ only in the last path segment (impact, pathes, path) and in the parameter type;
 * calculatePathes and calculatePath both take AnalysisPathParams. Every reply is read as an
 * Optional AnalysisResultOut. The configuration passed to the constructor or to init is the only
 * state, and every request uses it.
 */
package gen.services.rest.client;

import gen.services.IF.ImpactAnalysis_Service_IF;

import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.rest.it.AnalysisImpactParams;
import v3_0.rest.it.AnalysisPathParams;
import v3_0.rest.it.AnalysisResultOut;

/**
 * Besides the configuration the class holds nothing, so each call builds its request anew.
 */
public class ImpactAnalysis_Service_RESTClientImpl
    implements ImpactAnalysis_Service_IF, RESTClientInstance<ImpactAnalysis_Service_IF>
{
	
	// *********************************************************************************************
	// PRIVATE PARAMS
	// *********************************************************************************************
  private static final String   PARAM_AUTHORIZATION      = "Authorization";
  /**
   * mwhId must match the {mwhId} placeholder in each path; params is the name the body is attached
   * under.
   */
  private static final String   PARAM_MWHID              = "mwhId";
  private static final String   PARAM_PARAMS             = "params";
  /**
   * PUT is the only HTTP method used here, and all three calls carry a body.
   */
  private static final String   PARAM_PUT                = "PUT";
  
  // *********************************************************************************************
	// PRIVATE VARS
	// *********************************************************************************************
	private BaseRESTConfiguration _br_configuration;

	// *********************************************************************************************
	// CONSTRUCTORS
	// *********************************************************************************************
	public ImpactAnalysis_Service_RESTClientImpl()
	{		
	}
	
	/**
	 * Stores the configuration and logs it; a null conf throws NullPointerException on the log
	 * line.
	 */
	public ImpactAnalysis_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new instance bound to conf and leaves this instance unchanged.
	 */
	@Override
  public ImpactAnalysis_Service_IF init(BaseRESTConfiguration conf)
	{
		return (new ImpactAnalysis_Service_RESTClientImpl(conf));
	}

  // *********************************************************************************************
	// METHODS	
	// *********************************************************************************************
	@Override
  public Optional<AnalysisResultOut> calculateImpact (IAuthorization auth, String mwhId, AnalysisImpactParams params) throws ServiceException
  {
    // Impact is the only call taking AnalysisImpactParams; the other two take AnalysisPathParams.
    String restpath           = "[SERVICE:IMPACTANALYSIS]/mwhs/{mwhId}/analysis/impact";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_PARAMS, params)
      );
      
    // getAsOptional wraps the reply in an Optional, so callers test for presence instead of
    // checking for null.
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(AnalysisResultOut.class);
  }

	@Override
  public Optional<AnalysisResultOut> calculatePathes (IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException
  {
    // Same request shape as calculatePath below, with the same parameter type. Only the segment
    // differs, pathes against path, so these two string literals decide which computation runs.
    String restpath           = "[SERVICE:IMPACTANALYSIS]/mwhs/{mwhId}/analysis/pathes";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_PARAMS, params)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(AnalysisResultOut.class);
  }

	@Override
  public Optional<AnalysisResultOut> calculatePath (IAuthorization auth, String mwhId, AnalysisPathParams params) throws ServiceException
  {
    // Single-path variant: same body name, method and result type as calculatePathes.
    String restpath           = "[SERVICE:IMPACTANALYSIS]/mwhs/{mwhId}/analysis/path";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
        .addPP(PARAM_MWHID, mwhId)
        .addBody(PARAM_PARAMS, params)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return rr.getAsOptional(AnalysisResultOut.class);
  }


}
