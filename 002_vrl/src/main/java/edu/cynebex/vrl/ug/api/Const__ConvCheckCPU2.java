/*
 * Reads six values by name (previous_defect, config_string, defect, step, reduction, avg_rate) and
 * exposes them as a VRL component. Each read goes through a Groovy call site that calls an
 * invokeMethod overload on this object with true, the value name and an empty argument array, then
 * casts the result to Double, Integer or String. Construction first caches the meta class, then
 * sets the class name, instantiable flag, group flag and group name through call sites 1 to 4.
 * Every dynamic call indexes one shared, lazily built call-site array whose slot names must match
 * the indices used in the methods.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ConvCheckCPU2", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="Const__ConvCheckCPU2")
public class Const__ConvCheckCPU2 extends UGObject implements Const__I_ConvCheckCPU2, GroovyObject { 
    // <editor-fold defaultstate="collapsed" desc="private fields. ">
    private static final long              serialVersionUID            = 1L;
    /**
     * Caches the ClassInfo for exactly this class; $getStaticMetaClass fills it on first use and
     * all instances share it.
     */
    private static   ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class cache; it is transient, so after Java deserialization it is null and
     * getMetaClass rebuilds it on the next call.
     */
    private             transient MetaClass $staticMetaClass;
    /**
     * The call-site array is held softly: the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a new one.
     */
    private static   SoftReference $callSiteArray;
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="methods. ">

    
    public Const__ConvCheckCPU2() {
    // Fetched first so the else branch can dispatch through slot 0, whose name is __initialize.
    CallSite[] __$iConstructorCallSite = $getCallSiteArray();
    // The meta class is stored before initialization, so the calls made through call sites below
    // find this instance's cache already set.
    this.$staticMetaClass = (MetaClass) this.$getStaticMetaClass();
    // Groovy runtime flag: while the standard meta class is in effect, the initializer runs as a
    // direct call; otherwise it is called by name through the meta class, so a replaced meta class
    // can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
    {
     this.__initialize();
    }
    else
    {
     // dispatch through the meta class when the standard meta class is disabled
     __$iConstructorCallSite[0].callCurrent(this);
    }
    }

    /**
     * Sets class name "ConvCheckCPU2", instantiable true, group object false and group name empty,
     * in that order. It does this through call sites 1 to 4, which resolve the setters by name on
     * this object at run time.
     */
    private void __initialize() {
    CallSite[] __$iInitializerCallSite = $getCallSiteArray();
    __$iInitializerCallSite[1].callCurrent(this, "ConvCheckCPU2");
    __$iInitializerCallSite[2].callCurrent(this, true);
    __$iInitializerCallSite[3].callCurrent(this, false);
    __$iInitializerCallSite[4].callCurrent(this, "");
}

    //
    // -------------------------------- noGUI Methods -----------------------------------------------------------------
    //
    @MethodInfo(noGUI=true)
    public Double const__previous_defect () {
    // Slot 5 is named invokeMethod, so this calls invokeMethod(true, "previous_defect", []) on
    // this object. castToType passes null through and applies Groovy's conversion rules to any
    // other result, throwing if the result cannot become a Double.
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[5].callCurrent(this, true, "previous_defect", new Object[]{}), Double.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string () {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    // castToString returns null for null and otherwise the result's toString, so a value that is
    // not a string does not fail here.
    return (String) ShortTypeHandling.castToString(__$iMethodCallSite[6].callCurrent(this, true, "config_string", new Object[]{}));
    }

    @MethodInfo(noGUI=true)
    public Double const__defect () {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[7].callCurrent(this, true, "defect", new Object[]{}), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__step () {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    // Same pattern through slot 8: invokeMethod(true, "step", []) and a cast to Integer. Each of
    // these getters has its own slot, from 5 to 10.
    return (Integer) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[8].callCurrent(this, true, "step", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__reduction () {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[9].callCurrent(this, true, "reduction", new Object[]{}), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__avg_rate () {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[10].callCurrent(this, true, "avg_rate", new Object[]{}), Double.class);
    }

    //
    // -------------------------------- Methods -----------------------------------------------------------------------
    //

    //
    // Methods
    //
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_double")
    public Double const__previous_defect ( VisualIDRequest id ) {
    // The VisualIDRequest variants use slots 11 to 16 and dispatch the same names as the getters
    // above; the annotations hide them from autocompletion and tag the displayed value type.
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[11].callCurrent(this, true, "previous_defect", new Object[]{}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_string")
    public String const__config_string ( VisualIDRequest id ) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (String) ShortTypeHandling.castToString(__$iMethodCallSite[12].callCurrent(this, true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_double")
    public Double const__defect ( VisualIDRequest id ) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[13].callCurrent(this, true, "defect", new Object[]{}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_int")
    public Integer const__step ( VisualIDRequest id ) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Integer) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[14].callCurrent(this, true, "step", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_double")
    public Double const__reduction ( VisualIDRequest id ) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[15].callCurrent(this, true, "reduction", new Object[]{}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive =false, valueOptions = "" , valueName = "", valueStyle = "" ,valueTypeName="c_double")
    public Double const__avg_rate ( VisualIDRequest id ) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    return (Double) ScriptBytecodeAdapter.castToType(__$iMethodCallSite[16].callCurrent(this, true, "avg_rate", new Object[]{}), Double.class);
    }

    //
    // visual reference methods
    //

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ConvCheckCPU2" )
    public Const__I_ConvCheckCPU2 vrl__reference__method( @ParamInfo(nullIsValid = true, name = "Const__ConvCheckCPU2")  Const__I_ConvCheckCPU2 reference) {
    CallSite[] __$iMethodCallSite = $getCallSiteArray();
    // compareNotEqual is Groovy's null-safe comparison, so only a non-null reference reaches
    // setThis through slot 17. A null argument, which nullIsValid allows, leaves this object
    // unchanged.
    if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __$iMethodCallSite[17].callCurrent(this, reference);
        }
        // This object is returned whether or not a reference was given.
        return this;
    }
    // </editor-fold>

    
    @Override
    public MetaClass getMetaClass() {
    MetaClass localMetaClass =  $staticMetaClass;
    // The first call after construction or deserialization, or after setMetaClass(null), finds
    // null and stores a freshly resolved meta class.
    if (localMetaClass != null) {
    return  localMetaClass;
    } else {
    this.$staticMetaClass = localMetaClass = (MetaClass) this.$getStaticMetaClass();
    return localMetaClass;
    }

    }

    
    @Override
    public void setMetaClass(MetaClass metaClass) {
    // Replaces the cached meta class; invokeMethod, getProperty and setProperty read it through
    // getMetaClass, so the change takes effect on their next call.
    this.$staticMetaClass = metaClass;
    }

    
    @Override
    public Object invokeMethod(String name, Object args) {
    // This and the two GroovyObject hooks below delegate to whichever meta class getMetaClass
    // currently returns.
    return (Object) this.getMetaClass().invokeMethod(this, name, args); }

    
    @Override
    public Object getProperty(String property) {
    return (Object) this.getMetaClass().getProperty(this, property);
    }

    
    @Override
    public void setProperty(String property, Object value) {
    this.getMetaClass().setProperty(this, property, value);
    }
    
    protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its meta class from initMetaClass, because the ClassInfo cached
    // below belongs to this exact class only.
    if (this.getClass() != Const__ConvCheckCPU2.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
    // The cache is read into a local and set once while null; later calls reuse the stored
    // ClassInfo.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
    classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return classInfo.getMetaClass();
    }
    }
    
    
    /**
     * Slot names must line up with the indices used throughout the class: 0 to 4 for construction,
     * 5 to 16 for the getters, 17 for setThis. Adding a call site means adding a name here and
     * raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] $callSiteArray) {
    $callSiteArray[0] = "__initialize";
    $callSiteArray[1] = "setClassName";
    $callSiteArray[2] = "setInstantiable";
    $callSiteArray[3] = "setClassGroupObject";
    $callSiteArray[4] = "setClassGroupName";
    $callSiteArray[5] = "invokeMethod";
    $callSiteArray[6] = "invokeMethod";
    $callSiteArray[7] = "invokeMethod";
    $callSiteArray[8] = "invokeMethod";
    $callSiteArray[9] = "invokeMethod";
    $callSiteArray[10] = "invokeMethod";
    $callSiteArray[11] = "invokeMethod";
    $callSiteArray[12] = "invokeMethod";
    $callSiteArray[13] = "invokeMethod";
    $callSiteArray[14] = "invokeMethod";
    $callSiteArray[15] = "invokeMethod";
    $callSiteArray[16] = "invokeMethod";
    $callSiteArray[17] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    // Eighteen slots, indices 0 to 17, one for each name set in $createCallSiteArray_1.
    String[] siteNames = new String[18];
    $createCallSiteArray_1(siteNames);
    return new CallSiteArray(Const__ConvCheckCPU2.class, siteNames);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // Builds a new array when none exists yet or when the soft reference has been cleared; the
        // assignment inside the condition keeps the live array while the reference still holds it.
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }

        // Returns the CallSite objects themselves, indexed as named in $createCallSiteArray_1.
        return siteArray.array;
    }
}
