/*
 * Holds process-wide static state for the plugin: the instance URL and its tool client helper, the
 * active tool personality, the session context, upload, editor and link data, and an export-mode
 * flag. Most getters read straight from the personality stored by setPersonality, which
 * PluginAppBrowser.initInternal calls, so calling them before that throws a NullPointerException.
 * retryUpload sends its event through the PluginAppImpl given to setImpl, so that must be set
 * first. Each upload query builds a fresh ExportFileQueue per call instead of keeping one.
 */
package com.drateno.app.internal;

import com.drateno.app.ExportFileQueue;
import com.drateno.app.ExportFileQueueData;
import com.drateno.app.PluginAppImpl;
import com.drateno.app.util.IDEEditorContent;
import com.drateno.app.util.modelarchivereader.PublishedUnitVersionStatus;

import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.plugin.PluginAppToolPersonality;
import de.tellelix.drateno.plugin.SessionContextData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import main.lib.ToolClientHelper;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;

import v3_0.rest.it.SCMInformation;

public class CentralData {

	/**
	 * Stays null until loadToolClientHelperByURL has run.
	 */
	private static ToolClientHelper tc = null;

	private static PluginAppToolPersonality _personality;

	private static SessionContextData fContext;
	private static String fInstanceUrl;
	private static String fMwhId;
	private static File fGenericUploadFile;
	/**
	 * Starts as an empty list, so getExternalLinks returns a non-null list until setExternalLinks
	 * replaces it; the setter stores the caller's list itself.
	 */
	private static List<String> fExternalLinks = new ArrayList<>();
	private static IDEEditorContent fEditorContent;
	private static String fExternalLinkReport;
	private static PluginAppImpl fImpl;
	private static boolean fIsInExportMode = false;

	/**
	 * Strips one trailing slash for the stored instance URL and then builds the helper on that URL
	 * plus "/platform", e.g. "x/" is stored as "x" and the helper gets "x/platform"; an input that
	 * already ends in "/platform" is not doubled.
	 */
	public static void loadToolClientHelperByURL(String url) {
		fInstanceUrl = StringUtils.removeEnd(url, "/");
		String newUrl = fInstanceUrl;
		newUrl = StringUtils.appendIfMissing(newUrl, "/platform");
		CentralData.tc = new ToolClientHelper(newUrl);
	}

	public static ToolClientHelper getToolClientHelper() {
		return tc;
	}

	public static String getToolToolId() {
		return _personality.getToolToolId();
	}

	public static String getToolKind() {
		return _personality.getToolKind().toString();
	}

	public static String getToolVersion() {
		return _personality.getToolVersion();
	}

	public static void setPersonality(PluginAppToolPersonality personality) {
		_personality = personality;
	}

	protected static void setSessionContext(SessionContextData sessionContext) {
		fContext = sessionContext;
	}

	public static SessionContextData getSessionContext() {
		return fContext;
	}

	public static String getSFData() {
		return _personality.getSFData();
	}

	public static void setSFData(String newData) {
		_personality.putSFData(newData);
	}

	public static String getVersion() {
		// Falls back to "Unknown Plugin Version" when the personality reports null or an empty
		// string, while getImportPluginVersion returns the raw value.
		return StringUtils.defaultIfEmpty(_personality.getPluginVersion(), "Unknown Plugin Version");
	}

	public static boolean getAsyncGen() {
		return _personality.getAsyncGen();
	}

	/**
	 * Reads the current entry through a new SFDataHandler each call and returns null when no entry
	 * exists.
	 */
	public static String getCurrentUnitId() {
		Optional<SFDataEntry> e = new SFDataHandler().get();
		if (e.isPresent()) {
			return e.get().unitId;
		}
		return null;
	}

	static String getMwhId() {
		return fMwhId;
	}

	public static String getDratenoURL() {
		return fInstanceUrl;
	}

	public static void setGenericUploadFile(File selectedFile) {
		fGenericUploadFile = selectedFile;
	}

	public static File getGenericUploadFile() {
		return fGenericUploadFile;
	}

	/**
	 * Turns a null or empty log URL into "", whereas getLogFilePath returns the personality's
	 * value unchanged, null included.
	 */
	public static String logFileUrl() {
		return StringUtils.defaultIfEmpty(_personality.getLogFileURL(), "");
	}

	public static String getLogData() {
		return _personality.getLogFileContent();
	}

	/**
	 * Returns null instead of calling toString on a missing IDE kind.
	 */
	public static String getIDEKind() {
		if (_personality.getIdeKind() != null) {
			return _personality.getIdeKind().toString();
		}
		return null;
	}

	/**
	 * Boolean.TRUE.equals maps a null Boolean to false, as does getHidePublishArea.
	 */
	public static boolean getProvidesExternalLinks() {
		return Boolean.TRUE.equals(_personality.getProvidesExternalLinks());
	}

	public static boolean getHidePublishArea() {
		return Boolean.TRUE.equals(_personality.getHidePublishArea());
	}

	public static List<String> getExternalLinks() {
		return fExternalLinks;
	}

	public static IDEEditorContent getIDEEditorContent() {
		return fEditorContent;
	}

	public static void setEditorContent(IDEEditorContent editorContent) {
		fEditorContent = editorContent;
	}

	public static void setExternalLinks(List<String> fExternalLinks) {
		CentralData.fExternalLinks = fExternalLinks;
	}

	public static String getExternalLinkReport() {
		return fExternalLinkReport;
	}

	public static void setExternalLinkReport(String externalLinkReport) {
		CentralData.fExternalLinkReport = externalLinkReport;
	}

	/**
	 * Serializes the personality's feature data to a JSON string on each call.
	 */
	public static String getToolSupportedFeatures() {
		return new GSONAdapter().toJSONString(_personality.getToolSupportedFeatures());
	}

	public static String getRemainingUploads(PublishedUnitVersionStatus ps) {
		ExportFileQueue exportFileQueue = new ExportFileQueue();
		return exportFileQueue.filterByPublishedUnitVersionStatus(ps);
	}

	/**
	 * Looks up the queued upload by version id, wraps its model info and upload file in a
	 * model-data request inside an import-created-zip event, and sends it through the stored
	 * PluginAppImpl. It returns "" whether or not an entry was found.
	 */
	public static String retryUpload(String versionId) {
		ExportFileQueue exportFileQueue = new ExportFileQueue();
		Optional<ExportFileQueueData> fq = exportFileQueue.findByVersionId(versionId);
		if (fq.isPresent()) {
			PluginImportCreatedZipFileEvent e = new PluginImportCreatedZipFileEvent().setCreateFileEvent(null);
			ToolGenerateModelDataRequestEvent md = new ToolGenerateModelDataRequestEvent()
					.setModelData(fq.get().getModelInfo());
			md.setAbsoluteFileName(fq.get().getUploadFile());
			e.setCreateFileEvent(md);
			fImpl.sendEvent(e);
		}
		return "";
	}

	/**
	 * Reports "Deleted" when the queue removed an entry for the id and "Not Found" otherwise.
	 */
	public static String discardUpload(String versionId) {
		Optional<ExportFileQueueData> discarded = new ExportFileQueue().discardUpload(versionId);
		return discarded.isPresent() ? "Deleted" : "Not Found";
	}

	public static String saveModelConnectivity(String connectivity) {
		return null;
	}
	
	public static void setImpl(PluginAppImpl pluginAppImpl){
		fImpl = pluginAppImpl;
	}

	public static String getImportPluginVersion() {
		return _personality.getPluginVersion();
	}

	/**
	 * May return null, since the personality's Boolean is passed through unchanged.
	 */
	public static Boolean getIsModelDirty() {
		return _personality.getIsModelDirty();
	}

	public static SCMInformation getSCMInformation() {
		return _personality.getScmInformation();
	}
	
	public static String getModelName(){
		return _personality.getModelName();
	}

	public static String getModelToolId() {
		return _personality.getModelToolId();
	}

	public static String getModelUniqueId() {
		return _personality.getModelUniqueId();
	}

	public static String getSfUnitVersionLocatorId() {
		return _personality.getSfUnitVersionLocatorId();
	}
	
	public static String getLogFilePath() {
		return _personality.getLogFileURL();
	}
	
	public static void setLogFilePath(String path) {
		_personality.setLogFileURL(path);
	}
	
	public static boolean isInExportMode() {
		return fIsInExportMode;
	}
	
	/**
	 * Returns the value just assigned, so callers can use the new mode directly.
	 */
	public static boolean setInExportMode(boolean mode) {
		return fIsInExportMode = mode;
	}

}
