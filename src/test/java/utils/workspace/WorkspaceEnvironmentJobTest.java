package utils.workspace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkspaceEnvironmentJobTest
{
	@Test
	void logFileLiesInTheLogsFolderOfTheBaseDirectory(@TempDir Path base) throws Exception
	{
		WorkspaceTemplate template = new WorkspaceTemplate();
		template.initLogDir();
		WorkspaceEnvironment env = new WorkspaceEnvironmentBase(base.toString()).getNewWorkspace(template);

		assertEquals(new File(base.toFile(), "logs/out.log").getAbsolutePath(), env.getLogFile());
	}
}
