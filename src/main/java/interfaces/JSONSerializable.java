package interfaces;

import java.io.Serializable;

/**
 * Marker type with no methods. Implementers only need to be Serializable.
 */
public interface JSONSerializable extends Serializable {}
