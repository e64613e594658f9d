/*
 * Client-side implementation of the transaction backup service interface that sends backup and
 * restore commands as POST requests through BaseREST. Its only instance state is the configuration
 * passed to the constructor or to init, and each call builds a new request from it. Both methods
 * attach the authorization header, the mwhId path value and the command object as a body named
 * data, then read an SFRId from the result.
 */
package gen.services.rest.client;

import gen.services.IF.TransactionBackup_Service_IF;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.IAuthorization;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.model.id.SFRId;
import v3_0.rest.it.TransactionBackupCommandInDBO;
import v3_0.rest.it.TransactionRestoreCommandInDBO;

public class TransactionBackup_Service_RESTClientImpl implements TransactionBackup_Service_IF,RESTClientInstance<TransactionBackup_Service_IF>{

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
	public TransactionBackup_Service_RESTClientImpl(){}
	
	/**
	 * conf is dereferenced for logging straight away, so null fails here with
	 * NullPointerException.
	 */
	public TransactionBackup_Service_RESTClientImpl(BaseRESTConfiguration conf){
		_br_configuration=conf;
		Log.info(_br_configuration.getInformation());
	}
    
	/**
	 * Returns a new configured client instead of configuring this one; requests must be made on
	 * the returned object.
	 */
	@Override
	public TransactionBackup_Service_IF init(BaseRESTConfiguration conf) {
		return new TransactionBackup_Service_RESTClientImpl(conf);	
	}


///////////////////////////////////////////////////////////////////
//
// constant parameter names
//
///////////////////////////////////////////////////////////////////

	private static final String PARAM_POST ="POST";

	 	/**
	 	 * data names the body parameter, and mwhId matches the {mwhId} placeholder in both paths.
	 	 */
	 	private static final String PARAM_AUTHORIZATION = "Authorization";
	 	private static final String PARAM_DATA = "data";
	 	private static final String PARAM_MWHID = "mwhId";

///////////////////////////////////////////////////////////////////
//
// delegate methods
//
///////////////////////////////////////////////////////////////////

	
	@Override
	public SFRId backup(IAuthorization auth,String  mwhId,TransactionBackupCommandInDBO data )
		throws ServiceException{
		
		String restpath = "[SERVICE:TRANSACTIONBACKUP]/mwhs/{mwhId}/backup"; 		    
		String restMethod = PARAM_POST;		       
				
		// The command object goes in the request body, while the path carries only mwhId.
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA,data));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		// ServiceException from execute is not caught here, and the cast throws ClassCastException
		// if get returns something other than an SFRId.
		return (SFRId)rr.get(SFRId.class);			
			
			
		    
	}
	@Override
	public SFRId restore(IAuthorization auth,String  mwhId,TransactionRestoreCommandInDBO data )
		throws ServiceException{
		
		// Restore differs from backup only in its path segment and command type.
		String restpath = "[SERVICE:TRANSACTIONBACKUP]/mwhs/{mwhId}/restore"; 		    
		String restMethod = PARAM_POST;		       
				
		BaseREST br=new BaseREST(_br_configuration,restMethod,restpath)
		.setRESTParams( new BaseRESTParams()
			.addAuthorizationHeader(PARAM_AUTHORIZATION, auth)
			.addPP(PARAM_MWHID, mwhId)
			.addBody(PARAM_DATA,data));
		
		RequestResultObject rr=br.execute(new RequestResultObject());

		
		
		
		return (SFRId)rr.get(SFRId.class);			
			
			
		    
	}
}
