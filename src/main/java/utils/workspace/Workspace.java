/*
 * Represents one workspace as a base folder plus a ResourceHandler that records the folders and
 * files made for it. Every WorkspaceFolder registers its directory with that handler, and getZip
 * registers each archive it builds. release calls the handler's release, so it belongs after all
 * use of the workspace's files.
 */
package utils.workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.resources.ResourceHandler;

public class Workspace {

	private String fId;
	private ResourceHandler rh;
	private WorkspaceFolder fBaseWorkspaceFolder;

	public Workspace(WorkspaceEnvironment we, String id) throws StoreException {
		fId = id;
		rh = new ResourceHandler();
		// The base folder is the environment's base directory joined with a fresh random UUID, so
		// two workspaces with the same id still get separate folders.
		fBaseWorkspaceFolder = new WorkspaceFolder(this, we.getBaseDir(), id, Arrays.asList(UUID.randomUUID().toString()));
	}

	public String getId() {
		return fId;
	}

	public WorkspaceFolder getBaseFolder() {
		return fBaseWorkspaceFolder;
	}

	/**
	 * Each call builds a new archive in a new temp file, so repeated calls leave several archives
	 * until release.
	 */
	public File getZip() throws IOException {
		File zipFile = FileUtil.createTempFile(UUID.randomUUID().toString(), "zip");

		FileUtil.zipFolder(fBaseWorkspaceFolder.getFolder(), zipFile);
		rh.addDeleteFile(zipFile);

		return zipFile;
	}

	public InputStream getZipStream() throws FileNotFoundException, IOException {
		// The caller owns the returned stream and has to close it.
		return new FileInputStream(getZip());
	}

	/**
	 * The relPath is resolved under this workspace's base folder, not under the environment's base
	 * directory.
	 */
	public WorkspaceFolder addWorkspaceFolder(String id, String relPath) throws StoreException {
		return new WorkspaceFolder(this, id, Arrays.asList(relPath));
	}

	public ResourceHandler getRh() {
		return rh;
	}

	public void release() {
		rh.release();
	}

	/**
	 * Files whose copy throws StoreException are skipped, so the result can be shorter than the
	 * input and its indexes may not match the input's.
	 */
	public List<File> copyFileToWs(List<String> files) {
		List<File> ret = new ArrayList<>();

		for (String inFile : files) {
			try {
				ret.add(fBaseWorkspaceFolder.copyFile(inFile));
			} catch (StoreException e) {
				// Do nothing
			}
		}

		return ret;
	}

}
