/*
 * Wraps a native constant CG solver object and reads its state: convergence check, defect, step
 * count, reduction, configuration text, name and vector debug writer. Each getter calls UGObject's
 * invokeMethod overload with the flag true, the native method name and an empty argument array,
 * then converts the raw result. Numbers are cast to Double or Integer, strings go through
 * ShortTypeHandling.castToString, and native objects have their Pointer stored via setPointer in a
 * new Const__ wrapper. Every getter has a hidden twin taking a VisualIDRequest that repeats the
 * same native call through its own call-site slots. All dispatch shares one lazily built CallSite
 * table, and the constructor must run __initialize first.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

/**
 * Unlike the Box wrapper, this one is instantiable and a group root, which matches the true
 * arguments that __initialize passes to setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__CG", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__CG")
public class Const__CG extends UGObject
    implements Const__I_CG, GroovyObject {
/**
 * The metaclass is set before initialization because the fallback branch dispatches __initialize
 * through it.
 */
public Const__CG() {
        super();
        CallSite[] sites = Const__CG.$getCallSiteArray();this.metaClass = $getStaticMetaClass();
    // A direct call is used while the standard metaclass is active; otherwise slot 0 lets a
    // replaced metaclass intercept initialization.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();

    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Registers the class name "CG", instantiable true, class group object true and the class group
 * name "CG" through slots 1 to 4, in the same order as the setter names listed for those slots.
 */
private void __initialize() {
        CallSite[] sites = Const__CG.$getCallSiteArray();sites[1].callCurrent(this, "CG"    );
        sites[2].callCurrent(this, Boolean.valueOf(true) );
        sites[3].callCurrent(this, Boolean.valueOf(true) );
        sites[4].callCurrent(this, "CG"    );
    
}

/**
 * Asks the native object for "convergence_check" and returns it wrapped in a new
 * Const__IConvergenceCheck; each call allocates a new wrapper, even when the same native object is
 * returned.
 */
@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = 
        {
        }
        ;
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check"    , params);
        // wrap the returned native pointer in a Const__IConvergenceCheck
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType
            (sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The POJO wrapper makes the call site choose the setPointer overload declared for
        // Pointer; a non-Pointer result makes the cast throw, while null passes through as null.
        sites[7].call
            (convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType
            (result, Pointer.class)), Pointer.class)
            );
        return (Const__I_IConvergenceCheck)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    
}

/**
 * Returns the native "defect" value cast to Double by Groovy's cast rules; a null result stays
 * null rather than becoming 0.0.
 */
@MethodInfo(noGUI=true)
public Double const__defect()
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect"    , params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    
}

/**
 * Returns the native "step" value as an Integer, so callers must allow for null before unboxing.
 */
@MethodInfo(noGUI=true)
public Integer const__step()
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step"    , params);
    return (
        Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    
}

/**
 * Returns the native "reduction" value as a Double, cast the same way as const__defect().
 */
@MethodInfo(noGUI=true)
public Double const__reduction()
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction"    , params);
    return (
        Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    
}

/**
 * The result of "config_string" is turned into a String by ShortTypeHandling, so null stays null
 * and a non-String value is converted to text.
 */
@MethodInfo(noGUI=true)
public String const__config_string()
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string"    , params);
    return ShortTypeHandling.castToString(result );
    
}

/**
 * Reads the native "name" and converts it the same way as const__config_string().
 */
@MethodInfo(noGUI=true)
public String const__name()
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name"    , params);
    return ShortTypeHandling.castToString(result );
    
}

/**
 * Same wrapping pattern as const__convergence_check(), using the native name
 * "vector_debug_writer", slots 13 to 15 and a Const__IVectorDebugWriter wrapper.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = 
        {
        }
        ;
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer"    , params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType
            (sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[15].call
            (convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType
            (result, Pointer.class)), Pointer.class)
            );
        return (Const__I_IVectorDebugWriter)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    
}

/**
 * Hidden VRL display variant; its annotation gives the value type "const IConvergenceCheck" and
 * turns off serialization, and it repeats the native call through slots 16 to 18.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

        Object result = sites[16]
            .callCurrent(this, Boolean.valueOf(true), "convergence_check"    , params);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType
            (sites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[18].call
            (convertedResult, 
            ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class)), Pointer.class)
            );
        return (Const__I_IConvergenceCheck)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
    
}

/**
 * Hidden display variant of const__defect() typed "c_double" for VRL, using slot 19.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double const__defect(VisualIDRequest id)
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "defect"    , params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    
}

/**
 * Hidden display variant of const__step() typed "c_int", using slot 20.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public Integer const__step(VisualIDRequest id)
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "step"    , params);
    return (
        Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    
}

/**
 * Hidden display variant of const__reduction(), using slot 21.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double const__reduction(VisualIDRequest id)
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "reduction"    , params);
    return (
        Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    
}

/**
 * Hidden display variant of const__config_string() typed "c_string", using slot 22.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id)
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string"    , params);
    return ShortTypeHandling.castToString(result );
    
}

/**
 * Hidden display variant of const__name() typed "c_const_char_ptr", using slot 23.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest id)
{
    CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = {
            };

    Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name"    , params);
    return ShortTypeHandling.castToString(result );
    
}

/**
 * Hidden display variant of const__vector_debug_writer(); slots 24 to 26 do the call, construction
 * and setPointer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = Const__CG.$getCallSiteArray();Object[] params = 
        {
        }
        ;
        Object result = sites[24]
            .callCurrent(this, Boolean.valueOf(true), "vector_debug_writer"    , params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType
            (sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[26].call
            (convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType
            (result, Pointer.class)), Pointer.class)
            );
        return (Const__I_IVectorDebugWriter)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    
}

/**
 * Passes a non-null argument to setThis through slot 27 so that this wrapper takes on that object;
 * a null argument is allowed by the parameter annotation and leaves this object as it is, and this
 * is returned either way.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__CG")
public Const__I_CG vrl__reference__method(@ParamInfo(name="Const__CG", nullIsValid=true)Const__I_CG cg) {
        CallSite[] sites = Const__CG.$getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(cg, null))
            sites[27].callCurrent(this, cg);
        return this;
    
}

private static final long serialVersionUID = 1L;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization and getMetaClass() rebuilds it when it is next
 * needed.
 */
private transient  MetaClass metaClass;
/**
 * Holds the ClassInfo for Const__CG once first looked up, so later instances skip the lookup.
 */
private static ClassInfo $staticClassInfo;
/**
 * A SoftReference lets the JVM drop the call-site table when memory runs low; $getCallSiteArray()
 * then builds a new one.
 */
private static SoftReference $callSiteArray;

/**
 * For a subclass the metaclass comes from ScriptBytecodeAdapter.initMetaClass; for Const__CG
 * itself it comes from the cached ClassInfo, which is filled on first use.
 */
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() !=Const__CG.class  ) {
    return ScriptBytecodeAdapter.initMetaClass(this);
}

ClassInfo classInfo;
return (
(classInfo = $staticClassInfo) == null
?
    ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
        :
    classInfo
    ).
    getMetaClass()
    ;
}

/**
 * Returns the stored metaclass, or fetches and stores one when the field is null.
 */
public MetaClass getMetaClass() {
        if (this.metaClass !=null   )
        return this.metaClass;
        this.metaClass =  $getStaticMetaClass();
        return this.metaClass;
}

/**
 * A metaclass set here is used by all later getMetaClass(), invokeMethod, getProperty and
 * setProperty calls on this instance.
 */
public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
}

/**
 * Dynamic method calls, property reads and property writes made through the GroovyObject interface
 * all go to whatever metaclass is current.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
}

/**
 * Maps each slot index used above to the method name its CallSite dispatches; "<$constructor$>"
 * marks the slots used with callConstructor. Indices 8 to 12 and 19 to 23 are all "invokeMethod",
 * because the scalar and string getters need no wrapper.
 */
private static void $createCallSiteArray_1(String[] p) {
        p[27] = "setThis"   ;p[26] = "setPointer"   ;
    p[25] = "<$constructor$>"   ;p[24] = "invokeMethod"   ;
    p[23] = "invokeMethod"   ;p[22] = "invokeMethod"   ;
    p[21] = "invokeMethod"   ;p[20] = "invokeMethod"   ;
    p[19] = "invokeMethod"   ;p[18] = "setPointer"   ;
    p[17] = "<$constructor$>"   ;p[16] = "invokeMethod"   ;
    p[15] = "setPointer"   ;p[14] = "<$constructor$>"   ;
    p[13] = "invokeMethod"   ;p[12] = "invokeMethod"   ;
    p[11] = "invokeMethod"   ;p[10] = "invokeMethod"   ;
    p[9] = "invokeMethod"   ;p[8] = "invokeMethod"   ;
    p[7] = "setPointer"   ;p[6] = "<$constructor$>"   ;
    p[5] = "invokeMethod"   ;p[4] = "setClassGroupName"   ;
    p[3] = "setClassGroupObject"   ;p[2] = "setInstantiable"   ;
    p[1] = "setClassName"   ;p[0] = "__initialize"   ;
}

/**
 * The array size must be one more than the highest index: slot 27 ("setThis") needs 28 entries.
 */
private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];$createCallSiteArray_1
            (names);return new CallSiteArray(Const__CG.class, names
            );
}

/**
 * Builds the table when it was never built or its soft reference was cleared, stores it again, and
 * returns the CallSite array that every method indexes into.
 */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null ||
        (array =
        (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();$callSiteArray = new SoftReference
            (array);
    }
    return array.array;
}
}
