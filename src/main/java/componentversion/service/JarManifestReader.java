/*
 * Gathers version and build details from every META-INF/MANIFEST.MF that the class loader can see.
 * readEntries parses each manifest and wraps it in a JarManifestInfo, which picks out only the
 * attributes named in infoKeys, and it keeps only the manifests that yielded at least one value.
 * The inner class reads the outer reader's key list, so the reader's constructor must fill that
 * list before any manifest is parsed. toJarManifestInfoOut then copies the found values onto a
 * JarManifestInfoOut.
 */
package componentversion.service;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import v3_0.rest.it.JarManifestInfoOut;

public class JarManifestReader {
  /**
   * Description of a single jar manifest
   *
   */
  public class JarManifestInfo {
    /**
     * Holds only the keys that had a non-empty value, stored under their manifest attribute name.
     */
    JSONObject info = new JSONObject();
    private Manifest fManifest;
    private URL fURL;

    public JarManifestInfo(Manifest manifest, URL url) {
      fManifest = manifest;
      fURL = url;
      readInfo();
    }

    /**
     * For each key the main section wins, and the Build Details section is used only when the main
     * value is missing or empty. For example, if the main section lacks
     * Implementation-Build-Number but Build Details has it, that value is stored; if neither has
     * it, the key is left out.
     */
    private void readInfo() {
      Attributes buildAttributes = fManifest.getAttributes("Build Details");
      Attributes mainAttributes = fManifest.getMainAttributes();
      for (String infokey : infoKeys) {
        String value = mainAttributes.getValue(infokey);
        if (StringUtils.isNoneEmpty(value)) {
          info.put(infokey, value);
        } else {
          if (buildAttributes != null) {
            String bvalue = buildAttributes.getValue(infokey);
            if (StringUtils.isNoneEmpty(bvalue)) {
              info.put(infokey, bvalue);
            }
          }
        }
      }
    }

    /**
     * Pretty-prints the collected values with an indent of two spaces per level.
     */
    public String getFormattedInfo() {
      return info.toString(2);
    }

    /**
     * True once at least one key was found; readEntries uses this to drop manifests with no
     * values.
     */
    public boolean hasInfos() {
      return (info.keys().hasNext()) ;
    }

    /**
     * For absent keys, optString yields an empty string and defaultIfEmpty keeps it empty, so this
     * never returns null.
     */
    public String getProperty(String key) {
      String value = info.optString(key);
      return StringUtils.defaultIfEmpty(value, "");
    }
    
    public JSONObject getInfo() {
      return info;
    }

    /* just a helper function, here we know the keys */
    public JarManifestInfoOut toJarManifestInfoOut() {
      // Each key maps to one setter, and keys that were not found become empty strings rather than
      // null.
      return new JarManifestInfoOut()
          .initAllLists()
          .setTitle(getProperty("Implementation-Title"))
          .setVersion(getProperty("Implementation-Version"))
          .setVendorId(getProperty("Implementation-Vendor-Id"))
          .setVendor(getProperty("Implementation-Vendor"))
          .setBuildTime(getProperty("Implementation-Build-Time"))
          .setBuild(getProperty("Implementation-Build"))
          .setBuildNumber(getProperty("Implementation-Build-Number"))
          .setScmRevision(getProperty("Implementation-SCM-Revision"))
          .setScmBranch(getProperty("Implementation-SCM-Branch"))
          .setBuildHost(getProperty("Implementation-Build-HOST"))
          .setBuildVersion(getProperty("Implementation-Build-Version"))
          ;
    }
  }

  
  /**
   * The order of this list sets the order in which keys are checked and added to the info object.
   */
  private List<String> infoKeys = new ArrayList<>();

  public JarManifestReader () {
    infoKeys.add("Implementation-Title");
    infoKeys.add("Implementation-Version");

    infoKeys.add("Implementation-Vendor-Id");
    infoKeys.add("Implementation-Vendor");

    infoKeys.add("Implementation-Build-Time");
    infoKeys.add("Implementation-Build");
    infoKeys.add("Implementation-Build-Number");
    infoKeys.add("Implementation-SCM-Revision");
    infoKeys.add("Implementation-SCM-Branch");
    infoKeys.add("Implementation-Build-HOST");
    infoKeys.add("Implementation-Build-Version");
  }

  public List<JarManifestInfo> readEntries() {
    List<JarManifestInfo> ret = new ArrayList<>();
    try {
      // Each manifest resource on the class path gives one URL, so several jars give several
      // entries.
      Enumeration<URL> resources = getClass().getClassLoader().getResources("META-INF/MANIFEST.MF");
      while (resources.hasMoreElements()) {
        URL nextElement = resources.nextElement();
        Manifest manifest;
        // The stream is closed as soon as the manifest is parsed, before its attributes are read.
        try (InputStream in = nextElement.openStream()) {
          manifest = new Manifest(in);
        }
        JarManifestInfo jarManifestInfo = new JarManifestInfo(manifest, nextElement);
        // Manifests from jars that set none of the listed attributes are skipped.
        if (jarManifestInfo.hasInfos()) {
          ret.add(jarManifestInfo) ;
        }
      }
    } catch (IOException e) {
      // on read errors the entries collected so far are returned
    }

    return ret;
  }

}
