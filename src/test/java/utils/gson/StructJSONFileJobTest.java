/*
 * A JSON file store, keyed by an id getter, that keeps one entry per id, supports lookup and
 * delete, and leaves a file it can't read untouched.
 */
package utils.gson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;

import belvifen.StoreException;

import utils.dbo.DBOIdGetter;

import v3_0.rest.it.commonstypes.KeyValue;

class StructJSONFileJobTest
{
	@Test
	void fileStoreStartsEmptyAndKeepsOneEntryPerId() throws Exception
	{
		// A random name keeps runs apart. The store's file is this name plus ".json" in the temp
		// directory, which the cleanup code deletes.
		String name = "structjson-" + UUID.randomUUID();
		// The key serves as the id, so inserting an existing key replaces that entry.
		StructJSONFile<KeyValue> store = new StructJSONFile<>(new StorageProviderFile<>(KeyValue.class, name), new DBOIdGetter<KeyValue>() {
			@Override
			public String getId(KeyValue dbo) {
				return dbo.getKey();
			}
		});
		try {
			store.insert(new KeyValue("a").setValue("1"));
			store.insert(new KeyValue("b").setValue("2"));
			store.insert(new KeyValue("a").setValue("3"));
			// Three inserts but only two ids, and "a" now holds the later value "3".
			assertEquals(2, store.getList().size());
			assertEquals("3", store.getById("a").get().getValue());
			// Returns true because an entry with that id existed.
			assertTrue(store.delete("b"));
			assertFalse(store.getById("b").isPresent());
		} finally {
			FileUtils.deleteQuietly(new File(FileUtils.getTempDirectory(), name + ".json"));
		}
	}

	@Test
	void storeWithUnreadableEntryIsNotOverwritten() throws Exception
	{
		String name = "structjson-" + UUID.randomUUID();
		File file = new File(FileUtils.getTempDirectory(), name + ".json");
		StructJSONFile<KeyValue> store = new StructJSONFile<>(new StorageProviderFile<>(KeyValue.class, name), new DBOIdGetter<KeyValue>() {
			@Override
			public String getId(KeyValue dbo) {
				return dbo.getKey();
			}
		});
		try {
			// The second element, 5, can't be read as a `KeyValue`. The insert must fail, and the
			// file must still hold exactly this text.
			String stored = "[{\"key\":\"a\",\"value\":\"1\"},5]";
			FileUtils.writeStringToFile(file, stored, StandardCharsets.UTF_8);
			assertThrows(StoreException.class, () -> store.insert(new KeyValue("b").setValue("2")));
			assertEquals(stored, FileUtils.readFileToString(file, StandardCharsets.UTF_8));
		} finally {
			FileUtils.deleteQuietly(file);
		}
	}
}
