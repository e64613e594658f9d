/*
 * Sends certificate administration requests as HTTP PUT calls through BaseREST, one method per
 * endpoint. Each method builds a BaseREST from the configuration held by this instance, attaches
 * its argument as the body parameter "data", executes it and converts the single result to
 * CertificateRequestResult. The no-argument constructor leaves the configuration null, and init
 * returns a new configured instance instead of configuring the one it is called on.
 */
package gen.services.rest.client;

import gen.services.IF.Certificate_Service_IF;

import rest.BaseREST;
import rest.BaseRESTConfiguration;
import rest.BaseRESTParams;
import rest.RESTClientInstance;
import rest.RequestResultObject;
import rest.ServiceException;

import utils.log.Log;

import v3_0.rest.it.CertificateCheckData;
import v3_0.rest.it.CertificateRequestData;
import v3_0.rest.it.CertificateRequestResult;

public class Certificate_Service_RESTClientImpl implements Certificate_Service_IF, RESTClientInstance<Certificate_Service_IF>{
	
	/**
	 * Shared by every request this instance builds; only the one-argument constructor assigns it.
	 */
	private BaseRESTConfiguration _br_configuration = null;
	
	public Certificate_Service_RESTClientImpl(){
	}
	
	public Certificate_Service_RESTClientImpl(BaseRESTConfiguration conf) {
		_br_configuration = conf;
		// Dereferences conf, so a null configuration throws NullPointerException here rather than
		// at the first request.
		Log.info(_br_configuration.getInformation());
	}
	
	@Override
	public Certificate_Service_IF init(BaseRESTConfiguration conf) {
		// The receiving instance and its own configuration are left unchanged.
		return new Certificate_Service_RESTClientImpl(conf);
	}
	
		/**
		 * Body parameter name under which every method in this class sends its request object.
		 */
		private static final String PARAM_DATA = "data";
		private static final String PARAM_PUT = "PUT";
	
    /**
    * An endpoint for creating a certificate request / csr
    *
    * @param data 
    * @return CertificateRequestResult
    * @throws ServiceException custom exception implementation
    */
    @Override
    public CertificateRequestResult createCertificateRequest(CertificateRequestData data) throws ServiceException{
	    
        // restpath and restMethod are local only; the BaseREST below repeats the same literal path
        // and method.
        String restpath = "[SERVICE:CERTIFICATE]/admin/certificate/csr";
        String restMethod = PARAM_PUT;
		
    	// No Authorization header is added, unlike the account service client, so the request
    	// carries only the body.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CERTIFICATE]/admin/certificate/csr" )
		.setRESTParams(
			new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);

		// execute fills the result object, and get converts its content to the requested type;
		// failures surface as ServiceException.
		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CertificateRequestResult.class);
    }
		
    /**
    * An endpoint for creating a certificate request from csr content
    *
    * @param data 
    * @return CertificateRequestResult
    * @throws ServiceException custom exception implementation
    */
    @Override
    public CertificateRequestResult createCertificateRequestByCSR(CertificateRequestData data) throws ServiceException{
	    
        String restpath = "[SERVICE:CERTIFICATE]/admin/certificate/csr/content";
        String restMethod = PARAM_PUT;
		
    	BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CERTIFICATE]/admin/certificate/csr/content" )
		.setRESTParams(
			new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CertificateRequestResult.class);
    }
		
    /**
    * An endpoint for checking a certificate
    *
    * @param data 
    * @return CertificateRequestResult
    * @throws ServiceException custom exception implementation
    */
    @Override
    public CertificateRequestResult checkCertificate(CertificateCheckData data) throws ServiceException{
	    
        String restpath = "[SERVICE:CERTIFICATE]/admin/certificate/check";
        String restMethod = PARAM_PUT;
		
    	// Takes CertificateCheckData but returns the same result type as the two request-creating
    	// methods.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CERTIFICATE]/admin/certificate/check" )
		.setRESTParams(
			new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CertificateRequestResult.class);
    }
		
    /**
    * An endpoint for building trust store data from a certificate
    *
    * @param data 
    * @return CertificateRequestResult
    * @throws ServiceException custom exception implementation
    */
    @Override
    public CertificateRequestResult buildTrustStoreDataFromCertificate(CertificateCheckData data) throws ServiceException{
	    
        String restpath = "[SERVICE:CERTIFICATE]/admin/certificate/truststore";
        String restMethod = PARAM_PUT;
		
    	// Built the same way as the check request, differing only in the path.
    	BaseREST br = new BaseREST(_br_configuration, PARAM_PUT, "[SERVICE:CERTIFICATE]/admin/certificate/truststore" )
		.setRESTParams(
			new BaseRESTParams()
			.addBody(PARAM_DATA, data)
		);

		RequestResultObject rr = br.execute(new RequestResultObject());
		return rr.get(CertificateRequestResult.class);
    }
		
}
