/*
 * Describes one link seen from one end. It has a required direction flag and, for this end and the
 * other end, an unresolved URI, a brief element reference or an external artifact, plus the
 * external and drateno link objects themselves. Every field is set by its own setter, which
 * returns this for chaining. Nothing ties the fields together, so any combination can be built,
 * including one with every optional field null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Object to describe a link attached to a library component.
 *
 */
public class LCExtLink implements Serializable, JSONSerializable {

  private static final transient long serialVersionUID = -190623545916862056L;

  @NotNull
	private Boolean isForward = null;

	/**
	 * Fields prefixed this describe the local end of the link and fields prefixed other describe
	 * the far end. Nothing here checks that exactly one kind of reference is set on either end.
	 */
	private String thisUnresolvedUri;

	private LCExtDratenoElementBrief thisElement;

	private ExternalArtifactOut thisExternalArtifact;

	private ExternalModelLinkOut externalLink;

	private LinkDBO dratenoLink;

	private LCExtDratenoElementBrief otherElement;

	private ExternalArtifactOut otherExternalArtifact;

	private String otherUnresolvedUri;

	/**
	 * Each FLD_ constant holds the exact name of one field, so code that handles fields by name
	 * can refer to them without writing literal strings.
	 */
	public static final transient String FLD_ISFORWARD = "isForward";
	public static final transient String FLD_THISUNRESOLVEDURI = "thisUnresolvedUri";
	public static final transient String FLD_THISELEMENT = "thisElement";
  public static final transient String FLD_THISEXTERNALARTIFACT = "thisExternalArtifact";
  public static final transient String FLD_EXTERNALLINK = "externalLink";
	public static final transient String FLD_SMARTFACTSLINK = "dratenoLink";
	public static final transient String FLD_OTHERELEMENT = "otherElement";
  public static final transient String FLD_OTHEREXTERNALARTIFACT = "otherExternalArtifact";
  public static final transient String FLD_OTHERUNRESOLVEDURI = "otherUnresolvedUri";
	

	// ///////////////////////////////////
	// empty constructor

	public LCExtLink() {
		// automatically calls Object constructor
	}

	/**
	 * Sets only the required direction flag, and every other field stays null.
	 */
	public LCExtLink(Boolean valueIsForward) {
		setIsForward(valueIsForward);
	}
		
		
	// Setters
 
  public LCExtLink setIsForward(Boolean value) {
    this.isForward = value;
    return this;
  }

	public LCExtLink setThisUnresolvedUri(String value) {
		this.thisUnresolvedUri = value;
		return this;
	}

	public LCExtLink setThisElement(LCExtDratenoElementBrief value) {
		this.thisElement = value;
		return this;
	}
	
  public LCExtLink setThisExternalArtifact(ExternalArtifactOut value) {
    this.thisExternalArtifact = value;
    return this;
  }
  
  public LCExtLink setExternalLink(ExternalModelLinkOut value) {
    this.externalLink = value;
    return this;
  }

	public LCExtLink setDratenoLink(LinkDBO value) {
		this.dratenoLink = value;
		return this;
	}

	public LCExtLink setOtherElement(LCExtDratenoElementBrief value) {
		this.otherElement = value;
		return this;
	}
	
  public LCExtLink setOtherExternalArtifact(ExternalArtifactOut value) {
    this.otherExternalArtifact = value;
    return this;
  }
  
  public LCExtLink setOtherUnresolvedUri(String value) {
    this.otherUnresolvedUri = value;
    return this;
  }


    //Getters
   
  public Boolean getIsForward()
  {
    return this.isForward;
  }

	public String getThisUnresolvedUri() {
		return this.thisUnresolvedUri;
	}

	public LCExtDratenoElementBrief getThisElement() {
		return this.thisElement;
	}

  public ExternalArtifactOut getThisExternalArtifact() {
    return this.thisExternalArtifact;
  }
  
  public ExternalModelLinkOut getExternalLink() {
    return this.externalLink;
  }

	public LinkDBO getDratenoLink() {
		return this.dratenoLink;
	}

	public LCExtDratenoElementBrief getOtherElement() {
		return this.otherElement;
	}

  public ExternalArtifactOut getOtherExternalArtifact() {
    return this.otherExternalArtifact;
  }
  
  public String getOtherUnresolvedUri() {
    return this.otherUnresolvedUri;
  }

  

	

	/**
	 * Returns this unchanged, so chained calls keep working even though the class holds no lists.
	 */
	public LCExtLink initAllLists() {
		return this;
	}

}
