package utils.enums;

import java.util.HashMap;
import java.util.Map;

public class EnumHelper<T extends Enum<T>> {
    
    private Class<T> fType;
    public EnumHelper( final Class<T> type) {
        this.fType = type;
    }
    
    /**
     * The exact constant name is tried first, then the converter map, then the default. The map is
     * rebuilt on every call.
     */
    public T valueOf( final String v) {
        if (v != null) {
            try {
                // Enum.valueOf throws for unknown names; the exception is caught so the lookup
                // falls through.
                return Enum.valueOf(fType, v);
            } catch (Exception e) {}
        }
        Map<String, T> converter = new HashMap<>();
        T defaults = getConverter(converter);
        T t = converter.get(v);
        if (t != null) {
            return t;
        }
        return defaults;
    }
    
    /**
     * overwrite this function to fill the converter map for each replacement of a value by an enum.
     * @param converter the converter map of substitutes to a enum value
     * @return default return value in case the converter was unable to convert the string
     */
    public T getConverter(final Map<String, T> converter) {
        return null;
    }

}
