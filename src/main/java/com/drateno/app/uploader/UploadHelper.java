/*
 * Logs the incoming event and echoes it to the plugin UI, then hands it to
 * BrowserConnectionUploader. Each stage catches its own exceptions, logs them and shows them in
 * the UI, so a failure while logging does not stop the upload.
 */
package com.drateno.app.uploader;

import com.drateno.app.interfaces.PluginUIIF;

import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.model.id.SFRId;

public class UploadHelper {
	private PluginUIIF fPluginUI;

	public UploadHelper(PluginUIIF pluginUI) {
		this.fPluginUI = pluginUI;
	}

	
	public void upload(ToolGenerateModelDataRequestEvent createEvent) {
		try {
			// The event is printed as indented JSON, and the regex masks every "token" string
			// value: "token" : "abc" becomes "token": "***".
			String message = "Received PluginImportCreatedZipFileEvent:"+StringUtils.replacePattern(new GSONAdapter(GSONAdapter.fGSONIgnoreNull).toJSONString(createEvent, 2), "\"token\"\\s*:\\s*\"[^\"]*\"", "\"token\": \"***\"");
			
			Log.infoAndOut(message);

			fPluginUI.addTextAreaValue(message);
			fPluginUI.addTextAreaValue(System.lineSeparator());
		}catch (Exception e) {
			Log.error(e);

			fPluginUI.addTextAreaValue("Error:"+e.toString());
			fPluginUI.addTextAreaValue(System.lineSeparator());

		}
		
		SFRId id = null;
		try {
		
			if(id == null){
				Log.infoAndOut("Sending import to platform via Browser Connnection");
				new BrowserConnectionUploader(fPluginUI).upload(createEvent);
			}
		}catch (Exception e) {
			Log.error(e);

			this.fPluginUI.addTextAreaValue("Error:"+e.toString());
			this.fPluginUI.addTextAreaValue(System.lineSeparator());
		}
	}

}
