/*
 * Holds one process-wide InfluxIF, a no-op InfluxDummyImpl until setInfluxIF replaces it.
 */
package utils;

public class CommonSingletonAggreator {
	
	private static InfluxIF fInflux = new InfluxDummyImpl();
	
	public static InfluxIF getInflux()
	{
		return fInflux;
	}

	public static void setInfluxIF(InfluxIF influxIF) {
		fInflux=influxIF;
		
	}

}
