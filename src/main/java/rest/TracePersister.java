/*
 * Default persister that discards each trace; subclasses override persist.
 */
package rest;

public class TracePersister {
  protected void persist(TraceBuilder traceBuilder) {

  }
}
