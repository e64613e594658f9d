/*
 * A list of id strings with constructors for a single id or a whole collection. toSet returns a
 * HashSet copy without duplicates.
 */
package utils.idutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class IDList extends ArrayList<String>{
	public Set<String> toSet(){
		return new HashSet<String>(this);
	}

	private static final long serialVersionUID = 1L;
	
	public IDList() {}
	
	public IDList(String id) {
		super();
		add(id);
	}
	
	public IDList(Collection<String> ids) {
		addAll(ids);
	}
}
