package rest;

// This class is used to stop the "Discovery" thread. 
// When stopping all REST services, it may take some time as the thread will iterate to test all the services
public class ServiceDiscoveries {
	private static volatile Boolean fStop = false;
	private ServiceDiscoveries() {
	}
	public static void stop() {
		fStop = true;
	}
	public static void reset() {
		fStop = false;
	}
	public static Boolean getStopSignal() {
		return fStop;
	}
}
