package edu.cynebex.vrl.vtksimple;

/**
 * Determines endianness of the vtk array.
 * 
 */
public enum ByteOrder {

    /**
     * Exactly two constants, so a switch over this enum is complete once both are handled.
     */
    LITTLE_ENDIAN, BIG_ENDIAN
}
