/*
 * Describes the login setup and related service addresses as one Gson-mapped object: a login mode,
 * login page and login API URLs with optional scopes and state and nonce switches, plus logout,
 * websocket, external, help and well-known addresses and a service client configuration. Mode,
 * loginSPAURL and loginAPIURL carry @NotNull and are the three arguments of the filling
 * constructor. Every other value is set through chained setters that return this. _GET_SUB_TYPES
 * names PlatformEndpointURLS, the subclass that adds platform-only data and overrides
 * initAllLists.
 */
package common.services;

import com.google.gson.annotations.SerializedName;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotNull;

public class EndpointURLS implements Serializable, JSONSerializable {

//	Basis transient-String Konstanten / fields
	private final static transient long serialVersionUID            = -4154100401971420228L;
	public  final static          String FLD_MODE                   = "mode";
	public  final static          String FLD_LOGINSCOPES            = "loginScopes";
	public  final static          String FLD_LOGINSENDSTATE         = "loginSendState";
	public  final static          String FLD_LOGINSENDNONCE         = "loginSendNonce";
	public  final static          String FLD_LOGINSPAURL            = "loginSPAURL";
	public  final static          String FLD_LOGINAPIINTERNURL      = "loginAPIInternURL";
	public  final static          String FLD_LOGINAPIURL            = "loginAPIURL";
	public  final static          String FLD_LOGINAPIDATA           = "loginAPIData";
	public  final static          String FLD_LOGOUTURL              = "logoutURL";
	public  final static          String FLD_WEBSOCKETURL           = "websocketURL";
	public  final static          String FLD_EXTERNSPAURL           = "externSPAURL";
	public  final static          String FLD_EXTERNPLATFORMURL      = "externPlatformURL";
	public  final static          String FLD_CAMURL                 = "camURL";
	public  final static          String FLD_HELPPATHURL            = "helpPathURL";
	public  final static          String FLD_CAMINTERNURL           = "camInternURL";
	public  final static          String FLD_CAMPURL                = "campURL";
	public  final static          String FLD_OSLCURL                = "oslcURL";
	public  final static          String FLD_OAUTH2WELLKNOWNURL     = "oauth2WellknownURL";
	public  final static          String FLD_SERVICECLIENTCONFIGURATION = "serviceClientConfiguration";
	/**
	 * The constant keeps the field's leading and trailing underscores, which gives the doubled
	 * underscore in its name.
	 */
	public  final static          String FLD__E_                    = "_e_";
	public  final static          String FLD_ALTOAUTH2WELLKNOWNURL  = "altOauth2WellknownURL";

	
	//	Klassen-Attribute / fields


	@NotNull
	@SerializedName(value="Drateno.login.mode")
	private LoginModes mode = null;

	/**
	 * Gson maps each annotated field to its dotted key, not to the field name. Renaming a field
	 * keeps the JSON format, but changing annotation text stops JSON that uses the old key from
	 * being read into that field.
	 */
	@SerializedName(value="Drateno.url.spa.scopes")
	private String                    loginScopes;
	/**
	 * Defaults to false rather than null, as does loginSendNonce. Gson builds the object through
	 * the public no-argument constructor, so this default survives when the key is absent. An
	 * explicit JSON null still sets the field to null.
	 */
	@SerializedName(value="Drateno.url.spa.state")
	private Boolean                   loginSendState               = false;
	@SerializedName(value="Drateno.url.spa.nonce")
	private Boolean                   loginSendNonce               = false;
	@NotNull
	@SerializedName(value="Drateno.url.spa.login")
	private String                    loginSPAURL                  = null;
	@SerializedName(value="Drateno.url.api.intern.login")
	private String                    loginAPIInternURL;
	@NotNull
	@SerializedName(value="Drateno.url.api.login")
	private String                    loginAPIURL                  = null;
	private LoginAPISpecs             loginAPIData;
	@SerializedName(value="Drateno.url.logout")
	private String                    logoutURL;
	@SerializedName(value="Drateno.url.websocket")
	private String                    websocketURL;
	@SerializedName(value="Drateno.url.spa.extern")
	private String                    externSPAURL;
	@SerializedName(value="Drateno.url.platform.extern")
	private String                    externPlatformURL;
	@SerializedName(value="Drateno.url.cam")
	private String                    camURL;
	@SerializedName(value="Drateno.url.spa.help")
	private String                    helpPathURL;
	@SerializedName(value="Drateno.url.intern.cam")
	private String                    camInternURL;
	@SerializedName(value="Drateno.url.camp")
	private String                    campURL;
	@SerializedName(value="Drateno.url.oslc")
	private String                    oslcURL;
	@SerializedName(value="Drateno.url.oauth2.wellknown")
	private String                    oauth2WellknownURL;
	@SerializedName(value="Drateno.service.client.data")
	private ServiceClientConfiguration serviceClientConfiguration;
	@SerializedName(value="Drateno.url.e")
	private String                    _e_;
	@SerializedName(value="Drateno.url.oauth2.alt.wellknown")
	private String                    altOauth2WellknownURL;
	
	//	Konstruktoren / constructors

	public EndpointURLS() {
		// Leaves mode, loginSPAURL and loginAPIURL null, so an object built this way fails
		// @NotNull validation until those three are set. Gson uses this constructor, which is why
		// the field defaults apply when JSON is read.
		super();
	}

	public EndpointURLS(
			 LoginModes                   valueMode
			,String                       valueLoginSPAURL
			,String                       valueLoginAPIURL
    ) {
		super();
		setMode( valueMode );  //NotNull !!!
		setLoginSPAURL( valueLoginSPAURL );  //NotNull !!!
		setLoginAPIURL( valueLoginAPIURL );  //NotNull !!!
	}

	/**
	 * Returns the fully qualified name of the one subclass. Arrays.asList gives a fixed-size list,
	 * so add or remove on the result throws UnsupportedOperationException. The string must be kept
	 * in step with the subclass's package and name, because nothing ties it to that class at
	 * compile time.
	 */
	public static List<String> _GET_SUB_TYPES() {
		return Arrays.asList( "common.services.PlatformEndpointURLS" );
	}

	//	Setter / setters

	public EndpointURLS setMode                    (LoginModes                    val) { this.mode                     = val;  return this; }
	/**
	 * Setters assign without checks and return this. On a PlatformEndpointURLS, these still return
	 * the EndpointURLS type, so subclass setters must come first in a chain or the result must be
	 * cast.
	 */
	public EndpointURLS setLoginScopes             (String                        val) { this.loginScopes              = val;  return this; }
	public EndpointURLS setLoginSendState          (Boolean                       val) { this.loginSendState           = val;  return this; }
	public EndpointURLS setLoginSendNonce          (Boolean                       val) { this.loginSendNonce           = val;  return this; }
	public EndpointURLS setLoginSPAURL             (String                        val) { this.loginSPAURL              = val;  return this; }
	public EndpointURLS setLoginAPIInternURL       (String                        val) { this.loginAPIInternURL        = val;  return this; }
	public EndpointURLS setLoginAPIURL             (String                        val) { this.loginAPIURL              = val;  return this; }
	public EndpointURLS setLoginAPIData            (LoginAPISpecs                 val) { this.loginAPIData             = val;  return this; }
	public EndpointURLS setLogoutURL               (String                        val) { this.logoutURL                = val;  return this; }
	public EndpointURLS setWebsocketURL            (String                        val) { this.websocketURL             = val;  return this; }
	public EndpointURLS setExternSPAURL            (String                        val) { this.externSPAURL             = val;  return this; }
	public EndpointURLS setExternPlatformURL       (String                        val) { this.externPlatformURL        = val;  return this; }
	public EndpointURLS setCamURL                  (String                        val) { this.camURL                   = val;  return this; }
	public EndpointURLS setHelpPathURL             (String                        val) { this.helpPathURL              = val;  return this; }
	public EndpointURLS setCamInternURL            (String                        val) { this.camInternURL             = val;  return this; }
	public EndpointURLS setCampURL                 (String                        val) { this.campURL                  = val;  return this; }
	public EndpointURLS setOslcURL                 (String                        val) { this.oslcURL                  = val;  return this; }
	public EndpointURLS setOauth2WellknownURL      (String                        val) { this.oauth2WellknownURL       = val;  return this; }
	public EndpointURLS setServiceClientConfiguration(ServiceClientConfiguration  val) { this.serviceClientConfiguration = val;  return this; }
	public EndpointURLS set_e_                     (String                        val) { this._e_                      = val;  return this; }
	public EndpointURLS setAltOauth2WellknownURL   (String                        val) { this.altOauth2WellknownURL    = val;  return this; }

	//	Getter / getters

	public LoginModes                    getMode                     () { return this.mode                     ; }
	/**
	 * Getters return stored references directly. loginSendState and loginSendNonce give false
	 * unless changed; every other getter gives null until its field is set.
	 */
	public String                        getLoginScopes              () { return this.loginScopes              ; }
	public Boolean                       getLoginSendState           () { return this.loginSendState           ; }
	public Boolean                       getLoginSendNonce           () { return this.loginSendNonce           ; }
	public String                        getLoginSPAURL              () { return this.loginSPAURL              ; }
	public String                        getLoginAPIInternURL        () { return this.loginAPIInternURL        ; }
	public String                        getLoginAPIURL              () { return this.loginAPIURL              ; }
	public LoginAPISpecs                 getLoginAPIData             () { return this.loginAPIData             ; }
	public String                        getLogoutURL                () { return this.logoutURL                ; }
	public String                        getWebsocketURL             () { return this.websocketURL             ; }
	public String                        getExternSPAURL             () { return this.externSPAURL             ; }
	public String                        getExternPlatformURL        () { return this.externPlatformURL        ; }
	public String                        getCamURL                   () { return this.camURL                   ; }
	public String                        getHelpPathURL              () { return this.helpPathURL              ; }
	public String                        getCamInternURL             () { return this.camInternURL             ; }
	public String                        getCampURL                  () { return this.campURL                  ; }
	public String                        getOslcURL                  () { return this.oslcURL                  ; }
	public String                        getOauth2WellknownURL       () { return this.oauth2WellknownURL       ; }
	public ServiceClientConfiguration    getServiceClientConfiguration() { return this.serviceClientConfiguration; }
	public String                        get_e_                      () { return this._e_                      ; }
	public String                        getAltOauth2WellknownURL    () { return this.altOauth2WellknownURL    ; }

	//	Child / object-lifecycle-methods

	public EndpointURLS initAllLists() { 
		// No list fields exist here, so nothing is created; PlatformEndpointURLS overrides this
		// and calls it through super.
		return this;
	}

}
