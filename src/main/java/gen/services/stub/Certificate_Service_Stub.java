/*
 * Wraps Certificate_Service_IF implementations with tracing and an optional controller hook,
 * following the same sequence as the other stubs. For each call, the single data argument is
 * traced, the controller is notified and its result discarded, and the delegate's result is
 * returned. A ServiceException from the delegate is passed to err and rethrown, and done always
 * closes the trace. Each of the four operations is delegated to implWriter.
 */
package gen.services.stub;

import gen.services.IF.Certificate_Service_IF;

import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.CertificateCheckData;
import v3_0.rest.it.CertificateRequestData;
import v3_0.rest.it.CertificateRequestResult;

public class Certificate_Service_Stub implements Certificate_Service_IF
{

    private Certificate_Service_IF implReader;
    private Certificate_Service_IF implWriter;
    /**
     * Null until setController is called; while null, calls go straight to the delegate.
     */
    private Certificate_Service_IF fController = null;

    /**
     * Read once per call into a local, so a change applies to calls that start afterwards.
     */
    public void setController (Certificate_Service_IF controller)
    {
        this.fController = controller;
    }

    public Certificate_Service_Stub (Certificate_Service_IF implReader, Certificate_Service_IF implWriter)
    {
        this.implReader = implReader;
        this.implWriter = implWriter;
    }

    /**
     * Same object fills both slots, which makes the implWriter routing below reach it.
     */
    public Certificate_Service_Stub (Certificate_Service_IF implReaderAndWriter)
    {
        this.implReader = implReaderAndWriter;
        this.implWriter = implReaderAndWriter;
    }


    
    /**
     * The controller sees data first; if it throws a ServiceException, the delegate is not reached
     * and the trace gets neither err nor done.
     */
    @Override
    public CertificateRequestResult createCertificateRequest (CertificateRequestData data) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("Certificate.createCertificateRequest");
        {
            b.addParameter("data",data);
            // The local copy keeps the null check and the call on the same reference.
            Certificate_Service_IF controller = fController;
            if (controller != null)
            {
                controller.createCertificateRequest(data);
            }
            try
            {
                return this.implWriter.createCertificateRequest(data);
            }
            catch (ServiceException e)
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
    
    /**
     * Same flow as createCertificateRequest, traced under its own name.
     */
    @Override
    public CertificateRequestResult createCertificateRequestByCSR (CertificateRequestData data) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("Certificate.createCertificateRequestByCSR");
        {
            b.addParameter("data",data);
            Certificate_Service_IF controller = fController;
            if (controller != null)
            {
                controller.createCertificateRequestByCSR(data);
            }
            try
            {
                return this.implWriter.createCertificateRequestByCSR(data);
            }
            catch (ServiceException e)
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
    
    /**
     * Routed to implWriter like the two creation calls, so both constructors lead to the same
     * object here when given one argument.
     */
    @Override
    public CertificateRequestResult checkCertificate (CertificateCheckData data) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("Certificate.checkCertificate");
        {
            b.addParameter("data",data);
            Certificate_Service_IF controller = fController;
            if (controller != null)
            {
                controller.checkCertificate(data);
            }
            try
            {
                // Only a ServiceException is passed to err; other exceptions still reach done
                // through finally.
                return this.implWriter.checkCertificate(data);
            }
            catch (ServiceException e)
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
    
    /**
     * Takes the same CertificateCheckData type as checkCertificate and is also served by
     * implWriter.
     */
    @Override
    public CertificateRequestResult buildTrustStoreDataFromCertificate (CertificateCheckData data) throws ServiceException
    {
        TraceBuilder b = TraceBuilder.getTraceInstance("Certificate.buildTrustStoreDataFromCertificate");
        {
            b.addParameter("data",data);
            Certificate_Service_IF controller = fController;
            if (controller != null)
            {
                controller.buildTrustStoreDataFromCertificate(data);
            }
            try
            {
                return this.implWriter.buildTrustStoreDataFromCertificate(data);
            }
            catch (ServiceException e)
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
    
}
