/*
 * Lets a model report whether permission checks apply, as a Boolean that may also be null.
 */
package rest;

public interface IParamCheckModel {
	
	public Boolean getCheckPermissions();

}
