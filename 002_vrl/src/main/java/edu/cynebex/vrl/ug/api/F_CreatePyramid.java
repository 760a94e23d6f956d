/*
 * Declares "CreatePyramid" as a VRL component under the 3D grid-generation geometries. Two static
 * overloads pack mesh, subset and fill into an Object array and pass it with the name
 * "CreatePyramid" to the inherited invokeFunction. The VisualIDRequest taken by the first overload
 * is never forwarded, so both overloads send the same three values. Dynamic Groovy access runs
 * through a transient MetaClass restored on demand.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="CreatePyramid", category="UG4/promesh/Grid Generation/Geometries/3D", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CreatePyramid", referenceIn=false, referenceOut=false)
public class F_CreatePyramid extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is absent after deserialization; getMetaClass rebuilds it on the next
     * dynamic call.
     */
    private transient MetaClass metaClass;

    public F_CreatePyramid() {
        super();
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_CreatePyramid");
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="")java.lang.Boolean fill, 
                eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is not included; the positional order mesh, subset, fill is the only structure
        // the array carries, and the values are passed through unchecked.
        Object[] params = {mesh, subset, fill};
        invokeFunction("CreatePyramid", params);    }
    /**
     * Code-facing twin, flagged noGUI and without an id; its array must match the one above.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="")java.lang.Boolean fill) {
        Object[] params = {mesh, subset, fill};
        invokeFunction("CreatePyramid", params);    }

    /**
     * Initializes the MetaClass when the field is null, otherwise returns the stored one.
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

    /**
     * All three dynamic hooks route through getMetaClass, so they keep working after
     * deserialization.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
