package utils.idutils;

import java.util.Optional;
import java.util.function.Supplier;

public class OC {

  public static Optional<String> getString(Supplier<String> s) {
    try {
      return Optional.ofNullable(s.get());
    } catch (Exception e) {
      // fail silently
    }
    return Optional.empty();
  }

  /**
   * Activates a candidate operation with supplier s.
   * If an exception is thrown opt empty is returned,
   * otherwise the wrapped function value.
   * 
   * applicable for functions that should either return a value, or are allowed to fail
   * 
   * @param s
   * @return
   */
  public static <T> Optional<T> getString(Class<?> clazz, Supplier<T> s) {
    try {
      return Optional.ofNullable(s.get());
    } catch (Exception e) {
      // fail silently
    }
    return Optional.empty();
  }

}
