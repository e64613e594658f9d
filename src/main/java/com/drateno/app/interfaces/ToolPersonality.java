package com.drateno.app.interfaces;

import de.tellelix.drateno.plugin.PluginToolFeatures;

import v3_0.rest.it.ImportToolKind;

/**
 * Per-tool settings. Only getUseBrowserUpload returns a boxed Boolean and can therefore yield
 * null; the other flags are primitive boolean.
 */
public interface ToolPersonality {
    /**
     * set to "true" if run without Swing/AWT graphics
     *
     * @return boolean
     */
    public boolean runWithoutFrame();

    /**
     * should a lightweight browser be used instead of the
     * heavyweight JxBrowser view?
     *
     * @return boolean
     */
    public boolean useLightweightBrowser();

    public String resourcePrefix();

    public boolean avoidDeprecatedMethods();

    public boolean useAlternateWindowGeometry();

    public boolean avoidRESTServices();

    public boolean showTestPane();

    public ImportToolKind getToolKind();

    public String getToolToolId();

    public String getSFData();

    public void putSFData(String value);

    public String getVersion();

    public Boolean getUseBrowserUpload();

    PluginToolFeatures getToolSupportedFeatures();
} // of: interface ToolPersonality
