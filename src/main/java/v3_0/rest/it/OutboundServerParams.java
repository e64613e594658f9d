/*
 * Groups optional settings for an outbound server: one holder for Git settings and one for OSLC
 * settings, and either may be left null. No field is marked required. Neither holder is a list, so
 * initAllLists changes nothing and only returns the instance for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class OutboundServerParams
			implements Serializable, JSONSerializable
{

	private static final transient long serialVersionUID = -6560944711101683381L;

	/**
	 * Null unless setGit is called; no default holder is created.
	 */
	private OutboundServerParamsGit git;
	
	private OutboundServerParamsOSLC oslc;
	
	//***************************************************************
	// Field Names
	//***************************************************************
	
	final public static transient String FLD_GIT = "git";
	final public static transient String FLD_OSLC = "oslc";
	
	//***************************************************************
	// Setters
	//***************************************************************
	
	public OutboundServerParams setGit(OutboundServerParamsGit value) {
		this.git = value;
		return this;
	}
	
	public OutboundServerParams setOslc(OutboundServerParamsOSLC value) {
		this.oslc = value;
		return this;
	}
	
	//***************************************************************
	// Getters
	//***************************************************************

	public OutboundServerParamsGit getGit() 	{	return this.git; }
	public OutboundServerParamsOSLC getOslc() 	{	return this.oslc; }
	
	//***************************************************************
	// List Adders
	//***************************************************************

	public OutboundServerParams initAllLists() {
		// There are no lists to create, and it does not build the git or oslc holders either.
		return this;
	}
	
}
