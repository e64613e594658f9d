/*
 * Builds an ordered list of request parameters through chained add methods that each return the
 * same list, plus one authorization object kept beside the list. Each add method creates a
 * BaseRESTParam with a fixed position name, so the same simple-type checks and exceptions apply.
 * The query and form helpers skip null values and empty Optionals instead of adding them, while
 * the path, body, multipart and header helpers add whatever they get. The authorization is not an
 * element, so equals and hashCode, which defer to ArrayList, ignore it.
 */
package rest;

import java.util.ArrayList;
import java.util.Optional;

import utils.debug.DEBUG;

public class BaseRESTParams extends ArrayList<BaseRESTParam> {
	/**
	 * Position names go to BaseRESTParam, which upper-cases them before matching the enum, so
	 * mixed case such as "Multipart" still maps to MULTIPART.
	 */
	private static final String MULTIPART = "Multipart";
	private static final String BODY = "Body";
	private static final String QUERY = "Query";
	private static final String PATH = "Path";
	private static final String XFORMURLENCODED = "XFORMURLENCODED";
	private static final String HEADER = "HEADER";
	private static final long serialVersionUID = -4614818690581395023L;
	
	/**
	 * Transient, so it is left out when the list is serialized.
	 */
	private transient IAuthorization fAuthorization;
	
	public BaseRESTParams add(String position, String name, Object value) throws ServiceException {
		add(new BaseRESTParam(position, name, value));
		return this;
	}

	public BaseRESTParams addPP(String name, Object value) throws ServiceException {
		add(new BaseRESTParam(PATH, name, value));
		return this;
	}
	
	public BaseRESTParams addQP(String name, Optional<?> value) throws ServiceException   {
		if(value.isPresent())
			add(new BaseRESTParam(QUERY, name, value.get()));
		return this;
	}
	public BaseRESTParams addQP(String name, Object value) throws ServiceException   {
		if(value != null)
			add(new BaseRESTParam(QUERY, name, value));
		return this;
	}
	public BaseRESTParams addXFORMURLENCODED(String name, Object value) throws ServiceException   {
		if(value != null)
			add(new BaseRESTParam(XFORMURLENCODED, name, value));
		return this;
	}
	

	public BaseRESTParams addBody(String name, Object value) throws ServiceException {
		add(new BaseRESTParam(BODY, name, value));
		return this;
	}
	public BaseRESTParams addMultipart(String name, Object value) throws ServiceException {
		add(new BaseRESTParam(MULTIPART, name, value));
		return this;
	}
	
	/**
	 * The name is not used; only the authorization is kept, and a later call replaces an earlier
	 * one.
	 */
	public BaseRESTParams addAuthorizationHeader(String name, IAuthorization authorization) {
		DEBUG.lintShutup(name);
		fAuthorization = authorization;
		return this;
	}
	
	public BaseRESTParams addHeaderParams(String name, String value) throws ServiceException {
		add(new BaseRESTParam(HEADER, name, value));
		return this;
	}	

	
	public boolean hasAuthorization() {
		if(fAuthorization != null)
			return true;
		return false;
	}
	
	public IAuthorization getAuthorizationHeader() {
		return fAuthorization;
	}
	
	/**
	 * Delegates to ArrayList: two lists with equal parameters in the same order are equal even if
	 * their authorizations differ.
	 */
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();		
	}
	
}
