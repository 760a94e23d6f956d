/*
 * Provides a VRL component that forwards each constructor and method call on this object to
 * dispatch methods inherited from UGObject, so no computation happens in this class itself. A call
 * packs its arguments into an Object array and goes through a Groovy call site. The call sites are
 * setClassName and the other setters for registration, invokeConstructor for construction,
 * invokeMethod for "add" and "set_error_estimator", and setThis for the reference method. Either
 * Java constructor first registers class name and grouping through __initialize; the one-argument
 * form then runs invokeConstructor. The Groovy metaclass and the call-site array are cached lazily
 * in fields that every dispatch shares.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These annotations declare the class instantiable, not const, and a group child; __initialize
 * also sets the instantiable and group-object flags at runtime through setters.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ObstacleInNormalDir1dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ObstacleInNormalDir1dCPU2")
public class ObstacleInNormalDir1dCPU2
        extends UGObject
        implements I_ObstacleInNormalDir1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches ClassInfo for this exact class, so $getStaticMetaClass looks it up only once;
     * instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray
     * rebuilds the array when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Registers class metadata but does not call invokeConstructor; the initializer method
     * constructor() does that when the tool calls it.
     */
    public ObstacleInNormalDir1dCPU2() {
        final CallSite[] callSites = $getCallSiteArray();
        // metaClass is assigned before any call-site dispatch, so dispatch through this object's
        // metaclass finds the class default rather than null.
        metaClass = $getStaticMetaClass();
        // With standard metaclass handling on, __initialize is called directly; otherwise it goes
        // through call site 0, so a metaclass that redefines __initialize takes effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Performs the same registration as the no-argument constructor, then passes func to
     * invokeConstructor as a one-element array.
     */
    public ObstacleInNormalDir1dCPU2(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final Const__I_GridFunction func) {
        final CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // Registration must come before invokeConstructor, so the base object already holds its
        // class name when construction is forwarded.
        Object[] params = { func };
        callSites[2].callCurrent(this, params);
    }

    // Registers the UG class name and its grouping with the base object.
    private void __initialize() {
        final CallSite[] callSites = $getCallSiteArray();
        // Slots 3 to 6 dispatch to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order; the indices must stay aligned with the name table.
        callSites[3].callCurrent(this, "ObstacleInNormalDir1dCPU2");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * Forwards func to invokeConstructor through call site 7, the same path the one-argument Java
     * constructor uses, but on an instance that already exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final Const__I_GridFunction func) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { func };
        callSites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        final CallSite[] callSites = $getCallSiteArray();
        // An empty array is passed, so invokeConstructor receives zero arguments rather than a
        // null array.
        Object[] params = {};
        callSites[8].callCurrent(this, params);
    }

    /**
     * Each add overload packs its arguments in declared order and calls invokeMethod with false,
     * the name "add" and that array. The overloads differ only in the first argument's type and in
     * whether a subsets string follows. For example, add(cond, "u") sends {cond, "u"}.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final I_CondUserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        // The literal method name "add" selects the target, not this Java method, so renaming this
        // method does not change what is dispatched.
        callSites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The subsets string becomes a third array element; the two-argument forms leave it out, so
     * the array holds two elements instead of ending with a null.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final I_CondUserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Same forwarding as the CondUserNumber form, through its own call-site slot 11.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        callSites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * A UserVector value takes the same path; the argument named Functions goes second in the
     * array.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final I_UserVector v, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final String functions) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { v, functions };
        callSites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final I_UserVector v, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { v, functions, subsets };
        callSites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The boxed Double is not checked here, so a null goes into the array unchanged. A call such
     * as add(null, "u") does not compile, because the first parameter matches several overloads.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final Double a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        callSites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * For example, add(2.0, "u", "Inner") sends {2.0, "u", "Inner"}.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final Double a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The callback is given as a String naming it; Java picks this overload at compile time
     * because its first parameter is String.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { luaCallback, functions };
        callSites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { luaCallback, functions, subsets };
        callSites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Sends the estimator as a one-element array under the name "set_error_estimator" through call
     * site 19.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final I_ErrEstData errEst) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { errEst };
        callSites[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * This hidden overload takes a VisualIDRequest but does not put the id in params, so
     * invokeConstructor receives only func, exactly as in the overload without an id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final Const__I_GridFunction func, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { func };
        callSites[20].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = {};
        callSites[21].callCurrent(this, params);
    }

    /**
     * Every hidden add variant with a VisualIDRequest forwards only the non-id arguments, so it
     * produces the same array as its visible counterpart, through a separate call-site slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final I_CondUserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        callSites[22].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final I_CondUserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[23].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        callSites[24].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final I_UserNumber a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[25].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final I_UserVector v, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final String functions, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { v, functions };
        callSites[26].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final I_UserVector v, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { v, functions, subsets };
        callSites[27].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final Double a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions };
        callSites[28].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final Double a, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { a, functions, subsets };
        callSites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { luaCallback, functions };
        callSites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final String subsets, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { luaCallback, functions, subsets };
        callSites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The id is dropped here too; only errEst reaches set_error_estimator, through call site 32.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final I_ErrEstData errEst, final VisualIDRequest id) {
        final CallSite[] callSites = $getCallSiteArray();
        Object[] params = { errEst };
        callSites[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Always returns this, so a caller gets this wrapper back. A non-null value is handed to
     * setThis through call site 33, and a null value, which nullIsValid allows, leaves the object
     * unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ObstacleInNormalDir1dCPU2")
    public I_ObstacleInNormalDir1dCPU2 vrl__reference__method(@ParamInfo(name = "ObstacleInNormalDir1dCPU2", nullIsValid = true) final I_ObstacleInNormalDir1dCPU2 value) {
        final CallSite[] callSites = $getCallSiteArray();
        // Groovy's comparison against null is true only when value is non-null, so setThis never
        // receives null from here.
        if (ScriptBytecodeAdapter.compareNotEqual(
                              value, null)) {
            callSites[33].callCurrent(this, value);
        }
        return this;
    }

    /**
     * Instances of a subclass get their metaclass from initMetaClass, because the cached ClassInfo
     * describes only this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ObstacleInNormalDir1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // This cache is not locked; two threads may both look it up on first use, and either
        // result can be stored because both describe the same class.
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Override()
    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the null check and the return use the same value.
        MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }

        // Rebuilds the default metaclass after a setMetaClass(null) or after deserialization, and
        // stores it for later calls.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override()
    public void setMetaClass(MetaClass mc) {
        // Null is accepted here; the next getMetaClass call restores the default metaclass.
        metaClass = mc;
    }

    @Override()
    public Object invokeMethod(String string, Object object) {
        // Groovy dynamic calls, property reads and writes on this object all go through the
        // current metaclass, so a custom metaclass set with setMetaClass changes their behaviour.
        return getMetaClass().invokeMethod(this, string, object);
    }

    @Override()
    public Object getProperty(String string) {
        return getMetaClass().getProperty(this, string);
    }

    @Override()
    public void setProperty(String string, Object object) {
        getMetaClass().setProperty(this, string, object);
    }

    /**
     * Slot i names the method that callSites[i] dispatches to. Every index used above must match
     * its slot, so a new call site needs a new slot here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 34 covers indices 0 to 33; an index at or beyond this size throws
        // ArrayIndexOutOfBoundsException at the call.
        final String[] array = new String[34];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ObstacleInNormalDir1dCPU2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // get() runs only when the reference exists. Keeping the result in a local means the array
        // cannot be cleared between this check and the return.
        if (ObstacleInNormalDir1dCPU2.$callSiteArray == null || (callSiteArray = (CallSiteArray)ObstacleInNormalDir1dCPU2.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            // A concurrent caller may build its own array too; each array comes from the same name
            // table, so either one dispatches the same way.
            ObstacleInNormalDir1dCPU2.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
