/*
 * Exposes an obstacle object to the VRL visual environment as a component. Its constructors,
 * initializer methods and add and set_error_estimator overloads do no work themselves. Each one
 * fetches a shared array of Groovy call sites, packs its arguments into an Object[] and calls
 * invokeConstructor, invokeMethod or setThis on this instance through the slot named for it in
 * $createCallSiteArray_1. Setup runs in a fixed order: the metaclass is assigned, then
 * __initialize records class name and grouping flags, and only then does a Java constructor
 * forward its argument. The call-site array and class info are lazily built static caches shared
 * by all instances, and the GroovyObject methods route dynamic access through the instance
 * metaclass.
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
 * These annotations say how VRL and the UG layer present the type: instantiable, placed as a group
 * child rather than a group root, and listed under the Algebra/Obstacle category with removal
 * disabled.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScalarLowerObstacle1dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name="ScalarLowerObstacle1dCPU3")
public class ScalarLowerObstacle1dCPU3 extends UGObject implements I_ScalarLowerObstacle1dCPU3, GroovyObject {

	
	/**
	 * Fixed serial version. The metaClass field is transient, so a deserialized instance comes
	 * back with it null, and getMetaClass rebuilds it on first use.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument construction sets the metaclass and runs __initialize but forwards no
	 * invokeConstructor call, unlike the one-argument form. The constructor() initializer method
	 * does that forwarding separately.
	 */
	public ScalarLowerObstacle1dCPU3() {

        // Fetched first because both branches below, and any forwarding after them, index into
        // this array.
        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        // The metaclass must be assigned before __initialize runs, since the call-site branch
        // dispatches through it.
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // When Groovy's standard metaclass handling is disabled, __initialize is reached through
        // call site 0 so dynamic dispatch applies; otherwise it is called directly. Both branches
        // make the same four setter calls.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Runs the same setup as the no-argument form, then forwards the grid function as the single
     * constructor argument.
     */
    public ScalarLowerObstacle1dCPU3(@ParamInfo(name="Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Site 1 is the second __initialize slot, kept apart from site 0 used by the no-argument
        // constructor.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // Wrapping the argument in an Object[] gives invokeConstructor one argument list. Site 2
        // is named invokeConstructor in the names table.
        Object[] params = new Object[]{gridFunction};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records component metadata in a fixed order: class name, instantiable true, class group
     * object false, and an empty group name. Sites 3 to 6 map to setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName in that order, so reordering these calls means
     * reordering the names table too.
     */
    private void __initialize() {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        sites[3].callCurrent(this, "ScalarLowerObstacle1dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer that VRL calls in place of the Java constructor. It forwards only the
     * invokeConstructor step, because __initialize already ran when the Java object was created.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards an empty argument array, so invokeConstructor receives zero arguments rather than
     * null.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        sites[8].callCurrent(this, new Object[0]);
    }

    /**
     * Each add overload forwards the method name and its packed arguments through a three-argument
     * invokeMethod call. That call is not the two-argument GroovyObject invokeMethod declared
     * below. The leading Boolean.valueOf(false) is passed unchanged, and array order matches
     * parameter order, here value then function.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", style="", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Same as the two-argument form with the subset string appended, giving a three-element array.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", style="", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The forwarded name stays "add". Only the element types in the array set these calls apart
     * from the CondUserNumber forms.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", style="", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Value", style="", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Vector form: the functions string follows the vector in the array.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Vector", style="", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{vector, functions};
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="Vector", style="", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{vector, functions, subsets};
        sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The constant arrives boxed as a Double. A null is forwarded as a null array element, not
     * rejected here.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="ConstantValue", style="", typeName="c_double", options="") Double constantValue, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{constantValue, function};
        sites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="ConstantValue", style="", typeName="c_double", options="") Double constantValue, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{constantValue, function, subsets};
        sites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Both values are Strings, so the only difference from the three-string overload below is the
     * array length, two versus three.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", style="", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="LuaCallback", style="", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the estimator data through site 19 under the name set_error_estimator.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData errorEstimator) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{errorEstimator};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Hidden VRL variant taking a VisualIDRequest. The id is not forwarded, so apart from using
     * site 20 it behaves like constructor(gridFunction).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        sites[20].callCurrent(this, params);
    }

    /**
     * Hidden twin of constructor(). The id is dropped and an empty array goes through site 21.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        sites[21].callCurrent(this, new Object[0]);
    }

    /**
     * Hidden twins of the add overloads above. The trailing VisualIDRequest is dropped and the
     * remaining arguments are forwarded exactly as in the visible forms, each through its own site
     * from 22 to 31.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", style="", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[22].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Three-element array as in the visible subset form; the id never enters it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", style="", typeName="CondUserNumber", options=";serialization=false") I_CondUserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[23].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", style="", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[24].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Value", style="", typeName="UserNumber", options=";serialization=false") I_UserNumber value, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[25].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Vector twin; vector then functions, id omitted.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Vector", style="", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{vector, functions};
        sites[26].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Vector", style="", typeName="UserVector", options=";serialization=false") I_UserVector vector, @ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{vector, functions, subsets};
        sites[27].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Constant twin; the Double is forwarded boxed, id omitted.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="ConstantValue", style="", typeName="c_double", options="") Double constantValue, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{constantValue, function};
        sites[28].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="ConstantValue", style="", typeName="c_double", options="") Double constantValue, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{constantValue, function, subsets};
        sites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Lua callback twin using site 30; the next one uses site 31.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", style="", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function};
        sites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="LuaCallback", style="", typeName="c_const_char_ptr", options="") String luaCallback, @ParamInfo(name="Function", style="", typeName="c_const_char_ptr", options="") String function, @ParamInfo(name="Subsets", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        sites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of set_error_estimator. The id is dropped and site 32 is used.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData errorEstimator, VisualIDRequest id) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{errorEstimator};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Reference method for VRL. A non-null argument is passed to setThis through site 33, and this
     * object is returned. A null argument skips setThis but still returns this, so the result is
     * never null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ScalarLowerObstacle1dCPU3")
    public I_ScalarLowerObstacle1dCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true, name="ScalarLowerObstacle1dCPU3") I_ScalarLowerObstacle1dCPU3 o) {

        CallSite[] sites = ScalarLowerObstacle1dCPU3.$getCallSiteArray();
        // Groovy's compareNotEqual against null amounts to a null check here.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[33].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Returns the metaclass for this type. A subclass instance gets its own through initMetaClass,
     * because the cached ClassInfo belongs to this exact class. Otherwise the ClassInfo is looked
     * up once and kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        Class ownClass = ScalarLowerObstacle1dCPU3.class;
        if (ownClass != this.getClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled on the first call; later calls reuse the stored ClassInfo.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the assigned metaclass. When the field is null, for example after setMetaClass(null)
     * or deserialization, it builds the static one and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the per-instance metaclass used by invokeMethod, getProperty and setProperty. Null
     * is accepted and resolved lazily by getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Reads the metaclass on each call, so a metaclass replaced through setMetaClass takes effect
     * at once.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily resolved metaclass.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise; nothing is stored here directly.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the method it dispatches. These indices are the contract with
     * the callers above: sites[9] in the first add overload resolves to invokeMethod, and
     * sites[33] in vrl__reference__method to setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slot 2 is the one-argument Java constructor's forwarding step. Slots 7, 8, 20 and 21
        // serve the initializer methods.
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        // Slots 9 to 19 serve the visible add and set_error_estimator overloads, and slots 22 to
        // 32 their hidden VisualIDRequest twins.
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

    /**
     * The array length of 34 is the highest index, 33, plus one. Adding a site means extending
     * both this size and the names table.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        ScalarLowerObstacle1dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(ScalarLowerObstacle1dCPU3.class, names);
    }

    /**
     * Returns the shared call sites. It rebuilds them when none exist yet or when the garbage
     * collector has cleared the soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition takes a strong local reference, so the array cannot
        // be cleared between the check and its use.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ScalarLowerObstacle1dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Per-instance metaclass; transient, so it is left out of Java serialization.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
     * recreates them on demand.
     */
    private static SoftReference $callSiteArray;
    /**
     * Cached ClassInfo for this exact class, filled by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
}
