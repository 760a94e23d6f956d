package edu.cynebex.vrl.vtksimple;

/**
 * An exception for cases in which vtk arrays cannot be interpreted.
 * 
 */
public class UnsupportedArrayTypeException extends Exception {

    /**
     * Callers may throw this with or without a message.
     */
    public UnsupportedArrayTypeException() {
    }

    public UnsupportedArrayTypeException(String message) {
        super(message);
    }
}
