/*
 * Turns calls from the plugin's UI into actions on the PluginUIIF and into events published on
 * channels of the ToolPluginModel. Most methods echo their input into the UI text area, build one
 * event, and publish it on the matching channel. That model stays null until setToolPluginModel is
 * called, so it must be set before any publishing method runs. The field
 * currentlyOpenedSecondaryWindowUrl holds the URL of the last secondary window opened, which lets
 * the titled open call skip reopening the same page. Both publishModel overloads build an
 * ImportModelInfoPlugin, set the auth token on the shared CentralData tool client helper, and hand
 * the request to callUserCodeCreateZipFile, which publishes it at once or on a new thread.
 */
package com.drateno.app.action;

import com.drateno.app.interfaces.MBSEData;
import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.interfaces.DratenoToolClientIF;
import com.drateno.app.interfaces.ToolPluginModel;
import com.drateno.app.internal.CentralData;
import com.drateno.app.internal.FileLog;
import com.drateno.listeners.plugin.AbbrevLinksSettingsChangedEvent;
import com.drateno.listeners.plugin.AddExternalLinkAtCursorPositionEvent;
import com.drateno.listeners.plugin.DeleteExternalLinkEvent;
import com.drateno.listeners.plugin.ExportExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.ExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.IDESupportSettingsChangedEvent;
import com.drateno.listeners.plugin.SelectExternalLinkEvent;
import com.drateno.listeners.plugin.ToolOpenDiagramEvent;
import com.drateno.listeners.plugin.ToolTriggerContextChangedEvent;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.events.pluginevents.ToolHighlightModelElementEvent;
import de.tellelix.drateno.events.pluginevents.ToolLoadDraggedPinEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishControlData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelData;
import de.tellelix.drateno.plugin.SessionContextData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.bool.BooleanHelper;
import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.model.imp.ToolIdInfo;
import v3_0.model.imp.ToolIdInfos;
import v3_0.rest.it.ImportToolKind;
import v3_0.rest.it.commonstypes.FormattedText;
import v3_0.rest.it.commonstypes.TextFormat;

public class SFAction {

	/**
	 * UI bridge used by almost every method here; only openSystemDefaultBrowserByUrl checks it for
	 * null before use.
	 */
	private PluginUIIF pluginIF;
	/**
	 * Stays null until setToolPluginModel is called; every event-publishing method reads it
	 * through getToolPluginModel.
	 */
	private ToolPluginModel fToolPluginModel;
	/**
	 * Starts empty so the equals comparison in the four-argument open has a receiver even before
	 * any window has been opened.
	 */
	private String currentlyOpenedSecondaryWindowUrl = ""; // Store the URL of the currently open secondary window

	public SFAction(PluginUIIF pluginUI) {
		Log.infoAndOut("**** SFAction actor");
		this.pluginIF = pluginUI;
	}
	public PluginUIIF getPluginUIIF() {
		return pluginIF;
	}
	/**
	 * Writes the same "title: value" line to both the UI text area and the log, e.g. ("id", "42")
	 * gives "id: 42".
	 */
	public void logValue(String title, String value) {
		String text = title + ": " + value;
		this.pluginIF.addTextAreaValue(text);
		Log.infoAndOut(text);
	}
	/**
	 * A null UI only skips opening the browser; the URL is still logged either way.
	 */
	public void openSystemDefaultBrowserByUrl(String url) {
		if (this.pluginIF != null) {
			this.pluginIF.openSystemDefaultBrowserByUrl(url);
		}
		Log.infoAndOut("**** oSysDefBBU <" + url + ">");
	}
	/**
	 * Always closes any open secondary window and opens a new one. It records the URL, so the
	 * four-argument overload compares against the URL of whichever window was opened last.
	 */
	public void openBrowserWindowByUrl(String url, Integer x, Integer y) {

		
		// Close the secondary window if it is already open
		if (Boolean.TRUE.equals(this.pluginIF.getSecondaryWindowOpened())) {
			this.pluginIF.closeSecondaryWindow();
		}

		// Open a new secondary window

		currentlyOpenedSecondaryWindowUrl = url;
		this.pluginIF.openNewStage(url,x,y);
		this.pluginIF.addTextAreaValue("Url to open:" + url);
	}

	/**
	 * Three cases come from comparing with the last recorded URL. Say the last URL is "a". If a
	 * window is open and the call asks for "b", the window is closed and "b" is opened. If a
	 * window is open and the call asks for "a", the method returns and keeps the existing window,
	 * ignoring the new x, y and title. If no window is open, it goes straight to opening.
	 */
	public void openBrowserWindowByUrl(String url, Integer x, Integer y, String windowTitle) {
		// Close the secondary window if it is already open with different URL
		if (BooleanHelper.isTrue(this.pluginIF.getSecondaryWindowOpened())
				&& !currentlyOpenedSecondaryWindowUrl.equals(url)) {
			this.pluginIF.closeSecondaryWindow();
		} else if (BooleanHelper.isTrue(this.pluginIF.getSecondaryWindowOpened())
				&& currentlyOpenedSecondaryWindowUrl.equals(url)) {
			return;
		}
		processOpenBrowserWindowByUrl(url, x, y, windowTitle);
	}

	public void openBrowserDeveloperTools() {
		this.pluginIF.openBrowserDeveloperTools();
	}

	/**
	 * Records the URL before opening so the next four-argument call compares against this window.
	 */
	private void processOpenBrowserWindowByUrl(String url, Integer x, Integer y, String windowTitle) {
		// Set the URL of the currently open secondary window
		currentlyOpenedSecondaryWindowUrl = url;
		this.pluginIF.openNewStage(url, x, y , windowTitle);
		this.pluginIF.addTextAreaValue("Url to open:" + url);
	}
	public boolean ifBrowserWindowOpened() {
		return this.pluginIF.getSecondaryWindowOpened();
	}

	/**
	 * Replaces the text area content rather than appending to it. The event is tagged with the
	 * current unit id from CentralData, which the other publish methods here do not do.
	 */
	public void highlightModelElement(String toolDiagramElementId) {
		this.pluginIF.setTextAreaValue("Id of tool specific diagram element to be highlighted: \n" + toolDiagramElementId);
		ToolHighlightModelElementEvent e = new ToolHighlightModelElementEvent (toolDiagramElementId);
		e.setUnitId(CentralData.getCurrentUnitId());
		this.getToolPluginModel().getHighlightModelElement().publish(e);
	}
	/**
	 * Both ids go into the event unchanged; elementToolId is not shown in the text area.
	 */
	public void openDiagramInTool(String diagramToolId, String elementToolId) {
		this.pluginIF.addTextAreaValue("Open Diagram id: \n" + diagramToolId);
		ToolOpenDiagramEvent r = new ToolOpenDiagramEvent (diagramToolId, elementToolId);
		this.getToolPluginModel().getOpenDiagram().publish(r);
	}

	/**
	 * The JSON string is not parsed here; the event carries it as received. The two link methods
	 * below follow the same pattern.
	 */
	public void selectExternalLink(String externalLinkJson) {
		this.pluginIF.addTextAreaValue("Select external link: \n" + externalLinkJson);
		SelectExternalLinkEvent e = new SelectExternalLinkEvent (externalLinkJson);
		this.getToolPluginModel().getSelectExternalLink().publish(e);
	}
	public void addExternalLinkAtCursorPosition(String externalLinkJson) {
		this.pluginIF.addTextAreaValue("Add external link at cursor position: \n" + externalLinkJson);
		AddExternalLinkAtCursorPositionEvent e = new AddExternalLinkAtCursorPositionEvent (externalLinkJson);
		this.getToolPluginModel().getAddExternalLinkAtCursorPosition().publish(e);
	}
	public void deleteExternalLink(String externalLinkJson) {
		this.pluginIF.addTextAreaValue("Delete external link: \n" + externalLinkJson);
		DeleteExternalLinkEvent e = new DeleteExternalLinkEvent (externalLinkJson);
		this.getToolPluginModel().getDeleteExternalLink().publish(e);
	}
	/**
	 * The event carries no payload and nothing is written to the text area; this also holds for
	 * the export request below.
	 */
	public void generateExternalLinkReport() {
		ExternalLinkReportRequestedEvent e = new ExternalLinkReportRequestedEvent ();
		this.getToolPluginModel().getExternalLinkReportRequested().publish(e);
	}
	public void exportGeneratedExternalLinkReport() {
		ExportExternalLinkReportRequestedEvent e = new ExportExternalLinkReportRequestedEvent ();
		this.getToolPluginModel().getExportExternalLinkReportRequested().publish(e);
	}
	/**
	 * A null settings string publishes nothing, while an empty string is still published.
	 * applyAbbrevLinksSettings follows the same rule.
	 */
	public void applyIDESupportSettings(String settingsJson){
		if (settingsJson != null) {
			IDESupportSettingsChangedEvent e = new IDESupportSettingsChangedEvent (settingsJson);
			this.getToolPluginModel().getIDESupportSettingsChanged().publish(e);
		}
	}
	public void applyAbbrevLinksSettings(String settingsJson){
		if (settingsJson != null) {
			AbbrevLinksSettingsChangedEvent e = new AbbrevLinksSettingsChangedEvent (settingsJson);
			this.getToolPluginModel().getAbbrevLinksSettingsChanged().publish(e);
		}
	}
	/**
	 * The pin id becomes the event's tool id through the event's fluent setter.
	 */
	public void setSelectedPin(String id) {
		this.pluginIF.addTextAreaValue("Selected pin id: \n" + id);

		ToolLoadDraggedPinEvent loadDraggedPinEvent = new ToolLoadDraggedPinEvent().setToolId(id);
		getToolPluginModel().getLoadDraggedPin().publish(loadDraggedPinEvent);

	}
	public void openDockableContentByUrl() {
	}
	public void triggerContextChangedEvent() {
		this.pluginIF.addTextAreaValue("*** Trigger context changed event was caught in java plugin");
 		
		ToolTriggerContextChangedEvent triggerContextChangedEvent = new ToolTriggerContextChangedEvent();
		getToolPluginModel().getTriggerContextChanged().publish(triggerContextChangedEvent);

	}

	/**
	 * Publishes no event; the link goes directly to the UI through addLink.
	 */
	public void triggerAddLinkEvent(String addLink, String elementSelectedId) {
		this.pluginIF.addTextAreaValue("*** Trigger add link event was caught in java plugin");
		this.pluginIF.addLink(addLink ,elementSelectedId);
	}

	public void openConfiguration() {
		this.pluginIF.showConfigurationPane(true);
	}
	public void showTestPanel() {
		this.pluginIF.showTestPane();
	}
	/**
	 * Returns this so the call can be chained after construction.
	 */
	public SFAction setToolPluginModel(ToolPluginModel toolPluginModel) {
		this.fToolPluginModel = toolPluginModel;
		return this;
	}
	public ToolPluginModel getToolPluginModel() {
		return fToolPluginModel;
	}

	/**
	 * setAuthToken changes the shared CentralData helper, so the token stays in place for later
	 * callers, including publishModel.
	 */
	public DratenoToolClientIF getToolClientHelper(String token) {
		return CentralData.getToolClientHelper().setAuthToken(token).getDratenoToolClientIF();
	}
	public void closeSecondaryBrowserWindow() {
		this.pluginIF.closeSecondaryWindow();
	}
	public void publishModel(String modelName,String modelDescription, String versionName, String versionDescription, Boolean uploadOriginal, Boolean isNewModel, String folderId, String toolToolId, String mwhId, String token, Boolean isNotDelta, String sessionDataJSON, String toolInfoElements, String toolInfoComplexRelationInfo, String toolInfoDirectRelationInfo, Boolean amendPreviousVersion) {
		// The token is set on the shared helper first, so it is already in place when the request
		// is later dispatched.
		CentralData.getToolClientHelper().setAuthToken(token);
		ImportModelInfoPlugin md = new ImportModelInfoPlugin()
				.setUnitName(modelName)
				.setVersionName(versionName)
				.setTargetLocation(folderId)
				.setMwhId(mwhId)
				.setToolToolId(toolToolId) 
				.setAmendPreviousVersion(amendPreviousVersion);
		// Session JSON is parsed only when present; updateModelInfoPlugin also skips an empty
		// string.
		if (sessionDataJSON != null) {
			updateModelInfoPlugin(sessionDataJSON, md);
		}
		// The flag is inverted, so isNotDelta=true gives a full import (delta false).
		md.setIsDeltaImport(!isNotDelta);
		// initAllLists prepares every list, so an empty JSON argument leaves an empty list rather
		// than no list.
		ToolIdInfos toi = new ToolIdInfos().initAllLists();
		// Each of the three tool-info JSON arrays is parsed into ToolIdInfo items only when
		// non-empty.
		if (StringUtils.isNotEmpty(toolInfoElements)) {
			List<Exception> e = new ArrayList<>();
			toi.setElements(new GSONAdapter().fromJSONArray(toolInfoElements, ToolIdInfo.class, e));
		}
		if (StringUtils.isNotEmpty(toolInfoComplexRelationInfo)) {
			List<Exception> e = new ArrayList<>();
			toi.setComplexRelations(new GSONAdapter().fromJSONArray(toolInfoComplexRelationInfo, ToolIdInfo.class, e));
		}
		if (StringUtils.isNotEmpty(toolInfoDirectRelationInfo)) {
			List<Exception> e = new ArrayList<>();
			toi.setDirectRelations(new GSONAdapter().fromJSONArray(toolInfoDirectRelationInfo, ToolIdInfo.class, e));
		}
		md.setToolInfoElements(toi);
		// With a single argument isNoneEmpty behaves like isNotEmpty; a null or empty description
		// leaves the unit description unset.
		if (StringUtils.isNoneEmpty(modelDescription)) {
			md.setUnitDescription(new FormattedText().setFormat(TextFormat.PLAIN_TEXT).setValue(modelDescription));
		}
		if (StringUtils.isNoneEmpty(versionDescription)) {
			md.setVersionDescription(new FormattedText().setFormat(TextFormat.PLAIN_TEXT).setValue(versionDescription));
		}
		// GENERIC is set first and valueOf may replace it. If the CentralData tool kind names no
		// ImportToolKind constant, or is null, the exception is swallowed and GENERIC stays.
		md.setModelingTool(ImportToolKind.GENERIC);
		try {
			md.setModelingTool(ImportToolKind.valueOf(CentralData.getToolKind()));
		} catch (Exception e) {
		}
		// Only an explicit TRUE turns the upload on; null or false leaves the default of md.
		if (Boolean.TRUE.equals(uploadOriginal)) {
			md.setUploadModelData(true);
		}
		
		// The bearer token is masked in this message. isNewModel appears here only as uploadType
		// and is not copied into md.
		String message = "PROXY Publishing Model Data: \n"
				 + "modelName: <" + modelName + ">\n"
				 + "modelDescription: <" + modelDescription + ">\n"
				 + "versionName: <" + versionName + ">\n"
				 + "versionDescription: <" + versionDescription + ">\n"
				 + "uploadOriginal: <" + uploadOriginal + ">\n"
				 + "uploadType: <" + isNewModel + ">\n"
				 + "nodeId: <" + folderId + ">\n"
				 + "modelId: <" + toolToolId + ">\n"
				 + "mwhId: <" + mwhId + ">\n"
				 + "bearerToken: <***>\n"
				 + "isNotDelta: <" + isNotDelta + ">\n"
				 + "sessionDataJSON: <" + StringUtils.defaultIfEmpty(sessionDataJSON, "") + ">\n"
				 + "toolInfoElements: <" + toolInfoElements + ">\n"
				 + "toolInfoComplexRelationInfo: <" + toolInfoComplexRelationInfo + ">\n"
				 + "toolInfoDirectRelationInfo: <" + toolInfoDirectRelationInfo + ">\n"
				 + "amendPreviousVersion: <" + amendPreviousVersion + ">\n";
		
		this.pluginIF.addTextAreaValue(message);
		Log.info(message);
		
		// The file name is left empty; the request goes to the same dispatcher that the JSON-based
		// overload uses.
		ToolGenerateModelDataRequestEvent r = new ToolGenerateModelDataRequestEvent ()
				.setModelData(md)
				.setAbsoluteFileName("");
		callUserCodeCreateZipFile(r);
	}
	
	private void updateModelInfoPlugin(String sessionDataJSON, ImportModelInfoPlugin md) {
		if (StringUtils.isNoneEmpty(sessionDataJSON)) {
			SessionContextData cd = GSONAdapter.fromJSON(sessionDataJSON, SessionContextData.class);
			md.setSessionContext(cd);
		}
	}
	public  void publishModel(PluginApp2PublishBaseData baseData) throws StoreException {
		try {

			// Both control and model data come from JSON strings inside baseData.
			PluginApp2PublishControlData cd = GSONAdapter.fromJSON(baseData.getControlDataJSON(), PluginApp2PublishControlData.class);
			PluginApp2PublishModelData md = GSONAdapter.fromJSON(baseData.getPublishDataJSON(), PluginApp2PublishModelData.class);
			
			// The event must carry the raw base, control and model data before convert runs,
			// because convert reads them back from the event.
			ToolGenerateModelDataRequestEvent r = new ToolGenerateModelDataRequestEvent ()
					.setPiBaseData(baseData)
					.setPiControlData(cd)
					.setPiModelData(md)
					.setAbsoluteFileName("");
			ImportModelInfoPlugin omd = convert(r);
			r.setModelData(omd);

			// The token is set only after conversion succeeds, so a conversion failure leaves the
			// shared helper's token unchanged.
			CentralData.getToolClientHelper().setAuthToken(baseData.getToken());
			Log.infoAndOut("Calling publishModel event with following data:\n" + new GSONAdapter().toJSONString(omd));						
			callUserCodeCreateZipFile(r);
			
		} catch (Exception e) {
			FileLog.error(e.getLocalizedMessage());
			throw new StoreException(e);
		}
	}
	/**
	 * When async generation is on, the caller returns before publishing finishes, and exceptions
	 * thrown on that thread do not reach the caller. The thread is named after the unit, e.g. unit
	 * "Pump" gives "Generate.Pump", so getModelData must be set first; both callers set it.
	 */
	private void callUserCodeCreateZipFile(ToolGenerateModelDataRequestEvent e) {
		if (CentralData.getAsyncGen()) {
			Runnable r = () -> getToolPluginModel().getPublishModelRequest().publish(e);
			new Thread(r, "Generate." + e.getModelData().getUnitName()).start();			
		} else {
			getToolPluginModel().getPublishModelRequest().publish(e);// ToolGenerateModelDataRequestEvent
		}
		
	}
	
	/**
	 * Copies fields from the base, control and model data into a new ImportModelInfoPlugin, with
	 * fallbacks where the JSON leaves values out.
	 */
	private ImportModelInfoPlugin convert(ToolGenerateModelDataRequestEvent e) throws StoreException {
		ImportModelInfoPlugin ret = new ImportModelInfoPlugin();
		try {
			PluginApp2PublishBaseData bd = e.getPiBaseData();
			PluginApp2PublishControlData cd = e.getPiControlData();
			PluginApp2PublishModelData md = e.getPiModelData();
			ret.setVersionId(md.getVersion_id());
			ret.setUnitId(md.getUnit_id());
			ret.setAmendPreviousVersion(cd.getAmendPreviousVersion());
			// A null modelling tool in the JSON becomes GENERIC.
			ret.setModelingTool(md.getModelingTool() != null ? md.getModelingTool() : ImportToolKind.GENERIC);
			ret.setModelingToolSource(md.getModelingToolSource());
			ret.setIsDeltaImport(bd.getIsDeltaImport());
			ret.setUploadModelData(bd.getUploadModelData());
			ret.setTargetLocation(cd.getTargetLocation());
			// An empty or null tool id in the JSON falls back to CentralData; the plugin version
			// on the next line does the same.
			ret.setToolToolId(StringUtils.defaultIfEmpty(md.getToolToolId(), CentralData.getToolToolId())); // From command line, if not set in JSON
			ret.setImportPluginVersion(StringUtils.defaultIfEmpty(bd.getImportPluginVersion(), CentralData.getImportPluginVersion())); // From command line, if not set in JSON
			ret.setToolVersion(bd.getToolVersion());
			// Both descriptions are wrapped as plain text even when the value is null.
			ret.setUnitDescription(new FormattedText().setValue(md.getUnitDescription()).setFormat(TextFormat.PLAIN_TEXT));
			ret.setUnitName(md.getUnitName());
			ret.setVersionDescription(new FormattedText().setValue(md.getVersionDescription()).setFormat(TextFormat.PLAIN_TEXT));
			ret.setVersionName(md.getVersionName());
			ret.setAddUnitToProjectIds(cd.getAddUnitToProjectIds());
			ret.setMwhId(bd.getMwhId());
			// The session context takes the modelling tool from ret, so it gets the GENERIC
			// default. Its plugin version is the raw base-data value, without the CentralData
			// fallback used above.
			ret.setSessionContext(new SessionContextData()
					.setImportPluginVersion(bd.getImportPluginVersion())
					.setModelingTool(ret.getModelingTool())
					.setSessionId(bd.getSessionId())
					.setDratenoInstanceURL(bd.getDratenoInstanceURL())
					.setToolVersion(bd.getToolVersion())
					); 
			ret.setToolInfoElements(bd.getToolInfoElements());
			// With no tool info in the base data, empty lists are used in its place.
			if (ret.getToolInfoElements() == null) {
				ret.setToolInfoElements(new ToolIdInfos().initAllLists());
			}

		} catch (Exception ex) {
			FileLog.error(ex.getLocalizedMessage());
			throw new StoreException(ex);
		}
		return ret;
	}

	/**
	 * Passes the data straight to the UI; this method and selectedMBSEFile publish no event.
	 */
	public void importMBSE(MBSEData data) {
		this.pluginIF.importMBSE(data);
	}

	public void selectedMBSEFile() {
		this.pluginIF.selectedMBSEFile();
	}
}
