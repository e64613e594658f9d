/*
 * Wraps every Gson type adapter so that objects are checked against their @NotNull, @Min and
 * Optional fields when written and after they are read. create takes the adapter Gson would
 * otherwise use and hands the actual encoding to it, adding validation around it. Writing
 * validates first and stops before any output at the first failing field. Reading decodes first,
 * then validates every field and reports all failures in one IllegalArgumentException. Only fields
 * declared on the runtime class itself are checked, not inherited ones, and null Optional fields
 * are replaced with Optional.empty() in place.
 */
package utils.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

class RequiredKeyAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The delegate skips this factory, so calling it does not recurse back into these wrappers
        // for the same type.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

        return new TypeAdapter<T>() {
        	
            @Override
            public void write(JsonWriter out, T value) throws IOException {
            	if (value!=null) {
            		Field[] fields = value.getClass().getDeclaredFields();
            		for (int i = 0; i < fields.length; i++) {
            			validateNullValue(value, fields[i]);
            			validateMinValue(value, fields[i]);
            		}
            	}

                try {
                    delegate.write(out, value);
                } catch (Exception e) {
                	throw e;
                }
            }

            private void validateNullValue(T value, Field field) {
                Class<?> type = field.getType();
                
                boolean isTransient = Modifier.isTransient(field.getModifiers());
                if (isTransient) {
                	return;
                }
                
                String name = type.getName();
                boolean isOptionalClassField = "java.util.Optional".equals(name);
                
    	        // Only Optional-typed fields and @NotNull fields are checked; any other field may
    	        // hold any value.
    	        if (!(isOptionalClassField || field.isAnnotationPresent(NotNull.class)))  {
    	        	return;
    	        }
                
        		field.setAccessible(true);

        		Object fieldValue = null;

        		try {
        			fieldValue = field.get(value);
        		} catch (IllegalArgumentException | IllegalAccessException e) {
        			throw new IllegalArgumentException(e);
        		}
        		
        		// A null Optional is repaired rather than rejected, so a JSON object missing that
        		// key still reads and the field ends up Optional.empty(); on write, the object
        		// being serialized is changed in place.
        		if (isOptionalClassField && (fieldValue == null)) {
        			// Strict checking requires all fields of type Optional to be
        			// [set]. If an Optional field is not set, set it on-the-fly
        			// to Optional.empty().
        			try {
               			field.set(value,  Optional.empty());
        				return;
        			} catch (IllegalArgumentException | IllegalAccessException e) {
        				// Fall through to the null checks below.
        			}
        		}

        		// Primitives cannot be null, so their default counts as unset: a @NotNull boolean
        		// holding false fails here.
        		if (type == boolean.class && Boolean.FALSE.equals(fieldValue)) {
        			throw new IllegalArgumentException(field + " is null");
        		}
        		// Likewise a @NotNull int or double holding 0 or 0.0 fails, even when zero was
        		// sent explicitly.
        		if (type.isPrimitive() && fieldValue instanceof Number &&  ((Number)fieldValue).doubleValue() == 0d) {
        			throw new IllegalArgumentException(field + " is null");
        		}
        		if ( (!type.isPrimitive()) && fieldValue == null) {
        			throw new IllegalArgumentException(field + " is null");
        		}
            }
            
            
            private void validateMinValue(T value, Field field) {
            	
                if (!field.isAnnotationPresent(Min.class)) {
                	return;
                }
                
        		field.setAccessible(true);

        		Object fieldValue = null;
        		Integer size = null;

        		try {
        			fieldValue = field.get(value);
        			// Only Collections get a size; a @Min on a number or any other type is not
        			// enforced here.
        			if (fieldValue instanceof Collection) {
                		Collection<?> collection = (Collection<?>)fieldValue;
                		size=collection.size();
        			}
        		} catch (IllegalArgumentException | IllegalAccessException e) {
        			throw new IllegalArgumentException(e);
        		}
        		
        		if (size!=null) {
        			Min[] annotationsByType = field.getAnnotationsByType(Min.class);
        			// Example: @Min(2) on a list holding one element gives size 1 < 2 and throws
        			// with "Expected :2 but is:1".
        			Long expected = annotationsByType[0].value();
            		if (size < expected) {
                		throw new IllegalArgumentException(field + " Size contraint Expected :" +expected  +  " but is:" + size);
            		}
        		}
            }


            
            
			@Override
			public T read(JsonReader in) throws IOException {
				// Lenient parsing lets the delegate accept JSON that strict mode rejects, such as
				// unquoted names or single-quoted strings.
				in.setLenient(true);
				T read = delegate.read(in);

            	if (read!=null) {
            		Field[] fields = read.getClass().getDeclaredFields();
            		// Failures are collected rather than thrown one at a time, so one message
            		// lists every invalid field, each prefixed with the reader's description.
            		List<Pair<String,Exception>> failures = new ArrayList<Pair<String,Exception>>();
            		for (int i = 0; i < fields.length; i++) {
            			try {
            				Field field = fields[i];
                			validateNullValue(read, field);
                			validateMinValue(read, field);
                		} catch (Exception e) {
                			failures.add(new ImmutablePair<String, Exception>(in.toString(), e));
                		}
            		}
            		
    				if (CollectionUtils.isNotEmpty(failures)) {
    					StringBuilder builder = new StringBuilder();
    
    					for (Pair<String,Exception> failure: failures) {
    						builder.append(failure.getLeft() + ":" + failure.getRight().getMessage()).append("\n");
    					}
    					throw new IllegalArgumentException(builder.toString());
    				}
                	return read;
                	
                	
            	} else {
            		// A JSON null decodes to null and skips validation.
            		return read;
            	}
			}

        };
    }

}
