/*
 * Keeps one lazily created ModelwarehousePreferences object that serves as the default
 * preferences. The constructor fills it with a fresh, list-initialized object for each
 * sub-preference, plus a smart cache setting built from 15 and 72. setDefaultWarehousePreferences
 * can swap in a caller's object instead. ensureDefaultValuesSet separately patches null
 * sub-preferences on any preferences object it is given.
 */
package model.common.preferences;

import java.util.Optional;

import v3_0.rest.it.MWHPref_CommonSetting;
import v3_0.rest.it.MWHPref_FloatingContainer;
import v3_0.rest.it.MWHPref_IDESupport;
import v3_0.rest.it.MWHPref_IconSetting;
import v3_0.rest.it.MWHPref_IndividualMenues;
import v3_0.rest.it.MWHPref_LinkIndex;
import v3_0.rest.it.MWHPref_MWHProfile;
import v3_0.rest.it.MWHPref_MainMenu;
import v3_0.rest.it.MWHPref_MyContent;
import v3_0.rest.it.MWHPref_SmartGCCache;
import v3_0.rest.it.MWHPref_Splitter;
import v3_0.rest.it.MWHPref_Tree;
import v3_0.rest.it.MWHPref_WebSettings;
import v3_0.rest.it.ModelwarehousePreferences;

public class WarehousePreferencesProvider {

	private static WarehousePreferencesProvider sProvider = null;

	/**
	 * Starts with its own lists initialized, and the constructor then sets every sub-preference on
	 * it.
	 */
	private ModelwarehousePreferences fWarehousePreferences = new ModelwarehousePreferences().initAllLists();

	/**
	 * Private, so instances come only from get.
	 */
	private WarehousePreferencesProvider() {
		/**
		 * init all preference properties with freshly initialized default objects.
		 */
		fWarehousePreferences.setPrefFloatingContainer(new MWHPref_FloatingContainer().initAllLists());
		fWarehousePreferences.setPrefIcon(new MWHPref_IconSetting().initAllLists());
		fWarehousePreferences.setPrefMainMenu(new MWHPref_MainMenu().initAllLists());
		fWarehousePreferences.setPrefMyContent(new MWHPref_MyContent().initAllLists());
		fWarehousePreferences.setPrefSplitter(new MWHPref_Splitter().initAllLists());
		fWarehousePreferences.setPrefTree(new MWHPref_Tree().initAllLists());
		fWarehousePreferences.setPrefMWHCommonSettings(new MWHPref_CommonSetting().initAllLists());
		fWarehousePreferences.setPrefMWHProfile(new MWHPref_MWHProfile().initAllLists());
		fWarehousePreferences.setPrefMWHIndividualMenues(new MWHPref_IndividualMenues().initAllLists());
		fWarehousePreferences.setPrefMWHWebSettings(new MWHPref_WebSettings().initAllLists());
		fWarehousePreferences.setPrefIDESupport(new MWHPref_IDESupport().initAllLists());
		fWarehousePreferences.setPrefLinkIndex(new MWHPref_LinkIndex().initAllLists());
		// Unlike the others, this setting is built from the two values 15 and 72 rather than
		// through initAllLists.
		fWarehousePreferences.setPrefSmartGCCache(new MWHPref_SmartGCCache(Integer.valueOf(15),Integer.valueOf(72)));
	}

	/**
	 * Fills only the ten sub-preferences that are null and leaves set ones untouched; IDE support,
	 * link index and smart cache are not checked here, so they stay null if absent.
	 */
	public static void ensureDefaultValuesSet(ModelwarehousePreferences s) {
		if(s.getPrefFloatingContainer() == null) {
			s.setPrefFloatingContainer(new MWHPref_FloatingContainer().initAllLists());
		}
		if(s.getPrefIcon() == null) {
			s.setPrefIcon(new MWHPref_IconSetting().initAllLists());
		}
		if(s.getPrefMainMenu() == null) {
			s.setPrefMainMenu(new MWHPref_MainMenu().initAllLists());
		}
		if(s.getPrefMyContent() == null) {
			s.setPrefMyContent(new MWHPref_MyContent().initAllLists());
		}
		if(s.getPrefSplitter() == null) {
			s.setPrefSplitter(new MWHPref_Splitter().initAllLists());
		}
		if(s.getPrefTree() == null) {
			s.setPrefTree(new MWHPref_Tree().initAllLists());
		}
		if(s.getPrefMWHCommonSettings() == null) {
			s.setPrefMWHCommonSettings(new MWHPref_CommonSetting().initAllLists());
		}
		if(s.getPrefMWHProfile() == null) {
			s.setPrefMWHProfile(new MWHPref_MWHProfile().initAllLists());
		}
		if(s.getPrefMWHIndividualMenues() == null) {
			s.setPrefMWHIndividualMenues(new MWHPref_IndividualMenues().initAllLists());
		}
		if(s.getPrefMWHWebSettings() == null) {
			s.setPrefMWHWebSettings(new MWHPref_WebSettings().initAllLists());
		}
	}


	public static WarehousePreferencesProvider get() {
		if (sProvider == null) {
			sProvider = new WarehousePreferencesProvider();
		}
		return sProvider;
	}

	public void setDefaultWarehousePreferences(Optional<ModelwarehousePreferences> warehousePreferences) {
		// An empty Optional leaves the current preferences in place; a present one replaces them
		// by reference, so later changes to that object show through
		// getDefaultWarehousePreferences.
		if(warehousePreferences.isPresent()) fWarehousePreferences = warehousePreferences.get();
	}

	public ModelwarehousePreferences getDefaultWarehousePreferences(){
		// Returns the held object itself, so changes made by callers alter the shared defaults.
		return fWarehousePreferences;  
	}
}
