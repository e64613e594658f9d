/*
 * Generic holder pairing an ErrorMetaInformation meta with a payload of type T, both
 * package-private fields with no accessors.
 */
package rest;

public class ResultEnvelopeByIds<T> {
	ErrorMetaInformation meta;
	T data;
}
