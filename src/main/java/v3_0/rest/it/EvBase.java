/*
 * Holds a list of EvProperty entries and one EvContent, and EvBaseTitle and its subclasses build
 * on it. There is only the default constructor, so both fields start null. addProperties creates
 * the list on first use, while initProperties and initAllLists swap in a new empty list and drop
 * any entries already there.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvBase implements Serializable, JSONSerializable{

	private static final transient long serialVersionUID = -2152835357352853162L;

	private List<EvProperty> properties;
	private EvContent content;
		
	public static final transient String FLD_PROPERTIES = "properties";
	public static final transient String FLD_CONTENT = "content";
	
		
	
	public EvBase setProperties(List<EvProperty> value) {
		properties = value; return this;
	}
	public EvBase setContent(EvContent value) {
		content = value; return this;
	}
	
	

	public List<EvProperty> getProperties() {
		return properties;
	}
	public EvContent getContent() {
		return content;
	}
	public EvBase initProperties() {
		properties = new ArrayList<EvProperty>(); return this;
	}

		
	public EvBase initAllLists() {
		initProperties();
		return this;
	}

		
		/**
		 * Creates the list lazily, so callers can add entries without calling initAllLists first.
		 */
		public EvBase addProperties(EvProperty v) {
		if (properties == null) initProperties();
		properties.add(v);
		return this;
	}
	


}
