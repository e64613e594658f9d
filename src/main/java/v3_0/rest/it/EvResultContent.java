/*
 * Groups a title string, a list of EvResultPath entries and a list of nested EvResult objects.
 * Both lists start null and are created by their add methods on first use. initContentPath,
 * initResults and initAllLists replace them and discard existing entries. No field here is
 * @NotNull.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvResultContent implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -5261103555842208176L;

	private String contentTitle;
	private List<EvResultPath> contentPath;
	/**
	 * Each EvResult may itself hold an EvResultContent, so this list can form a tree of any depth.
	 */
	private List<EvResult> results;
		
	public static final transient String FLD_CONTENTTITLE = "contentTitle";
	public static final transient String FLD_CONTENTPATH = "contentPath";
	public static final transient String FLD_RESULTS = "results";
	
		    
	
	public EvResultContent setContentTitle(String value) {
		contentTitle = value; return this;
	}
	public EvResultContent setContentPath(List<EvResultPath> value) {
		contentPath = value; return this;
	}
	public EvResultContent setResults(List<EvResult> value) {
		results = value; return this;
	}
	
	

	public String getContentTitle() {
		return contentTitle;
	}
	public List<EvResultPath> getContentPath() {
		return contentPath;
	}
	public List<EvResult> getResults() {
		return results;
	}
	public EvResultContent initContentPath() {
		contentPath = new ArrayList<EvResultPath>(); return this;
	}
	public EvResultContent initResults() {
		results = new ArrayList<EvResult>(); return this;
	}

		
	/**
	 * Resets only these two lists, so any EvResult objects already in results are dropped rather
	 * than reset.
	 */
	public EvResultContent initAllLists() {
		initContentPath();
		initResults();
		return this;
	}

		
		public EvResultContent addContentPath(EvResultPath v) {
		if (contentPath == null) initContentPath();
		contentPath.add(v);
		return this;
	}
	public EvResultContent addResults(EvResult v) {
		if (results == null) initResults();
		results.add(v);
		return this;
	}
	


}
