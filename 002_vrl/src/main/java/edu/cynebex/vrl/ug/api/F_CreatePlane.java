/*
 * Declares "CreatePlane" as a VRL component under the 2D grid-generation geometries and gives it
 * four static overloads. Each overload packs its arguments into an Object array and passes that
 * array, with the function name, to the inherited invokeFunction. Two overloads describe the plane
 * by four corner vectors and two by width, height and center. Each shape appears once with a
 * trailing VisualIDRequest and once without, and the id is never put in the array. Dynamic Groovy
 * access on an instance goes through a MetaClass that is rebuilt lazily when missing.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="CreatePlane", category="UG4/promesh/Grid Generation/Geometries/2D", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CreatePlane", referenceIn=false, referenceOut=false)
public class F_CreatePlane extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * The field is transient, so it is null after Java deserialization; the dynamic-access methods
     * below reach it only through getMetaClass, which rebuilds it in that case.
     */
    private transient MetaClass metaClass;

    public F_CreatePlane() {
        super();
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        // The literal repeats the class's simple name, and renaming the class does not update it.
        setClassName("F_CreatePlane");
    }
    /**
     * Corner form for the visual path, marked hidden in both auto-completion and method info; it
     * takes the id only to match the VRL signature.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="upLeft", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d upLeft, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="upRight", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d upRight, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="lowLeft", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d lowLeft, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="lowRight", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d lowRight, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="")java.lang.Boolean fill, 
                eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is not included, so this overload sends exactly what the noGUI corner overload
        // sends. Values are stored as given with no null check, and because the array carries no
        // names, the order mesh, upLeft, upRight, lowLeft, lowRight, subset, fill is all that
        // distinguishes the four corners.
        Object[] params = {mesh, upLeft, upRight, lowLeft, lowRight, subset, fill};
        invokeFunction("CreatePlane", params);    }
    /**
     * Size form: the options give width and height a value of 1 and fill true, but these exist
     * only as annotation defaults, so a caller in code that passes null puts null in the array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="width", style="", typeName="c_double", options="value = 1")java.lang.Double width, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="height", style="", typeName="c_double", options="value = 1")java.lang.Double height, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="center", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d center, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="value=true")java.lang.Boolean fill, 
                eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Example: width 2.0, height 3.0, center c, subset 0 and fill true yield {mesh, 2.0, 3.0,
        // c, 0, true}. Here the center vector follows the two sizes, whereas in the corner form
        // every vector follows mesh directly.
        Object[] params = {mesh, width, height, center, subset, fill};
        invokeFunction("CreatePlane", params);    }
    /**
     * Code-facing twin of the first corner overload, flagged noGUI and without an id; its array
     * must keep the same order as the first so both paths send identical arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="upLeft", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d upLeft, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="upRight", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d upRight, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="lowLeft", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d lowLeft, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="lowRight", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d lowRight, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="")java.lang.Boolean fill) {
        Object[] params = {mesh, upLeft, upRight, lowLeft, lowRight, subset, fill};
        invokeFunction("CreatePlane", params);    }
    /**
     * Code-facing twin of the size overload; if its array order changes, it must change together
     * with the one above.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="width", style="", typeName="c_double", options="value = 1")java.lang.Double width, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="height", style="", typeName="c_double", options="value = 1")java.lang.Double height, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="center", style="", typeName="const Vec3d", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_Vec3d center, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="subset", style="", typeName="c_int", options="")java.lang.Integer subset, 
                @eu.mihosoft.vrl.annotation.ParamInfo(name="fill", style="", typeName="c_bool", options="value=true")java.lang.Boolean fill) {
        Object[] params = {mesh, width, height, center, subset, fill};
        invokeFunction("CreatePlane", params);    }

    /**
     * Returns whatever setMetaClass last stored, or initializes a new one when the field is null,
     * as it is after deserialization.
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
     * invokeMethod, getProperty and setProperty all pass this as the receiver to getMetaClass(),
     * so a MetaClass replaced through setMetaClass changes how every dynamic call on this instance
     * resolves.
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
