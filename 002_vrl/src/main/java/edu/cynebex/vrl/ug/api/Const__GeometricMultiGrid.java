/*
 * Exposes a query-only view of a GeometricMultiGrid object to the VRL visual environment. No query
 * is computed here: each one is forwarded by name through Groovy dynamic dispatch to a
 * three-argument invokeMethod on this object. The constructor resolves the metaclass and then
 * records the class name, the instantiable flag, the group-object flag and the group name through
 * dynamic setter calls. Each query has a plain form and a hidden form that takes a
 * VisualIDRequest, and both forms send the same call. All dynamic calls use one shared call-site
 * table, whose slot indices must match the name table at the end.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags agree with __initialize, which passes true to setInstantiable and
 * setClassGroupObject and gives a non-empty group name, marking this class as the root of its
 * group.
 */
@UGObjectInfo(groupChild = false, groupRoot = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__GeometricMultiGrid", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "Const__GeometricMultiGrid")
public class Const__GeometricMultiGrid
   extends UGObject
   implements Const__I_GeometricMultiGrid, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Metaclass used by getMetaClass, invokeMethod and the property methods; being transient, it
     * is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    public Const__GeometricMultiGrid()
        {
        CallSite[] call_site_array = $getCallSiteArray();

        MetaClass __metaClass = this.$getStaticMetaClass();

        this.metaClass = __metaClass;

        // With the standard metaclass, __initialize is called directly; otherwise it goes through
        // call site 0, named "__initialize", so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            call_site_array[0].callCurrent(this);
        }

        }

    /**
     * Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName; the group name here equals the class name, "GeometricMultiGrid".
     */
    private void __initialize() {
CallSite[] call_site_array = $getCallSiteArray();
call_site_array[1].callCurrent(this, "GeometricMultiGrid");
call_site_array[2].callCurrent(this, Boolean.valueOf(true));
call_site_array[3].callCurrent(this, Boolean.valueOf(true));
call_site_array[4].callCurrent(this, "GeometricMultiGrid");
}


    // ===============================================================
    // const methods, dispatched through invokeMethod
    // ===============================================================
    @MethodInfo(noGUI = true)
        public Boolean const__ignore_init_for_base_solver( )
        {
        // Sends invokeMethod(true, "ignore_init_for_base_solver", no arguments) through site 5 and
        // casts the result to Boolean; every query passes the same leading true.
        CallSite[] call_site_array = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(call_site_array[5].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", new Object[]{}), Boolean.class);
        }


    @MethodInfo(noGUI = true)
        public String const__config_string( )
        {
        // Same dispatch through site 6; ShortTypeHandling.castToString turns the result into a
        // String.
        CallSite[] call_site_array = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(call_site_array[6].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{}));
        }


    @MethodInfo(noGUI = true)
        public String const__name( )
        {
        CallSite[] call_site_array = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(call_site_array[7].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{}));
        }


    // ===============================================================
    // hidden ui variants of the const methods
    // ===============================================================
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", interactive = false, valueOptions = "", hide = true, valueStyle = "", valueName = "")
        public Boolean const__ignore_init_for_base_solver( VisualIDRequest id1 )
        {
        // The VisualIDRequest is not forwarded; site 8 makes exactly the call the plain form makes
        // through site 5.
        CallSite[] call_site_array = $getCallSiteArray();

        return (Boolean) ScriptBytecodeAdapter.castToType(call_site_array[8].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", new Object[]{}), Boolean.class);
        }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", interactive = false, valueOptions = "", hide = true, valueStyle = "", valueName = "")
        public String const__config_string( VisualIDRequest id1 )
        {
        CallSite[] call_site_array = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(call_site_array[9].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[]{}));
        }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_const_char_ptr", interactive = false, valueOptions = "", hide = true, valueStyle = "", valueName = "")
        public String const__name( VisualIDRequest id1 )
        {
        CallSite[] call_site_array = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(call_site_array[10].callCurrent(this, Boolean.valueOf(true), "name", new Object[]{}));
        }


    // ===============================================================
    // reference call method to store the current object in a variable
    // ===============================================================
    @MethodInfo(valueName = "Const__GeometricMultiGrid")
    @ReferenceMethodInfo
        public Const__I_GeometricMultiGrid vrl__reference__method( @ParamInfo(nullIsValid = true, name = "Const__GeometricMultiGrid") Const__I_GeometricMultiGrid ref )
        {
        // setThis at site 11 runs only for a non-null ref; the parameter annotation allows null,
        // and then nothing is called. Either way the method returns this instance, not ref.
        CallSite[] call_site_array = $getCallSiteArray();



        // if ref is NULL, nothing is referenced and the object is simply used
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null))
            call_site_array[11].callCurrent(this, ref);
        
        // always return this
        return this;

        
        }


private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * A subclass instance gets its metaclass from initMetaClass; only this exact class uses the cached
 * ClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GeometricMultiGrid.class)
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
else {
org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
if (classInfo == null)
$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
return classInfo.getMetaClass();
}
}
    /**
     * Rebuilds and stores the metaclass when the field is null, for example after deserialization
     * or setMetaClass(null).
     */
    public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass __metaClass = this.metaClass;
    if (__metaClass != null) return __metaClass;
    else {
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
    }
    
    }
    public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
    }
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
    return getMetaClass().invokeMethod(this, method, arguments);
    }
    public java.lang.Object getProperty(java.lang.String property) {
    return getMetaClass().getProperty(this, property);
    }
    public void setProperty(java.lang.String property, java.lang.Object value) {
    getMetaClass().setProperty(this, property, value);
    }
/**
 * Held softly, so the table can be reclaimed under memory pressure and rebuilt on demand.
 */
static private java.lang.ref.SoftReference $callSiteArray;
/**
 * Slot 0 is __initialize, 1 to 4 the setters, 5 to 10 the six query calls, 11 setThis; the length
 * of 12 must cover slot 11.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "setThis";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__GeometricMultiGrid.class, names);
}
/**
 * The soft reference is read once into a local, so a collection after the check cannot yield null;
 * a missing or reclaimed table is rebuilt and stored.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
CallSiteArray localArray;
if ($callSiteArray == null ) {
localArray = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(localArray);
} else {
localArray = (CallSiteArray) $callSiteArray.get();
if (localArray == null) {
localArray = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(localArray);
}
}
return localArray.array;
}
}
