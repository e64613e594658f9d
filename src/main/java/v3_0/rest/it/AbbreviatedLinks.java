/*
 * Wraps a single list of abbreviated link strings, which starts empty and can be replaced, reset
 * or appended to through chained methods.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AbbreviatedLinks implements Serializable, JSONSerializable
{
	private static final transient long serialVersionUID = 5987859211072747611L;

	private List<String> abbreviatedLinks = new ArrayList<>();

	public static final transient String FLD_ABBREVIATEDLINKS="abbreviatedLinks";

	//region Setters
	public AbbreviatedLinks setAbbreviatedLinks(List<String> value)
	{
		// Keeps the caller's list itself rather than a copy, so the caller and this object share
		// one list.
		this.abbreviatedLinks = value;
		return this;
	}

	//endregion

	//region Getters
	public List<String> getAbbreviatedLinks() {	return this.abbreviatedLinks;	}
	//endregion

	//region Initialization Methods
	public AbbreviatedLinks initAbbreviatedLinks()
	{
		this.abbreviatedLinks = new ArrayList<>();
		return this;
	}

	public AbbreviatedLinks initAllLists()
	{
		initAbbreviatedLinks();

		return this;
	}
	//endregion

	//region Add Methods
	public AbbreviatedLinks addAbbreviatedLinks(String v)
	{
		// The list is only null here after setAbbreviatedLinks(null); in that case a new list is
		// made before the add.
		if(this.abbreviatedLinks == null)
		{
			initAbbreviatedLinks();
		}
		this.abbreviatedLinks.add(v);
		return this;
	}
	//endregion
}
