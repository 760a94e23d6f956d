/*
 * Lets a visual programming environment build this object and call its operations by forwarding
 * every call through Groovy call sites. Each public method copies its arguments into an Object
 * array and passes it to a call site that resolves to invokeConstructor, invokeMethod or setThis
 * on this instance; for invokeMethod it also passes a false flag and the target method name. All
 * call sites come from one 48-entry name table shared by the class, cached behind a SoftReference
 * and rebuilt on demand. So the index used in each method body must match the name at that index
 * in fillCallSiteNames. Overloads taking a VisualIDRequest mirror the plain ones, are hidden from
 * the GUI and drop the id before forwarding. The GroovyObject methods send dynamic invocation and
 * property access through a metaclass that is obtained lazily.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These annotations describe the component to the VRL tooling: its display name, category, that it
 * cannot be removed, and that it is instantiable and a group child. __initialize separately
 * records instantiable, group object and group name on the base class at run time. Changing one
 * set of values therefore does not change the other.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "DirichletBoundary2dCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "DirichletBoundary2dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, constClass = false, groupChild = true, groupRoot = false)
public class DirichletBoundary2dCPU3 extends edu.cynebex.vrl.ug.UGObject implements I_DirichletBoundary2dCPU3, groovy.lang.GroovyObject {


    /**
     * Sets up the metaclass and base-class metadata only. Unlike the Boolean overload, it issues
     * no invokeConstructor call. That forwarding happens only if one of the constructor methods
     * below is called afterwards.
     */
    public DirichletBoundary2dCPU3(
    ) {
        // Fetched first because the branch below may need call site 0 before anything else runs.
        CallSite[] callSites = getCallSiteArray();
        // The metaclass is assigned before any callCurrent, because dispatch on this object
        // through a call site looks up its metaclass.
        metaClass = (getStaticMetaClass());
        // When Groovy reports the standard metaclass as disabled, __initialize goes through call
        // site 0 so dynamic dispatch can intercept it. Otherwise it is called directly, which
        // skips the dispatch cost.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }


    /**
     * Same setup as the no-argument constructor, followed by a forwarded invokeConstructor call.
     * The forwarded call carries the single Boolean, even when it is null.
     */
    public DirichletBoundary2dCPU3(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean ignoreRedefinitionWarning
    ) {
        CallSite[] callSites = getCallSiteArray();
        metaClass = (getStaticMetaClass());
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            // Uses call site 1 rather than 0 so that each call has its own cached site. Both
            // indices name __initialize.
            callSites[1].callCurrent(this);
        } else {
            __initialize();
        }
        // A null Boolean becomes a null element, so the array still has length 1.
        Object[] args = new Object[]{ignoreRedefinitionWarning};
        // Runs only after __initialize, so the class name and flags are already recorded on the
        // base class when invokeConstructor sees the arguments.
        callSites[2].callCurrent(this, args);
    }


    /**
     * Records four pieces of metadata on the base class through call sites 3 to 6, in this order:
     * class name, instantiable, class group object and class group name. Both Java constructors
     * run it exactly once, before any forwarded call.
     */
    private void __initialize(
    ) {
        CallSite[] callSites = getCallSiteArray();
        // The literal repeats the simple class name also used in the annotations. Renaming the
        // class requires updating all of them together.
        callSites[3].callCurrent(this, "DirichletBoundary2dCPU3");
        // True here matches instantiable = true in the class annotation.
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        // The group name is set to an empty string, alongside class group object = false on the
        // line above.
        callSites[6].callCurrent(this, "");
    }


    /**
     * Marked as an initializer so the VRL tooling can use it in place of a Java constructor. It
     * forwards an empty argument array to invokeConstructor through call site 7 without repeating
     * __initialize.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[7].callCurrent(this, args);
    }


    /**
     * Boolean initializer. It forwards a one-element array to invokeConstructor through call site
     * 8; a null Boolean travels as a null element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean ignoreRedefinitionWarning
    ) {
        Object[] args = new Object[]{ignoreRedefinitionWarning};
        CallSite[] callSites = getCallSiteArray();
        callSites[8].callCurrent(this, args);
    }


    /**
     * Packs the three arguments in declaration order and passes them with the name "add" to
     * invokeMethod through call site 9. The receiver gets only the name and the array, not these
     * Java parameter types. The element types are the only thing that distinguishes this overload
     * from the other three-argument add forms.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
            I_CondUserNumber CondUserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        Object[] args = new Object[]{CondUserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        // The false flag and the "add" name are identical in every add overload; only the call
        // site index and the contents of args differ.
        callSites[9].callCurrent(this, false, "add", args);
    }


    /**
     * CondUserSubsets arrives as one String[], and the array is stored as a single element, so
     * args always has three elements. For example, add(v, new String[]{"u"}, "a", "b") forwards
     * {v, ["u"], ["a","b"]}. A call with no subsets forwards an empty array as the third element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
            I_CondUserNumber CondUserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{CondUserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[10].callCurrent(this, false, "add", args);
    }


    /**
     * Same shape as the CondUserNumber form, but the first element is an I_UserNumber. The
     * remaining parameters keep the CondUser names as they stand.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
            I_UserNumber UserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        Object[] args = new Object[]{UserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[11].callCurrent(this, false, "add", args);
    }


    /**
     * Vararg subsets are packed as one String[] element, as in the other c_string overloads; the
     * call goes through call site 12.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
            I_UserNumber UserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{UserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[12].callCurrent(this, false, "add", args);
    }


    /**
     * Forwards a user vector with one function string and one subsets string through call site 13.
     * Index 13 must stay named invokeMethod in fillCallSiteNames.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
            I_UserVector UserVec,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        Object[] args = new Object[]{UserVec, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[13].callCurrent(this, false, "add", args);
    }


    /**
     * Array form of the vector overload. Both string arrays become single elements of a
     * three-element args array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
            I_UserVector UserVec,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{UserVec, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[14].callCurrent(this, false, "add", args);
    }


    /**
     * The constant is boxed as a Double, so a null value is forwarded as a null element rather
     * than failing here. Any rejection would come from the receiver.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
            Double value,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String subsets
    ) {
        Object[] args = new Object[]{value, function, subsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[15].callCurrent(this, false, "add", args);
    }


    /**
     * Array form of the constant-value overload; it dispatches through call site 16.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
            Double value,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{value, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[16].callCurrent(this, false, "add", args);
    }


    /**
     * The only add form without a value argument, so args has length 2. For example, add("u",
     * "Left") forwards {"u", "Left"}.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        Object[] args = new Object[]{CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[17].callCurrent(this, false, "add", args);
    }


    /**
     * Two-element array form. Here both the function array and the vararg subsets array are single
     * elements of args.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[18].callCurrent(this, false, "add", args);
    }


    /**
     * The callback is passed as a String in the first element. By element types alone, this array
     * looks like a three-string call, unlike the value-taking forms.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
            String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[19].callCurrent(this, false, "add", args);
    }


    /**
     * Array variant of the String-callback form, dispatched through call site 20.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
            String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[20].callCurrent(this, false, "add", args);
    }


    /**
     * The callback parameter is typed edu.cynebex.vrl.ug.INVALID_TYPE. Its value is forwarded like
     * any other element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "")
            edu.cynebex.vrl.ug.INVALID_TYPE luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets
    ) {
        // The argument order matches the String-callback overload, so only the runtime type of the
        // first element tells these two apart downstream.
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[21].callCurrent(this, false, "add", args);
    }


    /**
     * Array variant of the handle-typed callback form; it dispatches through call site 22.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "")
            edu.cynebex.vrl.ug.INVALID_TYPE luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String... CondUserSubsets
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[22].callCurrent(this, false, "add", args);
    }


    /**
     * Forwards the name with an empty argument array, so the receiver sees zero arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void invert_subset_selection(
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[23].callCurrent(this, false, "invert_subset_selection", args);
    }


    /**
     * Forwards the approximation space as the only element through call site 24. A null reference
     * is passed on unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_approximation_space(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false")
            I_ApproximationSpace ass
    ) {
        Object[] args = new Object[]{ass};
        CallSite[] callSites = getCallSiteArray();
        callSites[24].callCurrent(this, false, "set_approximation_space", args);
    }


    /**
     * Empty-argument forward through call site 25. Nothing in this class tracks what earlier add
     * calls stored, so there is no local state to reset.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void clear(
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[25].callCurrent(this, false, "clear", args);
    }


    /**
     * Single-argument forward of the error-estimator data object through call site 26.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false")
            I_ErrEstData EED
    ) {
        Object[] args = new Object[]{EED};
        CallSite[] callSites = getCallSiteArray();
        callSites[26].callCurrent(this, false, "set_error_estimator", args);
    }


    /**
     * Hidden initializer used when a visual id accompanies the call. The id is not forwarded, so
     * it behaves like constructor() but uses call site 27.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[27].callCurrent(this, args);
    }


    /**
     * Forwards only the Boolean; the id never reaches invokeConstructor. It uses call site 28 so
     * it does not share a cached site with the visible overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean ignoreRedefinitionWarning,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{ignoreRedefinitionWarning};
        CallSite[] callSites = getCallSiteArray();
        callSites[28].callCurrent(this, args);
    }


    /**
     * Hidden counterpart of the CondUserNumber add. It drops the id and forwards the same three
     * elements through call site 29.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
            I_CondUserNumber CondUserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{CondUserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[29].callCurrent(this, false, "add", args);
    }


    /**
     * In the hidden forms, subsets are a plain String[], not varargs, so callers must build the
     * array themselves. The forwarded layout is the same three elements.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
            I_CondUserNumber CondUserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{CondUserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[30].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden UserNumber variant. The id is discarded before the array is built.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
            I_UserNumber UserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{UserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[31].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden array form for UserNumber, dispatched through call site 32.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
            I_UserNumber UserValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{UserValue, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[32].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden vector variant with single strings; it uses call site 33.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
            I_UserVector UserVec,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{UserVec, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[33].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden vector variant with string arrays; it uses call site 34.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
            I_UserVector UserVec,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{UserVec, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[34].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden constant-value variant. A null Double still produces a three-element array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
            Double value,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{value, function, subsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[35].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden array form of the constant-value overload, dispatched through call site 36.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
            Double value,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{value, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[36].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden two-argument form. As in its visible counterpart, args has length 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[37].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden two-array form. Both arrays are forwarded as single elements.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[38].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden String-callback form, dispatched through call site 39.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
            String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[39].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden String-callback form with string arrays, dispatched through call site 40.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
            String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[40].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden handle-typed callback form with single strings, dispatched through call site 41.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "")
            edu.cynebex.vrl.ug.INVALID_TYPE luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
            String CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[41].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden handle-typed callback form with string arrays, dispatched through call site 42.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", style = "", options = "")
            edu.cynebex.vrl.ug.INVALID_TYPE luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_string", style = "", options = "")
            String[] CondUserFct,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_string", style = "", options = "")
            String[] CondUserSubsets,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{luaCallback, CondUserFct, CondUserSubsets};
        CallSite[] callSites = getCallSiteArray();
        callSites[42].callCurrent(this, false, "add", args);
    }


    /**
     * Hidden variant that forwards zero arguments and ignores the id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void invert_subset_selection(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[43].callCurrent(this, false, "invert_subset_selection", args);
    }


    /**
     * Hidden variant that forwards only the approximation space.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false")
            I_ApproximationSpace ass,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{ass};
        CallSite[] callSites = getCallSiteArray();
        callSites[44].callCurrent(this, false, "set_approximation_space", args);
    }


    /**
     * Hidden variant that forwards zero arguments through call site 45.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void clear(
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{};
        CallSite[] callSites = getCallSiteArray();
        callSites[45].callCurrent(this, false, "clear", args);
    }


    /**
     * Hidden variant that forwards only the estimator data through call site 46, the last
     * invokeMethod index.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false")
            I_ErrEstData EED,
            eu.mihosoft.vrl.types.VisualIDRequest id
    ) {
        Object[] args = new Object[]{EED};
        CallSite[] callSites = getCallSiteArray();
        callSites[46].callCurrent(this, false, "set_error_estimator", args);
    }


    /**
     * Lets the VRL tooling link this component to another instance of the same interface. A
     * non-null argument is handed to setThis through call site 47. A null argument, allowed by
     * nullIsValid, leaves everything unchanged. Either way the method returns this, never inst.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DirichletBoundary2dCPU3")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public I_DirichletBoundary2dCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "DirichletBoundary2dCPU3", nullIsValid = true)
            I_DirichletBoundary2dCPU3 inst
    ) {
        CallSite[] callSites = getCallSiteArray();
        // Groovy's compareNotEqual against null is true exactly when inst is a non-null reference,
        // so only then does setThis run.
        if (ScriptBytecodeAdapter.compareNotEqual(inst, null)) {
            callSites[47].callCurrent(this, inst);
        }
        return this;
    }


    /**
     * Subclasses get their metaclass from the Groovy runtime through initMetaClass. For this exact
     * class, the ClassInfo is looked up once, kept in a static field and reused by every later
     * instance.
     */
    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (this.getClass() != DirichletBoundary2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The field is copied into a local so the null check and the final getMetaClass use the
        // same value.
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            localClassInfo = staticClassInfo;
        }
        return localClassInfo.getMetaClass();
    }


    /**
     * Returns the cached metaclass when one is set. Otherwise it computes it through
     * getStaticMetaClass and stores it, so a metaclass reset to null through setMetaClass is
     * rebuilt on the next call.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return metaClass;
        }
        this.metaClass = (getStaticMetaClass());
        return (MetaClass) this.metaClass;
    }


    public void setMetaClass(
            groovy.lang.MetaClass mc
    ) {
        this.metaClass = mc;
    }


    /**
     * Delegates to the metaclass. Any exception the metaclass throws for an unknown method
     * propagates to the caller unchanged.
     */
    public Object invokeMethod(
            String method,
            Object arguments
    ) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }


    /**
     * Property reads are resolved entirely by the metaclass.
     */
    public Object getProperty(
            String property
    ) {
        return getMetaClass().getProperty(this, property);
    }


    /**
     * Property writes are resolved entirely by the metaclass, so its failures surface here.
     */
    public void setProperty(
            String property,
            Object value
    ) {
        getMetaClass().setProperty(this, property, value);
    }


    /**
     * Maps each call site index to the name it dispatches. Indices 0–1 are __initialize, 2, 7, 8,
     * 27 and 28 are invokeConstructor, 3–6 are the metadata setters, 9–26 and 29–46 are
     * invokeMethod, and 47 is setThis. Each method body uses its own index. Adding a forwarded
     * method therefore means appending a name here and raising the array size.
     */
    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "__initialize";
        callSiteNames[1] = "__initialize";
        callSiteNames[2] = "invokeConstructor";
        callSiteNames[3] = "setClassName";
        callSiteNames[4] = "setInstantiable";
        callSiteNames[5] = "setClassGroupObject";
        callSiteNames[6] = "setClassGroupName";
        callSiteNames[7] = "invokeConstructor";
        callSiteNames[8] = "invokeConstructor";
        callSiteNames[9] = "invokeMethod";
        callSiteNames[10] = "invokeMethod";
        callSiteNames[11] = "invokeMethod";
        callSiteNames[12] = "invokeMethod";
        callSiteNames[13] = "invokeMethod";
        callSiteNames[14] = "invokeMethod";
        callSiteNames[15] = "invokeMethod";
        callSiteNames[16] = "invokeMethod";
        callSiteNames[17] = "invokeMethod";
        callSiteNames[18] = "invokeMethod";
        callSiteNames[19] = "invokeMethod";
        callSiteNames[20] = "invokeMethod";
        callSiteNames[21] = "invokeMethod";
        callSiteNames[22] = "invokeMethod";
        callSiteNames[23] = "invokeMethod";
        callSiteNames[24] = "invokeMethod";
        callSiteNames[25] = "invokeMethod";
        callSiteNames[26] = "invokeMethod";
        callSiteNames[27] = "invokeConstructor";
        callSiteNames[28] = "invokeConstructor";
        callSiteNames[29] = "invokeMethod";
        callSiteNames[30] = "invokeMethod";
        callSiteNames[31] = "invokeMethod";
        callSiteNames[32] = "invokeMethod";
        callSiteNames[33] = "invokeMethod";
        callSiteNames[34] = "invokeMethod";
        callSiteNames[35] = "invokeMethod";
        callSiteNames[36] = "invokeMethod";
        callSiteNames[37] = "invokeMethod";
        callSiteNames[38] = "invokeMethod";
        callSiteNames[39] = "invokeMethod";
        callSiteNames[40] = "invokeMethod";
        callSiteNames[41] = "invokeMethod";
        callSiteNames[42] = "invokeMethod";
        callSiteNames[43] = "invokeMethod";
        callSiteNames[44] = "invokeMethod";
        callSiteNames[45] = "invokeMethod";
        callSiteNames[46] = "invokeMethod";
        // The last index in the table; the array size in createCallSiteArray must be one more than
        // this.
        callSiteNames[47] = "setThis";
    }


    /**
     * Builds a fresh name table and wraps it in a CallSiteArray bound to this class.
     */
    private static CallSiteArray createCallSiteArray(
    ) {
        // 48 slots cover indices 0 to 47. A smaller array would make fillCallSiteNames throw
        // ArrayIndexOutOfBoundsException.
        String[] callSiteNames = new String[48];
        fillCallSiteNames(callSiteNames);
        return new CallSiteArray(DirichletBoundary2dCPU3.class, callSiteNames);
    }


    /**
     * Returns the shared call sites, rebuilding them when the soft reference was never set or its
     * referent was reclaimed by the garbage collector. Rebuilt sites start uncached, so only
     * dispatch speed changes, not behavior.
     */
    private static CallSite[] getCallSiteArray(
    ) {
        CallSiteArray createCallSiteArray;
        // Short-circuit order matters: get() is evaluated only when the field is non-null. The
        // assignment inside the condition captures a strong reference, so the array cannot be
        // reclaimed between the check and its use.
        if (callSiteArray == null || (createCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
            createCallSiteArray = createCallSiteArray();
            callSiteArray = (new SoftReference(createCallSiteArray));
        }
        // Callers index this array directly, so every index they use must be below 48.
        return createCallSiteArray.array;
    }


    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization skips it. A null value here is filled again by
     * getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the CallSiteArray, so the cached sites can be reclaimed under memory
     * pressure and rebuilt by getCallSiteArray.
     */
    private static java.lang.ref.SoftReference callSiteArray;
}
