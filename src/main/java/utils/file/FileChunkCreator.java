/*
 * Splits a file into numbered part files in a new temp directory and returns a FileChunk for each
 * part. setFile and setMaxChunkSize must be called before getChunks, because both values are read
 * there. The last chunk in the list is flagged so consumers can tell where the sequence ends.
 */
package utils.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;

import belvifen.StoreException;

public class FileChunkCreator {
    private String fFile;
    private int fMaxChunkSize;

    public FileChunkCreator setFile(String file) {
        fFile = file;
        return this;
    }

    public FileChunkCreator setMaxChunkSize(int i) {
        fMaxChunkSize = i;
        return this;
    }

    /**
     * Each part is named after its index, giving 000.part, 001.part and so on.
     */
    public List<FileChunk> getChunks() throws StoreException {
        List<FileChunk> ret = new ArrayList<>();
        try {
            File createTempDir = FileUtil.createTempDir();
            File file = new File(fFile);
            Long fileSize = FileUtil.getFileSize(file);
            int bufSize = 0;
            try (FileInputStream is = new FileInputStream(file)) {
                // The buffer never exceeds the bytes left. For example, a 250-byte file with a
                // maximum of 100 is read as 100, 100 and 50 bytes into three parts.
                bufSize = (int) Math.min(fileSize, fMaxChunkSize);
                byte[] buffer = new byte[bufSize];
                int n = 0;
                int totalRead = 0;
                int chunkNr = 0;
                // A read can return fewer bytes than requested, so exactly n bytes are written and
                // counted. An empty file has a zero-length buffer, and read returns 0 rather than
                // -1, so it yields one empty 000.part.
                while (-1 != (n = is.read(buffer, 0, bufSize))) {
                    String fileName = String.format("%03d.part", chunkNr);
                    String partFile = FileUtil.appendPath(createTempDir.getAbsolutePath(), fileName);
                    File pFile = new File(partFile);
                    writeByteArrayToFile(pFile, buffer, 0, n, false);
                    ret.add(new FileChunk(pFile, chunkNr));
                    totalRead += n;
                    chunkNr++;
                    // Stops as soon as the byte count reaches the file size, without waiting for
                    // -1 from the stream.
                    if (fileSize - totalRead > 0) {
                        bufSize = (int) Math.min(fileSize - totalRead, fMaxChunkSize);
                        buffer = new byte[bufSize];
                    } else {
                        break;
                    }
                }
                if (CollectionUtils.isNotEmpty(ret)) {
                    ret.get(ret.size() - 1).setLastChunk();
                }
            }
        } catch (IOException e) {
            throw new StoreException(e);
        }

        return ret;
    }

    /**
     * FileUtils.openOutputStream creates missing parent directories. With append false, an
     * existing file is overwritten.
     */
    public static void writeByteArrayToFile(File file, byte[] data, int off, int len, boolean append) throws IOException {
        try (OutputStream out = FileUtils.openOutputStream(file, append)) {
            out.write(data, off, len);
        }
    }
}
