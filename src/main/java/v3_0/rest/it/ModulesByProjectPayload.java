/*
 * Holds a project URL and a folder URL, both required, plus an optional configuration URL and page
 * and size integers that default to 1 and 50. The convenience constructor takes only the two
 * required URLs. The other fields keep their defaults unless a setter changes them.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModulesByProjectPayload implements Serializable, JSONSerializable {
	private static final transient long
		serialVersionUID = 646282757934836518L;
	private String configurationUrl;
	@NotNull
	private String projectUrl = null;
	@NotNull
	private String folderUrl = null;
	/**
	 * A new object holds 1 and 50. Calling setPage or setSize with null stores null; it does not
	 * restore the default.
	 */
	private Integer page = 1;
	private Integer size = 50;

	public static final transient String FLD_CONFIGURATIONURL = "configurationUrl";
	public static final transient String FLD_PROJECTURL = "projectUrl";
	public static final transient String FLD_FOLDERURL = "folderUrl";
	public static final transient String FLD_PAGE = "page";
	public static final transient String FLD_SIZE = "size";


	public ModulesByProjectPayload() {		
	}

	/**
	 * Sets only the two required URLs; configurationUrl stays null, and page and size stay 1 and
	 * 50.
	 */
	public ModulesByProjectPayload(String valueProjectUrl, String valueFolderUrl) {
		setProjectUrl(valueProjectUrl);
		setFolderUrl(valueFolderUrl);
	}

	public ModulesByProjectPayload setConfigurationUrl(String value) {
		this.configurationUrl = value;
		return this;
	}
	public ModulesByProjectPayload setProjectUrl(String value) {
		this.projectUrl = value;
		return this;
	}
	public ModulesByProjectPayload setFolderUrl(String value) {
		this.folderUrl = value;
		return this;
	}
	public ModulesByProjectPayload setPage(Integer value) {
		this.page = value;
		return this;
	}
	public ModulesByProjectPayload setSize(Integer value) {
		this.size = value;
		return this;
	}

	public String getConfigurationUrl() {
		return configurationUrl;
	}
	public String getProjectUrl() {
		return projectUrl;
	}
	public String getFolderUrl() {
		return folderUrl;
	}
	public Integer getPage() {
		return page;
	}
	public Integer getSize() {
		return size;
	}

	public ModulesByProjectPayload initAllLists() {
		return this;
	}
}
