/*
 * Vec4d exposes a value built from four Double arguments to the VRL visual environment, but holds
 * no coordinates of its own. Construction and the coord read are passed by name and argument array
 * to methods inherited from UGObject. The annotations supply the GUI with names, categories and
 * type names. The Groovy MetaClass members let Groovy scripts call the object dynamically. The
 * hidden overloads that take a VisualIDRequest behave exactly like their plain counterparts.
 */
package edu.cynebex.vrl.ug.api;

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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(name="Vec4d", allowRemoval=false, category = "UG4/Util/VecMath")
@ObjectInfo(name="Vec4d")
public class Vec4d extends UGObject implements I_Vec4d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled on first use, but only for objects whose class is exactly
     * Vec4d.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Leaves the object without a constructor call, so one of the initializer methods below is
     * expected to run afterwards.
     */
    public Vec4d() {
        metaClass = getStaticMetaClass();
        initialize();
    }

    public Vec4d(
            @ParamInfo(name="", typeName="c_double", options="", style="") 
            Double p0,
            @ParamInfo(name="", typeName="c_double", options="", style="") 
            Double p1,
            @ParamInfo(name="", typeName="c_double", options="", style="") 
            Double p2,
            @ParamInfo(name="", typeName="c_double", options="", style="") 
            Double p3) {
        metaClass = getStaticMetaClass();
        initialize();
        // The four values go in order p0 to p3; null Doubles are passed along unchanged.
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    private void initialize() {
        // These values match the UGObjectInfo annotation: instantiable, not a group object, with
        // an empty group name.
        setClassName("Vec4d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer variants repeat the Java constructors' invokeConstructor calls with the same
     * argument arrays.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p0,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p1,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p2,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p3) {
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    @MethodInfo(noGUI=true)
    public Double const__coord(
            @ParamInfo(name="", typeName="c_size_t", options="", style="") Integer p0) {
        // Groovy's castToType turns a null result into null rather than failing.
        Object result = invokeMethod(true, "coord", new Object[]{p0});
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p0,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p1,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p2,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double p3, VisualIDRequest id) {
        invokeConstructor(new Object[]{p0, p1, p2, p3});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__coord(
            @ParamInfo(name="", typeName="c_size_t", options="", style="") Integer p0, VisualIDRequest id) {
        Object result = invokeMethod(true, "coord", new Object[]{p0});
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    // takes over the native object of the given instance (if any) and returns this
    @ReferenceMethodInfo
    @MethodInfo(valueName="Vec4d")
    public I_Vec4d vrl__reference__method(
            @ParamInfo(name="Vec4d", nullIsValid=true) I_Vec4d o) {
        // A null argument is valid here; in that case this object is returned unchanged.
        if (o != null) {
            setThis((UGObject) o);
        }
        return this;
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses skip the shared cache and get their own meta class through initMetaClass.
        if (((Object) this).getClass() != Vec4d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is the Groovy dispatch entry and differs from the three-argument
     * invokeMethod that coord uses. All three dynamic calls go through getMetaClass, so a class
     * set with setMetaClass applies to them.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
