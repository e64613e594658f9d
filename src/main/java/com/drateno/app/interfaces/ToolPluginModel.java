/*
 * Holds one ToolObserver per event kind exchanged between the plugin browser side and the host
 * tool, each created when the model is constructed and handed out unchanged by a public accessor.
 * A subscriber calls accessor().register(listener) and a raiser calls accessor().publish(event);
 * delivery happens synchronously on the raiser's thread and reaches only listeners registered on
 * that same channel object. Channels are separate Observables, so listeners hear only the event
 * kind they registered for, and no method here swaps a channel, so references taken early stay
 * valid.
 */
package com.drateno.app.interfaces;

import com.drateno.listeners.plugin.AbbrevLinksSettingsChangedEvent;
import com.drateno.listeners.plugin.AddExternalLinkAtCursorPositionEvent;
import com.drateno.listeners.plugin.DeleteExternalLinkEvent;
import com.drateno.listeners.plugin.ExportExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.ExternalLinkReportRequestedEvent;
import com.drateno.listeners.plugin.IDESupportSettingsChangedEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowEvent;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowListener;
import com.drateno.listeners.plugin.PluginContextChangedListener;
import com.drateno.listeners.plugin.PluginElementSelectedListener;
import com.drateno.listeners.plugin.PluginGetModelToolIdInfosEventListener;
import com.drateno.listeners.plugin.PluginImportCreatedZipFileEventListener;
import com.drateno.listeners.plugin.PluginOpenPublishingWizardListener;
import com.drateno.listeners.plugin.PluginProgressEventListener;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEvent;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEventListener;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkData;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkDataEventListener;
import com.drateno.listeners.plugin.SelectExternalLinkEvent;
import com.drateno.listeners.plugin.ToolOpenDiagramEvent;
import com.drateno.listeners.plugin.ToolTriggerContextChangedEvent;
import com.drateno.listeners.tools.AbbrevLinksSettingsChangedListener;
import com.drateno.listeners.tools.AddExternalLinkAtCursorPositionListener;
import com.drateno.listeners.tools.DeleteExternalLinkListener;
import com.drateno.listeners.tools.ExportExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.ExternalLinkReportRequestedListener;
import com.drateno.listeners.tools.IDESupportSettingsChangedListener;
import com.drateno.listeners.tools.SelectExternalLinkListener;
import com.drateno.listeners.tools.ToolDiagramFetchListener;
import com.drateno.listeners.tools.ToolGenerateModelDataRequestListener;
import com.drateno.listeners.tools.ToolGetHelpListener;
import com.drateno.listeners.tools.ToolHighlightModelElementListener;
import com.drateno.listeners.tools.ToolImportMBSERequestListener;
import com.drateno.listeners.tools.ToolLoadDraggedPinListener;
import com.drateno.listeners.tools.ToolOpenDiagramListener;
import com.drateno.listeners.tools.ToolTriggerContextChangedListener;
import com.drateno.listeners.tools.events.ToolImportMBSEDataRequestEvent;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginElementSelectedEvent;
import de.tellelix.drateno.events.pluginevents.PluginGetModelToolIdInfosEvent;
import de.tellelix.drateno.events.pluginevents.PluginImportCreatedZipFileEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.events.pluginevents.ToolDiagramFetchEvent;
import de.tellelix.drateno.events.pluginevents.ToolGenerateModelDataRequestEvent;
import de.tellelix.drateno.events.pluginevents.ToolHighlightModelElementEvent;
import de.tellelix.drateno.events.pluginevents.ToolLoadDraggedPinEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.ToolGetHelpEvent;

/**
 * Separate ToolPluginModel instances have separate listener sets, so publishers and subscribers
 * must take their channels from the same instance for an event to arrive.
 */
public class ToolPluginModel {

	/**
	 * Returns the very object stored in the field on every call, so keeping a reference or
	 * fetching it again makes no difference to registration.
	 */
	public ToolObserver<OnBeforeOpenBrowserWindowListener, OnBeforeOpenBrowserWindowEvent> getOnBeforeOpenBrowserWindow(){
		return onBeforeOpenBrowserWindowListeners;
	}

	/**
	 * Channel for PluginContextChangedEvent; ToolTriggerContextChangedEvent travels on the
	 * different channel from getTriggerContextChanged, so a listener on one does not see events
	 * published on the other.
	 */
	public ToolObserver<PluginContextChangedListener, PluginContextChangedEvent> getContextChanged(){
	    return contextChangedListeners;
	}

	/**
	 * Unlike most accessors here it has no get prefix, and its backing field is named
	 * pluginFetchLinksForUnitEventListeners; the generic types
	 * PluginRequestLinksForUnitEventListener and PluginRequestLinksForUnitEvent are what identify
	 * the channel.
	 */
	public ToolObserver<PluginRequestLinksForUnitEventListener, PluginRequestLinksForUnitEvent> requestLinksForUnit(){
		return pluginFetchLinksForUnitEventListeners;
	}
	
	/**
	 * Also lacks the get prefix; its event type, PluginSendToolStoredLinkData, has no Event
	 * suffix, which matters when searching for publishers.
	 */
	public ToolObserver<PluginSendToolStoredLinkDataEventListener, PluginSendToolStoredLinkData> sendToolStoredLinkData() {
		return pluginSendToolStoredLinkDataEventListeners;
	}

	public ToolObserver<PluginElementSelectedListener, PluginElementSelectedEvent> getElementSelected(){
	    return elementSelectedListeners;
	}

	public ToolObserver<PluginOpenPublishingWizardListener, PluginOpenPublishingWizardEvent> getOpenPublishingWizard(){
	    return openPublishingWizardListener;
	}

	/**
	 * The accessor name says publish, but the channel is typed for
	 * ToolGenerateModelDataRequestListener and ToolGenerateModelDataRequestEvent, and its field is
	 * publishModelRequestListener; trace callers by those type names.
	 */
	public ToolObserver<ToolGenerateModelDataRequestListener, ToolGenerateModelDataRequestEvent> getPublishModelRequest(){
		return publishModelRequestListener;
	}

	/**
	 * Its event type, ToolImportMBSEDataRequestEvent, comes from the listeners.tools.events
	 * package, unlike the other event types here, and its name does not match the accessor.
	 */
	public ToolObserver<ToolImportMBSERequestListener, ToolImportMBSEDataRequestEvent> getImportMBSERequest(){
		return importMBSERequestListener;
	}
	
	/**
	 * The accessor says CreateZipFile, while the event type is PluginImportCreatedZipFileEvent.
	 */
	public ToolObserver<PluginImportCreatedZipFileEventListener, PluginImportCreatedZipFileEvent> getImportToolCreateZipFile(){
		return importToolCreateZipFileListener;
	}

	/**
	 * Carries PluginProgressEvent, the same type PluginUIIF.setProgressWindowData accepts; nothing
	 * in this class connects the two, so a listener must forward events itself if the UI should
	 * show them.
	 */
	public ToolObserver<PluginProgressEventListener, PluginProgressEvent> getPluginProgressEvent() {
		return pluginProgressEventListener;
	}

	/**
	 * The listener type comes from the tools listener package and the event type ToolGetHelpEvent
	 * from the drateno plugin package; both must match what publishers use.
	 */
	public ToolObserver<ToolGetHelpListener, ToolGetHelpEvent> getToolGetHelp() {
		return toolGetHelpListener;
	}

	/**
	 * Fetching a diagram and opening one are separate channels: this one carries
	 * ToolDiagramFetchEvent, and getOpenDiagram carries ToolOpenDiagramEvent.
	 */
	public ToolObserver<ToolDiagramFetchListener, ToolDiagramFetchEvent> getToolDiagramFetch(){
		return toolDiagramFetch;
	}

	public ToolObserver<ToolOpenDiagramListener, ToolOpenDiagramEvent> getOpenDiagram(){
		return toolOpenDiagram;
	}

	/**
	 * The generic parameters of this and the other external-link channels only check register and
	 * publish arguments at compile time; listeners get the event through Observer.update as an
	 * Object and must cast it to SelectExternalLinkEvent or the matching type.
	 */
	public ToolObserver<SelectExternalLinkListener, SelectExternalLinkEvent> getSelectExternalLink(){
		return selectExternalLink;
	}

	public ToolObserver<AddExternalLinkAtCursorPositionListener, AddExternalLinkAtCursorPositionEvent> getAddExternalLinkAtCursorPosition(){
		return addExternalLinkAtCursorPosition;
	}

	public ToolObserver<DeleteExternalLinkListener, DeleteExternalLinkEvent> getDeleteExternalLink(){
		return deleteExternalLink;
	}

	public ToolObserver<ExternalLinkReportRequestedListener, ExternalLinkReportRequestedEvent> getExternalLinkReportRequested(){
		return externalLinkReportRequested;
	}

	public ToolObserver<ExportExternalLinkReportRequestedListener, ExportExternalLinkReportRequestedEvent> getExportExternalLinkReportRequested(){
		return exportExternalLinkReportRequested;
	}
	
	public ToolObserver<IDESupportSettingsChangedListener, IDESupportSettingsChangedEvent> getIDESupportSettingsChanged() {
		return ideSupportSettingsChanged;
	}

	public ToolObserver<AbbrevLinksSettingsChangedListener, AbbrevLinksSettingsChangedEvent> getAbbrevLinksSettingsChanged() {
		return abbrevLinksSettingsChanged;
	}
	
	public ToolObserver<ToolHighlightModelElementListener, ToolHighlightModelElementEvent> getHighlightModelElement(){
		return highlightModelElementListener;
	}
	
	public ToolObserver<ToolLoadDraggedPinListener, ToolLoadDraggedPinEvent> getLoadDraggedPin(){
		return loadDraggedPinListener;
	}
	
	/**
	 * The name says tool ids, but the channel carries PluginGetModelToolIdInfosEvent and its field
	 * is fetchToolIdListener.
	 */
	public ToolObserver<PluginGetModelToolIdInfosEventListener, PluginGetModelToolIdInfosEvent> getFetchToolIds(){
		return fetchToolIdListener;
	}
	
	public ToolObserver<ToolTriggerContextChangedListener, ToolTriggerContextChangedEvent> getTriggerContextChanged(){
		return triggerContextChanged;
	}

	/**
	 * Each channel field is initialised in its declaration, so it exists before any constructor
	 * code runs and its accessor cannot return null; the class declares no constructor, so the
	 * default one applies.
	 */
	private ToolObserver<PluginContextChangedListener, PluginContextChangedEvent> contextChangedListeners = new ToolObserver<PluginContextChangedListener, PluginContextChangedEvent>();
	private ToolObserver<PluginElementSelectedListener, PluginElementSelectedEvent> elementSelectedListeners = new ToolObserver<PluginElementSelectedListener, PluginElementSelectedEvent>();
	private ToolObserver<PluginOpenPublishingWizardListener, PluginOpenPublishingWizardEvent> openPublishingWizardListener = new ToolObserver<PluginOpenPublishingWizardListener, PluginOpenPublishingWizardEvent>();
	private ToolObserver<ToolGenerateModelDataRequestListener, ToolGenerateModelDataRequestEvent> publishModelRequestListener = new ToolObserver<ToolGenerateModelDataRequestListener,ToolGenerateModelDataRequestEvent>();
	private ToolObserver<ToolImportMBSERequestListener, ToolImportMBSEDataRequestEvent> importMBSERequestListener = new ToolObserver<ToolImportMBSERequestListener,ToolImportMBSEDataRequestEvent>();
	private ToolObserver<PluginImportCreatedZipFileEventListener, PluginImportCreatedZipFileEvent> importToolCreateZipFileListener = new ToolObserver<PluginImportCreatedZipFileEventListener, PluginImportCreatedZipFileEvent>();
	private ToolObserver<PluginProgressEventListener, PluginProgressEvent> pluginProgressEventListener = new ToolObserver<PluginProgressEventListener, PluginProgressEvent>();
	private ToolObserver<ToolGetHelpListener, ToolGetHelpEvent> toolGetHelpListener = new ToolObserver<ToolGetHelpListener, ToolGetHelpEvent>();
	private ToolObserver<ToolDiagramFetchListener,ToolDiagramFetchEvent> toolDiagramFetch = new ToolObserver<ToolDiagramFetchListener, ToolDiagramFetchEvent>();
	private ToolObserver<ToolOpenDiagramListener, ToolOpenDiagramEvent> toolOpenDiagram = new ToolObserver<ToolOpenDiagramListener, ToolOpenDiagramEvent>();

	/**
	 * If a listener's update throws on any of these channels, the exception propagates out of
	 * publish and the remaining listeners on that channel miss the event, because Observable
	 * notifies them in one loop.
	 */
	private ToolObserver<SelectExternalLinkListener, SelectExternalLinkEvent> selectExternalLink = new ToolObserver<SelectExternalLinkListener, SelectExternalLinkEvent>();
	private ToolObserver<AddExternalLinkAtCursorPositionListener, AddExternalLinkAtCursorPositionEvent> addExternalLinkAtCursorPosition = new ToolObserver<AddExternalLinkAtCursorPositionListener, AddExternalLinkAtCursorPositionEvent>();
	private ToolObserver<DeleteExternalLinkListener, DeleteExternalLinkEvent> deleteExternalLink = new ToolObserver<DeleteExternalLinkListener, DeleteExternalLinkEvent>();
	private ToolObserver<ExternalLinkReportRequestedListener, ExternalLinkReportRequestedEvent> externalLinkReportRequested = new ToolObserver<ExternalLinkReportRequestedListener, ExternalLinkReportRequestedEvent>();
	private ToolObserver<ExportExternalLinkReportRequestedListener, ExportExternalLinkReportRequestedEvent> exportExternalLinkReportRequested = new ToolObserver<ExportExternalLinkReportRequestedListener, ExportExternalLinkReportRequestedEvent>();
	private ToolObserver<IDESupportSettingsChangedListener, IDESupportSettingsChangedEvent> ideSupportSettingsChanged = new ToolObserver<IDESupportSettingsChangedListener, IDESupportSettingsChangedEvent>();
	private ToolObserver<AbbrevLinksSettingsChangedListener, AbbrevLinksSettingsChangedEvent> abbrevLinksSettingsChanged = new ToolObserver<AbbrevLinksSettingsChangedListener, AbbrevLinksSettingsChangedEvent>();
	private ToolObserver<ToolTriggerContextChangedListener, ToolTriggerContextChangedEvent> triggerContextChanged = new ToolObserver<ToolTriggerContextChangedListener, ToolTriggerContextChangedEvent>();
	private ToolObserver<ToolHighlightModelElementListener, ToolHighlightModelElementEvent> highlightModelElementListener = new ToolObserver<ToolHighlightModelElementListener, ToolHighlightModelElementEvent>();
	private ToolObserver<ToolLoadDraggedPinListener, ToolLoadDraggedPinEvent> loadDraggedPinListener = new ToolObserver<ToolLoadDraggedPinListener, ToolLoadDraggedPinEvent>();

	/**
	 * ToolObserver exposes Observable's public methods, so listeners can be removed with
	 * deleteObserver and counted with countObservers; registering the same listener twice is
	 * ignored by addObserver.
	 */
	private ToolObserver<OnBeforeOpenBrowserWindowListener, OnBeforeOpenBrowserWindowEvent> onBeforeOpenBrowserWindowListeners = new ToolObserver<OnBeforeOpenBrowserWindowListener, OnBeforeOpenBrowserWindowEvent>();
	private ToolObserver<PluginRequestLinksForUnitEventListener, PluginRequestLinksForUnitEvent> pluginFetchLinksForUnitEventListeners = new ToolObserver<PluginRequestLinksForUnitEventListener, PluginRequestLinksForUnitEvent>();
	private ToolObserver<PluginGetModelToolIdInfosEventListener, PluginGetModelToolIdInfosEvent> fetchToolIdListener = new ToolObserver<PluginGetModelToolIdInfosEventListener, PluginGetModelToolIdInfosEvent>();
	private ToolObserver<PluginSendToolStoredLinkDataEventListener, PluginSendToolStoredLinkData> pluginSendToolStoredLinkDataEventListeners = new ToolObserver<PluginSendToolStoredLinkDataEventListener, PluginSendToolStoredLinkData>();
}
