/*
 * Builds version names from a template holding a [Version: ...] section and a [Date: pattern]
 * section. The first is replaced by a zero-padded number and the second by the current time
 * formatted with the section's SimpleDateFormat pattern. A separate method rewrites the date part
 * of an existing name.
 */
package com.drateno.app.uploader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class VersionNameBuilder {

	/**
	 * Only Boolean.FALSE increments; null or true (amend) keeps the number. Example: last 4 and
	 * false gives "005"; last null and false gives "001"; last 4 and null gives "004".
	 */
	public String buildVersionName(String format, Integer lastVersionNumber, Boolean amendMode){
		Integer versionNumber = lastVersionNumber == null ? 0 : lastVersionNumber;
		if (BooleanUtils.isFalse(amendMode)){
			versionNumber++;
		}

		return buildVersionName(format, String.format("%03d", versionNumber));
	}

	public String buildVersionName(String format, String sVersionNumber){
		List<String> formats = new ArrayList<>();
		// The caller's format is tried first, then the default; a null or empty format means the
		// default is tried twice.
		formats.add(StringUtils.defaultIfEmpty(format, "V[Version: 000] - [Date: MM-dd-yy HH:mm]"));
		formats.add("V[Version: 000] - [Date: MM-dd-yy HH:mm]");
		
		
		for(String originalFormat : formats){
			try{
				
			
				//locate the version and date sections, i.e. V[Version: 000] - [Date: MM-dd-yy HH:mm]
				int versionStart = StringUtils.indexOf(originalFormat, "[Version:");
				// A template lacking either section or its closing bracket is skipped in favour of
				// the next one.
				if (versionStart == -1) continue;
				int versionEnd = StringUtils.indexOf(originalFormat, "]", versionStart+1);
				if (versionEnd == -1) continue;
				int dateStart = StringUtils.indexOf(originalFormat, "[Date:");
				if (dateStart == -1) continue;
				int dateEnd = StringUtils.indexOf(originalFormat, "]", dateStart+1);
				if (dateEnd == -1) continue;
				String versionSection = StringUtils.substring(originalFormat, versionStart, versionEnd+1);
				String dateSection = StringUtils.substring(originalFormat, dateStart, dateEnd+1);
				
				// The date pattern is the text after "[Date: " with brackets removed, e.g. "[Date:
				// MM-dd-yy HH:mm]" gives "MM-dd-yy HH:mm".
				String sdateFormat = StringUtils.remove(StringUtils.substringAfter(dateSection, "[Date: "), "]");
				
				String newValue = originalFormat;
				String s = String.format("%s", sVersionNumber);
				newValue = StringUtils.replace(newValue, versionSection, s);
				
				// An invalid pattern throws here, and the catch below moves on to the next
				// template.
				DateFormat dateFormat = new SimpleDateFormat(sdateFormat);
				Calendar cal = Calendar.getInstance();
				String ts = dateFormat.format(cal.getTime());
				newValue = StringUtils.replace(newValue, dateSection, ts);
				return newValue;
			}catch(Exception e){
				//swallow and try the next format
			}
		}
		
		// Reached only when every template failed.
		return "";
	}
	
	/**
	 * Keeps the text before the first hyphen and appends "- " plus the current time, e.g. "V005 -
	 * old" becomes "V005 " + "- " + time. With no hyphen, the whole name is kept and the date is
	 * appended; null or empty input is returned unchanged.
	 */
	public String updateImportDate(String versionName){
		String vn = StringUtils.substringBefore(versionName, "-");
		if(StringUtils.isNoneEmpty(vn)){

			DateFormat dateFormat = new SimpleDateFormat("MM-dd-yy HH:mm");
			Calendar cal = Calendar.getInstance();
			String ts = dateFormat.format(cal.getTime());
			vn += "- " + ts;
			
			return vn;
			
		}else{
			return versionName;
		}
	}

}
