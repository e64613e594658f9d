/*
 * Lists the four HTTP verbs a REST call can use.
 */
package rest;

public enum RESTMethod
{
	GET,
	PUT,
	POST,
	DELETE
}
