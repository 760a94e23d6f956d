/*
 * Exposes a scripted object wrapper whose public operations are not implemented here but routed
 * through Groovy call sites to methods reached by name on this object. The initializer methods
 * pass their arguments to invokeConstructor, the add and set_error_estimator overloads pass the
 * operation name and argument array to a three-argument invokeMethod, and the reference method
 * hands a non-null reference to setThis. Both Java constructors attach the meta class and run
 * __initialize before any forwarding happens. All call sites come from one lazily built, softly
 * cached array whose 34 slots are addressed by fixed indices that must stay aligned with the names
 * filled in by $createCallSiteArray_1.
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
 * The annotation values are plain metadata; the only setting also applied at run time is
 * instantiable, which __initialize sets to true through setInstantiable.
 */
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=false, instantiable=true)
@ObjectInfo(name="ScalarUpperObstacle3dCPU3")
@ComponentInfo(category="UG4/Algebra/Obstacle", allowRemoval=false, name="ScalarUpperObstacle3dCPU3")
public class ScalarUpperObstacle3dCPU3 extends UGObject implements I_ScalarUpperObstacle3dCPU3, GroovyObject {
    /**
     * Fixed version number for Java serialization, so serialized instances stay compatible as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cache for the ClassInfo of this exact class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used for every dynamic call made on this object; being transient, it
     * is null after Java deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Initializer taking a grid function: wraps the single argument in an array and hands it to
     * invokeConstructor through call site 7, so the constructor that actually runs is chosen by
     * whatever receives that call.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(options=";serialization=false", style="", name="Const__GridFunction", typeName="const GridFunction")Const__I_GridFunction gridFunction) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{gridFunction};
        callSiteArray[7].callCurrent(this, objectArray);
    }

    /**
     * Initializer with no arguments; it still goes through invokeConstructor (slot 8), passing an
     * empty array rather than no array, so the receiver always gets an Object[].
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{};
        callSiteArray[8].callCurrent(this, objectArray);
    }

    /**
     * Each add overload in this group builds an array from its own parameters and calls
     * invokeMethod with false, the name "add" and that array; the receiving side has to tell the
     * variants apart from the runtime types and the count of array elements.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function};
        // Three arguments are passed, so this call cannot match the two-parameter invokeMethod
        // override declared further down; it resolves to a three-argument invokeMethod reached on
        // this object.
        callSiteArray[9].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Same as the two-argument CondUserNumber variant plus a subsets string, giving a
     * three-element array through slot 10.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function, subsets};
        callSiteArray[10].callCurrent(this, false, "add", objectArray);
    }

    /**
     * UserNumber counterpart of the CondUserNumber overloads; the array layout is identical
     * (value, function), so only the runtime type of the first element separates them.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="UserNumber") I_UserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function};
        callSiteArray[11].callCurrent(this, false, "add", objectArray);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="UserNumber") I_UserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function, subsets};
        callSiteArray[12].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Vector variant: the second string names the functions for the vector's components and is
     * forwarded unchanged in position 1 of the array.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Vector", typeName="UserVector") I_UserVector vector, @ParamInfo(options="", style="", name="Functions", typeName="c_const_char_ptr") String functions) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{vector, functions};
        callSiteArray[13].callCurrent(this, false, "add", objectArray);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Vector", typeName="UserVector") I_UserVector vector, @ParamInfo(options="", style="", name="Functions", typeName="c_const_char_ptr") String functions, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{vector, functions, subsets};
        callSiteArray[14].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Takes a boxed Double, so a null constant is accepted here and forwarded as a null array
     * element instead of failing on unboxing.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options="", style="", name="ConstantValue", typeName="c_double") Double constantValue, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{constantValue, function};
        callSiteArray[15].callCurrent(this, false, "add", objectArray);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options="", style="", name="ConstantValue", typeName="c_double") Double constantValue, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{constantValue, function, subsets};
        callSiteArray[16].callCurrent(this, false, "add", objectArray);
    }

    /**
     * With a Lua callback name as the first argument, both array elements are strings, so at run
     * time this variant is distinguished from the others only by the String type of element 0.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options="", style="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{luaCallback, function};
        callSiteArray[17].callCurrent(this, false, "add", objectArray);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(options="", style="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{luaCallback, function, subsets};
        callSiteArray[18].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Forwards the error estimator object as the only array element to invokeMethod under the name
     * "set_error_estimator" via slot 19.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(options=";serialization=false", style="", name="error estimator data object", typeName="ErrEstData") I_ErrEstData errorEstimator) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{errorEstimator};
        callSiteArray[19].callCurrent(this, false, "set_error_estimator", objectArray);
    }

    /**
     * Hidden initializer variant carrying a VisualIDRequest; the id is not part of the forwarded
     * array, so the call reaching invokeConstructor (slot 20) has the same arguments as the plain
     * grid-function initializer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(options=";serialization=false", style="", name="Const__GridFunction", typeName="const GridFunction")Const__I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{gridFunction};
        callSiteArray[20].callCurrent(this, objectArray);
    }

    /**
     * Id-carrying variant of the no-argument initializer; it forwards an empty array through slot
     * 21.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{};
        callSiteArray[21].callCurrent(this, objectArray);
    }

    /**
     * From here on, each hidden overload mirrors a visible add variant above with an extra
     * VisualIDRequest; only the parameters before the id are packed, and each uses its own slot
     * from 22 to 31.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function};
        callSiteArray[22].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function, subsets};
        callSiteArray[23].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="UserNumber") I_UserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function};
        callSiteArray[24].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Value", typeName="UserNumber") I_UserNumber value, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{value, function, subsets};
        callSiteArray[25].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Vector", typeName="UserVector") I_UserVector vector, @ParamInfo(options="", style="", name="Functions", typeName="c_const_char_ptr") String functions, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{vector, functions};
        callSiteArray[26].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Example of the slot mapping: this vector-with-subsets variant uses index 27, and entry 27 in
     * $createCallSiteArray_1 is "invokeMethod", which is why the call reaches invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options=";serialization=false", style="", name="Vector", typeName="UserVector") I_UserVector vector, @ParamInfo(options="", style="", name="Functions", typeName="c_const_char_ptr") String functions, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{vector, functions, subsets};
        callSiteArray[27].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options="", style="", name="ConstantValue", typeName="c_double") Double constantValue, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{constantValue, function};
        callSiteArray[28].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options="", style="", name="ConstantValue", typeName="c_double") Double constantValue, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{constantValue, function, subsets};
        callSiteArray[29].callCurrent(this, false, "add", objectArray);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options="", style="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{luaCallback, function};
        callSiteArray[30].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Last hidden add variant, slot 31; the array holds the callback name, function and subsets,
     * with the id left out.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(options="", style="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback, @ParamInfo(options="", style="", name="Function", typeName="c_const_char_ptr") String function, @ParamInfo(options="", style="", name="Subsets", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{luaCallback, function, subsets};
        callSiteArray[31].callCurrent(this, false, "add", objectArray);
    }

    /**
     * Id-carrying variant of set_error_estimator, using slot 32, the final invokeMethod entry
     * before the setThis slot.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator(@ParamInfo(options=";serialization=false", style="", name="error estimator data object", typeName="ErrEstData") I_ErrEstData errorEstimator, VisualIDRequest id) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        Object[] objectArray = new Object[]{errorEstimator};
        callSiteArray[32].callCurrent(this, false, "set_error_estimator", objectArray);
    }

    /**
     * Sets the meta class first because the dynamic calls that follow are dispatched through it.
     */
    public ScalarUpperObstacle3dCPU3() {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        // With the standard meta class active, __initialize is called directly; otherwise the call
        // goes through call site 0 so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Same initialization sequence as the no-argument constructor, using slot 1 for the dynamic
     * path.
     */
    public ScalarUpperObstacle3dCPU3(@ParamInfo(options=";serialization=false", style="", name="Const__GridFunction", typeName="const GridFunction")Const__I_GridFunction gridFunction) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[1].callCurrent(this);
        }
        // Only after initialization is the grid function forwarded to invokeConstructor through
        // slot 2, so the class name and flags are already set when that call runs.
        Object[] objectArray = new Object[]{gridFunction};
        callSiteArray[2].callCurrent(this, objectArray);
    }

    /**
     * Copies a reference into this object when one is supplied; a null reference is explicitly
     * allowed and simply skips the setThis call, and in both cases this same instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ScalarUpperObstacle3dCPU3")
    public I_ScalarUpperObstacle3dCPU3 vrl__reference__method(@ParamInfo(name="ScalarUpperObstacle3dCPU3", nullIsValid=true) I_ScalarUpperObstacle3dCPU3 reference) {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        // Uses Groovy's compareNotEqual for the null test; with a null reference the branch is
        // skipped and nothing is changed.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[33].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Sets, in order, the class name to the literal class name, the instantiable flag to true, the
     * group-object flag to false and the group name, using call sites 3 to 6.
     */
    private void __initialize() {
        CallSite[] callSiteArray = ScalarUpperObstacle3dCPU3.$getCallSiteArray();
        callSiteArray[3].callCurrent(this, "ScalarUpperObstacle3dCPU3");
        callSiteArray[4].callCurrent(this, true);
        callSiteArray[5].callCurrent(this, false);
        callSiteArray[6].callCurrent(this, "");
    }

    /**
     * For instances of exactly this class, the ClassInfo is looked up once and cached in the
     * static field; for subclasses the exact-class check fails and initMetaClass is called on
     * every invocation, with no caching here.
     */
    protected MetaClass $getStaticMetaClass() {
        Class clazz = this.getClass();
        if (clazz == ScalarUpperObstacle3dCPU3.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        MetaClass metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        return metaClass;
    }

    /**
     * Lazily restores the meta class when the field is null, for example after deserialization or
     * after setMetaClass(null), and stores the result so later calls return the field directly.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass metaClass2 = this.$getStaticMetaClass();
        this.metaClass = metaClass2;
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-parameter GroovyObject dispatch: the name and arguments go to this object's meta class,
     * which picks the target method.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the meta class, so they follow Groovy property lookup rather
     * than plain field access.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated the same way, so a meta class that adds or intercepts
     * properties takes part in the assignment.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches to; the indices used in the
     * method bodies above depend on this order, so adding a call site means extending both this
     * table and the size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "__initialize";
        stringArray[1] = "__initialize";
        stringArray[2] = "invokeConstructor";
        stringArray[3] = "setClassName";
        stringArray[4] = "setInstantiable";
        stringArray[5] = "setClassGroupObject";
        stringArray[6] = "setClassGroupName";
        stringArray[7] = "invokeConstructor";
        stringArray[8] = "invokeConstructor";
        stringArray[9] = "invokeMethod";
        stringArray[10] = "invokeMethod";
        stringArray[11] = "invokeMethod";
        stringArray[12] = "invokeMethod";
        stringArray[13] = "invokeMethod";
        stringArray[14] = "invokeMethod";
        stringArray[15] = "invokeMethod";
        stringArray[16] = "invokeMethod";
        stringArray[17] = "invokeMethod";
        stringArray[18] = "invokeMethod";
        stringArray[19] = "invokeMethod";
        stringArray[20] = "invokeConstructor";
        stringArray[21] = "invokeConstructor";
        stringArray[22] = "invokeMethod";
        stringArray[23] = "invokeMethod";
        stringArray[24] = "invokeMethod";
        stringArray[25] = "invokeMethod";
        stringArray[26] = "invokeMethod";
        stringArray[27] = "invokeMethod";
        stringArray[28] = "invokeMethod";
        stringArray[29] = "invokeMethod";
        stringArray[30] = "invokeMethod";
        stringArray[31] = "invokeMethod";
        stringArray[32] = "invokeMethod";
        // Slot 33 is the only setThis entry and is used solely by vrl__reference__method.
        stringArray[33] = "setThis";
    }

    /**
     * The array length of 34 must cover the highest index filled above (33); a smaller size would
     * cause an ArrayIndexOutOfBoundsException when the table is filled.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[34];
        ScalarUpperObstacle3dCPU3.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(ScalarUpperObstacle3dCPU3.class, stringArray);
    }

    /**
     * Builds the array on first use or after the soft reference was cleared, then returns the raw
     * CallSite[]; each public method calls this on entry, so no method depends on the array
     * already existing.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ScalarUpperObstacle3dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
