/*
 * A read-only view of a native linear solver object, exposed to a visual programming environment
 * as a Groovy-dispatchable object. Each accessor sends a three-argument invokeMethod call to this
 * object with a const flag of true, a native member name and an empty argument array, then casts
 * the answer to a Java type. Object-valued answers arrive as a Pointer, which is wrapped in a new
 * const wrapper through setPointer. All dynamic calls go through one shared call-site array,
 * indexed by position in a fixed name table, so every index used in a method must match that
 * table.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags describe the class to the framework; __initialize sets the matching values at
 * runtime through setInstantiable(true) and setClassGroupObject(false).
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Solver", allowRemoval = false, name = "Const__LinearSolverCPU1")
@ObjectInfo(name = "Const__LinearSolverCPU1")
public class Const__LinearSolverCPU1 extends UGObject  implements  Const__I_LinearSolverCPU1, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Holds the class-level metaclass lookup for this exact class, filled on first use by
 * $getStaticMetaClass and shared by all its instances.
 */
private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * getCallSiteArray rebuilds it whenever it is missing.
     */
    private static java.lang.ref.SoftReference callSiteArrayRef;

public  Const__LinearSolverCPU1 () {
    CallSite[] callSites = getCallSiteArray();
// The metaclass must be in place before any call-site dispatch, because the calls below resolve
// through it.
this.metaClass = ($getStaticMetaClass());
    // When the standard metaclass is disabled, __initialize is reached through call site 0 so that
    // a replaced metaclass can intercept it; otherwise it is called directly.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        callSites[0].callCurrent(this);
    } else { this.__initialize(); }

}

private void __initialize() {
    CallSite[] callSites = getCallSiteArray();
// Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName, giving the native class name "LinearSolverCPU1", instantiable true, group
// object false and an empty group name.
callSites[1].callCurrent(this, "LinearSolverCPU1");
callSites[2].callCurrent(this, true);
callSites[3].callCurrent(this, false);
callSites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true) 
public Const__I_IConvergenceCheck const__convergence_check () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
// Call site 5 dispatches invokeMethod(true, "convergence_check", []), where true requests the
// const variant; the result is expected to be a Pointer.
Object var = callSites[5].callCurrent(this, true, "convergence_check", params);
Object ret = var;
// The raw result stays in var while ret is replaced by a fresh Const__IConvergenceCheck built
// through call site 6, so the wrapper never depends on the type of the native result.
ret = ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
// The result is cast to Pointer, which fails with a cast exception for any other non-null type,
// and wrapped so that call site 7 picks setPointer by the declared Pointer type.
callSites[7].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(var, Pointer.class), Pointer.class));
var = ret;
return (Const__I_IConvergenceCheck)(Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(var, Const__I_IConvergenceCheck.class);
}

@MethodInfo(noGUI = true) 
public Double const__defect () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[8].callCurrent(this, true, "defect", params);
return (Double) ScriptBytecodeAdapter.castToType(var, Double.class);
}

@MethodInfo(noGUI = true) 
public Integer const__step () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[9].callCurrent(this, true, "step", params);
return (Integer) ScriptBytecodeAdapter.castToType(var, Integer.class);
}

@MethodInfo(noGUI = true) 
public Double const__reduction () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[10].callCurrent(this, true, "reduction", params);
return (Double) ScriptBytecodeAdapter.castToType(var, Double.class);
}

@MethodInfo(noGUI = true) 
public String const__config_string () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[11].callCurrent(this, true, "config_string", params);
return (String) ShortTypeHandling.castToString(var);
}

@MethodInfo(noGUI = true) 
public String const__name () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[12].callCurrent(this, true, "name", params);
return (String) ShortTypeHandling.castToString(var);
}

@MethodInfo(noGUI = true) 
public Const__I_IVectorDebugWriter const__vector_debug_writer () {
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[13].callCurrent(this, true, "vector_debug_writer", params);
Object ret = var;
ret = ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
callSites[15].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(var, Pointer.class), Pointer.class));
var = ret;
return (Const__I_IVectorDebugWriter)(Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(var, Const__I_IVectorDebugWriter.class);
}

/**
 * The VisualIDRequest overloads repeat the parameterless accessors but are hidden from the GUI and
 * auto-completion. Their annotations record the native value type and disable serialization of
 * object results; the id argument is never read.
 */
@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false") 
public Const__I_IConvergenceCheck const__convergence_check (VisualIDRequest id) {
    // Each call expression owns its own call site, so this copy uses indices 16 to 18 instead of
    // reusing 5 to 7.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[16].callCurrent(this, true, "convergence_check", params);
Object ret = var;
ret = ScriptBytecodeAdapter.castToType(callSites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
callSites[18].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(var, Pointer.class), Pointer.class));
var = ret;
return (Const__I_IConvergenceCheck)(Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(var, Const__I_IConvergenceCheck.class);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueTypeName = "c_double", valueStyle = "") 
public Double const__defect (VisualIDRequest id) {
    // Call site 19 repeats the "defect" dispatch; valueTypeName c_double records the native type
    // for the framework.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[19].callCurrent(this, true, "defect", params);
return (Double) ScriptBytecodeAdapter.castToType(var, Double.class);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueTypeName = "c_int", valueStyle = "") 
public Integer const__step (VisualIDRequest id) {
    // Call site 20 repeats the "step" dispatch and returns an Integer.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[20].callCurrent(this, true, "step", params);
return (Integer) ScriptBytecodeAdapter.castToType(var, Integer.class);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueTypeName = "c_double", valueStyle = "") 
public Double const__reduction (VisualIDRequest id) {
    // Call site 21 repeats the "reduction" dispatch and returns a Double.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[21].callCurrent(this, true, "reduction", params);
return (Double) ScriptBytecodeAdapter.castToType(var, Double.class);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueTypeName = "c_string", valueStyle = "") 
public String const__config_string (VisualIDRequest id) {
    // Call site 22 repeats the "config_string" dispatch and returns a String.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[22].callCurrent(this, true, "config_string", params);
return (String) ShortTypeHandling.castToString(var);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "") 
public String const__name (VisualIDRequest id) {
    // Call site 23 repeats the "name" dispatch; the native type is recorded as c_const_char_ptr.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[23].callCurrent(this, true, "name", params);
return (String) ShortTypeHandling.castToString(var);
}

@AutoCompletionInfo( 
hide = true
)
@MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "") 
public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
    // Uses call sites 24 to 26 and returns a fresh Const__IVectorDebugWriter wrapper holding the
    // native pointer.
    CallSite[] callSites = getCallSiteArray();
Object[] params = new Object[0];
Object var = callSites[24].callCurrent(this, true, "vector_debug_writer", params);
Object ret = var;
ret = ScriptBytecodeAdapter.castToType(callSites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
callSites[26].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(var, Pointer.class), Pointer.class));
var = ret;
return (Const__I_IVectorDebugWriter)(Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(var, Const__I_IVectorDebugWriter.class);
}

/**
 * Lets the visual environment pass an existing solver reference into this object. A non-null
 * solver is handed to setThis through call site 27; null is accepted and leaves the object
 * unchanged. Either way the method returns this object itself.
 */
@ReferenceMethodInfo @MethodInfo(valueName = "Const__LinearSolverCPU1") 
public Const__I_LinearSolverCPU1 vrl__reference__method (@ParamInfo(name = "Const__LinearSolverCPU1", nullIsValid = true) Const__I_LinearSolverCPU1 solver) {
    CallSite[] callSites = getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(solver, null)) {
callSites[27].callCurrent(this, solver);
}
return this;
}

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of subclasses get their own metaclass from initMetaClass, while the exact
        // class uses the cached ClassInfo.
        if (this.getClass() != Const__LinearSolverCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
    
            // The ClassInfo is looked up once and then reused; concurrent first calls may each
            // look it up, and either result serves.
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Returns the per-instance metaclass, restoring it from the class-level lookup when the field
     * is null, as after deserialization.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        mc = this.$getStaticMetaClass();
        this.metaClass = mc;
        return mc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass localClassInfo) {
        this.metaClass = localClassInfo;
    }
    /**
     * The GroovyObject members below route name-based method calls and property access through the
     * current metaclass, so a metaclass set with setMetaClass changes their behavior.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }
    /**
     * Position i names the method that call site i dispatches; for example, index 7 is setPointer,
     * used by const__convergence_check. Adding or reordering a call means updating both this table
     * and the indices in the methods.
     */
    static private void createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }
    
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // The size of 28 must exceed the highest index used, which is 27 for setThis.
        String[] names = new String[28];
        createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LinearSolverCPU1.class, names);
    }
    
    static private CallSite[] getCallSiteArray() {
        CallSiteArray csa; java.lang.ref.SoftReference ref;
        // The array is rebuilt if it was never made or the soft reference was cleared; without
        // locking, parallel callers may each build one, and any of them is valid.
        if (((ref = callSiteArrayRef) == null) || (csa = (CallSiteArray) ref.get()) == null) {
            csa = createCallSiteArray();
            callSiteArrayRef = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }
}
