/*
 * Declares "CreateShrinkGeometry" as a VRL component under remeshing. Two static overloads pack
 * the mesh and a scale factor into an Object array and pass it, with the name
 * "CreateShrinkGeometry", to the inherited invokeFunction. The overload taking a VisualIDRequest
 * does not forward it, so both send the same pair. Dynamic Groovy access goes through a transient
 * MetaClass rebuilt lazily.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="CreateShrinkGeometry", category="UG4/promesh/Remeshing", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CreateShrinkGeometry", referenceIn=false, referenceOut=false)
public class F_CreateShrinkGeometry extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;

    public F_CreateShrinkGeometry() {
        super();
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_CreateShrinkGeometry");
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="scale", style="", typeName="c_double", options="value=0.9D")java.lang.Double scale, 
                eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Example: scale 0.9 gives {mesh, 0.9}; the id is left out, so this matches the noGUI
        // overload.
        Object[] params = {mesh, scale};
        invokeFunction("CreateShrinkGeometry", params);    }
    /**
     * Code-facing twin, flagged noGUI; keep its array identical to the one above.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="scale", style="", typeName="c_double", options="value=0.9D")java.lang.Double scale) {
        Object[] params = {mesh, scale};
        invokeFunction("CreateShrinkGeometry", params);    }

    /**
     * Returns the stored MetaClass or rebuilds it when the transient field is null.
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
     * Dynamic calls delegate to the MetaClass with this as the receiver, so setMetaClass changes
     * how they resolve.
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
