/*
 * An immutable handle to a native instance, passed to UG in place of the api object that wraps it.
 */
package edu.cynebex.vrl.ug;

/**
 * The address of a native UG object, with the name of its class and whether it may only be used
 * through const methods.
 */
public class Pointer {

    private final String className;
    private final long address;
    private final boolean isConst;

    public Pointer(String className, long address, boolean isConst) {
        this.className = className;
        this.address = address;
        this.isConst = isConst;
    }

    public long getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // For example, a const Grid at address 255 prints as "const Grid@0xff".
        return (isConst ? "const " : "") + className + "@0x" + Long.toHexString(address);
    }
}
