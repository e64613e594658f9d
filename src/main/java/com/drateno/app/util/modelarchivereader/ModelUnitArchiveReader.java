/*
 * Turns a zipped model archive stream into a list of versions, each paired with the file holding
 * its data. The stream is copied to a temp file and unpacked into a temp directory that is
 * registered for removal. If "ModelArchive.info" is present, its JSON lists the versions, whose
 * files are expected as V000.zip, V001.zip and so on. Otherwise
 * "ImportModelArchiveInformation.info" yields one "Empty" version backed by the whole zip. A unit
 * name and a target location can later be applied to every version collected.
 */
package com.drateno.app.util.modelarchivereader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import belvifen.Constraints;
import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.file.FileUtil;
import utils.gson.GSONAdapter;

import v3_0.rest.it.ImportModelArchiveInformation;
import v3_0.rest.it.ImportModelInfo;
import v3_0.rest.it.ModelUnitArchiveData;
import v3_0.rest.it.ModelVersionOut;
import v3_0.rest.it.commonstypes.FormattedText;

public class ModelUnitArchiveReader extends ModelUnitArchiveBase {

	/**
	 * Set from the second description format during loading, or by setAlternativeUnitName.
	 */
	private String fAlternativeUnitName;
	private List<ModelVersionOutAndFile> fModelVersionOutAndFile;

	public ModelUnitArchiveReader()
	{
		fModelVersionOutAndFile = new ArrayList<>();
	}
	
	public void loadFromFile(InputStream zip) throws StoreException {

		try
		{
			// Registering the stream ties its release to this reader's resource handler.
			fResourceHandler.addStream(zip);

			File zipFile = FileUtil.createTempFile(zip);
			// directory is added to resource handler to ensure delete of directory
			File createTempDir = fResourceHandler.addRemoveDirectoryContent(FileUtil.createTempDir("ArchiveImport"));
			FileUtil.uncompressZipFile(zipFile, createTempDir);

			Optional<File> omarchFile = FileUtil.getFile(createTempDir.getAbsolutePath(), "ModelArchive.info");
			if(omarchFile.isPresent()) 
			{
				mud = (ModelUnitArchiveData) GSONAdapter.fromJSON(FileUtil.getFileContentAsString(omarchFile.get()),
						ModelUnitArchiveData.class);
	
				if(mud != null)
				{
					Constraints.checkNotNull(mud, "Cannot find valid \"ModelArchive.info\" file in archive", StoreErrorCode.CANEXECUTE_FAILED);
	
					// Each entry in versionsData needs a matching version file in the unpacked
					// directory.
					int expectedArchives = mud.getVersionsData().size();
	
					for (int i = 0; i < expectedArchives; i++) {
	
						// Example: i = 2 gives "V002.zip", so a file's number matches its entry's
						// position in versionsData.
						String fileName = String.format("V%03d.zip", i);
						Optional<File> file = FileUtil.getFile(createTempDir.getAbsolutePath(), fileName);
	
						// A missing version file is rejected through Constraints with
						// CANEXECUTE_FAILED.
						Constraints.checkPresent(file, String.format("Expected version file '%s' not found in Model Archive", fileName), StoreErrorCode.CANEXECUTE_FAILED);
	
						Optional<File> versionFile = FileUtil.getFile(createTempDir.getAbsolutePath(), fileName);
	
						ModelVersionOut vdbo = mud.getVersionsData().get(i);
	
						ImportModelInfo importData = new ImportModelInfo().initAllLists();
						importData.setUnitName(mud.getUnitData().getTitle());
						importData.setUnitDescription(mud.getUnitData().getDescription());
						importData.setModelingTool(mud.getUnitData().getModelingTool());
						importData.setVersionDescription(vdbo.getDescription());
						importData.setVersionName(vdbo.getTitle());
						importData.setImportTimestamp(vdbo.getImportedAt());
	
						// Only the first version marks the unit as new.
						if(i == 0)
							importData.setIsNewUnit(true);
	
						fModelVersionOutAndFile.add( new ModelVersionOutAndFile().setImportData(importData).setFile(versionFile.get()));
					}
				}
			}
			else
			{

				Optional<File> omodFile = FileUtil.getFile(createTempDir.getAbsolutePath(), "ImportModelArchiveInformation.info");
				
				if(omodFile.isPresent())
				{

					ImportModelArchiveInformation archiveInformtion = (ImportModelArchiveInformation) GSONAdapter.fromJSON(FileUtil.getFileContentAsString(omodFile.get()),
							ImportModelArchiveInformation.class);
					
					// A modeling tool is required. Without it nothing is added, and the emptiness
					// check at the end rejects the archive.
					if(archiveInformtion != null && archiveInformtion.getModelingTool() != null)
					{
						ImportModelInfo importData = new ImportModelInfo().initAllLists();
						importData.setUnitName(StringUtils.defaultIfEmpty(archiveInformtion.getUnitName(), "Unknown model"));
						importData.setModelingTool(archiveInformtion.getModelingTool());
						importData.setUnitDescription(new FormattedText().setValue(""));
						importData.setVersionDescription(new FormattedText().setValue(""));
						importData.setVersionName("Empty");
						importData.setIsNewUnit(true);
						
						fAlternativeUnitName = importData.getUnitName(); 

						// In this format the version's file is the whole copied zip rather than a
						// file inside it.
						fModelVersionOutAndFile.add( new ModelVersionOutAndFile().setImportData(importData).setFile(zipFile));
					}
				}
			}
				
				
			// Rejects archives in which neither description file produced a version.
			Constraints.checkNotEmpty(fModelVersionOutAndFile, "No model data found in archive", StoreErrorCode.CANEXECUTE_FAILED);
		}
		catch (IOException e)
		{
			// IO failures surface as a StoreException constructed with no arguments.
			throw new StoreException();
		}

	}

	public List<ModelVersionOutAndFile> getModelVersionImports() {
		return fModelVersionOutAndFile;
	}

	/**
	 * A null or empty argument keeps the previous name. When archive data with unit data exists,
	 * every version's unit name is overwritten with the effective title, which falls back to the
	 * archive title if no name is set. Otherwise the name is only returned and versions are left
	 * unchanged.
	 */
	public String setAlternativeUnitName(String alternativeUnitName) {
		
		fAlternativeUnitName = StringUtils.defaultIfEmpty(alternativeUnitName, fAlternativeUnitName); 
		
		String title = fAlternativeUnitName;
		
		if(mud != null && mud.getUnitData() != null)
		{
			String existingName = mud.getUnitData().getTitle();
			title = StringUtils.defaultString(fAlternativeUnitName, existingName);
			
			for(ModelVersionOutAndFile m : fModelVersionOutAndFile)
				m.getImportData().setUnitName(title);
		}
		
		return title;
		
	}

	public ModelUnitArchiveData getModelUnitArchiveData() {
		return mud;
	}

	public String getAlternativeUnitName() {
		return fAlternativeUnitName;
	}

	/**
	 * Applies to every version collected so far, so call it after loadFromFile.
	 */
	public ModelUnitArchiveReader setTargetLocation(String targetLocation) {
		for(ModelVersionOutAndFile m : fModelVersionOutAndFile)
			m.getImportData().setTargetLocation(targetLocation);
		
		return this;
	}

}
