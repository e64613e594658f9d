/*
 * Lists schema identifiers as enum constants; each toString returns text identical to the
 * constant's name, so toString output passes back through valueOf to the same constant.
 */
package v3_0.rest.it;

import java.io.Serializable;

public enum WarehouseDBSchema implements Serializable
{
	/**
	 * Declaration order fixes ordinal() and compareTo, with UNDEFINED at ordinal 0; inserting a
	 * constant mid-list shifts the ordinals of all later ones.
	 */
	UNDEFINED("UNDEFINED"),
	V20190301("V20190301"),
	V20190401("V20190401"),
	V20190508("V20190508"),
	V20190927("V20190927"),
	V20191009("V20191009"),
	V20191030("V20191030"),
	V20200120("V20200120"),
	V20200203("V20200203"),
	V20200212("V20200212"),
	V20200225("V20200225"),
	V20200403("V20200403"),
	V20200625("V20200625"),
	V20200630("V20200630"),
	V20200707("V20200707"),
	V20200709("V20200709"),
	V20200715("V20200715"),
	V20200729("V20200729"),
	V20201016("V20201016"),
	V20201102("V20201102"),
	V20201109("V20201109"),
	V20201207("V20201207"),
	V20220125("V20220125"),
	V20220126("V20220126"),
	V20220411("V20220411"),
	V20220518("V20220518"),
	V20220704("V20220704"),
	V20220712("V20220712"),
	V20220810("V20220810"),
	V20221006("V20221006"),
	V20230327("V20230327"),
	V20230508("V20230508");
	
	private String fv;
	WarehouseDBSchema(String v)
	{
		fv=v;
	}
	public String toString()
	{
		return fv;
	}
}
