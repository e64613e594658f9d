/*
 * Renames the calling thread on construction and keeps its old name, so that restore can put the
 * old name back on that same thread.
 */
package utils.thread;

public class ThreadNameSaver {

	private Thread currentThread;
	private String savedName;

	public ThreadNameSaver(String newName) {
		currentThread = Thread.currentThread();
		savedName = currentThread.getName();
		currentThread.setName(newName);
	}

	public void restore() {
		try {
			currentThread.setName(savedName);
		} catch (Exception e) {}
	}
}
