/*
 * Static native entry points. The library loads when the class is first initialized, so a missing
 * library shows up on the first call made through UGObject.
 */
package edu.cynebex.vrl.ug;

/**
 * The bridge to the native UG library (library "ug4"): creates instances and calls methods and
 * functions by name. Arguments that are UG objects arrive here as their {@link Pointer}.
 */
public class UG {

    static {
        // Runs once, before any native method here can be called.
        System.loadLibrary("ug4");
    }

    /** Creates an instance of the named class and returns its address. */
    static native long newInstance(String className, Object[] args);

    /** Calls a method of the instance at the address; isConst selects the const method. */
    static native Object invokeMethod(String className, long address, boolean isConst,
            String name, Object[] args);

    /** Calls a global function. */
    static native Object invokeFunction(String name, Object[] args);
}
