/*
 * Exposes a scalar upper obstacle object to the VRL visual environment. It does no work itself and
 * forwards each constructor, add and set_error_estimator call to Groovy call sites dispatched
 * dynamically on this object. Each of those methods packs its arguments into an Object array and
 * hands it, with the target name where needed, to invokeMethod or invokeConstructor through an
 * indexed CallSite. The call sites come from a softly cached CallSiteArray whose name table must
 * line up with every sites[n] used below. Construction sets the meta class, runs __initialize, and
 * only then, for the grid-function form, forwards the argument. The overloads taking a
 * VisualIDRequest drop it and forward the same arguments as their plain counterparts.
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
 * <p>
 * <b>API class:</b> Represents a 3d scalar upper obstacle object <br />
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScalarUpperObstacle3dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ScalarUpperObstacle3dCPU2")
public class ScalarUpperObstacle3dCPU2 extends UGObject implements I_ScalarUpperObstacle3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class. $getStaticMetaClass fills it lazily on first
     * construction, and later instances reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is absent after deserialization. getMetaClass then rebuilds it on first use
     * instead of returning null.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances. It holds the CallSiteArray only softly, so the garbage collector
     * may clear it under memory pressure.
     */
    private static SoftReference $callSiteArray;

    //  --------------------------------------------------
    //  framework methods
    //  --------------------------------------------------
    public ScalarUpperObstacle3dCPU2() {
        // The call sites are fetched first because sites[0] may be needed in the branch below.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before initialization so that the dynamic path in the next
        // branch has a meta class to dispatch through.
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is disabled, __initialize is reached dynamically through
        // call site 0; otherwise it is called directly. Both paths run the same initialization.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    public ScalarUpperObstacle3dCPU2(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") final Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The branch order is the reverse of the no-argument constructor, but the result is the
        // same: call site 1 or a direct __initialize call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The grid function is wrapped only after __initialize has run. A null gridFunction is
        // still packed and forwarded, since nothing here checks it.
        Object[] params = new Object[]{gridFunction};
        // Call site 2 is named invokeConstructor, so the argument goes to that method resolved on
        // this object.
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets the class name, makes the class instantiable, marks it as not
     * being a class group object and clears the class group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Call sites 3 to 6 are named setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1. Reordering those names would pair each
        // argument with the wrong setter.
        sites[3].callCurrent(this, "ScalarUpperObstacle3dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Hidden from the GUI and marked as an initializer. It repeats the grid-function constructor's
     * forwarding step on an existing object through call site 7 without rerunning __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") final Const__I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // The empty array marks the no-argument form, which is forwarded to invokeConstructor
        // through call site 8.
        Object[] params = new Object[0];
        sites[8].callCurrent(this, params);
    }

    /**
     * Java picks among these add overloads by the static types of the arguments. A bare null first
     * argument matches several of them and does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") final I_CondUserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function};
        // The leading false, the name "add" and the packed array are three separate call
        // arguments. This resolves to a three-argument invokeMethod, not the two-argument one
        // defined further down.
        sites[9].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") final I_CondUserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        // Same as the two-argument form, except that subsets becomes the third array element and
        // call site 10 is used.
        sites[10].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") final I_UserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function};
        // The UserNumber forms use call sites 11 and 12, following the CondUserNumber pair.
        sites[11].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") final I_UserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[12].callCurrent(this, false, "add", params);
    }

    /**
     * A UserVector is paired with functions, plural. Forwarding is the same as for scalar values,
     * through call sites 13 and 14.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") final I_UserVector vector, @ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") final String functions) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, functions};
        sites[13].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") final I_UserVector vector, @ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") final String functions, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, functions, subsets};
        sites[14].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") final Double constantValue, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{constantValue, function};
        // Double is boxed, so a null constantValue is packed and forwarded as null rather than
        // rejected here.
        sites[15].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") final Double constantValue, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{constantValue, function, subsets};
        // For example, add(2.5, "u", "Inner") builds {2.5, "u", "Inner"} and uses site 16, named
        // invokeMethod, giving invokeMethod(false, "add", {2.5, "u", "Inner"}).
        sites[16].callCurrent(this, false, "add", params);
    }

    /**
     * This overload is chosen only when the first argument is statically a String. A Double or a
     * user-number object selects one of the other add forms.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") final String luaCallback, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function};
        sites[17].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") final String luaCallback, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        // Call site 18 is the last of the visible add overloads. Sites 9 to 18 follow the source
        // order of these methods.
        sites[18].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") final I_ErrEstData errorEstimatorData) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{errorEstimatorData};
        // Forwards under its own name through call site 19. This method stores nothing on the
        // object.
        sites[19].callCurrent(this, false, "set_error_estimator", params);
    }

    //  --------------------------------------------------
    //  non accessible methods
    //  --------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") final Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The VisualIDRequest is left out of the array, so invokeConstructor receives what the
        // visible form passes. Only the call site, 20, differs.
        Object[] params = new Object[]{gridFunction};
        sites[20].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Like the visible no-argument form, but through call site 21; the id is ignored.
        Object[] params = new Object[0];
        sites[21].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") final I_CondUserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // As in every VisualIDRequest overload, the id is dropped. These hidden add variants use
        // call sites 22 to 31, one per overload, in the same order as the visible add methods 9 to
        // 18.
        Object[] params = new Object[]{value, function};
        sites[22].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") final I_CondUserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[23].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") final I_UserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Call site 24 mirrors site 11, the visible UserNumber form without subsets.
        Object[] params = new Object[]{value, function};
        sites[24].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") final I_UserNumber value, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[25].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") final I_UserVector vector, @ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") final String functions, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Call site 26 mirrors site 13; the vector and function names are forwarded unchanged.
        Object[] params = new Object[]{vector, functions};
        sites[26].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") final I_UserVector vector, @ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") final String functions, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, functions, subsets};
        sites[27].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") final Double constantValue, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Call site 28 mirrors site 15, the constant-value form without subsets.
        Object[] params = new Object[]{constantValue, function};
        sites[28].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") final Double constantValue, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{constantValue, function, subsets};
        sites[29].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") final String luaCallback, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Call site 30 mirrors site 17, the callback form without subsets.
        Object[] params = new Object[]{luaCallback, function};
        sites[30].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") final String luaCallback, @ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") final String function, @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") final String subsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        sites[31].callCurrent(this, false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") final I_ErrEstData errorEstimatorData, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{errorEstimatorData};
        // Call site 32 mirrors site 19. The id is not forwarded.
        sites[32].callCurrent(this, false, "set_error_estimator", params);
    }

    //  --------------------------------------------------
    //  reference setting method
    //  --------------------------------------------------
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScalarUpperObstacle3dCPU2")
    public I_ScalarUpperObstacle3dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ScalarUpperObstacle3dCPU2") I_ScalarUpperObstacle3dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual against null is true for any non-null reference, so setThis through call
        // site 33 runs only then. A null reference leaves this object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[33].callCurrent(this, reference);
        }
        // Returns this in both cases, never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from initMetaClass instead of the static
        // cache. This keeps the cached ClassInfo tied to this exact class.
        if (((Object) this).getClass() != ScalarUpperObstacle3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the later use see the
        // same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Rebuilds the meta class lazily when the field is null, for example after deserialization
        // cleared it or after setMetaClass(null).
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Accepts null; the next getMetaClass call then recomputes the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Goes through getMetaClass rather than the field, so a cleared meta class is recreated
        // before dispatch.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved by the meta class, not by direct field access.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes are likewise routed through the meta class.
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index n here must match sites[n] in the methods above; for example, index 16 is the
        // constant-value add with subsets. A new method needs a new name appended here and a
        // larger array in $createCallSiteArray.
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
        // 34 is the count of names 0 to 33. A smaller size makes $createCallSiteArray_1 fail with
        // an index error.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        // Binds the names to this class as the owner of the call sites.
        return new CallSiteArray(ScalarUpperObstacle3dCPU2.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition keeps a strong local reference, so the array cannot
        // be collected between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Not synchronized: concurrent first calls may each build an array, and the last one
            // stored stays cached.
            $callSiteArray = new SoftReference<>(array);
        }
        // The returned CallSite array is indexed by the names set in $createCallSiteArray_1.
        return array.array;
    }
}
