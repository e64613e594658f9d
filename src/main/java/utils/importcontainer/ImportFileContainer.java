package utils.importcontainer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.file.FileUtil;
import utils.file.zip.UnzipUrlInfo;
import utils.file.zip.ZipManager;

/**
 * Wraps one unpacked zip and tracks where each kind of content lives inside it. Closing deletes
 * only the temporary zip; the unpacked files stay until deleteUnzippedFiles or clean(true) is
 * called.
 */
public class ImportFileContainer implements Closeable {

	/**
	 * zip file properties
	 */
	private UnzipUrlInfo unzipInfo;

	/**
	 * the zip file
	 */
	private String fZipFile;

	/**
	 * the RDF directory containing the RDF files
	 */
	private String rdfDirectory;

	/**
	 * the SVG directory containing the SVG files
	 */
	private String svgDirectory;

	/**
	 * the BLOB directory containing any binary objects
	 */
	private String blobDirectory;

	/**
	 * the BLOB directory containing any preview's
	 */
	private String previewBlobDirectory;

	/**
	 * the JSON directory containing the JSON files
	 */
	private String jsonDirectory;

	/**
	 * the manifest directory
	 */
	private String manifestDirectory;

	/**
	 * the toolbus directory
	 */
	private String toolbusDirectory;
	

	/**
	 * flag whether the rdf files have been converted to JSON or not
	 */
	private boolean isRDFConverted = false;

	/*
	* The icons directory.
	* */
	private String iconDirectory;

	public ImportFileContainer(String pZipFile) throws StoreException  {

		fZipFile = pZipFile;

		// unzip the file
		unzipInfo = ZipManager.unzipURL(pZipFile);

		// unzipped base directory
		this.rdfDirectory = unzipInfo.getBasePath();
		// Every directory starts at the unpacked base path. Each one moves to its named
		// subdirectory only if that subdirectory exists. The RDF and preview directories always
		// stay at the base path.
		this.svgDirectory = unzipInfo.getBasePath();
		this.blobDirectory = unzipInfo.getBasePath();
		this.previewBlobDirectory = unzipInfo.getBasePath();
		this.jsonDirectory = unzipInfo.getBasePath();
		this.manifestDirectory = unzipInfo.getBasePath();
		this.toolbusDirectory = unzipInfo.getBasePath();
		this.iconDirectory = unzipInfo.getBasePath();

		String svgDirName = svgDirectory + File.separator + "svg";
		File svgDir = new File(svgDirName);
		if (svgDir.exists() && svgDir.isDirectory()) {
			svgDirectory = svgDirName;
		}

		String jsonDirName = this.jsonDirectory + File.separator + "json";
		File jsonDir = new File(jsonDirName);
		if (jsonDir.exists() && jsonDir.isDirectory()) {
			jsonDirectory = jsonDirName;
		}

		String blobDirName = blobDirectory + File.separator + "blob";
		File blobDir = new File(blobDirName);
		if (blobDir.exists() && blobDir.isDirectory()) {
			blobDirectory = blobDirName;
		}

		String manifestDirName = manifestDirectory + File.separator + "manifest";
		File manifestDir = new File(manifestDirName);
		if (manifestDir.exists() && manifestDir.isDirectory()) {
			manifestDirectory = manifestDirName;
		}

		String toolbusDirName = toolbusDirectory + File.separator + "toolbus";
		File toolbusDir = new File(toolbusDirName);
		if (toolbusDir.exists() && toolbusDir.isDirectory()) {
			toolbusDirectory = toolbusDirName;
		}

		String iconDirName = iconDirectory + File.separator + "icons";
		File iconDir = new File(iconDirName);
		if (iconDir.exists() && iconDir.isDirectory()) {
			iconDirectory = iconDirName;
		}
	}

	/**
	 * Check whether a rdf -> json conversion has been performed already
	 */
	public boolean isRDFConverted() {
		return isRDFConverted;
	}

	/**
	 * flag the rdf files as having been converted to JSON
	 */
	public void setIsRDFConverted() {
		this.isRDFConverted = true;
	}

	/**
	 * Check whether the zip contains rdf files or not
	 */
	public boolean hasRDFFiles() {
		// Only top-level files ending in .rdf in the RDF directory count; subdirectories are not
		// searched.
		List<String> rdfFiles = getRDFFileNames();
		if (rdfFiles.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Check whether the zip contains json files or not
	 */
	public boolean hasJSONFiles() {
		List<String> jsonFiles = getJSONFileNames();
		if (jsonFiles.isEmpty()) {
			return false;
		}
		return true;
	}

    /**
     * Check whether the zip contains a manifest file or not
     */
    public boolean hasManifestFile() {
        // This looks at the zip entry list, not at the manifest directory.
        String manifestFileName = getManifestFile();
        if (manifestFileName != null) {
            return true;
        }
        return false;
    }

	/**
	 * Get the list of RDF file names
	 */
	public List<String> getRDFFileNames() {
		return getFileNamesWithExtension(getRDFDir(), "rdf");
	}

	/**
	 * Get the list of JSON file names
	 */
	public List<String> getJSONFileNames() {
		return getFileNamesWithExtension(getJSONDir(), "json");
	}

	/**
	 * Get the list of SVG file names
	 */
	public List<String> getSVGFileNames() {
		return getFileNamesWithExtension(getSVGDir(), "svg");
	}

	/**
	 * Get the list of BLOB file names
	 */
	public List<String> getBLOBFileNames() {
		return getFileNamesWithExtension(getBLOBDir(), "blob");
	}
	
	/**
	 * Get the list of Toolbus file names
	 */
	public List<String> getToolbusFileNames() {
		return getFileNamesWithExtension(getToolbusDir(), "bus");
	}

	/**
	 * Delete the RDF files in the temp dir
	 */
	public void deleteRdfFiles() {
		// Removes only top-level .rdf files in the base path. A file that cannot be deleted is
		// silently left in place.
		List<String> rdfFileNames = getRDFFileNames();
		for (String rdfFileName : rdfFileNames) {
			Path path = Paths.get(rdfFileName);
			try {
				Files.delete(path);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/**
	 * Delete the JSON files in the temp dir
	 */
	public void deleteJsonFiles() {
		List<String> jsonFileNames = getJSONFileNames();
		for (String jsonFileName : jsonFileNames) {
			Path path = Paths.get(jsonFileName);
			try {
				Files.delete(path);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	/**
	 * Get the list of files with a given extension in a directory
	 */
	public List<String> getFileNamesWithExtension(File dir, String extension) {
		// Returns absolute paths of direct children whose extension matches without regard to
		// case. The result is empty if the directory does not exist.
		List<String> fileNames = new ArrayList<>();
		if (dir.exists()) {
			File[] files = dir.listFiles();
			for (int i = 0; i < files.length; i++) {
				if (files[i].isFile()) {
					String fileName = files[i].getAbsolutePath();
					String ext = FilenameUtils.getExtension(fileName);
					if (ext.equalsIgnoreCase(extension)) {
						fileNames.add(fileName);
					}
				}
			}
		}
		return fileNames;
	}

    /**
     * Get the manifest file
     */
    public String getManifestFile() {
        List<String> fileNames = unzipInfo.getFileNames();
        return filterManifestFile(fileNames);
    }

	public File getRDFDir() {
		return new File(rdfDirectory);
	}

	public File getSVGDir() {
		return new File(svgDirectory);
	}



	public void toSVGDir(Collection<String> pFileNames) throws StoreException {
		try {
			// Source names are resolved against the current SVG directory before the field moves
			// into its "svg" child. Each call therefore nests one level deeper, for example
			// base/svg and then base/svg/svg.
			String svgDirName = this.svgDirectory + File.separator + "svg";
			List<String> fNames = new ArrayList<>();
			for (String fileName : pFileNames) {
				fNames.add(this.svgDirectory + File.separator + fileName);
			}
			// The field is switched before any file moves, so after a failed move it already
			// points at the subdirectory.
			this.svgDirectory = svgDirName;
			for (String fileName : fNames) {
				// move the file into the svg dir, creating it if needed
				File srcFile = new File(fileName);
				File trgDir = new File(svgDirName);
				FileUtils.moveFileToDirectory(srcFile, trgDir, true);
			} 
		} catch (Exception e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		}
	}

	public void toJSONDir() throws StoreException {

		try {
			// Lists the JSON files at the current location first; after the switch,
			// getJSONFileNames reads only the "json" subdirectory.
			String jsonDirName = this.jsonDirectory + File.separator + "json";
			List<String> fileNames = getJSONFileNames();
			this.jsonDirectory = jsonDirName;
			for (String fileName : fileNames) {
				// move the file into the json dir, creating it if needed
				File srcFile = new File(fileName);
				File trgDir = new File(jsonDirName);
				FileUtils.moveFileToDirectory(srcFile, trgDir, true);
			} 
		} catch (Exception e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		}
	}

	public void toBLOBDir(Collection<String> pFileNames) throws StoreException {
		
		try {
			// Same order as toSVGDir: names are resolved against the old BLOB directory, then the
			// field points at its "blob" child.
			String blobDirName = this.blobDirectory + File.separator + "blob";
			List<String> fNames = new ArrayList<>();
			for (String fileName : pFileNames) {
				fNames.add(this.blobDirectory + File.separator + fileName);
			}
			this.blobDirectory = blobDirName;
			for (String fileName : fNames) {
				// move the file into the blob dir, creating it if needed
				File srcFile = new File(fileName);
				File trgDir = new File(blobDirName);
				FileUtils.moveFileToDirectory(srcFile, trgDir, true);
			} 
		} catch (Exception e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		}
	}

	public File getBLOBDir() {
		return new File(this.blobDirectory);
	}

	public File getPreviewBLOBDir() {
		return new File(this.previewBlobDirectory);
	}

	public File getJSONDir() {
		return new File(jsonDirectory);
	}

    public File getManifestDir() {
        return new File(this.manifestDirectory);
    }
    
    public File getToolbusDir() {
        return new File(this.toolbusDirectory);
    }

	public List<String> getSourceModelFileNames() {
		List<String> fileNames = unzipInfo.getFileNames();
		return filterSourceModelData(fileNames);
	}

    private String filterManifestFile(List<String> pFileNames) {
        // The first entry in list order that matches wins. Checks are, in order: a name ending in
        // "manifest.json" (so "mymanifest.json" also matches), then "manifest.*.json", then any
        // ".mwmf" extension regardless of case. The full entry name is returned; null means no
        // match.
        String manifestJSON = "";
        for (String fileName : pFileNames) {
            String fName = FilenameUtils.getName(fileName);
            if (StringUtils.endsWith(fName,"manifest.json")) {
                manifestJSON = fileName;
                return manifestJSON;
            } else if (StringUtils.startsWith(fName, "manifest.") &&
                    StringUtils.endsWith(fName, ".json")) {
                manifestJSON = fileName;
                return manifestJSON;

            } else {
                // get the file extension
                String extension = FilenameUtils.getExtension(fName);
                if (extension.equalsIgnoreCase("mwmf")) {
                    manifestJSON = fileName;
                    return manifestJSON;
                }
            }
        }
        return null;
    }

    private List<String> filterSourceModelData(List<String> pFileNames) {
		List<String> sourcemodelData = new ArrayList<>();
		if (pFileNames != null) {
			for (String fileName : pFileNames) {
				// The prefix test runs on the entry name below the unpacked base path,
				// case-insensitively. "ModelData.xml" matches, but "sub/modeldata.xml" does not.
				if (StringUtils.removeStart(fileName, unzipInfo.getBasePath() + "/").toLowerCase().startsWith("modeldata")) {
					sourcemodelData.add(fileName);
				}
			}
			return sourcemodelData;
		} else {
			return sourcemodelData;
		}
	}

	/**
	 * delete unzipped files
	 */
	public void deleteUnzippedFiles() {
		try {
			if (unzipInfo != null) {
				unzipInfo.deleteUnzippedFiles();
			}
		} catch (IOException e) {
			// ignore
		}
	}

	/**
	 * does the zipped file contain a modeldata zip
	 * and return the size in bytes
     */
	public Long containsModelDataZipAndSize() {
		List<String> fileNames = unzipInfo.getFileNames();
		if (fileNames != null) {
			// check for 'modeldata.zip'
			for (String fileName : fileNames) {
				// Separators are normalised to '/' and the name is lowercased, so
				// "X\\ModelData.ZIP" matches. Only the first match is measured.
				String fName = FilenameUtils.normalize(fileName, true);
				fName = fName.toLowerCase();
				if (fName.endsWith("modeldata.zip")) {
					// size of the file
					try {
						File mdzip = new File(fileName);
						// File.length gives 0 when the file is missing.
						return  mdzip.length();
					} catch (Exception ignore) {}
					return 0L;
				}
			}
		}
		// default
		return null;
	}

	/**
	 * Delete the temporary zip file
	 */
	public void deleteZipFile() {
		if (unzipInfo != null) {
			unzipInfo.deleteTempZipFile();
		}
	}

	/**
	 * Delete the original zip file.
	 */
	public void deleteOriginalFile() {
		// With a single argument this means not null and not empty. Deletion failures are ignored.
		if (StringUtils.isNoneEmpty(fZipFile)) {
			try {
				File file = new File(fZipFile);
				if (file.exists()) {
					FileUtils.forceDelete(file);
				}
			} catch (IOException ignore) {
			}
		}
	}

	/**
	 * The Zip file is unpacked to this directory
	 */
	public String getContentDir() {
		return unzipInfo.getBasePath();
	}

	/**
	 * Re-zip the contents of the unzipped zip file
	 */
	public String reZip() throws StoreException {
		try {
			String basePath = unzipInfo.getBasePath();
			// Every "rdf" in the base path becomes "json". For example, /tmp/rdf_1 becomes
			// /tmp/json_1.zip. A path without "rdf" just gets ".zip" appended.
			String zipPath = basePath.replace("rdf", "json") + ".zip";
			// re-zip the contents
			FileUtil.zipFolder(new File(basePath), new File(zipPath));
			return zipPath;
		} catch (IOException e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		}
	}

	/**
	 * Re-zip the contents of the unzipped zip file
	 * @param pZipPath - zip file path
	 */
	public String reZip(String pZipPath) throws StoreException {
		try {
			String basePath = unzipInfo.getBasePath();
			// re-zip the contents
			FileUtil.zipFolder(new File(basePath), new File(pZipPath));
			return pZipPath;
		} catch (IOException e) {
			throw new StoreException(e, StoreErrorCode.EXECUTE_FAILED);
		}
	}

	/**
	 * Clean up the temporary directories used
	 */
	public void clean(boolean pAll) {
		try {
			if (unzipInfo != null) {
				unzipInfo.deleteTempZipFile();
				// The temporary zip is always removed; the unpacked tree is removed only when pAll
				// is true. Any failure is swallowed.
				if (pAll) {
					unzipInfo.deleteUnzippedFiles();
				}
			}
		} catch (Exception e) {
			DEBUG.ignoreVariable(e);
		}
	}


	@Override
	public void close() {
		// Keeps the unpacked content so callers can still read it after try-with-resources.
		this.clean(false);
	}

	public List<String> getIcons() {
		List<String> ret = new ArrayList<>();

		// PNG paths come before BMP paths in the result.
		for (String ext : Arrays.asList("png", "bmp")) {
			ret.addAll(this.getFileNamesWithExtension(new File(iconDirectory), ext));
		}

		return ret;
	}
}
