/*
 * Makes this class usable from VRL visual components by forwarding each operation by name to
 * methods it inherits from UGObject. Each public method fills an Object array with its arguments
 * and calls through a Groovy call site; apart from the metaclass and two static caches, the class
 * stores nothing. Construction runs in a set order: metaclass assignment, then __initialize for
 * the class name and flags, then invokeConstructor with the grid function and components string.
 * The get_dim and type queries send a true flag, the query name and an empty array to a
 * three-argument invokeMethod and cast what comes back. Every call site is taken from one lazily
 * created, softly referenced array indexed in step with a name table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * The instantiable = true flag in this annotation agrees with setInstantiable(true) in
 * __initialize; keep the two in step when either is changed.
 */
@UGObjectInfo(constClass=false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="GridFunctionVectorData1dCPU2", allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionVectorData1dCPU2")
public class GridFunctionVectorData1dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU2, groovy.lang.GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Class info for exactly this class, looked up on the first $getStaticMetaClass call and
     * reused by all instances afterwards.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Marked transient, so a deserialized instance starts with it null and getMetaClass fills it
     * again when first needed.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Held softly so the call site array can be reclaimed when memory runs low; $getCallSiteArray
     * rebuilds it whenever the reference is empty.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * No-argument form: it applies the class metadata from __initialize but passes nothing to
     * invokeConstructor.
     */
    public GridFunctionVectorData1dCPU2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        this.metaClass = ((groovy.lang.MetaClass)this.$getStaticMetaClass());
        // When the standard metaclass is enabled the private __initialize is invoked directly;
        // when it is disabled, call site 0 sends the call through the metaclass instead.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()))
        {
          __initialize();
      } else
      {
          mystaticcs[0].callCurrent((groovy.lang.GroovyObject)this);
      }
    }
    
    /**
     * One-step construction, equivalent to the no-argument constructor followed by
     * constructor(gridFunction, components), since both end in an invokeConstructor call with the
     * same two-element array.
     */
    public GridFunctionVectorData1dCPU2(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components)       {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        this.metaClass = ((groovy.lang.MetaClass)this.$getStaticMetaClass());
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
           __initialize();
        } else {
           mystaticcs[1].callCurrent((groovy.lang.GroovyObject)this);
        }
        // By this point the metadata setters have run; gridFunction sits at index 0 and components
        // at index 1 of the array handed to invokeConstructor.
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[2].callCurrent((groovy.lang.GroovyObject)this, params);
    }
    
    /**
     * Call sites 3 to 6, named setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, receive this class's name, true, false and an empty string.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        mystaticcs[3].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)"GridFunctionVectorData1dCPU2");
        mystaticcs[4].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true));
        mystaticcs[5].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(false));
        mystaticcs[6].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)"");
    }
    
    
    /**
     * Initializer for an already built object; it skips __initialize, so the metadata must already
     * have been set by a Java constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true,initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components)       {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[7].callCurrent((groovy.lang.GroovyObject)this, params);
    }
    
    /**
     * Passes true, the name get_dim and an empty argument array to the three-argument invokeMethod
     * call site, not to the two-argument GroovyObject invokeMethod defined further down.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()           {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new Object[0];

        java.lang.Object result = (java.lang.Object)mystaticcs[8].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"get_dim", (java.lang.Object)params);
        // castToType turns the untyped result into an Integer; if the result cannot be converted,
        // the cast exception surfaces here.
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((java.lang.Object)result, java.lang.Integer.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.String const__type()           {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new Object[0];

        java.lang.Object result = (java.lang.Object)mystaticcs[9].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"type", (java.lang.Object)params);
        // castToString converts a non-String result into its string form; a null result comes back
        // as null.
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((java.lang.Object)result);
    }
    
    /**
     * Hidden overload with a VisualIDRequest; id is dropped, and the two arguments reach
     * invokeConstructor through call site 10, just as in the two-argument form.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") java.lang.String components, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[2];
        params[0] = (java.lang.Object)gridFunction;
        params[1] = (java.lang.Object)components;
        mystaticcs[10].callCurrent((groovy.lang.GroovyObject)this, params);
    }

    /**
     * Behaves like const__get_dim() but ignores id and uses call site 11; valueTypeName c_int
     * describes the returned value.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
java.lang.Object result = (java.lang.Object)mystaticcs[11].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"get_dim", (java.lang.Object)params);
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((java.lang.Object)result, java.lang.Integer.class);
    }

    /**
     * Behaves like const__type() but ignores id and uses call site 12; valueTypeName c_string
     * describes the returned value.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[0];
java.lang.Object result = (java.lang.Object)mystaticcs[12].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)Boolean.valueOf(true), (java.lang.Object)"type", (java.lang.Object)params);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((java.lang.Object)result);
    }
    
    /**
     * Reference hook for VRL: when o is not null it is passed to setThis, when it is null nothing
     * happens, and in both cases this object, not o, is the return value.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GridFunctionVectorData1dCPU2")
    public edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunctionVectorData1dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU2 o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] mystaticcs = GridFunctionVectorData1dCPU2.$getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((java.lang.Object)o, (java.lang.Object)null)) {
            mystaticcs[13].callCurrent((groovy.lang.GroovyObject)this, (java.lang.Object)o);
        }
        return (edu.cynebex.vrl.ug.api.I_GridFunctionVectorData1dCPU2)this;
    }

    /**
     * For a subclass, initMetaClass supplies the metaclass on each call; for this class itself the
     * ClassInfo is cached in $staticClassInfo after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != GridFunctionVectorData1dCPU2.class)
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return classInfo.getMetaClass();
  }
    
    /**
     * Lazily restores the metaclass when the field is null, for example in an object restored by
     * serialization.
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
     * The three GroovyObject entry points for methods and properties all defer to the metaclass
     * returned by getMetaClass.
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
     * The index of each name equals the mystaticcs index that uses it; a change to either side
     * must be mirrored in the other, and the array size of 14 must still cover index 13.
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
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(GridFunctionVectorData1dCPU2.class, names);
    }
    
    /**
     * The soft reference is read once into a local variable so the array cannot be cleared while
     * it is being returned; a missing or cleared array is rebuilt and stored again.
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
