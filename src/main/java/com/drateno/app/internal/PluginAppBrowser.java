/*
 * Creates and wires the embedded browser that hosts the plugin UI. initInternal runs the full
 * sequence: build an engine with cleared caches, attach console, certificate and navigation
 * handlers, hand the browser to OnBeforeOpenBrowserWindow subscribers, build the UI through
 * PluginUIFactory, connect to the platform, create the SFAction and its proxy, store the
 * personality in CentralData and subscribe to the ToolPluginModel channels. The proxy is exposed
 * to page scripts as window.external on each navigation. The model listeners route each event over
 * REST or straight to the UI, depending on the personality and the event.
 */
package com.drateno.app.internal;

import com.drateno.app.BrowserEngineFactory;
import com.drateno.app.PluginAppImpl;
import com.drateno.app.action.SFAction;
import com.drateno.app.action.SFActionProxy;
import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.interfaces.ToolPluginModel;
import com.drateno.app.internal.network.PluginNetworkConfiguration;
import com.drateno.app.util.link.am.LinkAMEmptyImpl;
import com.drateno.listeners.plugin.OnBeforeOpenBrowserWindowEvent;
import com.drateno.listeners.plugin.PluginContextChangedListener;
import com.drateno.listeners.plugin.PluginElementSelectedListener;
import com.drateno.listeners.plugin.PluginOpenPublishingWizardListener;
import com.drateno.listeners.plugin.PluginProgressEventListener;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEvent;
import com.drateno.listeners.plugin.PluginRequestLinksForUnitEventListener;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkData;
import com.drateno.listeners.plugin.PluginSendToolStoredLinkDataEventListener;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.CertificateErrorCallback;
import com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.js.JsObject;
import com.teamdev.jxbrowser.navigation.event.NavigationFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationStarted;

import de.tellelix.drateno.events.pluginevents.PluginContextChangedEvent;
import de.tellelix.drateno.events.pluginevents.PluginElementSelectedEvent;
import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;
import de.tellelix.drateno.events.pluginevents.pluginprogressevent.PluginProgressEvent;
import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import gen.services.rest.client.JavaPluginRESTService_Service_RESTClientImpl;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import rest.BaseRESTConfiguration;
import rest.ServiceException;

import utils.gson.GSONAdapter;
import utils.log.Log;

import v3_0.rest.it.LinkAMData;

public class PluginAppBrowser {

	private final PluginAppImpl pluginAppImpl;
	private PluginUIIF pluginUI;
	private PluginUITechnology technology;
	/**
	 * browser, pluginUI, fAction and fProxy all stay null until initInternal runs.
	 */
	private Browser browser = null;
	private SFAction fAction = null;
	private SFActionProxy fProxy = null;
	private PluginAppToolPersonality _personality = null;
	private ToolPluginModel toolPluginModel;
	private Object fEmbeddingFrame;
	private Engine engine;

	public PluginAppBrowser(PluginAppImpl pluginAppImpl, ToolPluginModel toolPluginModel,
			PluginAppToolPersonality personality, PluginUITechnology technology) {
		this._personality = personality;
		this.pluginAppImpl = pluginAppImpl;
		this.toolPluginModel = toolPluginModel;
		this.technology = technology;
	}

	public PluginUIIF getPluginUIIF() {
		return this.pluginUI;
	}

	public ToolPluginModel getToolPluginModel() {
		return toolPluginModel;
	}
	/**
	 * The handlers here use pluginUI and fProxy, which initInternal assigns only after this method
	 * returns, so they depend on those fields being set by the time the events fire.
	 */
	private void addBrowserListener() {
		
		this.browser.on(ConsoleMessageReceived.class, event -> {
			Log.infoAndOut("Message: " + event.consoleMessage().message());
			pluginUI.addTextAreaValue("JS Console log message: " + event.consoleMessage().message());
			pluginUI.addTextAreaValue(System.lineSeparator());
		});
		
		// Certificate errors are written to the UI text area and then denied, so a page with a
		// rejected certificate does not load.
		browser.set(CertificateErrorCallback.class, (param, tell) -> {
			pluginUI.addTextAreaValue(param.error().toString());
			pluginUI.addTextAreaValue(System.lineSeparator());
	        tell.deny();
		});

		// Applies the personality's network settings to the engine before any page is loaded.
		PluginNetworkConfiguration.setup(browser.engine().network(), _personality);

		// window.external is set when a navigation starts and again when it finishes, because a
		// newly loaded page brings a fresh window object without the property. this.fProxy is read
		// when the event fires, so the proxy created later in initInternal is the one exposed.
		browser.navigation().on(NavigationStarted.class, event -> {
			// DO THIS EVERY TIME A WEB PAGE IS LOADED
			browser.mainFrame().ifPresent(frame -> {
				JsObject window = (JsObject) frame.executeJavaScript("window");
				window.putProperty("external", this.fProxy);
			});
		});

		browser.navigation().on(NavigationFinished.class, event -> {
			// DO THIS EVERY TIME A WEB PAGE IS LOADED
			browser.mainFrame().ifPresent(frame -> {
				JsObject window = (JsObject) frame.executeJavaScript("window");
				window.putProperty("external", this.fProxy);
			});
		});
	}

	private Browser initBrowser() {
		// Clearing the HTTP and auth caches keeps responses and credentials from an earlier
		// session from carrying into this browser.
		this.engine = new BrowserEngineFactory().create();
		this.engine.httpCache().clear();
		this.engine.httpAuthCache().clear();
		this.browser = this.engine.newBrowser();
		this.addBrowserListener();
		return this.browser;
	}

	public PluginUIIF initInternal(boolean withFrame) {
		this.browser = this.initBrowser();
		// Subscribers receive the browser before the UI is built around it.
		this.pluginAppImpl.getToolPluginModel().getOnBeforeOpenBrowserWindow()
				.publish(new OnBeforeOpenBrowserWindowEvent(this.browser));
		this.pluginUI = PluginUIFactory.create(this, this._personality, this.pluginAppImpl.getJavaPluginRESTService(),
				fEmbeddingFrame, technology, withFrame);

		this.pluginUI.initializePluginUI(this.browser);
		// The UI supplies the start URL, which is stored on PluginAppImpl and read back for the
		// connection choice below.
		String sfUrl = pluginUI.getSfUrl();
		pluginAppImpl.setSFURL(sfUrl);

		String sfurl2 = this.pluginAppImpl.getSFURL();
		// A non-empty platform URL from the app parameters takes precedence; otherwise the URL
		// from the UI is used if it is non-null, and with neither no connection is started.
		if (this.pluginAppImpl.getSFAppParameters().getPlatformURL().isPresent()
				&& StringUtils.isNoneEmpty(this.pluginAppImpl.getSFAppParameters().getPlatformURL().get())) {
			this.pluginAppImpl.initDratenoConnection(this.pluginAppImpl.getSFAppParameters().getPlatformURL().get());
		} else if (sfurl2 != null) {
			this.pluginAppImpl.initDratenoConnection(sfurl2);
		}

		// The action wraps pluginUI, so it can only be created after the factory has built the UI.
		this.fAction = new SFAction(this.pluginUI).setToolPluginModel(this.getToolPluginModel());
		this.fProxy = new SFActionProxy(this.fAction);

		// From here on the static CentralData getters that read the personality can be used.
		CentralData.setPersonality(this._personality);

		// Listeners are registered last, once pluginUI exists, because every handler writes to it.
		this.registerBrowserListener();
		return this.pluginUI;
	}

	public PluginUIIF runWithoutFrame() {
		return this.initWithoutFrame();
	}

	public PluginUIIF initWithFrame(Object embeddingFrame) {
		// The frame is stored before initInternal because the factory receives it from this field.
		fEmbeddingFrame = embeddingFrame;
		return this.initInternal(true);
	}

	public Object getEmbeddedFrame() {
		return fEmbeddingFrame;
	}

	public PluginUIIF initWithoutFrame() {
		return this.initInternal(false);
	}

	public void registerBrowserListener() {
		this.getToolPluginModel().getOpenPublishingWizard().register(new PluginOpenPublishingWizardListener() {

			@Override
			public void update(PluginOpenPublishingWizardEvent event) {
				Log.infoAndOut(
						"Received PluginOpenPublishingWizardEvent:" + new GSONAdapter().toJSONString(event, 2));
				pluginUI.addTextAreaValue(
						"Received PluginOpenPublishingWizardEvent:" + new GSONAdapter().toJSONString(event, 2));
				// The session context is recorded before dispatch, so
				// CentralData.getSessionContext reflects this event whichever route is taken.
				CentralData.setSessionContext(event.getModelData().getSessionContext());
				// The REST route is used only when the personality allows REST services and the
				// event asks for it; otherwise the UI opens the wizard directly. A
				// ServiceException is logged and shown in the text area, not rethrown.
				if (!PluginAppBrowser.this._personality.getAvoidRESTServices() && event.getUseRESTCall()) {
					// Uses the configuration PluginAppImpl registered for its REST server and port.
					JavaPluginRESTService_Service_RESTClientImpl restClient = new JavaPluginRESTService_Service_RESTClientImpl(BaseRESTConfiguration.get("CLIENTREST"));
					try {
						restClient.callExportWizard(event.getModelData());
					} catch (ServiceException e) {
						Log.error(e);
						pluginUI.addTextAreaValue("Error: " + e.toString());
						pluginUI.addTextAreaValue(System.lineSeparator());
					}
				} else {
					pluginUI.callPublishingWizard(event.getModelData());
				}
			}
		});

		this.getToolPluginModel().getPluginProgressEvent().register(new PluginProgressEventListener() {

			@Override
			public void update(PluginProgressEvent event) {
				Log.infoAndOut("Received PluginProgressEvent:" + new GSONAdapter().toJSONString(event, 2));
				pluginUI.setProgressWindowData(event);
			}
		});

		this.getToolPluginModel().getContextChanged().register(new PluginContextChangedListener() {

			@Override
			public void update(PluginContextChangedEvent event) {
				String message = "Received PluginContextChangedEvent:" + new GSONAdapter().toJSONString(event, 2);
				Log.infoAndOut(message);
				pluginUI.addTextAreaValue(message);
				// Same routing as the publishing wizard: REST only when the personality allows it
				// and the event requests it, with failures logged and shown rather than rethrown.
				if (!PluginAppBrowser.this._personality.getAvoidRESTServices() && event.getUseRESTCall()) {
					// Uses the configuration PluginAppImpl registered for its REST server and port.
					JavaPluginRESTService_Service_RESTClientImpl restClient = new JavaPluginRESTService_Service_RESTClientImpl(
							BaseRESTConfiguration.get("CLIENTREST"));
					try {
						restClient.contextChanged(event);
					} catch (ServiceException e) {
						Log.errorAndOut(e);
						pluginUI.addTextAreaValue("Error: " + e.toString());
						pluginUI.addTextAreaValue(System.lineSeparator());
					}
				} else {
					pluginUI.changeContext(event);
				}
			}
		});

		this.getToolPluginModel().requestLinksForUnit().register(new PluginRequestLinksForUnitEventListener() {

			@Override
			public void update(PluginRequestLinksForUnitEvent event) {
				String message = "Received PluginRequestLinksForUnitEventListener:"
						+ new GSONAdapter().toJSONString(event, 2);
				Log.infoAndOut(message);
				pluginUI.addTextAreaValue(message);
				// Only the unit id from the event is passed on, and the UI loads that unit's links
				// itself.
				PluginAppBrowser.this.pluginUI.requestLoadLinksForUnit(event.getUnitId());
			}
		});

		this.getToolPluginModel().sendToolStoredLinkData().register(new PluginSendToolStoredLinkDataEventListener() {

			@Override
			public void update(PluginSendToolStoredLinkData event) {
				String message = "Received PluginSendToolStoredLinkDataEventListener:"
						+ new GSONAdapter().toJSONString(event, 2);
				Log.infoAndOut(message);
				pluginUI.addTextAreaValue(message);
				// The links for the selected context element come from LinkAMEmptyImpl and are
				// returned to the plugin through the UI.
				List<LinkAMData> ret = LinkAMEmptyImpl.get().getLinkDataOnSelectedContextElement();
				pluginUI.sendbackAMLinksToPlugin(ret);
			}
		});

		this.getToolPluginModel().getElementSelected().register(new PluginElementSelectedListener() {

			@Override
			public void update(PluginElementSelectedEvent event) {
				String message = "Received PluginElementSelectedListener:"
						+ new GSONAdapter().toJSONString(event, 2);
				Log.infoAndOut(message);
				pluginUI.addTextAreaValue(message);
				if (!_personality.getAvoidRESTServices() && event.getUseRESTCall()) {
					pluginUI.selectElement(event.getId(), event.getContextId());
				} else {
					pluginUI.selectElement(event.getId(), event.getContextId());
				}
			}
		});

	}

	public SFAction getfAction() {
		return this.fAction;
	}

	public SFActionProxy getfProxy() {
		return this.fProxy;
	}
}
