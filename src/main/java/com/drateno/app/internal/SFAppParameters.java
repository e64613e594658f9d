/*
 * Parses the command-line arguments once, in the constructor, into fields the rest of the app
 * reads through getters. Every run takes headless, platformURL, testfile, mwhId, openDevTools and
 * the UI technology from the arguments. The URL, user, password and unit name are only read when
 * headless is true, and then each of the five connection values is checked to be non-empty. Parser
 * failures are rethrown as a StoreException whose message ends with the usage text.
 */
package com.drateno.app.internal;

import java.util.Optional;

import net.sourceforge.argparse4j.ArgumentParsers;
import net.sourceforge.argparse4j.inf.ArgumentParser;
import net.sourceforge.argparse4j.inf.ArgumentParserException;
import net.sourceforge.argparse4j.inf.Namespace;

import belvifen.Constraints;
import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.log.FEM;

public class SFAppParameters {

	/**
	 * Stays false unless -headless is given the value true.
	 */
	private Boolean headless = Boolean.valueOf(false);
	/**
	 * Kept as is outside headless mode; in headless mode it is replaced by -dratenoURL, whose
	 * parser default is the same address.
	 */
	private String dratenoURL = "https://developer-portal.example";
	/**
	 * user, pwd and unitName stay null unless headless mode is on.
	 */
	private String user;
	private String pwd;
	private String unitName;
	private String mwhId;
	private Boolean openDevTools = Boolean.valueOf(false);

	/**
	 * Empty when -testfile is absent.
	 */
	private Optional<String> testfile = Optional.empty();

	private Optional<String> platformURL = Optional.empty();
	
	/**
	 * Preset to SWING in the constructor and replaced only by an exact enum constant name.
	 */
	private PluginUITechnology technology;

	public SFAppParameters(String[] args) throws StoreException {
		this.technology = PluginUITechnology.SWING;
		
		// defaultHelp(true) makes the help text list each default, and that text is embedded in
		// the error messages below.
		ArgumentParser parser = ArgumentParsers.newFor("Smartfact Plugin App").build().defaultHelp(true);
		// Without an action, -headless takes a value, as in -headless true.
		parser.addArgument("-headless").setDefault(Boolean.valueOf(false))
		        .help("Use headless mode without dialog. All connection data must then be provided.");
		parser.addArgument("-dratenoURL").setDefault("https://developer-portal.example")
		        .help("The drateno URL");
		parser.addArgument("-user").help("The user name for login");
		parser.addArgument("-pwd").help("The users password for login");
		parser.addArgument("-unitName").help("The name of the unit used for import");
		parser.addArgument("-mwhId").help("The model warehoue id");
		parser.addArgument("-testfile")
		        .help("Use the specified testfile for uploading instead of the generated. For quicktests");
		parser.addArgument("-platformURL").help("Alternative Platform URL");
		parser.addArgument("-uiTechnology").setDefault("SWING").help("SWING|SWT");
    parser.addArgument("-openDevTools").help("Open the dev Tools on startup");

		try {
			Namespace parseArgs = parser.parseArgs(args);
			// parseBoolean ignores case and treats anything but true as false; for example,
			// -headless yes gives false.
			this.headless = Boolean.parseBoolean(parseArgs.getString("headless"));
			// ofNullable turns an absent argument into an empty Optional.
			this.platformURL = Optional.ofNullable(parseArgs.getString("platformURL"));
			this.testfile = Optional.ofNullable(parseArgs.getString("testfile"));
			this.mwhId = parseArgs.getString("mwhId");
      // An absent flag yields null, which Boolean.valueOf turns into false, so the field never
      // holds null and getOpenDevTools can unbox it.
      this.openDevTools = Boolean.valueOf(parseArgs.getString("openDevTools"));
      try {
        // valueOf needs the exact constant name: -uiTechnology SWT selects SWT, but swt throws and
        // SWING is kept.
        this.technology = PluginUITechnology.valueOf(parseArgs.getString("uiTechnology"));
      } catch (Exception e) {
        // unknown value: keep the default technology
      }
      
			// Only headless runs read and require the connection values; in other runs user, pwd
			// and unitName stay null.
			if (getHeadless()) {
				this.dratenoURL = parseArgs.getString("dratenoURL");
				this.user = parseArgs.getString("user");
				this.pwd = parseArgs.getString("pwd");
				this.unitName = parseArgs.getString("unitName");
				this.mwhId = parseArgs.getString("mwhId");
				// The help text is built once and captured by every error supplier below, so each
				// failing check reports the full usage.
				String msg = parser.formatHelp();
				Constraints.checkNotEmpty(this.dratenoURL,
				        () -> new FEM(StoreErrorCode.CANEXECUTE_FAILED, msg));
				Constraints.checkNotEmpty(this.user,
				        () -> new FEM(StoreErrorCode.CANEXECUTE_FAILED, msg));
				Constraints.checkNotEmpty(this.pwd,
				        () -> new FEM(StoreErrorCode.CANEXECUTE_FAILED, msg));
				Constraints.checkNotEmpty(this.unitName,
				        () -> new FEM(StoreErrorCode.CANEXECUTE_FAILED, msg));
				Constraints.checkNotEmpty(this.mwhId,
				        () -> new FEM(StoreErrorCode.CANEXECUTE_FAILED, msg));
			}

		} catch (ArgumentParserException e) {
			// Parser errors such as an argument missing its value keep their own message, followed
			// by the usage text.
			throw new StoreException(e.getLocalizedMessage() + ":" + parser.formatHelp(),
			        StoreErrorCode.CANEXECUTE_FAILED);
		}

	}

	public String getMwhId() {
		return mwhId;
	}

	public Optional<String> getTestfile() {
		return testfile;
	}

	public Boolean getHeadless() {
		return headless;
	}

	public String getDratenoURL() {
		return dratenoURL;
	}

	public String getUser() {
		return user;
	}

	public String getPwd() {
		return pwd;
	}

	public String getUnitName() {
		return unitName;
	}

	public Optional<String> getPlatformURL() {
		return platformURL;
	}

  public PluginUITechnology getTechnology() {
    return technology;
  }

  /**
   * Unboxes the Boolean field, which the constructor always sets to a non-null value.
   */
  public boolean getOpenDevTools() {
    return openDevTools;
  }

}
