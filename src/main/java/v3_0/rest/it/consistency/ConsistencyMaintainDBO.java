/*
 * Describes a maintenance step: a required ArtefactsEventInfo and six optional ConsistencyState
 * slots, one per named service. ConsistencyDBO holds one in its maintain field, beside the
 * deletion record. Every setter assigns a single slot and returns this for chaining, and the
 * one-argument constructor sets only eventInfo. FLD_ constants give each of the seven field names
 * as strings.
 */
package v3_0.rest.it.consistency;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import v3_0.rest.it.ArtefactsEventInfo;

public class ConsistencyMaintainDBO implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5581852036967709305L;

	/**
	 * eventInfo is the only required field; it starts null, so an instance built with the
	 * no-argument constructor fails Bean Validation until setEventInfo runs.
	 */
	@NotNull()
	private ArtefactsEventInfo eventInfo = null;


	/**
	 * The six state slots carry no constraint and start null; this class neither checks nor orders
	 * moves between NEW, WORK and DONE.
	 */
	private ConsistencyState indexServiceState;


	private ConsistencyState warehouseTreeServiceState;


	private ConsistencyState permissionServiceState;


	private ConsistencyState userPreferencesServiceState;


	private ConsistencyState userWarehousePreferencesServiceState;


	private ConsistencyState analysisGraphIndexServiceState;


	public ConsistencyMaintainDBO(
	)
	{
	}


	public ConsistencyMaintainDBO(
		ArtefactsEventInfo valueEventInfo
	)
	{
		setEventInfo ( valueEventInfo );
	}


	/**
	 * The reference is stored as given, so later changes made to that ArtefactsEventInfo object,
	 * if any, show through getEventInfo.
	 */
	public ConsistencyMaintainDBO setEventInfo( ArtefactsEventInfo value )
	{
		this.eventInfo = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setIndexServiceState( ConsistencyState value )
	{
		this.indexServiceState = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setWarehouseTreeServiceState( ConsistencyState value )
	{
		this.warehouseTreeServiceState = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setPermissionServiceState( ConsistencyState value )
	{
		this.permissionServiceState = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setUserPreferencesServiceState( ConsistencyState value )
	{
		this.userPreferencesServiceState = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setUserWarehousePreferencesServiceState( ConsistencyState value )
	{
		this.userWarehousePreferencesServiceState = value;

		return ( this );
	}


	public ConsistencyMaintainDBO setAnalysisGraphIndexServiceState( ConsistencyState value )
	{
		this.analysisGraphIndexServiceState = value;

		return ( this );
	}


	public ArtefactsEventInfo getEventInfo()
	{
		return this.eventInfo;
	}


	public ConsistencyState getIndexServiceState()
	{
		return this.indexServiceState;
	}


	public ConsistencyState getWarehouseTreeServiceState()
	{
		return this.warehouseTreeServiceState;
	}


	public ConsistencyState getPermissionServiceState()
	{
		return this.permissionServiceState;
	}


	public ConsistencyState getUserPreferencesServiceState()
	{
		return this.userPreferencesServiceState;
	}


	public ConsistencyState getUserWarehousePreferencesServiceState()
	{
		return this.userWarehousePreferencesServiceState;
	}


	public ConsistencyState getAnalysisGraphIndexServiceState()
	{
		return this.analysisGraphIndexServiceState;
	}


	/**
	 * Returns this unchanged, as there are no list fields.
	 */
	public ConsistencyMaintainDBO initAllLists()
	{
		return ( this );
	}


	/**
	 * Each string matches its field name exactly; several differ from ConsistencyDeleteDBO's, such
	 * as permissionServiceState here against permissionsServiceState there.
	 */
	public static final transient String FLD_EVENTINFO = "eventInfo";
	public static final transient String FLD_INDEXSERVICESTATE = "indexServiceState";
	public static final transient String FLD_WAREHOUSETREESERVICESTATE = "warehouseTreeServiceState";
	public static final transient String FLD_PERMISSIONSERVICESTATE = "permissionServiceState";
	public static final transient String FLD_USERPREFERENCESSERVICESTATE = "userPreferencesServiceState";
	public static final transient String FLD_USERWAREHOUSEPREFERENCESSERVICESTATE = "userWarehousePreferencesServiceState";
	public static final transient String FLD_ANALYSISGRAPHINDEXSERVICESTATE = "analysisGraphIndexServiceState";
}
