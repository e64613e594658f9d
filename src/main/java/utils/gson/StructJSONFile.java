/*
 * Keeps a list of objects keyed by id on top of a StorageProvider, with DBOComparer deciding when
 * two ids match. Every operation loads the full list, and insert and delete write the full list
 * back.
 */
package utils.gson;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import belvifen.StoreException;

import utils.dbo.DBOComparer;
import utils.dbo.DBOIdGetter;

public class StructJSONFile<T> {
	private DBOComparer<T> comparer;
	private StorageProvider<T> provider;

	public StructJSONFile(StorageProvider<T> storage, DBOIdGetter<T> idGetter) {		
		comparer=new DBOComparer<T>(idGetter);
		provider=storage;
		
	}

	public void insert(T dbo) throws StoreException {
		List<T> s = provider.getStorageContent();
		// Drops any stored object with the same id first, so insert acts as a replace and the new
		// object goes to the end.
		s=s.stream().filter(x -> comparer.equalsIds(dbo, x) == false).collect(Collectors.toList());
		s.add(dbo);
		provider.setStorageContent(s);
	}

	public boolean delete(String id) throws StoreException {
		List<T> s = provider.getStorageContent();
		if (CollectionUtils.isEmpty(s))
			return false;

		List<T> news = s.stream().filter(x -> comparer.equalsIds(id, x) == false).collect(Collectors.toList());
		// Writes the list back even when nothing matched.
		provider.setStorageContent(news);

		// True when at least one object with the id was removed.
		if (news.size() != s.size())
			return true;

		return false;

	}

	public List<T> getList() throws StoreException {
		return provider.getStorageContent();
	}

	public Optional<T> getById(String id) throws StoreException {
		// Returns the first match in storage order.
		return getList().stream().filter(x -> comparer.equalsIds(id, x) == true).findFirst();
	}

}
