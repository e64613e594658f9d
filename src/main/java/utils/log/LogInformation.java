/*
 * Wraps Log's recent entries for output as two named id lists: the last log entries first, then
 * the last error entries. Each entry string is added as one id, in the order Log returns them.
 */
package utils.log;

import java.util.ArrayList;
import java.util.List;

import v3_0.rest.it.commonstypes.IdAndIdList;

public class LogInformation {

    private LogInformation() {
    }
    
    public static List<IdAndIdList> getInfo() {
        List<IdAndIdList> ret = new ArrayList<IdAndIdList>();

        IdAndIdList logs = new IdAndIdList("Last Log Entries");
        for (String e : Log.getLastLogEntries()) {
            logs.addIds(e);
        }
        IdAndIdList errors = new IdAndIdList("Last Log Fail Entries");

        List<String> lastFailLogEntries = Log.getLastErrorEntries();
        for (String e : lastFailLogEntries) {
            errors.addIds(e);
        }
        ret.add(logs);
        ret.add(errors);

        return ret;
    }

}
