package rest;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.lang3.StringUtils;

/**
 * Class for connections to servers
 *
 */
public class HRCP {
	private String baseAddress;
	private Integer fPort = null;
	private String fPath = null;
	private String fURL = null;
	
	public String getBaseURL() {
		if(fURL != null )
			return fURL;
		String ret =  baseAddress;
		ret += ( fPort != null ? ":"+ fPort : "");
		ret += ( StringUtils.isNoneEmpty(fPath) ? "/" + fPath : "");
		return ret;
		
	}

	public HRCP(String url) {
		fURL = url;
		int idx = -1;
		if(checkStartWithHttps(url)) {
			idx = StringUtils.ordinalIndexOf(url, ":", 2);
		} else {
			idx = StringUtils.ordinalIndexOf(url, ":", 1);			
		}
		
		// With no port colon the whole URL, path included, becomes the base address.
		if(idx == -1) {
			setBaseAddress(url);
		} else {
			String baseadr = StringUtils.substring(url, 0, idx);
			setBaseAddress(baseadr);
			String port = StringUtils.substring(url, idx+1);			
			int idxpath = StringUtils.ordinalIndexOf(port, "/", 1);
			if(idxpath != -1) {
				port = StringUtils.substring(port, 0,idxpath);
			}
			// A port that is not a number leaves fPort null.
			setPort(port);
		}
	}

	/**
	 * Uses the current machine name as base address.
	 */
	public HRCP() {
	    	setBaseAddress("");
	}
	
	private void setBaseAddress(String base) {
		if(StringUtils.isEmpty(base)) {
			base = getCurrentMachineName();
		}
		if(!checkStartWithHttps(base)) {
			base = "http://" +base;				
		}
		baseAddress = base;		
	}

	private boolean checkStartWithHttps(String base) {
		if(StringUtils.startsWith(base, "http://") || StringUtils.startsWith(base, "https://")) {
			return true;
		}
		return false;
	}

	public HRCP(String baseAddress, int port) {
	    	setBaseAddress(baseAddress);
		setPort(port);
	}

	public HRCP setPort(int port) {
		fPort = port;
		return this;
	}
	
	public HRCP setPath(String path) {
		fPath = path;
		return this;
	}

	public HRCP(String base, String port)  {
	    setBaseAddress(base);
		setPort(port);
	}
	
	public HRCP setPort(String port) {
		try {
			// Any exception is caught, including the one thrown for a null string.
			fPort = Integer.valueOf(port);
		} catch (Exception ex) {
			// an unparsable port leaves the previous value unchanged
		}
		return this;
	}

	public Integer getPort() {
		return fPort;
	}

	/**
	 * @return the host name of the local machine, or "localhost" if it cannot be resolved
	 */
	public String getCurrentMachineName() {
		try {
			InetAddress localMachine = InetAddress.getLocalHost();
			return localMachine.getHostName(); // identify the localhost
		} catch (UnknownHostException e) {
			return "localhost";
		}
	}


	public String getBaseAddress() {
		return baseAddress;
	}


	/**
	 * Unlike setBaseAddress, this stores the text as given, with no scheme added and no fallback
	 * for empty.
	 */
	public HRCP setAddress(String baseAddress) {
		this.baseAddress = baseAddress;
		return this;
	}
	
	public HRCP setDefaultAddress() {
		if(StringUtils.startsWith(baseAddress,"http://localhost") || StringUtils.startsWith(baseAddress,"https://localhost") ) {
			setBaseAddress(getCurrentMachineName());
		} 
		
		return this;
		
	}

	public HRCP initDefault() {
		setBaseAddress("localhost");

		setPort(8080);
		return this;
	}
	
	@Override
	public String toString() {
		if(fURL != null )
			return fURL;
		String ret =String.format("%s", baseAddress);
		if(fPort != null) ret+=":"+fPort;
		// A non-null but empty path still adds "/", whereas getBaseURL adds a path only when it is
		// not empty.
		if(fPath != null) ret+="/"+fPath;
				
		return ret;
	}

}
