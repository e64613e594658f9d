/*
 * Mutable bean holding the unit, mwh and version ids, a file path, a token and an instance URL for
 * an MBSE import, which PluginUIIF.importMBSE accepts; it offers a public no-argument constructor
 * and get/set pairs and implements JSONSerializable.
 */
package com.drateno.app.interfaces;

import interfaces.JSONSerializable;

public class MBSEData implements JSONSerializable {
	private static final long serialVersionUID = -6999437492177495098L;
    private String unitId;
    private String mwhId;
    private String versionId;
    private String filePathName;    
    private String token;
    private String dratenoInstanceURL;
	
	/**
	 * Leaves every field null, so callers must set the values an import needs before passing the
	 * object on.
	 */
	public MBSEData() {
		
	}
	
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * This accessor pair is named instanceurl but reads and writes the field
	 * dratenoInstanceURL.
	 */
	public String getInstanceurl() {
		return dratenoInstanceURL;
	}

	public void setInstanceurl(String instanceurl) {
		this.dratenoInstanceURL = instanceurl;
	}

	public String getUnitId() {
		return unitId;
	}
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}
	public String getMwhId() {
		return mwhId;
	}
	public void setMwhId(String mwhId) {
		this.mwhId = mwhId;
	}
	public String getVersionId() {
		return versionId;
	}
	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}
	public String getFilePathName() {
		return filePathName;
	}
	public void setFilePathName(String filePathName) {
		this.filePathName = filePathName;
	}

}
