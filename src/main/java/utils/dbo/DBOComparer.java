/*
 * Compares objects by the string ids that the supplied DBOIdGetter extracts, using
 * StringUtils.equals, so two null ids count as equal.
 */
package utils.dbo;

import org.apache.commons.lang3.StringUtils;

public class DBOComparer<T> {
	
	private DBOIdGetter<T> getter;
	
	public DBOComparer(final DBOIdGetter<T> idGetter) {
		this.getter = idGetter;
	}

	public boolean equalsIds(T first, T second) {
		String ida = getter.getId(first);
		String idb = getter.getId(second);
		
		return StringUtils.equals(ida, idb);
	}

	public boolean equalsIds(String id, T b) {
		String ida = id;
		String idb = getter.getId(b);
		
		return StringUtils.equals(ida, idb);
	}
	

}
