/*
 * Describes a named filter over model elements: which stereotypes to show or hide, whether it is
 * enabled for all trees, and flags that limit output to diagrams or hide binary relationships,
 * complex relationships, stub elements and stub root elements. It can be scoped by unit and user
 * identifiers, both optional. The no-argument constructor keeps the field defaults, while the
 * seven-argument constructor overwrites every Boolean flag with the caller's values. Setters and
 * add methods return the same instance for chaining, and ModelElementFilterDBO extends this class.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ModelElementFilter implements java.io.Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 9008642486901653785L;

	/**
	 * Required but defaulting to null, so a filter built with the no-argument constructor fails
	 * validation until a title is set.
	 */
	@NotNull
	private String title = null ;
    private String unitId ;
	private String userId ;
	/**
	 * Both stereotype lists start as empty lists rather than null, so addShowStereotypes and
	 * addHideStereotypes create a list only after a setter has put null here.
	 */
	private List<String> showStereotypes = new ArrayList<String>() ;
	private List<String> hideStereotypes = new ArrayList<String>() ;
	/**
	 * Unlike the flags below it has no default and is null on a new instance; a caller unboxing it
	 * to boolean would get a NullPointerException.
	 */
	@NotNull
	private Boolean enabledForAllTrees = null ;
	/**
	 * diagramsOnly, hideBinaryRelationships, hideComplexRelationships and hideStubElements start
	 * false and hideStubRootElements starts true; these defaults survive only the no-argument
	 * constructor.
	 */
	@NotNull
	private Boolean diagramsOnly = false ;
	@NotNull
	private Boolean hideBinaryRelationships = false ;
	@NotNull
	private Boolean hideComplexRelationships = false ;
	@NotNull
	private Boolean hideStubElements = false ;
	@NotNull
	private Boolean hideStubRootElements = true ;

	public static final transient String FLD_TITLE = "title" ;
	public static final transient String FLD_UNITID = "unitId" ;
	public static final transient String FLD_USERID = "userId" ;
	public static final transient String FLD_SHOWSTEREOTYPES = "showStereotypes" ;
	public static final transient String FLD_HIDESTEREOTYPES = "hideStereotypes" ;
	public static final transient String FLD_ENABLEDFORALLTREES = "enabledForAllTrees" ;
	public static final transient String FLD_DIAGRAMSONLY = "diagramsOnly" ;
	public static final transient String FLD_HIDEBINARYRELATIONSHIPS = "hideBinaryRelationships" ;
	public static final transient String FLD_HIDECOMPLEXRELATIONSHIPS = "hideComplexRelationships" ;
	public static final transient String FLD_HIDESTUBELEMENTS = "hideStubElements" ;
	public static final transient String FLD_HIDESTUBROOTELEMENTS = "hideStubRootElements" ;

	public ModelElementFilter()
	{
		// default constructor
	}

	public ModelElementFilter(String valueTitle, Boolean valueEnabledForAllTrees, Boolean valueDiagramsOnly, Boolean valueHideBinaryRelationships, Boolean valueHideComplexRelationships, Boolean valueHideStubElements, Boolean valueHideStubRootElements)
	{
		setTitle(valueTitle) ;
		setEnabledForAllTrees(valueEnabledForAllTrees) ;
		setDiagramsOnly(valueDiagramsOnly) ;
		setHideBinaryRelationships(valueHideBinaryRelationships) ;
		setHideComplexRelationships(valueHideComplexRelationships) ;
		setHideStubElements(valueHideStubElements) ;
		setHideStubRootElements(valueHideStubRootElements) ;
	}

	public ModelElementFilter setTitle(String value)
	{
		title = value ;
		return this ;
	}

	public ModelElementFilter setUnitId(String value)
	{
		unitId = value ;
		return this ;
	}

	public ModelElementFilter setUserId(String value)
	{
		userId = value ;
		return this ;
	}

	public ModelElementFilter setShowStereotypes(List<String> value)
	{
		showStereotypes = value ;
		return this ;
	}

	public ModelElementFilter setHideStereotypes(List<String> value)
	{
		hideStereotypes = value ;
		return this ;
	}

	public ModelElementFilter setEnabledForAllTrees(Boolean value)
	{
		enabledForAllTrees = value ;
		return this ;
	}

	public ModelElementFilter setDiagramsOnly(Boolean value)
	{
		diagramsOnly = value ;
		return this ;
	}

	public ModelElementFilter setHideBinaryRelationships(Boolean value)
	{
		hideBinaryRelationships = value ;
		return this ;
	}

	public ModelElementFilter setHideComplexRelationships(Boolean value)
	{
		hideComplexRelationships = value ;
		return this ;
	}

	public ModelElementFilter setHideStubElements(Boolean value)
	{
		hideStubElements = value ;
		return this ;
	}

	public ModelElementFilter setHideStubRootElements(Boolean value)
	{
		hideStubRootElements = value ;
		return this ;
	}

	public String getTitle() { return this.title ; }
	public String getUnitId() { return this.unitId ; }
	public String getUserId() { return this.userId ; }
	public List<String> getShowStereotypes() { return this.showStereotypes ; }
	public List<String> getHideStereotypes() { return this.hideStereotypes ; }
	public Boolean getEnabledForAllTrees() { return this.enabledForAllTrees ; }
	public Boolean getDiagramsOnly() { return this.diagramsOnly ; }
	public Boolean getHideBinaryRelationships() { return this.hideBinaryRelationships ; }
	public Boolean getHideComplexRelationships() { return this.hideComplexRelationships ; }
	public Boolean getHideStubElements() { return this.hideStubElements ; }
	public Boolean getHideStubRootElements() { return this.hideStubRootElements ; }

	/**
	 * Replaces the list even when it already holds stereotypes, so it clears them.
	 */
	public ModelElementFilter initShowStereotypes()
	{
		showStereotypes = new ArrayList<String>() ;
		return this ;
	}

	public ModelElementFilter initHideStereotypes()
	{
		hideStereotypes = new ArrayList<String>() ;
		return this ;
	}

	/**
	 * Clears both stereotype lists; subclasses override it to reset their own lists as well.
	 */
	public ModelElementFilter initAllLists()
	{
		initShowStereotypes() ;
		initHideStereotypes() ;
		return this ;
	}

	/**
	 * The null check matters only after setShowStereotypes(null), since the field starts as an
	 * empty list.
	 */
	public ModelElementFilter addShowStereotypes(String v)
	{
		if (showStereotypes == null)
			initShowStereotypes() ;
		showStereotypes.add(v) ;
		return this ;
	}

	public ModelElementFilter addHideStereotypes(String v)
	{
		if (hideStereotypes == null)
			initHideStereotypes() ;
		hideStereotypes.add(v) ;
		return this ;
	}


}
