/*
 * Maps each PluginUITechnology to a function that builds the matching PluginUIIF. Swing is
 * registered in the static initializer, and register can add further entries or replace existing
 * ones. create bundles its arguments into a PluginUIFactoryParams and applies the function
 * registered for the requested technology.
 */
package com.drateno.app.internal;

import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.internal.swing.SwingMainFrame;
import com.drateno.app.internal.swing.SwingPluginUIImpl;

import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

import main.rest.service.JavaPluginRESTService;

public class PluginUIFactory {

	private PluginUIFactory() {

	}

	public static  class PluginUIFactoryParams {

		public final PluginAppBrowser browser;
		public final PluginAppToolPersonality personality;
		public final JavaPluginRESTService restService;
		public final Object embeddingFrame;
		public final boolean withFrame;

		private PluginUIFactoryParams(PluginAppBrowser browser, PluginAppToolPersonality personality,
				JavaPluginRESTService restService, Object embeddingFrame, boolean withFrame) {
			this.browser = browser;
			this.personality = personality;
			this.restService = restService;
			this.embeddingFrame = embeddingFrame;
			this.withFrame = withFrame;
		}
	}

	/**
	 * The EnumMap holds at most one builder per technology, so a later register call for the same
	 * technology replaces the earlier one.
	 */
	private static Map<PluginUITechnology, Function<PluginUIFactoryParams, PluginUIIF>> factories = new EnumMap<>(
			PluginUITechnology.class);

	static {
		register(PluginUITechnology.SWING, params -> {
			// With a frame, the Swing UI gets a new SwingMainFrame bound to the REST service;
			// without one, it is built with a null frame.
			if (params.withFrame) {
				SwingMainFrame frame = new SwingMainFrame("drateno", params.restService);
				return new SwingPluginUIImpl(params.browser, frame, params.personality);
			}
			return new SwingPluginUIImpl(params.browser, null, params.personality);
		});
	}

	public static void register(PluginUITechnology technology, Function<PluginUIFactoryParams, PluginUIIF> factory) {
		factories.put(technology, factory);
	}

	public static PluginUIIF create(PluginAppBrowser browser, PluginAppToolPersonality personality,
			JavaPluginRESTService restService, Object embeddingFrame, PluginUITechnology technology,
			boolean withFrame) {
		PluginUIFactoryParams params = new PluginUIFactoryParams(browser, personality, restService, embeddingFrame,
				withFrame);
		// If no builder is registered for the technology, get returns null and apply throws a
		// NullPointerException.
		return factories.get(technology).apply(params);
	}
}
