/*
 * Returns the local host's name as the JDK resolves it, logging a failed lookup and falling back
 * to "localhost".
 */
package utils.machine;

import java.net.InetAddress;
import java.net.UnknownHostException;

import utils.log.Log;

public class Machine {
	private Machine() {}

	
	public static String getCurrentMachineName(){
		try {
			InetAddress localMachine = InetAddress.getLocalHost();
			return localMachine.getHostName();
		}
		catch(UnknownHostException e){
			Log.errorAndOut(e);
			return "localhost";
		}
	}
	
	
}
