/*
 * Carries five Integer counters, each starting at zero and set through chained setters that return
 * this. No method here changes a counter by itself: callers compute the values and store them, and
 * nothing checks that a value is non-negative.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class NumInfo implements Serializable, JSONSerializable
{
	/*Attributes*/

	private static final transient long serialVersionUID = -7627909832843063581L;
	
	/**
	 * The defaults of 0 let a default-constructed instance pass the NotNull checks; a setter given
	 * null would break that, because the boxed Integer accepts null.
	 */
	@NotNull private Integer numberConversations = 0;
	@NotNull private Integer numberComments = 0;
	@NotNull private Integer numberLinks = 0;
	@NotNull private Integer numberRels = 0;
	@NotNull private Integer numberAttachments = 0;
		
	public static final transient String FLD_NUMBERCONVERSATIONS = "numberConversations";
	public static final transient String FLD_NUMBERCOMMENTS = "numberComments";
	public static final transient String FLD_NUMBERLINKS = "numberLinks";
	public static final transient String FLD_NUMBERRELS = "numberRels";
	public static final transient String FLD_NUMBERATTACHMENTS = "numberAttachments";

	/*Constructors*/

	public NumInfo() {}
	
	/**
	 * All five parameters are Integer, so the compiler cannot catch swapped arguments. The order
	 * is conversations, comments, links, rels, attachments; for example, new NumInfo(3, 10, 0, 1,
	 * 2) gives 3 conversations and 2 attachments.
	 */
	public NumInfo(Integer valueNumberConversations, Integer valueNumberComments, Integer valueNumberLinks, Integer valueNumberRels, Integer valueNumberAttachments) {
		this.setNumberConversations(valueNumberConversations);
		this.setNumberComments(valueNumberComments);
		this.setNumberLinks(valueNumberLinks);
		this.setNumberRels(valueNumberRels);
		this.setNumberAttachments(valueNumberAttachments);
	}
	
	/*Setter*/
	
	public NumInfo setNumberConversations(Integer value) {
		this.numberConversations = value;
		return this;
	}
	public NumInfo setNumberComments(Integer value) {
		this.numberComments = value;
		return this;
	}
	public NumInfo setNumberLinks(Integer value) {
		this.numberLinks = value;
		return this;
	}
	public NumInfo setNumberRels(Integer value) {
		this.numberRels = value;
		return this;
	}
	public NumInfo setNumberAttachments(Integer value) {
		this.numberAttachments = value;
		return this;
	}
	
	/*Getter*/

	public Integer getNumberConversations() {
		return this.numberConversations;
	}
	public Integer getNumberComments() {
		return this.numberComments;
	}
	public Integer getNumberLinks() {
		return this.numberLinks;
	}
	public Integer getNumberRels() {
		return this.numberRels;
	}
	public Integer getNumberAttachments() {
		return this.numberAttachments;
	}
	
	/*Init lists*/
	
	public NumInfo initAllLists() {
		return this;
	}
}
