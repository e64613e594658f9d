package utils.idutils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class IU {	

	/**
	 * return a list of chunks of IDs with chunk size chunkSize	  
	 * 
	 * @param elementIds
	 * @param chunkSize
	 * @return
	 */
	public static List<IDList> getChunks(IDList elementIds, int chunkSize) {
		return getChunks((Collection<String>) elementIds, chunkSize);
	}
	
	public static List<IDList> getChunks(Collection<String> elementIds, int chunkSize) {
		List<IDList> ret=new ArrayList<IDList>();
		IDList actList=new IDList();
		
		int i = 0;
		for (String id : elementIds) {						
			if (i++%chunkSize==0) {
				actList=new IDList();
				ret.add(actList);
			}
			actList.add(id);			
		}
		return ret;
	}

	
	/**
	 * @param id
	 * @return true if id is not null and not empty
	 */
	public boolean isSet(String id) {
		return StringUtils.isNoneEmpty(id);		
	}

	/**
	 * @param id
	 * @return boolean true if the optional holds a non empty string
	 */
	public boolean isSet(Optional<String> id) {
		if (id.isPresent()) {
			if (StringUtils.isNoneEmpty(id.get())) 
				return true;
		}
		return false;
	}
	
public static Boolean eq(String id1, String id2) {
		return StringUtils.equals(id1, id2);
	}

	/**
	 * return list of Id's that start with one of the idTypes
	 * @param elementIds
	 * @param idTypes
	 * @return
	 */
	public static List<String> filter(Collection<String> elementIds, String... idTypes) {
		if (idTypes!=null) {
			Set<String> types=new HashSet<String>(Arrays.asList(idTypes));
			if (CollectionUtils.isNotEmpty(types)) {
				List<String> ret=new ArrayList<String>();
				loop : for (String id : elementIds) {
					for (String idType : types) {
						if (id.startsWith(idType)) {
							ret.add(id);
							continue loop;
						}						
					}
				}
				return ret;
			}				
		}
		
		return new ArrayList<String>(elementIds);
		
	}

	public static Boolean neq(String id1, String id2) {
		return !StringUtils.equals(id1, id2);
	}
	

}
