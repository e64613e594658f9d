/*
 * Holds one artifact record as a mutable bean with string metadata, a list of "uses" strings and
 * an optional tree of child artifacts. Every setter returns the same instance, so calls can be
 * chained. The four-argument constructor fills exactly the four fields marked @NotNull. The two
 * lists start differently: uses starts as an empty list, while children starts null. addUses and
 * addChildren create their list on first use, while the init methods swap in a new empty list and
 * drop whatever the old one held.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OSLC_Artifact implements Serializable, JSONSerializable
{
	private String text;

	private String shortTitle;

	@NotNull
	private String createdBy = null;

	private String modifiedBy;

	private Integer moduleType;

	/**
	 * Starts as an empty list, unlike children, so getUses on a new instance returns a non-null
	 * list unless setUses(null) was called.
	 */
	private List<String> uses = new ArrayList<String>();

	private Integer level;

	/**
	 * Each child is itself an OSLC_Artifact, so one instance can head a tree of any depth; stays
	 * null until setChildren, initChildren or addChildren runs.
	 */
	private List<OSLC_Artifact> children;

	private String pId;

	private Boolean isSection;

	private String htmlText;

	private String parentBinding;

	@NotNull
	private String identifier = null;

	@NotNull
	private String created = null;

	private String modified;

	@NotNull
	private String title = null;

	private String serviceUrl;

	/**
	 * Capitalised on purpose as it stands; FLD_ID below spells it "Id" to match, so lookups by the
	 * lower-case name would miss it.
	 */
	private String Id;

	private String description;

	public static final transient String FLD_TEXT = "text";
	public static final transient String FLD_SHORTTITLE = "shortTitle";
	public static final transient String FLD_CREATEDBY = "createdBy";
	public static final transient String FLD_MODIFIEDBY = "modifiedBy";
	public static final transient String FLD_MODULETYPE = "moduleType";
	public static final transient String FLD_USES = "uses";
	public static final transient String FLD_LEVEL = "level";
	public static final transient String FLD_CHILDREN = "children";
	public static final transient String FLD_PID = "pId";
	public static final transient String FLD_ISSECTION = "isSection";
	public static final transient String FLD_HTMLTEXT = "htmlText";
	public static final transient String FLD_PARENTBINDING = "parentBinding";
	public static final transient String FLD_IDENTIFIER = "identifier";
	public static final transient String FLD_CREATED = "created";
	public static final transient String FLD_MODIFIED = "modified";
	public static final transient String FLD_TITLE = "title";
	public static final transient String FLD_SERVICEURL = "serviceUrl";
	public static final transient String FLD_ID = "Id";
	public static final transient String FLD_DESCRIPTION = "description";

	/** Identifier for serializable class */
	private static final transient long serialVersionUID = 383489357828838173L;

	public OSLC_Artifact()
	{
		// Do nothing
	}
	/**
	 * Parameter order is title, createdBy, identifier, created, which differs from OSLC_Base's
	 * constructor, where identifier comes first.
	 */
	public OSLC_Artifact(String valueTitle, String valueCreatedBy, String valueIdentifier, String valueCreated)
	{
		setTitle(valueTitle);
		setCreatedBy(valueCreatedBy);
		setIdentifier(valueIdentifier);
		setCreated(valueCreated);
	}

	public OSLC_Artifact setTitle(String value) { title = value; return this;	}
	public OSLC_Artifact setText(String value) { text = value; return this;	}
	public OSLC_Artifact setDescription(String value) { description = value; return this;	}
	public OSLC_Artifact setShortTitle(String value) { shortTitle = value; return this;	}
	public OSLC_Artifact setCreatedBy(String value) { createdBy = value; return this;	}
	public OSLC_Artifact setModifiedBy(String value) { modifiedBy = value; return this;	}
	public OSLC_Artifact setModuleType(Integer value) { moduleType = value; return this;	}
	/**
	 * Keeps the caller's list object itself, so later changes to that list show up here; null is
	 * accepted and addUses recovers by creating a fresh list.
	 */
	public OSLC_Artifact setUses(List<String> value) { uses = value; return this;	}
	public OSLC_Artifact setLevel(Integer value) { level = value; return this;	}
	public OSLC_Artifact setChildren(List<OSLC_Artifact> value) { children = value; return this;	}
	public OSLC_Artifact setPId(String value) { pId = value; return this;	}
	public OSLC_Artifact setId(String value) { Id = value; return this;	}
	public OSLC_Artifact setIsSection(Boolean value) { isSection = value; return this;	}
	public OSLC_Artifact setHtmlText(String value) { htmlText = value; return this;	}
	public OSLC_Artifact setParentBinding(String value) { parentBinding = value; return this;	}
	public OSLC_Artifact setIdentifier(String value) { identifier = value; return this;	}
	public OSLC_Artifact setServiceUrl(String value) { serviceUrl = value; return this;	}
	public OSLC_Artifact setCreated(String value) { created = value; return this;	}
	public OSLC_Artifact setModified(String value) { modified = value; return this;	}

	public String getTitle() { return title; }
	public String getText() { return text; }
	public String getDescription() { return description; }
	public String getShortTitle() { return shortTitle; }
	public String getCreatedBy() { return createdBy; }
	public String getModifiedBy() { return modifiedBy; }
	public Integer getModuleType() { return moduleType; }
	/**
	 * Returns the stored list directly, so adding to the result changes this artifact's uses.
	 */
	public List<String> getUses() { return uses; }
	public Integer getLevel() { return level; }
	public List<OSLC_Artifact> getChildren() { return children; }
	public String getPId() { return pId; }
	public String getId() { return Id; }
	public Boolean getIsSection() { return isSection; }
	public String getHtmlText() { return htmlText; }
	public String getParentBinding() { return parentBinding; }
	public String getIdentifier() { return identifier; }
	public String getServiceUrl() { return serviceUrl; }
	public String getCreated() { return created; }
	public String getModified() { return modified; }

	/**
	 * Replaces any existing list, so entries added earlier are lost.
	 */
	public OSLC_Artifact initUses() { uses = new ArrayList<String>(); return this; }
	public OSLC_Artifact initChildren() { children = new ArrayList<OSLC_Artifact>(); return this; }

	/**
	 * Resets both lists to empty; calling it after addUses or addChildren discards those entries.
	 */
	public OSLC_Artifact initAllLists()
	{
		this
			.initUses()
			.initChildren();

		return this;
	}

	/**
	 * Example: after setUses(null), addUses("a") first creates a new list, leaving uses holding
	 * just "a"; with an existing list it simply appends, and duplicates are kept.
	 */
	public OSLC_Artifact addUses(String v) { if (uses == null) initUses(); uses.add(v); return this; }
	public OSLC_Artifact addChildren(OSLC_Artifact v) { if (children == null) initChildren(); children.add(v); return this; }
}
