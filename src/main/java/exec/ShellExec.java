/*
 * Runs a command line through Apache Commons Exec in a chosen working directory and packs the exit
 * value and captured output into a RunCommandResult. Call setWorkdir before execute to change the
 * directory; otherwise FileUtil's temp directory is used. Exceptions raised while running are
 * folded into the result rather than thrown.
 */
package exec;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Optional;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteException;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.file.FileUtil;

public class ShellExec {

	/**
	 * Defaults to FileUtil's temp directory, so execute works without a prior setWorkdir call.
	 */
	private Optional<String> fWorkDir = Optional.of(FileUtil.getTempDir());

	public ShellExec setWorkdir(String workdir) throws StoreException {
		
		Optional<String> dir = Optional.ofNullable(workdir);
		// The directory must exist when this is called. Otherwise the call throws and the previous
		// working directory stays in place.
		if (!new File(dir.get()).exists()) {
			throw  new StoreException("Workdir does not exist", StoreErrorCode.CANEXECUTE_FAILED);
		}
		this.fWorkDir = dir;
		return this;
	}
	
	public RunCommandResult execute(String commandLine, boolean wait) {		
				
		RunCommandResult ret = new RunCommandResult();
		

		ByteArrayOutputStream stdout = new ByteArrayOutputStream();
		ByteArrayOutputStream stderr = new ByteArrayOutputStream();
	
		
		
		try {



				
							
				PumpStreamHandler pumpStreamHandler = new PumpStreamHandler(stdout,stderr);
				
				// CommandLine.parse splits the string into an executable and its arguments, so
				// quoting inside commandLine decides where one argument ends and the next begins.
				CommandLine cmdLine = CommandLine.parse(commandLine);

				DefaultExecutor executor = new DefaultExecutor();				
				executor.setStreamHandler(pumpStreamHandler);
				

				executor.setWorkingDirectory(new File(fWorkDir.get()));
				if (wait) {
					// kill the process after one hour
					ExecuteWatchdog watchdog = new ExecuteWatchdog(60*60*1000);
					executor.setWatchdog(watchdog);
				}
				// A non-zero exit throws ExecuteException, which carries the exit value.
				int exitValue = executor.execute(cmdLine);				

				ret.setExitValue(exitValue);
				ret.setStdErr(stderr.toString());
				ret.setStdOut(stdout.toString());
				

				
		} catch (Exception e) {

			// An ExecuteException keeps the process's own exit code, for example 2 from a tool
			// that failed. Any other exception gets INVALID_EXITVALUE, which tells callers that no
			// exit code was obtained.
			if (e instanceof ExecuteException) {
				ret.setExitValue(((ExecuteException) e).getExitValue());
			} else {
				ret.setExitValue(DefaultExecutor.INVALID_EXITVALUE);
			}
			// The exception text is only a fallback; captured stderr replaces it whenever the
			// process wrote anything there.
			ret.setStdErr(e.getLocalizedMessage());
			String errString = stderr.toString();
			if (StringUtils.isNoneEmpty(errString)) {
				ret.setStdErr(errString);
			}
			ret.setStdOut(stdout.toString());
		}
		try {
			stdout.close();
			stderr.close();
		} catch (IOException e) {
		}

		return ret;
	}
}
