/*
 * Declares certificate request and check operations. All four methods take a data object and
 * return a CertificateRequestResult, and none of them takes an IAuthorization or a store id.
 */
package gen.services.IF;

import rest.ServiceException;

import v3_0.rest.it.CertificateCheckData;
import v3_0.rest.it.CertificateRequestData;
import v3_0.rest.it.CertificateRequestResult;

public interface Certificate_Service_IF {
	final static String PARAM_CERTIFICATE = "Certificate";
	public static String getInterfaceName() {
		return PARAM_CERTIFICATE;
	}
	CertificateRequestResult createCertificateRequest(CertificateRequestData request) throws ServiceException;
	/**
	 * Reuses CertificateRequestData as its input, the same type createCertificateRequest takes.
	 */
	CertificateRequestResult createCertificateRequestByCSR(CertificateRequestData csrRequest) throws ServiceException;
	CertificateRequestResult checkCertificate(CertificateCheckData request) throws ServiceException;
	CertificateRequestResult buildTrustStoreDataFromCertificate(CertificateCheckData checkCertRequest) throws ServiceException;
}
