/*
 * Exposes a numeric array object as a VRL component. Every operation is forwarded by name through
 * cached Groovy call sites dispatched on this object. The no-argument constructor sets class
 * metadata through four setters. Each initializer method calls invokeConstructor, and each
 * accessor calls invokeMethod with the name "get" or "size" and casts the result to Double or
 * Integer. The call-site array is built from a name table and held in a soft reference, so each
 * sites[i] must match names[i] in $createCallSiteArray_1.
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

/**
 * 
 * Wrapper for the UG class NumberArray; calls are forwarded through Groovy call sites.
 */
@UGObjectInfo(constClass = false, instantiable=true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "NumberArray", allowRemoval = false, category = "UG4/Util")
@ObjectInfo(name = "NumberArray")
public class NumberArray extends UGObject implements I_NumberArray, groovy.lang.GroovyObject {
@MethodInfo( noGUI = true, initializer = true )
    public void constructor()
    {
        // Site 5 resolves to "invokeConstructor"; the empty params array means no arguments are
        // forwarded.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }
@MethodInfo( noGUI = true)
    public Double const__get(@eu.mihosoft.vrl.annotation.ParamInfo( style = "", name = "", options = "", typeName = "c_int") Integer id)
    {        
         org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         Object[] params = {id};
         // Site 6 resolves to "invokeMethod" and receives the flag, the target name "get" and the
         // boxed index, so for id = 3 it forwards ("get", {3}).
         Object o = sites[6].callCurrent(this, Boolean.valueOf(true), "get", params);
         // castToType passes a null result through as null and fails at runtime if the object
         // cannot be converted to Double.
         Double retVal = (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(o, Double.class);
         return retVal;
        
    }
@MethodInfo( noGUI = true)
    public Integer const__size()
    {        
         org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[0];
         Object o = sites[7].callCurrent(this, Boolean.valueOf(true), "size", params);
         Integer retVal = (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(o, Integer.class);
         return retVal;
        
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Uses site 8 rather than 5, but it also names "invokeConstructor"; the VisualIDRequest
        // argument is not forwarded.
        sites[8].callCurrent(this, params);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo( valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double", hide = true, valueName = "")
    public Double const__get(@eu.mihosoft.vrl.annotation.ParamInfo( style = "", name = "", options = "", typeName = "c_int") Integer id, VisualIDRequest vrlReq_)
    {        
         org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         Object[] params = {id};
         // Only id is packed into params; vrlReq_ takes no part in the call, so this behaves like
         // the one-argument const__get.
         Object o = sites[9].callCurrent(this, Boolean.valueOf(true), "get", params);
         Double retVal = (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(o, Double.class);
         return retVal;
        
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo( valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_int", hide = true, valueName = "")
    public Integer const__size(VisualIDRequest vrlReq_)
    {        
         org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[0];
         // Site 10 forwards "size" with no arguments, matching const__size() apart from the site
         // index.
         Object o = sites[10].callCurrent(this, Boolean.valueOf(true), "size", params);
         Integer retVal = (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(o, Integer.class);
         return retVal;
        
    }
@ReferenceMethodInfo
@MethodInfo( valueName = "NumberArray")
    public I_NumberArray vrl__reference__method(@ParamInfo( name="NumberArray", nullIsValid = true)  I_NumberArray x) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // With a null argument nothing is rebound and this object is returned unchanged.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(x, null)) {
            // Site 11 resolves to "setThis" and is passed the referenced object x.
            sites[11].callCurrent(this, x);
        }
        return this;
    }
private static final long serialVersionUID = 1;
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public NumberArray() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before initialization because the setter calls in __initialize
        // are dispatched through it.
        metaClass = $getStaticMetaClass();
        // __initialize is called directly when the standard metaclass is active, and otherwise
        // through site 0 so that a replaced metaclass can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            NumberArray.this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName("NumberArray"), setInstantiable(true),
        // setClassGroupObject(false) and setClassGroupName("") in that order.
        sites[1].callCurrent(this,"NumberArray");
        sites[2].callCurrent(this,true);
        sites[3].callCurrent(this,false);
        sites[4].callCurrent(this,"");
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass and never reads or writes the static
        // ClassInfo cache, which belongs to this exact class.
        if (getClass() != NumberArray.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = metaClass;
        // metaClass is transient, so it is null after deserialization and is rebuilt here on first
        // use.
        if (current != null) {
            return current;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * Method calls, property reads and property writes made by name are all resolved through the
     * current metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    private static  void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }
    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array length of 12 must cover site indexes 0 through 11 used above.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(NumberArray.class, names);
    }
    private static  org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The soft reference may be cleared when memory is low; the array is then rebuilt and
        // stored in a new reference.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
