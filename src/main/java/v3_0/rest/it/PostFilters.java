/*
 * Wraps a list of link filters. The list is null on a fresh object. addPostFilterLinks creates it
 * on first use, while initPostFilterLinks and initAllLists replace it with an empty list.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

public class PostFilters implements Serializable, JSONSerializable{
public PostFilters(){
}
private static final transient long serialVersionUID = -8195980180050662553L;
	/**
	* Layout Link Filters
	*/
	@NotNull
	private List<PostFiltersLinks> postFilterLinks = null;
	public static final transient String FLD_POSTFILTERLINKS = "postFilterLinks";


	public PostFilters(List<PostFiltersLinks>  valuePostFilterLinks){
		setPostFilterLinks(valuePostFilterLinks);
	}
	public PostFilters setPostFilterLinks(List<PostFiltersLinks> value) {
		this.postFilterLinks = value;
		return this;
	}
		public List<PostFiltersLinks> getPostFilterLinks() {
			return postFilterLinks;
		}

	public PostFilters initPostFilterLinks() {
		this.postFilterLinks = new ArrayList<PostFiltersLinks>();
		return this;
	}
		public PostFilters initAllLists() {
		initPostFilterLinks();
			return this;
		}
		/**
		 * Creates the list when it is null and then appends. For example, two calls on a fresh
		 * object leave it with two entries.
		 */
		public PostFilters addPostFilterLinks(PostFiltersLinks v) {
			if (this.postFilterLinks == null) {
				initPostFilterLinks();
			}
			this.postFilterLinks.add(v);
			return this;
		}
}
