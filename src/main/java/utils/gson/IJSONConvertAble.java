package utils.gson;

/**
 * Tag interface to indicate that a class can be converted to JSON directly and from JSON directly. 
 */
public interface IJSONConvertAble {}
