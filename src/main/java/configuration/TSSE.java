/*
 * Holds configuration and debug key names as string constants; the private constructor keeps the
 * class from being instantiated.
 */
package configuration;

public class TSSE {	
	
    public static final String DEBUG_SERVER_HTTP_CORE_LOGGING = "DEBUG.Server.HTTP.CoreLogging";
	public static final String DEBUG_SERVER_HEARTBEAT = "DEBUG.Server.Heartbeat";
	public static final String MWH_SERVER_HEADLESS = "MWH.Server.Headless";
	public static final String DEBUG_MSG2_CONSOLE = "DebugMsg2Console";
	public static final String CONFIGURATION_DIR = "configurationDir";
	public static final String CONFIGURATION = "configuration";
	/**
	 * Parameter Name für den Mongo Server
	 */
	public static final String MONGO_URL = "mongoURL";
	private TSSE() {}

}
