/*
 * Wraps a set of calls in a Java class that both a visual component framework and the Groovy
 * runtime can drive. Each forwarding method packs its arguments into an Object array and hands
 * them by name to the inherited invokeMethod(boolean, String, Object[]), and the constructors pass
 * Function to invokeConstructor. The forwarding methods come in pairs: one is the interface form,
 * and the other takes a trailing VisualIDRequest that is accepted and then dropped, so both reach
 * the same forwarded call. Separately, a per-instance MetaClass, built lazily from a class-wide
 * cached ClassInfo, handles Groovy's dynamic method and property access.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

/**
 * The name strings in these annotations equal the class name and group name set in the no-argument
 * constructor. The class fulfils two contracts: I_NeumannBoundaryFE through the forwarding
 * methods, and GroovyObject through the meta class members at the end.
 */
@UGObjectInfo(instantiable = true, groupChild = false, groupRoot = true, constClass = false)
@ComponentInfo(name = "NeumannBoundaryFE", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "NeumannBoundaryFE")
public class NeumannBoundaryFE extends UGObject implements I_NeumannBoundaryFE, GroovyObject {

    /**
     * Fixed, so the serialization identity does not change with the default computed from the
     * class shape. The transient metaClass is not part of the serialized state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets up the Groovy meta class and the framework metadata, but does not call
     * invokeConstructor. That step is left to the Function constructor or to one of the
     * constructor(...) initializer methods.
     */
    public NeumannBoundaryFE() {
        super();
        // Assigned eagerly, so invokeMethod, getProperty and setProperty find a meta class at
        // once. getMetaClass still rebuilds it if the field is later null.
        metaClass = $getStaticMetaClass();
        {
            // This and setClassGroupName use the same literal as the annotations, so a rename has
            // to touch all of them together.
            setClassName("NeumannBoundaryFE");
            setInstantiable(true);
            setClassGroupObject(true);
            setClassGroupName("NeumannBoundaryFE");
        }
    }

    /**
     * this() must be the first statement in Java, so the metadata above is already set when
     * Function reaches invokeConstructor.
     */
    public NeumannBoundaryFE(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String Function) {
        this();
        this.invokeConstructor(Function);
    }

    /**
     * Initializer form for an object made with the no-argument constructor. It performs the same
     * invokeConstructor step, so calling it on an object built with the Function constructor
     * passes Function a second time.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String Function) {
        this.invokeConstructor(Function);
    }

    /**
     * First of fourteen add overloads. They differ in the type of the first argument and in taking
     * either one subset and name or arrays of them. All forward under the single name "add", so
     * after forwarding only the runtime types in the array tell them apart.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber cplUserNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // The leading false is passed unchanged on every forwarded call in this class.
        this.invokeMethod(false, "add", new Object[]{cplUserNumber, subset, name});
    }

    /**
     * names is varargs, so add(x, subsets, "a", "b") and add(x, subsets) both compile. Omitting
     * names gives an empty array, not null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber cplUserNumber,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        // The names array travels as a single element and is not spread, so the forwarded array
        // always has three entries. For example, names {"a","b"} yields {cplUserNumber, subsets,
        // {"a","b"}}.
        this.invokeMethod(false, "add", new Object[]{cplUserNumber, subsets, names});
    }

    /**
     * Same pattern as the CplUserNumber overloads, with an I_CondCplUserNumber first argument.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condCplUserNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        this.invokeMethod(false, "add", new Object[]{condCplUserNumber, subset, name});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condCplUserNumber,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{condCplUserNumber, subsets, names});
    }

    /**
     * Same pattern, with an I_CplUserVector as the first argument.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector cplUserVector,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        this.invokeMethod(false, "add", new Object[]{cplUserVector, subset, name});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector cplUserVector,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{cplUserVector, subsets, names});
    }

    /**
     * value is a boxed Double, so a null compiles and is forwarded as null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        this.invokeMethod(false, "add", new Object[]{value, subset, name});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{value, subsets, names});
    }

    /**
     * Here the first String is called name and the last value, the reverse of the other
     * single-subset overloads. The array keeps the declared order, so name is first.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value) {
        this.invokeMethod(false, "add", new Object[]{name, subset, value});
    }

    /**
     * Java picks this overload over the three-String one only when the second argument is a
     * String[].
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{name, subsets, names});
    }

    /**
     * The INVALID_TYPE argument, declared with typeName c_LuaFunctionHandle, is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        this.invokeMethod(false, "add", new Object[]{luaFunction, subset, name});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaFunction,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{luaFunction, subsets, names});
    }

    /**
     * values goes in as one Double[] element. For example, {1.0, 2.0} stays nested and is not
     * expanded into the argument array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        this.invokeMethod(false, "add", new Object[]{values, subset, name});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... names) {
        this.invokeMethod(false, "add", new Object[]{values, subsets, names});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Passes an empty array rather than null, so the forwarded call always receives an array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_stationary() {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Same invokeConstructor step as constructor(String). The VisualIDRequest is accepted but not
     * used, and the annotations mark this form hidden from auto-completion and non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String Function, VisualIDRequest id) {
        this.invokeConstructor(Function);
    }

    /**
     * This and the following id overloads mirror the interface methods one for one. id is never
     * placed in the forwarded array, so both forms reach the receiver with identical arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber cplUserNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{cplUserNumber, subset, name});
    }

    /**
     * names is a plain String[] here rather than varargs, because a varargs parameter must come
     * last and id follows it. Callers must pass an array, which may be empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber cplUserNumber,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{cplUserNumber, subsets, names});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condCplUserNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{condCplUserNumber, subset, name});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condCplUserNumber,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{condCplUserNumber, subsets, names});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector cplUserVector,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{cplUserVector, subset, name});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector cplUserVector,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{cplUserVector, subsets, names});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{value, subset, name});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{value, subsets, names});
    }

    /**
     * Keeps the interface order, name first and value last, in the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String value, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{name, subset, value});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{name, subsets, names});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{luaFunction, subset, name});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaFunction,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{luaFunction, subsets, names});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{values, subset, name});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] names, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{values, subsets, names});
    }

    /**
     * id is dropped. Only the modifier is forwarded, exactly as in the interface form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier modifier,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Forwards the same empty argument array as the interface set_stationary, ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_stationary(VisualIDRequest id) {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * id is dropped, and errEstData alone is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Returns this object as the value named NeumannBoundaryFE. When a reference is given,
     * setThis(reference) is called on it first.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NeumannBoundaryFE")
    public I_NeumannBoundaryFE vrl__reference__method(
            @ParamInfo(name = "NeumannBoundaryFE", nullIsValid = true) I_NeumannBoundaryFE reference) {

        // nullIsValid allows a null reference. In that case setThis is skipped and the method only
        // returns this.
        if (reference != null) {
            this.setThis(reference);
        }

        // The result is always this, never the reference argument itself.
        return this;
    }
    /**
     * Transient, so the field is null after Java deserialization. getMetaClass fills it again on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Static and shared by all instances whose runtime class is exactly NeumannBoundaryFE.
     * Subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the null check and the return use the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds and stores the meta class when the field is null, for example after
        // deserialization or after setMetaClass(null).
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Accepts null. The next call to getMetaClass then recomputes the meta class.
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject dispatch entry. It is separate from the inherited
     * invokeMethod(boolean, String, Object[]) used by the forwarding methods above, and it goes
     * through getMetaClass so a missing meta class is rebuilt first.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads go through the meta class rather than direct field access.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Property writes are dispatched the same way as reads.
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Returns the meta class for this instance's runtime class. It is used both by the no-argument
     * constructor and by getMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.NeumannBoundaryFE.class) {
            // A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass instead of
            // the cache, because the cached ClassInfo belongs only to this exact class.
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Computed on first use and kept in the static field, so later instances of this class
            // reuse the same ClassInfo.
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            // The meta class comes from the cached ClassInfo, so instances of this class draw on
            // the same ClassInfo for their meta class.
            return info.getMetaClass();
        }
    }
}
