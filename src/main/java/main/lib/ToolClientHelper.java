/*
 * Keeps the settings a tool client run needs (base address, token, warehouse id, model metadata, a
 * preset zip file and a ToolClientBase callback) and lazily creates one DratenoToolClientImpl that
 * file access and the callback share. A typical order is to construct, set the token and model
 * data, register the callback, and run executeCallBack so the callback fills the client's zip
 * builder, then call getFile to obtain the zip. A preset file bypasses that building.
 */
package main.lib;

import java.io.File;
import java.util.Optional;

import main.lib.impl.DratenoToolClientImpl;

import org.apache.commons.lang3.StringUtils;

import rest.ServiceException;

import belvifen.StoreException;

import v3_0.rest.it.ImportModelInfo;

public class ToolClientHelper {
	private String fAuthToken = "";
	private String fBaseAdress = "";
	private ImportModelInfo fModelMetaData;
	private String fMwhId;
	private DratenoToolClientImpl fDratenoToolClientImpl = null;
	private Optional<File> fPresetFile = Optional.empty();
	private ToolClientBase fCallbackClass;

	public ToolClientHelper(String baseAdress) {
		if (StringUtils.equals(fBaseAdress, baseAdress)) {
			// unchanged
		} else {
			fDratenoToolClientImpl = null;
		}
		fBaseAdress = baseAdress;
	}

	public ToolClientHelper setAuthToken(String authToken) {
		// A different token drops the cached client, so the next call creates a new one with an
		// empty zip builder, and anything added through the old client is no longer used.
		if (StringUtils.equals(fAuthToken, authToken)) {
			// unchanged
		} else {
			fDratenoToolClientImpl = null;
		}
		fAuthToken = authToken;
		return this;
	}

	public ToolClientHelper setModelData(String mwhId, ImportModelInfo modelMetaData) {
		this.fModelMetaData = modelMetaData;
		this.fMwhId = mwhId;
		return this;
	}

	public File getFile() throws ServiceException {
		if (fPresetFile.isPresent()) {
			return fPresetFile.get();
		}
		try {
			return this.getDratenoToolClientIF().getZipFile();
		} catch (StoreException e) {
			throw new ServiceException(e);
		}
	}
	
	public void setFile(File file) throws ServiceException {
		// Passing null leaves no preset, and the builder is told null too, so getFile builds the
		// zip from queued data again.
		this.fPresetFile = Optional.ofNullable(file);
		this.getDratenoToolClientIF().setProvidedImportZipFile(file);
	}

	public void setCallBackClass(ToolClientBase toolClientClass) {
		this.fCallbackClass = toolClientClass;
		
	}

	public void executeCallBack() throws ServiceException {
		// setCallBackClass must be called first, because with no callback set this call fails on
		// the null field.
		fCallbackClass.callBackGenerateImportData(getDratenoToolClientIF(), fMwhId, fModelMetaData);
	}

	/**
	 * Created on the first call and reused afterwards by getFile, setFile and executeCallBack, until
	 * a changed token clears it.
	 */
	public DratenoToolClientImpl getDratenoToolClientIF() {
		if (fDratenoToolClientImpl == null) {
			try {
				fDratenoToolClientImpl = new DratenoToolClientImpl(null);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return fDratenoToolClientImpl;
	}

	public String getToken() {
		return fAuthToken;
	}
	
	public String getBaseAdress() {
		return fBaseAdress;
	}

}
