/*
 * Wraps the SelectAnisotropicVolumes command as a VRL component, listed under
 * UG4/promesh/Selection/Volumes, that takes a mesh and a minimum edge ratio threshold. Both static
 * invoke overloads build the same two-element array, mesh then ratio, and pass it with the command
 * name to the inherited static invokeFunction. One overload adds a VisualIDRequest for the visual
 * interface; the other is flagged noGUI for use from scripts. Groovy method calls and property
 * access on instances go through a MetaClass, which getMetaClass recreates whenever the transient
 * field is empty.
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

/**
 * Regular name for the command is: SelectAnisotropicVolumes, but its real name
 * (just for bookkeeping) is F_SelectAnisotropicVolumes.
 *
 */
@ComponentInfo(name = "SelectAnisotropicVolumes", category = "UG4/promesh/Selection/Volumes", allowRemoval = false)
@ObjectInfo(name = "SelectAnisotropicVolumes", referenceIn = false, referenceOut = false)
public class F_SelectAnisotropicVolumes extends UGObject implements GroovyObject  {

    private static final long serialVersionUID = 1L;

    // transient, so it is created again on first use after deserialization
    private transient MetaClass metaClass;

    public F_SelectAnisotropicVolumes() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_SelectAnisotropicVolumes");
    }

    /**
     * The 0.5 default for the ratio comes from the value=0.5D option. The threshold is passed
     * boxed, so a null reaches invokeFunction as a null entry in the array.
     */
    public static  @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, final @ParamInfo(name = "min edge ratio", typeName = "c_double", options = "value=0.5D", style = "") Double minEdgeRatio, final VisualIDRequest id) {
        invokeFunction("SelectAnisotropicVolumes", new Object[]{mesh, minEdgeRatio});
    }

    public static  @MethodInfo(noGUI = true)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, final @ParamInfo(name = "min edge ratio", typeName = "c_double", options = "value=0.5D", style = "") Double minEdgeRatio) {
        invokeFunction("SelectAnisotropicVolumes", new Object[]{mesh, minEdgeRatio});
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Passing null here does no harm: the next getMetaClass call rebuilds the MetaClass for this
     * object.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
