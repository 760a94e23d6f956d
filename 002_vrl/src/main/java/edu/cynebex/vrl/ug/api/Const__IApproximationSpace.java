/*
 * Exposes the read-only operations of a native IApproximationSpace as VRL-annotated Java methods.
 * Every const__ method forwards its arguments by name through the inherited invokeMethod with the
 * flag true, then converts the untyped result to the declared Java type. Each operation comes in
 * two forms: a plain one marked noGUI, and a hidden one that takes an extra VisualIDRequest,
 * ignores it and otherwise behaves identically. Results of lfeid are wrapped in a new Const__LFEID
 * that holds the returned pointer. The GroovyObject members route dynamic calls and property
 * access through a metaclass that is cached per instance and, for this exact class, looked up once
 * per class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 *
 * This is an abstract class.<br>
 * <p>
 *
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__IApproximationSpace", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "Const__IApproximationSpace")
public class Const__IApproximationSpace extends UGObject implements Const__I_IApproximationSpace, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class and filled lazily by $getStaticMetaClass on
     * first use; it is never written when the runtime class is a subclass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so Java serialization does not write it; getMetaClass rebuilds it whenever it is
     * found null.
     */
    private transient MetaClass metaClass = $getStaticMetaClass();

    {
        // Registers IApproximationSpace as the class name with the base object, and marks the
        // wrapper as not instantiable and outside any class group, matching the UGObjectInfo
        // annotation.
        setClassName("IApproximationSpace");

        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public Const__IApproximationSpace() {
    }

    /**
     * Passes the string unchanged as the single argument of print_statistic. The no-argument
     * overload below calls the same name with an empty array, so the argument count decides which
     * native overload runs.
     */
    @MethodInfo(noGUI = true)
    public void const__print_statistic(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String arg0) {
        invokeMethod(true, "print_statistic", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void const__print_statistic() {
        invokeMethod(true, "print_statistic", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void const__print_layout_statistic() {
        invokeMethod(true, "print_layout_statistic", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_levels() {
        // The untyped result is converted with Groovy's castToType, so a value that cannot become
        // an Integer raises a cast exception rather than returning a wrong number.
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "num_levels", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer arg0) {
        invokeMethod(true, "print_local_dof_statistic", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic() {
        invokeMethod(true, "print_local_dof_statistic", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_fct() {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "num_fct", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__name(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0) {
        // The index goes out as a boxed Integer although the parameter is declared c_size_t, so
        // const__name(2) sends {2}; castToString turns the returned value into a String.
        return (String) ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{arg0}));
    }

    @MethodInfo(noGUI = true)
    public String[] const__names() {
        // Converted by castToType, so the native side may return any value that Groovy can coerce
        // to String[].
        return (String[]) ScriptBytecodeAdapter.castToType(invokeMethod(true, "names", new Object[0]), String[].class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__dim(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0) {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "dim", new Object[]{arg0}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_LFEID const__lfeid(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0) {
        // The native call yields a raw handle, which is cast to Pointer and stored in a fresh
        // Const__LFEID so that the caller gets a typed wrapper instead of the bare pointer. Each
        // call creates a new wrapper, so two calls with the same index return distinct objects.
        Object ptr = invokeMethod(true, "lfeid", new Object[]{arg0});
        Const__LFEID cppPtr = new Const__LFEID();
        cppPtr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class));
        ptr = cppPtr;
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(ptr, Const__I_LFEID.class);
    }

    /**
     * Hidden, non-interactive twin of const__print_statistic(String) for visual invocation.
     * vcall$id only distinguishes the signature and is not passed on, so the native call is the
     * same as in the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String arg0, VisualIDRequest vcall$id) {
        invokeMethod(true, "print_statistic", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(VisualIDRequest vcall$id) {
        invokeMethod(true, "print_statistic", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_layout_statistic(VisualIDRequest vcall$id) {
        invokeMethod(true, "print_layout_statistic", new Object[]{});
    }

    /**
     * The valueTypeName on the hidden variants records the native return type, here c_size_t, for
     * display. The result is converted exactly as in the plain const__num_levels.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_size_t", valueName = "", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    public Integer const__num_levels(VisualIDRequest vcall$id) {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "num_levels", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer arg0, VisualIDRequest vcall$id) {
        invokeMethod(true, "print_local_dof_statistic", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(VisualIDRequest vcall$id) {
        invokeMethod(true, "print_local_dof_statistic", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_size_t", valueName = "", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    public Integer const__num_fct(VisualIDRequest vcall$id) {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "num_fct", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    public String const__name(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0, VisualIDRequest vcall$id) {
        return (String) ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{arg0}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    public String[] const__names(VisualIDRequest vcall$id) {
        return (String[]) ScriptBytecodeAdapter.castToType(invokeMethod(true, "names", new Object[]{}), String[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    public Integer const__dim(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0, VisualIDRequest vcall$id) {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "dim", new Object[]{arg0}), Integer.class);
    }

    /**
     * Repeats the body of the plain const__lfeid, so any change to how the pointer is wrapped must
     * be made in both places.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const LFEID", valueName = "Const__LFEID", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
    public Const__I_LFEID const__lfeid(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer arg0, VisualIDRequest vcall$id) {
        Object ptr = invokeMethod(true, "lfeid", new Object[]{arg0});
        Const__LFEID cppPtr = new Const__LFEID();
        cppPtr.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class));
        ptr = cppPtr;
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(ptr, Const__I_LFEID.class);
    }

    /**
     *  method used to register parent reference
     *
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IApproximationSpace")
    public Const__I_IApproximationSpace vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__IApproximationSpace") Const__I_IApproximationSpace obj) {
        // A null argument is accepted, as nullIsValid allows, and leaves this object untouched.
        // Otherwise setThis is dispatched dynamically through the metaclass using the two-argument
        // invokeMethod below, not the native-call form. In both cases the method returns this, so
        // the reference connection yields this wrapper.
        if (obj != null) {
            invokeMethod("setThis", obj); // we use our own setThis
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass. Only the exact
     * class uses the ClassInfo cached in the static field, which is looked up on first need.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IApproximationSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local so that the null check and the return see the same
        // value; when it is null, the metaclass is rebuilt and stored.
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
     * All three GroovyObject operations delegate to the current metaclass, so a metaclass
     * installed with setMetaClass changes how dynamic calls such as setThis are resolved.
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
