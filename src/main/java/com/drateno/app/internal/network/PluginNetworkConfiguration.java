/*
 * Installs browser network callbacks on a JxBrowser Network: every cookie may be set and read, and
 * certificate checks fall back to the library's default handling.
 */
package com.drateno.app.internal.network;

import com.teamdev.jxbrowser.net.Network;
import com.teamdev.jxbrowser.net.callback.CanGetCookiesCallback;
import com.teamdev.jxbrowser.net.callback.CanSetCookieCallback;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;

import de.tellelix.drateno.plugin.PluginAppToolPersonality;

public class PluginNetworkConfiguration {
  
  public static void setup(Network network, PluginAppToolPersonality personality) {
    network.set(CanSetCookieCallback.class, (CanSetCookieCallback) params -> {
        return CanSetCookieCallback.Response.can();
    });

    network.set(CanGetCookiesCallback.class, (CanGetCookiesCallback) params -> {
        return CanGetCookiesCallback.Response.can();
    });

    network.set(VerifyCertificateCallback.class, (VerifyCertificateCallback) params -> {
        return PluginNetworkConfiguration.defaultCertificateResponse(params);
    });
  }

  /**
   * Returning defaultAction leaves the verification result to the browser engine's own certificate
   * check.
   */
  private static VerifyCertificateCallback.Response defaultCertificateResponse(VerifyCertificateCallback.Params params) {
    return VerifyCertificateCallback.Response.defaultAction();
  }
}
