/*
 * Result of proposing an import locale: an optional list of candidate languages with probabilities
 * and a required proposed LanguageCode. The list starts null; addLanguages creates it on first
 * add, while initLanguages and initAllLists replace it with a new empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LanguageCode;

/* Propose import locale */
public class ImportLanguageResult implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = 4791621746250411254L;
	
	private List<ImportLanguage> languages;	/* Locales with probabilities */
		
	@NotNull
	private LanguageCode proposed = null;	/* Proposed locale */
		
	public final static transient String FLD_LANGUAGES = "languages";
	public final static transient String FLD_PROPOSED = "proposed";
	
	public ImportLanguageResult() {
		
	}
	
	/**
	 * Sets only the proposed code; languages stays null until set, initialised or added to.
	 */
	public ImportLanguageResult(LanguageCode valueProposed) {
			
		setProposed(valueProposed);
		
	}
		
	
	
	/* Locales with probabilities */
	public ImportLanguageResult setLanguages(List<ImportLanguage> value) {
		this.languages = value;
		return this;
	}
	
	/* Proposed locale */
	public ImportLanguageResult setProposed(LanguageCode value) {
		this.proposed = value;
		return this;
	}
	
	
	
	/* Locales with probabilities */
	public List<ImportLanguage> getLanguages() {
		return this.languages;
	}
	
	/* Proposed locale */
	public LanguageCode getProposed() {
		return this.proposed;
	}
	

	
	public ImportLanguageResult initLanguages() {
		this.languages = new ArrayList<ImportLanguage>();
		return this;
	}
	
	public ImportLanguageResult initAllLists() {
		initLanguages();
		return this;
	}
	
	
	/**
	 * Lazy creation means callers need not initialise first; e.g. two calls on a fresh object give
	 * a list of size 2.
	 */
	public ImportLanguageResult addLanguages(ImportLanguage v) {
		if (this.languages == null)
			initLanguages();
		
		this.languages.add(v);
		return this;
	}
	
}
