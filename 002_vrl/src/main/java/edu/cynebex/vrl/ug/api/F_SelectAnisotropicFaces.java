/*
 * Wraps the SelectAnisotropicFaces command as a VRL component, listed under
 * UG4/promesh/Selection/Faces, that takes a mesh and a minimum edge ratio. Each static invoke
 * overload puts the mesh and then the ratio into an argument array and passes it, with the command
 * name, to the inherited static invokeFunction. The first overload also takes a VisualIDRequest
 * for the visual interface; the second is marked noGUI. Groovy dynamic dispatch on instances goes
 * through a MetaClass that is kept in a transient field and rebuilt when needed.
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
 * Regular name for the command is: SelectAnisotropicFaces, but its real name
 * (just for bookkeeping) is F_SelectAnisotropicFaces.
 *
 */
@ComponentInfo(name = "SelectAnisotropicFaces", category = "UG4/promesh/Selection/Faces", allowRemoval = false)
@ObjectInfo(name = "SelectAnisotropicFaces", referenceIn = false, referenceOut = false)
public class F_SelectAnisotropicFaces extends UGObject implements GroovyObject  {

    private static final long serialVersionUID = 1L;

    // transient, so it is created again on first use after deserialization
    private transient MetaClass metaClass;

    public F_SelectAnisotropicFaces() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_SelectAnisotropicFaces");
    }

    /**
     * The option value=0.5D gives the ratio field a default of 0.5 in the interface. The ratio is
     * a boxed Double, so a null value goes into the array unchanged.
     */
    public static  @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, final @ParamInfo(name = "min edge ratio", typeName = "c_double", options = "value=0.5D", style = "") Double minEdgeRatio, final VisualIDRequest id) {
        invokeFunction("SelectAnisotropicFaces", new Object[]{mesh, minEdgeRatio});
    }

    public static  @MethodInfo(noGUI = true)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, final @ParamInfo(name = "min edge ratio", typeName = "c_double", options = "value=0.5D", style = "") Double minEdgeRatio) {
        // Uses the same argument order as the visual overload, mesh first and then the ratio, so
        // both paths pass identical arrays to invokeFunction.
        invokeFunction("SelectAnisotropicFaces", new Object[]{mesh, minEdgeRatio});
    }

    /**
     * Recreates the MetaClass on demand, because the transient field is empty after
     * deserialization.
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

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
