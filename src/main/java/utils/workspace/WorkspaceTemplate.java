/*
 * Collects named directory and file locations. WorkspaceEnvironment reads only the directories and
 * joins each onto its base directory.
 */
package utils.workspace;

import java.util.HashMap;
import java.util.Map;

public class WorkspaceTemplate {

	private Map<String, String> fdirs = new HashMap<String, String>();
	private Map<String, String> fFiles = new HashMap<String, String>();

	/**
	 * Adding the same id again replaces the earlier location.
	 */
	public void addDir(String id, String dirLocation) {
		fdirs.put(id, dirLocation);
	}

	public void addFile(String id, String fileLocation) {
		fFiles.put(id, fileLocation);
	}

	/**
	 * Registers logs under the id LOG, the same folder name WorkspaceEnvironment uses for its log
	 * file.
	 */
	public void initLogDir() {
		addDir("LOG", "logs");
	}

	public Map<String, String> getDirectories() {
		return fdirs;
	}

}
