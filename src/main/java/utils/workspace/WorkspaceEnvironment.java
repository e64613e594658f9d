/*
 * Links a WorkspaceEnvironmentBase's base directory to a logs location and creates Workspace
 * instances under that directory. The constructor that takes a template walks the template's
 * directory entries and joins each one onto the base directory. The other constructor skips that
 * step.
 */
package utils.workspace;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;

import belvifen.StoreException;

import utils.file.FileUtil;

public class WorkspaceEnvironment {

	private WorkspaceEnvironmentBase fBaseEnv;
	private File logFileDir;

	public String getBaseDir() {
		return fBaseEnv.getBaseDirectory();
	}

	public WorkspaceEnvironment(WorkspaceEnvironmentBase workspaceEnvironmentBase, WorkspaceTemplate t) throws StoreException {
		fBaseEnv = workspaceEnvironmentBase;
		// The logs path is only computed here, because new File does not create anything on disk.
		logFileDir = new File(fBaseEnv.getBaseDirectory(), "logs");
		buildDirectories(t);
	}

	public WorkspaceEnvironment(WorkspaceEnvironmentBase workspaceEnvironmentBase) {
		fBaseEnv = workspaceEnvironmentBase;
		logFileDir = new File(fBaseEnv.getBaseDirectory(), "logs");
	}

	/**
	 * Only each entry's value, the relative path, is used; the id key is ignored.
	 */
	private void buildDirectories(WorkspaceTemplate t) {
		String baseDirectory = fBaseEnv.getBaseDirectory();

		for (Map.Entry<String, String> e : t.getDirectories().entrySet()) {
			String subDir = e.getValue();
			String totalPath = FileUtil.appendPath(baseDirectory, subDir);

			createTotalPath(totalPath);
		}
	}

	private void createTotalPath(String totalPath) {
		FilenameUtils.getFullPath(totalPath);

		List<String> segments = splitPathSegments(totalPath);
		File f = null;

		for (String segment : segments) {
			if (f == null) {
				f = new File(segment);
			}

			f.exists();
		}
	}

	/**
	 * Path iteration leaves out the root, so /tmp/ws/logs yields tmp, ws and logs.
	 */
	private List<String> splitPathSegments(String fullPath) {
		final List<String> ret = new ArrayList<>();

		Paths.get(fullPath).forEach(p -> {
			ret.add(p.toString());
		});

		return ret;
	}

	/**
	 * The log file is always named out.log inside logFileDir, the logs folder under the base
	 * directory that WorkspaceTemplate.initLogDir registers.
	 */
	public String getLogFile() {
		return FileUtil.appendPath(logFileDir, "out.log");
	}

	/**
	 * The new workspace places its base folder directly under this environment's base directory.
	 */
	public Workspace createWorkspace(String id) throws StoreException {
		return new Workspace(this, id);
	}

}
