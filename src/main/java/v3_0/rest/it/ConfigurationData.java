/*
 * Top-level configuration record holding an _id, a version string and a single root
 * ConfigurationBlock, from which nested blocks and entries hang. All three fields are @NotNull and
 * are set together by the three-argument constructor via the chaining setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConfigurationData implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -2455071500072618860L;
	
	@NotNull
	private String _id = null; // E.g. globalconfig
	@NotNull
	private ConfigurationBlock blocks = null;
	@NotNull
	private String version = null;
	
	public static final transient String FLD__ID                 = "_id";
	public static final transient String FLD_BLOCKS              = "blocks";
	public static final transient String FLD_VERSION             = "version";
	
	public ConfigurationData() {
		super();
	}
	
	public ConfigurationData(String value_id, ConfigurationBlock valueBlocks, String valueVersion) {
		super();
		set_id(value_id);
		setBlocks(valueBlocks);
		setVersion(valueVersion);
	}

	public  ConfigurationData set_id(String value)	{ _id = value; return this; }
	public  ConfigurationData setBlocks(ConfigurationBlock value)	{ blocks = value; return this; }
	public  ConfigurationData setVersion(String value)	{ version = value; return this; }

	public String get_id() {
		return _id;
	}
	public ConfigurationBlock getBlocks() {
		return blocks;
	}
	public String getVersion() {
		return version;
	}
	/**
	 * There are no lists here, so nothing is created. The root block's lists must be initialized
	 * on the block itself.
	 */
	public ConfigurationData initAllLists() { return this; }
}
