/*
 * Exposes a native SmoothProjector to VRL as a visual component in which every constructor, setter
 * and getter forwards its arguments, by method name, to the inherited UGObject machinery through a
 * cached Groovy call-site array. The Java constructors first record class metadata (class name,
 * instantiable flag, group settings) and then call invokeConstructor with the chosen argument set.
 * The constructor(...) methods run the same initialisers on an existing instance without recording
 * that metadata again. Setters and const__ getters pass the member name to invokeMethod, with
 * false or true respectively as the first argument, and the geometry getters wrap the returned
 * Pointer in a new IGeometry. Each call-site index used in a method must match the name stored at
 * that index in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

/**
 * ComponentInfo lists the component under UG4/Grid and sets allowRemoval to false. UGObjectInfo
 * marks it instantiable and neither a group root nor a group child, which matches the values
 * __initialize passes to setInstantiable and setClassGroupObject.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="SmoothProjector", category="UG4/Grid", allowRemoval=false) @eu.mihosoft.vrl.annotation.ObjectInfo(name="SmoothProjector") @edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=false) public class SmoothProjector
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_SmoothProjector, groovy.lang.GroovyObject
{
    /**
     * Fixed at 1. Changing it makes Java serialization reject instances stored under the old value
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is not serialized; getMetaClass fills it again lazily whenever it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure. Each method
     * therefore fetches the array through getCallSiteArray at its start instead of keeping it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    // subclasses get their own metaclass, this class uses the cached class info
    protected groovy.lang.MetaClass $getStaticMetaClass() {
    	// Subclass instances get their metaclass from initMetaClass, because the ClassInfo cached
    	// in $staticClassInfo describes SmoothProjector itself and not the subclass.
    	if (this.getClass() != SmoothProjector.class)
    		return (groovy.lang.MetaClass)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    	// Looks up the ClassInfo once and stores it in the static field, so later instances reuse
    	// it instead of repeating the lookup.
    	org.codehaus.groovy.reflection.ClassInfo $ci = $staticClassInfo;
        if ($ci == null) {
            $staticClassInfo = $ci = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return $ci.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        // After a constructor or setMetaClass has run, this returns the stored metaclass without
        // doing any lookup.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty dispatch,
     * since all three go through getMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Routes a call by name through the metaclass, so it resolves at run time rather than through
     * Java overload selection.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this,name, value);
    }

    // initialisation bindings for VRL
    private void __initialize() {
    // Indexes 5 to 8 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. The values passed (true, false and an empty group name) mirror the
    // UGObjectInfo annotation on the class.
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    $cs[5].callCurrent(this, "SmoothProjector");
    $cs[6].callCurrent(this, java.lang.Boolean.valueOf(true));
    $cs[7].callCurrent(this, java.lang.Boolean.valueOf(false));
    $cs[8].callCurrent(this, "");
    }
    
    

    /**
    * Creates a new SmoothProjector.
    */
    
public SmoothProjector(){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // If the standard metaclass path is enabled, __initialize is called directly. Otherwise index
    // 0 calls it by name, so a replaced metaclass can intercept it. Either way the class metadata
    // is recorded before this constructor returns.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    }
    else
    {
        $cs[0].callCurrent(this);
    }
    
}

/**
    * Creates a new SmoothProjector.
    * 
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    
public SmoothProjector(@eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // Same two-way choice as in the no-argument constructor; index 1 resolves to __initialize.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    }
    else
    {
        $cs[1].callCurrent(this);
    }

    // Index 2 resolves to invokeConstructor. Both boxed values travel in one Object array, so a
    // call with 10 and 0.1 passes {10, 0.1}. Metadata is always recorded before this step runs.
    $cs[2].callCurrent(this, new java.lang.Object[]{iterations, changeRate});

}

/**
    * Creates a new SmoothProjector.
    * 
    * @param geometry the geometry object
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    
public SmoothProjector(@eu.mihosoft.vrl.annotation.ParamInfo(options= ";serialization=false", name= "IGeometry", typeName= "IGeometry", style= "") edu.cynebex.vrl.ug.api.I_IGeometry geometry, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // Same two-way choice as above; index 3 resolves to __initialize.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    }
    else
    {
        $cs[3].callCurrent(this);
    }

    // Index 4 resolves to invokeConstructor. The geometry comes first, so the array order must
    // stay geometry, iterations, changeRate.
    $cs[4].callCurrent(this, new java.lang.Object[]{geometry, iterations, changeRate});

}

    /**
    * Creates a new SmoothProjector.
    */
    
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true, initializer= true) public void constructor(){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 9 calls invokeConstructor with an empty array. Unlike the Java constructors, this
    // method does not run __initialize.
    $cs[9].callCurrent(this, new java.lang.Object[]{});

}

/**
    * Creates a new SmoothProjector.
    * 
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true, initializer= true) public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 10 calls invokeConstructor with iterations and changeRate, the same argument layout as
    // the two-argument Java constructor.
    $cs[10].callCurrent(this, new java.lang.Object[]{iterations, changeRate});

}

/**
    * Creates a new SmoothProjector.
    * 
    * @param geometry the geometry object
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true, initializer= true) public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options= ";serialization=false", name= "IGeometry", typeName= "IGeometry", style= "") edu.cynebex.vrl.ug.api.I_IGeometry geometry, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 11 calls invokeConstructor with geometry, iterations and changeRate in that order.
    $cs[11].callCurrent(this, new java.lang.Object[]{geometry, iterations, changeRate});

}

    /**
    * Sets the number of smoothing steps.
    * 
    * @param iterations the number of smoothing steps
    */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public void set_iterations(@eu.mihosoft.vrl.annotation.ParamInfo(name= "iterations", typeName= "c_int", style= "", options= "") Integer iterations){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 12 resolves to invokeMethod. Setters pass false before the method name, while every
    // const__ getter passes true, so this first argument is what separates the two kinds of call.
    $cs[12].callCurrent(this, java.lang.Boolean.valueOf(false), "set_iterations", new java.lang.Object[]{iterations});

}

/**
    * Sets the relative maximum change rate for smoothing.
    * 
    * @param changeRate the relative maximum change
    */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public void set_change_rate(@eu.mihosoft.vrl.annotation.ParamInfo(name= "changeRate", typeName= "c_double", style= "", options= "") Double changeRate){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 13 forwards to invokeMethod with false, the name set_change_rate and the single boxed
    // value.
    $cs[13].callCurrent(this, java.lang.Boolean.valueOf(false), "set_change_rate", new java.lang.Object[]{changeRate});

}

/**
 * Asks invokeMethod, through index 14, for "iterations" with true as the first argument. The name
 * is the setter's name without its set_ prefix. castToType converts the dynamic result to Integer
 * and throws if it cannot.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public Integer const__iterations(){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($cs[14].callCurrent(this, java.lang.Boolean.valueOf(true), "iterations", new java.lang.Object[]{}), java.lang.Integer.class);

}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public Double const__change_rate(){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	// Uses index 15 with the name change_rate and converts the result to Double with castToType.
	return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($cs[15].callCurrent(this, java.lang.Boolean.valueOf(true), "change_rate", new java.lang.Object[]{}), java.lang.Double.class);

}

/**
    * Sets the geometry for this smooth-projector.
    * 
    * @param geometry the geometry object
    */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public void set_geometry(@eu.mihosoft.vrl.annotation.ParamInfo(options= ";serialization=false", name= "geometry", typeName= "IGeometry", style= "") edu.cynebex.vrl.ug.api.I_IGeometry geometry){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 16 forwards the geometry to invokeMethod under the name set_geometry.
    $cs[16].callCurrent(this, java.lang.Boolean.valueOf(false), "set_geometry", new java.lang.Object[]{geometry});

}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI= true) public I_IGeometry const__geometry(){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	// The raw result of index 17 must be castable to Pointer, because the steps below cast it
	// before wrapping it.
	java.lang.Object result = $cs[17].callCurrent(this, java.lang.Boolean.valueOf(true), "geometry", new java.lang.Object[]{});

    // create instance and set pointer
    java.lang.Object resultObject = result;
    // Index 18 constructs a fresh IGeometry on every call, so two calls return distinct wrapper
    // objects.
    result = $cs[18].callConstructor(edu.cynebex.vrl.ug.api.IGeometry.class);
    // Index 19 resolves to setPointer. A result that is not a Pointer makes castToType throw
    // before setPointer runs. createPojoWrapper fixes the argument type as Pointer for method
    // selection.
    $cs[19].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(resultObject, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
	// Converts the wrapper to the interface type declared as the return type.
	return (edu.cynebex.vrl.ug.api.I_IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IGeometry.class);

}

/**
    * Creates a new SmoothProjector.
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(initializer= true, interactive= false) public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id){
    // Index 20 calls invokeConstructor with an empty array and passes nothing from id along, so it
    // acts like constructor() while the annotations hide it from auto-completion.
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    $cs[20].callCurrent(this, new java.lang.Object[]{});

}

/**
    * Creates a new SmoothProjector.
    * 
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(initializer= true, interactive= false) public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate, eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 21 passes only iterations and changeRate to invokeConstructor; id is not among the
    // forwarded arguments.
    $cs[21].callCurrent(this, new java.lang.Object[]{iterations, changeRate});

}

/**
    * Creates a new SmoothProjector.
    * 
    * @param geometry the geometry object
    * @param iterations the number of smoothing steps
    * @param changeRate the relative maximum change
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(initializer= true, interactive= false) public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(options= ";serialization=false", name= "IGeometry", typeName= "IGeometry", style= "") edu.cynebex.vrl.ug.api.I_IGeometry geometry, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_int", style= "", options= "") Integer iterations, @eu.mihosoft.vrl.annotation.ParamInfo(name= "", typeName= "c_double", style= "", options= "") Double changeRate, eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 22 forwards geometry, iterations and changeRate in the same order as the Java
    // constructor, without id.
    $cs[22].callCurrent(this, new java.lang.Object[]{geometry, iterations, changeRate});

}

    /**
    * Sets the number of smoothing steps.
    * 
    * @param iterations the number of smoothing steps
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false) public void set_iterations(@eu.mihosoft.vrl.annotation.ParamInfo(name= "iterations", typeName= "c_int", style= "", options= "") Integer iterations, eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Behaves like set_iterations(Integer): index 23 passes false, the name and the value to
    // invokeMethod, and id is not forwarded.
    $cs[23].callCurrent(this, java.lang.Boolean.valueOf(false), "set_iterations", new java.lang.Object[]{iterations});

}

/**
    * Sets the relative maximum change rate for smoothing.
    * 
    * @param changeRate the relative maximum change
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false) public void set_change_rate(@eu.mihosoft.vrl.annotation.ParamInfo(name= "changeRate", typeName= "c_double", style= "", options= "") Double changeRate, eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 24 passes false, set_change_rate and the value, matching the overload without id.
    $cs[24].callCurrent(this, java.lang.Boolean.valueOf(false), "set_change_rate", new java.lang.Object[]{changeRate});

}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle= "", hide= true, valueName= "", interactive= false, valueTypeName= "c_int", valueOptions= "") public Integer const__iterations(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	// Index 25 performs the same read as const__iterations() and converts the result to Integer.
	return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($cs[25].callCurrent(this, java.lang.Boolean.valueOf(true), "iterations", new java.lang.Object[]{}), java.lang.Integer.class);

}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle= "", hide= true, valueName= "", interactive= false, valueTypeName= "c_double", valueOptions= "") public Double const__change_rate(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	// Index 26 performs the same read as const__change_rate() and converts the result to Double.
	return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($cs[26].callCurrent(this, java.lang.Boolean.valueOf(true), "change_rate", new java.lang.Object[]{}), java.lang.Double.class);

}

/**
    * Sets the geometry for this smooth-projector.
    * 
    * @param geometry the geometry object
    */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(hide= true, interactive= false) public void set_geometry(@eu.mihosoft.vrl.annotation.ParamInfo(options= ";serialization=false", name= "geometry", typeName= "IGeometry", style= "") edu.cynebex.vrl.ug.api.I_IGeometry geometry, eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Index 27 forwards the geometry exactly as set_geometry(I_IGeometry) does.
    $cs[27].callCurrent(this, java.lang.Boolean.valueOf(false), "set_geometry", new java.lang.Object[]{geometry});

}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide= true) @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle= "", hide= true, valueName= "geometry", interactive= false, valueTypeName= "IGeometry", valueOptions= ";serialization=false") public I_IGeometry const__geometry(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
	// Same steps as const__geometry(): index 28 reads the pointer, index 29 builds a new
	// IGeometry, and index 30 hands it the pointer.
	java.lang.Object result = $cs[28].callCurrent(this, java.lang.Boolean.valueOf(true), "geometry", new java.lang.Object[]{});

    // create instance and set pointer
    java.lang.Object resultObject = result;
    result = $cs[29].callConstructor(edu.cynebex.vrl.ug.api.IGeometry.class);
    // A result that cannot be cast to Pointer throws here, before setPointer is called.
    $cs[30].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(resultObject, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
	return (edu.cynebex.vrl.ug.api.I_IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IGeometry.class);

}

/**
 * Declared nullIsValid, so a null argument is accepted and the method simply returns this.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo() @eu.mihosoft.vrl.annotation.MethodInfo(valueName= "SmoothProjector") public I_SmoothProjector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name= "SmoothProjector", nullIsValid= true) edu.cynebex.vrl.ug.api.I_SmoothProjector smoothProjector){
    org.codehaus.groovy.runtime.callsite.CallSite[] $cs = getCallSiteArray();
    // Only a non-null argument reaches index 31, which passes it to setThis. Either way the method
    // returns this component.
    if ( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( smoothProjector, null)) {
        $cs[31].callCurrent(this, smoothProjector);
    }

    return this;

}

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Maps each call-site index to the method name it dispatches to. Adding a call means appending
     * a name here and raising the size in $createCallSiteArray. Reordering entries would send
     * existing calls to the wrong methods.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "__initialize";
        array[4] = "invokeConstructor";
        array[5] = "setClassName";
        array[6] = "setInstantiable";
        array[7] = "setClassGroupObject";
        array[8] = "setClassGroupName";
        array[9] = "invokeConstructor";
        array[10] = "invokeConstructor";
        array[11] = "invokeConstructor";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "<$constructor$>";
        array[19] = "setPointer";
        array[20] = "invokeConstructor";
        array[21] = "invokeConstructor";
        array[22] = "invokeConstructor";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "<$constructor$>";
        array[30] = "setPointer";
        array[31] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 32 covers indices 0 to 31, the highest index used in this class.
        final String[] array = new String[32];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(SmoothProjector.class, array);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray;
        // Rebuilds the array when it was never created or the soft reference has been cleared. The
        // assignment inside the condition reads the reference only once, so a clear between two
        // reads cannot yield null.
        if (SmoothProjector.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)SmoothProjector.$callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            // Stores the new array in the static field softly again, so a later clear simply
            // triggers another rebuild.
            SmoothProjector.$callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
