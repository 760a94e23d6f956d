/*
 * Exposes one solver object to the VRL visual environment as a read-only component whose values
 * come from another object. The constructor sets up Groovy call sites and the meta class, then
 * records the class name, the instantiable flag and the group settings. Each getter reaches that
 * object through a dynamically dispatched three-argument invokeMethod, passing true, a property
 * name and an empty argument array. Scalar results are cast to Double, Integer or String. Pointer
 * results are wrapped in a newly built Const__I... object via setPointer. Each getter has a noGUI
 * form and a hidden form that takes a VisualIDRequest, and both forms run the same steps.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * These annotations register the class under the UG4/Algebra/Solver category with removal
 * disallowed, and mark it as a const class that is a group child rather than a group root.
 */
@UGObjectInfo(groupChild=true, instantiable=true,constClass=true,groupRoot=false)
@ComponentInfo(category="UG4/Algebra/Solver",allowRemoval=false,name="Const__GMRESCPU1")
@ObjectInfo(name="Const__GMRESCPU1")
public class Const__GMRESCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GMRESCPU1, groovy.lang.GroovyObject {

/**
 * The order matters: the call sites and the meta class must exist before __initialize runs,
 * because every step in it dispatches through call sites on this object.
 */
public Const__GMRESCPU1() {
    super();
    // Builds the cached call site table now, if it is absent or has been cleared, so later indexed
    // lookups find it populated.
    $getCallSiteArray();
    metaClass = $getStaticMetaClass();

// With the standard meta class active, __initialize is called directly. Otherwise it is dispatched
// through call site 0 so that a replaced meta class can intercept it.
if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
} else
$getCallSiteArray()[0].callCurrent(this);

}

/**
 * Each call goes through a call site whose method name comes from the table in
 * $createCallSiteArray_1. Indexes 1 to 4 map to setClassName, setInstantiable, setClassGroupObject
 * and setClassGroupName, in that order.
 */
private void __initialize() {
 // Records "GMRESCPU1" as the class name, which differs from this Java class name by its prefix.
 $getCallSiteArray()[1].callCurrent(this, "GMRESCPU1");


 // Marks the class as instantiable, matching instantiable=true in the @UGObjectInfo annotation.
 $getCallSiteArray()[2].callCurrent(this, true);


 // Passes false, matching groupRoot=false in the annotation rather than groupChild=true.
 $getCallSiteArray()[3].callCurrent(this, false);


 $getCallSiteArray()[4].callCurrent(this, "");

}

/**
 * Returns a fresh wrapper on every call, so two calls yield distinct wrapper objects around
 * whatever pointer the lookup returns each time.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check() {
 // Call site 5 resolves to a three-argument invokeMethod, not the two-argument override at the end
 // of this class. Its empty Object array means the property is read with no arguments.
 java.lang.Object result = $getCallSiteArray()[5].callCurrent(this, true, "convergence_check", new java.lang.Object[0]);

edu.cynebex.vrl.ug.api.Const__IConvergenceCheck result2;

 // Builds the concrete Const__IConvergenceCheck through its no-argument constructor via call site
 // 6. The cast narrows the dynamically typed result to the class.
 result2 = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);


 // The raw result is cast to Pointer, throwing a Groovy cast exception if it is some other type.
 // It is then wrapped with createPojoWrapper so that dispatch on setPointer picks the Pointer
 // overload by its declared type.
 $getCallSiteArray()[7].call(result2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));


 // Reuses the result variable so that the single cast below turns the wrapper into the interface
 // type the method declares.
 result = result2;


 return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Double const__defect() {
 // The dynamic result is cast to Double. A value of another type that Groovy cannot coerce makes
 // the cast throw.
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, true, "defect", new java.lang.Object[0]), java.lang.Double.class);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Integer const__step() {
 // Same pattern as const__defect with the "step" property, cast to Integer instead.
 return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, true, "step", new java.lang.Object[0]), java.lang.Integer.class);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Double const__reduction() {
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, true, "reduction", new java.lang.Object[0]), java.lang.Double.class);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__config_string() {
 // castToString turns a non-String result into text through its string form, so this getter does
 // not throw on a non-String value the way the numeric casts can.
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString($getCallSiteArray()[11].callCurrent(this, true, "config_string", new java.lang.Object[0]));
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.String const__name() {
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString($getCallSiteArray()[12].callCurrent(this, true, "name", new java.lang.Object[0]));
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
 // Same wrapping sequence as const__convergence_check, using call sites 13 to 15 and the
 // Const__IVectorDebugWriter wrapper class.
 java.lang.Object result = $getCallSiteArray()[13].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[0]);

edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter result2;

 result2 = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);


 $getCallSiteArray()[15].call(result2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));


 result = result2;


 return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}

/**
 * The VisualIDRequest overloads serve the visual UI. They are hidden from auto-completion, and
 * valueTypeName labels the value for display, here "const IConvergenceCheck" with
 * serialization=false. Each overload repeats the steps of its noGUI twin with its own call site
 * indexes.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="Const__IConvergenceCheck",interactive=false,valueTypeName="const IConvergenceCheck",valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id) {
 // Call sites 16 to 18 mirror 5 to 7. Changing one overload's lookup or wrapping without the other
 // makes the two forms return different things.
 java.lang.Object result = $getCallSiteArray()[16].callCurrent(this, true, "convergence_check", new java.lang.Object[0]);

edu.cynebex.vrl.ug.api.Const__IConvergenceCheck result2;

 result2 = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);


 $getCallSiteArray()[18].call(result2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));


 result = result2;


 return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_double",valueOptions="")
public java.lang.Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id) {
 // Uses call site 19 with the "defect" property. Its valueTypeName is "c_double", whereas the
 // "c_int" label goes with step.
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callCurrent(this, true, "defect", new java.lang.Object[0]), java.lang.Double.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
public java.lang.Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id) {
 return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callCurrent(this, true, "step", new java.lang.Object[0]), java.lang.Integer.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_double",valueOptions="")
public java.lang.Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id) {
 return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, true, "reduction", new java.lang.Object[0]), java.lang.Double.class);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString($getCallSiteArray()[22].callCurrent(this, true, "config_string", new java.lang.Object[0]));
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_const_char_ptr",valueOptions="")
public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
 // Labelled "c_const_char_ptr" rather than "c_string", yet it is converted to a Java String just
 // like config_string.
 return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString($getCallSiteArray()[23].callCurrent(this, true, "name", new java.lang.Object[0]));
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="",hide=true,valueName="Const__IVectorDebugWriter",interactive=false,valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
 // Uses call sites 24 to 26, mirroring 13 to 15 of the noGUI vector_debug_writer.
 java.lang.Object result = $getCallSiteArray()[24].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[0]);

edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter result2;

 result2 = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);


 $getCallSiteArray()[26].call(result2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));


 result = result2;


 return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
}

/**
 * Links this component to another instance through setThis at call site 27, but only when a
 * non-null reference is passed. Null is accepted as valid input and leaves the state unchanged.
 * The method returns this in both cases, so the component passes itself on as the output value.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__GMRESCPU1")
public edu.cynebex.vrl.ug.api.Const__I_GMRESCPU1 vrl__reference__method(
@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true,name="Const__GMRESCPU1")
edu.cynebex.vrl.ug.api.Const__I_GMRESCPU1 reference) {
     if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) 
        $getCallSiteArray()[27].callCurrent(this, reference);
    
    return this;
}

    /**
     * Holds the call site table softly, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray rebuilds it when it has been cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Maps each call site index used above to a method name. An index used in a callCurrent, call
     * or callConstructor must have a matching entry here. Adding a call also means raising the
     * array size of 28 in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "<$constructor$>";
        array[7] = "setPointer";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "<$constructor$>";
        array[15] = "setPointer";
        array[16] = "invokeMethod";
        array[17] = "<$constructor$>";
        array[18] = "setPointer";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "<$constructor$>";
        array[26] = "setPointer";
        array[27] = "setThis";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[28];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GMRESCPU1.class, array);
    }
    
    /**
     * Reads the static field once into a local, then uses the object taken from the reference, so
     * a clear that happens after the check cannot hand back null. Two threads may each build a
     * table, and the last write wins.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference callSiteArraySRef = $callSiteArray;
        org.codehaus.groovy.runtime.callsite.CallSiteArray mainSet;
        if (callSiteArraySRef == null || (mainSet = (org.codehaus.groovy.runtime.callsite.CallSiteArray)callSiteArraySRef.get()) == null) {
            mainSet = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(mainSet);
        }
        return mainSet.array;
    }
    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Subclasses take initMetaClass, which resolves a meta class for their own runtime class. This
     * exact class caches its ClassInfo in a static field and reads the meta class from it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GMRESCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo cache = $staticClassInfo;
            if (cache == null) {
                cache = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = cache;
            }
            return cache.getMetaClass();
        }
    }
    
    /**
     * Creates the meta class lazily if it is null, as happens after deserialization because the
     * field is transient.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    /**
     * A meta class set here replaces how invokeMethod, getProperty and setProperty on this object
     * dispatch.
     */
    public void setMetaClass(groovy.lang.MetaClass value) {
        this.metaClass = value;
    }
    
    /**
     * Routes Groovy method calls by name through the current meta class. Calls with an unknown
     * name fail inside the meta class, not here.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    
}
