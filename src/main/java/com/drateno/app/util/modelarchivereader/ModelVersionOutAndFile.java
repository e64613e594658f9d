/*
 * Pairs a version's import info with the file holding its data. Both setters return this, so a
 * pair can be built in one chained expression.
 */
package com.drateno.app.util.modelarchivereader;

import java.io.File;

import v3_0.rest.it.ImportModelInfo;

public class ModelVersionOutAndFile {

	private File fFile;
	private ImportModelInfo fImportData;

	public ModelVersionOutAndFile setImportData(ImportModelInfo importData) {
		this.fImportData = importData;
		return this;
	}

	public ModelVersionOutAndFile setFile(File file) {
		this.fFile = file;
		return this;
	}

	public ImportModelInfo getImportData()
	{
		return fImportData;
	}

	public File getFile()
	{
		return fFile;
	}

}
