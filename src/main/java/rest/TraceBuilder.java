/*
 * Records one traced operation: an id, ordered key/value parameters, an optional error and a timer
 * started when the instance is created. Callers obtain an instance through getTraceInstance, add
 * parameters or an error, then call done(), which stops the timer and may hand the trace to the
 * installed persister on a background thread. The enable and ignore pattern sets and the persister
 * are static, so every instance shares them. An id matching an enable pattern is persisted even if
 * it also matches an ignore pattern; an id matching neither is persisted too.
 */
package rest;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

import utils.date.TimeCalculator;
import utils.debug.DEBUG;

public class TraceBuilder {
  private String fId;
  private List<Pair<String, Object>> fParameters;
  private ServiceException fError;
  private TimeCalculator fStartTime;

  private static Set<String> fEnabled = new HashSet<>();
  private static Set<String> fDisabled = new HashSet<>();
  private static TracePersister fStaticPersister = null;
  /**
   * One worker thread runs every persist call in submission order, off the caller's thread, with
   * threads named from the TracePersister- format.
   */
  private static Executor fPersisterExecutor = Executors.newFixedThreadPool(1,
      new ThreadFactoryBuilder().setNameFormat("TracePersister-%s").build());

  public static void enable(String pattern) {
    fEnabled.add(pattern);
  }

  public static void ignore(String pattern) {
    fDisabled.add(pattern);
  }

  public static void ignoreRemove(String pattern) {
    fDisabled.remove(pattern);
  }

  public static void enableRemove(String pattern) {
    fEnabled.remove(pattern);
  }

  public static TraceBuilder getTraceInstance(String id) {
    return new TraceBuilder(id);
  }

  public static void setTracePersister(TracePersister tracePersister) {
    fStaticPersister = tracePersister;
  }

  private TraceBuilder(String id) {
    fParameters = new ArrayList<>();
    fId = id;
    fStartTime = new TimeCalculator();
  }

  public String getId() {
    return fId;
  }

  public List<Pair<String, Object>> getParameters() {
    return fParameters;
  }

  public ServiceException getError() {
    return fError;
  }

  public TimeCalculator getTimeInfo() {
    return fStartTime;
  }

  public void err(ServiceException e) {
    fError = e;
  }

  public TraceBuilder addParameter(String key, Object value) {
    fParameters.add(new ImmutablePair<String, Object>(key, value));
    return this;
  }

  public TraceBuilder done() {
    // The timer is stopped before any persist is queued, so the persister reads the final
    // duration.
    fStartTime.stopTime();
    try {
      // Without a persister installed through setTracePersister, nothing is queued.
      if (fStaticPersister == null) {
        return this;
      }
      // Enable patterns are checked first, so a match here wins over any ignore pattern.
      if (CollectionUtils.isNotEmpty(fEnabled) && isMatching(fEnabled, fId)) {
        asyncPersist();
        return this;
      }
      if (CollectionUtils.isNotEmpty(fDisabled) && isMatching(fDisabled, fId)) {
        return this;
      }
      // Ids matched by no pattern fall through to here and are persisted.
      asyncPersist();
      return this;
    } catch (Exception e) {

    }
    return this;
  }

  /**
   * A pattern ending with '*' matches every id containing the part before the '*', any other
   * pattern must equal the id.
   */
  private boolean isMatching(Set<String> set, String id) {
    // For example, the pattern "api*" matches the id "v1/api/list" because the id contains "api",
    // and "api" alone matches only the id "api".
    for (String s : set) {
      if (StringUtils.endsWith(s, "*")
          && StringUtils.contains(id, StringUtils.substring(s, 0, s.length() - 1))) {
        return true;
      }
      if (StringUtils.equals(id, s)) {
        return true;
      }
    }
    return false;
  }

  private void asyncPersist() {
    fPersisterExecutor.execute(() -> {
      try {
        // The static persister is read when the task runs, not when it was queued.
        fStaticPersister.persist(this);
      } catch (Exception e) {
        DEBUG.ignoreVariable(e);
      }
    });

  }

}
