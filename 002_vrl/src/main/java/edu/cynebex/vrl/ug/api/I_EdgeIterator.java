/*
 * Declares an iterator over grid edges with copy, assignment, dereference, stepping and
 * comparison. Together these let a loop read value(), call advance() and stop once equal() against
 * another iterator returns true, with unequal() for the opposite check. Each operation has a
 * hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_EdgeIterator extends UGObjectInterface, Const__I_EdgeIterator {

    /**
     * clone returns a fresh I_EdgeIterator object, whereas assign returns void, so any effect of
     * assign lands on the receiver or its argument rather than on a new iterator.
     */
    @MethodInfo(noGUI = true)
    public I_EdgeIterator clone();

    @MethodInfo(noGUI = true)
    public void assign(I_EdgeIterator iterator);

    @MethodInfo(noGUI = true)
    public I_Edge value();

    @MethodInfo(noGUI = true)
    public void advance();

    @MethodInfo(noGUI = true)
    public Boolean equal(I_EdgeIterator iterator);

    @MethodInfo(noGUI = true)
    public Boolean unequal(I_EdgeIterator iterator);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "EdgeIterator", interactive = false, valueTypeName = "EdgeIterator", valueOptions = ";serialization=false")
    public I_EdgeIterator clone(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(I_EdgeIterator iterator, VisualIDRequest rid);

    /**
     * The dereferenced Edge comes back with serialization disabled through valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Edge", interactive = false, valueTypeName = "Edge", valueOptions = ";serialization=false")
    public I_Edge value(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void advance(VisualIDRequest rid);

    /**
     * Both comparison twins are recorded as c_bool and arrive in Java as Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean equal(I_EdgeIterator iterator, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean unequal(I_EdgeIterator iterator, VisualIDRequest rid);
}
