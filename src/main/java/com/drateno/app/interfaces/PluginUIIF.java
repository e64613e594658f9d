/*
 * Declares what the browser-hosted plugin UI offers the host: attaching to a JxBrowser Browser,
 * keeping identifiers such as guid, element tool id, context id and sf url, opening and closing
 * secondary windows, passing on selection, context and link changes, and feeding import data
 * through chunked upload and publishing wizards. It has only abstract methods, so ordering,
 * threading and null handling are left to implementations.
 */
package com.drateno.app.interfaces;

import com.teamdev.jxbrowser.browser.Browser;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;

import java.io.FileInputStream;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.LinkAMData;

public interface PluginUIIF {
	void initializePluginUI(Browser browser);
	
	public void setGuid(String guid);
	
	
	public void setTextAreaValue(String text);
	
	public void addTextAreaValue(String string);
	
	public String getGuid();
	
	public void setElementToolId(String id);
	
	public String getElementToolId();
	
	public void setContextId(String id);
	
	public String getContextId();

	public void openNewStage(String id, Integer width, Integer height);
	
	public void openNewStage(String id, Integer width, Integer height, String title);

	public void openPublishingActionsDialog(Integer width, Integer height, String title);
	
	/**
	 * Returns Boolean rather than boolean, so a null result is possible, and unboxing it in a
	 * condition would throw NullPointerException.
	 */
	public Boolean getSecondaryWindowOpened();
	
	public Pair<Integer,Integer> getSecondaryWindowSize();
	
	public void setSecondaryWindowOpened(Boolean secondaryWindowOpened);
	
	public void openSystemDefaultBrowserByUrl(String url);
	
	public String getSfUrl();

	public void setSfUrl(String sfUrl);

	public void setTestPaneIsVisible(Boolean testPaneIsVisible);
	
	public Boolean getTestPaneIsVisible();

	public void closeSecondaryWindow();
	
	/**
	 * @return the UI container holding the browser view, if the tool needs one
	 */
	Object container();

	/**
	 * plugin context changed via the browser
	 * @param event
	 */
	public void changeContext(PluginContextChangedEvent event);

	/**
	 * @param id the element instance id
	 * @param toolId the originator's tool id
	 */
	public void selectElement(String id, String toolId);
	public void notifyExternalLinksChanged();
	public void notifyExternalLinkReportAvailable();
	public void notifyEditorLinkSelectionChanged(String value);
	public void showConfigurationPane(Boolean showConfigurationPane);
	public void showTestPane();
	/**
	 * Two entry points take ImportModelInfoPluginPresetData: this one also takes an update flag,
	 * and callPublishingWizard does not.
	 */
	public void openPublishWizard(ImportModelInfoPluginPresetData importModelInfoPluginPresetData, boolean isUPdate);
	public void addLink(String name, String url);

	/**
	 * The Optional arguments let a caller omit the proposed ImportModelInfo and a checksum it has
	 * already computed; the FileInputStream is passed as a plain reference, and this contract does
	 * not say who closes it.
	 */
	public void addChunk(String requestId, String chunk, int chunkNumber, boolean endOfChunkedData, Optional<ImportModelInfo> proposedImportModelInfo, FileInputStream fileInputStream, Optional<String> alreadyGeneratedChecksum);
	public void startImportViaChunk(String importId, ImportModelInfoPlugin importModelInfoPlugin, String requestId);
	public void requestLoadLinksForUnit(String unitId);
	public void openBrowserDeveloperTools();
	public void setProgressWindowData(PluginProgressEvent pluginProgressEvent);

	void loadBaseURL();

	Browser getBrowser();
	
	
	
	public Object getJxBrowserView();
	
	public void callPublishingWizard(ImportModelInfoPluginPresetData presetData); 
	
	public void importMBSE(MBSEData mbseInput);
	
	public void selectedMBSEFile();
	
	/**
	 * The final modifier on the parameter does not bind implementations; it only matters inside a
	 * method body.
	 */
	public void sendbackAMLinksToPlugin(final List<LinkAMData> linkAMDataList);

}
