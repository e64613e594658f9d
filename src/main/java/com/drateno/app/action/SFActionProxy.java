package com.drateno.app.action;

import com.drateno.app.interfaces.MBSEData;
import com.drateno.app.interfaces.ToolInfo;
import com.drateno.app.internal.CentralData;
import com.drateno.app.internal.FileLog;
import com.drateno.app.util.IDEEditorContent;
import com.drateno.app.util.link.LinkLookup;
import com.drateno.app.util.link.am.LinkAMEmptyImpl;
import com.drateno.app.util.modelarchivereader.PublishedUnitVersionStatus;
import com.teamdev.jxbrowser.js.JsAccessible;
import com.teamdev.jxbrowser.js.JsFunction;
import com.teamdev.jxbrowser.js.JsObject;

import de.tellelix.drateno.plugin.PluginApp2PublishBaseData;
import de.tellelix.drateno.plugin.PluginApp2PublishModelInformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.ExternalMWHLinksPlugin;
import v3_0.rest.it.LinkAMCreate;
import v3_0.rest.it.LinkAMData;

/**
 * Functions of the Java Object SFActionProxy, that is used by the plugin JS code to call code in Java
 */
public class SFActionProxy
    {

    private void logit(String s)
        {
        // The prefix marks proxy calls in the shared log so they can be told apart from other
        // output.
        Log.infoAndOut( "**** " + s );
        }

    /**
     * The action this proxy is referencing.
     */
    private SFAction fAction;

    /**
     * Constructor of the SFActionProxy
     * 
     * @param action to be set for the proxy
     */
    public SFActionProxy(SFAction action)
        {
        // Every action call in this proxy goes to this reference. Nothing here checks it for null.
        fAction = action;
        }

    /**
     * A tool specific tool id that is used for identifying the source tool internally; SF tool id for use in internal APIs and data
     * 
     * @return toolToolId
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getToolToolId()
        {
        return CentralData.getToolToolId();
        }

    /**
     * The MBSE tool kind or IDE kind that is used in the source tool of the browser.
     * 
     * @return toolKind
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getToolKind()
        {
        return CentralData.getToolKind();
        }

    /**
     * The version of the underlying tool.
     * 
     * @return toolVersion
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getToolVersion()
        {
        return CentralData.getToolVersion();
        }

    /**
     * The SF data (in JSON)
     * 
     * @return the SF data
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getSFData()
        {
        return CentralData.getSFData();
        }

    /**
     * Get PublishModelInformation infos around the current model/diagram
     * 
     * @return Published Model Information data as Json string
     */
    @JsAccessible
    public String getModelInformation()
        {
        // isModelDirty is read at call time, so the dirty flag reflects the moment JS asks. The
        // result is built fresh on every call.
        PluginApp2PublishModelInformation ret = new PluginApp2PublishModelInformation().setScmInformation( CentralData.getSCMInformation() ).setModelUniqueId( CentralData.getModelUniqueId() )
                .setModelName( CentralData.getModelName() ).setModelToolId( CentralData.getModelToolId() ).setModelIsDirty( isModelDirty() ).setSfUnitVersionLocatorId( CentralData.getSfUnitVersionLocatorId() )
                .setLogFilePath( CentralData.getLogFilePath() );
        // The information object is returned as a JSON string because JS receives it as text.
        return new GSONAdapter().toJSONString( ret );
        }

    /**
     * The IDE kind that is used in the source tool of the browser.
     * 
     * @return ideKind
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getIDEKind()
        {
        return CentralData.getIDEKind();
        }

    /**
     * Indicates if the tool that is using the plug-in provides its own external links.
     * 
     * @return indicates external links as boolean
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public boolean getProvidesExternalLinks()
        {
        return CentralData.getProvidesExternalLinks();
        }

    /**
     * Indicates if the publish area of the tab area shall be hidden.
     * 
     * @return indicates hiding of the publish area as boolean
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public boolean getHidePublishArea()
        {
        return CentralData.getHidePublishArea();
        }

    /**
     * External links as a JSON array
     * 
     * @return the external links joined into a JSON array
     * 
     *         public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getExternalLinks()
        {
        // Each entry is inserted as it is, so every entry must already be a valid JSON value. For
        // example, entries {"a":1} and {"b":2} give [{"a":1},{"b":2}], and an empty list gives [].
        return "[" + String.join( ",", CentralData.getExternalLinks() ) + "]";
        }

    /**
     * Generate a external link report. Results can be retrieved with {@link #getExternalLinkReport()}.
     */
    @JsAccessible
    public void generateExternalLinkReport()
        {
        logit( "PROXY generateExternalLinkReport" );
        fAction.generateExternalLinkReport();
        }

    /**
     * Gets the generated external link report.
     * 
     * @return Returns the content of the generated external link report.
     */
    @JsAccessible
    public String getExternalLinkReport()
        {
        return CentralData.getExternalLinkReport();
        }

    /**
     * Exports the generated external link report.
     */
    @JsAccessible
    public void exportGeneratedExternalLinkReport()
        {
        logit( "PROXY exportGeneratedExternalLinkReport" );
        fAction.exportGeneratedExternalLinkReport();
        }

    /**
     * Applies the IDE support settings.
     * 
     * @param ideSettingsAsJson - Defines the IDE settings in JSON.
     */
    @JsAccessible
    public void applyIDESupportSettings(String ideSettingsAsJson)
        {
        logit( "PROXY applyIDESupportSettings" );
        fAction.applyIDESupportSettings( ideSettingsAsJson );
        }

    /**
     * Gets the IDE editor content.
     * 
     * @return Returns the IDE editor content as JSON.
     */
    @JsAccessible
    public String getIDEEditorContent()
        {
        logit( "PROXY getIDEEditorContent" );
        IDEEditorContent ideEditorContent = CentralData.getIDEEditorContent();
        // A null editor content becomes an empty JSON object, so JS always receives a parseable
        // object.
        return (ideEditorContent == null) ? "{}" : ideEditorContent.toJsonString();
        }

    /**
     * Applies the IDE support settings.
     * 
     * @param ideSettingsAsJson - Defines the IDE settings in JSON.
     * @param resolve - Function that is called without arguments when the settings are applied.
     */
    @JsAccessible
    public void applyIDESupportSettingsWithCallBack(String ideSettingsAsJson, JsFunction resolve)
        {
        logit( "PROXY applyIDESupportSettings" );
        fAction.applyIDESupportSettings( ideSettingsAsJson );
        // The JS promise is resolved only after the settings call returns. If applying throws,
        // resolve is never called and the JS side keeps waiting.
        resolve.invoke( null );
        }

    /**
     * Applies the abbreviate links settings.
     * 
     * @param abbreviateLinkSettingsAsJson - Defines the abbreviate links settings in JSON.
     * @param resolve - Function that is called without arguments when the settings are applied.
     */
    @JsAccessible
    public void applyAbbrevLinksSettingsWithCallBack(String abbreviateLinkSettingsAsJson, JsFunction resolve)
        {
        logit( "PROXY applyAbbrevLinksSettings" );
        fAction.applyAbbrevLinksSettings( abbreviateLinkSettingsAsJson );
        // As above, resolve runs only when applying the abbreviation settings returns normally.
        resolve.invoke( null );
        }

    /**
     * Opens the system default browser with the given URL. This method should be used for all external link that open in the default browser instead of targeted new window.
     * 
     * @param url The URL to open, e.g. g_bridge.pushEventToTab( { "method":"openSystemDefaultBrowserByUrl", "url": "http://www.google.de/" });
     */
    @JsAccessible
    public void openSystemDefaultBrowserByUrl(String url)
        {
        // The URL is logged in angle brackets so leading or trailing spaces stay visible.
        logit( "PROXY open <" + url + ">" );
        fAction.openSystemDefaultBrowserByUrl( url );
        }

    /**
     * Opens a browser window with the given URL at the given screen position.
     * 
     * @param url The URL of the custom browser
     * @param xPosition The X screen position of the browser windows (0 at left)
     * @param yPosition The Y screen position of the browser windows (0 at top)
     */
    @JsAccessible
    public void openBrowserWindowByUrl(String url, Integer xPosition, Integer yPosition)
        {
        logit( "PROXY openBrowserWBU <" + url + ">" );
        // The position is passed on as boxed Integers. No range or null check happens here.
        fAction.openBrowserWindowByUrl( url, xPosition, yPosition );
        }

    /**
     * Closes the secondary browser window if presented.
     * 
     */
    @JsAccessible
    public void closeSecondaryBrowserWindow()
        {
        logit( "PROXY closeSecondaryBrowserWindow" );
        fAction.closeSecondaryBrowserWindow();
        }

    /**
     * Opens a browser window with the given URL and title at the given screen position.
     * 
     * @param url The URL of the custom browser
     * @param xPosition The X screen position of the browser windows (0 at left)
     * @param yPosition The Y screen position of the browser windows (0 at top)
     * @param title The title of the custom browser
     */
    @JsAccessible
    public void openBrowserWindowByUrl(String url, Integer xPosition, Integer yPosition, String title)
        {
        logit( "PROXY openBrowserWBU <" + url + ">" );
        // Same as the overload without a title. The title is passed through as given.
        fAction.openBrowserWindowByUrl( url, xPosition, yPosition, title );
        }

    /**
     * Opens the Development Tool window of the browser.
     */
    @JsAccessible
    public void openDevToolWindow()
        {
        logit( "PROXY openBrowserDevelopmentTools" );
        fAction.openBrowserDeveloperTools();
        }

    /**
     * This method opens the diagram with {toolId} in the tool.
     * 
     * @param ToolId of the element that is searched.
     */
    @JsAccessible
    public void findDiagram(String ToolId)
        {
        logit( "PROXY findD <" + ToolId + ">" );
        // Empty Parameter, no Pin is selected at this time
        fAction.openDiagramInTool( ToolId, "" );
        }

    /**
     * This method selects the tool link from a JSON represented external link. The link looks like "modelname.xyz/#/WorkProduct/123?diagram=456".
     * 
     * @param externalLinkJson The JSON string of the external link
     */
    @JsAccessible
    public void selectExternalLink(String externalLinkJson)
        {
        logit( "PROXY selectExternalLink <" + externalLinkJson + ">" );
        fAction.selectExternalLink( externalLinkJson );
        }

    /**
     * This method adds the JSON represented external link at the current cursor position. The link looks like "modelname.xyz/#/WorkProduct/123?diagram=456".
     * 
     * @param externalLinkJson The JSON string of the external link
     */
    @JsAccessible
    public void addExternalLinkAtCursorPosition(String externalLinkJson)
        {
        logit( "PROXY addExternalLinkAtCursorPosition <" + externalLinkJson + ">" );
        fAction.addExternalLinkAtCursorPosition( externalLinkJson );
        }

    /**
     * This method deletes the external link from a JSON represented external link. The link looks like "modelname.xyz/#/WorkProduct/123?diagram=456".
     * 
     * @param externalLinkJson The JSON string of the external link
     */
    @JsAccessible
    public void deleteExternalLink(String externalLinkJson)
        {
        logit( "PROXY deleteExternalLink <" + externalLinkJson + ">" );
        fAction.deleteExternalLink( externalLinkJson );
        }

    /**
     * Update the SF Data
     * 
     * @param sfData the new SFdata
     */
    @JsAccessible
    public void putSFData(String sfData)
        {
        logit( "PROXY putSFData <" + sfData + ">" );
        // strip the {"sfData": prefix and the closing brace, keeping the array
        if (!StringUtils.startsWith( sfData, "{\"sfData\":[" ))
            {
            // we assume all was removed
            }
        else if (!StringUtils.endsWith( sfData, "}" ))
            {
            // we assume all was removed
            }
        else
            {
            // Only when the payload has the full {"sfData":[ ... } wrapper is the outer object
            // removed and the bare array kept, e.g. {"sfData":[{"id":"a"}]} becomes [{"id":"a"}].
            // The cut uses the length of the prefix without the bracket, so the opening bracket
            // stays in the result.
            sfData = sfData.substring( "{\"sfData\":".length(), sfData.length() - "}".length() );
            }

        // The stored value is what getSFData hands back to JS later, so it must stay the array
        // form and not the wrapped object.
        CentralData.setSFData( sfData );
        }

    /**
     * This method triggers the ContextChanged Event, that should trigger this further method calls: highlightModelElement(<pinId>); updateSFData({"pins":[{"id":"29642d174c65637c65dc8c","package_id":"0554e41b-bc94-2e5b-a796-57c1ee59a754","owner_id":"0554e41b-bc94-2e5b-a796-57c1ee59a754","type":4,"toolId":"29642d174c65637c65dc8c","project_id":"0554e41b-bc94-2e5b-a796-57c1ee59a754","properties_id":446,"properties":{"name":"4"},"visible":true,
     * "tags":[ "tag2" ]}]}); ...
     */
    @JsAccessible
    public void triggerContextChangedEvent()
        {
        logit( "PROXY triggerContextChangedEvent method triggered" );
        fAction.triggerContextChangedEvent();
        }

    /**
     * This method triggers the addLink Event.
     * 
     * @param sourceLinkId id of the source link
     * @param elementSelectedId id of the selected element
     */
    @JsAccessible
    public void triggerAddLinkEvent(String sourceLinkId, String elementSelectedId)
        {
        logit( "PROXY triggerAddLinkEvent method triggered" );
        fAction.triggerAddLinkEvent( sourceLinkId, elementSelectedId );
        }

    /**
     * Logs the given toolToolId
     * 
     * @param toolToolId
     * 
     *        public method called directly by js. no call log inserted.
     */
    @JsAccessible
    public void setToolToolId(String toolToolId)
        {
        // Despite the setter name, the value is only logged through the action and is not stored
        // here.
        fAction.logValue( "toolToolId", toolToolId );
        }

    /**
     * This method passes the selected pin to the action
     * 
     * @param toolId of the selected pin
     */
    @JsAccessible
    public void setSelectedPin(String toolId)
        {
        // The selection is passed on first. The log entry is written only if setSelectedPin
        // returns normally.
        fAction.setSelectedPin( toolId );
        logit( "PROXY set selected pin <" + toolId + ">" );
        }

    @JsAccessible
    public void openConfiguration()
        {
        // Logged after the call, so the entry appears only if opening did not throw.
        fAction.openConfiguration();
        logit( "PROXY configuration opened" );
        }

    @JsAccessible
    public void showTestPane()
        {
        // Logged after the call, so the entry appears only if opening did not throw.
        fAction.showTestPanel();
        logit( "PROXY test panel opened" );
        }

    /**
     * This method highlights a model element in the tool given the toolElementId
     * 
     * @param toolElementId the tool id of the element to highlight
     */

    @JsAccessible
    public void highlightModelElement(String toolElementId)
        {
        logit( "PROXY highlight Model Element <" + toolElementId + ">" );
        fAction.highlightModelElement( toolElementId );
        }

    /**
     * This method convert the {@code JsObject[], [0]{elementId:Id},[1]{elementId:Id}} into an {@code ArrayList<ToolInfo>}
     * 
     * @param toolInfoElements {@link JsObject} Array
     * @return toolInfoElementsConverted
     */

    @JsAccessible
    private ArrayList<ToolInfo> convertJsArray(JsObject[] toolInfoElements)
        {

        // Define Variables
        ArrayList<ToolInfo> toolInfoElementsConverted = new ArrayList<ToolInfo>();
        Optional<String> toolId;
        Optional<String> toolHash;

        // One ToolInfo is added per input element, even when neither property is present, so the
        // result has the same length as the input array.
        for (int i = 0; i < toolInfoElements.length; i++)
            {

            ToolInfo newToolInfo = new ToolInfo();

            // property() returns an Optional, so a missing key yields empty rather than failing.
            toolId = toolInfoElements[i].property( "tool_id" );
            toolHash = toolInfoElements[i].property( "toolHash" );

            if (toolId.isPresent())
                {
                newToolInfo.setToolId( toolId.get() );
                }

            if (toolHash.isPresent())
                {
                newToolInfo.setToolHash( toolHash.get() );
                }

            toolInfoElementsConverted.add( newToolInfo );

            }

        return toolInfoElementsConverted;

        }

    /**
     * This method publishes a model triggered by UI
     * 
     * @param sbaseData the publish base data as JSON
     */
    @JsAccessible
    public void publishModelGeneric(String sbaseData)
        {
        FileLog.info( "publishModelGeneric:" + StringUtils.replacePattern( sbaseData, "\"token\"\\s*:\\s*\"[^\"]*\"", "\"token\":\"***\"" ) );
        try
            {
            // Both the JSON parse and the publish run inside the try. A malformed payload is
            // logged the same way as a failed publish.
            PluginApp2PublishBaseData baseData = GSONAdapter.fromJSON( sbaseData, PluginApp2PublishBaseData.class );
            fAction.publishModel( baseData );
            }
        catch (Exception e)
            {

            // The exception is logged and swallowed, so the JS caller gets no error signal from
            // this call.
            FileLog.error( e.getLocalizedMessage() );
            Log.errorAndOut( e );

            }
        }

    /**
     * Gets the status of a publishing, showing how much data still has to be uploaded.
     *
     * @param data The published unit version status as JSON.
     * @return Returns the remaining uploads, or an empty string on error.
     */
    @JsAccessible
    public String getPublishingStatus(String data)
        {
        Log.infoAndOut( "getPublishingStatus:" + data );
        try
            {
            // An instance adapter is used here, unlike the static fromJSON calls elsewhere in this
            // class.
            PublishedUnitVersionStatus ps = new GSONAdapter().fromJSONString( data, PublishedUnitVersionStatus.class );
            String ret = CentralData.getRemainingUploads( ps );
            Log.infoAndOut( "getPublishingStatus:" + ret );
            return ret;
            }
        catch (Exception e)
            {
            // Parse errors and failures while computing remaining uploads both end here. JS sees
            // an empty string, and nothing is logged.
            return "";
            }
        }

    /**
     * Retries the upload files of a publishing process.
     *
     * @param versionId The version whose upload has to be retried.
     * @return Returns the result of the retry.
     */
    @JsAccessible
    public String retryUpload(String versionId)
        {
        Log.infoAndOut( "retryUpload:" + versionId );
        // The result string from CentralData is handed to JS unchanged.
        return CentralData.retryUpload( versionId );
        }

    /**
     * To clean up things after upload fails
     * 
     * @param versionId
     * @return the result of discarding the upload
     */
    @JsAccessible
    public String discardUpload(String versionId)
        {
        Log.infoAndOut( "discardUpload:" + versionId );
        // The result string from CentralData is handed to JS unchanged.
        return CentralData.discardUpload( versionId );
        }

    /**
     * Saves the model connectivity
     * 
     * @param connectivity
     * @return the result of saving the connectivity
     */

    @JsAccessible
    public String saveModelConnectivity(String connectivity)
        {
        // The result string from CentralData is handed to JS unchanged.
        return CentralData.saveModelConnectivity( connectivity );
        }

    /**
     * get the version of the plugin
     * 
     * @return the version of the plugin
     */
    @JsAccessible
    public String getVersion()
        {
        FileLog.error( "getVersion:---" );
        try
            {
            String version = CentralData.getVersion();
            // A null or empty version is shown as the fallback text instead of an empty string.
            if (StringUtils.isEmpty( version ))
                {
                version = "Unknown Plugin Version";
                }
            FileLog.error( "getVersion:" + version );
            return version;
            }
        catch (Exception e)
            {
            FileLog.error( e.getLocalizedMessage() );
            Log.errorAndOut( e );
            }

        // Reached only when reading the version throws, so JS always receives a non-empty version
        // text.
        return "Unknown Plugin Version";
        }

    /**
     * get the URL of the local log file
     * 
     * @return the URL of the local log file
     * 
     *         public method supposed to be called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getLogFileUrl()
        {
        return CentralData.logFileUrl();
        }

    /**
     * get the content of the log file
     * 
     * @return the current logfile content
     * 
     *         public method supposed to be called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getLogFileContent()
        {
        // Returns the same data as getLogs.
        return CentralData.getLogData();
        }

    /**
     * get the logs
     * 
     * @return the current logs
     * 
     *         public method supposed to be called directly by js. no call log inserted.
     */
    @JsAccessible
    public String getLogs()
        {
        // Returns the same data as getLogFileContent.
        return CentralData.getLogData();
        }

    /**
     * public method called directly by js. no call log inserted.
     * 
     * @param data
     */
    @JsAccessible
    public void importMBSE(String data)
        {
        // Parse errors are not caught here and reach the JS caller.
        MBSEData fromJSON = GSONAdapter.fromJSON( data, MBSEData.class );
        fAction.importMBSE( fromJSON );
        }

    /**
     * public method called directly by js. no call log inserted.
     * 
     * @param data
     */
    @JsAccessible
    public void selectedMBSEFile(Object data)
        {
        fAction.selectedMBSEFile();
        }

    /**
     * Gets the tool supported features variable.
     *
     * @return Returns the tool supported features variable.
     */
    @JsAccessible
    public String getToolSupportedFeatures()
        {
        return CentralData.getToolSupportedFeatures();
        }

    /**
     * Gets the IsModelDirty.
     *
     * @return Returns IsModelDirty value.
     */
    @JsAccessible
    public Boolean isModelDirty()
        {
        return CentralData.getIsModelDirty();
        }

    /**
     * Transmits the model link info back to the plugin for storage
     * 
     * @param data
     */
    @JsAccessible
    public void P2CReceiveModelLinkInfo(String data)
        {
        // Parse errors are not caught here. The parsed data replaces whatever LinkLookup held
        // before.
        ExternalMWHLinksPlugin elp = GSONAdapter.fromJSON( data, ExternalMWHLinksPlugin.class );

        LinkLookup.get().setExternalMWHLinksData( elp );
        }

    /**
     * Creates a link and sends the updated link data back to the plugin
     * 
     * @param linkCreateData
     */
    @JsAccessible
    public void createLink(String linkCreateData)
        {
        // Parse errors are not caught, so a malformed request stops before any link is created.
        LinkAMCreate amLinkData = GSONAdapter.fromJSON( linkCreateData, LinkAMCreate.class );
        LinkAMEmptyImpl.get().createAMLink( amLinkData );
        // The refresh runs after the create so the plugin receives the updated link list. The
        // returned JSON is not used here.
        getLinkDataOnSelectedContextElement();
        }

    /**
     * Deletes a link and sends the updated link data back to the plugin
     * 
     * @param linkData
     */
    @JsAccessible
    public void deleteLink(String linkData)
        {
        // Parse errors are not caught, so a malformed request stops before any link is deleted.
        LinkAMData amLinkData = GSONAdapter.fromJSON( linkData, LinkAMData.class );
        LinkAMEmptyImpl.get().deleteLink( amLinkData );
        // As with createLink, the refresh pushes the link list as it stands after the delete.
        getLinkDataOnSelectedContextElement();
        }

    /**
     * Sends the link data of the selected context element to the plugin
     * 
     * @return the link data as JSON
     */
    @JsAccessible
    public String getLinkDataOnSelectedContextElement()
        {
        List<LinkAMData> ret = LinkAMEmptyImpl.get().getLinkDataOnSelectedContextElement();
        // The links are pushed to the plugin UI before the JSON copy is returned, so both the push
        // and the direct caller get the same list.
        fAction.getPluginUIIF().sendbackAMLinksToPlugin( ret );

        return new GSONAdapter().toJSONString( ret );
        }
    }
