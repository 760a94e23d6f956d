/*
 * Wraps one class behind a Java API: the constructors record the class name and flags, and every
 * domain method forwards its call by name, with the arguments packed into an Object array, to
 * invokeMethod or invokeConstructor inherited from UGObject. The add overloads differ only in the
 * kind of value given (conditional number, user number, user vector, constant double, string or
 * INVALID_TYPE callback, or none) and in whether functions and subsets are single strings or
 * string arrays. Each method also has a hidden twin that takes a trailing VisualIDRequest, which
 * it drops before forwarding. The class implements GroovyObject through a cached MetaClass held in
 * a transient field.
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
 * The annotation flags agree with what __initialize writes at construction: instantiable is true
 * and the class is not a group object.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="DirichletBoundary1dCPU1", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="DirichletBoundary1dCPU1")
public class DirichletBoundary1dCPU1 extends UGObject implements GroovyObject, I_DirichletBoundary1dCPU1 {
    /** Serial version id*/
    private static final long serialVersionUID = 1;

    /**
     * Cached Groovy class info for exactly this class, shared by all instances; it stays null
     * until $getStaticMetaClass first runs for a direct instance and then stores it.
     */
    private static ClassInfo $staticClassInfo;

    /** Variable that takes track of Groovy Meta-Class*/
    private transient MetaClass metaClass;

    /**
     * The metaclass is set before __initialize so Groovy dispatch is ready first; this constructor
     * forwards nothing, and the constructor() initializer methods make the forwarded construction
     * call separately.
     */
    public DirichletBoundary1dCPU1() {
        super();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Both outcomes of this check lead to the same __initialize call, so setup does not depend
        // on the Groovy runtime setting.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }

    }

    /**
     * Java calls super() implicitly here, then this runs the same setup as the no-argument
     * constructor and also forwards construction with the flag as the only array element, so a
     * null Boolean is forwarded as a null element.
     */
    public DirichletBoundary1dCPU1(@ParamInfo(name="", typeName = "c_bool", options="", style="") Boolean tmp) {
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            this.__initialize();
        }
        // This runs after __initialize, so the class name and flags are already set when the
        // construction call is forwarded.
        this.invokeConstructor(new Object[]{tmp});

    }

    /**
     * Writes the fixed descriptors for this class; the empty group name goes with the false
     * group-object flag.
     */
    private void __initialize() {
        this.setClassName("DirichletBoundary1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer counterpart of the no-argument constructor; it forwards construction with an
     * empty argument array.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * Forwards the flag as a one-element array, as the Boolean constructor does.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName = "c_bool", options="", style="") Boolean tmp) {
        this.invokeConstructor(new Object[]{tmp});
    }

    /**
     * Packs value, function and subsets in declared order, so the forwarded array always has three
     * elements whatever they hold, nulls included.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", typeName = "CondUserNumber", options=";serialization=false", style="") I_CondUserNumber arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        I_CondUserNumber local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    /**
     * Subsets are varargs, so add(v, new String[]{"u"}, "left", "right") arrives with arg2 =
     * {"left","right"}, and add(v, new String[]{"u"}) arrives with an empty subsets array rather
     * than null.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", typeName = "CondUserNumber", options=";serialization=false", style="") I_CondUserNumber arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        // The locals are declared in a different order, but the array built below still keeps the
        // order value, functions, subsets, matching the single-string form.
        String[] local1 = arg1;
        String[] local2 = arg2;
        I_CondUserNumber local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", typeName = "UserNumber", options=";serialization=false", style="") I_UserNumber arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        I_UserNumber local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", typeName = "UserNumber", options=";serialization=false", style="") I_UserNumber arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        I_UserNumber local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Vector", typeName = "UserVector", options=";serialization=false", style="") I_UserVector arg0, @ParamInfo(name="Functions", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        I_UserVector local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Vector", typeName = "UserVector", options=";serialization=false", style="") I_UserVector arg0, @ParamInfo(name="Functions", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        I_UserVector local1 = arg0;
        String[] local2 = arg1;
        String[] local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    /**
     * A boxed Double is forwarded as it is; a null reference stays null in the array instead of
     * being unboxed.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="ConstantValue", typeName = "c_double", options="", style="") Double arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        Double local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="ConstantValue", typeName = "c_double", options="", style="") Double arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        Double local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    /**
     * Form without a value: the forwarded array has only two elements, function then subsets, so
     * the callee must tell it apart from the three-element forms by length.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg1) {
        String local1 = arg0;
        String local2 = arg1;
        this.invokeMethod(false, "add", new Object[]{local1, local2});
    }

    /**
     * Java prefers fixed-arity methods before varargs, so add("u", "left") binds to the two-string
     * overload, while add(new String[]{"u"}) binds here with an empty subsets array.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg0, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg1) {
        String[] local1 = arg0;
        String[] local2 = arg1;
        this.invokeMethod(false, "add", new Object[]{local1, local2});
    }

    /**
     * Only one three-string overload exists, so add("cb", "u", "left") always lands here; a bare
     * null first argument matches several three-argument overloads and does not compile without a
     * cast.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        String local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        String local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    /**
     * The INVALID_TYPE argument is passed through untouched as the first array element, like the
     * other value kinds.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2) {
        INVALID_TYPE local1 = arg0;
        String local2 = arg1;
        String local3 = arg2;
        this.invokeMethod(false, "add", new Object[]{local1, local2, local3});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String ... arg2) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        INVALID_TYPE local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    /**
     * No arguments: the call is forwarded with an empty array.
     */
    @MethodInfo(noGUI=true)
    public void invert_subset_selection() {
        this.invokeMethod(false, "invert_subset_selection", new Object[0]);
    }

    /**
     * Forwards the space as a one-element array; this object stores nothing itself.
     */
    @MethodInfo(noGUI=true)
    public void set_approximation_space(@ParamInfo(name="ApproximationSpace", typeName = "ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace arg0) {
        I_ApproximationSpace local1 = arg0;
        this.invokeMethod(false, "set_approximation_space", new Object[]{local1});
    }

    /**
     * Forwarded with an empty array, like invert_subset_selection.
     */
    @MethodInfo(noGUI=true)
    public void clear() {
        this.invokeMethod(false, "clear", new Object[0]);
    }

    /**
     * Forwards the estimator data as a one-element array.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName = "ErrEstData", options=";serialization=false", style="") I_ErrEstData arg0) {
        I_ErrEstData local1 = arg0;
        this.invokeMethod(false, "set_error_estimator", new Object[]{local1});
    }

    /**
     * Hidden twin of constructor(); the VisualIDRequest argument is ignored and construction is
     * forwarded with an empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest arg0) {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * Hidden twin of constructor(Boolean); only the flag is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName = "c_bool", options="", style="") Boolean arg0, VisualIDRequest arg1) {
        this.invokeConstructor(new Object[]{arg0});
    }

    /**
     * Hidden twins of the add overloads start here; each one drops its trailing VisualIDRequest
     * and forwards the same array as its visible counterpart.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", typeName = "CondUserNumber", options=";serialization=false", style="") I_CondUserNumber arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        I_CondUserNumber local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    /**
     * Arrays are plain here rather than varargs because Java allows varargs only on the last
     * parameter, and VisualIDRequest takes that place.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", typeName = "CondUserNumber", options=";serialization=false", style="") I_CondUserNumber arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        I_CondUserNumber local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", typeName = "UserNumber", options=";serialization=false", style="") I_UserNumber arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        I_UserNumber local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", typeName = "UserNumber", options=";serialization=false", style="") I_UserNumber arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        I_UserNumber local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Vector", typeName = "UserVector", options=";serialization=false", style="") I_UserVector arg0, @ParamInfo(name="Functions", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        I_UserVector local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Vector", typeName = "UserVector", options=";serialization=false", style="") I_UserVector arg0, @ParamInfo(name="Functions", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        I_UserVector local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="ConstantValue", typeName = "c_double", options="", style="") Double arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        Double local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="ConstantValue", typeName = "c_double", options="", style="") Double arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        Double local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    /**
     * Two-value hidden form; the VisualIDRequest is left out, so the array has two elements as in
     * the visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg1, VisualIDRequest arg2) {
        String local2 = arg0;
        String local3 = arg1;
        this.invokeMethod(false, "add", new Object[]{local2, local3});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg0, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg1, VisualIDRequest arg2) {
        String[] local1 = arg0;
        String[] local2 = arg1;
        this.invokeMethod(false, "add", new Object[]{local1, local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        String local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_const_char_ptr", options="", style="") String arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        String local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="Function", typeName = "c_const_char_ptr", options="", style="") String arg1, @ParamInfo(name="Subsets", typeName = "c_const_char_ptr", options="", style="") String arg2, VisualIDRequest arg3) {
        INVALID_TYPE local2 = arg0;
        String local3 = arg1;
        String local4 = arg2;
        this.invokeMethod(false, "add", new Object[]{local2, local3, local4});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", typeName = "c_LuaFunctionHandle", options="", style="") INVALID_TYPE arg0, @ParamInfo(name="Function", typeName = "c_string", options="", style="") String[] arg1, @ParamInfo(name="Subsets", typeName = "c_string", options="", style="") String[] arg2, VisualIDRequest arg3) {
        String[] local1 = arg1;
        String[] local2 = arg2;
        INVALID_TYPE local3 = arg0;
        this.invokeMethod(false, "add", new Object[]{local3, local1, local2});
    }

    /**
     * Hidden twins of the remaining methods: each ignores the VisualIDRequest and forwards exactly
     * what its visible counterpart does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void invert_subset_selection(VisualIDRequest arg0) {
        this.invokeMethod(false, "invert_subset_selection", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(@ParamInfo(name="ApproximationSpace", typeName = "ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace arg0, VisualIDRequest arg1) {
        I_ApproximationSpace local2 = arg0;
        this.invokeMethod(false, "set_approximation_space", new Object[]{local2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear(VisualIDRequest arg0) {
        this.invokeMethod(false, "clear", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName = "ErrEstData", options=";serialization=false", style="") I_ErrEstData arg0, VisualIDRequest arg1) {
        I_ErrEstData local2 = arg0;
        this.invokeMethod(false, "set_error_estimator", new Object[]{local2});
    }

    /**
     * Reference method: it always returns this wrapper, and when given a non-null wrapper it first
     * passes that wrapper to setThis.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="DirichletBoundary1dCPU1")
    public I_DirichletBoundary1dCPU1 vrl__reference__method(@ParamInfo(name="DirichletBoundary1dCPU1", nullIsValid=true) I_DirichletBoundary1dCPU1 arg0) {
        I_DirichletBoundary1dCPU1 local1 = this;
        // compareNotEqual returning false means arg0 is null, in which case the object is returned
        // unchanged.
        if (!ScriptBytecodeAdapter.compareNotEqual(arg0, null)) {
            return local1;
        } else {
            // local1 was taken as this before the call, so the same wrapper object is returned
            // after setThis.
            this.setThis(arg0);
            return local1;
        }
    }

    /**
     * Subclasses get a metaclass from initMetaClass each call; only direct instances use the
     * static cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DirichletBoundary1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The cache is filled on first use: the first direct instance looks up ClassInfo and
            // stores it, and later instances reuse it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * The metaClass field is transient, so it is null after Java deserialization; this getter then
     * rebuilds it from the static metaclass and keeps it.
     */
    public MetaClass getMetaClass() {
        MetaClass tmpVar = this.metaClass;
        if (tmpVar != null) {
            return tmpVar;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below for this
     * instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch, separate from the inherited three-argument invokeMethod(boolean,
     * String, Object[]) used by the wrappers above, since Java tells the two apart by their
     * parameter lists.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, built lazily by getMetaClass if it is
     * missing.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;
}
