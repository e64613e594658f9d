/*
 * Runs real shell commands through ShellExec and records the results with CommandLog.checkpoint. A
 * passed check is logged as INFO. A failed check is logged as FAIL and then throws StoreException.
 */
package exec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import belvifen.StoreException;

class ShellExecJobTest
{
	@Test
	void commandsReportOutputAndExitValueIntoCheckpoints() throws Exception
	{
		CommandLog log = new CommandLog();

		RunCommandResult ok = new ShellExec().execute("echo hello", true);
		// checkpoint takes the condition, then the failure message, then the success message.
		log.checkpoint(ok.getExitValue() == 0, "echo failed", "echo passed");
		assertEquals("hello", ok.getStdOut().trim());

		RunCommandResult failed = new ShellExec().setWorkdir("/").execute("ls /no-such-dir-for-shellexec", true);
		// The test expects ls to exit with 2 for a path that cannot be accessed, and stderr to be
		// non-empty.
		assertEquals(2, failed.getExitValue());
		assertFalse(failed.getStdErr().isEmpty());
		assertThrows(StoreException.class, () -> log.checkpoint(failed.getExitValue() == 0, "ls failed", "ls passed"));

		// The FAIL entry is in the log even though that checkpoint threw.
		assertEquals(2, log.list.size());
		assertEquals("INFO", log.list.get(0).type);
		assertEquals("FAIL", log.list.get(1).type);
		assertEquals("ls failed", log.list.get(1).message);
	}

	@Test
	void programThatCannotStartIsNotReportedAsSuccess()
	{
		RunCommandResult result = new ShellExec().execute("no-such-program-for-shellexec", true);
		// A program that cannot start must not come back with exit value 0.
		assertNotEquals(0, result.getExitValue());
	}
}
