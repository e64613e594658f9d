package gen.services.IF;

/**
 * Declares only the service name and has no operations.
 */
public interface Doku_Service_IF {

	/** Name of the service */
	static final String PARAM_DOKU = "Doku";

	/** Returns the interface name */
	public static String getInterfaceName() {
		return PARAM_DOKU;
	}

}
