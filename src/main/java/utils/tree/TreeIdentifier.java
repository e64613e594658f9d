/*
 * Holds four fixed string keys that are reachable only through static getters, and the private
 * constructor blocks instances.
 */
package utils.tree;

public class TreeIdentifier {

	private TreeIdentifier() {

	}

	private static final String DEFAULTTREENAME = "modelTree";
	private static final String PROJECT = "project";
	private static final String GC = "gc";
	private static final String FILTER_BY_GC = "filter-by-gc";

	public static String getDefaultTreeName() {
		return DEFAULTTREENAME;
	}

	public static String getProject() {
		return PROJECT;
	}

	public static String getGc() {
		return GC;
	}

	public static String getFilterByGc() {
		return FILTER_BY_GC;
	}
}
