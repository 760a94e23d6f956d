/*
 * Exposes the native function "CreateVertex" as a visual component that creates a vertex. Both
 * invoke overloads pass mesh, position and subset to the inherited invokeFunction, cast the result
 * to Pointer and wrap it in a new Vertex, so callers receive an I_Vertex handle rather than the
 * raw result. The constructor records the class name and sets the metaclass, and the GroovyObject
 * methods send dynamic calls and property access through it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * <p>creates a vertex</p>
 */
@ComponentInfo(name = "CreateVertex", allowRemoval = false, category = "UG4/promesh/Grid Generation/Basic Elements")
@ObjectInfo(name = "CreateVertex", referenceIn = false, referenceOut = false)
public class F_CreateVertex extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_CreateVertex() {
        metaClass = $getStaticMetaClass();
        setClassName("F_CreateVertex");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "Vertex", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    public static I_Vertex invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "position", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d position,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset,


VisualIDRequest bla) {
        // Positional arguments: mesh, then position, then subset.
        Object[] params = {mesh, position, subset};
        Object _result = invokeFunction("CreateVertex", params);
        Vertex result = new Vertex();
        // A result that is not a Pointer makes this cast throw ClassCastException, while a null
        // result passes the cast and reaches setPointer as null.
        result.setPointer((Pointer) _result);
        return result;
    }

    /**
     * Does the same steps as the overload above without the VisualIDRequest argument, and is
     * marked noGUI for use from code.
     */
    @MethodInfo(noGUI = true)
    public static I_Vertex invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "position", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d position,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset) {

        Object[] params = {mesh, position, subset};
        Object _result = invokeFunction("CreateVertex", params);
        // A new wrapper is built on every call, so two calls never share one Vertex object, even
        // when they return the same pointer.
        Vertex result = new Vertex();
        result.setPointer((Pointer) _result);
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass asks ScriptBytecodeAdapter.initMetaClass for its own metaclass instead of
        // using the ClassInfo cached for this class.
        if (getClass() != F_CreateVertex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call and then reused by every instance of this exact class.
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
        // Rebuilds the transient field when it is null, for example after deserialization.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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
