/*
 * Exposes "MoveSubset", listed under the Subsets category, which takes a mesh and two integer
 * subset indices. Both invoke overloads pack the mesh, the old index and the new index into an
 * array in that fixed order and pass it to invokeFunction by name. The variant with a
 * VisualIDRequest is the GUI entry point. The noGUI variant is for calls from code. The
 * GroovyObject methods delegate to a meta class that the constructor initializes and that
 * getMetaClass rebuilds if the field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="MoveSubset", category="UG4/promesh/Subsets", allowRemoval=false)
@ObjectInfo(name="MoveSubset", referenceIn=false, referenceOut=false)
public class F_MoveSubset extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Excluded from serialization, so getMetaClass must restore it.
     */
    private transient MetaClass metaClass;

    public F_MoveSubset() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_MoveSubset");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="old subset index", style="", typeName="c_int", options="") Integer oldSubsetIndex, @ParamInfo(name="new subset index", style="", typeName="c_int", options="") Integer newSubsetIndex, VisualIDRequest id) {
        // The order is significant: swapping oldSubsetIndex and newSubsetIndex would pass them to
        // the call the other way round, for example 2 and 5 instead of 5 and 2.
        Object[] params = {mesh, oldSubsetIndex, newSubsetIndex};
        // calls the native UG function by its registered name
        invokeFunction("MoveSubset", params);
    }

    /**
     * Code-only overload with the same argument order.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="old subset index", style="", typeName="c_int", options="") Integer oldSubsetIndex, @ParamInfo(name="new subset index", style="", typeName="c_int", options="") Integer newSubsetIndex) {
        Object[] params = {mesh, oldSubsetIndex, newSubsetIndex};
        invokeFunction("MoveSubset", params);
    }

    /**
     * Re-initializes on null so that dynamic access never dereferences a missing meta class.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property access is resolved by the meta class rather than by fields of this class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
