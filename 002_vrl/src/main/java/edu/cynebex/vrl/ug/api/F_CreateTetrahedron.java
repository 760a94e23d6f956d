/*
 * Exposes the native function "CreateTetrahedron" as a visual component that creates a tetrahedron
 * in a mesh. Both static invoke overloads pack mesh, subset and fill into one Object array and
 * pass it with the function name to the inherited invokeFunction; nothing is returned. The
 * constructor records the class name and sets the metaclass, and the GroovyObject methods route
 * dynamic calls and property access through that metaclass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * <p>
 * Creates a tetrahedron.
 */
@ComponentInfo(name = "CreateTetrahedron", allowRemoval = false, category = "UG4/promesh/Grid Generation/Geometries/3D")
@ObjectInfo(name = "CreateTetrahedron", referenceIn = false, referenceOut = false)
public class F_CreateTetrahedron extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not part of the serialized state; getMetaClass rebuilds it whenever it
     * is null.
     */
    private transient MetaClass metaClass;

    public F_CreateTetrahedron() {
        metaClass = $getStaticMetaClass();
        setClassName("F_CreateTetrahedron");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset,
            @ParamInfo(name = "fill", typeName = "c_bool", options = "", style = "") Boolean fill,


VisualIDRequest bla) {
        // The array is positional: mesh at index 0, subset at 1 and fill at 2, the same order in
        // both overloads.
        Object[] params = {mesh, subset, fill};
        invokeFunction("CreateTetrahedron", params);
    }

    /**
     * Does the same call as the overload above but without the VisualIDRequest parameter, and is
     * marked noGUI for calls made from code.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset,
            @ParamInfo(name = "fill", typeName = "c_bool", options = "", style = "") Boolean fill) {
        Object[] params = {mesh, subset, fill};
        invokeFunction("CreateTetrahedron", params);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass goes through ScriptBytecodeAdapter.initMetaClass, so it gets its own
        // metaclass rather than the one cached for this exact class.
        if (getClass() != F_CreateTetrahedron.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up on the first call only, then kept in a static field that every instance of
        // this exact class shares.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dispatch goes through getMetaClass on each call, so a metaclass installed with
        // setMetaClass takes effect from the next call on.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
