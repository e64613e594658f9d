/*
 * Client-side implementation of the test-data service interface that turns each interface call
 * into one HTTP request through the BaseREST helper. A usable instance comes from the constructor
 * that takes a configuration, or from init; that configuration is its only instance state and is
 * handed to a freshly built BaseREST in every method. Each method builds a path under the same
 * bracketed TESTDATA service tag and attaches the authorization header, the mwhId path value and
 * any query values. It then executes once and converts the result into the declared return type.
 * All eight request methods send GET, including those whose names start with create.
 */
package gen.services.rest.client;

import gen.services.IF.TestData_Service_IF;

import java.util.Optional;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRBoolean;
import v3_0.model.id.SFRString;
import v3_0.model.imp.ImpArtefacts;
import v3_0.model.imp.ImpLinks;

public class TestData_Service_RESTClientImpl implements TestData_Service_IF,RESTClientInstance<TestData_Service_IF>{

///////////////////////////////////////////////////////////////////
//
// Client class
//
///////////////////////////////////////////////////////////////////

     
///////////////
//
// initialize
//
///////////////

	private BaseRESTConfiguration _br_configuration;
	
	/* init only for ClientInstance Class*/
	public TestData_Service_RESTClientImpl(){}
	
	/**
	 * The configuration's description is logged on creation, and conf is dereferenced at once, so
	 * passing null throws NullPointerException here rather than at the first request. The stored
	 * configuration is reused unchanged by every request method.
	 */
	public TestData_Service_RESTClientImpl(BaseRESTConfiguration conf){
		_br_configuration=conf;
		Log.info(_br_configuration.getInformation());
	}
    
	/**
	 * Factory hook for RESTClientInstance: returns a new configured client and leaves this
	 * instance untouched, so an object made with the no-arg constructor keeps a null configuration
	 * and requests must go to the returned object.
	 */
	@Override
	public TestData_Service_IF init(BaseRESTConfiguration conf) {
		return new TestData_Service_RESTClientImpl(conf);	
	}


///////////////////////////////////////////////////////////////////
//
// constant parameter names
//
///////////////////////////////////////////////////////////////////

	private static final String PARAM_GET ="GET";

	 	/**
	 	 * Wire names for the header, path value and query values; the mwhId name matches the
	 	 * {mwhId} placeholder in every path, and changing any of these strings changes what the
	 	 * server receives.
	 	 */
	 	private static final String PARAM_AUTHORIZATION = "Authorization";
	 	private static final String PARAM_FILE = "file";
	 	private static final String PARAM_MODELMODE = "modelMode";
	 	private static final String PARAM_MODELNAME = "modelName";
	 	private static final String PARAM_MWHID = "mwhId";
	 	private static final String PARAM_TESTNAME = "testname";
	 	private static final String PARAM_TREELOCATIONID = "treeLocationId";
	 	private static final String PARAM_TREENAME = "treeName";

///////////////////////////////////////////////////////////////////
//
// delegate methods
//
///////////////////////////////////////////////////////////////////

	
	@Override
	public SFRBoolean createModelTestDataAndImport(IAuthorization auth,String mwhId,String modelName,String modelMode,String file,String treeLocationId)
		throws ServiceException{
		
		// Path and verb are rebuilt on every call; mwhId is registered as a path value under the
		// placeholder's name, while the other four arguments are added as query values in the
		// order shown.
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/model/testdata"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_MODELNAME, modelName)
			.addQP(PARAM_MODELMODE, modelMode)
			.addQP(PARAM_FILE, file)
			.addQP(PARAM_TREELOCATIONID, treeLocationId));
		
		// A new BaseREST and RequestResultObject per call means no request state carries over
		// between calls; a ServiceException from this step is not caught here and reaches the
		// caller.
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		// The cast relies on get returning an object of the requested class; any other type would
		// make it throw ClassCastException.
		return (SFRBoolean)rr.get(SFRBoolean.class);			
			
			
		    
	}
	@Override
	public SFRBoolean createWarehouseTreeTestData(IAuthorization auth,String mwhId,String treeName)
		throws ServiceException{
		
		// Same shape as the model variant, but only the tree name is sent as a query value.
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/tree/testdata"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TREENAME, treeName));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRBoolean)rr.get(SFRBoolean.class);			
			
			
		    
	}
	@Override
	public SFRBoolean createLink(IAuthorization auth,String mwhId)
		throws ServiceException{
		
		// No query values: the request carries only the authorization header and the mwhId path
		// value.
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/link/testdata"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRBoolean)rr.get(SFRBoolean.class);			
			
			
		    
	}
	@Override
	public Optional<ImpArtefacts> showModelTestData(IAuthorization auth,String mwhId,String testname)
		throws ServiceException{
		
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/model/testdata/show"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TESTNAME, testname));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		// Unlike the create methods, the result is wrapped rather than cast, so callers must
		// handle an empty Optional.
		return rr.getAsOptional(ImpArtefacts.class);			
			
			
		    
	}
	@Override
	public Optional<ImpLinks> showLinksTestData(IAuthorization auth,String mwhId,String testname)
		throws ServiceException{
		
		// The path uses the plural links segment, whereas createLink uses link, so the two strings
		// address different paths.
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/links/testdata/show"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TESTNAME, testname));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return rr.getAsOptional(ImpLinks.class);			
			
			
		    
	}
	@Override
	public SFRString createModelTestDataZip(IAuthorization auth,String mwhId,String testname)
		throws ServiceException{
		
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/model/testdata/zip"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TESTNAME, testname));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		// The String-wrapper result differs from the boolean results of the other create methods;
		// the same cast rule applies.
		return (SFRString)rr.get(SFRString.class);			
			
			
		    
	}
	@Override
	public SFRString createLinksTestDataZip(IAuthorization auth,String mwhId,String testname)
		throws ServiceException{
		
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/links/testdata/zip"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TESTNAME, testname));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRString)rr.get(SFRString.class);			
			
			
		    
	}
	@Override
	public SFRBoolean createLinkTestDataAndImport(IAuthorization auth,String mwhId,String testname,String file)
		throws ServiceException{
		
		// testname is added before file, following the order of the method arguments.
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/links/testdata"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addQP(PARAM_TESTNAME, testname)
			.addQP(PARAM_FILE, file));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRBoolean)rr.get(SFRBoolean.class);			
			
			
		    
	}
	@Override
	public SFRBoolean createUserTestData(IAuthorization auth,String mwhId)
		throws ServiceException{
		
		String restpath = "[SERVICE:TESTDATA]/mwhs/{mwhId}/user/testdata"; 		    
		String restMethod = PARAM_GET;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRBoolean)rr.get(SFRBoolean.class);			
			
			
		    
	}
}
