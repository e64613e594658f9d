/*
 * Static helpers for building slash-separated paths, picking temp locations, reading and writing
 * file content, walking directory trees, and packing or unpacking zip archives. Path composition
 * goes through appendPath, whose forward-slash output feeds the temp-dir, temp-file, work-dir,
 * zip-entry and resource-export helpers, while getTempDir supplies the base folder for most temp
 * locations. Zip extraction has two routes: uncompressZipStream spools a stream to a temp file and
 * passes it to uncompressZipFile, which writes each entry through uncompressOneFile, whereas
 * extractFileFromZipStream buffers a single matching entry in memory. Error handling differs per
 * method: some throw IOException, some wrap it in StoreException, and several log or swallow it
 * and return an empty result. The class holds no state, and its private constructor leaves only
 * the static methods.
 */
package utils.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.FileTypeMap;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.base64.Base64;
import utils.debug.DEBUG;
import utils.environment.Environment;
import utils.hash.Hash;
import utils.log.Log;
import utils.resources.ResourceHandler;

public class FileUtil {

    private FileUtil() {
    }

    public static String appendPath(final String basePath, final String... othSeg) {
        return appendPath(basePath, Arrays.asList(othSeg));
    }

    /**
     * A File base is made absolute first, so a relative File resolves against the current working
     * directory.
     */
    public static String appendPath(final File basePath, final String... othSeg) {
        return appendPath(basePath.getAbsolutePath(), Arrays.asList(othSeg));
    }

    public static String appendPath(final File basePath, final List<String> othSeg) {
        return appendPath(basePath.getAbsolutePath(), othSeg);
    }

    /**
     * Only one trailing "." is removed from the base, and each segment loses at most one separator
     * at each end before being joined with "/". All backslashes become "/" at the end. For
     * example, base "C:\data\" with segments "\sub\" and "f.txt" gives "C:\data/sub" and then
     * "C:\data/sub/f.txt", which is returned as "C:/data/sub/f.txt". With no segments, only the
     * "." trim and the backslash replacement apply, so a trailing slash on the base is kept.
     */
    public static String appendPath(final String basePath, final List<String> othSeg) {
        String p = basePath;
        if (p.endsWith(".")) {
            p = StringUtils.removeEnd(p, ".");
        }
        for (String seg : othSeg) {
            seg = StringUtils.removeStart(seg, "/");
            seg = StringUtils.removeStart(seg, "\\");
            seg = StringUtils.removeEnd(seg, "/");
            seg = StringUtils.removeEnd(seg, "\\");
            p = StringUtils.removeEnd(p, "/");
            p = StringUtils.removeEnd(p, "\\");
            p = String.format("%s%s%s", p, "/", seg);
        }
        return StringUtils.replace(p, "\\", "/");
    }

    /**
     * Tries the java.io.tmpdir value from commons-io, then the environment keys TMP, tmp, TEMP and
     * temp in that order. The first non-empty value wins, and "." is the final fallback, so the
     * result is never null or empty.
     */
    public static String getTempDir() {
        String v = FileUtils.getTempDirectoryPath();
        if (StringUtils.isNoneEmpty(v)) {
            return v;
        }
        v = Environment.getStringValue("TMP", null);
        if (StringUtils.isNoneEmpty(v)) {
            return v;
        }
        v = Environment.getStringValue("tmp", null);
        if (StringUtils.isNoneEmpty(v)) {
            return v;
        }
        v = Environment.getStringValue("TEMP", null);
        if (StringUtils.isNoneEmpty(v)) {
            return v;
        }
        v = Environment.getStringValue("temp", null);
        if (StringUtils.isNoneEmpty(v)) {
            return v;
        }
        // Fallback
        return ".";
    }

    public static File createTempDir() throws IOException {
        // The random UUID also serves as the prefix, so the folder name has the form
        // "<uuid>-<uuid>".
        return createTempDir(UUID.randomUUID().toString());
    }

    /**
     * Builds "<temp>/<baseDirSegment>/<prefix>-<uuid>" and creates any missing levels. The mkdirs
     * result is not checked, so the returned File may not exist if creation failed.
     */
    public static File createTempDir(final String baseDirSegment, final String prefix) {
        final String tempDir = getTempDir();
        final String totalpath = FileUtil.appendPath(tempDir, baseDirSegment,
                prefix + "-" + UUID.randomUUID().toString());
        final File tmpDir = new File(totalpath);
        if (!tmpDir.exists()) {
            tmpDir.mkdirs();
        }
        return tmpDir;
    }

    /**
     * Unlike the two-argument variant, only the final folder is created with mkdir, and an
     * IOException is thrown if that fails. The temp root itself is created with mkdirs when it is
     * missing.
     */
    public static File createTempDir(final String prefix) throws IOException {
        // See org.apache.commons.io.FileUtils.getTempDirectoryPath()
        final String tmpDirStr = getTempDir();
        if (tmpDirStr == null) {
            throw new IOException("System property 'java.io.tmpdir' does not specify a tmp dir");
        }
        final File tmpDir = new File(tmpDirStr);
        if (!tmpDir.exists()) {
            final boolean created = tmpDir.mkdirs();
            if (!created) {
                throw new IOException("Unable to create tmp dir " + tmpDir);
            }
        }
        final File resultDir = new File(tmpDir, prefix + "-" + UUID.randomUUID().toString());
        final boolean created = resultDir.mkdir();
        if (!created) {
            throw new IOException("Failed to create tmp directory");
        }
        return resultDir;
    }

    /**
     * Only paths starting with "." are anchored to the working directory. FilenameUtils.concat
     * normalizes the joined path, so "./jdbc-sqlite-insert.json" run from "/home/u" becomes
     * "/home/u/jdbc-sqlite-insert.json". Every path, relative or not, then goes through
     * Environment.replaceEnv.
     */
    public static String convertFilePath(final String filepath) {
        String ret = filepath;
        if (filepath.startsWith(".")) {
            // Handle relative path entries
            // - "./jdbc-sqlite-insert.json"
            final File curDir = new File(".");
            ret = FilenameUtils.concat(curDir.getAbsolutePath(), filepath);
        }
        final Environment env = new Environment();
        ret = env.replaceEnv(ret);
        return ret;
    }

    /**
     * Looks the resource up through the current thread's context class loader. A missing resource
     * raises StoreException with ARGS_INVALID rather than returning null.
     */
    public static File getResouceFile(final String relativePath) throws StoreException {
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        final URL resource = classLoader.getResource(relativePath);
        if (resource != null) {
            // A file URL is converted with percent escapes such as "%20" decoded. Any other
            // URL's path is used as is, so it names a readable file only for resources on the
            // file system.
            final File file = "file".equals(resource.getProtocol()) ? FileUtils.toFile(resource)
                    : new File(resource.getFile());
            DEBUG.inspectVariable(file);
            return file;
        }
        throw new StoreException(String.format("Resource '%s' not found", relativePath), StoreErrorCode.ARGS_INVALID);
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    public static FileInputStream getResouceFileStream(final String relativePath)
            throws FileNotFoundException, StoreException {
        final File file = getResouceFile(relativePath);
        return new FileInputStream(file);
    }

    /**
     * Uses the class loader of refClass instead of the thread context loader, so the result
     * depends on which loader defined refClass.
     */
    public static File getResouceFile(final Class<?> refClass, final String relativePath) {
        final ClassLoader classLoader = refClass.getClassLoader();
        final URL resource = classLoader.getResource(relativePath);
        final File file = "file".equals(resource.getProtocol()) ? FileUtils.toFile(resource)
                : new File(resource.getFile());
        DEBUG.inspectVariable(file);
        return file;
    }

    public static FileInputStream getResouceFileStream(final Class<?> refClass, final String relativePath)
            throws FileNotFoundException {
        final File file = getResouceFile(refClass, relativePath);
        return new FileInputStream(file);
    }

    /**
     * Entries are named relative to folder, so the archive has no top-level folder of its own.
     */
    public static void zipFolder(final File folder, final File zipFile) throws IOException {
        compressZipfile(folder.getAbsolutePath(), zipFile.getAbsolutePath());
    }

    /**
     * The try-with-resources closes the ZipOutputStream, which writes the archive's central
     * directory. sourceDir must name a readable directory, because its listing is iterated
     * directly.
     */
    public static void compressZipfile(final String sourceDir, final String outputFile) throws IOException {
        try (ZipOutputStream zipFile = new ZipOutputStream(new FileOutputStream(outputFile))) {
            compressDirectoryToZipfile(sourceDir, sourceDir, zipFile);
        }
    }

    /**
     * Recurses depth-first while carrying rootDir unchanged, so every file entry can be named
     * relative to the root. Directories get no entries of their own, so empty folders are left out
     * of the archive.
     */
    private static void compressDirectoryToZipfile(final String rootDir, final String sourceDir, final ZipOutputStream out)
            throws IOException {
        for (final File file : new File(sourceDir).listFiles()) {
            if (file.isDirectory()) {
                compressDirectoryToZipfile(rootDir, sourceDir + File.separator + file.getName(), out);
            } else {
                // Removing rootDir from sourceDir leaves the relative folder. For root "/data/in",
                // folder "/data/in/sub" and file "a.txt", this gives "/sub", then "/sub/a.txt",
                // and the leading slash is stripped to "sub/a.txt". A file at the root gives ""
                // and then "/a.txt", which becomes "a.txt".
                String appendPath = FileUtil.appendPath(sourceDir.replace(rootDir, ""), file.getName());
                if (appendPath.startsWith("/") || appendPath.startsWith("\\")) {
                    appendPath = appendPath.substring(1);
                }
                final ZipEntry entry = new ZipEntry(appendPath);
                // putNextEntry closes any entry that is still open, so no explicit closeEntry is
                // needed between files.
                out.putNextEntry(entry);
                final String name = FileUtil.appendPath(sourceDir, file.getName());
                try (FileInputStream in = new FileInputStream(name);) {
                    IOUtils.copy(in, out);
                }
            }
        }
    }

    public static File createTempFile() throws IOException {
        // The null name selects the File.createTempFile branch, which places a unique "tmp.*.tmp"
        // file in java.io.tmpdir.
        return createTempFile((String) null);
    }

    /**
     * The input stream is read to its end but not closed here; the caller still owns it.
     */
    public static File createTempFile(final InputStream s) throws IOException {
        final File f = FileUtil.createTempFile((String) null);
        try (FileOutputStream o1 = new FileOutputStream(f)) {
            IOUtils.copy(s, o1);
        }
        return f;
    }

    /**
     * A non-empty name produces a fixed path under getTempDir instead of a unique one. The
     * createNewFile result is ignored, so an existing file with that name is returned with its
     * content intact.
     */
    public static File createTempFile(final String fileName) throws IOException {
        if (StringUtils.isEmpty(fileName)) {
            final File f = File.createTempFile("tmp.", ".tmp");
            DEBUG.inspectVariable(f);
            return f;
        }
        final File f = new File(getTempDir(), fileName);
        final boolean createNewFile = f.createNewFile();
        DEBUG.lintShutup(createNewFile);
        return f;
    }

    public static File createTempFile(final String fileName, final String extension) throws IOException {
        return createTempFile(new File(getTempDir()), fileName, extension);
    }

    /**
     * The name has the form "<fileName>.<uuid>.<extension>", with "tmp" used when the extension is
     * empty. For example, "report" and "csv" give "report.<uuid>.csv". baseDir must already exist,
     * or createNewFile throws IOException.
     */
    public static File createTempFile(final File baseDir, final String fileName, String extension) throws IOException {
        if (StringUtils.isEmpty(extension)) {
            extension = "tmp";
        }
        final String tmpFileName = appendPath(baseDir,
                fileName + "." + UUID.randomUUID().toString() + "." + extension);
        final File f = new File(tmpFileName);
        final boolean createNewFile = f.createNewFile();
        DEBUG.lintShutup(createNewFile);
        return f;
    }

    public static File writeStreamToFile(final File file, final InputStream s) throws IOException {
        // A file without a parent path is resolved against the current directory. If the file neither exists
        // nor can be created, nothing is written, yet the file is still returned. Existing content
        // is truncated. The input stream is not closed here.
        file.getAbsoluteFile().getParentFile().mkdirs();
        if (file.exists() || file.createNewFile()) {
            FileOutputStream output = null;
            try {
                output = new FileOutputStream(file);
                IOUtils.copy(s, output);
                output.flush();
            } finally {
                if (output != null) {
                    output.close();
                }
            }
        }
        return file;
    }

    public static File writeStringToFile(final File file, final String s) throws IOException {
        // The string is encoded as UTF-8 before going through writeStreamToFile, so the file ends
        // up truncated and rewritten.
        final InputStream inputStream = IOUtils.toInputStream(s, StandardCharsets.UTF_8);
        FileUtil.writeStreamToFile(file, inputStream);
        inputStream.close();
        return file;
    }

    /**
     * BOMInputStream with its default setting drops a leading UTF-8 byte order mark, so the text
     * does not start with an invisible U+FEFF. This overload throws IOException, whereas the File
     * overload wraps every failure in StoreException.
     */
    public static String getFileContentAsString(final String f) throws IOException {
        try (FileInputStream delegate = new FileInputStream(new File(f))) {
            // Apply here directly a BOMInputStream
            final BOMInputStream input = new BOMInputStream(delegate);
            final String v = IOUtils.toString(input, StandardCharsets.UTF_8);
            DEBUG.inspectVariable(v);
            return v;
        }
    }

    public static String getFileContentAsString(final File f) throws StoreException {
        try (final FileInputStream stream = new FileInputStream(f)) {
            return IOUtils.toString(new BOMInputStream(stream), StandardCharsets.UTF_8);
        } catch (final FileNotFoundException ex) {
            throw new StoreException(ex);
        } catch (final IOException ex) {
            DEBUG.lintShutup(ex);
            throw new StoreException(ex);
        }
    }

    /**
     * An empty or null entry name returns an empty Optional at once, without reading the stream.
     */
    public static Optional<DownloadStreamInformationData> getFileFromZipStream(final InputStream is,
            final String fileInZip) throws IOException {
        if (StringUtils.isNoneEmpty(fileInZip)) {
            return extractFileFromZipStream(is, fileInZip);
        }
        return Optional.empty();
    }

    /**
     * Entries are scanned in stream order and the first match is returned. The whole entry is held
     * in memory, and the caller's stream is left open and positioned after that entry.
     */
    private static Optional<DownloadStreamInformationData> extractFileFromZipStream(final InputStream is, String fileName)
            throws IOException {
        final ByteArrayOutputStream tos = new ByteArrayOutputStream();
        final BufferedInputStream bin = new BufferedInputStream(is);
        final ZipInputStream zin = new ZipInputStream(bin);
        ZipEntry ze = null;
        fileName = fileName.toLowerCase();
        // Both sides are normalized the same way, so the separators agree. A search name that
        // climbs above its root with ".." normalizes to null and fails at toLowerCase; such an
        // entry name never matches.
        fileName = FilenameUtils.normalize(fileName).toLowerCase();
        while ((ze = zin.getNextEntry()) != null) {
            final String name = ze.getName();
            final String convName = StringUtils.lowerCase(FilenameUtils.normalize(name));
            // The match is a suffix match on the lowercased normalized name. "data.csv" therefore
            // matches "dir/Data.csv" but also "mydata.csv", and whichever comes first in the
            // archive wins.
            if (StringUtils.endsWith(convName, fileName)) {
                final byte[] buffer = new byte[8 * 1024];
                int len;
                while ((len = zin.read(buffer)) != -1) {
                    tos.write(buffer, 0, len);
                }
                final ByteArrayInputStream os = new ByteArrayInputStream(tos.toByteArray());
                final DownloadStreamInformationData ret = new DownloadStreamInformationData();
                // The reported name is the lowercased search name, not the entry's own path. The
                // content type is guessed from that name by the default FileTypeMap.
                ret.setFileName(fileName);
                ret.setFileLength(tos.size());
                ret.setFileContentType(FileTypeMap.getDefaultFileTypeMap().getContentType(fileName));
                ret.setStream(os);
                return Optional.of(ret);
            }
        }
        return Optional.empty();
    }

    /**
     * Only builds the path "<temp>/<prefix>.<uuid>.<extension>" with a "/" separator; nothing is
     * created on disk.
     */
    public static File getTempFile(final String prefix, final String extension) {
        final String tempDir = getTempDir();
        final UUID randomUUID = UUID.randomUUID();
        final String fileName = String.format("%s/%s.%s.%s", tempDir, prefix, randomUUID.toString(), extension);
        return new File(fileName);
    }

    public static List<File> enumFiles(final String directory, final String... extensions) {
        List<String> exts = new ArrayList<>();
        if (extensions == null || extensions.length == 0) {
            // No extensions given: all files are enumerated
            exts = new ArrayList<>();
        } else {
            exts = Arrays.asList(extensions);
        }
        return FileUtil.enumFiles(directory, exts);
    }

    /**
     * Extensions are lowercased and compared against a leading "."; a "*" anywhere in the list
     * clears the list, which means every file is accepted. For example, ["XML", "*"] accepts all
     * files, while ["XML"] accepts "a.xml" and "b.Xml".
     */
    public static List<File> enumFiles(final String directory, final List<String> extensions) {
        final List<String> exts = new ArrayList<>();
        for (final String e : extensions) {
            if (StringUtils.equals("*", e)) {
                exts.clear();
                break;
            }
            exts.add(StringUtils.lowerCase(e));
        }
        return iEnumFiles(directory, exts);
    }

    /**
     * Walks the tree recursively and collects regular files only. An IOException from Files.walk
     * is swallowed, so a missing directory yields an empty list rather than an error.
     */
    private static List<File> iEnumFiles(final String directory, final List<String> resExts) {
        final List<File> list = new ArrayList<>();
        Stream<Path> walk = null;
        try {
            walk = Files.walk(Paths.get(directory));
            walk.forEach(filePath -> {
                // Skips the start entry by comparing strings. The comparison relies on Paths.get
                // returning the directory exactly as it was written.
                if (!StringUtils.equals(directory, filePath.toString())) {
                    if (filePath.toFile().isFile()) {
                        if (!resExts.isEmpty()) {
                            final String fileName = filePath.getFileName().toString();
                            for (final String ext : resExts) {
                                // Matching is case-insensitive on the final name, and the loop
                                // stops at the first matching extension, so a file is added at
                                // most once.
                                if (StringUtils.endsWithIgnoreCase(fileName, "." + ext)) {
                                    list.add(filePath.toFile());
                                    break;
                                }
                            }
                        } else {
                            list.add(filePath.toFile());

                        }
                    }
                }
            });
        } catch (final IOException ex) {
            // Ignore
        } finally {
            if (walk != null) {
                walk.close();
            }
        }
        return list;
    }

    /**
     * Returns the file only if it exists. Any exception, such as an invalid path, is logged and
     * produces an empty Optional instead of propagating.
     */
    public static Optional<File> getFile(String path, final String fileName) {
        try {
            // "./conf" and ".\conf" are anchored to the working directory, giving "<cwd>/./conf",
            // which still resolves correctly without normalization. Other relative paths are left
            // for Paths.get to resolve.
            if (StringUtils.startsWith(path, "./") || StringUtils.startsWith(path, ".\\")) {
                path = StringUtils.substring(path, 2);
                path = Paths.get(new File(".").getAbsolutePath(), path).toString();
            }
            // path can contain separators
            final Path p = Paths.get(path, fileName);
            final File file = p.toFile();
            if (file.exists()) {
                return Optional.of(file);
            }
        } catch (final Exception ex) {
            Log.errorAndOut(ex);
        }
        return Optional.empty();
    }

    /**
     * Same lookup as getFile, but a missing file raises StoreException with ARGS_INVALID, so the
     * returned Optional is never empty.
     */
    public static Optional<File> getMandatoryFile(String path, final String fileName)
            throws StoreException {
        try {
            if (StringUtils.startsWith(path, "./") || StringUtils.startsWith(path, ".\\")) {
                path = StringUtils.substring(path, 2);
                path = Paths.get(new File(".").getAbsolutePath(), path).toString();
            }
            // path can contain separators
            final Path p = Paths.get(path, fileName);
            final File file = p.toFile();
            if (file.exists()) {
                return Optional.of(file);
            }
        } catch (final Exception ex) {
            Log.errorAndOut(ex);
        }
        throw new StoreException(String.format("File does not exist: %s", path + "/" + fileName), StoreErrorCode.ARGS_INVALID);
    }

    public static InputStream getStreamFromFile(final File f) throws IOException {
        return FileUtils.openInputStream(f);
    }

    /**
     * The stream is copied to a temp file first because uncompressZipFile needs random access. The
     * spool file is registered with the ResourceHandler through addDeleteFile before writing, and
     * the handler is closed after extraction whether or not an IOException occurred. Failures are
     * only logged, so the caller cannot tell whether extraction succeeded.
     */
    public static void uncompressZipStream(final InputStream izipStream, final File tempWorkDir) {
        final ResourceHandler rh = new ResourceHandler();
        try {
            final File f = createTempFile();
            rh.addDeleteFile(f);
            writeStreamToFile(f, izipStream);
            uncompressZipFile(f, tempWorkDir);
        } catch (final IOException ioe) {
            Log.errorAndOut(ioe);
        }
        rh.close();
    }

    public static void uncompressZipFile(final File izipFile, final File tempWorkDir) {
        try (ZipFile zipFile = new ZipFile(izipFile)) {
            // The trailing separator stops a sibling such as "/tmp/work2" from passing the prefix
            // test meant for "/tmp/work".
            final String targetRoot = tempWorkDir.getCanonicalPath() + File.separator;
            final Enumeration<ZipArchiveEntry> entries = zipFile.getEntries();
            while (entries.hasMoreElements()) {
                final ZipArchiveEntry entry = entries.nextElement();
                final File destinationPath = new File(tempWorkDir, entry.getName());
                // Skip entries that would be written outside the target directory
                if (!destinationPath.getCanonicalPath().startsWith(targetRoot)) {
                    Log.infoAndOut("Skipping entry outside target directory: " + entry.getName());
                    continue;
                }
                // A directory entry is never created itself: only its parent is made here. Its
                // folder appears once a file entry inside it triggers mkdirs on its own parent.
                destinationPath.getParentFile().mkdirs();
                if (!entry.isDirectory()) {
                    Log.infoAndOut("Extracting file: " + destinationPath);
                    uncompressOneFile(zipFile, entry, destinationPath);
                }
            }
        } catch (final IOException ioe) {
            // An error opening the archive is logged and ends extraction. Errors on single entries
            // are handled in uncompressOneFile, so the remaining entries still get extracted.
            Log.errorAndOut(ioe);
        }
    }

    /**
     * Copies one entry in 1024-byte chunks and truncates any existing destination file. An
     * IOException is logged and swallowed, which can leave a partial file behind.
     */
    private static void uncompressOneFile(final ZipFile zipFile, final ZipArchiveEntry entry, final File destinationPath) {
        final byte[] buffer = new byte[1024];
        try (BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
                FileOutputStream fos = new FileOutputStream(destinationPath);
                BufferedOutputStream bos = new BufferedOutputStream(fos, buffer.length)) {
            int b;
            while ((b = bis.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, b);
            }
        } catch (final IOException ioe) {
            Log.errorAndOut(ioe);
        }
    }

    /**
     * Write the contents of a given {@link File} object to another {@link File} object.
     *
     * @param inputFile input {@link File} object
     * @param targetFile target {@link File} object
     * @throws IOException
     */
    public static void writeFileToFile(final File inputFile, final File targetFile) throws IOException {
        try (FileInputStream is = new FileInputStream(inputFile)) {
            // The target is opened only after the source is open, so a missing source throws
            // before the target is truncated or created.
            try (FileOutputStream os = new FileOutputStream(targetFile)) {
                IOUtils.copy(is, os);
            }
        }
    }

    /**
     * mkdirs creates any missing levels. Its result is ignored, so the File is returned even if
     * creation failed.
     */
    public static File getDirectory(final File baseDirectory, final String subPath) {
        final String appendPath = appendPath(baseDirectory.getAbsolutePath(), subPath);
        final File newFile = new File(appendPath);
        newFile.mkdirs();
        return newFile;
    }

    public static File getTempFile() {
        // Returns a path only; the file is not created.
        return getTempFile("tmp", "tmp");
    }

    /**
     * Produces "data:<type>;base64,<payload>" with the whole file read into memory. A missing file
     * or any IOException gives an empty Optional.
     */
    public static Optional<String> loadAsDataURL(final File file) {
        if (file.exists()) {
            try {
                String contentType = Files.probeContentType(file.toPath());
                // probeContentType may return null, so the type then comes from the extension. The
                // switch is case-sensitive: "a.PNG" falls to the default branch and yields
                // "data:;base64,...".
                if (contentType == null || StringUtils.equals(contentType, "null")) {
                    final String extension = FilenameUtils.getExtension(file.toString());
                    switch (extension) {
                        case "png":
                            contentType = "image/png";
                            break;
                        case "bmp":
                            contentType = "image/bmp";
                            break;
                        case "svg":
                            contentType = "image/svg+xml";
                            break;
                        default:
                            contentType = "";
                            break;
                    }

                }
                final byte[] data = Files.readAllBytes(file.toPath());
                final String base64str = Base64.encodeToString(data);
                final StringBuilder sb = new StringBuilder();
                sb.append("data:");
                sb.append(contentType);
                sb.append(";");
                sb.append("base64,");
                sb.append(base64str);
                return Optional.of(sb.toString());
            } catch (final IOException ex) {
                // Ignore
            }
        }

        return Optional.empty();
    }

    public static Long getFileSize(final File file) {
        // FileUtils.sizeOf sums the contents recursively when given a directory.
        return FileUtils.sizeOf(file);
    }

    public static File createDirectory(final String directory) throws StoreException {
        return FileUtil.createDirectory(new File(directory));
    }

    /**
     * forceMkdir also creates missing parents. An existing path is returned unchanged, even if it
     * is a regular file.
     */
    public static File createDirectory(final File directory) throws StoreException {
        try {
            if (!directory.exists()) {
                FileUtils.forceMkdir(directory);
            }
            return directory;
        } catch (final IOException ex) {
            throw new StoreException(ex);
        }
    }

    public static void copyFile(final File srcFile, final File destFile) throws StoreException {
        try {
            FileUtils.copyFile(srcFile, destFile);
        } catch (final IOException ex) {
            throw new StoreException(ex);
        }
    }

    public static String getMD5Hash(final String file) throws StoreException {
        return getMD5Hash(new File(file));
    }

    /**
     * Every exception, including a missing file, is wrapped in StoreException. The stream is
     * closed once hashing finishes.
     */
    public static String getMD5Hash(final File file) throws StoreException {
        try (FileInputStream fis = new FileInputStream(file)) {
            return Hash.md5Hash(fis);
        } catch (final Exception ex) {
            throw new StoreException(ex);
        }
    }

    public static void copyDirectory(final String sourceDirectory, final String targetDirectory) throws StoreException {
        try {
            FileUtils.copyDirectory(new File(sourceDirectory), new File(targetDirectory));
        } catch (final IOException ex) {
            throw new StoreException(ex);
        }
    }

    public static List<File> getDirectorySubDirectories(final File baseDir) {
        return getDirectorySubDirectories(baseDir, Optional.empty());
    }

    /**
     * Lists immediate children only, in the order Files.list yields them. A base that is not a
     * directory, or any exception, gives an empty list.
     */
    public static List<File> getDirectorySubDirectories(final File baseDir, final Optional<String> pattern) {
        if (baseDir.isDirectory()) {
            try (Stream<Path> stream = Files.list(Paths.get(baseDir.getAbsolutePath()))) {
                final List<File> directories = stream.filter(path -> Files.isDirectory(path))
                        .map(x -> new File(x.toString()))
                        .filter(s -> pattern.isEmpty() || s.getName().matches(pattern.get()))
                        .collect(Collectors.toCollection(ArrayList::new));
                DEBUG.inspectVariable(directories);
                return directories;
            } catch (final Exception ex) {
                DEBUG.ignoreVariable(ex);
            }
        }
        return new ArrayList<>();
    }

    /**
     * filepattern is treated as one extension for enumFiles rather than as a glob; only "*" has a
     * special meaning, accepting every file. The search is recursive, and a null or non-directory
     * argument gives an empty list.
     */
    public static List<File> dirContainsFile(final File dir, final String filepattern) {
        if (dir != null) {
            if (dir.isDirectory()) {
                return enumFiles(dir.getAbsolutePath(), filepattern);
            }
        }
        return new ArrayList<>();
    }

    public static void appendStringToFile(final File file, final String msg) {
        // FileWriter in append mode creates a missing file, and a newline is added after each
        // message. Write errors are swallowed.
        try (FileWriter fr = new FileWriter(file, true)) {
            fr.write(msg + "\n");
        } catch (final IOException ex) {
            DEBUG.ignoreVariable(ex);
        }

    }

    /**
     * Returns every path under startDir, including startDir itself and any directories, sorted as
     * strings. A null ext returns all of them.
     */
    public static List<File> findFilesTransitive(final String startDir, final String ext) {
        final List<File> ret = new ArrayList<>();

        final File fStartDir = new File(startDir).getAbsoluteFile();
        if (!fStartDir.exists()) {
            return ret;
        }

        final Path start = Paths.get(startDir);
        try (Stream<Path> stream = Files.walk(start, Integer.MAX_VALUE)) {
            final List<String> collect = stream
                    .map(String::valueOf)
                    .sorted()
                    .collect(Collectors.toList());
            for (final String e : collect) {
                // XXX: compareIgnoreCase on pathnames or not?
                if (ext != null) {
                    final String fExt = FilenameUtils.getExtension(e);
                    // Only the text after the last dot of ext is compared, and the comparison is
                    // case-sensitive. "*.xml" and ".xml" both select "xml", but a bare "xml"
                    // selects "", which matches paths without an extension, directories included.
                    final String extExt = FilenameUtils.getExtension(ext);
                    if (StringUtils.equals(fExt, extExt)) {
                        ret.add(new File(e));
                    }
                } else {
                    ret.add(new File(e));
                }
            }
        } catch (final IOException ex) {
            // Nothing
        }
        return ret;
    }

    /**
     * An existing file is returned as is. null is returned only when createNewFile reports that
     * the file appeared between the check and the create. A missing parent folder makes
     * createNewFile throw.
     */
    public static File createFile(final String fileName) throws IOException {
        final File file = new File(fileName);
        if (!file.exists()) {
            if (!file.createNewFile()) {
                return null;
            }
        }
        return file;
    }

    public static String exportResourceFromWSOrJAR(final String baseDir, final String resourceName, final String targetDir)
            throws Exception {
        // Try the resource name as given first, then relative to baseDir
        String exportResource = FileUtil.exportResource(resourceName, targetDir);
        if (exportResource == null) {
            // The fallback joins baseDir and resourceName with appendPath, so the second lookup
            // uses forward slashes.
            exportResource = FileUtil.exportResource(appendPath(baseDir, resourceName), targetDir);
        }
        return exportResource;
    }

    /**
     * A file-system path is tried before the classpath. Class.getResource resolves names relative
     * to this class's package unless they start with "/". The copy is named after the last segment
     * of resourceName, and null means neither lookup succeeded.
     */
    public static String exportResource(final String resourceName, final String targetDir) throws Exception {
        final File file = new File(resourceName);
        if (file.exists()) {
            final File dest = new File(FileUtil.appendPath(targetDir, FilenameUtils.getName(resourceName)));
            FileUtils.copyFile(file, dest);
            return dest.getAbsolutePath();
        }
        final URL inputUrl = FileUtil.class.getResource(resourceName);
        if (inputUrl == null) {
            return null;
        }
        final File dest = new File(FileUtil.appendPath(targetDir, FilenameUtils.getName(resourceName)));
        FileUtils.copyURLToFile(inputUrl, dest);
        return dest.getAbsolutePath();
    }

    public static File fileFromPath(final String basePath, final String... segments) {
        return new File(FileUtil.appendPath(basePath, segments));
    }

    public static File fileFromPath(final File basePath, final String... segments) {
        return new File(FileUtil.appendPath(basePath, segments));
    }

    public static String createWorkDir() throws StoreException {
        // The directory is named "work.<uuid>" under getTempDir. The returned string uses "/"
        // separators because it comes from appendPath.
        final String workDir = FileUtil.appendPath(FileUtil.getTempDir(), "work." + UUID.randomUUID().toString());
        FileUtil.createDirectory(new File(workDir));
        return workDir;
    }

    public static void deleteIfExists(final String certChainPartPath) {
        // No-op
    }

    // XXX: Determine in a platform independent way the system specific presentation
    // of a path - cf. Windows vs. Linux
    public static String getSystemFilePath(final String file) {
        // java.io.File rewrites separators to the platform separator, so "a/b" becomes "a\b" on
        // Windows.
        return new File(file).getPath();
    }

    public static String getCreationDate(final File file) {
        Path path;
        try {
            path = file.toPath();
            // Returns the attribute in FileTime's ISO-8601 text form. An IOException gives an
            // empty string.
            final FileTime creationTime = (FileTime) Files.getAttribute(path, "creationTime");
            return creationTime.toString();
        } catch (final IOException ex) {
            // Nothing
        }
        return "";
    }
}
