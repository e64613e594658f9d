/*
 * Meta properties attached to a link type: a free-form oslcMeta string, a service domain, a remote
 * domain and a service URL. Both domains use the OSLCServiceDomain type, so the same set of values
 * applies to each. Every field is optional and starts null. Setters return this for chaining. No
 * check is made that the URL is well formed or that the two domains relate to each other.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * Meta properties of link type
 *
 */

public class LinkTypeMeta implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -1065598435469022691L;
	private String oslcMeta;
	private OSLCServiceDomain oslcServiceDomain;
	private OSLCServiceDomain oslcRemoteDomain;
	private String oslcServiceURL;
	
	public static final transient String FLD_OSLCMETA = "oslcMeta";
	public static final transient String FLD_OSLCSERVICEDOMAIN = "oslcServiceDomain";
	public static final transient String FLD_OSLCREMOTEDOMAIN = "oslcRemoteDomain";
	public static final transient String FLD_OSLCSERVICEURL = "oslcServiceURL";
	
	public LinkTypeMeta setOslcMeta(String value) {
		oslcMeta = value;
		return this;
	}
	
	public LinkTypeMeta setOslcServiceDomain(OSLCServiceDomain value) {
		oslcServiceDomain = value;
		return this;
	}

	public LinkTypeMeta setOslcRemoteDomain(OSLCServiceDomain value) {
		oslcRemoteDomain = value;
		return this;
	}
	
	public LinkTypeMeta setOslcServiceURL(String value) {
		oslcServiceURL = value;
		return this;
	}
	
	public String getOslcMeta() {
		return oslcMeta;
	}
	
	public OSLCServiceDomain getOslcServiceDomain() {
		return oslcServiceDomain;
	}
	
	public OSLCServiceDomain getOslcRemoteDomain() {
		return oslcRemoteDomain;
	}
	
	public String getOslcServiceURL() {
		return oslcServiceURL;
	}

	/**
	 * Has no lists to create, so it only returns this.
	 */
	public LinkTypeMeta initAllLists() {
		return this;
	}
}
