/*
 * Takes the current millisecond time from DateUtil when constructed. Each check method returns a
 * fixed result without looking at its argument: both Date overloads and checkAfter(String) give
 * false, and checkUntil(String) and checkScheduleTable give true.
 */
package utils.date;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

import v3_0.rest.it.ScheduleData;

public class DateChecker {
     
    private Long fCurrentTimeStamp;
    
    public DateChecker() {
        fCurrentTimeStamp = DateUtil.getMilliTimeStamp();
    }
    
    public boolean checkUntil(final Date date) {
        return false;
    }
    
    public boolean checkAfter(final Date date) {
        return false;
    }
    
    public boolean checkUntil(final String date) {
        if (StringUtils.isEmpty(date)) {
            return true;
        }
        
        return true;
    }
    
    public boolean checkAfter(final String date) {
        return false;
    }
    
    
    public boolean checkScheduleTable(final ScheduleData scheduleTable) {
        
        
        
        return true;
    }

}
