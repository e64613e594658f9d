/*
 * Splits a file into chunks of at most a given size and checks that the chunks, read in order,
 * join back into the same bytes.
 */
package utils.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileChunkCreatorJobTest
{
	@Test
	void chunksJoinBackToTheFile(@TempDir Path dir) throws Exception
	{
		byte[] data = new byte[250];
		// The fixed seed makes the 250 bytes the same on each run.
		new Random(7).nextBytes(data);
		Path file = Files.write(dir.resolve("upload.bin"), data);

		// At most 100 bytes per chunk gives 100 + 100 + 50, so three chunks.
		List<FileChunk> chunks = new FileChunkCreator().setFile(file.toString()).setMaxChunkSize(100).getChunks();

		assertEquals(3, chunks.size());
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		for (FileChunk c : chunks) {
			// Only the third chunk is flagged as the last.
			assertEquals(c == chunks.get(2), c.isLastChunk());
			try (FileInputStream in = c.getInputStream()) {
				in.transferTo(joined);
			}
			// Each chunk is released once its stream has been read and closed.
			c.release();
		}
		assertArrayEquals(data, joined.toByteArray());
	}
}
