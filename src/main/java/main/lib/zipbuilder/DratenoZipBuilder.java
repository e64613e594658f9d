/*
 * Stages the data for an import zip in a working directory and packs it on request. Each add
 * method wraps its input in a FileContent and queues it in one of eight Content groups, each bound
 * to a subfolder of modeldatafolder (json, svg, manifest, blob, modeldata, meta, toolbus, icons).
 * getZipFile writes every group and zips modeldatafolder, unless a ready zip was provided, in
 * which case that zip is returned instead. close releases the working directory contents and the
 * temporary files of model data entries through a shared ResourceHandler, so a zip built inside
 * the working directory goes with them.
 */
package main.lib.zipbuilder;

import de.tellelix.drateno.plugin.ImportModelZipInfo;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

import belvifen.StoreException;

import utils.file.ContainerHelper;
import utils.file.FileUtil;
import utils.file.zip.ZipManager;
import utils.log.Log;
import utils.log.LogFile;
import utils.resources.ResourceHandler;

import v3_0.model.imp.ImpArtefacts;
import v3_0.model.manifest.MFSchema;

public class DratenoZipBuilder implements AutoCloseable {

	private File workingDir;
	private File zipAssemblyDir;
	private Content artefacts;
	private Content meta;
	private Content svgs;
	private Content icons;
	private Content manifest;
	private Content blobs;
	private Content toolbus;
	private Content modeldatas;
	private File fProvidedImportZipFile=null;
	private LogFile logFile;
	private ResourceHandler rh = new ResourceHandler();
	
	public DratenoZipBuilder(File workingDir) throws StoreException {
		init(Optional.of(workingDir));
	}
	
	public DratenoZipBuilder() throws StoreException {
		init(Optional.empty());
	}

	private void init(Optional<File> workingDir) throws StoreException {
		// Without a given directory, a unique temp directory is created; either way, its contents
		// are registered for removal when the builder closes.
		this.workingDir = workingDir.isPresent() ? workingDir.get() : ContainerHelper.createUniqueTempDir("drateno", "platform", "sfImport");
		this.rh.addRemoveDirectoryContent(this.workingDir);
		zipAssemblyDir = FileUtil.createDirectory(FileUtil.appendPath(this.workingDir, "modeldatafolder"));
		// Summary.log sits inside the folder that gets zipped, so the per-group counts logged by
		// writeContent end up in the zip.
		logFile = new LogFile(zipAssemblyDir,"Summary.log"); 
		artefacts = new Content(FileUtil.getDirectory(zipAssemblyDir, "json"));
		svgs = new Content(FileUtil.getDirectory(zipAssemblyDir, "svg"));
		manifest = new Content(FileUtil.getDirectory(zipAssemblyDir, "manifest"));
		blobs = new Content(FileUtil.getDirectory(zipAssemblyDir, "blob"));
		modeldatas = new Content(FileUtil.getDirectory(zipAssemblyDir, "modeldata"));
		meta = new Content(FileUtil.getDirectory(zipAssemblyDir, "meta"));
		toolbus = new Content(FileUtil.getDirectory(zipAssemblyDir, "toolbus"));
		icons = new Content(FileUtil.getDirectory(zipAssemblyDir, "icons"));
	}

	public File getZipFile() throws StoreException {
		try {
			// assembly.zip is placed in workingDir, outside modeldatafolder, so the zip is not
			// packed into itself.
			File createTempFile = FileUtil.createFile(FileUtil.appendPath(workingDir,"assembly.zip"));
			return getZipFile(createTempFile);
		} catch (IOException e) {
			throw new StoreException(e);
		}
	}

	public File getZipFile(File targetFile) throws StoreException {
		try {
			if(this.fProvidedImportZipFile == null) {
				Log.infoAndOut("ZipFileBuilder:Building zip file from Data");
				writeContent();
				ZipManager.zipDirectory(this.zipAssemblyDir, targetFile);
			} else {
				Log.infoAndOut("ZipFileBuilder:Using provided zipfile");
				// With a provided zip, the target file is ignored and nothing is written; the
				// provided file is returned as it is.
				targetFile = fProvidedImportZipFile;
			}
			return targetFile;
		} catch (IOException e) {
			throw new StoreException(e);
		}
	}

	private void writeContent() throws IOException, StoreException {
		logFile.log(String.format("Writing %d artefacts", artefacts.getFileContentNum()));
		artefacts.writeContent();
		logFile.log(String.format("Writing %d svgs", svgs.getFileContentNum()));
		svgs.writeContent();
		logFile.log(String.format("Writing %d manifest", manifest.getFileContentNum()));
		manifest.writeContent();
		logFile.log(String.format("Writing %d blobs", blobs.getFileContentNum()));
		blobs.writeContent();
		logFile.log(String.format("Writing %d modeldatas", modeldatas.getFileContentNum()));
		modeldatas.writeContent();
		logFile.log(String.format("Writing %d meta", meta.getFileContentNum()));
		meta.writeContent();
		logFile.log(String.format("Writing %d toolbus", toolbus.getFileContentNum()));
		toolbus.writeContent();
		logFile.log(String.format("Writing %d icons", icons.getFileContentNum()));
		// Icons are the only group written with ignoreMissing, so a failing icon is skipped, while
		// a failure in any earlier group aborts the build before zipping.
		icons.writeContent(true);
	}

	public boolean addManifestData(MFSchema schema) {
		return addManifestData(schema,Optional.empty());
	}
	
	public boolean addManifestData(MFSchema schema, Optional<String> fileName) {
		FileContent fileContent = new FileContent(schema);
		if (fileName.isPresent()) {
			fileContent.setFileName(fileName.get());
		} else {
			// For example, the first unnamed manifest gets manifest.0.json, which FileContent then
			// writes as manifest.0.001.json.
			String newFileName = manifest.getUniqueName("manifest","json");
			fileContent.setFileName(newFileName);
		}
		manifest.addFileContent(fileContent);
		return true;
	}

	public boolean addSVGFile(File svg) {
		FileContent fileContent = new FileContent(svg);
		svgs.addFileContent(fileContent);
		return true;
	}

	public boolean addIconFile(File svg) {
		FileContent fileContent = new FileContent(svg);
		icons.addFileContent(fileContent);
		return true;
	}

	public boolean addModelData(ImpArtefacts artefactsdata) throws StoreException {
		return addModelData(artefactsdata,Optional.empty());
	}
	
	public boolean addModelData(ImpArtefacts artefactsdata, Optional<String> fileName) throws StoreException {
		FileContent fileContent = new FileContent(artefactsdata);
		// Registered so that the chunk files and work directory this FileContent creates are
		// removed on close.
		rh.addAutoCloseAble(fileContent);
		if (!fileName.isPresent()) {
			fileName = Optional.of(artefacts.getUniqueName("data","json"));
		}
		fileContent.setFileName(fileName.get());
		artefacts.addFileContent(fileContent);
		return true;
	}
	
	public boolean addModelMetaInformation(ImportModelZipInfo metaInfo) {
		FileContent fileContent = new FileContent(metaInfo);
		// This is a fixed name; FileContent writes it with an index, as meta.001.json.
		String fileName = "meta.json";
		fileContent.setFileName(fileName);
		meta.addFileContent(fileContent);
		return true;
	}

	public boolean addBlobData(File blob) {
		FileContent fileContent = new FileContent(blob);
		blobs.addFileContent(fileContent);
		return true;
	}
	public boolean addToolbusData(File toolbusFile) {
		FileContent fileContent = new FileContent(toolbusFile);
		toolbus.addFileContent(fileContent);
		return true;
	}

	public boolean addUserModelData(File blob) {
		FileContent fileContent = new FileContent(blob);
		modeldatas.addFileContent(fileContent);
		return true;
	}

	public boolean setProvidedImportZipFile(File zipFile) {
		// Setting null restores building the zip from queued content.
		this.fProvidedImportZipFile = zipFile;
		return true;
	}
	
	@Override
	public void close() {
		this.rh.close();
	}

}
