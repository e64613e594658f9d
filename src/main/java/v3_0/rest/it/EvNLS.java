/*
 * Holds three strings, en, de and fr, and only en is @NotNull, so de and fr may be null. The
 * one-argument constructor fills en alone, and the other two are added through their setters, each
 * returning this for chaining.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class EvNLS implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -773205995815484345L;

	@NotNull
	private String en = null;
	private String de;
	private String fr;
	
	public static final transient String FLD_EN = "en";
	public static final transient String FLD_DE = "de";
	public static final transient String FLD_FR = "fr";
	
		    
	public EvNLS() {}
	public EvNLS (String valueEn) {
		setEn(valueEn);
	};
	
	
	public EvNLS setEn(String value) {
		en = value; return this;
	}
	public EvNLS setDe(String value) {
		de = value; return this;
	}
	public EvNLS setFr(String value) {
		fr = value; return this;
	}
	
	

	public String getEn() {
		return en;
	}
	public String getDe() {
		return de;
	}
	public String getFr() {
		return fr;
	}
	



	public EvNLS initAllLists() {
		return this;
	}

}
