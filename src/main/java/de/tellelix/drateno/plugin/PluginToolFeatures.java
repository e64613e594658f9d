package de.tellelix.drateno.plugin;

import interfaces.JSONSerializable;

import java.io.Serializable;

/**
 * tool and application specific data, may include properties which control app behavior in special cases
 */
public class PluginToolFeatures implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 6314969230176780523L;
	/**
	 * Starts false, so an unset feature reads as unsupported. setSupportMBSEImport(null) replaces
	 * that default, and unboxing the getter result then throws NullPointerException.
	 */
	private Boolean supportMBSEImport = false;

	public static final transient String FLD_SUPPORTMBSEIMPORT = "supportMBSEImport";




	/**
	 * @param supportMBSEImport (supportMBSEImport)
	 * Boolean indicates whether the plugin/publisher supports MBSE import
	 * @return PluginToolFeatures
	 */
	public PluginToolFeatures setSupportMBSEImport(Boolean supportMBSEImport) {
		this.supportMBSEImport = supportMBSEImport;
		return this;
	}



	/**
	 * @return the supportMBSEImport
	 * Boolean indicates whether the plugin/publisher supports MBSE import
	 */
	public Boolean getSupportMBSEImport() {
		return this.supportMBSEImport;
	}



	/**
	 * nothing to do for this class
	 */
	public PluginToolFeatures initAllLists() {
		// There are no list fields here, so the object is returned unchanged.
		return this;
	}
}
