/*
 * Wraps a directory inside a workspace; each constructor creates the directory and registers it
 * with the workspace's ResourceHandler for content removal. The directory can sit under an
 * explicit base path, under the workspace's base folder, or under another WorkspaceFolder, and its
 * path is built from a list of segments. Files written through addFile are also registered for
 * deletion, while copyFile does not register its copy separately.
 */
package utils.workspace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.resources.ResourceHandler;

public class WorkspaceFolder {

	private File folder;
	private Workspace fWorkspace;

	/**
	 * The workspace field is assigned before getRh is called, because getRh reads it.
	 */
	public WorkspaceFolder(Workspace workspace, String basePath, String id, List<String> relPath) throws StoreException {
		this.fWorkspace = workspace;
		this.folder = new File(FileUtil.appendPath(basePath, relPath));

		FileUtil.createDirectory(folder);
		getRh().addRemoveDirectoryContent(folder);
	}

	/**
	 * This reads the workspace's base folder, so it only works once the Workspace constructor has
	 * finished building that folder.
	 */
	public WorkspaceFolder(Workspace workspace, String id, List<String> relPath) throws StoreException {
		this.fWorkspace = workspace;
		this.folder = new File(FileUtil.appendPath(fWorkspace.getBaseFolder().getFolder(), relPath));

		FileUtil.createDirectory(folder);
		getRh().addRemoveDirectoryContent(folder);
	}

	/**
	 * The new folder shares the parent's workspace, so its files go to the same ResourceHandler.
	 */
	public WorkspaceFolder(WorkspaceFolder workspaceFolder, String id, List<String> relPath) throws StoreException {
		this.fWorkspace = workspaceFolder.fWorkspace;
		this.folder = new File(FileUtil.appendPath(workspaceFolder.getFolder(), relPath));

		FileUtil.createDirectory(folder);
		getRh().addRemoveDirectoryContent(folder);
	}

	private ResourceHandler getRh() {
		return this.fWorkspace.getRh();
	}

	public File getFolder() {
		return folder;
	}

	public File addFile(String name, String content) {
		File file = new File(FileUtil.appendPath(folder, name));

		try {
			FileUtil.writeStringToFile(file, content);
		}
		catch (IOException e) {
			// IO failures are rethrown unchecked with the original cause, so callers need no
			// throws clause.
			throw new RuntimeException(e);
		}

		// Registration follows a successful write, because a failed write throws before this line.
		getRh().addDeleteFile(file);

		return file;
	}

	public File addFile(String name, InputStream s) {
		File file = new File(FileUtil.appendPath(folder, name));

		try {
			FileUtil.writeStreamToFile(file, s);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		getRh().addDeleteFile(file);

		return file;
	}

	public File addFile(String name, File s) {
		File file = new File(FileUtil.appendPath(folder, name));

		try {
			FileUtil.writeFileToFile(s, file);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		getRh().addDeleteFile(file);

		return file;
	}

	/**
	 * If conversion fails, the file is still written and holds the fallback text followed by the
	 * exception message on a new line.
	 */
	public void addJSONContentFile(String name, Object element) {
		String content = "Cannot convert data to json:";

		try {
			content = new GSONAdapter().toJSONString(element, 2);
		}
		catch (Exception e) {
			content += "\n" + e.getLocalizedMessage();
		}

		addFile(name, content);
	}

	public File copyFile(String srcFile) throws StoreException {
		// Only the name part of srcFile is kept, so /a/x.txt and /b/x.txt both map to x.txt in
		// this folder.
		File fileFromPath = FileUtil.fileFromPath(folder, FilenameUtils.getName(srcFile));

		FileUtil.copyFile(new File(srcFile), fileFromPath);

		return fileFromPath;
	}

}
