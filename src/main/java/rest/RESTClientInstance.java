/*
 * Builds a client of type T from the REST configuration passed to init.
 */
package rest;

public interface RESTClientInstance<T>
{
	T init( BaseRESTConfiguration _configuration );
}
