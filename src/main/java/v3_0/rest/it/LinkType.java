/*
 * Gathers the optional settings of a link type: line drawing, suspect behavior, meta data, picker
 * types and source code constraints. Every field starts null, and each setter returns this for
 * chaining. LinkTypeCreate and LinkTypeUpdate extend it with names, so a setter called through
 * them returns LinkType and loses the subclass type mid-chain. initAllLists is a no-op, and it
 * does not create pickerTypes or the nested constraint lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import v3_0.rest.it.commonstypes.LineProperties;
import v3_0.rest.it.commonstypes.ListKeyValue;

/**
 * Link Type Info
 *
 */

public class LinkType implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -6936295091823973818L;
	private LineProperties lineProperties;
	/**
	 * Unlike LinkTypeDBO, this has no default, so an unset behavior stays null.
	 */
	private LinkSuspectBehavior suspectBehavior;
	private LinkTypeMeta linkTypeMeta;
	private ListKeyValue pickerTypes;
	private LinkTypeSourceCodeConstraints sourceCodeConstraints;
	
	public static final transient String FLD_LINEPROPERTIES = "lineProperties";
	public static final transient String FLD_SUSPECTBEHAVIOR = "suspectBehavior";
	public static final transient String FLD_LINKTYPEMETA = "linkTypeMeta";
	public static final transient String FLD_PICKERTYPES = "pickerTypes";
	public static final transient String FLD_SOURCECODECONSTRAINTS = "sourceCodeConstraints";
	
	public LinkType setLineProperties(LineProperties value) {
		lineProperties = value;
		return this;
	}
	
	public LinkType setSuspectBehavior(LinkSuspectBehavior value) {
		suspectBehavior = value;
		return this;
	}

	public LinkType setLinkTypeMeta(LinkTypeMeta value) {
		linkTypeMeta = value;
		return this;
	}
	
	public LinkType setPickerTypes(ListKeyValue value) {
		pickerTypes = value;
		return this;
	}
	
	public LinkType setSourceCodeConstraints(LinkTypeSourceCodeConstraints value) {
		sourceCodeConstraints = value;
		return this;
	}
	
	public LineProperties getLineProperties() {
		return lineProperties;
	}
	
	public LinkSuspectBehavior getSuspectBehavior() {
		return suspectBehavior;
	}
	
	public LinkTypeMeta getLinkTypeMeta() {
		return linkTypeMeta;
	}
	
	public ListKeyValue getPickerTypes() {
		return pickerTypes;
	}
	
	public LinkTypeSourceCodeConstraints getSourceCodeConstraints() {
		return sourceCodeConstraints;
	}

	/**
	 * The nested objects keep their own initAllLists, which this does not call.
	 */
	public LinkType initAllLists() {
		return this;
	}
}
