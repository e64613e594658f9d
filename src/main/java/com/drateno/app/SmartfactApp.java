/*
 * Abstract starting point for a plugin application. Every constructor builds a PluginAppImpl with
 * a personality, lets the subclass register its listeners through registerListeners, then calls
 * run() and keeps the returned UI. The constructors differ only in where the personality comes
 * from (a StandalonePersonality, a given PluginAppToolPersonality, or a ToolPersonality wrapped in
 * ToolPersonalityAdapter), an optional embedding frame and an optional REST port. Any failure is
 * logged and written to a temp file, then rethrown as a StoreException.
 */
package com.drateno.app;

import com.drateno.app.interfaces.PluginUIIF;
import com.drateno.app.interfaces.ToolPersonality;

import de.tellelix.drateno.plugin.PluginAppToolPersonality;

import java.io.File;

import org.apache.commons.lang3.exception.ExceptionUtils;

import belvifen.StoreException;

import utils.file.FileUtil;
import utils.log.Log;

public abstract class SmartfactApp {
	/**
	 * Result of run(); null in headless mode.
	 */
	private PluginUIIF pluginUI;
	
	private PluginAppImpl impl;
	
	
	
	/**
	 * Uses a StandalonePersonality and, unlike the other constructors, opens the browser developer
	 * tools when the parameters request it.
	 */
	public SmartfactApp(String[] args) throws StoreException {
		super();
		try{
			PluginAppToolPersonality personality = new StandalonePersonality();
			this.impl = new PluginAppImpl(args, personality);
			
			// Listeners are registered before run(), so they are already on the model when run()
			// creates the UI.
			this.registerListeners(impl);
			
			this.pluginUI = impl.run();
			
			
			
			if (this.impl.getSFAppParameters().getOpenDevTools()){
				this.pluginUI.openBrowserDeveloperTools();
			}
			
			
		}catch(StoreException ex){
			// A StoreException is rethrown unchanged; any other exception is wrapped in one below.
			this.logErrorAndFile(ex);
			throw ex;
		}catch(Exception ex){
			this.logErrorAndFile(ex);
			throw new StoreException(ex);
		}
	}
	
	/**
	 * Needs the UI returned by run(), which headless mode does not provide.
	 */
	public void loadBaseUrl(){
		this.pluginUI.loadBaseURL();
	}
	
	

	/**
	 * Called from the constructors, which run before a subclass's field initializers, so an
	 * implementation must not rely on its own instance fields being set.
	 */
	public abstract void registerListeners(PluginAppImpl impl);
		
		
	
	
	/**
	 * Each step has its own empty catch, so a failure while logging cannot replace the exception
	 * the caller is about to rethrow.
	 */
	private void logErrorAndFile(Exception ex) {
		try {
			Log.errorAndOut(ex);
		} catch (Exception e) {
		}
		
		try {
			// The message and stack trace go to a temp file named SFPluginDead.log, which is still
			// attempted when Log itself fails.
			File createTempFile = FileUtil.createTempFile("SFPluginDead.log");
			FileUtil.writeStringToFile(createTempFile, ExceptionUtils.getMessage(ex)+":"+	ExceptionUtils.getStackTrace(ex));
		} catch (Exception e) {
		}
		
	}

	/**
	 * initialisiert alle relevanten Objekte und registriert auf den relevanten Toolevents
	 * @param args
	 * @throws StoreException
	 */
	public SmartfactApp(String[] args, PluginAppToolPersonality personality) throws StoreException {
		super();
		try{
			
			this.impl = new PluginAppImpl(args, personality);
			
			this.registerListeners(impl);
			
			this.pluginUI = impl.run();
			
			
		

		}catch(StoreException ex){
			this.logErrorAndFile(ex);
			throw ex;
		}catch(Exception ex){
			this.logErrorAndFile(ex);
			throw new StoreException(ex);
		}
	}




	/**
	 * @param args
	 * @param embeddingFrame - ein Frame (meist das mainframe) auf das der Browser aufgesetzt wird.
	 * 
	 * @throws StoreException
	 */
	public SmartfactApp(String[] args, Object embeddingFrame, PluginAppToolPersonality personality) throws StoreException {
		super();
		
		try{
			// The frame is set before run(), which passes it to the browser when the personality
			// asks for a frame.
			this.impl = new PluginAppImpl(args, personality).setEmbeddingFrame(embeddingFrame);
			
			this.registerListeners(impl);
			
			this.pluginUI = impl.run();
			
			
		}catch(StoreException ex){
			this.logErrorAndFile(ex);
			throw ex;
		}catch(Exception ex){
			this.logErrorAndFile(ex);
			throw new StoreException(ex);
		}
	}


	/**
	 * @param args
	 * @param toolPersonality - beschreibt das Tool
	 * 
	 * @throws StoreException
	 */
	public SmartfactApp(String[] args, ToolPersonality toolPersonality)
			throws StoreException {
			try{
				// The ToolPersonality is adapted to the PluginAppToolPersonality that
				// PluginAppImpl needs.
				this.impl = new PluginAppImpl(args, new ToolPersonalityAdapter(toolPersonality));
				
				this.registerListeners(impl);
				
				this.pluginUI = impl.run();
				
				
				
			}catch(StoreException ex){
				this.logErrorAndFile(ex);
				throw ex;
			}catch(Exception ex){
				this.logErrorAndFile(ex);
				throw new StoreException(ex);
			}
	}
	

	/**
	 * @param args
	 * @param embeddingFrame - ein Frame (meist das mainframe) auf das der Browser aufgesetzt wird.
	 * @param toolPersonality - beschreibt das Tool
	 * 
	 * @throws StoreException
	 */
	public SmartfactApp(String[] args, Object embeddingFrame,
			ToolPersonality toolPersonality) throws StoreException {
		super();
		try{
			this.impl = new PluginAppImpl(args, new ToolPersonalityAdapter(toolPersonality)).setEmbeddingFrame(embeddingFrame);
			
			this.registerListeners(impl);
			
			this.pluginUI = impl.run();
			
			
			
		}catch(StoreException ex){
			this.logErrorAndFile(ex);
			throw ex;
		}catch(Exception ex){
			this.logErrorAndFile(ex);
			throw new StoreException(ex);
		}
		
	}

	
	
	
	/**
	 * wie oben, jedoch mit eigenem Port fuer den Rest-Server
	 * @throws StoreException
	 */
	public SmartfactApp(String[] args, PluginAppToolPersonality personality, int restPort) throws StoreException {
		try{
			
			// Only this constructor passes a custom REST port; the others use the PluginAppImpl
			// default of 8088.
			this.impl = new PluginAppImpl(args, personality, restPort);
			
			this.registerListeners(impl);
			
			this.pluginUI = impl.run();
			
			
		

		}catch(StoreException ex){
			this.logErrorAndFile(ex);
			throw ex;
		}catch(Exception ex){
			this.logErrorAndFile(ex);
			throw new StoreException(ex);
		}
	}


	
	/**
	 * Liefert das Plugin (UI)
	 */
	public PluginUIIF getPluginUI(){
		return pluginUI;
	}
	

	public PluginAppImpl getImpl() {
		return impl;
	}

	/**
	 * Returns the result of sendEvent: false for null, for unsupported types or for a failing
	 * publish.
	 */
	public boolean sendPluginEvent(Object event) {
		return this.impl.sendEvent(event);
		
	}





	
}
