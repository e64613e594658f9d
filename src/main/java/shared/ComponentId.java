/*
 * Enumerates four component kinds: backend, frontend, indexer and transform.
 */
package shared;

	public enum ComponentId {BACKEND,FRONTEND,INDEXER, TRANSFORM};
