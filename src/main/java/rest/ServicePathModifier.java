/*
 * Rewrites route paths that start with a "[SERVICE:name]" marker, replacing the marker with a
 * prefix registered for that name. Names with no entry fall back to the "*" entry, which the
 * constructor sets to an empty prefix.
 */
package rest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * helper class to replace a leading "[SERVICE:name]" marker in paths
 * with the prefix registered for that service name.
 *
 */
public class ServicePathModifier
{

	/**
	 * Created on the first call to the getter and shared by every later caller.
	 */
	private static ServicePathModifier fServicePathModifier = null;
	private Map<String, String> fPrefixes= new HashMap<>();
	public static ServicePathModifier getGlobalServicePathModifier() {
		if (fServicePathModifier == null)
			fServicePathModifier = new ServicePathModifier();
		return fServicePathModifier;
	}
	
	/***
	 * default constructor, registers an empty fallback prefix for all services. 
	 */
	public ServicePathModifier() {
		
		registerServicePrefix("*", "");
	}

	public String replaceServiceNamePrefix(String path)
	{
		String newPath = path;
		String sprefix = "[SERVICE:";
		int index = StringUtils.indexOf(path,sprefix);
		if (index == 0) {
			// Searching from index 1 finds the closing bracket; with no bracket, endIdx is -1 and
			// the path is returned unchanged.
			int endIdx = StringUtils.indexOf(path,"]",index+1);
			if (endIdx > index) {
				String serviceName = StringUtils.substring(path, index + sprefix.length(), endIdx);
				String prefix = lookUpPrefix(serviceName);
				// Example: with "orders" mapped to "/api/v1", "[SERVICE:orders]/items" yields
				// "orders" here and becomes "/api/v1/items"; an unregistered name uses the "*"
				// prefix, "" by default, giving "/items".
				newPath = StringUtils.replace(path, sprefix+serviceName + "]", prefix);
			}			
		}
		return newPath;
	}

	private String lookUpPrefix(String serviceName)
	{
		String v = fPrefixes.get(serviceName);
		if (v != null)
			return v;
		v = fPrefixes.get("*");
		if (v != null)
			return v;
		return "";
	}

	/**
	 * Registering a name again overwrites its earlier prefix.
	 */
	public ServicePathModifier registerServicePrefix(String serviceName, String prefix)
	{
		this.fPrefixes.put(serviceName,prefix); 
		return this; 
	}
}
