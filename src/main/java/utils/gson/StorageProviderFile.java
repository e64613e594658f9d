/*
 * Stores a list of objects as a JSON array in a file named fFileName plus ".json" in the system
 * temp directory, converting both ways with GSONAdapter. Each read parses the whole file and each
 * write replaces it.
 */
package utils.gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.file.FileUtil;

public class StorageProviderFile<T>extends StorageProvider<T> {
	private String fFileName;
	private Class<T> fDataType;	
	
	public StorageProviderFile(Class<T> dataType, String fileName) {
		fDataType=dataType;
		fFileName=fileName;
	}
	
	private File getStorageFile() {		
		return FileUtils.getFile(FileUtils.getTempDirectory(), fFileName+".json");
	}


	@Override
	public List<T> getStorageContent() throws StoreException {		
		File storageFile = getStorageFile();
		// A missing or blank file counts as an empty store, not an error.
		if (!storageFile.exists()) return new ArrayList<T>();
		String fileContentAsString = FileUtil.getFileContentAsString(storageFile);			
		if (StringUtils.isBlank(fileContentAsString)) return new ArrayList<T>();
		List<T> ret=new ArrayList<T>();
		try {
			List<Exception> e=new ArrayList<Exception>();
			ret = new GSONAdapter().fromJSONArray(fileContentAsString, fDataType,e);
			// Only the first collected parse error is passed on; the StoreException thrown here is
			// caught below and wrapped again like any other exception.
			if (!e.isEmpty()) throw new StoreException(e.get(0));
		} catch (Exception e) {
			throw new StoreException(e);
		}
		return ret;
	}

	@Override
	public List<T> setStorageContent(List<T> c) throws StoreException {		
			try {
				String jsonString = new GSONAdapter().toJSONString(c);
				File storageFile = getStorageFile();
				FileUtil.writeStringToFile(storageFile, jsonString);
				// Returns the same list it was given.
				return c;
			} catch (Exception e) {
				throw new StoreException(e);
			}
	}

}
