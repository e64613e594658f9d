/*
 * Holds one issue record as a mutable bean with chainable setters that each return the same
 * instance. Eight fields are marked @NotNull and start null. The eight-argument constructor sets
 * exactly those eight, while duedate, updatedate, issuetype and issuetypeiconurl stay null until
 * set. Dates are mixed in type: creationdate and updatedate are Double values, while duedate is
 * kept as a String. The class has no list fields.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OSLC_Artifact_JIRA implements Serializable, JSONSerializable
{
	@NotNull
	private String summary = null;

	@NotNull
	private String creator = null;

	@NotNull
	private Double creationdate = null;

	private String duedate;

	@NotNull
	private String description = null;

	/**
	 * Optional, and of the same Double type as creationdate, so both dates can be compared
	 * numerically once set.
	 */
	private Double updatedate;

	@NotNull
	private String assignee = null;

	@NotNull
	private String priority = null;

	@NotNull
	private String key = null;

	@NotNull
	private String status = null;

	private String issuetypeiconurl;

	private String issuetype;

	/**
	 * Each constant spells its field name exactly, all in lower case, such as "creationdate" and
	 * "issuetypeiconurl", so callers that look fields up by name must use these spellings.
	 */
	public static final transient String FLD_SUMMARY = "summary";
	public static final transient String FLD_CREATOR = "creator";
	public static final transient String FLD_CREATIONDATE = "creationdate";
	public static final transient String FLD_DUEDATE = "duedate";
	public static final transient String FLD_DESCRIPTION = "description";
	public static final transient String FLD_UPDATEDATE = "updatedate";
	public static final transient String FLD_ASSIGNEE = "assignee";
	public static final transient String FLD_PRIORITY = "priority";
	public static final transient String FLD_KEY = "key";
	public static final transient String FLD_STATUS = "status";
	public static final transient String FLD_ISSUETYPEICONURL = "issuetypeiconurl";
	public static final transient String FLD_ISSUETYPE = "issuetype";

	/** Identifier for serializable class */
	private static final transient long serialVersionUID = -8170978259843507527L;

	public OSLC_Artifact_JIRA()
	{
		// Do nothing
	}

	public OSLC_Artifact_JIRA(String valueSummary, String valueCreator, Double valueCreationDate, String valueDescription
			, String valueAssignee, String valuePriority, String valueKey, String valueStatus)
	{
		setSummary(valueSummary);
		setCreator(valueCreator);
		setCreationdate(valueCreationDate);
		setDescription(valueDescription);
		setAssignee(valueAssignee);
		setPriority(valuePriority);
		setKey(valueKey);
		setStatus(valueStatus);
	}

	public OSLC_Artifact_JIRA setSummary(String value) { summary = value; return this; }
	public OSLC_Artifact_JIRA setCreator(String value) { creator = value; return this; }
	public OSLC_Artifact_JIRA setCreationdate(Double value) { creationdate = value; return this; }
	public OSLC_Artifact_JIRA setDuedate(String value) { duedate = value; return this; }
	public OSLC_Artifact_JIRA setDescription(String value) { description = value; return this; }
	public OSLC_Artifact_JIRA setUpdatedate(Double value) { updatedate = value; return this; }
	public OSLC_Artifact_JIRA setAssignee(String value) { assignee = value; return this; }
	public OSLC_Artifact_JIRA setPriority(String value) { priority = value; return this; }
	public OSLC_Artifact_JIRA setKey(String value) { key = value; return this; }
	public OSLC_Artifact_JIRA setStatus(String value) { status = value; return this; }
	public OSLC_Artifact_JIRA setIssuetypeiconurl(String value) { issuetypeiconurl = value; return this; }
	public OSLC_Artifact_JIRA setIssuetype(String value) { issuetype = value; return this; }

	public String getSummary() { return summary; }
	public String getCreator() { return creator; }
	public Double getCreationdate() { return creationdate; }
	public String getDuedate() { return duedate; }
	public String getDescription() { return description; }
	public Double getUpdatedate() { return updatedate; }
	public String getAssignee() { return assignee; }
	public String getPriority() { return priority; }
	public String getKey() { return key; }
	public String getStatus() { return status; }
	public String getIssuetypeiconurl() { return issuetypeiconurl; }
	public String getIssuetype() { return issuetype; }


	/**
	 * With no list fields there is nothing to reset, so it returns this unchanged; this keeps it
	 * chainable like initAllLists in the other record classes.
	 */
	public OSLC_Artifact_JIRA initAllLists()
	{
		return this;
	}
}
