/*
 * Declares an empty class with no members beyond the default constructor.
 */
package rest;

public class MyBase64Decoder
{

}
