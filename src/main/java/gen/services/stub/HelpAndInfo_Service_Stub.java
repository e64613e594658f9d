/*
 * Wraps a help-and-information service so that each call is traced and answered by the reader
 * implementation. Because the methods take no arguments, the trace records only the call name
 * "HelpAndInfo.<method>" and any error. An optional controller is notified first and its results
 * are discarded. A ServiceException is recorded on the trace and rethrown, and the trace is always
 * closed in finally.
 */
package gen.services.stub;

import gen.services.IF.HelpAndInfo_Service_IF;

import rest.ServiceException;
import rest.TraceBuilder;

import v3_0.model.id.SFRString;

public class HelpAndInfo_Service_Stub
implements HelpAndInfo_Service_IF
{

	private HelpAndInfo_Service_IF implReader;
	private HelpAndInfo_Service_IF implWriter;
	/**
	 * Optional observer notified before each delegate call; it stays null until setController is
	 * called.
	 */
	private HelpAndInfo_Service_IF fController = null;

	public void setController(HelpAndInfo_Service_IF controller) {
		fController = controller;
	}

	/**
	 * Every method in this class reads from implReader, so in practice the second argument does
	 * not change the results.
	 */
	public HelpAndInfo_Service_Stub(HelpAndInfo_Service_IF implReader, HelpAndInfo_Service_IF implWriter)
	  {
	    this.implReader = implReader;
	    this.implWriter = implWriter;
	  }

	public HelpAndInfo_Service_Stub(HelpAndInfo_Service_IF implReaderAndWriter)
	  {
	    this.implReader = implReaderAndWriter;
	    this.implWriter = implReaderAndWriter;
	  }


	@Override
	public java.util.Optional<SFRString> getHelpURL( ) throws ServiceException
	{
		// No addParameter calls follow, because getHelpURL has no parameters.
		TraceBuilder b = TraceBuilder.getTraceInstance("HelpAndInfo.getHelpURL");
		HelpAndInfo_Service_IF controller = fController;
		if (controller != null) {
			// The Optional returned by the controller is dropped; only the reader's Optional
			// reaches the caller.
			controller.getHelpURL();
		}
		try
    { 
     // An empty Optional from the reader is passed through as it is.
     return implReader.getHelpURL(); 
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

	@Override
	public java.util.Optional<SFRString> getPluginInfosXML( ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("HelpAndInfo.getPluginInfosXML");
		HelpAndInfo_Service_IF controller = fController;
		if (controller != null) {
			controller.getPluginInfosXML();
		}
		try
    { 
     return implReader.getPluginInfosXML(); 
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

	@Override
	public java.util.Optional<SFRString> getSwaggerDoc( ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("HelpAndInfo.getSwaggerDoc");
		HelpAndInfo_Service_IF controller = fController;
		if (controller != null) {
			controller.getSwaggerDoc();
		}
		try
    { 
     return implReader.getSwaggerDoc(); 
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

	@Override
	public String getSwaggerAPIDoc( ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("HelpAndInfo.getSwaggerAPIDoc");
		HelpAndInfo_Service_IF controller = fController;
		if (controller != null) {
			controller.getSwaggerAPIDoc();
		}
		try
    { 
     return implReader.getSwaggerAPIDoc(); 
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
	 * Follows the same sequence as getSwaggerAPIDoc but returns the reader's getSwaggerAPIDocBasic
	 * string.
	 */
	@Override
	public String getSwaggerAPIDocBasic( ) throws ServiceException
	{
		TraceBuilder b = TraceBuilder.getTraceInstance("HelpAndInfo.getSwaggerAPIDocBasic");
		HelpAndInfo_Service_IF controller = fController;
		if (controller != null) {
			controller.getSwaggerAPIDocBasic();
		}
		try
    { 
     return implReader.getSwaggerAPIDocBasic(); 
    }
    catch( ServiceException e )
    {
      b.err(e);
      throw e;
    }
    finally
    {
      // Closes the trace whether the reader returned, threw ServiceException or threw an unchecked
      // exception.
      b.done();
  	}

	}

}
