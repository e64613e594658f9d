package componentversion.service;

import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.JarManifestInfoOut;

public class ServerConfigurationHelper {

  private ServerConfigurationHelper() {
    // no instances of this one
  }
  
/**
 * A helper to get the version/manifest data from the server
 */
  public static List<JarManifestInfoOut> getServiceVersionInfo() {
    JarManifestReader mr = new JarManifestReader();
    List<JarManifestReader.JarManifestInfo> readEntries = mr.readEntries();

    List<JarManifestInfoOut> ret = new ArrayList<>();
    for (JarManifestReader.JarManifestInfo i : readEntries) {
      ret.add(i.toJarManifestInfoOut());
    }
    return ret;
  }
}
