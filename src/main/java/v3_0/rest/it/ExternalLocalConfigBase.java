package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Abstract base for the local config records, holding the tool id, title, config type and version
 * type as required values, plus an optional type label and icon. Setters return the base type, so
 * a chain that starts with one of them loses the subclass type. For example, new
 * ExternalLocalConfigBrief().setTitle("a") is typed as ExternalLocalConfigBase and cannot go on to
 * set_id without a cast.
 */
public abstract class ExternalLocalConfigBase implements Serializable, JSONSerializable {

	private static final transient long		serialVersionUID		= -6968722665529793108L;
	@NotNull
	private String							toolId					= null;
	/**
	 * title of localconfig
	 */
	@NotNull
	private String							title					= null;
	/**
	 * which type of config
	 */
	@NotNull
	private ConfigType						configType				= null;
	/**
	 * which type of version
	 */
	@NotNull
	private VersionType						versionType				= null;
	
	private String typeLabel;
	
	private String typeIcon;

	public final static transient String	FLD_TOOLID				= "toolId";
	public final static transient String	FLD_TITLE				= "title";
	public final static transient String	FLD_CONFIGTYPE			= "configType";
	public final static transient String	FLD_VERSIONTYPE			= "versionType";
	public final static transient String	FLD_TYPELABEL = "typeLabel";
	public final static transient String	FLD_TYPEICON = "typeIcon";

	public ExternalLocalConfigBase() {
		super();
	}

	public ExternalLocalConfigBase( String valueToolId, String valueTitle, ConfigType valueConfigType, VersionType valueVersionType ) {
		super();
		this.setToolId( valueToolId );
		this.setTitle( valueTitle );
		this.setConfigType( valueConfigType );
		this.setVersionType( valueVersionType );
	}

	public ExternalLocalConfigBase setToolId( String value ) {
		this.toolId = value;
		return this;
	}

	public ExternalLocalConfigBase setTitle( String value ) {
		this.title = value;
		return this;
	}

	public ExternalLocalConfigBase setConfigType( ConfigType value ) {
		this.configType = value;
		return this;
	}

	public ExternalLocalConfigBase setVersionType( VersionType value ) {
		this.versionType = value;
		return this;
	}
	
	public ExternalLocalConfigBase setTypeLabel( String value ) {
		this.typeLabel = value;
		return this;
	}

	public ExternalLocalConfigBase setTypeIcon( String value ) {
		this.typeIcon = value;
		return this;
	}

	public String getToolId() {
		return this.toolId;
	}

	public String getTitle() {
		return this.title;
	}

	public ConfigType getConfigType() {
		return this.configType;
	}

	public VersionType getVersionType() {
		return this.versionType;
	}
	
	public String getTypeLabel() {
		return this.typeLabel;
	}

	public String getTypeIcon() {
		return this.typeIcon;
	}

	/**
	 * Has no lists of its own; it returns this so every subclass can call super.initAllLists() as
	 * the first step of its own list reset.
	 */
	public ExternalLocalConfigBase initAllLists() {
		return this;
	}

}
