/*
 * UGObject.toNative passes any implementor to native calls as its pointer.
 */
package edu.cynebex.vrl.ug;

/**
 * What every api class and interface shares: the pointer to the native object it wraps.
 */
public interface UGObjectInterface {

    void setPointer(Pointer pointer);

    Pointer getPointer();
}
