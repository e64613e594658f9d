package v3_0.rest.it;

import java.io.Serializable;

/**
 * Kind of an SQLHarvestSchedule. No code names a constant yet.
 */
public enum SQLHarvestScheduleKind implements Serializable {
}
