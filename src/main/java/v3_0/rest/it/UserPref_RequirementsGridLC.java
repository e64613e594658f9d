package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A single layout as part of all layouts.
 */
public class UserPref_RequirementsGridLC implements Serializable, JSONSerializable {

	// members ------------------------------------------------------------------
	
	private static final transient long serialVersionUID = -7531113356750992012L;

	/** in which url context is this local layout valid? */
	@NotNull
	private String url = null;
	/** which columns for this url context are selected */
	private List<UserPref_RequirementsGridLCColumn> columns;
	/** which view in this context is selected */
	private UserPref_RequirementsGridLCView view;
	
	/** field name constants */
	public static final transient String FLD_URL = "url";
	public static final transient String FLD_COLUMNS = "columns";
	public static final transient String FLD_VIEW = "view";
	
	// constructors -------------------------------------------------------------

	public UserPref_RequirementsGridLC(){}
	public UserPref_RequirementsGridLC(String valueUrl)
	{
		// Goes through the setter, so a null url is stored as given. @NotNull is checked only
		// where bean validation runs.
		this.setUrl(valueUrl);
	}

	// functions ----------------------------------------------------------------

	/** Setter for the members.
	 * @param value the value to set
	 * @return itself, to chain several setters
	 */
	public UserPref_RequirementsGridLC setUrl(String value) { this.url = value; return this; }
	/**
	 * Stores the caller's list itself, so later addColumns calls append to that same list.
	 */
	public UserPref_RequirementsGridLC setColumns(List<UserPref_RequirementsGridLCColumn> value) { this.columns = value; return this; }
	public UserPref_RequirementsGridLC setView(UserPref_RequirementsGridLCView value) { this.view = value; return this; }
	
	/** Getter for the members. */
	public String getUrl() { return url; }
	/**
	 * Returns null until a list is set or created by an init or add method.
	 */
	public List<UserPref_RequirementsGridLCColumn> getColumns() { return columns; }
	public UserPref_RequirementsGridLCView getView() { return view; }
	
	/** Init-functions for maps and lists */
	public UserPref_RequirementsGridLC initColumns() 
	{ this.columns = new ArrayList<>(); return this; }
	
	/** Init all maps and lists */
	public UserPref_RequirementsGridLC initAllLists()
	{
		// Always puts a new empty list in columns, dropping columns already added. Call it before
		// addColumns, not after.
		this.initColumns();
		return this;
	}
	
	/** handling functions for maps and lists */
	public UserPref_RequirementsGridLC addColumns(UserPref_RequirementsGridLCColumn v)
	{ if (this.columns == null) this.initColumns(); this.columns.add(v); return this; }
}
