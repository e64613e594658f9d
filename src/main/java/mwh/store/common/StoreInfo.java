/*
 * Abstract base that keeps a location string for subclasses.
 */
package mwh.store.common;

public abstract class StoreInfo {
	protected String location;
	public StoreInfo(String location) {
		this.location=location;
	}	
}
