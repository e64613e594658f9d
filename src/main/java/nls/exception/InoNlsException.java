/*
 * Checked exception that stores a message key and its arguments instead of fixed text, and builds
 * its message through InoNls only when asked for it. The key-based constructors leave shortKey and
 * ressourceName unset, the short-key ones leave key null, and the lookup uses whichever is
 * present.
 */
package nls.exception;

import java.util.Locale;

import nls.msg.InoNls;

public class InoNlsException extends java.lang.Exception {
	private static final long serialVersionUID = 1L;
	private String ressourceName;
	private final Package pkg;
	private Object[] keyArgs;
	private String shortKey;
	private final String key;
	
	
	public InoNlsException(String ressourceName, Package pack, String shortKey, Object ... args) {
		super();
		this.shortKey=shortKey;
		this.ressourceName=ressourceName;
		this.pkg=pack;
		this.key=null;
		this.keyArgs=args;
	}
	
	
	public InoNlsException(Package pack, String shortKey, Object ... args) {
		super();
		this.shortKey=shortKey;
		this.ressourceName=null;
		this.pkg=pack;
		this.key=null;
		this.keyArgs=args;
	}

	
	public InoNlsException(String key, Object ... args) {
		super();
		this.key=key;
		this.pkg=null;
		this.keyArgs=args;
	}


	public InoNlsException(Throwable cause, Package pack, String key, Object ... args) {
		// The key also becomes the detail message, but getMessage is overridden, so callers see
		// the localized text, not the raw key.
		super(key, cause);
		this.key=key;
		this.pkg=pack;
		this.keyArgs=args;
	}
	
	/**
	 * The argument array is shared by reference with the source exception, not copied.
	 */
	protected InoNlsException(InoNlsException src) {
		this.ressourceName=src.ressourceName;
		this.pkg=src.pkg;
		this.key=src.key;
		this.shortKey=src.shortKey;
		this.keyArgs=src.keyArgs;
	}
	
	
	public String getLocalizedMessage(Locale locale) {
		// A full key wins over the short key; if both are null, InoNls.Msg returns an empty string
		// instead of throwing.
		return InoNls.Msg(locale, this.key!=null?key:shortKey, keyArgs);
		
	}
	
	@Override
	public String getLocalizedMessage() {
		return getLocalizedMessage(Locale.getDefault());
	}

	/**
	 * getMessage routes through the default-locale lookup, so logging any of these exceptions
	 * triggers a bundle search.
	 */
	public String getMessage() {
		return getLocalizedMessage();
	}

}
