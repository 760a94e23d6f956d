/*
 * Exposes this class to VRL visual components by forwarding every operation, by name, to methods
 * inherited from UGObject. Arguments are packed into an Object array and dispatched through Groovy
 * call sites; the class keeps no data of its own beyond the metaclass and two static caches.
 * Creation follows a fixed order: the metaclass is set, __initialize pushes the class metadata
 * into the base object, and only then do the grid function and components string reach
 * invokeConstructor. The two getters pass a true flag and the name get_dim or type to a
 * three-argument invokeMethod and cast the untyped result. All call sites come from one lazily
 * built, softly held array whose slot numbers match a table of method names.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * instantiable = true here matches the setInstantiable(true) call in __initialize, so a change to
 * one should be made to the other.
 */
@UGObjectInfo(constClass=false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="GridFunctionVectorData1dCPU1", allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionVectorData1dCPU1")
public class GridFunctionVectorData1dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU1, groovy.lang.GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info for this exact class, filled on the first $getStaticMetaClass call and
     * then shared by every instance.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization leaves it null in a restored object; getMetaClass rebuilds
     * it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference to the call site array: the garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray builds a fresh array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Builds a wrapper without forwarding any constructor arguments; only the class metadata from
     * __initialize is applied.
     */
    public GridFunctionVectorData1dCPU1() {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        this.metaClass = ((groovy.lang.MetaClass)this.$getStaticMetaClass());
        // With the standard metaclass enabled, __initialize is called directly; otherwise call
        // site 0 routes the call through the metaclass so a replacement installed there takes
        // effect.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()))
        {
          __initialize();
      } else
      {
          mystaticcs[0].callCurrent((groovy.lang.GroovyObject)this);
      }
    }
    
    /**
     * Creates the wrapper and forwards both arguments in one step, with the same effect as the
     * no-argument constructor followed by constructor(gridFunction, components).
     */
    public GridFunctionVectorData1dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components)       {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        this.metaClass = ((groovy.lang.MetaClass)this.$getStaticMetaClass());
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
           __initialize();
        } else {
           mystaticcs[1].callCurrent((groovy.lang.GroovyObject)this);
        }
        // The metadata setters have already run by now; the arguments go to invokeConstructor as
        // gridFunction at index 0 and components at index 1.
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[2].callCurrent((groovy.lang.GroovyObject)this, params);
    }
    
    /**
     * Sets the class name string, instantiable true, group object false and an empty group name on
     * the base object through call sites 3 to 6, named setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        mystaticcs[3].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)"GridFunctionVectorData1dCPU1");
        mystaticcs[4].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true));
        mystaticcs[5].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(false));
        mystaticcs[6].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)"");
    }
    
    
    /**
     * Initializer for an object that already exists; it does not rerun __initialize, so it relies
     * on one of the Java constructors having done so.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components)       {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[7].callCurrent((groovy.lang.GroovyObject)this, params);
    }
    
    /**
     * Requests get_dim with no arguments; the leading true travels as the first argument of the
     * three-argument invokeMethod call site, which is a different method from the two-argument
     * GroovyObject invokeMethod below.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()           {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new Object[0];

        java.lang.Object result = (java.lang.Object)mystaticcs[8].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"get_dim", (java.lang.Object)params);
        // castToType converts the untyped result to Integer; a result that cannot be converted
        // raises a cast exception here rather than in the caller.
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((java.lang.Object)result, java.lang.Integer.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.String const__type()           {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new Object[0];

        java.lang.Object result = (java.lang.Object)mystaticcs[9].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"type", (java.lang.Object)params);
        // castToString turns a non-String result into its string form and keeps null as null.
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((java.lang.Object)result);
    }
    
    /**
     * Hidden variant taking a VisualIDRequest; id is not forwarded, so the call matches the
     * two-argument constructor except that it uses call site 10.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[10].callCurrent((groovy.lang.GroovyObject)this, params);
    }

    /**
     * Same as const__get_dim() with id ignored, using call site 11; valueTypeName c_int describes
     * the returned value.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
java.lang.Object result = (java.lang.Object)mystaticcs[11].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"get_dim", (java.lang.Object)params);
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((java.lang.Object)result, java.lang.Integer.class);
    }

    /**
     * Same as const__type() with id ignored, using call site 12; valueTypeName c_string describes
     * the returned value.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
java.lang.Object result = (java.lang.Object)mystaticcs[12].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"type", (java.lang.Object)params);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((java.lang.Object)result);
    }
    
    /**
     * Lets VRL pass in an existing instance: a non-null o is handed to setThis, a null o leaves
     * this object untouched, and either way this, not o, is returned.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GridFunctionVectorData1dCPU1")
    public edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunctionVectorData1dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU1 o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU1.$getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((java.lang.Object)o, (java.lang.Object)null)) {
            mystaticcs[13].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)o);
        }
        return (edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU1)this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass on every call; for this exact class the
     * ClassInfo is looked up once and reused.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != GridFunctionVectorData1dCPU1.class)
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return classInfo.getMetaClass();
  }
    
    /**
     * Returns the cached metaclass, rebuilding it first when it is null, as it is after
     * deserialization.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
        if (this.metaClass != null)
            return this.metaClass;
        
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(groovy.lang.MetaClass metaClass)  {this.metaClass = metaClass;}

    /**
     * Dynamic method calls and property reads and writes on this object all go to whatever
     * metaclass getMetaClass returns.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)  {
    return getMetaClass().invokeMethod(this, name, args);
  }

    public java.lang.Object getProperty(java.lang.String name)  {
    return getMetaClass().getProperty(this, name);
  }

    public void setProperty(java.lang.String name, java.lang.Object value)  {
    getMetaClass().setProperty(this, name, value);
  }

    /**
     * Slot k here names the method that mystaticcs[k] invokes; renumbering any mystaticcs use
     * needs the same change here, and the length set in $createCallSiteArray must reach past the
     * highest index, 13.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
        java.lang.String[] names = new java.lang.String[14];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(GridFunctionVectorData1dCPU1.class, names);
    }
    
    /**
     * Reads the soft reference once into a local, so the array stays strongly held while it is
     * returned; if it was never built or has been cleared, a new one replaces it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
}
