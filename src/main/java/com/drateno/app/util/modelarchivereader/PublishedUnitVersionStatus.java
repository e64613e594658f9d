/*
 * Plain holder for a unit id and its version ids; the list starts empty.
 */
package com.drateno.app.util.modelarchivereader;

import java.util.ArrayList;
import java.util.List;

public class PublishedUnitVersionStatus
{
	public String unitId;
	public List<String> versionIds = new ArrayList<>();
}
