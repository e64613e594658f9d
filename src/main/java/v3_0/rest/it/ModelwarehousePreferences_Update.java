/*
 * Holds preference sections for updating warehouse preferences. It uses the same fourteen field
 * names as ModelwarehousePreferences, but most sections have separate update types. No field
 * carries @NotNull and no constructor is declared, so the implicit constructor gives an object
 * with every field null. Setters return this for chaining, so a caller fills in only the sections
 * it sets.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

public class ModelwarehousePreferences_Update implements Serializable, JSONSerializable 
 {
	private static final transient long serialVersionUID = 3735830072487097866L;

	/**
	 * Each section starts null, and the class adds no validation annotations, so any mix of set
	 * and unset sections is allowed here.
	 */
	private MWHPref_IconSetting_Update	prefIcon = null;
	
	private MWHPref_Tree_Update		prefTree = null;
	
	private MWHPref_Splitter_Update	prefSplitter =null;
	
	private MWHPref_FloatingContainer_Update prefFloatingContainer = null;
	
	private MWHPref_MyContent_Update	prefMyContent = null;
	
	private MWHPref_MainMenu_Update	prefMainMenu = null;
	
	private MWHPref_MWHProfile_Update prefMWHProfile = null;
	
	private MWHPref_CommonSetting_Update	prefMWHCommonSettings =null;
	
	private MWHPref_IndividualMenues_Update prefMWHIndividualMenues = null;
	
	/**
	 * This type name has no underscore before Update, unlike the other update types here.
	 */
	private MWHPref_WebSettingsUpdate 		prefMWHWebSettings = null;
	
	/**
	 * Typed MWHPref_IDESupport, the same type the matching field has in ModelwarehousePreferences,
	 * rather than an update variant.
	 */
	private MWHPref_IDESupport	prefIDESupport = null;
	
	/**
	 * Typed AccountSettingUILAF_Update, while the field of the same name in
	 * ModelwarehousePreferences is AccountSettingUILAF.
	 */
	private AccountSettingUILAF_Update	prefMWHUILAF = null;
	
	private MWHPref_LinkIndex_Update	prefLinkIndex = null;
	
	private MWHPref_SmartGCCache_Update	prefSmartGCCache = null;
	
	/**
	 * The constants repeat the strings of ModelwarehousePreferences one for one, so a name used
	 * for a field of one class also names the matching field of the other.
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
	 * Setters store the given reference as it is, including null, and return this.
	 */
	public ModelwarehousePreferences_Update setPrefIcon( final MWHPref_IconSetting_Update value )
	{
		this.prefIcon = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefTree( final MWHPref_Tree_Update value)
	{
		this.prefTree = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefSplitter( final MWHPref_Splitter_Update value)
	{
		this.prefSplitter = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefFloatingContainer( final MWHPref_FloatingContainer_Update value )
	{
		this.prefFloatingContainer = value;
		return this;
	}

	public ModelwarehousePreferences_Update setPrefMyContent( final MWHPref_MyContent_Update value )
	{
		this.prefMyContent = value;
		return this;
	}

	public ModelwarehousePreferences_Update setPrefMainMenu( final MWHPref_MainMenu_Update value )
	{
		this.prefMainMenu = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefMWHProfile( final MWHPref_MWHProfile_Update value)
	{
		this.prefMWHProfile = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefMWHCommonSettings( final MWHPref_CommonSetting_Update value )
	{
		this.prefMWHCommonSettings = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefMWHIndividualMenues( final MWHPref_IndividualMenues_Update value )
	{
		this.prefMWHIndividualMenues = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefMWHWebSettings( final MWHPref_WebSettingsUpdate value )
	{
		this.prefMWHWebSettings = value;
		return this;
	}
	
	/**
	 * Takes the same type as ModelwarehousePreferences.setPrefIDESupport, so an object from there
	 * can be passed in directly.
	 */
	public ModelwarehousePreferences_Update setPrefIDESupport( final MWHPref_IDESupport value )
	{
		this.prefIDESupport = value;
		return this;
	}
	
	public ModelwarehousePreferences_Update setPrefMWHUILAF( final AccountSettingUILAF_Update value )
	{
		this.prefMWHUILAF = value;
		return this;
	}

	public ModelwarehousePreferences_Update setPrefLinkIndex( final MWHPref_LinkIndex_Update value )
	{
		this.prefLinkIndex = value;
		return this;
	}

	public ModelwarehousePreferences_Update setPrefSmartGCCache( final MWHPref_SmartGCCache_Update value )
	{
		this.prefSmartGCCache = value;
		return this;
	}
	
	/**
	 * Getters return the stored reference, or null for a section never set.
	 */
	public MWHPref_IconSetting_Update getPrefIcon()
	{
		return this.prefIcon;
	}
	
	public MWHPref_Tree_Update getPrefTree()
	{
		return this.prefTree;
	}
	
	public MWHPref_Splitter_Update getPrefSplitter()
	{
		return this.prefSplitter;
	}
	
	public MWHPref_FloatingContainer_Update getPrefFloatingContainer()
	{
		return this.prefFloatingContainer;
	}
	
	public MWHPref_MyContent_Update getPrefMyContent()
	{
		return this.prefMyContent;
	}
	
	public MWHPref_MainMenu_Update getPrefMainMenu()
	{
		return this.prefMainMenu;
	}
	
	public MWHPref_MWHProfile_Update getPrefMWHProfile()
	{
		return this.prefMWHProfile;
	}

	public MWHPref_CommonSetting_Update getPrefMWHCommonSettings()
	{
		return this.prefMWHCommonSettings;
	}
	
	public MWHPref_IndividualMenues_Update getPrefMWHIndividualMenues()
	{
		return this.prefMWHIndividualMenues;
	}
	
	public MWHPref_WebSettingsUpdate getPrefMWHWebSettings()
	{
		return this.prefMWHWebSettings;
	}
	
	public MWHPref_IDESupport getPrefIDESupport()
	{
		return this.prefIDESupport;
	}
	
	public AccountSettingUILAF_Update getPrefMWHUILAF()
	{
		return this.prefMWHUILAF;
	}

	public MWHPref_LinkIndex_Update getPrefLinkIndex()
	{
		return this.prefLinkIndex;
	}

	public MWHPref_SmartGCCache_Update getPrefSmartGCCache()
	{
		return this.prefSmartGCCache;
	}
	
	
	/**
	 * There are no lists to create, so it returns this, letting it end or continue a chain like
	 * the other classes' initAllLists.
	 */
	public ModelwarehousePreferences_Update initAllLists()
	{
		return this;
	}
}
