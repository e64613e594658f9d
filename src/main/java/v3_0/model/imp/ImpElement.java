package v3_0.model.imp;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines one element instance of an element artefact, including its members, if it is a container
 */
public class ImpElement extends ImpArtefact implements Serializable, JSONSerializable {
	
	/**
	 * Keep fixed; a different serialVersionUID makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final transient long serialVersionUID = 2458012429380535247L;

	/**
	 * If the element instance has a graphical representation, e.g. an icon or a dialog, this property
	 * is set
	 */
	private ImpSvg svg;

	
	/**
	 * The blob attached to this artefact
	 */
	private ImpBlob blob;

	
	/**
	 * A container element (a class, a package, a state) can contain several children.<br>
     * Not included in the $onlysub resource
	 */
	private List<String> member_ids  = new ArrayList<String>();

	
	/**
	 * If the element is a container such as a class, a package or a state
	 * this property contains a list of member child elements.<br>
     * Not included in the $onlysub resource
	 */
	private List<ImpElement> members;

	
	/**
	 * Set to true, if this artefact has only as stub<br>
     * Note: Not included in the $onlysub resource
	 */
	private Boolean isStub = false;

	
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_SVG = "svg";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_BLOB = "blob";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MEMBER_IDS = "member_ids";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_MEMBERS = "members";
	
	/**
	 * JSON line itself is also keyword here!
	 */
	public final  static transient String FLD_ISSTUB = "isStub";
	
	
	
	/**
	 * @param value Value to set for property 'svg'<br>
	 * If the element instance has a graphical representation, e.g. an icon or a dialog, this property
	 * is set
	 **/
	public ImpElement setSvg( ImpSvg value ) {
		this.svg = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'blob'<br>
	 * The blob attached to this artefact
	 **/
	public ImpElement setBlob( ImpBlob value ) {
		this.blob = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'member_ids'<br>
	 * A container element (a class, a package, a state) can contain several children.<br>
     * Not included in the $onlysub resource
	 **/
	public ImpElement setMember_ids( List<String> value ) {
		// Stores the reference. member_ids starts as an empty list but members starts null, so
		// getMembers needs a null check, and getMember_ids needs one after setMember_ids(null).
		this.member_ids = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'members'<br>
	 * If the element is a container such as a class, a package or a state
	 * this property contains a list of member child elements.<br>
     * Not included in the $onlysub resource
	 **/
	public ImpElement setMembers( List<ImpElement> value ) {
		this.members = value;
		return this;
	}
	
	/**
	 * @param value Value to set for property 'isStub'<br>
	 * Set to true, if this artefact has only as stub<br>
     * Note: Not included in the $onlysub resource
	 **/
	public ImpElement setIsStub( Boolean value ) {
		// Boolean is a boxed type, so null is accepted and getIsStub then returns null. Unboxing
		// that value, as in if (e.getIsStub()), throws NullPointerException.
		this.isStub = value;
		return this;
	}
	
	/**
	 * @return Value of property 'svg'<br>
	 * If the element instance has a graphical representation, e.g. an icon or a dialog, this property
	 * is set
	 **/
	public ImpSvg getSvg() {
		return this.svg;
	}	
	
	/**
	 * @return Value of property 'blob'<br>
	 * The blob attached to this artefact
	 **/
	public ImpBlob getBlob() {
		return this.blob;
	}	
	
	/**
	 * @return Value of property 'member_ids'<br>
	 * A container element (a class, a package, a state) can contain several children.<br>
     * Not included in the $onlysub resource
	 **/
	public List<String> getMember_ids() {
		return this.member_ids;
	}	
	
	/**
	 * @return Value of property 'members'<br>
	 * If the element is a container such as a class, a package or a state
	 * this property contains a list of member child elements.<br>
     * Not included in the $onlysub resource
	 **/
	public List<ImpElement> getMembers() {
		return this.members;
	}	
	
	/**
	 * @return Value of property 'isStub'<br>
	 * Set to true, if this artefact has only as stub<br>
     * Note: Not included in the $onlysub resource
	 **/
	public Boolean getIsStub() {
		// Returns false for a new element because the field is initialized to false.
		return this.isStub;
	}	
	

	/**
	 * Initialize the referenced list 'member_ids'
	 **/
	public ImpElement initMember_ids() {
		this.member_ids =  new ArrayList<String>();
		return this;
	}
	
	/**
	 * Initialize the referenced list 'members'
	 **/
	public ImpElement initMembers() {
		this.members =  new ArrayList<ImpElement>();
		return this;
	}
	
	/**
	 * Initialize all lists of this object with new empty lists, including those of the superclass
	 **/
	@Override
	public ImpElement initAllLists() {
		// Resets appliedStereotypes and properties through the superclass, then member_ids and
		// members. All four are empty and non-null afterwards.
		super.initAllLists();
		initMember_ids();
		initMembers();
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'member_ids'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpElement addMember_ids( String v )
	{
		if (this.member_ids == null) {
			initMember_ids();
		}
		this.member_ids.add(v);
		return this;
	}
	
	/**
	 * Add a value to the referenced collection 'members'
	 * and returns 'this' to get a fluent API
	 * @param v the value to add
	 **/
	public ImpElement addMembers( ImpElement v )
	{
		// members holds nested ImpElement objects, so calls can build a tree. Adding the same
		// instance again stores it twice.
		if (this.members == null) {
			initMembers();
		}
		this.members.add(v);
		return this;
	}
	
} // end class
