/*
 * Subclasses supply how a string id is read from an object.
 */
package utils.dbo;

public abstract class DBOIdGetter<T> {

	public abstract String getId(T dbo);
	
}
