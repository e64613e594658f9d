/*
 * Holds three required strings (a drateno URL, an mwh id and an sf UUID) plus an optional original
 * tool id, as a serializable bean whose setters return the instance so that calls can chain.
 */
package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import javax.validation.constraints.NotNull;

public class SFUUIDData implements java.io.Serializable, JSONSerializable {

	private static final transient long serialVersionUID = -8426953531253318381L;
	@NotNull
	private String	dratenoUrl	= null; 
	@NotNull
	private String	mwhId	= null; 
	@NotNull
	private String	sfUUID	= null; 
	private String	originalToolToolId ;

	public static final transient String FLD_SMARTFACTSURL = "dratenoUrl";

	public static final transient String FLD_MWHID = "mwhId";

	public static final transient String FLD_SFUUID = "sfUUID";

	public static final transient String FLD_ORIGINALTOOLTOOLID = "originalToolToolId";


	public SFUUIDData() {

	}

	/**
	 * Fills the three required fields; originalToolToolId stays null until setOriginalToolToolId
	 * is called.
	 */
	public SFUUIDData ( String valueDratenoUrl, String valueMwhId, String valueSfUUID   )   {
		setDratenoUrl ( valueDratenoUrl);
		setMwhId ( valueMwhId);
		setSfUUID ( valueSfUUID);
	}

	public SFUUIDData setDratenoUrl( String value) {
		this.dratenoUrl = value;
		return this;
	}

	public SFUUIDData setMwhId( String value) {
		this.mwhId = value;
		return this;
	}

	public SFUUIDData setSfUUID( String value) {
		this.sfUUID = value;
		return this;
	}

	public SFUUIDData  setOriginalToolToolId( String value) {
		this.originalToolToolId = value;
		return this;
	}


	public String getDratenoUrl() {
		return this.dratenoUrl;
	}

	public String getMwhId() {
		return this.mwhId;
	}

	public String getSfUUID() {
		return this.sfUUID;
	}

	public String getOriginalToolToolId() {
		return this.originalToolToolId;
	}


	/**
	 * No list fields exist, so this returns the instance unchanged.
	 */
	public SFUUIDData  initAllLists() {
		return this;
	}




}
