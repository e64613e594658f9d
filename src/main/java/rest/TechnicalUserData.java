/*
 * Holds a technical user's rights for REST services: a super-user flag, a warehouse id, a user id
 * and a validity string, with setters that can be chained.
 */
package rest;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * object to declare user rights for rest services
 *
 */
public class TechnicalUserData
{
	
	private boolean isSuperUser;
	private String fMwhId;
	private String technicalUserId;
	private String validUtil;



	public boolean isSuperUser() { return isSuperUser; }
	public TechnicalUserData setSuperUser(boolean isSuperUser) { this.isSuperUser = isSuperUser;return this; }

	public String getMwhId() {		return fMwhId;	}
	public TechnicalUserData setMwhId(String mwhId) { this.fMwhId = mwhId;   return this; }

	public String getTechnicalUserId() {	return technicalUserId;	}
	public TechnicalUserData setTechnicalUserId(String technicalUserId) {	this.technicalUserId = technicalUserId; 	return this; }

	/**
	 * The check is null-safe, so a null stored id matches only a null argument; the super-user
	 * flag is not consulted.
	 */
	public boolean isAllowedInWarehouse(String mwhId) {
		return StringUtils.equals(fMwhId, mwhId);
	}
	public String getValidUtil() {		return validUtil;	}
	/**
	 * Unlike the other setters, it returns void, so it cannot be chained.
	 */
	public void setValidUtil(String validUtil) {		this.validUtil = validUtil;	}

}
