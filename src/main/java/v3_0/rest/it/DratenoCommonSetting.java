/*
 * Bean holding a list of provisioned ImportToolKind values. It declares no constructor, so it is
 * built with the implicit no-argument one and the list starts null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

public class DratenoCommonSetting implements java.io.Serializable, JSONSerializable {

  private static final long serialVersionUID = 2638946664258355532L;

  private List<ImportToolKind> provisionedToolPlugins = null;

  
  transient public static final String FLD_PROVISIONEDTOOLPLUGINS = "provisionedToolPlugins"; 

	public DratenoCommonSetting setProvisionedToolPlugins(List<ImportToolKind> value) {
		this.provisionedToolPlugins = value;
		return this;
	}


	public List<ImportToolKind> getProvisionedToolPlugins () {
		return provisionedToolPlugins;
	}

	/**
	 * Puts a new empty list in place and discards earlier entries; addProvisionedToolPlugins calls
	 * it only while the list is still null.
	 */
	public DratenoCommonSetting initProvisionedToolPlugins() {
		this.provisionedToolPlugins = new ArrayList<>();
		return this;
	}

  public DratenoCommonSetting initAllLists() {
    this.initProvisionedToolPlugins();
    return this;
  }

	public DratenoCommonSetting addProvisionedToolPlugins(ImportToolKind v) {
		if (this.provisionedToolPlugins == null) {
			this.initProvisionedToolPlugins();
		}
		this.provisionedToolPlugins.add(v);
		return this;
	}
}
