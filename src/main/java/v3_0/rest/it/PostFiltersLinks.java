/*
 * Holds two lists of link specs, one for expected link types and one for not-expected ones. Both
 * start null. Each add method creates its own list on first use, and initAllLists replaces both
 * with empty lists, discarding current entries.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostFiltersLinks implements Serializable, JSONSerializable{
public PostFiltersLinks(){
}
private static final transient long serialVersionUID = 1951382381547070890L;
	private List<PostFiltersLinkSpec> expectedLinkTypes;
	public static final transient String FLD_EXPECTEDLINKTYPES = "expectedLinkTypes";

	private List<PostFiltersLinkSpec> notExpectedLinkTypes;
	public static final transient String FLD_NOTEXPECTEDLINKTYPES = "notExpectedLinkTypes";


	/**
	 * Keeps the caller's list reference. Passing null returns to the unset state, which
	 * addExpectedLinkTypes recovers from.
	 */
	public PostFiltersLinks setExpectedLinkTypes(List<PostFiltersLinkSpec> value) {
		this.expectedLinkTypes = value;
		return this;
	}
	public PostFiltersLinks setNotExpectedLinkTypes(List<PostFiltersLinkSpec> value) {
		this.notExpectedLinkTypes = value;
		return this;
	}
		public List<PostFiltersLinkSpec> getExpectedLinkTypes() {
			return expectedLinkTypes;
		}
		public List<PostFiltersLinkSpec> getNotExpectedLinkTypes() {
			return notExpectedLinkTypes;
		}

	public PostFiltersLinks initExpectedLinkTypes() {
		this.expectedLinkTypes = new ArrayList<PostFiltersLinkSpec>();
		return this;
	}
	public PostFiltersLinks initNotExpectedLinkTypes() {
		this.notExpectedLinkTypes = new ArrayList<PostFiltersLinkSpec>();
		return this;
	}
		public PostFiltersLinks initAllLists() {
		initExpectedLinkTypes();
		initNotExpectedLinkTypes();
			return this;
		}
		public PostFiltersLinks addExpectedLinkTypes(PostFiltersLinkSpec v) {
			if (this.expectedLinkTypes == null) {
				initExpectedLinkTypes();
			}
			this.expectedLinkTypes.add(v);
			return this;
		}
		/**
		 * Appends to notExpectedLinkTypes independently of expectedLinkTypes. The same spec may
		 * sit in both lists, since nothing checks for overlap.
		 */
		public PostFiltersLinks addNotExpectedLinkTypes(PostFiltersLinkSpec v) {
			if (this.notExpectedLinkTypes == null) {
				initNotExpectedLinkTypes();
			}
			this.notExpectedLinkTypes.add(v);
			return this;
		}
}
