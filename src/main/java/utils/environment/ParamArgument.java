/*
 * Describes one command-line parameter: its type, name, optional prefix, default, description and
 * mandatory flag. All setters except setPrefix return this, so calls can be chained. OptionModel
 * registers each parameter under getName and applies its default.
 */
package utils.environment;

import org.apache.commons.lang3.StringUtils;

import utils.debug.DEBUG;

public class ParamArgument{
	private Class<?> fType;
	private boolean fMandatory;
	private String fName;
	private String fDefault;
	private String fDescription;
	private String fPrefix;
	
	public ParamArgument(Class<?> type,String name) {
		fType = type;
		fName = name;
	}


	public ParamArgument setDefault(Boolean v) {
		// A Boolean default is stored as "true" or "false", so it shares the String field.
		fDefault=v.toString();
		return this;
	}

	public ParamArgument setMandatory() {
		fMandatory = true;
		return this;
	}

	public Boolean isMandatory() {
		return fMandatory;
	}

	public Class<?> getType() {
		return fType;
	}

	public String getName() {
		if (fPrefix != null) {
			// The prefix and the name are joined with exactly one dot, for example "db." and
			// ".port" give "db.port".
			String fullName = StringUtils.removeEnd(fPrefix, ".") + "." + StringUtils.removeStart(fName, ".");
			DEBUG.inspectVariable(fullName);
			return fullName;
		} else {
			return fName;
		}
	}

	public String getDefaultValue() {
		return fDefault;
	}

	public ParamArgument setDescription(String d) {
		fDescription = d;
		return this;
	}

	public ParamArgument setDefault(String v) {
		fDefault=v;
		return this;
	}

	public String getDescription() {
		return fDescription;
	}

	public void setPrefix(String v) {
		fPrefix = v;
		
	}
}
