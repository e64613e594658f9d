/*
 * Abstract source for a whole list of stored objects, read and replaced as one unit.
 */
package utils.gson;

import java.util.List;

import belvifen.StoreException;

public abstract class StorageProvider<T> {

	public abstract List<T> getStorageContent() throws StoreException;
	public abstract List<T> setStorageContent(List<T> dbo) throws StoreException;

		
}
