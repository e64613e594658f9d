/*
 * Hands out working directories under data/workspace, data/tmp and data/log inside the FileUtil
 * temp root. Each is created and cached on first use, and the same cached File is returned after
 * that. createDir builds paths below the workspace. createUniqueTempDir and getTempFile build
 * names below the tmp directory, with a random UUID so repeated calls don't collide.
 */
package utils.file;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

public class ContainerHelper {

    /**
     * Null until the matching getter first succeeds, so a failed creation is retried on the next
     * call.
     */
    private static File sWorkspace = null;
    private static File sLogDir = null;
    private static File sTempDir;


    public static File getWorkspaceDir() throws StoreException {
        if (sWorkspace == null) {
            String path = FileUtil.appendPath(FileUtil.getTempDir(), "data", "workspace");
            File fWorkspace = new File(path);
            FileUtil.createDirectory(fWorkspace);
            // Failure is detected by checking existence afterwards; the field is left unset, so
            // the next call tries again.
            if (!fWorkspace.exists()) {
                throw new StoreException("Cannot create dir " + path, StoreErrorCode.EXECUTE_FAILED);
            }
            sWorkspace = fWorkspace;
        }
        return sWorkspace;
    }

    public static File getTempDir() throws StoreException {
        if (sTempDir == null) {
            String path = FileUtil.appendPath(FileUtil.getTempDir(), "data", "tmp");
            File fWorkspace = new File(path);
            FileUtil.createDirectory(fWorkspace);
            if (!fWorkspace.exists()) {
                throw new StoreException("Cannot create dir " + path, StoreErrorCode.EXECUTE_FAILED);
            }
            sTempDir = fWorkspace;
        }
        return sTempDir;
    }

    public static File getLogDir() throws StoreException {
        if (sLogDir == null) {
            String path = FileUtil.appendPath(FileUtil.getTempDir(), "data", "log");
            File fLogDir = new File(path);
            FileUtil.createDirectory(fLogDir);
            if (!fLogDir.exists()) {
                throw new StoreException("Cannot create dir " + path, StoreErrorCode.EXECUTE_FAILED);
            }
            sLogDir = fLogDir;
        }
        return sLogDir;
    }

    /**
     * The path is fixed by the components alone, so calling twice with the same arguments returns
     * the same directory.
     */
    public static File createDir(String... components) throws StoreException {
        String appendPath = FileUtil.appendPath(getWorkspaceDir(), components);
        FileUtil.createDirectory(appendPath);
        return new File(appendPath);
    }

    /**
     * The UUID becomes the last component, e.g. ("a","b") gives <tmp>/a/b/<uuid>, so each call
     * gets a fresh directory.
     */
    public static File createUniqueTempDir(String... components) throws StoreException {
        List<String> comps = new ArrayList<>(Arrays.asList(components));
        comps.add(UUID.randomUUID().toString());
        String appendPath = FileUtil.appendPath(getTempDir(), comps);
        FileUtil.createDirectory(appendPath);
        return new File(appendPath);
    }

    /**
     * Blank arguments fall back to defaults, e.g. (null, " ") gives the name File.<uuid>.post.tmp.
     * The file is created empty before it is returned, and an IOException becomes a
     * StoreException.
     */
    public static File getTempFile(String prefix, String post) throws StoreException {
        prefix = StringUtils.defaultIfBlank(prefix, "File");
        post = StringUtils.defaultIfBlank(post, "post");

        String appendPath = FileUtil.appendPath(getTempDir(), String.format("%s.%s.%s.tmp", prefix, UUID.randomUUID().toString(), post));
        try {
            FileUtil.createFile(appendPath);
        } catch (IOException e) {
            throw new StoreException(e);
        }
        return new File(appendPath);
    }
}
