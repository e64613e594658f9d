/*
 * Records one deletion: a required deletedId plus sixteen ConsistencyState slots, one per named
 * service, each starting as null. Every setter assigns its slot and returns this, so a record can
 * be built in one chain, for example new
 * ConsistencyDeleteDBO(id).setPinServiceState(ConsistencyState.NEW).setLinkServiceState(ConsistencyState.DONE).
 * ConsistencyDBO holds one of these in its delete field. The FLD_ constants give each of the
 * seventeen field names as strings, matching the field identifiers one for one.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ConsistencyDeleteDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = -7760861324166856531L;

	@NotNull()
	private String deletedId = null;


	/**
	 * No state slot is constrained, so any may be null, and nothing in this class checks or orders
	 * moves between NEW, WORK and DONE or ties one service's state to another's.
	 */
	private ConsistencyState pinServiceState;


	private ConsistencyState attachmentServiceState;


	private ConsistencyState commentServiceState;


	private ConsistencyState linkServiceState;


	private ConsistencyState subscriptionServiceState;


	private ConsistencyState messageServiceState;


	private ConsistencyState propertyServiceState;


	private ConsistencyState projectServiceState;


	private ConsistencyState userWarehousePrefsServiceState;


	private ConsistencyState permissionsServiceState;


	private ConsistencyState cpInstanceServiceState;


	private ConsistencyState cpInstanceFactServiceState;


	private ConsistencyState userTreeServiceState;


	private ConsistencyState historyServiceState;


	private ConsistencyState conversationServiceState;


	private ConsistencyState graphAnalysisServiceState;


	public ConsistencyDeleteDBO(
	)
	{
	}


	/**
	 * Sets only deletedId; the sixteen state slots stay null until their own setters run.
	 */
	public ConsistencyDeleteDBO(
		String valueDeletedId
	)
	{
		setDeletedId ( valueDeletedId );
	}


	/**
	 * Setters do no checks, so null or a repeated value simply overwrites the slot.
	 */
	public ConsistencyDeleteDBO setDeletedId( String value )
	{
		this.deletedId = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setPinServiceState( ConsistencyState value )
	{
		this.pinServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setAttachmentServiceState( ConsistencyState value )
	{
		this.attachmentServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setCommentServiceState( ConsistencyState value )
	{
		this.commentServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setLinkServiceState( ConsistencyState value )
	{
		this.linkServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setSubscriptionServiceState( ConsistencyState value )
	{
		this.subscriptionServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setMessageServiceState( ConsistencyState value )
	{
		this.messageServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setPropertyServiceState( ConsistencyState value )
	{
		this.propertyServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setProjectServiceState( ConsistencyState value )
	{
		this.projectServiceState = value;

		return ( this );
	}


	/**
	 * This field is userWarehousePrefsServiceState, while ConsistencyMaintainDBO uses
	 * userWarehousePreferencesServiceState; they are separate fields with separate FLD_ names.
	 */
	public ConsistencyDeleteDBO setUserWarehousePrefsServiceState( ConsistencyState value )
	{
		this.userWarehousePrefsServiceState = value;

		return ( this );
	}


	/**
	 * permissionsServiceState here is plural, unlike permissionServiceState in
	 * ConsistencyMaintainDBO, so code addressing fields by name must use this class's FLD_
	 * constant.
	 */
	public ConsistencyDeleteDBO setPermissionsServiceState( ConsistencyState value )
	{
		this.permissionsServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setCpInstanceServiceState( ConsistencyState value )
	{
		this.cpInstanceServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setCpInstanceFactServiceState( ConsistencyState value )
	{
		this.cpInstanceFactServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setUserTreeServiceState( ConsistencyState value )
	{
		this.userTreeServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setHistoryServiceState( ConsistencyState value )
	{
		this.historyServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setConversationServiceState( ConsistencyState value )
	{
		this.conversationServiceState = value;

		return ( this );
	}


	public ConsistencyDeleteDBO setGraphAnalysisServiceState( ConsistencyState value )
	{
		this.graphAnalysisServiceState = value;

		return ( this );
	}


	/**
	 * Getters return the stored reference directly, including null for any slot never set.
	 */
	public String getDeletedId()
	{
		return this.deletedId;
	}


	public ConsistencyState getPinServiceState()
	{
		return this.pinServiceState;
	}


	public ConsistencyState getAttachmentServiceState()
	{
		return this.attachmentServiceState;
	}


	public ConsistencyState getCommentServiceState()
	{
		return this.commentServiceState;
	}


	public ConsistencyState getLinkServiceState()
	{
		return this.linkServiceState;
	}


	public ConsistencyState getSubscriptionServiceState()
	{
		return this.subscriptionServiceState;
	}


	public ConsistencyState getMessageServiceState()
	{
		return this.messageServiceState;
	}


	public ConsistencyState getPropertyServiceState()
	{
		return this.propertyServiceState;
	}


	public ConsistencyState getProjectServiceState()
	{
		return this.projectServiceState;
	}


	public ConsistencyState getUserWarehousePrefsServiceState()
	{
		return this.userWarehousePrefsServiceState;
	}


	public ConsistencyState getPermissionsServiceState()
	{
		return this.permissionsServiceState;
	}


	public ConsistencyState getCpInstanceServiceState()
	{
		return this.cpInstanceServiceState;
	}


	public ConsistencyState getCpInstanceFactServiceState()
	{
		return this.cpInstanceFactServiceState;
	}


	public ConsistencyState getUserTreeServiceState()
	{
		return this.userTreeServiceState;
	}


	public ConsistencyState getHistoryServiceState()
	{
		return this.historyServiceState;
	}


	public ConsistencyState getConversationServiceState()
	{
		return this.conversationServiceState;
	}


	public ConsistencyState getGraphAnalysisServiceState()
	{
		return this.graphAnalysisServiceState;
	}


	/**
	 * There are no list fields in this class, so this only returns the instance.
	 */
	public ConsistencyDeleteDBO initAllLists()
	{
		return ( this );
	}


	/**
	 * Each FLD_ string equals the Java field name it stands for, so renaming a field without its
	 * constant leaves the two out of step.
	 */
	public static final transient String FLD_DELETEDID = "deletedId";
	public static final transient String FLD_PINSERVICESTATE = "pinServiceState";
	public static final transient String FLD_ATTACHMENTSERVICESTATE = "attachmentServiceState";
	public static final transient String FLD_COMMENTSERVICESTATE = "commentServiceState";
	public static final transient String FLD_LINKSERVICESTATE = "linkServiceState";
	public static final transient String FLD_SUBSCRIPTIONSERVICESTATE = "subscriptionServiceState";
	public static final transient String FLD_MESSAGESERVICESTATE = "messageServiceState";
	public static final transient String FLD_PROPERTYSERVICESTATE = "propertyServiceState";
	public static final transient String FLD_PROJECTSERVICESTATE = "projectServiceState";
	public static final transient String FLD_USERWAREHOUSEPREFSSERVICESTATE = "userWarehousePrefsServiceState";
	public static final transient String FLD_PERMISSIONSSERVICESTATE = "permissionsServiceState";
	public static final transient String FLD_CPINSTANCESERVICESTATE = "cpInstanceServiceState";
	public static final transient String FLD_CPINSTANCEFACTSERVICESTATE = "cpInstanceFactServiceState";
	public static final transient String FLD_USERTREESERVICESTATE = "userTreeServiceState";
	public static final transient String FLD_HISTORYSERVICESTATE = "historyServiceState";
	public static final transient String FLD_CONVERSATIONSERVICESTATE = "conversationServiceState";
	public static final transient String FLD_GRAPHANALYSISSERVICESTATE = "graphAnalysisServiceState";

}
