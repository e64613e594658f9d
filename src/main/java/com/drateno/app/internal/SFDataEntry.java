package com.drateno.app.internal;

/**
 * One stored record; SFDataHandler tells records apart by mwhId together with dratenoUrl.
 */
public class SFDataEntry {

	public String sfUUID;
	public String dratenoUrl;
	public String mwhId;
	public String unitId;
	public String versionId;
}
