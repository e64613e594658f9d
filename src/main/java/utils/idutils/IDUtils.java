package utils.idutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class IDUtils {
	private List<String> fIds=new ArrayList<String>();
	private static final int MAXIDS=100000;
	
	public IDUtils(Collection<String> ids) {
		init(ids);
	}
	
	public IDUtils() {
	}

	/**	
	 * Generate a random UUID id string.
	 * 
	 * @return
	 */
	public static String genId(){
		return UUID.randomUUID().toString();
	}
	
	/**
	 * Creates an optional if string has contents
	 * 
	 * @param v
	 * @return
	 */
	public static Optional<String> optPresent(String v){
		if (present(v)) {
			return Optional.of(v);
		}
		return Optional.empty();			
	}
	
	public static Optional<String> optPresent(Optional<String> v){
		if (present(v)) {
			return v;
		}
		return Optional.empty();			
	}
	
	/**
	 * Generate the idstring with a prefix.
	 * 
	 * @return
	 */
	public static String genId(String prefix){
		return prefix + UUID.randomUUID().toString();
	}
	
	/**
	 * @param id
	 * @return boolean true if the optional holds a non empty string
	 */
	public static boolean present(Optional<String> id) {
		if (id.isPresent()) {
			if (StringUtils.isNoneEmpty(id.get())) 
				return true;
		}
		return false;		
	}
	
	/**
	 * @param id
	 * @return boolean true if the optional holds a value; strings must also be non empty
	 */
	public static boolean presentOptional(Optional<?> id) {
		if (id.isPresent()) {
			Object ov=id.get();
			if (ov instanceof String) {
				return StringUtils.isNoneEmpty((String) ov);	
			}
			return true;		
		}
		return false;
	}	
	
	/**
	 * return a list of chunks with idsize=MAXIDS
	 * 
	 * @param input
	 * @return
	 */
	public static List<Collection<String>> splitIdList(Collection<String> input){
		return splitIdList(input,MAXIDS);
	}
	/**
	 * return a list of chunks with idsize=size
	 * 
	 * @param input
	 * @return
	 */
	public static List<Collection<String>> splitIdList(Collection<String> input, int size){		
		if (input == null)
			return Collections.emptyList();
		else if (input.size() <= size)
			return Collections.singletonList(input);
		else{
			List<Collection<String>> master = new ArrayList<>();
			if (input == null || input.isEmpty()){
				return master;
			}
			List<String> col = new ArrayList<>(input);
			boolean done = false;
			int startIndex = 0;
			int endIndex = (col.size() > size) ? size : col.size();
			while (!done){
				master.add(col.subList(startIndex, endIndex));
				if (endIndex == col.size())
					done =true;
				else{
					startIndex = endIndex;
					endIndex = (col.size() > endIndex + size) ? endIndex + size : col.size();	
				}
			}
			return master;
		}	
	}
	
	public static boolean equals(String id1, String id2) {
		return StringUtils.equals(id1, id2);
	}

	/**
	 * @param id
	 * @return boolean true if not null and not empty
	 */
	public static boolean present(String id) {
		return StringUtils.isNoneEmpty(id);
	}
	
	
	/**
	 * @param id
	 * @return boolean true if not null; strings must be non empty, optionals must hold a present value
	 */
	public static boolean present(Object id) {
		if (id instanceof String) {
			return present((String)id);
		}
		
		if (id instanceof Optional) {
			return presentOptional((Optional<?>) id);
		}
		
		if (id!=null) return true;
		
		return false;
	}	

	/**
	 * checks of exactly one object is present (String, Optional or normal object)
	 * @param ids
	 * @return
	 */
	public static boolean onlyOnePresent(Object...ids) {
		int cnt=0;
		for (Object c:ids) {
			if (present(c)) cnt++;
		}
		
		if (cnt==1) return true;
		
		return false;
	}	
	
	public static boolean allPresent(Object...ids) {		
		for (Object id:ids) {
			if (!present(id)) return false;
		}
		return true;
	}		
	
	/**
	 * Clear and add all collection elements to a list.
	 * Null or empty collections add nothing.
	 * @param ids
	 * @return
	 */
	public IDUtils init(Collection<String> ids) {
		fIds=new ArrayList<String>();
		return add(ids);
	}
	
	/**
	 * Add all collection elements to a list.
	 * Null or empty collections add nothing.
	 * @param ids
	 * @return
	 */
	public IDUtils add(Collection<String> ids) {
		if (CollectionUtils.isNotEmpty(ids))
			fIds.addAll(ids);
		return this;
	}
	
	/**
	 * Removes duplicate ids
	 * 
	 * @return
	 */
	public IDUtils unify(){
		if (CollectionUtils.isNotEmpty(fIds)){
			fIds=fIds.stream().distinct().collect(Collectors.toList());
		};
		return this;
	}

	
	public List<String> toList(){
		return fIds;
	}
	
	/**
	 * Removes null entries from a list
	 * 
	 * @param ids
	 * @return
	 */
	public static List<String> removeNulls(List<String> ids) {		
		if (CollectionUtils.isNotEmpty(ids)) {
			List<String> ret=new ArrayList<String>();
			for (String id : ids) {
				if (id!=null) {
					ret.add(id);
				}				
			}
			return ret;
		}
		return ids;
	}
	

	public static boolean containsNulls(Collection<?> ids) {
		if (CollectionUtils.isNotEmpty(ids)) {
			return ids.stream().anyMatch(Objects::isNull);
		}
		return false;
	}

	/**
	 * adds strings skipping null and empty strings
	 * @param id
	 * @return
	 */
	public IDUtils add(String id) {
		if (StringUtils.isNoneEmpty(id)){
			fIds.add(id);
		}						
		return this;
	}
	
	/**
	 * Returns a new list with all ids of idList1 followed by all ids of idList2.
	 * Null lists are skipped.
	 * 
	 * @param idList1 
	 * @param idList2
	 * @return
	 */
	public static List<String> concat(List<String> idList1, List<String> idList2){
		List<String> ret=new ArrayList<String>();
		if(CollectionUtils.isNotEmpty(idList1)) CollectionUtils.addAll(ret, idList1);
		if(CollectionUtils.isNotEmpty(idList2)) CollectionUtils.addAll(ret, idList2);
			
		return ret;
	}
	
	/**
	 * Adds all id from the second list to the result list, where not already present
	 * @param idList
	 * @return
	 */
	public IDUtils addUnique(List<String> idList){
		if (CollectionUtils.isNotEmpty(idList)) {
			for (String i : idList) {
				if (!fIds.contains(i)) fIds.add(i);
			}
			return this;
		}
		return this;
	}
	
	public IDUtils addUnique(String i){
		if (!fIds.contains(i)) {
			fIds.add(i);
		}
		return this;		
	}
	
	
}
