/*
 * Hosts a tool plugin: it holds the parsed parameters and the personality, routes plugin events
 * through one ToolPluginModel of publish/register channels, and builds the browser UI. The
 * expected order is to construct it (which registers the instance with CentralData), optionally
 * call setEmbeddingFrame, then call run(). run() registers the built-in upload and tool-id
 * listeners and creates the UI unless headless. initDratenoConnection then connects to a URL and
 * starts the local REST server. Callers add listeners through the register methods and push events
 * through sendEvent or the direct publish methods. The UI-facing methods need the browser that
 * run() creates.
 */
package com.drateno.app;

import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.interfaces.ToolPluginModel;
import com.drateno.app.internal.CentralData;
import com.drateno.app.internal.JavaPluginRESTServiceImpl;
import com.drateno.app.internal.PluginAppBrowser;
import com.drateno.app.internal.PluginUIStaticInitialization;
import com.drateno.app.internal.SFAppParameters;
import com.drateno.app.uploader.UploadHelper;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowListener;
import com.drateno.listeners.plugin.PluginGetModelToolIdInfosEventListener;
import com.drateno.listeners.plugin.PluginImportCreatedZipFileEventListener;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEvent;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkData;
import com.drateno.listeners.tools.AbbrevLinksSettingsChangedListener;
import com.drateno.listeners.tools.AddExternalLinkAtCursorPositionListener;
import com.drateno.listeners.tools.DeleteExternalLinkListener;
import com.drateno.listeners.tools.ExportExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.ExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.IDESupportSettingsChangedListener;
import com.drateno.listeners.tools.SelectExternalLinkListener;
import com.drateno.listeners.tools.ToolDiagramFetchListener;
import com.drateno.listeners.tools.ToolGenerateModelDataRequestListener;
import com.drateno.listeners.tools.ToolHighlightModelElementListener;
import com.drateno.listeners.tools.ToolImportMBSERequestListener;
import com.drateno.listeners.tools.ToolOpenDiagramListener;
import com.drateno.listeners.tools.ToolTriggerContextChangedListener;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginGetModelToolIdInfosEvent;
import de.tellelix.drateno.events.pluginevents.PluginGetModelToolIdInfosPayload;
import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.JavaPluginVersionInfo;
import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import gen.services.rest.client.JavaPluginRESTService_Service_RESTClientImpl;

import java.io.File;
import java.util.List;
import java.util.Optional;

import main.rest.service.JavaPluginRESTService;

import org.apache.commons.lang3.ArrayUtils;

import rest.BaseRESTConfiguration;
import rest.HRCP;
import rest.ServiceException;

import belvifen.StoreException;

import utils.bool.BooleanHelper;
import utils.gson.GSONAdapter;
import utils.log.JettyLog;
import utils.log.Log;

import v3_0.model.imp.ToolIdInfos;

public class PluginAppImpl{
	/**
	 * Key under which both the REST client in getPluginVersion and the server in initRestServices
	 * register their localhost configuration.
	 */
	public static final String REST_ID="CLIENTREST";
	/**
	 * Port for the local REST server and client; 8088 unless the three-argument constructor
	 * supplies another.
	 */
	private int REST_PORT = 8088;
	private String[] fArguments;
	/**
	 * Set only through setSFURL or updateSFURL; initDratenoConnection takes its URL as a parameter
	 * and does not read this field.
	 */
	String sfUrl;
	
	/**
	 * Every register and publish in this class goes through this one model, so listeners added
	 * before or after run() share the same channels.
	 */
	ToolPluginModel toolPluginModel = new ToolPluginModel();
	
	private JavaPluginRESTService javaPluginRESTService = null;
	private SFAppParameters sfAppParameters;
	/**
	 * Stays null until run() builds the UI and remains null in headless mode; getPluginUI and the
	 * external-link notifications dereference it.
	 */
	private PluginAppBrowser pluginAppBrowser;
	

	/**
	 * Passed to initWithFrame by run() when the personality asks for a frame, so it must be set
	 * before run().
	 */
	private Object fEmbeddingFrame;
	/**
	 * Toolpersonalitaet; wird in den Konstruktoren mit Argumenten gesetzt,
	 * der parameterlose Konstruktor laesst sie null.
	 */
	PluginAppToolPersonality _personality = null;

	
	/**
	 * Initializes logging, parses args into SFAppParameters and publishes this instance through
	 * CentralData.setImpl, so later code reaching CentralData finds it.
	 */
	public PluginAppImpl(String[] args, PluginAppToolPersonality personality) throws StoreException {
		super();
		Log.init();
		this.fArguments = args;
		this.sfAppParameters = new SFAppParameters(args);
		_personality = personality;
		CentralData.setImpl(this);
	}

	/**
	 * Same as the two-argument constructor, but it replaces the default port 8088 with restPort
	 * before anything uses it.
	 */
	public PluginAppImpl(
			String[] args,
			PluginAppToolPersonality personality, int restPort)
			throws StoreException {
		super();
		Log.init();
		REST_PORT = restPort;
		this.fArguments = args;
		this.sfAppParameters = new SFAppParameters(args);
		_personality = personality;
		CentralData.setImpl(this);
	}
	
	public SFAppParameters getSFAppParameters(){
		return sfAppParameters;
	}
	

	/**
	 * Returns this so a caller can chain it onto the constructor, as SmartfactApp does.
	 */
	public PluginAppImpl setEmbeddingFrame(Object embeddingFrame) {
		fEmbeddingFrame = embeddingFrame;
		
		return this;
	}

	
	/**
	 * Dispatches by runtime type to one of six model channels and returns true once published. It
	 * returns false for null, for any other type, and when a publish throws, since all exceptions
	 * are caught. For example, a PluginProgressEvent reaches the getPluginProgressEvent()
	 * listeners and yields true, while a plain String yields false.
	 */
	public boolean sendEvent(Object event){
		try {
			if (event == null){
				return false;
			}
			
			if (event instanceof PluginContextChangedEvent){
				PluginContextChangedEvent ev = (PluginContextChangedEvent)event;
				toolPluginModel.getContextChanged().publish(ev);
				return true;
			}else if (event instanceof PluginImportCreatedZipFileEvent){
				PluginImportCreatedZipFileEvent ev = (PluginImportCreatedZipFileEvent) event;
				toolPluginModel.getImportToolCreateZipFile().publish(ev);
				return true;
			}else if (event instanceof PluginOpenPublishingWizardEvent){
				PluginOpenPublishingWizardEvent ev = (PluginOpenPublishingWizardEvent) event;
				toolPluginModel.getOpenPublishingWizard().publish(ev);
				return true;
			}else if (event instanceof PluginProgressEvent){
				PluginProgressEvent ev = (PluginProgressEvent) event;
				toolPluginModel.getPluginProgressEvent().publish(ev);
				return true;
			}else if (event instanceof PluginRequestLinksForUnitEvent){
				PluginRequestLinksForUnitEvent ev = (PluginRequestLinksForUnitEvent)event;
				toolPluginModel.requestLinksForUnit().publish(ev);
				return true;
			}else if (event instanceof PluginSendToolStoredLinkData){
				PluginSendToolStoredLinkData ev = (PluginSendToolStoredLinkData)event;
				toolPluginModel.sendToolStoredLinkData().publish(ev);
				return true;
			}
			
			return false;
		} catch (Exception e) {
			return false;
		}
		
	}
	
	
	/**
	 * Only the arguments are set, to an empty array; sfAppParameters and the personality stay
	 * null, Log.init is skipped and nothing is registered with CentralData.
	 */
	public  PluginAppImpl( ){//ohne Argumente
		this.fArguments = ArrayUtils.EMPTY_STRING_ARRAY;
		
	}
	
	public String [] getArguments(){
		return this.fArguments;
	}
	
	/**
	 * Liefert das Modell, ueber das die Plugin-Events verteilt werden
	 */
	public ToolPluginModel getToolPluginModel(){
		return toolPluginModel;
	}
	/**
	 * start des plugins.
	 * 
	 * @return PluginUIIF welches dargestellt werden kann; null im Headless-Betrieb.
	 * @throws StoreException 
	 */
	public PluginUIIF run() throws StoreException{
		// Failures in the static UI setup are printed and swallowed, so listener registration and
		// the headless check still happen.
		try{
			PluginUIStaticInitialization.init(sfAppParameters.getTechnology());
		}catch(Exception ex){
			ex.printStackTrace();
		}
		
		// Registered before the headless branch, so the upload and tool-id listeners exist in both
		// modes.
		initPluginListener();
		
		// Headless mode returns the result of initAutomationPlugin, which is null, and leaves
		// pluginAppBrowser null.
		if (BooleanHelper.isTrue(sfAppParameters.getHeadless())){
			return this.initAutomationPlugin();
		}
		
			
	
		pluginAppBrowser = new PluginAppBrowser(this, getToolPluginModel(), _personality, this.sfAppParameters.getTechnology());
		// The personality chooses frameless or framed setup; the framed path uses the frame from
		// setEmbeddingFrame, which is null if that was never called.
		if (BooleanHelper.isTrue(_personality.getRunWithoutFrame())){
			pluginAppBrowser.initWithoutFrame();
		}else{
			pluginAppBrowser.initWithFrame(fEmbeddingFrame);
		}
		return pluginAppBrowser.getPluginUIIF();
	}


	private PluginUIIF initAutomationPlugin() throws StoreException {
		return null;
	}

	/**
	 * Initialisiert die Verbindung zur smartfactsinstanz/applikation:
	 * 	- laedt den ToolClientHelper zur URL in CentralData
	 *  - startet unseren Rest-Server, sofern die Toolpersonalitaet dies nicht vermeidet
	 */

	public void initDratenoConnection( String sfURL){
		// The tool client helper is loaded first, so it is loaded even when the personality avoids
		// REST.
		CentralData.loadToolClientHelperByURL(sfURL);
		// Reads the personality, so this method needs one of the constructors that take one.
		if (BooleanHelper.isTrue(this._personality.getAvoidRESTServices())){
			return;
		}
		this.initRestServices();
	}
	
	/**
	 * Hooks the zip-file upload listener and the tool-id lookup listener onto their channels;
	 * run() calls it before any UI exists.
	 */
	void initPluginListener(){
		this.getToolPluginModel().getImportToolCreateZipFile().register(this.initFileUploadListener());
		this.getToolPluginModel().getFetchToolIds().register(this.initFetchToolIdsListener());
	}

	private PluginGetModelToolIdInfosEventListener initFetchToolIdsListener() {
		PluginGetModelToolIdInfosEventListener listenerFetchToolIds = new PluginGetModelToolIdInfosEventListener() {
			@Override
			public void update(PluginGetModelToolIdInfosEvent event) {
				// The event is logged as JSON indented by 2 and appended to the UI text area,
				// which needs the UI created by run().
				String message = "Received PluginGetModelToolIdInfosEvent:"+new GSONAdapter().toJSONString(event, 2);
				Log.infoAndOut(message);
				getPluginUI().addTextAreaValue(message);
				
				PluginGetModelToolIdInfosPayload payload = event.getRequest();
				String unit = payload.getUnitName();
				String mwhId = payload.getMwhId();
				
				
				//no lookup is done here, so no result is set
				Optional<ToolIdInfos>  opTIF = null;
				
				if (opTIF!=null && opTIF.isPresent()){
					event.setResult(opTIF.get());
				}
				
			};
		}; return listenerFetchToolIds;
	}
	


	/**
	 * Listener zum Hochladen der vom Tool erzeugten Zip-Datei.
	 * Die Datei wird zusaetzlich in der ExportFileQueue abgelegt und danach ueber den UploadHelper hochgeladen,
	 * sofern eine UI besteht; im Headless-Betrieb bleibt sie fuer UploadRecovery in der Queue.
	 */
	private PluginImportCreatedZipFileEventListener initFileUploadListener() {
		PluginImportCreatedZipFileEventListener listenerCreatedZipFile = new PluginImportCreatedZipFileEventListener() {

			@Override
			public void update(PluginImportCreatedZipFileEvent event) {
				// The original generate request carries the model data, instance URL,
				// authorization code and file path used by both the queue and the upload.
				ToolGenerateModelDataRequestEvent createEvent = event.getCreateFileEvent();
				try{
					new ExportFileQueue().save(createEvent.getModelData(), createEvent.getPiBaseData().getDratenoInstanceURL(), createEvent.getPiBaseData().getAuthorizationCode(), new File(createEvent.getAbsoluteFileName()));
				}catch(Exception ex){}//nur Nebeneffekt, Fehler werden ignoriert
				
				// The upload runs even when saving to the ExportFileQueue failed, and it needs the
				// UI created by run(). Without it, as in headless mode, the queued file is left to
				// UploadRecovery.
				if (pluginAppBrowser == null) {
					return;
				}
				// UploadHelper is built with the plugin UI and given the whole generate request.
				UploadHelper uh = new UploadHelper(getPluginUI());
		        uh.upload(createEvent);
			}
        	
		}; return listenerCreatedZipFile;
	}
	
	/**
	 * Liefert das User Interface als IF zurueck
	 */
	public PluginUIIF getPluginUI(){
		// Requires run() to have created the browser; before that, or in headless mode,
		// pluginAppBrowser is null.
		return pluginAppBrowser.getPluginUIIF();
	}

	public String getSFURL() {
		return sfUrl;
	}
	
	/**
	 * setzt nur die sfurl - die Oberflaeche wird dabei nicht neu geladen
	 * @param sfURL
	 */
	public void setSFURL(String sfURL) {
		this.sfUrl = sfURL;
		
		
	}
	
	/**
	 * Unlike setSFURL, this also pushes the URL into an existing UI and reloads its base URL;
	 * before run() or when headless, it only stores the value.
	 */
	public void updateSFURL(String sfURL) {
		setSFURL(sfURL);
		if (pluginAppBrowser != null){
			pluginAppBrowser.getPluginUIIF().setSfUrl(sfURL);
			pluginAppBrowser.getPluginUIIF().loadBaseURL();
		}
		
	}
	
	

	
	/**
	 * Each register method adds a listener to one channel of toolPluginModel, and publishing on
	 * that channel reaches it.
	 */
	public void registerOnBeforeOpenBrowserWindow(
			OnBeforeOpenBrowserWindowListener l) {
		this.getToolPluginModel().getOnBeforeOpenBrowserWindow().register(l);
	}

	public void registerGenerateModelDataRequest(
			ToolGenerateModelDataRequestListener l) {
		this.getToolPluginModel().getPublishModelRequest().register(l);
	}

	/**
	 * MBSE Import Request wird angemeldet.
	 */
	public void registerImportMBSEDataRequest(ToolImportMBSERequestListener l) {
		this.getToolPluginModel().getImportMBSERequest().register(l);
	}
	/**
	 * Ermoeglicht z.B. den Upload; veroeffentlicht das Event an die registrierten Listener.
	 */
	public void doImport(PluginImportCreatedZipFileEvent pluginImportCreatedZipFileEvent) {
		// Publishes on the same channel as a PluginImportCreatedZipFileEvent passed to sendEvent,
		// so the upload listener from initPluginListener handles it, but exceptions propagate here
		// instead of becoming false.
		this.getToolPluginModel().getImportToolCreateZipFile().publish(pluginImportCreatedZipFileEvent);
		
	}
	
	public void contextChanged(PluginContextChangedEvent ev){
		// Same channel as the PluginContextChangedEvent branch of sendEvent, without its null
		// check or exception handling.
		this.getToolPluginModel().getContextChanged().publish(ev);
	}
	
	
	public void registerDiagramFetch(ToolDiagramFetchListener l) {
		this.getToolPluginModel().getToolDiagramFetch().register(l);
	}
	

	public void registerOpenDiagram(ToolOpenDiagramListener l) {
		this.getToolPluginModel().getOpenDiagram().register(l);
	}
	
	
	public void registerHighlightElement(ToolHighlightModelElementListener l){
		this.getToolPluginModel().getHighlightModelElement().register(l);
	}
	
	public void registerTriggerContextChanged(ToolTriggerContextChangedListener l){
		this.getToolPluginModel().getTriggerContextChanged().register(l);
		
	}
	
	public void registerSelectExternalLink(SelectExternalLinkListener l){
		this.getToolPluginModel().getSelectExternalLink().register(l);
	}
	
	public void registerAddExternalLinkAtCursorPosition(AddExternalLinkAtCursorPositionListener l){
		this.getToolPluginModel().getAddExternalLinkAtCursorPosition().register(l);
	}
	
	public void registerDeleteExternalLink(DeleteExternalLinkListener l){
		this.getToolPluginModel().getDeleteExternalLink().register(l);
	}
	
	public void registerGenerateExternalLinkReport(ExternalLinkReportRequestedListener l){
		this.getToolPluginModel().getExternalLinkReportRequested().register(l);
	}
	
	public void registerExportGeneratedExternalLinkReport(ExportExternalLinkReportRequestedListener l){
		this.getToolPluginModel().getExportExternalLinkReportRequested().register(l);
	}
	
	public void registerIDESupportSettingsChanged(IDESupportSettingsChangedListener l){
		this.getToolPluginModel().getIDESupportSettingsChanged().register(l);
	}
	
	public void registerAbbrevLinksSettingsChanged(AbbrevLinksSettingsChangedListener l){
		this.getToolPluginModel().getAbbrevLinksSettingsChanged().register(l);
	}	
	
	/**
	 * The links are stored in CentralData before the UI is notified, so a notified UI that reads
	 * CentralData finds the new list.
	 */
	public void updateExternalLinks(List<String> externalLinkJsons) {
		CentralData.setExternalLinks(externalLinkJsons);
		this.getPluginUI().notifyExternalLinksChanged();
	}
	public void updateExternalLinkReport(String externalLinkReport) {
		// Same order as updateExternalLinks: store the report, then notify the UI.
		CentralData.setExternalLinkReport(externalLinkReport);
		this.getPluginUI().notifyExternalLinkReportAvailable();
	}
	public void editorLinkSelectionChanged(String selectedRange) {
		this.getPluginUI().notifyEditorLinkSelectionChanged(selectedRange);
	}
	
	
	/**
	 * Holt die Version per REST ab
	 *
	 */
	public JavaPluginVersionInfo getPluginVersion(){
		// The client configuration is registered again on each call, pointing at localhost on
		// REST_PORT under the same key and port that initRestServices uses.
		BaseRESTConfiguration.register(PluginAppImpl.REST_ID, new HRCP("localhost", REST_PORT));
		JavaPluginRESTService_Service_RESTClientImpl restClient = new JavaPluginRESTService_Service_RESTClientImpl(BaseRESTConfiguration.get(PluginAppImpl.REST_ID));
		try {
			return restClient.getVersion();
		} catch (ServiceException e) {
			Log.error(e);
			this.getPluginUI().addTextAreaValue("Error:"+e.toString());
			this.getPluginUI().addTextAreaValue(System.lineSeparator());
			// On a ServiceException the error goes to the log and the UI text area, and a fallback
			// version V1.0 is returned instead of failing.
			return new JavaPluginVersionInfo().setVersionId("V1.0");
		}
	}


	/**
	 *	Initialisiere unseren Rest-Server mit dem im Konstruktor uebergebenen Port
	 */

	private void initRestServices() {
		// Registers the client configuration for REST_ID, then starts the server on REST_PORT with
		// a JavaPluginRESTServiceImpl given the shared toolPluginModel.
		BaseRESTConfiguration.register(PluginAppImpl.REST_ID, new HRCP("localhost", REST_PORT));
		this.javaPluginRESTService = new JavaPluginRESTService();
		this.javaPluginRESTService.startService(new JavaPluginRESTServiceImpl(this.getToolPluginModel()), REST_PORT);
		JettyLog.disableAnnoyingLoggers();
	}


	/**
	 * Null until initDratenoConnection has started the services, and it stays null when the
	 * personality avoids REST.
	 */
	public JavaPluginRESTService getJavaPluginRESTService() {
		return javaPluginRESTService;
	}
	
	
}
