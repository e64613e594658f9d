package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Mail text parts plus optional notification templates and style. After the no-argument
 * constructor every field is null, notifications included.
 */
public class MailTemplates implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5720546612171322024L;
	
	
	  @NotNull
	  private String subject = null;
	
	  @NotNull
	  private String salutation = null;
	
	  @NotNull
	  private String preamble = null;
	
	  @NotNull
	  private String closing = null;
	
	  @NotNull
	  private String disclaimer = null;
	
	  @NotNull
	  private String footer = null;
	
	  /**
	   * Starts unset, so getNotifications returns null until the list is set, initialised or added
	   * to.
	   */
	  private List<NotificationTemplate> notifications;
	
	  @NotNull
	  private NotificationContentStrings contentStrings = null;
	
	  private String styleCss;
	
	  @NotNull
	  private String userNamePattern = null;
	
	/** Database field name for attribute {@link subject} */
	public static final transient String FLD_SUBJECT = "subject";
	
	/** Database field name for attribute {@link salutation} */
	public static final transient String FLD_SALUTATION = "salutation";
	
	/** Database field name for attribute {@link preamble} */
	public static final transient String FLD_PREAMBLE = "preamble";
	
	/** Database field name for attribute {@link closing} */
	public static final transient String FLD_CLOSING = "closing";
	
	/** Database field name for attribute {@link disclaimer} */
	public static final transient String FLD_DISCLAIMER = "disclaimer";
	
	/** Database field name for attribute {@link footer} */
	public static final transient String FLD_FOOTER = "footer";
	
	/** Database field name for attribute {@link notifications} */
	public static final transient String FLD_NOTIFICATIONS = "notifications";
	
	/** Database field name for attribute {@link contentStrings} */
	public static final transient String FLD_CONTENTSTRINGS = "contentStrings";
	
	/** Database field name for attribute {@link styleCss} */
	public static final transient String FLD_STYLECSS = "styleCss";
	
	/** Database field name for attribute {@link userNamePattern} */
	public static final transient String FLD_USERNAMEPATTERN = "userNamePattern";

	public MailTemplates()
	{
		// Empty constructor
	}
	
	/** Full parameters constructor containing all non-null-values
	 *  But it does NOT initialize Lists and Maps and also NOT nested objects. */
	public MailTemplates(
		// Mandatory elements
		String valueSubject, String valueSalutation, String valuePreamble, String valueClosing, String valueDisclaimer, String valueFooter, NotificationContentStrings valueContentStrings, String valueUserNamePattern)
	{
		// All mandatory fields as constructor parameters 
		this.setSubject(valueSubject);
		this.setSalutation(valueSalutation);
		this.setPreamble(valuePreamble);
		this.setClosing(valueClosing);
		this.setDisclaimer(valueDisclaimer);
		this.setFooter(valueFooter);
		this.setContentStrings(valueContentStrings);
		// notifications and styleCss are not constructor arguments and stay null here.
		this.setUserNamePattern(valueUserNamePattern);
		
	}
	
	
	public MailTemplates setSubject(String value)
	{
		this.subject = value;
		return this;
	}
	
	public MailTemplates setSalutation(String value)
	{
		this.salutation = value;
		return this;
	}
	
	public MailTemplates setPreamble(String value)
	{
		this.preamble = value;
		return this;
	}
	
	public MailTemplates setClosing(String value)
	{
		this.closing = value;
		return this;
	}
	
	public MailTemplates setDisclaimer(String value)
	{
		this.disclaimer = value;
		return this;
	}
	
	public MailTemplates setFooter(String value)
	{
		this.footer = value;
		return this;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public MailTemplates setNotifications(List<NotificationTemplate> value)
	{
		this.notifications = value;
		return this;
	}
	
	public MailTemplates setContentStrings(NotificationContentStrings value)
	{
		this.contentStrings = value;
		return this;
	}
	
	public MailTemplates setStyleCss(String value)
	{
		this.styleCss = value;
		return this;
	}
	
	public MailTemplates setUserNamePattern(String value)
	{
		this.userNamePattern = value;
		return this;
	}
	

	public String getSubject()
	{
		return subject;
	}
	
	public String getSalutation()
	{
		return salutation;
	}
	
	public String getPreamble()
	{
		return preamble;
	}
	
	public String getClosing()
	{
		return closing;
	}
	
	public String getDisclaimer()
	{
		return disclaimer;
	}
	
	public String getFooter()
	{
		return footer;
	}
	
	public List<NotificationTemplate> getNotifications()
	{
		return notifications;
	}
	
	public NotificationContentStrings getContentStrings()
	{
		return contentStrings;
	}
	
	public String getStyleCss()
	{
		return styleCss;
	}
	
	public String getUserNamePattern()
	{
		return userNamePattern;
	}
	

	/**
	 * Replaces any existing list with a new empty one, dropping templates already added.
	 */
	public MailTemplates initNotifications()
	{
		this.notifications = new ArrayList<NotificationTemplate>();
		return this;
	}
	
	/**
	 * notifications is the only list, so this resets just that one.
	 */
	public MailTemplates initAllLists()
	{
		
		this.initNotifications();
		
		return this;
	}
	
	public MailTemplates addNotifications(NotificationTemplate v)
	{
		// Creates the list on first add, so no init call is needed before adding.
		if (notifications == null)
			this.initNotifications();
	
		this.notifications.add(v);
		return this;
	}
	
}
