/*
 * Bundles request-related values: a url, a restType, an optional body and acceptType, and lists of
 * headers, params, produces, consumes and contentType entries. The two-argument constructor fills
 * the @NotNull url and restType. Everything else goes through setters or add methods that return
 * this for chaining. Each list getter returns the stored list itself, so changes made through it
 * affect this object.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLCProxyData implements Serializable, JSONSerializable {
	// Fields
	private final static transient long serialVersionUID = -8076209929077751871L;
	/**
	 * headers and params start null while the three string lists start empty, so getHeaders and
	 * getParams return null on a fresh object. addHeaders and addParams create the list on first
	 * use.
	 */
	private List<NameTypeValue> headers;
	private List<NameTypeValue> params;
	private List<String> produces = new ArrayList<String>();
	private List<String> consumes = new ArrayList<String>();
	/**
	 * body and acceptType have no default and stay null until set. acceptType is a single string,
	 * whereas contentType is a list.
	 */
	private String body;
	@NotNull
	private String url = null;
	@NotNull
	private String restType = null;
	private String acceptType;
	private List<String> contentType = new ArrayList<String>();
	
	// Statics
	public static final transient String FLD_HEADERS = "headers"; 
	public static final transient String FLD_PARAMS = "params"; 
	public static final transient String FLD_PRODUCES = "produces"; 
	public static final transient String FLD_CONSUMES = "consumes"; 
	public static final transient String FLD_BODY = "body"; 
	public static final transient String FLD_URL = "url"; 
	public static final transient String FLD_RESTTYPE = "restType"; 
	public static final transient String FLD_ACCEPTTYPE = "acceptType"; 
	public static final transient String FLD_CONTENTTYPE = "contentType"; 

	// Constructors
	public OSLCProxyData() {
		super();		
	}

	public OSLCProxyData(String valueUrl, String valueRestType) {
		super();
		this.setUrl(valueUrl);
		this.setRestType(valueRestType);
	}

	
	// Setters
	public OSLCProxyData setHeaders(List<NameTypeValue> value) { 
		this.headers = value;
		return this;
	} 
	
	public OSLCProxyData setParams(List<NameTypeValue> value) { 
		this.params = value;
		return this;
	} 
	
	public OSLCProxyData setProduces(List<String> value) { 
		this.produces = value;
		return this;
	} 
	
	public OSLCProxyData setConsumes(List<String> value) { 
		this.consumes = value;
		return this;
	} 
	
	public OSLCProxyData setBody(String value) {
		this.body = value;
		return this;
	}
	
	public OSLCProxyData setUrl(String value) {
		this.url = value;
		return this;
	}
	
	public OSLCProxyData setRestType(String value) {
		this.restType = value;
		return this;
	}
	
	public OSLCProxyData setAcceptType(String value) {
		this.acceptType = value;
		return this;
	}
	
	public OSLCProxyData setContentType(List<String> value) { 
		this.contentType = value;
		return this;
	} 
	
	
	// Getters
	public List<NameTypeValue> getHeaders() {
		return headers;
	}

	public List<NameTypeValue> getParams() {
		return params;
	}

	public List<String> getProduces() {
		return produces;
	}

	public List<String> getConsumes() {
		return consumes;
	}

	public String getBody() {
		return body;
	}

	public String getUrl() {
		return url;
	}

	public String getRestType() {
		return restType;
	}

	public String getAcceptType() {
		return acceptType;
	}

	public List<String> getContentType() {
		return contentType;
	} 
	
	// All list initialization
	public OSLCProxyData initHeaders() { 
		this.headers = new ArrayList<NameTypeValue>();
		return this;
	} 
	
	public OSLCProxyData initParams() { 
		this.params = new ArrayList<NameTypeValue>();
		return this;
	} 
	
	public OSLCProxyData initProduces() { 
		this.produces = new ArrayList<String>();
		return this;
	} 
	
	public OSLCProxyData initConsumes() { 
		this.consumes = new ArrayList<String>();
		return this;
	} 
	
	public OSLCProxyData initContentType() { 
		this.contentType = new ArrayList<String>();
		return this;
	} 
	
	/**
	 * Resets all five lists to new empty ones, dropping any entries already added and any lists
	 * passed to setters, so call it before adding, not after.
	 */
	public OSLCProxyData initAllLists() {
		this.initHeaders(); 
		this.initParams(); 
		this.initProduces(); 
		this.initConsumes(); 
		this.initContentType(); 
		
		return this;
	}
	
	
	// List value add method
	public OSLCProxyData addHeaders(NameTypeValue v) { 
		// On a fresh object headers is null, so the first addHeaders creates an ArrayList and adds
		// one entry. A second call finds it non-null and appends, giving size 2.
		if (this.headers==null) this.initHeaders(); 
		this.headers.add(v); 
		return this;
	} 
	
	public OSLCProxyData addParams(NameTypeValue v) { 
		if (this.params==null) this.initParams(); 
		this.params.add(v); 
		return this;
	} 
	
	/**
	 * produces already holds an empty list from its field initializer, so the null branch here
	 * runs only after setProduces(null).
	 */
	public OSLCProxyData addProduces(String v) { 
		if (this.produces==null) this.initProduces(); 
		this.produces.add(v); 
		return this;
	} 
	
	public OSLCProxyData addConsumes(String v) { 
		if (this.consumes==null) this.initConsumes(); 
		this.consumes.add(v); 
		return this;
	} 
	
	public OSLCProxyData addContentType(String v) { 
		if (this.contentType==null) this.initContentType(); 
		this.contentType.add(v); 
		return this;
	} 

}
