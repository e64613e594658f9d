/*
 * Collects the input for creating a link: the required link type, source element and target
 * element. Optional fields add a version id for each side, a version-exclusive flag, a
 * project-specific flag and the project id. The three-argument constructor sets only the required
 * fields; everything else is added with chained setters. No combination of values is checked here,
 * so projectSpecific true with projectId null is stored as given.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 
 * Attributes for create
 * 
 */
public class LinkCreate implements Serializable, JSONSerializable {
	private final static transient long serialVersionUID = 4502292696696346830L;
	
	/**
	 * Hyperlink type
	 */
	@NotNull
	private String type_id = null;
	public final static transient String FLD_TYPE_ID = "type_id";
	
	/**
	 * Source element
	 */
	@NotNull
	private LinkSide srcElement = null;
	public final static transient String FLD_SRCELEMENT = "srcElement";
	
	/**
	 * Target element
	 */
	@NotNull
	private LinkSide trgElement = null;
	public final static transient String FLD_TRGELEMENT = "trgElement";
	
	/**
	 * VersionID source
	 */
	private String srcElementVersionId;
	public final static transient String FLD_SRCELEMENTVERSIONID = "srcElementVersionId";
	
	/**
	 * VersionID target
	 */
	private String trgElementVersionId;
	public final static transient String FLD_TRGELEMENTVERSIONID = "trgElementVersionId";
	
	/**
	 * A main link management link is only visible in version
	 */
	private Boolean versionExclusive;
	public final static transient String FLD_VERSIONEXCLUSIVE = "versionExclusive";
	
	/**
	 * Project specific is necessary in case of mvl: In case of a main administration MVL and component MVL, there is not always a source component
	 */
	private Boolean projectSpecific;
	public final static transient String FLD_PROJECTSPECIFIC = "projectSpecific";
	
	/**
	 * Project specific: Container ID (project id) is needed
	 */
	private String projectId;
	public final static transient String FLD_PROJECTID = "projectId";
	
	public LinkCreate() {
		
	}
	
	/**
	 * Source and target are both LinkSide, so passing them in the wrong order still compiles and
	 * stores them swapped.
	 */
	public LinkCreate(
		String valueType_id,
		LinkSide valueSrcElement,
		LinkSide valueTrgElement
	) {
		setType_id(valueType_id);
		setSrcElement(valueSrcElement);
		setTrgElement(valueTrgElement);
	
	}	

	public LinkCreate setType_id(String value) {
		this.type_id = value;
		return this;
	}
	
	public LinkCreate setSrcElement(LinkSide value) {
		this.srcElement = value;
		return this;
	}
	
	public LinkCreate setTrgElement(LinkSide value) {
		this.trgElement = value;
		return this;
	}
	
	/**
	 * Version ids are plain strings kept per side; leaving one null does not affect the other.
	 */
	public LinkCreate setSrcElementVersionId(String value) {
		this.srcElementVersionId = value;
		return this;
	}
	
	public LinkCreate setTrgElementVersionId(String value) {
		this.trgElementVersionId = value;
		return this;
	}
	
	/**
	 * This Boolean wrapper stays null when unset, so readers must handle null separately from
	 * false before unboxing.
	 */
	public LinkCreate setVersionExclusive(Boolean value) {
		this.versionExclusive = value;
		return this;
	}
	
	/**
	 * This also stays null when unset, and nothing here requires projectId to be set when this
	 * flag is true.
	 */
	public LinkCreate setProjectSpecific(Boolean value) {
		this.projectSpecific = value;
		return this;
	}
	
	public LinkCreate setProjectId(String value) {
		this.projectId = value;
		return this;
	}
	

	public String getType_id() {
		return this.type_id;
	}
	
	public LinkSide getSrcElement() {
		return this.srcElement;
	}
	
	public LinkSide getTrgElement() {
		return this.trgElement;
	}
	
	public String getSrcElementVersionId() {
		return this.srcElementVersionId;
	}
	
	public String getTrgElementVersionId() {
		return this.trgElementVersionId;
	}
	
	public Boolean getVersionExclusive() {
		return this.versionExclusive;
	}
	
	public Boolean getProjectSpecific() {
		return this.projectSpecific;
	}
	
	public String getProjectId() {
		return this.projectId;
	}
	

	/**
	 * There are no list fields, so this only returns the instance.
	 */
	public LinkCreate initAllLists() {
	
		return this;
	}
	
}
