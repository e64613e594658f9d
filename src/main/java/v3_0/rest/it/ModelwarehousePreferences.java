/*
 * Groups a warehouse's preference sections into one serializable object, with one field per
 * section type. Eight sections carry @NotNull, and they are exactly the ones the full constructor
 * takes. That constructor is therefore the direct way to build an instance that passes Bean
 * Validation. The other six sections stay null until their setters are called. Setters return this
 * for chaining, and ModelwarehousePreferencesDBO extends this class by adding an id.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ModelwarehousePreferences implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = 5791694863040353442L;
	
	@NotNull
	private MWHPref_IconSetting	prefIcon = null;
	
	@NotNull
	private MWHPref_Tree		prefTree = null;
	
	@NotNull
	private MWHPref_Splitter 	prefSplitter =null;
	
	@NotNull
	private MWHPref_FloatingContainer prefFloatingContainer = null;
	
	@NotNull
	private MWHPref_MyContent 	prefMyContent = null;
	
	@NotNull
	private MWHPref_MainMenu	prefMainMenu = null;
	
	@NotNull
	private MWHPref_MWHProfile 	prefMWHProfile = null;
	
	@NotNull
	private MWHPref_CommonSetting	prefMWHCommonSettings =null;
	
	/**
	 * This and the five fields below carry no annotation and may stay null in a valid object.
	 */
	private MWHPref_IndividualMenues prefMWHIndividualMenues = null;
	
	private MWHPref_WebSettings 		prefMWHWebSettings = null;
	
	private MWHPref_IDESupport	prefIDESupport = null;
	
	/**
	 * Typed AccountSettingUILAF rather than an MWHPref type, while its field name and constant
	 * follow the prefMWH pattern.
	 */
	private AccountSettingUILAF	prefMWHUILAF = null;

	private MWHPref_LinkIndex	prefLinkIndex =null;
	private MWHPref_SmartGCCache prefSmartGCCache = null;
	
	/**
	 * Each constant holds the exact name of its field, fourteen in all.
	 * ModelwarehousePreferences_Update uses the same fourteen strings.
	 */
	public static final transient String FLD_PREFICON				= "prefIcon";
	public static final transient String FLD_PREFTREE				= "prefTree";
	public static final transient String FLD_PREFSPLITTER			= "prefSplitter";
	public static final transient String FLD_PREFFLOATINGCONTAINER	= "prefFloatingContainer";
	public static final transient String FLD_PREFMYCONTENT			= "prefMyContent";
	public static final transient String FLD_PREFMAINMENU			= "prefMainMenu";
	public static final transient String FLD_PREFMWHPROFILE			= "prefMWHProfile";
	public static final transient String FLD_PREFMWHCOMMONSETTINGS	= "prefMWHCommonSettings";
	public static final transient String FLD_PREFMWHINDIVIDUALMENUES= "prefMWHIndividualMenues";
	public static final transient String FLD_PREFMWHWEBSETTINGS		= "prefMWHWebSettings";
	public static final transient String FLD_PREFIDESUPPORT			= "prefIDESupport";
	public static final transient String FLD_PREFMWHUILAF			= "prefMWHUILAF";
	public static final transient String FLD_PREFLINKINDEX			= "prefLinkIndex";
	public static final transient String FLD_PREFSMARTGCCACHE		= "prefSmartGCCache";
	
	/**
	 * Leaves every section null.
	 */
	public ModelwarehousePreferences()
	{
		super();
	}
	
	public ModelwarehousePreferences(
			final MWHPref_IconSetting		valuePrefIcon,
			final MWHPref_Tree				valuePrefTree,
			final MWHPref_Splitter			valuePrefSplitter,	
			final MWHPref_FloatingContainer	valuePrefFloatingContainer,	
			final MWHPref_MyContent			valuePrefMyContent,
			final MWHPref_MainMenu			valuePrefMainMenu,	
			final MWHPref_MWHProfile		valuePrefMWHProfile,
			final MWHPref_CommonSetting 	valuePrefMWHCommonSettings
			)
	{
		super();
			
		setPrefIcon(valuePrefIcon);
		setPrefTree(valuePrefTree);
		setPrefSplitter(valuePrefSplitter);
		setPrefFloatingContainer(valuePrefFloatingContainer);
		setPrefMyContent(valuePrefMyContent);
		setPrefMainMenu(valuePrefMainMenu);
		setPrefMWHProfile(valuePrefMWHProfile);
		setPrefMWHCommonSettings(valuePrefMWHCommonSettings);	
	}
	
	/**
	 * Each setter overwrites its section with the given reference, null included, and does not
	 * copy it.
	 */
	public ModelwarehousePreferences setPrefIcon( final MWHPref_IconSetting value )
	{
		this.prefIcon = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefTree( final MWHPref_Tree value)
	{
		this.prefTree = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefSplitter( final MWHPref_Splitter value)
	{
		this.prefSplitter = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefFloatingContainer( final MWHPref_FloatingContainer value )
	{
		this.prefFloatingContainer = value;
		return this;
	}

	public ModelwarehousePreferences setPrefMyContent( final MWHPref_MyContent value )
	{
		this.prefMyContent = value;
		return this;
	}

	public ModelwarehousePreferences setPrefMainMenu( final MWHPref_MainMenu value )
	{
		this.prefMainMenu = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefMWHProfile( final MWHPref_MWHProfile value)
	{
		this.prefMWHProfile = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefMWHCommonSettings( final MWHPref_CommonSetting value )
	{
		this.prefMWHCommonSettings = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefMWHIndividualMenues( final MWHPref_IndividualMenues value )
	{
		this.prefMWHIndividualMenues = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefMWHWebSettings( final MWHPref_WebSettings value )
	{
		this.prefMWHWebSettings = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefIDESupport( final MWHPref_IDESupport value )
	{
		this.prefIDESupport = value;
		return this;
	}
	
	public ModelwarehousePreferences setPrefMWHUILAF( final AccountSettingUILAF value )
	{
		this.prefMWHUILAF = value;
		return this;
	}

	public ModelwarehousePreferences setPrefLinkIndex( final MWHPref_LinkIndex value )
	{
		this.prefLinkIndex = value;
		return this;
	}

	public ModelwarehousePreferences setPrefSmartGCCache( final MWHPref_SmartGCCache value )
	{
		this.prefSmartGCCache = value;
		return this;
	}
	
	/**
	 * Getters return the stored reference, which is null for any section never set.
	 */
	public MWHPref_IconSetting getPrefIcon()
	{
		return this.prefIcon;
	}
	
	public MWHPref_Tree getPrefTree()
	{
		return this.prefTree;
	}
	
	public MWHPref_Splitter getPrefSplitter()
	{
		return this.prefSplitter;
	}
	
	public MWHPref_FloatingContainer getPrefFloatingContainer()
	{
		return this.prefFloatingContainer;
	}
	
	public MWHPref_MyContent getPrefMyContent()
	{
		return this.prefMyContent;
	}
	
	public MWHPref_MainMenu getPrefMainMenu()
	{
		return this.prefMainMenu;
	}
	
	public MWHPref_MWHProfile getPrefMWHProfile()
	{
		return this.prefMWHProfile;
	}

	public MWHPref_CommonSetting getPrefMWHCommonSettings()
	{
		return this.prefMWHCommonSettings;
	}
	
	public MWHPref_IndividualMenues getPrefMWHIndividualMenues()
	{
		return this.prefMWHIndividualMenues;
	}
	
	public MWHPref_WebSettings getPrefMWHWebSettings()
	{
		return this.prefMWHWebSettings;
	}
	
	public MWHPref_IDESupport getPrefIDESupport()
	{
		return this.prefIDESupport;
	}
	
	public AccountSettingUILAF getPrefMWHUILAF()
	{
		return this.prefMWHUILAF;
	}

	public MWHPref_LinkIndex getPrefLinkIndex()
	{
		return this.prefLinkIndex;
	}

	public MWHPref_SmartGCCache getPrefSmartGCCache()
	{
		return this.prefSmartGCCache;
	}
	
	
	/**
	 * All fields are single objects rather than lists, so there is nothing to create and the
	 * object comes back as it is. The DBO subclass calls this through super.
	 */
	public ModelwarehousePreferences initAllLists()
	{
		return this;
	}
}
