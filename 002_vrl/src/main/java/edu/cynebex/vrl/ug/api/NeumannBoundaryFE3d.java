/*
 * Presents an object under the registered class name NeumannBoundaryFE3d to the visual environment
 * by forwarding calls by name rather than implementing them. Each wrapper method packs its
 * arguments, in declaration order, into an Object array and passes it with a method name to the
 * inherited invokeMethod, or to invokeConstructor for the constructor forms. Both Java
 * constructors first attach the Groovy metaclass and then run __initialize, so the class name and
 * group settings are set before any constructor call is forwarded. The second half repeats every
 * call with an extra VisualIDRequest parameter that is accepted but never forwarded. The last
 * methods implement GroovyObject so dynamic Groovy calls and property access resolve through a
 * lazily cached metaclass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The component is listed under the UG4/SpatialDisc/ElemDisc category, cannot be removed, can be
 * instantiated, and is marked as a group child rather than a group root.
 */
@ComponentInfo(name = "NeumannBoundaryFE3d", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "NeumannBoundaryFE3d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class NeumannBoundaryFE3d 
 extends     UGObject
implements I_NeumannBoundaryFE3d, GroovyObject {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to load
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    /**
     * Static cache of the ClassInfo for exactly this class, filled on first use by
     * $getStaticMetaClass and then shared by all instances of NeumannBoundaryFE3d.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it comes back null after Java deserialization; getMetaClass rebuilds it on
     * demand, which is why callers should go through getMetaClass rather than reading the field.
     */
    private transient MetaClass metaClass;

/**
 * Sets up only the wrapper state; no constructor is forwarded here, so construction is left to a
 * later call of one of the constructor(...) methods.
 */
public NeumannBoundaryFE3d() {
super();
metaClass = $getStaticMetaClass();
__initialize();
}
/**
 * Same setup as the no-argument form, followed by forwarding the Function string as the only
 * constructor argument.
 */
public NeumannBoundaryFE3d(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
super();
metaClass = $getStaticMetaClass();
__initialize();
// The array holds exactly one element, so a null function is forwarded as a single null entry, not
// as an empty argument list.
Object[] params = {function};
invokeConstructor(params);
}

// registers the native class name and group settings of this wrapper
private void __initialize() {
// Registered before any forwarded call because both constructors call this method ahead of
// invokeConstructor.
setClassName("NeumannBoundaryFE3d");
setInstantiable(true);
setClassGroupObject(false);
setClassGroupName("");
}

/**
 * Marked as an initializer, so it can carry out the construction that the no-argument Java
 * constructor leaves out; it forwards the same one-element array as the one-argument constructor.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
 Object[] params = {function};
 invokeConstructor(params);
}
               

/**
 * Forwards a CplUserNumber with one function name and one subset name as three separate array
 * elements; the first argument to invokeMethod is false in every forwarded call of this class.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber cplUserNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {cplUserNumber, fct, subset};
 invokeMethod(false, "add", params);
}


/**
 * The varargs subsets arrive as one String array and stay one element, so params always has length
 * three. For example add(n, fcts, "a", "b") forwards {n, fcts, ["a","b"]}, and add(n, fcts)
 * forwards an empty subsets array of length zero, never null.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber cplUserNumber, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {cplUserNumber, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Same single-name forwarding as the CplUserNumber form, with the conditional number object in the
 * first position.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", style = "", options = ";serialization=false") I_CondCplUserNumber condCplUserNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {condCplUserNumber, fct, subset};
 invokeMethod(false, "add", params);
}


@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", style = "", options = ";serialization=false") I_CondCplUserNumber condCplUserNumber, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {condCplUserNumber, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Vector-valued counterpart of the CplUserNumber forms; the order cplUserVector, fct, subset is
 * kept in the array.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector cplUserVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {cplUserVector, fct, subset};
 invokeMethod(false, "add", params);
}


@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector cplUserVector, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {cplUserVector, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * The boxed Double is placed in the array as is, so a null value is forwarded as null instead of
 * failing on unboxing here.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {value, fct, subset};
 invokeMethod(false, "add", params);
}


/**
 * With a constant value the fcts array and the packed subsets array are forwarded as two separate
 * elements, keeping the array at three entries.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {value, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * This overload and the one with the same first position for a Lua handle differ only in the Java
 * type of the first argument; overload resolution at the call site picks the form, and both
 * forward under the same name "add".
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {name, fct, subset};
 invokeMethod(false, "add", params);
}


@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {name, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * The first argument is declared as INVALID_TYPE and forwarded unchanged in the first array
 * position.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE luaFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {luaFunction, fct, subset};
 invokeMethod(false, "add", params);
}


@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE luaFunction, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {luaFunction, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * The Double array is forwarded as one element, so its length is not checked against anything
 * here.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] values, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset) {
 Object[] params = {values, fct, subset};
 invokeMethod(false, "add", params);
}


/**
 * Three array-valued arguments give a three-element params array whose entries are themselves
 * arrays: values, fcts and subsets.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] values, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String... subsets) {
 Object[] params = {values, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Forwards a single IElemDiscModifier under the name add_elem_modifier; null is passed through as
 * a one-element array holding null.
 */
@MethodInfo(noGUI = true)
public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemDiscModifier) {
 Object[] params = {elemDiscModifier};
 invokeMethod(false, "add_elem_modifier", params);
}


/**
 * Takes no arguments and forwards the call name only.
 */
@MethodInfo(noGUI = true)
public void set_stationary() {
 // An empty array rather than null is passed, so the forwarded call always receives an argument
 // list of length zero.
 Object[] params = new Object[0];
 invokeMethod(false, "set_stationary", params);
}


/**
 * Forwards one ErrEstData object under set_error_estimator, packed in a one-element array.
 */
@MethodInfo(noGUI = true)
public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData) {
 Object[] params = {errEstData};
 invokeMethod(false, "set_error_estimator", params);
}

 
/**
 * Hidden from auto-completion and non-interactive; behaves like constructor(String) because the id
 * is dropped and only the function is forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, eu.mihosoft.vrl.types.VisualIDRequest id) {
 // The id is deliberately not in the array, so the forwarded call is identical to the one from
 // constructor(String).
 Object[] params = {function};
 invokeConstructor(params);
}


/**
 * From here on, each method mirrors a visible overload with an extra VisualIDRequest, is hidden
 * from completion and menus, and forwards exactly the same array as its visible twin.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber cplUserNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {cplUserNumber, fct, subset};
 invokeMethod(false, "add", params);
}


/**
 * Unlike the visible twin, subsets is a plain String array rather than varargs, because varargs
 * must be the last parameter and id occupies that position.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber cplUserNumber, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 // The params array still has three entries; the id never reaches invokeMethod.
 Object[] params = {cplUserNumber, fcts, subsets};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", style = "", options = ";serialization=false") I_CondCplUserNumber condCplUserNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {condCplUserNumber, fct, subset};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", style = "", options = ";serialization=false") I_CondCplUserNumber condCplUserNumber, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {condCplUserNumber, fcts, subsets};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector cplUserVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {cplUserVector, fct, subset};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector cplUserVector, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {cplUserVector, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Boxed value forwarded as is, matching the visible Double overload exactly.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {value, fct, subset};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {value, fcts, subsets};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {name, fct, subset};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {name, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Hidden twin of the INVALID_TYPE single-name form; the id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE luaFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {luaFunction, fct, subset};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE luaFunction, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {luaFunction, fcts, subsets};
 invokeMethod(false, "add", params);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] values, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String subset, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {values, fct, subset};
 invokeMethod(false, "add", params);
}


/**
 * Hidden twin of the all-array form; subsets must be passed as an explicit array here.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] values, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] fcts, @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String[] subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {values, fcts, subsets};
 invokeMethod(false, "add", params);
}


/**
 * Forwards only the modifier; the id is not used.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemDiscModifier, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {elemDiscModifier};
 invokeMethod(false, "add_elem_modifier", params);
}


/**
 * Forwards an empty argument array, the same call that set_stationary() makes.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = new Object[0];
 invokeMethod(false, "set_stationary", params);
}


/**
 * Forwards only the ErrEstData object; the id is discarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData, eu.mihosoft.vrl.types.VisualIDRequest id) {
 Object[] params = {errEstData};
 invokeMethod(false, "set_error_estimator", params);
}


/**
 * Reference method: it takes another wrapper of the same interface, null allowed, and returns this
 * instance so it can be used as a value named NeumannBoundaryFE3d.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "NeumannBoundaryFE3d")
public I_NeumannBoundaryFE3d vrl__reference__method(@ParamInfo(name = "NeumannBoundaryFE3d", nullIsValid = true) I_NeumannBoundaryFE3d
        reference) {
        // adopt the native object of the given reference, if any
        if (reference != null) {
            // Only a non-null reference is adopted; with null the instance is returned unchanged.
            setThis(reference);
        }
        // Returns this instance in both cases, so the result is never the argument itself.
        return this;
    }

/**
 * Resolves the metaclass for this instance. Subclasses take the general path, and the exact class
 * uses the shared static cache.
 */
protected MetaClass $getStaticMetaClass() {
// A subclass must not reuse the ClassInfo cached for NeumannBoundaryFE3d, so it is routed to
// ScriptBytecodeAdapter.initMetaClass instead.
if (getClass() != NeumannBoundaryFE3d.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The static field is read into a local once, so the null check and the later use both see the
// same reference.
ClassInfo info = $staticClassInfo;
// Filled once, on the first call for this exact class; later calls skip ClassInfo.getClassInfo.
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

/**
 * Returns the instance metaclass, rebuilding it lazily when the transient field is null, for
 * example after deserialization.
 */
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
// Stores the rebuilt metaclass so later calls return the cached instance.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

/**
 * Replaces the metaclass for this instance only; later dynamic calls and property access dispatch
 * through the new one.
 */
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * GroovyObject dynamic dispatch with a name and an argument object; it is separate from the
 * three-argument invokeMethod used by the wrapper methods above and goes entirely through the
 * metaclass.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads from Groovy code are resolved by the current metaclass.
 */
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

/**
 * Property writes from Groovy code are delegated the same way, so a replaced metaclass also
 * changes how they are handled.
 */
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

}
