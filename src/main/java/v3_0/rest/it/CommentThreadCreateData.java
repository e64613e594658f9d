/*
 * Adds to the inherited FormattedText comment a required ModelContext and three optional fields:
 * elementVersionId, projectSpecific and projectId. Only context carries @NotNull and only it is
 * set by the value constructor; the other three stay null unless their setters are called. No list
 * fields exist, so initAllLists merely runs the base version and returns this typed as this class.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.ModelContext;

public class CommentThreadCreateData extends CommentBaseData implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -8297536957442959368L;

	@NotNull
	private ModelContext context = null;

	private String elementVersionId;

	/**
	 * A Boolean object with no default, so it has three states: null when unset, true or false;
	 * code reading it must handle null before unboxing.
	 */
	private Boolean projectSpecific;

	private String projectId;

	// default constructor
	public CommentThreadCreateData()
	{
	}

	// value constructor
	public CommentThreadCreateData(ModelContext valueContext)
	{
		setContext(valueContext);
	}

	// constants
	public static final transient String FLD_CONTEXT = "context";

	public static final transient String FLD_ELEMENTVERSIONID = "elementVersionId";

	public static final transient String FLD_PROJECTSPECIFIC = "projectSpecific";

	public static final transient String FLD_PROJECTID = "projectId";

	// setters
	public CommentThreadCreateData setContext(ModelContext value)
	{
		this.context = value;
		return this;
	}

	public CommentThreadCreateData setElementVersionId(String value)
	{
		this.elementVersionId = value;
		return this;
	}

	public CommentThreadCreateData setProjectSpecific(Boolean value)
	{
		this.projectSpecific = value;
		return this;
	}

	public CommentThreadCreateData setProjectId(String value)
	{
		this.projectId = value;
		return this;
	}

	// getters
	public ModelContext getContext()
	{
		return context;
	}

	public String getElementVersionId()
	{
		return elementVersionId;
	}

	public Boolean getProjectSpecific()
	{
		return projectSpecific;
	}

	public String getProjectId()
	{
		return projectId;
	}

	// init list attributes
	public CommentThreadCreateData initAllLists()
	{
		super.initAllLists();
		return this;
	}

}
