/*
 * Wraps a Box with minimum and maximum corners for the VRL visual environment and forwards each
 * call by name to the inherited invokeMethod. The setters and the two coordinate conversions pass
 * false as the flag, while the min and max queries pass true. Vector results come back as a plain
 * Object, which toConstVec3d casts to Pointer and wraps in a fresh Const__Vec3d. The class is
 * registered as non-instantiable and declares no initializer methods. Each method has a hidden
 * overload taking a VisualIDRequest that makes the identical call. The GroovyObject members route
 * dynamic method and property access through a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(category = "UG4/promesh/Util", allowRemoval = false, name = "Box")
@ObjectInfo(name = "Box")
@UGObjectInfo(
        constClass=false,
        instantiable=false,
        groupRoot=false,
        groupChild=false
        )
public class Box
       extends UGObject
       implements I_Box, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * ClassInfo for Box itself, shared by all instances and set on the first $getStaticMetaClass
     * call made on an exact Box.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    public Box() {
        super();
        metaClass = $getStaticMetaClass();

        setClassName("Box");

        // Matches instantiable=false in UGObjectInfo; unlike BasicTest, this class has no
        // constructor methods to call after this one.
        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)

    public void set_min(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d min) {
        // The vector wrapper is passed as the single argument with the flag false, as every
        // mutating call in this class does.
        this.<Object>invokeMethod(false, "set_min", new Object[]{min});

    }

    @MethodInfo(noGUI = true)

    public void set_max(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d max) {
        this.<Object>invokeMethod(false, "set_max", new Object[]{max});

    }

    @MethodInfo(noGUI = true)

    public void local_to_global(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d local,@ParamInfo(name="Vec3d", style="", options=";serialization=false", typeName="Vec3d") I_Vec3d global) {
        // local has the read-only Const__I_Vec3d type and global the writable I_Vec3d type, and
        // they are passed in that order.
        this.<Object>invokeMethod(false, "local_to_global", new Object[]{local, global});

    }

    @MethodInfo(noGUI = true)

    public void global_to_local(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d global,@ParamInfo(name="Vec3d", style="", options=";serialization=false", typeName="Vec3d") I_Vec3d local) {
        // Mirrors local_to_global with the roles swapped: here global is the Const__ argument and
        // local is the writable one, again passed in parameter order.
        this.<Object>invokeMethod(false, "global_to_local", new Object[]{global, local});

    }

    @MethodInfo(noGUI = true)

    public Const__I_Vec3d const__min() {
        // Queries "min" with the flag true and wraps the raw result, so each call returns a new
        // wrapper object.
        return toConstVec3d(this.<Object>invokeMethod(true, "min", new Object[]{}));

    }

    @MethodInfo(noGUI = true)

    public Const__I_Vec3d const__max() {
        // Same pattern as const__min, for the "max" corner.
        return toConstVec3d(this.<Object>invokeMethod(true, "max", new Object[]{}));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_min(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d min, VisualIDRequest canvasRequest) {
        // Hidden twin of set_min; the canvas request is not passed on, so the effect is identical.
        this.<Object>invokeMethod(false, "set_min", new Object[]{min});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_max(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d max, VisualIDRequest canvasRequest) {
        this.<Object>invokeMethod(false, "set_max", new Object[]{max});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void local_to_global(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d local,@ParamInfo(name="Vec3d", style="", options=";serialization=false", typeName="Vec3d") I_Vec3d global, VisualIDRequest canvasRequest) {
        // Hidden twin of local_to_global, with the same argument order.
        this.<Object>invokeMethod(false, "local_to_global", new Object[]{local, global});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void global_to_local(@ParamInfo(name="Const__Vec3d", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d global,@ParamInfo(name="Vec3d", style="", options=";serialization=false", typeName="Vec3d") I_Vec3d local, VisualIDRequest canvasRequest) {
        this.<Object>invokeMethod(false, "global_to_local", new Object[]{global, local});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false,
        valueName = "Const__Vec3d",
        valueTypeName = "const Vec3d",
        valueStyle = "",
        valueOptions = ";serialization=false"
    )

    public Const__I_Vec3d const__min(VisualIDRequest canvasRequest) {
        // Hidden twin of const__min(); it also builds a new wrapper on every call.
        return toConstVec3d(this.<Object>invokeMethod(true, "min", new Object[]{}));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false,
        valueName = "Const__Vec3d",
        valueTypeName = "const Vec3d",
        valueStyle = "",
        valueOptions = ";serialization=false"
    )

    public Const__I_Vec3d const__max(VisualIDRequest canvasRequest) {
        return toConstVec3d(this.<Object>invokeMethod(true, "max", new Object[]{}));

    }

    // wraps the native pointer returned by a const getter in a new Const__Vec3d
    private static Const__I_Vec3d toConstVec3d(Object result) {
        // A new wrapper is made per call, so two queries of the same corner return distinct
        // Const__Vec3d objects.
        Const__Vec3d convertedResult = new Const__Vec3d();
        // The cast throws ClassCastException when the result is not a Pointer; a null result
        // passes the cast and reaches setPointer as null.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // <editor-fold defaultstate="collapsed" desc=" Reference Method ">
    @ReferenceMethodInfo
    @MethodInfo(valueName="Box")
    public I_Box vrl__reference__method(@ParamInfo(name="Box", nullIsValid=true) I_Box other) {
        // A null other leaves this object as it is; a non-null one is passed to setThis before
        // this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            setThis(other);

        }

        return this;

    }

    // </editor-fold>

    // GroovyObject support
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass takes its meta class from the Groovy runtime rather than from
        // the cached Box ClassInfo.
        if (((Object) this).getClass() != Box.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is copied to a local so the check and the return use one read.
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

    /**
     * Dynamic calls use whatever meta class is current, including one installed through
     * setMetaClass.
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
