package main.lib;

import com.drateno.app.interfaces.DratenoToolClientIF;

import v3_0.rest.it.ImportModelInfo;

/**
 *   Class for handling callback. Extend this Class for your ToolClient to add your converter
 */
public abstract class ToolClientBase {
	/**
	 * ToolClientHelper.executeCallBack calls this with its tool client, warehouse id and model
	 * metadata.
	 */
	public abstract void callBackGenerateImportData(DratenoToolClientIF toolClient, String mwhId, ImportModelInfo modelMetaData);

}
