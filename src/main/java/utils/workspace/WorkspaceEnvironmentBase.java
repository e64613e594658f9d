/*
 * Holds the base directory path, either one that is passed in or FileUtil's temp directory, and
 * creates WorkspaceEnvironment instances bound to it.
 */
package utils.workspace;

import belvifen.StoreException;

import utils.file.FileUtil;

public class WorkspaceEnvironmentBase {

	/**
	 * Both constructors overwrite this initial value.
	 */
	private String fBaseDir = "%TEMP%";

	public WorkspaceEnvironmentBase(String baseDir) {
		fBaseDir = baseDir;
	}

	public WorkspaceEnvironmentBase() {
		fBaseDir = FileUtil.getTempDir();
	}

	public WorkspaceEnvironment getNewWorkspace(WorkspaceTemplate t) throws StoreException {
		return new WorkspaceEnvironment(this, t);
	}

	public String getBaseDirectory() {
		return fBaseDir;
	}

}
