/*
 * Client for a plugin's own endpoints. None of its calls carries an authorization header, and its
 * paths are plain /plugin/... strings without the bracketed service token the other clients start
 * with. Two calls send an event or a preset object as the body under the name data and read back
 * an SFRBoolean. Three version calls send an empty parameter set to the same /plugin/version path
 * with GET, POST and PUT, and each reads a JavaPluginVersionInfo. The configuration set by the
 * constructor or by init is the only state, and every request uses it.
 */
package gen.services.rest.client;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;

import gen.services.IF.JavaPluginRESTService_Service_IF;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;

/**
 * 
 * Call from DrateNo -> Plugin
 * 
 */
public class JavaPluginRESTService_Service_RESTClientImpl
    implements JavaPluginRESTService_Service_IF, RESTClientInstance<JavaPluginRESTService_Service_IF>
{
	
	// *********************************************************************************************
	// PRIVATE PARAMS
	// *********************************************************************************************
  private static final String   PARAM_DATA               = "data";
  /**
   * HTTP method names. The three version calls share one path, and these values are the only thing
   * that tells them apart.
   */
  private static final String   PARAM_GET                = "GET";
  private static final String   PARAM_POST               = "POST";
  private static final String   PARAM_PUT                = "PUT";
  private static final String   PARAM__SL                = "/";
  
  // *********************************************************************************************
	// PRIVATE VARS
	// *********************************************************************************************
	private BaseRESTConfiguration _br_configuration;

	// *********************************************************************************************
	// CONSTRUCTORS
	// *********************************************************************************************
	public JavaPluginRESTService_Service_RESTClientImpl()
	{		
	}
	
	/**
	 * Stores the configuration and logs it; a null conf throws NullPointerException at
	 * getInformation.
	 */
	public JavaPluginRESTService_Service_RESTClientImpl(BaseRESTConfiguration conf)
	{
		_br_configuration = conf;
		Log.info(_br_configuration.getInformation());
	}
	
	/**
	 * Returns a new instance holding conf; this instance keeps its own configuration.
	 */
	@Override
  public JavaPluginRESTService_Service_IF init(BaseRESTConfiguration conf)
	{
		return (new JavaPluginRESTService_Service_RESTClientImpl(conf));
	}

  // *********************************************************************************************
	// METHODS	
	// *********************************************************************************************
	@Override
  public SFRBoolean contextChanged (PluginContextChangedEvent data) throws ServiceException
  {
    // PUT with the PluginContextChangedEvent as the whole body under data; there are no header,
    // path or query values.
    String restpath           = "/plugin/contextchanged";
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addBody(PARAM_DATA, data)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	@Override
  public SFRBoolean callExportWizard (ImportModelInfoPluginPresetData data) throws ServiceException
  {
    // POST with the ImportModelInfoPluginPresetData as the body; the value from get is cast to
    // SFRBoolean.
    String restpath           = "/plugin/callexportwizard";
    String restMethod         = PARAM_POST;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
        .addBody(PARAM_DATA, data)
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (SFRBoolean) rr.get(SFRBoolean.class);
  }

	@Override
  public JavaPluginVersionInfo getVersion () throws ServiceException
  {
    // GET with an empty BaseRESTParams. No values are needed because the path has no placeholders
    // and no header is attached.
    String restpath           = "/plugin/version";
    String restMethod         = PARAM_GET;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (JavaPluginVersionInfo) rr.get(JavaPluginVersionInfo.class);
  }

	@Override
  public JavaPluginVersionInfo getVersion_2 () throws ServiceException
  {
    // Same path and reply type as getVersion, but sent with POST.
    String restpath           = "/plugin/version";
    String restMethod         = PARAM_POST;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (JavaPluginVersionInfo) rr.get(JavaPluginVersionInfo.class);
  }

	@Override
  public JavaPluginVersionInfo getVersion_2_2 () throws ServiceException
  {
    String restpath           = "/plugin/version";
    // PUT variant of the same version request; only restMethod differs from the two calls above.
    String restMethod         = PARAM_PUT;

    // BASEREST
    BaseREST br = new BaseREST(this._br_configuration, restMethod, restpath)
      .setRESTParams(new BaseRESTParams()
      );
      
    RequestResultObject rr = br.execute(new RequestResultObject());
    return (JavaPluginVersionInfo) rr.get(JavaPluginVersionInfo.class);
  }


}
