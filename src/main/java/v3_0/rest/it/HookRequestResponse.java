/*
 * Records one hook call: when and where the request went, the HookPayload sent, and when the
 * response came back with its status code and body. All six fields are @NotNull, so a record for a
 * send that failed still needs a response time and a payload string to pass validation.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class HookRequestResponse implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 3541824203693284202L;

	@NotNull
	private String		                			requestTime					= null;
	@NotNull
	private String		                			requestUrl					= null;
	@NotNull
	private HookPayload		              			requestPayload				= null;
	@NotNull
	private String		                			responseTime				= null;
	/**
	 * Integer rather than int, so an unset code is null, which differs from the 0 used for a
	 * failed send; compare with equals or unbox only after a null check.
	 */
	@NotNull
	private Integer		                 			responseCode				= null;						// A hook response HTTP response code when the request was made (0 means failed to send)
	@NotNull
	private String		                			responsePayload				= null;						// A standard hook HTTP response in case the request was successful
	
	public HookRequestResponse()
	{
		// empty constructor
	}

	/**
	 * Argument order is request time, url, payload, then response time, code, body; the two times
	 * are both strings, so swapping them still compiles.
	 */
	public HookRequestResponse(String valueRequestTime,
			String valueRequestUrl,
			HookPayload valueRequestPayload,
			String valueResponseTime,
			Integer valueResponseCode,
			String valueResponsePayload)
	{
		setRequestTime(valueRequestTime);
		setRequestUrl(valueRequestUrl);
		setRequestPayload(valueRequestPayload);
		setResponseTime(valueResponseTime);
		setResponseCode(valueResponseCode);
		setResponsePayload(valueResponsePayload);
	}


		public HookRequestResponse setRequestTime(String value) { requestTime = value; return this; }
	    public HookRequestResponse setRequestUrl(String value) { requestUrl = value; return this; }
	    public HookRequestResponse setRequestPayload(HookPayload value) { requestPayload = value; return this; }
	    public HookRequestResponse setResponseTime(String value) { responseTime = value; return this; }
	    public HookRequestResponse setResponseCode(Integer value) { responseCode = value; return this; }
	    public HookRequestResponse setResponsePayload(String value) { responsePayload = value; return this; }
	    
	    public String getRequestTime() { return requestTime; }
	    public String getRequestUrl() { return requestUrl; }
	    public HookPayload getRequestPayload() { return requestPayload; }
	    public String getResponseTime() { return responseTime; }
	    public Integer getResponseCode() { return responseCode; }
	    public String getResponsePayload() { return responsePayload; }
	    
	    
    public HookRequestResponse initAllLists()
    {
    	return this;
    }
	/**
	 * Each constant equals its field's name; keep them in step when renaming a field.
	 */
	public static transient final String	FLD_REQUESTTIME = "requestTime";
	public static transient final String	FLD_REQUESTURL = "requestUrl";
	public static transient final String	FLD_REQUESTPAYLOAD = "requestPayload";
	public static transient final String	FLD_RESPONSETIME = "responseTime";
	public static transient final String	FLD_RESPONSECODE = "responseCode";
	public static transient final String	FLD_RESPONSEPAYLOAD = "responsePayload";
}
