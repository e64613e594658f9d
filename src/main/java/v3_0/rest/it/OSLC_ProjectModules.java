/*
 * Holds a name and a list of OSLC_Module entries as a serializable bean whose setters return the
 * instance, so calls can be chained. The modules list starts as null. initModules and initAllLists
 * replace it with a fresh empty list, and addModules creates one on first use, so callers can add
 * modules without initializing first.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_ProjectModules implements Serializable, JSONSerializable {

	private final static long serialVersionUID = -2841726061985309591L;

	// name
	@NotNull
	private String name = null;
	/**
	 * Each FLD_ constant repeats its field's name as a plain string.
	 */
	public static final transient String FLD_NAME = "name";

	// modules
	@NotNull
	private List<OSLC_Module> modules = null;
	public static final transient String FLD_MODULES = "modules";

	// Constructors
	public OSLC_ProjectModules() { }
	public OSLC_ProjectModules(String valueName, List<OSLC_Module> valueModules) {
		this.setName(valueName);
		this.setModules(valueModules);
	}

	// Setters
	public OSLC_ProjectModules setName(String value) {
		this.name = value;
		return this;
	}
	// Setters
	public OSLC_ProjectModules setModules(List<OSLC_Module> value) {
		this.modules = value;
		return this;
	}

	// Getters
	public String getName() {
		return this.name;
	}
	public List<OSLC_Module> getModules() {
		return this.modules;
	}

	// Init Modules
	public OSLC_ProjectModules initModules() {
		// Discards any list already set, so calling this after addModules drops the entries added
		// so far.
		this.modules = new ArrayList<OSLC_Module>();
		return this;
	}
	public OSLC_ProjectModules initAllLists() {
		initModules();
		return this;
	}
	// Adders
	public OSLC_ProjectModules addModules(OSLC_Module v) {
		if (this.modules == null) {
			initModules();
		}
		this.modules.add(v);
		return this;
	}

}
