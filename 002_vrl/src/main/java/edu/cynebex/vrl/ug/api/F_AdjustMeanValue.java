/*
 * Forwards calls for the operation named "AdjustMeanValue" to the inherited invokeFunction, and
 * lets instances act as Groovy objects. Each static invoke overload packs a grid function, one
 * name or an array of names, and an optional mean value into an Object array in that order, then
 * passes it with the fixed operation name. The overloads that also take a VisualIDRequest leave it
 * out, so they send the same array as their counterparts without it. Groovy method and property
 * access goes through a meta class held by each object, built in the constructor or later on
 * demand.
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

@SuppressWarnings("all")
@ComponentInfo(name = "AdjustMeanValue", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "AdjustMeanValue", referenceIn = false, referenceOut = false)
public class F_AdjustMeanValue extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached class info shared by every instance whose runtime class is exactly this one; it is
     * null until the first such instance calls createMetaClass, and later instances reuse it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so an instance restored by Java serialization holds null here until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;
    public F_AdjustMeanValue() {
        // Built first so the Groovy dispatch methods work as soon as construction ends; the string
        // passed next equals this class's simple name.
        metaClass = createMetaClass();
        this.setClassName("F_AdjustMeanValue");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String[] names, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double meanValue, VisualIDRequest newVisualIDRequest) {
        // The VisualIDRequest is not packed, so this sends the same three elements as the overload
        // without it.
        Object data[] = {gridFunction, names, meanValue};
        invokeFunction("AdjustMeanValue", data);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String[] names, VisualIDRequest newVisualIDRequest) {
        Object data[] = {gridFunction, names};
        invokeFunction("AdjustMeanValue", data);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String name, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double meanValue, VisualIDRequest newVisualIDRequest) {
        Object data[] = {gridFunction, name, meanValue};
        invokeFunction("AdjustMeanValue", data);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String name, VisualIDRequest newVisualIDRequest) {
        Object data[] = {gridFunction, name};
        invokeFunction("AdjustMeanValue", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String[] names, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double meanValue) {
        Object data[] = {gridFunction, names, meanValue};
        invokeFunction("AdjustMeanValue", data);
    }

    /**
     * Fixed-arity overloads are tried first, so invoke(gf, "a") picks the single-name overload.
     * invoke(gf, "a", "b") lands here, and so does invoke(gf), which passes an empty names array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String... names) {
        Object data[] = {gridFunction, names};
        invokeFunction("AdjustMeanValue", data);
    }

    /**
     * A literal null third argument fits both this Double overload and the VisualIDRequest one, so
     * such a call needs a cast to choose between them.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String name, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double meanValue) {
        Object data[] = {gridFunction, name, meanValue};
        invokeFunction("AdjustMeanValue", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") final I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") final String name) {
        Object data[] = {gridFunction, name};
        invokeFunction("AdjustMeanValue", data);
    }

    // subclasses get their own meta class, this class uses a cached one
    protected MetaClass createMetaClass() {
        // A subclass instance takes the adapter path, so the static cache below only ever holds
        // this exact class's info.
        if (getClass() != F_AdjustMeanValue.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Fills the cache on first use; later instances read the stored value and skip the
            // lookup.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the current meta class if one is set. Otherwise it was cleared through
        // setMetaClass or lost in deserialization, and it is rebuilt and stored before returning.
        if (current != null) {
            return current;
        }
        this.metaClass = createMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Accepts null, which makes the next getMetaClass call rebuild the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This method, getProperty and setProperty all go through getMetaClass, so they use
        // whichever meta class was last set or built.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
