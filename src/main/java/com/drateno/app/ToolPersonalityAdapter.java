/*
 * Wraps a ToolPersonality as a PluginAppToolPersonality. The constructor copies the personality's
 * settings into the base class once. SF data and tool id calls are forwarded to the wrapped object
 * each time they are made. Log file content is built from the most recent log entries instead.
 */
package com.drateno.app;

import com.drateno.app.interfaces.ToolPersonality;

import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import org.apache.commons.lang3.StringUtils;

import utils.log.Log;

public class ToolPersonalityAdapter extends PluginAppToolPersonality
{
    private static final long serialVersionUID = -1868726899369384349L;
    private ToolPersonality   ftp;

    /**
     * Settings are copied only here, so later changes on the wrapped personality do not reach the
     * base-class values. Tool version and plugin version both take getVersion(), and async
     * generation is always switched off.
     */
    public ToolPersonalityAdapter(ToolPersonality tp)
    {
        ftp = tp;
        setToolKind(tp.getToolKind());
        setToolVersion(tp.getVersion());
        setAvoidDeprecatedMethods(tp.avoidDeprecatedMethods());
        setAvoidRESTServices(tp.avoidRESTServices());
        setResourcePrefix(tp.resourcePrefix());
        setRunWithoutFrame(tp.runWithoutFrame());
        setShowTestPane(tp.showTestPane());
        setUseAlternateWindowGeometry(tp.useAlternateWindowGeometry());
        setUseLightWeightBrowser(tp.useLightweightBrowser());
        setPluginVersion(tp.getVersion());
        setAsyncGen(false);
        setToolSupportedFeatures(tp.getToolSupportedFeatures());
    }

    @Override
    public String getSFData()
    {
        return ftp.getSFData();
    }

    @Override
    public void putSFData(String data)
    {
        ftp.putSFData(data);
    }

    @Override
    public String getToolToolId()
    {
        return ftp.getToolToolId();
    }

    @Override
    public String getLogFileContent()
    {
        // Joins the last log entries with newline separators; an empty list gives an empty string.
        return StringUtils.join(Log.getLastLogEntries(), "\n");
    }
}
