/*
 * Holds the stored record of one version as a plain data object. Seven fields are marked @NotNull,
 * and they are exactly the seven filled by the argument constructor; the rest are optional and
 * start null. Every setter assigns its argument and returns this, so values can be chained in one
 * expression, and getters return the stored references directly. The FLD_ constants hold each
 * property name as a string matching the field name letter for letter. The only collection,
 * root_ids, is shared by initRoot_ids, initAllLists and addRoot_ids.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.localization.LanguageCode;
import v3_0.rest.it.commonstypes.FormattedText;

public class VersionDBO implements Serializable, JSONSerializable
{
	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5723634011131920095L;

	@NotNull
	private String                      _id                          = null;
	@NotNull
	private String                      user_id                      = null;
	private String                      title;
	@NotNull
	private String                      createdAt                    = null;
	private FormattedText               description;
	@NotNull
	private Integer                     versionNr                    = null;
	private String                      toolVersion;
	private String                      versionNumberVCS;
	@NotNull
	private LanguageCode                toolLanguage                 = null;
	/**
	 * Boxed Integer, so getToolSizeModelData returns null when unset, and assigning that result to
	 * an int throws NullPointerException.
	 */
	private Integer                     toolSizeModelData;
	private String                      toolSource;
	private String                      pluginVersion;
	private String                      keyVersionManifest;
	private String                      keyDisplayManifest;
	@NotNull
	private String                      keyImportZip                 = null;
	private VersionStatisticsDBO        versionStatistics;
	@NotNull
	private String                      unit_id                      = null;
	private PendingValue                isPending;
	private ImportFormat                importFormat;
	private DeletionInfo                deleted;
	/**
	 * Starts as an empty list, so addRoot_ids and getRoot_ids work on a new instance without any
	 * init call; only setRoot_ids(null) makes it null.
	 */
	private List<String>                root_ids                     = new ArrayList<String>();
	private SCMInformation              scmInfo;
	private FrozenInfo                  frozen;
	private String                      publishingId;
	private ModelToolVersionMetaInformation modelToolVersionMetaInformation;
	private String                      calculateTitlePattern;

	/**
	 * The string equals the field name, so code referring to a property by name stays in step with
	 * the field only if both are renamed together.
	 */
	public static final transient String FLD__ID           = "_id";
	public static final transient String FLD_USER_ID       = "user_id";
	public static final transient String FLD_TITLE         = "title";
	public static final transient String FLD_CREATEDAT     = "createdAt";
	public static final transient String FLD_DESCRIPTION   = "description";
	public static final transient String FLD_VERSIONNR     = "versionNr";
	public static final transient String FLD_TOOLVERSION   = "toolVersion";
	public static final transient String FLD_VERSIONNUMBERVCS = "versionNumberVCS";
	public static final transient String FLD_TOOLLANGUAGE  = "toolLanguage";
	public static final transient String FLD_TOOLSIZEMODELDATA = "toolSizeModelData";
	public static final transient String FLD_TOOLSOURCE    = "toolSource";
	public static final transient String FLD_PLUGINVERSION = "pluginVersion";
	public static final transient String FLD_KEYVERSIONMANIFEST = "keyVersionManifest";
	public static final transient String FLD_KEYDISPLAYMANIFEST = "keyDisplayManifest";
	public static final transient String FLD_KEYIMPORTZIP  = "keyImportZip";
	public static final transient String FLD_VERSIONSTATISTICS = "versionStatistics";
	public static final transient String FLD_UNIT_ID       = "unit_id";
	public static final transient String FLD_ISPENDING     = "isPending";
	public static final transient String FLD_IMPORTFORMAT  = "importFormat";
	public static final transient String FLD_DELETED       = "deleted";
	public static final transient String FLD_ROOT_IDS      = "root_ids";
	public static final transient String FLD_SCMINFO       = "scmInfo";
	public static final transient String FLD_FROZEN        = "frozen";
	public static final transient String FLD_PUBLISHINGID  = "publishingId";
	public static final transient String FLD_MODELTOOLVERSIONMETAINFORMATION = "modelToolVersionMetaInformation";
	public static final transient String FLD_CALCULATETITLEPATTERN = "calculateTitlePattern";

	public VersionDBO()
	{
	}
	
	public VersionDBO(String _id,
	                  String user_id,
	                  String createdAt,
	                  Integer versionNr,
	                  LanguageCode toolLanguage,
	                  String keyImportZip,
	                  String unit_id)
	{
		super();
		set_id               (_id               );
		setUser_id           (user_id           );
		setCreatedAt         (createdAt         );
		setVersionNr         (versionNr         );
		setToolLanguage      (toolLanguage      );
		setKeyImportZip      (keyImportZip      );
		setUnit_id           (unit_id           );
	}
	
	public VersionDBO set_id(String value)
	{
		this._id = value;
		return this;
	}
	public VersionDBO setUser_id(String value)
	{
		this.user_id = value;
		return this;
	}
	public VersionDBO setTitle(String value)
	{
		this.title = value;
		return this;
	}
	public VersionDBO setCreatedAt(String value)
	{
		this.createdAt = value;
		return this;
	}
	public VersionDBO setDescription(FormattedText value)
	{
		this.description = value;
		return this;
	}
	public VersionDBO setVersionNr(Integer value)
	{
		this.versionNr = value;
		return this;
	}
	public VersionDBO setToolVersion(String value)
	{
		this.toolVersion = value;
		return this;
	}
	public VersionDBO setVersionNumberVCS(String value)
	{
		this.versionNumberVCS = value;
		return this;
	}
	public VersionDBO setToolLanguage(LanguageCode value)
	{
		this.toolLanguage = value;
		return this;
	}
	public VersionDBO setToolSizeModelData(Integer value)
	{
		this.toolSizeModelData = value;
		return this;
	}
	public VersionDBO setToolSource(String value)
	{
		this.toolSource = value;
		return this;
	}
	public VersionDBO setPluginVersion(String value)
	{
		this.pluginVersion = value;
		return this;
	}
	public VersionDBO setKeyVersionManifest(String value)
	{
		this.keyVersionManifest = value;
		return this;
	}
	public VersionDBO setKeyDisplayManifest(String value)
	{
		this.keyDisplayManifest = value;
		return this;
	}
	public VersionDBO setKeyImportZip(String value)
	{
		this.keyImportZip = value;
		return this;
	}
	public VersionDBO setVersionStatistics(VersionStatisticsDBO value)
	{
		this.versionStatistics = value;
		return this;
	}
	public VersionDBO setUnit_id(String value)
	{
		this.unit_id = value;
		return this;
	}
	public VersionDBO setIsPending(PendingValue value)
	{
		this.isPending = value;
		return this;
	}
	public VersionDBO setImportFormat(ImportFormat value)
	{
		this.importFormat = value;
		return this;
	}
	public VersionDBO setDeleted(DeletionInfo value)
	{
		this.deleted = value;
		return this;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes through either
	 * reference are shared; null is accepted and later handled by addRoot_ids.
	 */
	public VersionDBO setRoot_ids(List<String> value)
	{
		this.root_ids = value;
		return this;
	}
	public VersionDBO setScmInfo(SCMInformation value)
	{
		this.scmInfo = value;
		return this;
	}
	public VersionDBO setFrozen(FrozenInfo value)
	{
		this.frozen = value;
		return this;
	}
	public VersionDBO setPublishingId(String value)
	{
		this.publishingId = value;
		return this;
	}
	public VersionDBO setModelToolVersionMetaInformation(ModelToolVersionMetaInformation value)
	{
		this.modelToolVersionMetaInformation = value;
		return this;
	}
	public VersionDBO setCalculateTitlePattern(String value)
	{
		this.calculateTitlePattern = value;
		return this;
	}

	public String get_id()
	{
		return _id;
	}
	public String getUser_id()
	{
		return user_id;
	}
	public String getTitle()
	{
		return title;
	}
	public String getCreatedAt()
	{
		return createdAt;
	}
	public FormattedText getDescription()
	{
		return description;
	}
	public Integer getVersionNr()
	{
		return versionNr;
	}
	public String getToolVersion()
	{
		return toolVersion;
	}
	public String getVersionNumberVCS()
	{
		return versionNumberVCS;
	}
	public LanguageCode getToolLanguage()
	{
		return toolLanguage;
	}
	public Integer getToolSizeModelData()
	{
		return toolSizeModelData;
	}
	public String getToolSource()
	{
		return toolSource;
	}
	public String getPluginVersion()
	{
		return pluginVersion;
	}
	public String getKeyVersionManifest()
	{
		return keyVersionManifest;
	}
	public String getKeyDisplayManifest()
	{
		return keyDisplayManifest;
	}
	public String getKeyImportZip()
	{
		return keyImportZip;
	}
	public VersionStatisticsDBO getVersionStatistics()
	{
		return versionStatistics;
	}
	public String getUnit_id()
	{
		return unit_id;
	}
	public PendingValue getIsPending()
	{
		return isPending;
	}
	public ImportFormat getImportFormat()
	{
		return importFormat;
	}
	public DeletionInfo getDeleted()
	{
		return deleted;
	}
	/**
	 * Returns the live list, so adding to the result changes this object; it is null only after
	 * setRoot_ids(null).
	 */
	public List<String> getRoot_ids()
	{
		return root_ids;
	}
	public SCMInformation getScmInfo()
	{
		return scmInfo;
	}
	public FrozenInfo getFrozen()
	{
		return frozen;
	}
	public String getPublishingId()
	{
		return publishingId;
	}
	public ModelToolVersionMetaInformation getModelToolVersionMetaInformation()
	{
		return modelToolVersionMetaInformation;
	}
	public String getCalculateTitlePattern()
	{
		return calculateTitlePattern;
	}
	/**
	 * Replaces the current list with a new empty one, discarding ids already added and detaching
	 * any list previously obtained from getRoot_ids.
	 */
	public VersionDBO initRoot_ids()
	{
		this.root_ids = new ArrayList<String>();
		return this;
	}
	/**
	 * Resets every list field, which here is only root_ids; calling it after addRoot_ids empties
	 * the ids again, so it belongs before any adds.
	 */
	public VersionDBO initAllLists()
	{
		initRoot_ids();
		return this;
	}
	/**
	 * Creates the list on demand when it is null, then appends without checking for duplicates or
	 * null; for example, after setRoot_ids(null), calling addRoot_ids("a") twice leaves ["a",
	 * "a"].
	 */
	public VersionDBO addRoot_ids(String v)
	{
		if(root_ids == null)
		{
			initRoot_ids();
		}
		root_ids.add(v);
		return this;
	}
}
