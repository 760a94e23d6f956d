/*
 * Exposes a scalar upper obstacle object to the VRL visual environment. The annotations register
 * it as an instantiable group-root component. Every constructor, add and set_error_estimator
 * overload packs its arguments into an Object array and forwards them by name through a cached
 * Groovy call-site array, doing no work of its own. Construction binds the Groovy meta class, runs
 * __initialize to record the class name and group settings, and only then forwards any grid
 * function. The call-site array is shared static state: each numeric index used below must match
 * the name stored at that index in $createCallSiteArray_1.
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
 * instantiable and groupRoot are true here, and __initialize passes the same true values at
 * runtime through setInstantiable and setClassGroupObject, so keep the two places in step when
 * editing either.
 */
@UGObjectInfo( constClass = false, instantiable = true, groupRoot = true, groupChild = false )
@ComponentInfo( name = "ScalarUpperObstacle", allowRemoval = false, category = "UG4/Algebra/Obstacle" )
@ObjectInfo( name = "ScalarUpperObstacle" )
public class ScalarUpperObstacle extends UGObject implements I_ScalarUpperObstacle, GroovyObject
{
    /**
     * Creates the object without a grid function; unlike the one-argument form, it never reaches
     * invokeConstructor.
     */
    public ScalarUpperObstacle(
                                ) {
        super();
        // The meta class is assigned before initialization because the fallback path through call
        // site 0 dispatches dynamically and needs it.
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class active, the private __initialize is called directly.
        // Otherwise the call goes through call site 0 by name, so a replaced meta class can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, followed by forwarding the grid function.
     */
    public ScalarUpperObstacle(
                                @ParamInfo ( name = "Const__GridFunction", typeName = "const GridFunction" , options = ";serialization=false",style = "" )  Const__I_GridFunction gridFunction) {
        super();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            $getCallSiteArray()[1].callCurrent(this);
        }

        // The grid function is wrapped in a one-element array and handed to invokeConstructor
        // through call site 2. This happens after __initialize, so the class name and group
        // settings are already recorded when that call runs.
        Object[] params = new Object[] {gridFunction};
        $getCallSiteArray()[2].callCurrent(this, params);

    }

        /**
         * Records this component's registration data by calling four setters by name on this
         * object.
         */
        private void __initialize() {

            // Indices 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
            // setClassGroupName, in that order. The same name string is used both as class name
            // and as group name.
            CallSite[] callSiteArray = $getCallSiteArray();
            callSiteArray[3].callCurrent(this, "ScalarUpperObstacle");
            callSiteArray[4].callCurrent(this, true);
            callSiteArray[5].callCurrent(this, true);
            callSiteArray[6].callCurrent(this, "ScalarUpperObstacle");

        }



    /**
     * Initializer the environment can invoke after creation. It forwards the grid function to
     * invokeConstructor via call site 7, the same target name as call site 2 in the Java
     * constructor.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor(
                             @ParamInfo ( name = "Const__GridFunction", typeName = "const GridFunction" , options = ";serialization=false", style = ""  ) Const__I_GridFunction gridFunction) {
        Object[] params = new Object[] {gridFunction};
        $getCallSiteArray()[7].callCurrent(this, params);

    }

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor(
        ) {
        // An empty array is passed, so invokeConstructor receives zero arguments through call site
        // 8.
        Object[] params = new Object[] {};
        $getCallSiteArray()[8].callCurrent(this, params);

    }

    /**
     * Each add overload differs only in the Java types it accepts. All of them send the literal
     * name "add", a false flag and the packed arguments to invokeMethod. What reaches invokeMethod
     * is therefore only the array's length and runtime contents, not which Java overload was
     * selected.
     */
    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Value", typeName = "CondUserNumber" , options = ";serialization=false", style = ""  ) I_CondUserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function) {
        Object[] params = new Object[] {value, function};
        $getCallSiteArray()[9].callCurrent(this, false, "add", params);

    }

    /**
     * The three-argument form appends the subsets string after the function name, so the array
     * grows to three elements, sent through call site 10.
     */
    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Value", typeName = "CondUserNumber" , options = ";serialization=false", style = ""  ) I_CondUserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets) {
        Object[] params = new Object[] {value, function, subsets};
        $getCallSiteArray()[10].callCurrent(this, false, "add", params);

    }

    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Value", typeName = "UserNumber" , options = ";serialization=false", style = ""  ) I_UserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function) {
        Object[] params = new Object[] {value, function};
        $getCallSiteArray()[11].callCurrent(this, false, "add", params);

    }

    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Value", typeName = "UserNumber" , options = ";serialization=false", style = ""  ) I_UserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets) {
        Object[] params = new Object[] {value, function, subsets};
        $getCallSiteArray()[12].callCurrent(this, false, "add", params);

    }

    /**
     * The vector variant takes a functions string, still passed as a single String element
     * alongside the vector.
     */
    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Vector", typeName = "UserVector" , options = ";serialization=false", style = ""  ) I_UserVector vector, @ParamInfo ( name = "Functions", typeName = "c_const_char_ptr" , options = "", style = ""  ) String functions) {
        Object[] params = new Object[] {vector, functions};
        $getCallSiteArray()[13].callCurrent(this, false, "add", params);

    }

    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "Vector", typeName = "UserVector" , options = ";serialization=false", style = ""  ) I_UserVector vector, @ParamInfo ( name = "Functions", typeName = "c_const_char_ptr" , options = "", style = ""  ) String functions, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets) {
        Object[] params = new Object[] {vector, functions, subsets};
        $getCallSiteArray()[14].callCurrent(this, false, "add", params);

    }

    /**
     * The constant is a boxed Double, so Java accepts a null constant and forwards it as a null
     * array element.
     */
    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "ConstantValue", typeName = "c_double" , options = "", style = ""  ) Double constantValue, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function) {
        Object[] params = new Object[] {constantValue, function};
        $getCallSiteArray()[15].callCurrent(this, false, "add", params);

    }

    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "ConstantValue", typeName = "c_double" , options = "", style = ""  ) Double constantValue, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets) {
        Object[] params = new Object[] {constantValue, function, subsets};
        $getCallSiteArray()[16].callCurrent(this, false, "add", params);

    }

    /**
     * Both parameters are String, so swapping the callback and the function name compiles without
     * error and is forwarded in the swapped order.
     */
    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "LuaCallback", typeName = "c_const_char_ptr" , options = "", style = ""  ) String luaCallback, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function) {
        Object[] params = new Object[] {luaCallback, function};
        $getCallSiteArray()[17].callCurrent(this, false, "add", params);

    }

    @MethodInfo( noGUI = true )
    public void add(@ParamInfo ( name = "LuaCallback", typeName = "c_const_char_ptr" , options = "", style = ""  ) String luaCallback, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets) {
        Object[] params = new Object[] {luaCallback, function, subsets};
        $getCallSiteArray()[18].callCurrent(this, false, "add", params);

    }

    /**
     * Forwards one estimator through call site 19 under the name set_error_estimator, with the
     * same false flag the add overloads use.
     */
    @MethodInfo( noGUI = true )
    public void set_error_estimator(@ParamInfo ( name = "error estimator data object", typeName = "ErrEstData" , options = ";serialization=false", style = ""  ) I_ErrEstData estimator) {
        Object[] params = new Object[] {estimator};
        $getCallSiteArray()[19].callCurrent(this, false, "set_error_estimator", params);

    }

    /**
     * Hidden initializer with a trailing VisualIDRequest for non-interactive invocation. Only the
     * annotated grid function is packed into params, so the forwarded call matches the visible
     * one-argument initializer.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(
                             @ParamInfo ( name = "Const__GridFunction", typeName = "const GridFunction" , options = ";serialization=false", style = ""  ) Const__I_GridFunction gridFunction, VisualIDRequest id) {
        Object[] params = new Object[] {gridFunction};
        $getCallSiteArray()[20].callCurrent(this, params);

    }

    /**
     * Like the parameterless initializer, it forwards an empty array, here through call site 21.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(VisualIDRequest id
        ) {
        Object[] params = new Object[] {};
        $getCallSiteArray()[21].callCurrent(this, params);

    }

    /**
     * The hidden add overloads repeat the visible ones with a trailing VisualIDRequest. Each packs
     * only its annotated parameters and uses its own call site, 22 through 31.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Value", typeName = "CondUserNumber" , options = ";serialization=false", style = ""  ) I_CondUserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, VisualIDRequest id) {
        Object[] params = new Object[] {value, function};
        $getCallSiteArray()[22].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Value", typeName = "CondUserNumber" , options = ";serialization=false", style = ""  ) I_CondUserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets, VisualIDRequest id) {
        Object[] params = new Object[] {value, function, subsets};
        $getCallSiteArray()[23].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Value", typeName = "UserNumber" , options = ";serialization=false", style = ""  ) I_UserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, VisualIDRequest id) {
        Object[] params = new Object[] {value, function};
        $getCallSiteArray()[24].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Value", typeName = "UserNumber" , options = ";serialization=false", style = ""  ) I_UserNumber value, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets, VisualIDRequest id) {
        Object[] params = new Object[] {value, function, subsets};
        $getCallSiteArray()[25].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Vector", typeName = "UserVector" , options = ";serialization=false", style = ""  ) I_UserVector vector, @ParamInfo ( name = "Functions", typeName = "c_const_char_ptr" , options = "", style = ""  ) String functions, VisualIDRequest id) {
        Object[] params = new Object[] {vector, functions};
        $getCallSiteArray()[26].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "Vector", typeName = "UserVector" , options = ";serialization=false", style = ""  ) I_UserVector vector, @ParamInfo ( name = "Functions", typeName = "c_const_char_ptr" , options = "", style = ""  ) String functions, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets, VisualIDRequest id) {
        Object[] params = new Object[] {vector, functions, subsets};
        $getCallSiteArray()[27].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "ConstantValue", typeName = "c_double" , options = "", style = ""  ) Double constantValue, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, VisualIDRequest id) {
        Object[] params = new Object[] {constantValue, function};
        $getCallSiteArray()[28].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "ConstantValue", typeName = "c_double" , options = "", style = ""  ) Double constantValue, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets, VisualIDRequest id) {
        Object[] params = new Object[] {constantValue, function, subsets};
        $getCallSiteArray()[29].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "LuaCallback", typeName = "c_const_char_ptr" , options = "", style = ""  ) String luaCallback, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, VisualIDRequest id) {
        Object[] params = new Object[] {luaCallback, function};
        $getCallSiteArray()[30].callCurrent(this, false, "add", params);

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add(@ParamInfo ( name = "LuaCallback", typeName = "c_const_char_ptr" , options = "", style = ""  ) String luaCallback, @ParamInfo ( name = "Function", typeName = "c_const_char_ptr" , options = "", style = ""  ) String function, @ParamInfo ( name = "Subsets", typeName = "c_const_char_ptr" , options = "", style = ""  ) String subsets, VisualIDRequest id) {
        Object[] params = new Object[] {luaCallback, function, subsets};
        $getCallSiteArray()[31].callCurrent(this, false, "add", params);

    }

    /**
     * Hidden counterpart of set_error_estimator. It packs only the estimator and dispatches
     * through call site 32.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_error_estimator(@ParamInfo ( name = "error estimator data object", typeName = "ErrEstData" , options = ";serialization=false", style = ""  ) I_ErrEstData estimator, VisualIDRequest id) {
        Object[] params = new Object[] {estimator};
        $getCallSiteArray()[32].callCurrent(this, false, "set_error_estimator", params);

    }

    /**
     * With nullIsValid set, a null input is accepted. A non-null inObj is passed to setThis
     * through call site 33, a null one skips that call, and this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "ScalarUpperObstacle" )
    public I_ScalarUpperObstacle vrl__reference__method(
                @ParamInfo(name = "ScalarUpperObstacle", nullIsValid = true) I_ScalarUpperObstacle inObj
        )
    {

        CallSite[] callSiteArray = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareNotEqual(inObj, null))
            {
                callSiteArray[33].callCurrent(this, inObj);
            }

        // Returns this wrapper rather than inObj, so the output is this object even when a
        // different one was passed in.
        return this;

    }
    private static final long serialVersionUID = 1L;

	/**
	 * Filled lazily by $getStaticMetaClass the first time an exact instance of this class asks for
	 * its meta class, then reused.
	 */
	private static ClassInfo $staticClassInfo;
    
	/**
	 * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
	 * rebuilds it when that happens.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	
        public static transient boolean __$stMC;
	
        /**
         * Transient, so it is null after Java deserialization; getMetaClass recreates it on
         * demand.
         */
        private transient groovy.lang.MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass. For an exact instance, the
        // ClassInfo is looked up once, stored in $staticClassInfo, and its meta class returned.
        return ScalarUpperObstacle.class != this.getClass() ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A cached meta class is returned as is. A null field, for example after deserialization,
        // is refilled from $getStaticMetaClass and kept.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by the three hooks below and by any dynamic dispatch that
     * consults it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three GroovyObject hooks all go through getMetaClass, so they still work after the
     * transient field was cleared.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Entry i names the method invoked by $getCallSiteArray()[i]. Adding a call site means adding
     * a name here and raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
	names[0] = "__initialize";
	names[1] = "__initialize";
	// Indices 2, 7, 8, 20 and 21 all name invokeConstructor, one for each constructor path that
	// forwards arguments.
	names[2] = "invokeConstructor";
	names[3] = "setClassName";
	names[4] = "setInstantiable";
	names[5] = "setClassGroupObject";
	names[6] = "setClassGroupName";
	names[7] = "invokeConstructor";
	names[8] = "invokeConstructor";
	// Indices 9 to 19 and 22 to 32 all name invokeMethod; the actual target method name travels as
	// an argument.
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
	// setThis is used only by vrl__reference__method.
	names[33] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
	// 34 slots cover indices 0 through 33; an index at or beyond the length would throw when a
	// method accesses it.
	String[] names = new String[34];
	$createCallSiteArray_1(names);
	return new CallSiteArray(ScalarUpperObstacle.class, names);
    }
    
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// The array is rebuilt when it was never created or when the soft referent was cleared.
	// Concurrent callers may each build one and the last assignment wins, and every build holds
	// the same names.
	if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
	    array = $createCallSiteArray();
	    $callSiteArray = new SoftReference(array);
	}
	// Callers index the raw CallSite array directly, so a mismatch between an index and its stored
	// name calls the wrong method.
	return array.array;
    }

}
