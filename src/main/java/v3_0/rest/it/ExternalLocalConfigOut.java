package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Extends the local config index record with the data origin and an optional GitHub webhook URL.
 */
public class ExternalLocalConfigOut extends ExternalLocalConfigIndexDBO implements Serializable, JSONSerializable {

	private static final transient long	serialVersionUID	= 5535612717958268823L;

	/**
	 * origin of localconfig data
	 */
	@NotNull
	private ExternalDataOrigin		origin				= null;

	private String					gitHubWebHookUrl;
	
	public final static transient String FLD_ORIGIN	= "origin";
	public final static transient String FLD_GITHUBWEBHOOKURL	= "gitHubWebHookUrl";

	public ExternalLocalConfigOut() {
		super();
	}

	/**
	 * Sets only the required origin, which records whether the data came from the index collection
	 * or a live request; every inherited field keeps its default.
	 */
	public ExternalLocalConfigOut( ExternalDataOrigin valueOrigin ) {
		super();
		this.setOrigin( valueOrigin );
	}

	public ExternalLocalConfigOut setOrigin( ExternalDataOrigin value ) {
		this.origin = value;
		return this;
	}

	public ExternalLocalConfigOut setGitHubWebHookUrl( String value ) {
		this.gitHubWebHookUrl = value;
		return this;
	}

	public ExternalDataOrigin getOrigin() {
		return this.origin;
	}

	public String getGitHubWebHookUrl() {
		return this.gitHubWebHookUrl;
	}

	/**
	 * Adds no lists; it overrides only to return ExternalLocalConfigOut so chained calls keep this
	 * type.
	 */
	public ExternalLocalConfigOut initAllLists() {
		super.initAllLists();
		return this;
	}
	
}
