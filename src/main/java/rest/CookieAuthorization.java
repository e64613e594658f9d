/*
 * Sends a list of cookie strings as one Cookie header, joined with "; " in list order, so ["a=1",
 * "b=2"] becomes "a=1; b=2".
 */
package rest;

import com.mashape.unirest.request.HttpRequest;

import java.util.ArrayList;
import java.util.List;

public class CookieAuthorization extends BaseAuthorization {

	private List<String> fCookies = new ArrayList<>();

	public CookieAuthorization(List<String> cookies) {
		// Keeps the caller's list itself, so later changes to that list show up in the next
		// header.
		fCookies = cookies;
	}

	@Override
	public void setAuthMethod(HttpRequest r) {
		StringBuilder cookies = new StringBuilder();
		for (String c : fCookies) {
			// The separator goes only before the second and later cookies; an empty list yields an
			// empty Cookie header.
			if (cookies.length() != 0)
				cookies.append("; ");
			cookies.append(c);
		}
		r.header("Cookie", cookies.toString());
	}

}
