/*
 * Creates one JxBrowser Engine and caches it in a static field, so every factory instance returns
 * the same engine after the first successful create. The engine uses hardware-accelerated
 * rendering, a remote debugging port switch and a user data directory in the home folder named
 * after the instance distinction, for example .jxbrowser.default when none is set.
 */
package com.drateno.app;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;

import java.nio.file.Paths;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class BrowserEngineFactory {
    private static String sInstanceDistinction = "";


    private static Engine fSessionEngine = null;
    public static final String JXBROWSER_LICENSE="<JXBROWSER_LICENSE_KEY>";

    /**
     * If building throws, the catch builds once more, and a second failure propagates to the
     * caller.
     */
    public Engine create() {
        try {
            if (fSessionEngine != null)
                return fSessionEngine;
            fSessionEngine = buildEngine();
            return fSessionEngine;

        } catch (Exception e) {
            fSessionEngine = buildEngine();
            return fSessionEngine;
        }
    }

    private Engine buildEngine() {
        Engine ret = Engine.newInstance(EngineOptions.newBuilder(RenderingMode.HARDWARE_ACCELERATED)
                .licenseKey(JXBROWSER_LICENSE)
                .addSwitch("--remote-debugging-port=9222")
                .userDataDir(Paths.get(FileUtils.getUserDirectoryPath(), ".jxbrowser." + getInstanceDistinctionType()))

                .build());
        return ret;

    }

    private static String getInstanceDistinctionType() {
        return StringUtils.isNoneEmpty(sInstanceDistinction) ? sInstanceDistinction : "default";
    }

    /**
     * Only changes the data directory if called before the first create, since later calls return
     * the cached engine.
     */
    public static void setInstanceDistinctionType(String instance) {
        sInstanceDistinction = instance;
    }
}
