/*
 * Describes whether source code links are allowed and, if so, which source code object types and
 * which target stereotypes they may join. allowed is a required Boolean that starts null. The two
 * lists also start null and are created either lazily by addSources or addTargets or eagerly by
 * the init methods. initAllLists replaces both lists with new empty ones, so calling it after
 * adding entries discards them. Setters store the given list itself, so later changes by the
 * caller to that list show up here.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

 /**
 * Determine the ability of source code link
 *
 */

public class LinkTypeSourceCodeConstraints implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8549310289679759010L;
	@NotNull
	private Boolean allowed = null;
	/**
	 * Null until initSources, initAllLists or addSources runs, so getSources can return null.
	 */
	private List<LinkTypeSourceCodeObjectTypeRef> sources;
	/**
	 * Same lazy rule as sources, managed by initTargets and addTargets.
	 */
	private List<LinkTypeTargetElementTypeRef> targets;
	
	public static final transient String FLD_ALLOWED = "allowed";
	public static final transient String FLD_SOURCES = "sources";
	public static final transient String FLD_TARGETS = "targets";
	
	public LinkTypeSourceCodeConstraints() {
	}
	
	/**
	 * Only allowed is set, and both lists stay null.
	 */
	public LinkTypeSourceCodeConstraints(Boolean valueAllowed) {
		setAllowed(valueAllowed);
	}
	
	public LinkTypeSourceCodeConstraints setAllowed(Boolean value) {
		allowed = value;
		return this;
	}
	
	public LinkTypeSourceCodeConstraints setSources(List<LinkTypeSourceCodeObjectTypeRef> value) {
		sources = value;
		return this;
	}

	public LinkTypeSourceCodeConstraints setTargets(List<LinkTypeTargetElementTypeRef> value) {
		targets = value;
		return this;
	}
	
	public Boolean getAllowed() {
		return allowed;
	}
	
	public List<LinkTypeSourceCodeObjectTypeRef> getSources() {
		return sources;
	}
	
	public List<LinkTypeTargetElementTypeRef> getTargets() {
		return targets;
	}
	
	public LinkTypeSourceCodeConstraints initSources() {
		sources = new ArrayList<LinkTypeSourceCodeObjectTypeRef>();
		return this;
	}
	
	public LinkTypeSourceCodeConstraints initTargets() {
		targets = new ArrayList<LinkTypeTargetElementTypeRef>();
		return this;
	}

	/**
	 * Sources are reset before targets. Each reset discards existing entries.
	 */
	public LinkTypeSourceCodeConstraints initAllLists() {
		initSources();
		initTargets();
		return this;
	}
	
	/**
	 * Creates the list when it is null, so adding works on a fresh object or after
	 * setSources(null).
	 */
	public LinkTypeSourceCodeConstraints addSources(LinkTypeSourceCodeObjectTypeRef v) {
		if (this.sources == null) {
			initSources();
		}
		this.sources.add(v);
		return this;
	}
	
	/**
	 * Same on-demand creation as addSources, applied to targets.
	 */
	public LinkTypeSourceCodeConstraints addTargets(LinkTypeTargetElementTypeRef v) {
		if (this.targets == null) {
			initTargets();
		}
		this.targets.add(v);
		return this;
	}
}
