/*
 * Exposes a UG obstacle object to the VRL visual environment as a Groovy-compatible Java class.
 * None of its constructors or methods computes anything: each forwards its arguments by name
 * through Groovy call sites. Constructors first attach the metaclass and run __initialize, which
 * registers the class name and flags; the grid-function constructor then hands its argument to
 * invokeConstructor. Each add and set_error_estimator overload packs its parameters into an Object
 * array and calls invokeMethod with the target method name. Every dispatch shares one lazily
 * built, softly cached call-site array whose slot indices are fixed by $createCallSiteArray_1.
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

@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "ScalarUpperObstacle1dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ScalarUpperObstacle1dCPU1")
public class ScalarUpperObstacle1dCPU1 extends UGObject implements I_ScalarUpperObstacle1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Cached ClassInfo for this exact class. The first $getStaticMetaClass call made by an
     * instance whose runtime class is ScalarUpperObstacle1dCPU1 fills it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Per-instance metaclass. Because it is transient it is not serialized, so it is null after
     * deserialization, and getMetaClass rebuilds it lazily when it finds null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site cache. It is null before first use and can be cleared by the
     * garbage collector; $getCallSiteArray rebuilds the cache in both cases.
     */
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;

    /**
     * Hidden from autocompletion. The VisualIDRequest is never forwarded, so this behaves like the
     * value/function/subsets overload but dispatches through its own slot, 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[3];
        params[0] = value;
        params[1] = function;
        params[2] = subsets;
        // Slot 23 is named invokeMethod, so the leading false, the literal "add" and the packed
        // array become the three arguments of a method named invokeMethod, resolved through this
        // object's metaclass.
        sites[23].callCurrent(this, false, "add", params);
    }

    /**
     * Lua-callback variant carrying a VisualIDRequest; the id is dropped and the three strings are
     * forwarded unchanged through slot 31.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[3];
        params[0] = luaCallback;
        params[1] = function;
        params[2] = subsets;
        sites[31].callCurrent(this, false, "add", params);
    }

    /**
     * nullIsValid lets the GUI pass null here; in that case nothing is bound and the method still
     * returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScalarUpperObstacle1dCPU1")
    public I_ScalarUpperObstacle1dCPU1 vrl__reference__method(@ParamInfo(name = "ScalarUpperObstacle1dCPU1", nullIsValid = true) I_ScalarUpperObstacle1dCPU1 other) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality, so only a non-null other reaches setThis on slot
        // 33.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[33].callCurrent(this, other);
        }
        // Returns this in both the null and the non-null case.
        return this;
    }

    public ScalarUpperObstacle1dCPU1(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before anything else, so every later dispatch on this instance
        // already finds it.
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass handling is disabled, __initialize is called through
        // call site 1 so that metaclass changes apply. Otherwise it is called directly. Both paths
        // run the same registration steps.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            __initialize();
        }
        // Runs only after __initialize has registered the class name and flags. The grid function
        // is wrapped as the sole element of an Object array.
        sites[2].callCurrent(this, new Object[]{gridFunction});
    }

    /**
     * Registers the class exactly like the grid-function constructor but calls no
     * invokeConstructor.
     */
    public ScalarUpperObstacle1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Marked as an initializer and hidden from the GUI. It repeats the Java constructor's
     * invokeConstructor step on slot 7 without re-running __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction) {
        $getCallSiteArray()[7].callCurrent(this, new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Passes an empty Object array to invokeConstructor on slot 8.
        $getCallSiteArray()[8].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        // The callback travels as a plain string beside the function and subsets names; nothing
        // here checks or parses any of the three.
        $getCallSiteArray()[18].callCurrent(this, false, "add", new Object[]{luaCallback, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = value;
        params[1] = function;
        sites[22].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions) {
        // UserVector form without subsets; the vector object and the functions string are passed
        // as they are on slot 13.
        $getCallSiteArray()[13].callCurrent(this, false, "add", new Object[]{vector, functions});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        // CondUserNumber without subsets uses slot 9. The subsets overload below differs only in
        // its extra string and its slot, 10.
        $getCallSiteArray()[9].callCurrent(this, false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        $getCallSiteArray()[10].callCurrent(this, false, "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        // UserNumber overloads mirror the CondUserNumber ones: slot 11 without subsets, 12 with
        // subsets.
        $getCallSiteArray()[11].callCurrent(this, false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = value;
        params[1] = function;
        // Drops the id and forwards value and function on slot 24, matching the noGUI UserNumber
        // form on slot 11.
        sites[24].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        // Forwards the single estimator object on slot 19. Null is not checked here and is passed
        // on as it is.
        $getCallSiteArray()[19].callCurrent(this, false, "set_error_estimator", new Object[]{errEstData});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        $getCallSiteArray()[14].callCurrent(this, false, "add", new Object[]{vector, functions, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        // The boxed Double reaches invokeMethod unchanged, so a null constant is forwarded rather
        // than rejected.
        $getCallSiteArray()[15].callCurrent(this, false, "add", new Object[]{constantValue, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        $getCallSiteArray()[16].callCurrent(this, false, "add", new Object[]{constantValue, function, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        // Two-argument Lua form on slot 17. The three-argument form with subsets uses slot 18.
        $getCallSiteArray()[17].callCurrent(this, false, "add", new Object[]{luaCallback, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        $getCallSiteArray()[12].callCurrent(this, false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[3];
        params[0] = vector;
        params[1] = functions;
        params[2] = subsets;
        // Id variant of the three-argument UserVector form. The packed array matches the one slot
        // 14 receives.
        sites[27].callCurrent(this, false, "add", params);
    }

    /**
     * Visible as a non-interactive initializer. The id is dropped, so apart from using slot 20
     * this matches constructor(gridFunction).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction, VisualIDRequest id) {
        $getCallSiteArray()[20].callCurrent(this, new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Id variant of the no-argument initializer. It sends the same empty array as slot 8, but
        // through slot 21.
        $getCallSiteArray()[21].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[3];
        params[0] = value;
        params[1] = function;
        params[2] = subsets;
        // Drops the id; same values as the UserNumber/function/subsets overload on slot 12.
        sites[25].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[3];
        params[0] = constantValue;
        params[1] = function;
        params[2] = subsets;
        // Drops the id; same values as the Double/function/subsets overload on slot 16.
        sites[29].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = luaCallback;
        params[1] = function;
        // Drops the id; same values as the two-string Lua overload on slot 17.
        sites[30].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = constantValue;
        params[1] = function;
        // Drops the id; same values as the Double/function overload on slot 15.
        sites[28].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = vector;
        params[1] = functions;
        // Drops the id; same values as the two-argument UserVector overload on slot 13.
        sites[26].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = errEstData;
        // Id variant of set_error_estimator. It packs only the estimator, so it forwards exactly
        // what slot 19 receives.
        sites[32].callCurrent(this, false, "set_error_estimator", params);
    }

    // Registers class name, instantiability and group settings with the UG binding.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The four registration calls run in a fixed order: name first, then instantiable true,
        // group object false and the group name.
        sites[3].callCurrent(this, "ScalarUpperObstacle1dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its metaclass from initMetaClass instead of this class's
        // cached ClassInfo, so subclasses never reuse the cache kept for
        // ScalarUpperObstacle1dCPU1.
        if (getClass() != ScalarUpperObstacle1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The first exact-class caller fills the static cache, and later instances reuse it.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazily restores the metaclass when the field is null, for example after deserialization,
        // and keeps the result for later calls.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the per-instance metaclass. invokeMethod, getProperty and setProperty all read
        // it through getMetaClass, so they pick up the new one.
        this.metaClass = metaClass;
    }

    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String name, Object args) {
        // Dynamic two-argument entry point of GroovyObject, delegated entirely to the current
        // metaclass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps slot indices to method names. Every sites[n] used above depends on these indices, so
     * adding a call site means adding its name here and raising the size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slots 2, 7, 8, 20 and 21 are all named invokeConstructor; each constructor path has its
        // own slot.
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        // Slots 9 through 19 serve the noGUI overloads and slots 22 through 32 serve the
        // VisualIDRequest overloads; every one of them is named invokeMethod.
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
        // setThis is reached only from vrl__reference__method.
        names[33] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 34, is the highest slot index plus one. A smaller array would leave sites[33]
        // out of range.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ScalarUpperObstacle1dCPU1.class, names);
    }

    // Call sites are cached softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        CallSiteArray cached;
        // Rebuilds when the reference is missing or has been cleared. The local cached holds a
        // strong reference, so the array cannot be collected between this check and the return.
        if ($callSiteArray == null || (cached = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            // A new soft reference replaces the old one. Concurrent callers may each build an
            // array, and every copy holds the same names.
            $callSiteArray = new SoftReference(callSiteArray);
        } else {
            callSiteArray = cached;
        }
        // Returns the raw CallSite array that each method indexes by its fixed slot number.
        return callSiteArray.array;
    }
}
