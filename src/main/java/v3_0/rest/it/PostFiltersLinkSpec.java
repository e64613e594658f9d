/*
 * Names one link type and the side it applies to. PostFiltersLinks places these specs in its
 * expected and not-expected lists.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.commonstypes.Side;

public class PostFiltersLinkSpec implements Serializable, JSONSerializable{
public PostFiltersLinkSpec(){
}
private static final transient long serialVersionUID = 8145807359386530518L;
	/**
	* Identifier of the link type
	*/
	@NotNull
	private String linkTypeId = null;
	public static final transient String FLD_LINKTYPEID = "linkTypeId";

	/**
	 * Holds Side.BOTH only after the no-argument constructor. The two-argument constructor and
	 * setDirection overwrite it, even with null.
	 */
	@NotNull
	private Side direction = Side.BOTH;
	public static final transient String FLD_DIRECTION = "direction";


	public PostFiltersLinkSpec(String  valueLinkTypeId, Side  valueDirection){
		setLinkTypeId(valueLinkTypeId);
		setDirection(valueDirection);
	}
	public PostFiltersLinkSpec setLinkTypeId(String  value) {
		this.linkTypeId = value;
		return this;
	}
	public PostFiltersLinkSpec setDirection(Side  value) {
		this.direction = value;
		return this;
	}
		public String  getLinkTypeId() {
			return linkTypeId;
		}
		public Side  getDirection() {
			return direction;
		}
		/**
		 * No list fields exist, so nothing is created or reset.
		 */
		public PostFiltersLinkSpec initAllLists() {
			return this;
		}
}
