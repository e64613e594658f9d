package v3_0.model.id;

import java.io.Serializable;

/**
 * All possible ids
 */
public enum IdKind implements Serializable {
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	ALLPERMISSION("ALLPERMISSION"),
	/**
	 * An ID of a resource file
	 */
	ATTACHMENT("ATTACHMENT"),
	/**
	 * Bag ID
	 */
	BAG("BAG"),
	/**
	 * An internal identifier
	 */
	CONNECTION("CONNECTION"),
	/**
	 * An ID of a conversation
	 */
	CONVERSATION("CONVERSATION"),
	/**
	 * A resource ID which is unique within the context of the model.
	 */
	ELEMENT("ELEMENT"),
	/**
	 * A resource ID which is unique within the context of the model and ElementFilter folder.
	 */
	ELEMENTFILTER("ELEMENTFILTER"),
	/**
	 * An Id created by Modelwarehouse which is globally unique, but time-private. This Id can be used by the user
	 * code to make a unique Id stable.
	 */
	EVENT("EVENT"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	EXTERNALMODEL("EXTERNALMODEL"),
	/**
	 * Global configuration for component
	 */
	EXTERNALCOMPONENT("EXTERNALCOMPONENT"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	EXTERNALLOCALCONFIG("EXTERNALLOCALCONFIG"),
	/**
	 * User defined resource Ids which are unique within the certain model
	 */
	EXTERNALARTIFACT("EXTERNALARTIFACT"),
	/**
	 * User data for component
	 */
	GLOBALCOMPONENT("GLOBALCOMPONENT"),
	/**
	 * Global configuration
	 */
	GLOBALCONFIG("GLOBALCONFIG"),
	/**
	 * An internal identifier
	 */
	GROUPPERMISSION("GROUPPERMISSION"),
	/**
	 * Internal only. A resource ID which is unique within the context of the model. In case of import -update this Id
	 * is used to overload an existing element
	 */
	IMPORTELEMENT("IMPORTELEMENT"),
	/**
	 * Internal only. A resource ID which is unique within the context of the model. In case of import -update this Id
	 * is used to overload an existing relation
	 */
	IMPORTRELATION("IMPORTRELATION"),
	/**
	 * A job id
	 */
	JOB("JOB"),
	/**
	 * An internal identifier
	 */
	LIKE("LIKE"),
	/**
	 * A resource ID which is unique within the context of the model
	 */
	LINK("LINK"),
	/**
	 * A resource ID which is unique within the context of the model
	 */
	LINKSUSPECT("LINKSUSPECT"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	LINKTYPE("LINKTYPE"),
	/**
	 * Local configuration for model
	 */
	LOCALCONFIG("LOCALCONFIG"),
	/**
	 * An ID of a model manifest
	 */
	MANIFEST("MANIFEST"),
	/**
	 * An internal identifier
	 */
	MESSAGE("MESSAGE"),
	/**
	 * Notification id
	 */
	NOTIFICATION("NOTIFICATION"),
	/**
	 * An internal identifier
	 */
	PAGE("PAGE"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	PIN("PIN"),
	/**
	 * An ID of a project
	 */
	PROJECT("PROJECT"),
	/**
	 * A resource ID which is unique within the context of the parent element or link
	 */
	PROPERTY("PROPERTY"),
	/**
	 * A resource ID which is unique within all of modelwarehouse
	 */
	PROPERTYDEFINITION("PROPERTYDEFINITION"),
	/**
	 * An ID of a message queue
	 */
	QUEUE("QUEUE"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	RELATION("RELATION"),
	/**
	 * Report document id
	 */
	REPORT("REPORT"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	RESOURCE("RESOURCE"),
	/**
	 * An ID of of a resource set
	 */
	RESOURCESET("RESOURCESET"),
	/**
	 * An ID constructed from a path within a tree
	 */
	ROOTPATH("ROOTPATH"),
	/**
	 * An internal identifier
	 */
	SUBSCRIPTION("SUBSCRIPTION"),
	/**
	 * An ID assigned client-side to uniquely identify a service call
	 */
	TRANSACTIONCOMMAND("TRANSACTIONCOMMAND"),
	/**
	 * A resource Id which is unique within all of modelwarehouse
	 */
	UNIT("UNIT"),
	/**
	 * An internal identifier
	 */
	USERPERMISSION("USERPERMISSION"),
	/**
	 * An ID of an user element
	 */
	USERTREEELEMENT("USERTREEELEMENT"),
	/**
	 * An ID of an user element type
	 */
	USERTREEELEMENTTYPE("USERTREEELEMENTTYPE"),
	/**
	 * An ID of an user path node
	 */
	USERTREENODE("USERTREENODE"),
	/**
	 * Version ID
	 */
	VERSION("VERSION"),
	/**
	 * Versionized Resource Tree ID of the cached warehouse tree
	 */
	WAREHOUSETREECACHE("WAREHOUSETREECACHE");
	/**
	 * Every constant passes its own name here, so toString() and name() agree; Enum.valueOf takes
	 * only the name, so text from toString converts back only while they match.
	 */
	private String fv;

	/**
	 * Java serialization stores enum constants by name, so renaming a constant breaks reading
	 * older serialized data; reordering does not, though it shifts ordinal().
	 */
	IdKind(final String v) {
		// Runs once per constant at class load; nothing else assigns fv, so the text is fixed
		// afterward.
		this.fv = v;
	}

	/**
	 * Without this override toString would return name(); here it returns fv, for example
	 * "WAREHOUSETREECACHE" for WAREHOUSETREECACHE.
	 */
	@Override
	public String toString() {
		// Never null, since each constant passes a non-null literal.
		return this.fv;
	}

}
