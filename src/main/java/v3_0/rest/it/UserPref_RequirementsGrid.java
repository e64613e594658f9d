package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The settings for the requirements grid
 */
public class UserPref_RequirementsGrid implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -6076744855518476623L;

	/** the local configurations */
	private List<UserPref_RequirementsGridLC> localConfigs;
	/** the link type used in preview mode */
	private String linkType;
	
	/** field name constants */
	public static final transient String FLD_LOCALCONFIGS = "localConfigs";
	/**
	 * Each constant equals its member's name, so renaming a field means updating its constant too.
	 */
	public static final transient String FLD_LINKTYPE = "linkType";
	
	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserPref_RequirementsGrid setLocalConfigs(List<UserPref_RequirementsGridLC> value) { this.localConfigs = value; return this; }
	public UserPref_RequirementsGrid setLinkType(String value) { this.linkType = value; return this; }
	
	/** Getter for the members. */
	public List<UserPref_RequirementsGridLC> getLocalConfigs() { return localConfigs; }
	/**
	 * Both getters return null until a value is set. localConfigs is never created eagerly.
	 */
	public String getLinkType() { return linkType; }
	
	/** Init-functions for maps and lists */
	public UserPref_RequirementsGrid initLocalConfigs() 
	{ this.localConfigs = new ArrayList<>(); return this; }
	
	/** Init all maps and lists */
	public UserPref_RequirementsGrid initAllLists()
	{
		// Puts a new empty list in localConfigs and drops any entries already added. Otherwise the
		// list stays null until initLocalConfigs or the first addLocalConfigs.
		this.initLocalConfigs();
		return this;
	}
	
	/** handling functions for maps and lists */
	public UserPref_RequirementsGrid addLocalConfigs(UserPref_RequirementsGridLC v)
	{ if (this.localConfigs == null) this.initLocalConfigs(); this.localConfigs.add(v); return this; }
}
