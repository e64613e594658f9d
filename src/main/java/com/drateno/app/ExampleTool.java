/*
 * Runs a standalone example host tool on top of SmartfactApp and shows how a tool answers requests
 * coming from the plugin. The constructor hands the arguments and personality to the superclass,
 * then waits five seconds. registerListeners attaches six handlers to the PluginAppImpl: most only
 * log, one shows a dialog, one answers diagram fetches with an empty SVG, and the model data
 * handler copies a configured test zip and reports back with a PluginImportCreatedZipFileEvent.
 * Depending on which data the request carries, the file reaches the plugin either on the event
 * itself or through the tool client helper in CentralData.
 */
package com.drateno.app;

import com.drateno.app.internal.CentralData;
import com.drateno.app.internal.SFAppParameters;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowListener;
import com.drateno.listeners.plugin.ToolOpenDiagramEvent;
import com.drateno.listeners.plugin.ToolTriggerContextChangedEvent;
import com.drateno.listeners.tools.ToolDiagramFetchListener;
import com.drateno.listeners.tools.ToolGenerateModelDataRequestListener;
import com.drateno.listeners.tools.ToolImportMBSERequestListener;
import com.drateno.listeners.tools.ToolOpenDiagramListener;
import com.drateno.listeners.tools.ToolTriggerContextChangedListener;
import com.drateno.listeners.tools.events.ToolImportMBSEDataRequestEvent;

import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.events.pluginevents.ToolDiagramFetchEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.plugin.ImportModelInfoPlugin;
import de.tellelix.drateno.plugin.ImportModelInfoPluginPresetData;
import de.tellelix.drateno.plugin.PluginAppToolPersonality;
import de.tellelix.drateno.plugin.SessionContextData;

import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.debug.DEBUG;
import utils.file.FileUtil;
import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.ImportToolKind;

/**
 * Example Tool App (for Plugin Development)
 * <p>
 * <p>
 * Base Tool to connect DrateNo with other tools
 * <p>
 * This application will display the DrateNoApp Tool for externally to interface to DrateNo
 * so that external tools can query and show diagrams that are part of DrateNo
 *
 */
public class ExampleTool extends SmartfactApp {
    /**
     * Starts the tool with a standalone personality that shows the test pane; all further work
     * happens in the constructor and its superclass.
     */
    public static void main(String[] args) throws StoreException, IOException {
        PluginAppToolPersonality personality  = new StandalonePersonality().setShowTestPane(true);
        new ExampleTool(args, personality);
    }

    public ExampleTool(String[] args, PluginAppToolPersonality personality) throws StoreException {
        super(args,personality);
        try {
            // An interruption only ends the wait early; the stack trace is printed and
            // construction continues.
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds preset import data for a generic modeling tool with fixed literal session values and
     * unit name, then asks the plugin to open the publishing wizard with it.
     */
    private void CallThePluginApp()  {

        ImportModelInfoPluginPresetData modelData = new ImportModelInfoPluginPresetData().
                setModelingTool(ImportToolKind.GENERIC);

        modelData.setSessionContext(new SessionContextData()
                .setImportPluginVersion("IMPORTPLUGINVERSION")
                .setModelingTool(ImportToolKind.GENERIC)
                .setSessionId("SessionId")
                .setDratenoInstanceURL("MYINSTANCEURL")
                .setToolVersion("TOOLVERSION"));
        modelData.setUnitName("MYTESTUNIT");

        sendPluginEvent(new PluginOpenPublishingWizardEvent(modelData));
    }

    @Override
    public void registerListeners(PluginAppImpl impl) {
        impl.registerOnBeforeOpenBrowserWindow(new OnBeforeOpenBrowserWindowListener(){

            @Override
            public void update(OnBeforeOpenBrowserWindowEvent event) {
                // Fires before a browser window opens; the handler only logs.
                Log.infoAndOut("**** EVENT: Before Window Opens Event");
            }
        });
        impl.registerImportMBSEDataRequest(new ToolImportMBSERequestListener() {
            @Override
            public void update(ToolImportMBSEDataRequestEvent event) {
                // Shows the toolbus files as one comma-separated line in a modal information
                // dialog, which blocks this listener until the user closes it.
                String message = "Called ImportMBSE with file\n" + StringUtils.join(event.geToolbusFiles(),",");
                JOptionPane.showMessageDialog(new JFrame(),
                        message,
                        "Dialog",
                        JOptionPane.INFORMATION_MESSAGE);

            }
        });
        impl.registerGenerateModelDataRequest(new ToolGenerateModelDataRequestListener() {
            @Override
            public void update(ToolGenerateModelDataRequestEvent event) {
                // Three cases are tried in order: model data present (older form), else base data
                // present (newer form), else a generic upload file in CentralData; when none
                // applies, nothing happens and no event is sent.
                if (event.getModelData()!=null) {
                    Log.infoAndOut("OLDSTYLE Received the following Data:");

                    if (event.getPiBaseData() != null)
                        Log.infoAndOut(String.format("BaseData:%s", StringUtils.replace(new GSONAdapter().toJSONString(event.getPiBaseData()), event.getPiBaseData().getToken(), "***")));
                    if (event.getPiControlData() != null)
                        Log.infoAndOut(String.format("ControlData,:%s", new GSONAdapter().toJSONString(event.getPiControlData())));
                    if (event.getPiModelData() != null)
                        Log.infoAndOut(String.format("ModelData:%s", new GSONAdapter().toJSONString(event.getPiModelData())));



                    Log.info("*** Generating/Providing MyTool Import Zip File'");

                    // this zip file must be prepared on behalf of the tool as an "Import Zip File"

                    ImportModelInfoPlugin modelData = event.getModelData();

                    DEBUG.inspectVariable(modelData);

                    SFAppParameters sfAppParameters = getImpl().getSFAppParameters();



                    // Only a present and non-empty test file path leads to a copy; otherwise the
                    // event is sent on without a file name.
                    if (sfAppParameters.getTestfile().isPresent() &&
                            StringUtils.isNoneEmpty(sfAppParameters.getTestfile().get())) {
                        try {
                            File srcfile = new File(sfAppParameters.getTestfile().get());
                            // Copies the test zip into a new, uniquely named temp file, so the
                            // plugin gets the path of a copy rather than of the configured file.
                            File upLoadFile = File.createTempFile("tempfile", ".zip");
                            FileUtils.copyFile(srcfile, upLoadFile);

                            // The path is set on the event before the event is sent below, so it
                            // travels with it; if copying fails, the trace is printed and the
                            // event goes out without a path.
                            event.setAbsoluteFileName(upLoadFile.getAbsolutePath());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Wraps the original request event in a PluginImportCreatedZipFileEvent and
                    // sends it to the plugin.
                    sendPluginEvent(new PluginImportCreatedZipFileEvent().setCreateFileEvent(event));

                } else
                if (event.getPiBaseData()!=null) {

                    SFAppParameters sfAppParameters = getImpl().getSFAppParameters();
                    if (sfAppParameters.getTestfile().isPresent() &&
                            StringUtils.isNoneEmpty(sfAppParameters.getTestfile().get())) {
                        try {
                            File srcfile = new File(sfAppParameters.getTestfile().get());
                            File upLoadFile = File.createTempFile("tempfile", ".zip");
                            FileUtils.copyFile(srcfile, upLoadFile);

                            // In this form the file goes to the tool client helper instead of onto
                            // the event, and it is set before the event is sent at the end of this
                            // branch.
                            CentralData.getToolClientHelper().setFile(upLoadFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    Log.infoAndOut("NEWSTYPE Received the following Data:");
                    Log.infoAndOut(new GSONAdapter().toJSONString(event.getPiBaseData()));

                    sendPluginEvent(new PluginImportCreatedZipFileEvent().setCreateFileEvent(event));

                } else
                if (CentralData.getGenericUploadFile() != null) {
                    // this zip file must be prepared on behalf of the tool as an "Import Zip File"
                    try {
                        // This case hands the copy only to the tool client helper and sends no
                        // event.
                        File genericUploadFile = CentralData.getGenericUploadFile();
                        File createTempFile = FileUtil.createTempFile();
                        FileUtil.copyFile(genericUploadFile,createTempFile);

                        CentralData.getToolClientHelper().setFile(createTempFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        impl.registerDiagramFetch(new ToolDiagramFetchListener() {
            @Override
            public void update(ToolDiagramFetchEvent event) {
                String elementToolId = event.getElementToolId();
                String diagramToolId = event.getDiagramToolId();

                Log.info("*** Calculating MyTool svg diagram diagramToolId '%s' and ( optionally ) highlight element '%s'", diagramToolId, elementToolId);

                // No diagram is rendered here, so every fetch is answered with an empty SVG
                // string.
                String svg = "";

                // calculate a diagram here ....
                event.setSvg(svg);
            }
        });
        // a request to open a diagram and highlight an element in the diagram in the host tool
        // The function just registers the elementToolId and diagramToolId and signals the tool
        // which diagramToolId and elementToolId has been clicked in the drateno model repository
        impl.registerOpenDiagram(new ToolOpenDiagramListener() {
            @Override
            public void update(ToolOpenDiagramEvent event) {
                String diagramToolId = event.getDiagramToolId();
                String elementToolId = event.getElementToolId();

                // Only logs the two ids; no diagram is opened.
                Log.info("*** Open diagram diagramToolId '%s' and highlight element '%s'", diagramToolId, elementToolId);
            }
        });
        impl.registerTriggerContextChanged(new ToolTriggerContextChangedListener() {
            @Override
            public void update(ToolTriggerContextChangedEvent event) {
                Log.info("*** Trigger context changed event was caught in host tool");
                // Also shows the message in the plugin UI text area, through the impl passed to
                // registerListeners.
                impl.getPluginUI().addTextAreaValue("*** Trigger context changed event was caught in host tool");
            }
        });
    }
}
