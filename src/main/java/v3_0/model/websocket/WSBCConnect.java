/*
 * Data holder for a broadcast extending WSBroadcastBase that holds a server string and a message
 * string. Both are set by the two-argument constructor or by setters that return this. The
 * @NotNull constraints are checked only by a Bean Validation validator, not by the setters.
 */
package v3_0.model.websocket;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class WSBCConnect extends WSBroadcastBase implements Serializable, JSONSerializable 
{
	/**
	 * Java serialization version identifier; changing it breaks deserialization of instances
	 * written earlier.
	 */
	private final static transient long serialVersionUID = 7287372086806516629L;
	@NotNull
	private String server = null;
	@NotNull
	private String message = null;  

	// json fields definition
	public final static transient String FLD_SERVER = "server";
	public final static transient String FLD_MESSAGE = "message";

	public WSBCConnect()
	{
		super();
	}
	
	public WSBCConnect(String valueServer, String valueMessage)
	{
		setServer(valueServer);
		setMessage(valueMessage);
	}
	
	public WSBCConnect setServer(String value) 
	{
		this.server = value;
		return this;
	}
	public WSBCConnect setMessage(String value) 
	{
		this.message = value;
		return this;
	}

	public String getServer() 
	{
		return this.server;
	}
	public String getMessage() 
	{
		return this.message;
	}

	// long lists init methods
	@Override
	public WSBCConnect initAllLists()
	{
		super.initAllLists();
		return this;
	}
}
