/*
 * Bundles one search criterion: an ExpressionSets value, the context ids it applies to and a
 * transitiveDown flag, all marked @NotNull. contextIds begins as an empty list while the other two
 * start null, so a default-constructed instance can take addContextIds at once but still lacks the
 * other required values. The three-argument constructor routes through the setters, which store
 * references as given, so passing null for contextIds replaces the empty list with null.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import v3_0.model.expressions.ExpressionSets;

/**
 * Hint: This is a data-only object.
 * We do skip all methods except setter, getter and initiators.
 * Escpecially no equals/hashcode/toString.
 */
public class SearchCriteriaContext implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = -8323208131002378164L;
	@NotNull private ExpressionSets expressionSets = null;
	/**
	 * Unlike most list holders here, this field is pre-filled. addContextIds still guards against
	 * null, because setContextIds(null) or the constructor can clear it.
	 */
	@NotNull private List<String> contextIds = new ArrayList<String>();
	@NotNull private Boolean transitiveDown = null;

	static final transient public String FLD_EXPRESSIONSETS               = "expressionSets";
	static final transient public String FLD_CONTEXTIDS                   = "contextIds";
	static final transient public String FLD_TRANSITIVEDOWN               = "transitiveDown";

	public SearchCriteriaContext() {
		super();
	}

    public SearchCriteriaContext( ExpressionSets valueExpressionSets, List<String> valueContextIds, Boolean valueTransitiveDown ) {
        super();
        setExpressionSets( valueExpressionSets );
        setContextIds( valueContextIds );
        setTransitiveDown( valueTransitiveDown );
    }

	public SearchCriteriaContext setExpressionSets( ExpressionSets value ) {
    	this.expressionSets = value;
    	return this;
	}

	public SearchCriteriaContext setContextIds( List<String> value ) {
    	this.contextIds = value;
    	return this;
	}

	public SearchCriteriaContext setTransitiveDown( Boolean value ) {
    	this.transitiveDown = value;
    	return this;
	}


	public ExpressionSets getExpressionSets() {
    	return this.expressionSets;
	}

	public List<String> getContextIds() {
    	return this.contextIds;
	}

	public Boolean getTransitiveDown() {
    	return this.transitiveDown;
	}


	public SearchCriteriaContext initContextIds() {
    	this.contextIds = new ArrayList<String>();
    	return this;
	}


	/**
	 * Replaces contextIds with a new empty list, dropping any ids added before.
	 */
	public SearchCriteriaContext initAllLists() {
		initContextIds();
		return this;
	}

	public SearchCriteriaContext addContextIds( String v ) {
		if ( this.contextIds == null ) {
			initContextIds();
		}
		this.contextIds.add(v);
    	return this;
	}

}
