/*
 * Checks that a new workspace and a workspace environment both place the log file in the "logs"
 * folder of the base directory.
 */
package utils.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import utils.file.FileUtil;

class WorkspaceEnvironmentJobTest
{
	@Test
	void logFileLiesInTheLogsFolderOfTheBaseDirectory(@TempDir Path base) throws Exception
	{
		WorkspaceEnvironmentBase envBase = new WorkspaceEnvironmentBase(base.toString());
		// For a base directory "B" the expected path is "B/logs/out.log".
		String expected = FileUtil.appendPath(base.toString(), "logs", "out.log");

		assertEquals(expected, envBase.getNewWorkspace(new WorkspaceTemplate()).getLogFile());
		assertEquals(expected, new WorkspaceEnvironment(envBase).getLogFile());
	}
}
