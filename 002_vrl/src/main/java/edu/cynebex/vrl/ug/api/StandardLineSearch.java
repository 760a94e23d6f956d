/*
 * Exposes a solver line-search object to the visual VRL environment by forwarding every
 * constructor and setter, by name, to dispatch methods inherited from UGObject (invokeConstructor,
 * invokeMethod, setThis) through Groovy call sites. Each Java constructor first fetches the
 * call-site array and meta class, then runs __initialize to record the class name and group
 * settings, and only then forwards its arguments. The call sites are built lazily from the name
 * table in $createCallSiteArray_1 and cached behind a SoftReference, so the index each method uses
 * must match the name stored at that slot. The GroovyObject methods at the end route property and
 * method access through the per-instance meta class.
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
 * The instantiable and group-root values here agree with the true values that __initialize passes
 * to setInstantiable and setClassGroupObject, so changing one side alone leaves the annotation and
 * the runtime settings disagreeing.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(name = "StandardLineSearch",
        category = "UG4/Discretization/Nonlinear",
        allowRemoval = false)
@ObjectInfo(name = "StandardLineSearch")

public class StandardLineSearch extends UGObject implements I_StandardLineSearch, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for exactly this class; $getStaticMetaClass fills it on first use and never
 * uses it for subclasses.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so a deserialized instance starts with null here, and getMetaClass then rebuilds it
 * on demand.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may drop the call-site array under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
 */
private static SoftReference $callSiteArray;

/**
 * Creates an instance with only the class metadata set, without forwarding anything to
 * invokeConstructor; the initializer method constructor() does that separately.
 */
public StandardLineSearch() {
    try {
        CallSite[] cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        // With the standard meta class in effect __initialize is called directly; otherwise the
        // call goes through call site 0, so a replaced meta class can intercept it.
        if ( !BytecodeInterface8.disabledStandardMetaClass() )
            __initialize();
        else
            cs[0/*"__initialize"*/ ]
                .callCurrent(this);
    } catch (Throwable t) {
        // rethrow lets any throwable from a call site, checked ones included, leave the
        // constructor unchanged without a throws clause; writing throw in front tells the compiler
        // this path ends here.
        throw rethrow(t);
    }
}

/**
 * Same set-up as the no-argument constructor, followed by forwarding the four values to
 * invokeConstructor.
 */
public StandardLineSearch(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest) {
    try {
        CallSite[] cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        if ( !BytecodeInterface8.disabledStandardMetaClass() )
            __initialize();
        else
            cs[1/*"__initialize"*/ ]
                .callCurrent(this);
        
        // Runs only after __initialize has set the class name and group. The values go in declared
        // order as one Object array, and nulls are passed along as they are.
        cs[2 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Like the four-argument constructor, with checkAll appended as the fifth array element.
 */
public StandardLineSearch(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean checkAll) {
    try {
        CallSite[] cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        
        if ( !BytecodeInterface8.disabledStandardMetaClass() )
            __initialize();
        else
            cs[3/*"__initialize"*/ ]
                .callCurrent(this);
        
        cs[4 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest,
                checkAll
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Records the class name, the instantiable flag and the group name on this object through four
 * separate call sites (5 to 8). Each Java constructor runs it before any forwarding, so those
 * settings are already in place when invokeConstructor is reached.
 */
private void __initialize() {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[5 /*"setClassName"*/ ].callCurrent(
            this,
            "StandardLineSearch");
        
        cs[6 /*"setInstantiable"*/ ].callCurrent(
            this,
            true);
        
        cs[7 /*"setClassGroupObject"*/ ].callCurrent(
            this,
            true);
        
        cs[8 /*"setClassGroupName"*/ ].callCurrent(
            this,
            "StandardLineSearch");
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Initializer entry point for the visual environment. It forwards an empty argument array and does
 * not rerun __initialize, because the Java constructor has already done that.
 */
@MethodInfo
(noGUI = true, initializer = true)
public void constructor() {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[9 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {});
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Initializer form of the four-argument constructor; it forwards the same four values in the same
 * order through its own call site, 10.
 */
@MethodInfo
(noGUI = true, initializer = true)
public void constructor(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[10 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Initializer form of the five-argument constructor, using call site 11.
 */
@MethodInfo
(noGUI = true, initializer = true)
public void constructor(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean checkAll) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[11 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest,
                checkAll
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Each setter in this group builds the same three-part call: a false flag, its own method name as
 * a string, and its argument wrapped in a one-element array.
 */
@MethodInfo
(noGUI = true)
public void set_maximum_steps(
        @ParamInfo(name = "steps", typeName = "c_int", style = "", options = "")
        Integer steps) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        // Dispatch is by the string, so it must match the target method's name exactly; renaming
        // this Java method does not change what gets called.
        cs[12 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_maximum_steps",
            new Object[] {
                steps
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards start unchanged, null included, under the name set_lambda_start.
 */
@MethodInfo
(noGUI = true)
public void set_lambda_start(
        @ParamInfo(name = "start", typeName = "c_double", style = "", options = "")
        Double start) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[13 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_lambda_start",
            new Object[] {
                start
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards factor under set_reduce_factor through call site 14.
 */
@MethodInfo
(noGUI = true)
public void set_reduce_factor(
        @ParamInfo(name = "factor", typeName = "c_double", style = "", options = "")
        Double factor) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[14 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_reduce_factor",
            new Object[] {
                factor
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards factor under set_suff_descent_factor; it has the same signature as set_reduce_factor,
 * so only the string tells the two apart.
 */
@MethodInfo
(noGUI = true)
public void set_suff_descent_factor(
        @ParamInfo(name = "factor", typeName = "c_double", style = "", options = "")
        Double factor) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[15 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_suff_descent_factor",
            new Object[] {
                factor
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards bAcceptBest under set_accept_best through call site 16.
 */
@MethodInfo
(noGUI = true)
public void set_accept_best(
        @ParamInfo(name = "bAcceptBest", typeName = "c_bool", style = "", options = "")
        Boolean bAcceptBest) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[16 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_accept_best",
            new Object[] {
                bAcceptBest
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards bAcceptBest's companion flag bCheckAll under set_check_all through call site 17.
 */
@MethodInfo
(noGUI = true)
public void set_check_all(
        @ParamInfo(name = "bCheckAll", typeName = "c_bool", style = "", options = "")
        Boolean bCheckAll) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[17 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_check_all",
            new Object[] {
                bCheckAll
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards maxDef under set_maximum_defect through call site 18.
 */
@MethodInfo
(noGUI = true)
public void set_maximum_defect(
        @ParamInfo(name = "maxDef", typeName = "c_double", style = "", options = "")
        Double maxDef) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[18 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_maximum_defect",
            new Object[] {
                maxDef
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * The parameter is declared as c_bool and Boolean, and that Boolean is what is forwarded.
 */
@MethodInfo
(noGUI = true)
public void set_verbose(
        @ParamInfo(name = "verboseLevel", typeName = "c_bool", style = "", options = "")
        Boolean verboseLevel) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[19 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_verbose",
            new Object[] {
                verboseLevel
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards the string as given, empty or null, under set_offset.
 */
@MethodInfo
(noGUI = true)
public void set_offset(
        @ParamInfo(name = "strOffset", typeName = "c_string", style = "", options = "")
        String strOffset) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[20 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_offset",
            new Object[] {
                strOffset
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * The overloads taking a VisualIDRequest are hidden from auto-completion and marked
 * non-interactive. The id is never forwarded; it only selects the overload, so this one sends the
 * same empty array as constructor().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[21 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {});
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards the four values exactly as constructor(steps, lambdaStart, reduceFactor, acceptBest)
 * does and drops id.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[22 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Forwards the five values exactly as the five-argument initializer does and drops id.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(
        @ParamInfo(name = "", typeName = "c_int", style = "", options = "")
        Integer steps,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double lambdaStart,
        @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
        Double reduceFactor,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean acceptBest,
        @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
        Boolean checkAll,
        VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[23 /*"invokeConstructor"*/ ].callCurrent(
            this,
            new Object[] {
                steps,
                lambdaStart,
                reduceFactor,
                acceptBest,
                checkAll
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * The id-taking setters below make the same call as their plain counterparts, but each through its
 * own call-site slot (24 to 32), and none of them passes id on.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_maximum_steps(
        @ParamInfo(name = "steps", typeName = "c_int", style = "", options = "")
        Integer steps, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[24 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_maximum_steps",
            new Object[] {
                steps
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_lambda_start(start), through slot 25.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_lambda_start(
        @ParamInfo(name = "start", typeName = "c_double", style = "", options = "")
        Double start, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[25 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_lambda_start",
            new Object[] {
                start
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_reduce_factor(factor), through slot 26.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_reduce_factor(
        @ParamInfo(name = "factor", typeName = "c_double", style = "", options = "")
        Double factor, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[26 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_reduce_factor",
            new Object[] {
                factor
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_suff_descent_factor(factor), through slot 27.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_suff_descent_factor(
        @ParamInfo(name = "factor", typeName = "c_double", style = "", options = "")
        Double factor, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[27 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_suff_descent_factor",
            new Object[] {
                factor
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_accept_best(bAcceptBest), through slot 28.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_accept_best(
        @ParamInfo(name = "bAcceptBest", typeName = "c_bool", style = "", options = "")
        Boolean bAcceptBest, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[28 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_accept_best",
            new Object[] {
                bAcceptBest
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_check_all(bCheckAll), through slot 29.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_check_all(
        @ParamInfo(name = "bCheckAll", typeName = "c_bool", style = "", options = "")
        Boolean bCheckAll, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[29 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_check_all",
            new Object[] {
                bCheckAll
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_maximum_defect(maxDef), through slot 30.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_maximum_defect(
        @ParamInfo(name = "maxDef", typeName = "c_double", style = "", options = "")
        Double maxDef, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[30 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_maximum_defect",
            new Object[] {
                maxDef
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_verbose(verboseLevel), through slot 31.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_verbose(
        @ParamInfo(name = "verboseLevel", typeName = "c_bool", style = "", options = "")
        Boolean verboseLevel, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[31 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_verbose",
            new Object[] {
                verboseLevel
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Same call as set_offset(strOffset), through slot 32.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_offset(
        @ParamInfo(name = "strOffset", typeName = "c_string", style = "", options = "")
        String strOffset, VisualIDRequest id) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        cs[32 /*"invokeMethod"*/ ].callCurrent(
            this,
            false,
            "set_offset",
            new Object[] {
                strOffset
            });
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * Always returns this. When other is non-null, this object is first pointed at it through setThis;
 * when it is null, which the parameter annotation allows, nothing changes.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "StandardLineSearch")
public I_StandardLineSearch vrl__reference__method(
        @ParamInfo(name = "StandardLineSearch", nullIsValid = true)
        I_StandardLineSearch other) {
    try {
        CallSite[] cs = $getCallSiteArray();
        
        // The comparison uses Groovy's compareNotEqual rather than the != operator.
        if ( ScriptBytecodeAdapter.compareNotEqual(
            other,
            null) )
            cs[33 /*"setThis"*/ ].callCurrent(
                this,
                other);
        
        return this;
    } catch (Throwable t) {
        throw rethrow(t);
    }
}

/**
 * A subclass gets its own meta class from initMetaClass. For this exact class the ClassInfo is
 * looked up once and kept in $staticClassInfo, so later instances reuse it.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != StandardLineSearch.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Returns the instance meta class, building it lazily when the field is null, as after
 * deserialization, and storing it for later calls.
 */
public MetaClass getMetaClass() {
    MetaClass mc = this.metaClass;
    if (mc != null) {
        return mc;
    }
    this.metaClass = $getStaticMetaClass();
    return 
        this.metaClass;
}

/**
 * The given meta class replaces the current one, and invokeMethod, getProperty and setProperty
 * then go through it. Passing null makes the next getMetaClass call rebuild the static one.
 */
public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}

/**
 * Dynamic method calls on this object are resolved entirely by the current meta class.
 */
public Object invokeMethod
    (String method, Object arguments) {
    return 
        this.getMetaClass().invokeMethod(
            this,
            method,
            arguments);
}

/**
 * Property reads are resolved by the current meta class.
 */
public Object getProperty
    (String property) {
    return this.getMetaClass().getProperty(
            this,
            property);
}

/**
 * Property writes are resolved by the current meta class.
 */
public void setProperty
    (String property, Object newValue) {
    this.getMetaClass().setProperty(
        this,
        property,
        newValue);
}

// Passes a Throwable from a call site on unchanged, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and t
    // itself is thrown.
    throw (T) t;
}

/**
 * Slot i holds the name that call site i dispatches. Names repeat because each call location has
 * its own slot; for example, 12 and 24 are both invokeMethod, one for each set_maximum_steps
 * overload.
 */
private static void $createCallSiteArray_1(
        String[] x) {
    x[0] = "__initialize";
    x[1] = "__initialize";
    x[2] = "invokeConstructor";
    x[3] = "__initialize";
    x[4] = "invokeConstructor";
    x[5] = "setClassName";
    x[6] = "setInstantiable";
    x[7] = "setClassGroupObject";
    x[8] = "setClassGroupName";
    x[9] = "invokeConstructor";
    x[10] = "invokeConstructor";
    x[11] = "invokeConstructor";
    x[12] = "invokeMethod";
    x[13] = "invokeMethod";
    x[14] = "invokeMethod";
    x[15] = "invokeMethod";
    x[16] = "invokeMethod";
    x[17] = "invokeMethod";
    x[18] = "invokeMethod";
    x[19] = "invokeMethod";
    x[20] = "invokeMethod";
    x[21] = "invokeConstructor";
    x[22] = "invokeConstructor";
    x[23] = "invokeConstructor";
    x[24] = "invokeMethod";
    x[25] = "invokeMethod";
    x[26] = "invokeMethod";
    x[27] = "invokeMethod";
    x[28] = "invokeMethod";
    x[29] = "invokeMethod";
    x[30] = "invokeMethod";
    x[31] = "invokeMethod";
    x[32] = "invokeMethod";
    x[33] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The length must exceed the highest slot index used, 33; adding a call site without enlarging
    // it fails with ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
    String[] names = new String[34];
    $createCallSiteArray_1(
        names);
    return 
        new CallSiteArray(StandardLineSearch.class, names);
}

/**
 * Nothing synchronizes this, so concurrent first calls may each build an array. Each caller still
 * gets a fully built one, and the last assignment is the one that stays cached.
 */
private static CallSite[] $getCallSiteArray(
    ) {
    CallSiteArray x;
    // The result of get() is kept in the local x, so a clear by the collector between the check
    // and the return cannot hand back null.
    if ($callSiteArray == null || (x = (CallSiteArray) $callSiteArray.get(
            )) == null) {
        x = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(
            x);
    }
    return 
        x.array;
}

}
