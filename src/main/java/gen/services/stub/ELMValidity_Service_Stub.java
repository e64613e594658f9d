/*
 * Traces ELM link validity calls, mirrors each to an optional controller and forwards it to a
 * delegate. Both methods follow the same steps: they open a trace named "ELMValidity." plus the
 * method name and record the arguments. If a controller is set, it is called and its result
 * ignored. The call then goes to implWriter, whose result is returned. A ServiceException from the
 * writer is recorded with err and rethrown, and done runs in finally.
 */
package gen.services.stub;

import gen.services.IF.ELMValidity_Service_IF;

import java.util.List;

import rest.IAuthorization;
import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.rest.it.ELMLinkValidityAdd;
import v3_0.rest.it.ELMLinkValidityInfo;
import v3_0.rest.it.ELMLinkValidityRequest;

public class ELMValidity_Service_Stub implements ELMValidity_Service_IF
{
	/**
	 * Both methods here go to implWriter, so implReader is stored but never read by this class.
	 */
	private ELMValidity_Service_IF implReader, implWriter;
	private ELMValidity_Service_IF fController = null;
	
	public void setController(ELMValidity_Service_IF controller)
	{fController = controller;}
	
	public ELMValidity_Service_Stub(
		ELMValidity_Service_IF implReader, ELMValidity_Service_IF implWriter)
	{this.implReader = implReader; this.implWriter = implWriter;}
	
	public ELMValidity_Service_Stub(ELMValidity_Service_IF implReaderAndWriter)
	{this.implReader = implReaderAndWriter; this.implWriter = implReaderAndWriter;}
	@Override
	public List<ELMLinkValidityInfo> getAsPostELMLinkValidity(
		IAuthorization auth, List<ELMLinkValidityRequest> body)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("ELMValidity.getAsPostELMLinkValidity"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("body", body) /*DEBUG*/;
		// Read once so the null check and the call use the same controller even if setController
		// runs meanwhile.
		ELMValidity_Service_IF controller = fController;
		if(controller != null)
			controller.getAsPostELMLinkValidity(auth, body);
		try
		{
			// Although this is a lookup sent as a POST body, it is routed to implWriter, not
			// implReader.
			return implWriter.getAsPostELMLinkValidity(auth, body);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
	@Override
	public List<ELMLinkValidityInfo> addELMLinkValidity(
		IAuthorization auth, List<ELMLinkValidityAdd> body)
			throws ServiceException
	
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("ELMValidity.addELMLinkValidity"); /*DEBUG*/
		b.addParameter("Authorization", auth) /*DEBUG*/;
		b.addParameter("body", body) /*DEBUG*/;
		ELMValidity_Service_IF controller = fController;
		// The controller is called before the try, so if it throws, the writer is skipped and the
		// trace's err and done are not reached.
		if(controller != null)
			controller.addELMLinkValidity(auth, body);
		try
		{
			return implWriter.addELMLinkValidity(auth, body);
		}
		catch(ServiceException e)
		{
			b.err(e); /*DEBUG*/
			throw e;
		}
		finally
		{b.done(); /*DEBUG*/}
	}
}
