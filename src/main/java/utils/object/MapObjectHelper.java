/*
 * Keeps one instance per string key in a hash map. Subclasses supply getKey to derive a key from
 * an element and createNew to build a missing one, and getOrCreate calls createNew only on a cache
 * miss. Elements can be seeded through the constructor or add, and read back as new list or set
 * copies of the map's values.
 */
package utils.object;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
	To ensure, only one of the same object is generated with the same key 
	
	override "public abstract T createNew(String key, C compainionData)"
*/

public abstract class MapObjectHelper <T,C>{
	public MapObjectHelper() {
		
	}
	/**
	 * Field initialisers run before this body, so map is already allocated here; with duplicate
	 * keys the later element replaces the earlier one.
	 */
	public MapObjectHelper(List<T> baseElements) {
		for (T b : baseElements) {
			map.put(getKey(b), b);
		}
	}

	public abstract String getKey(T element); 
	
	private Map<String,T> map = new HashMap<String,T>();

	public T getOrCreate(String key, C compainionData) throws Exception{
		T t = map.get(key);
		// A key mapped to null counts as absent, so createNew runs again for it on each call.
		if (t==null){
			t = createNew(key, compainionData);
			map.put(key,t);
		}
		return t;
	}
	
	public abstract T createNew(String key, C compainionData) throws Exception;
	

	
	public List<T> asList(){
		List<T> ret = new ArrayList<>();
		ret.addAll(map.values());
		return ret;
	}
	
	public Set<T> asSet(){
		Set<T> ret = new HashSet<>();
		ret.addAll(map.values());
		return ret;
		
	}
	public Collection<T> asCollection(){
		 return asSet();
	 }
	public void add(List<T> l) {
		if (CollectionUtils.isNotEmpty(l))
			l.forEach(e -> add(e));
	}
	public void add(T l) {
		map.put(getKey(l), l);
	}
}
