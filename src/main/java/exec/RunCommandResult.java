/*
 * Carries a finished process's exit value and its captured standard output and error text. Each
 * setter returns this, so calls can be chained.
 */
package exec;

public class RunCommandResult {
	int exitValue;
	String stdOut;
	String stdErr;
	public int getExitValue() {
		return exitValue;
	}
	public RunCommandResult setExitValue(int exitValue) {
		this.exitValue = exitValue;
		return this;
	}
	public String getStdOut() {
		return stdOut;
	}
	public RunCommandResult setStdOut(String stdOut) {
		this.stdOut = stdOut;
		return this;
	}
	public String getStdErr() {
		return stdErr;
	}
	public RunCommandResult setStdErr(String stdErr) {
		this.stdErr = stdErr;
		return this;
    }


}
