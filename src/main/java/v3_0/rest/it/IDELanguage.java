package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/* IDE language model element schema  */
public class IDELanguage implements Serializable, JSONSerializable
{
	/* serialVersionUID */
	private static final transient long serialVersionUID = -2187528131843070310L;
	
	
	@NotNull
	private String name = null;	/* Language name, as used in published models */
		
	/**
	 * extensions starts as an empty list, so a new object returns a non-null list from
	 * getExtensions until setExtensions(null) is called.
	 */
	@NotNull
	private List<String> extensions = new ArrayList<String>();	/* File extensions, as used in published models, without '.' */
		
	@NotNull
	private String commentPrefix = null;	/* Comment control string as used before a single line of comment text */
		
	private String commentSuffix;	/* Comment control string as used after a single line of comment text */
		
	@NotNull
	private IDELanguageIndentMode indentMode = null;	/* Text view manipulation preference when a new line follows */
		
	/* Block comment marking preference for content when a file view is saved. Comment line prefixes and suffixes, if any, will be preserved. */
	private IDEBlockComment surroundingBlockComment;
		
	/* Insertion behavior indicator */
	private IDELanguageInsertionBehavior insertionBehavior;
		
	/**
	 * Each FLD_ constant spells the name of the field it follows; keep the two in step when a
	 * field is renamed.
	 */
	public final static transient String FLD_NAME = "name";
	public final static transient String FLD_EXTENSIONS = "extensions";
	public final static transient String FLD_COMMENTPREFIX = "commentPrefix";
	public final static transient String FLD_COMMENTSUFFIX = "commentSuffix";
	public final static transient String FLD_INDENTMODE = "indentMode";
	public final static transient String FLD_SURROUNDINGBLOCKCOMMENT = "surroundingBlockComment";
	public final static transient String FLD_INSERTIONBEHAVIOR = "insertionBehavior";
	
	public IDELanguage() {
		
	}
	
	public IDELanguage(String valueName, List<String> valueExtensions, String valueCommentPrefix, IDELanguageIndentMode valueIndentMode) {
			
		setName(valueName);		
		setExtensions(valueExtensions);		
		setCommentPrefix(valueCommentPrefix);		
		setIndentMode(valueIndentMode);
	}
		
	
	
	/* Language name, as used in published models */
	public IDELanguage setName(String value) {
		// Setters return this so calls can be chained, e.g. new
		// IDELanguage().setName(n).setCommentPrefix(p).
		this.name = value;
		return this;
	}
	
	/* File extensions, as used in published models, without '.' */
	public IDELanguage setExtensions(List<String> value) {
		// Stores the caller's list reference, so later changes to that list show through
		// getExtensions. Passing null replaces the default empty list.
		this.extensions = value;
		return this;
	}
	
	/* Comment control string as used before a single line of comment text */
	public IDELanguage setCommentPrefix(String value) {
		this.commentPrefix = value;
		return this;
	}
	
	/* Comment control string as used after a single line of comment text */
	public IDELanguage setCommentSuffix(String value) {
		this.commentSuffix = value;
		return this;
	}
	
	/* Text view manipulation preference when a new line follows */
	public IDELanguage setIndentMode(IDELanguageIndentMode value) {
		this.indentMode = value;
		return this;
	}
	
	/* Block comment marking preference for content when a file view is saved. Comment line prefixes and suffixes, if any, will be preserved. */
	public IDELanguage setSurroundingBlockComment(IDEBlockComment value) {
		this.surroundingBlockComment = value;
		return this;
	}
	
	/* Insertion behavior indicator */
	public IDELanguage setInsertionBehavior(IDELanguageInsertionBehavior value) {
		this.insertionBehavior = value;
		return this;
	}
	
	
	
	/* Language name, as used in published models */
	public String getName() {
		return this.name;
	}
	
	/* File extensions, as used in published models, without '.' */
	public List<String> getExtensions() {
		return this.extensions;
	}
	
	/* Comment control string as used before a single line of comment text */
	public String getCommentPrefix() {
		return this.commentPrefix;
	}
	
	/* Comment control string as used after a single line of comment text */
	public String getCommentSuffix() {
		return this.commentSuffix;
	}
	
	/* Text view manipulation preference when a new line follows */
	public IDELanguageIndentMode getIndentMode() {
		return this.indentMode;
	}
	
	/* Block comment marking preference for content when a file view is saved. Comment line prefixes and suffixes, if any, will be preserved. */
	public IDEBlockComment getSurroundingBlockComment() {
		return this.surroundingBlockComment;
	}
	
	/* Insertion behavior indicator */
	public IDELanguageInsertionBehavior getInsertionBehavior() {
		return this.insertionBehavior;
	}
	

	
	/**
	 * Replaces any existing list with a new empty one, which drops extensions added earlier.
	 */
	public IDELanguage initExtensions() {
		this.extensions = new ArrayList<String>();
		return this;
	}
	
	/**
	 * extensions is the only list here, so this just resets it to empty.
	 */
	public IDELanguage initAllLists() {
		initExtensions();
		return this;
	}
	
	
	
	/**
	 * Creates the list on demand if it is null, so adding after setExtensions(null) still works.
	 * Duplicates are kept: adding "txt" twice leaves two entries.
	 */
	public IDELanguage addExtensions(String v) {
		if (this.extensions == null)
			initExtensions();
		
		this.extensions.add(v);
		return this;
	}
	
	
}
