/*
 * Candidate import language: a locale code and its detection probability, both kept as strings,
 * with fluent setters returning this.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/* Possible language with detection probability */
public class ImportLanguage implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -4334431356637468186L;
	
	@NotNull
	private String locale = null;	/* Two letter code */
		
	/**
	 * Probability is a decimal string, e.g. "0.85"; nothing here parses it or checks that it lies
	 * in 0.0 to 1.0.
	 */
	@NotNull
	private String probability = null;	/* string encoded 0.0 - 1.0 */
		
	public final static transient String FLD_LOCALE = "locale";
	public final static transient String FLD_PROBABILITY = "probability";
	
	public ImportLanguage() {
		
	}
	
	public ImportLanguage(String valueLocale, String valueProbability) {
			
		setLocale(valueLocale);		
		setProbability(valueProbability);
		
	}
		
	
	
	/* Two letter code */
	public ImportLanguage setLocale(String value) {
		this.locale = value;
		return this;
	}
	
	/* string encoded 0.0 - 1.0 */
	public ImportLanguage setProbability(String value) {
		this.probability = value;
		return this;
	}
	
	
	
	/* Two letter code */
	public String getLocale() {
		return this.locale;
	}
	
	/* string encoded 0.0 - 1.0 */
	public String getProbability() {
		return this.probability;
	}
	

	
	/**
	 * No list fields, so this does nothing but return this for chaining.
	 */
	public ImportLanguage initAllLists() {
		return this;
	}
	
	
}
