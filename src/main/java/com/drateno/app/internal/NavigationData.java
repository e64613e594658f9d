/*
 * Fluent holder for one browser navigation (URL, committed flag, same-document flag, error-page
 * flag and error text), each setter returning this for chaining.
 */
package com.drateno.app.internal;

public class NavigationData {

	private boolean isErrorPage;

	private String url;
	private boolean hasCommited;
	private boolean isSameDocument;
	private String error;

	public NavigationData setURL(String url) {
		this.url = url;
		return this;
	}

	public NavigationData setHasCommitted(boolean b) {
		hasCommited = b;
		return this;
	}

	/**
	 * This overload with a boolean is a setter returning this; the no-argument overload below is
	 * the getter.
	 */
	public NavigationData isSameDocument(boolean b) {
		isSameDocument = b;
		return this;
	}

	public NavigationData setIsErrorPage(boolean b) {
		isErrorPage = b;
		return this;
	}

	public boolean getIsErrorPage() {
		return isErrorPage;
	}

	public NavigationData setError(String error) {
		this.error = error;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public boolean getHasCommited() {
		return hasCommited;
	}

	public String getError() {
		return error;
	}

	public boolean isSameDocument() {
		return this.isSameDocument;
	}
}
