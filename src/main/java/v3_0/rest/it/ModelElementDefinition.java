/*
 * Carries the description of one model element between the REST layer and its callers: nine
 * required identifier and title strings plus an optional list of ProjectBrief entries. Values are
 * filled either through the nine-argument constructor or through chained setters, each of which
 * returns the same instance. The project list starts null and is created on demand by addProjects,
 * or explicitly by initProjects and initAllLists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelElementDefinition implements java.io.Serializable, JSONSerializable
{
	/**
	 * Fixes the serialization identity of the class; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final transient long serialVersionUID = 9123512542464911574L;

	@NotNull
	private String unitId = null ;
	@NotNull
	private String versionId = null ;
	@NotNull
	private String elementId = null ;
	@NotNull
	private String modelToolId = null ;
	@NotNull
	private String elementToolId = null ;
	@NotNull
	private String elementTitle = null ;
	@NotNull
	private String stereotype = null ;
	@NotNull
	private String unitTitle = null ;
	@NotNull
	private String versionTitle = null ;
	/**
	 * Left null until first needed, so getProjects returns null on an instance that has never had
	 * a project added or its lists initialised.
	 */
	private List<ProjectBrief> projects ;

	/**
	 * Each constant spells its field's name exactly, so it must be changed together with the field
	 * if that field is renamed.
	 */
	public static final transient String FLD_UNITID = "unitId" ;
	public static final transient String FLD_VERSIONID = "versionId" ;
	public static final transient String FLD_ELEMENTID = "elementId" ;
	public static final transient String FLD_MODELTOOLID = "modelToolId" ;
	public static final transient String FLD_ELEMENTTOOLID = "elementToolId" ;
	public static final transient String FLD_ELEMENTTITLE = "elementTitle" ;
	public static final transient String FLD_STEREOTYPE = "stereotype" ;
	public static final transient String FLD_UNITTITLE = "unitTitle" ;
	public static final transient String FLD_VERSIONTITLE = "versionTitle" ;
	public static final transient String FLD_PROJECTS = "projects" ;

	public ModelElementDefinition()
	{
		// default constructor
	}

	/**
	 * Sets every required string but leaves projects null.
	 */
	public ModelElementDefinition(String valueUnitId, String valueVersionId, String valueElementId, String valueModelToolId, String valueElementToolId, String valueElementTitle, String valueStereotype, String valueUnitTitle, String valueVersionTitle)
	{
		setUnitId(valueUnitId) ;
		setVersionId(valueVersionId) ;
		setElementId(valueElementId) ;
		setModelToolId(valueModelToolId) ;
		setElementToolId(valueElementToolId) ;
		setElementTitle(valueElementTitle) ;
		setStereotype(valueStereotype) ;
		setUnitTitle(valueUnitTitle) ;
		setVersionTitle(valueVersionTitle) ;
	}

	public ModelElementDefinition setUnitId(String value)
	{
		unitId = value ;
		return this ;
	}

	public ModelElementDefinition setVersionId(String value)
	{
		versionId = value ;
		return this ;
	}

	public ModelElementDefinition setElementId(String value)
	{
		elementId = value ;
		return this ;
	}

	public ModelElementDefinition setModelToolId(String value)
	{
		modelToolId = value ;
		return this ;
	}

	public ModelElementDefinition setElementToolId(String value)
	{
		elementToolId = value ;
		return this ;
	}

	public ModelElementDefinition setElementTitle(String value)
	{
		elementTitle = value ;
		return this ;
	}

	public ModelElementDefinition setStereotype(String value)
	{
		stereotype = value ;
		return this ;
	}

	public ModelElementDefinition setUnitTitle(String value)
	{
		unitTitle = value ;
		return this ;
	}

	public ModelElementDefinition setVersionTitle(String value)
	{
		versionTitle = value ;
		return this ;
	}

	public ModelElementDefinition setProjects(List<ProjectBrief> value)
	{
		projects = value ;
		return this ;
	}

	public String getUnitId() { return this.unitId ; }
	public String getVersionId() { return this.versionId ; }
	public String getElementId() { return this.elementId ; }
	public String getModelToolId() { return this.modelToolId ; }
	public String getElementToolId() { return this.elementToolId ; }
	public String getElementTitle() { return this.elementTitle ; }
	public String getStereotype() { return this.stereotype ; }
	public String getUnitTitle() { return this.unitTitle ; }
	public String getVersionTitle() { return this.versionTitle ; }
	public List<ProjectBrief> getProjects() { return this.projects ; }

	/**
	 * Always replaces the list with a new empty one, discarding any projects already held.
	 */
	public ModelElementDefinition initProjects()
	{
		projects = new ArrayList<ProjectBrief>() ;
		return this ;
	}

	public ModelElementDefinition initAllLists()
	{
		initProjects() ;
		return this ;
	}

	/**
	 * Creates the list on first use, so adding to a fresh instance works without calling
	 * initProjects first; null entries are stored as given.
	 */
	public ModelElementDefinition addProjects(ProjectBrief v)
	{
		if (projects == null)
			initProjects() ;
		projects.add(v) ;
		return this ;
	}


}
