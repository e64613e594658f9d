/*
 * Declares an empty public class with no fields or methods.
 */
package utils.keystore;

public class PrivatePublicKeyGenerator {
}
