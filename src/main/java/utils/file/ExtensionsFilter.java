/*
 * Accepts a file name when its extension, taken by FilenameUtils without the dot, exactly matches
 * one of the given strings; matching is case-sensitive and the dir argument is ignored.
 */
package utils.file;

import java.io.File;
import java.io.FilenameFilter;

import org.apache.commons.io.FilenameUtils;

class ExtensionsFilter implements FilenameFilter{
    
    private String[] extensions;

    ExtensionsFilter (String[] extensions) {
        this.extensions = extensions;
    }

    @Override
    public boolean accept(File dir, String fileName) {
        String ext = FilenameUtils.getExtension(fileName);
        for (String candidate: extensions) {
            if (candidate.equals(ext)) {
                return true;
            }
        }
        return false;
    }

}
