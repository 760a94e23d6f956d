/*
 * Read-only wrapper that forwards queries to the inherited invokeMethod overload by name:
 * convergence check, defect, step, reduction, configuration string, name and vector debug writer.
 * It converts each result to a Java type, and object results become fresh wrapper objects that
 * receive the returned Pointer through setPointer. Each query exists twice, once plain and once
 * taking a VisualIDRequest with annotations for the visual interface, and both variants behave the
 * same. Every dynamic call goes through a lazily built, softly cached call-site array, whose slot
 * numbers must match the name table near the end.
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
  * The class is flagged as a const class that cannot be instantiated and that is a child of a
  * group rather than its root; the component cannot be removed.
  */
 @UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU3")
public  class Const__IPreconditionedLinearOperatorInverseCPU3
        extends UGObject
        implements Const__I_IPreconditionedLinearOperatorInverseCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled on the first call to $getStaticMetaClass and then
 * reused.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not serialized; getMetaClass refills it from $getStaticMetaClass whenever it
 * is null.
 */
private transient MetaClass metaClass;

/**
 * Sets the meta class before any dynamic call, because the else branch dispatches through it.
 */
public Const__IPreconditionedLinearOperatorInverseCPU3() {
        super();
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Both branches run __initialize. The direct call is used while the standard meta class is
        // active. Otherwise the call goes through call site 0 by name, so a replaced meta class
        // can intercept it.
        if (BytecodeInterface8.disabledStandardMetaClass() == false) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

/**
 * Registers the class name, marks the object as not instantiable and not a group object, and gives
 * it an empty group name. These are call sites 1 to 4.
 */
private void __initialize() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        sites[1].callCurrent(this, "IPreconditionedLinearOperatorInverseCPU3");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

/**
 * Hidden from the GUI; the VisualIDRequest overload below serves the visual interface.
 */
@MethodInfo(noGUI = true)
public  Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Passes true, the method name and an empty argument array to the inherited invokeMethod
        // overload, which takes three arguments rather than GroovyObject's two.
        Object result = sites[5].callCurrent(this, true, "convergence_check", params);
        Object value = result;
        // A new Const__IConvergenceCheck is built on every call, whatever invokeMethod returned.
        Object tmp = sites[6].callConstructor(Const__IConvergenceCheck.class);
        result = ScriptBytecodeAdapter.castToType(tmp, Const__IConvergenceCheck.class);
        // The raw result is cast to Pointer and wrapped so that setPointer is dispatched with
        // Pointer as the argument type. The new wrapper then holds that pointer and is returned in
        // place of the raw value.
        tmp = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class);
        sites[7].call(result, tmp);
        value = result;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(value, Const__I_IConvergenceCheck.class);
    }

@MethodInfo(noGUI = true)
public  Double const__defect() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Call site 8 holds "invokeMethod". The result is cast to Double, so a value that cannot
        // be converted to Double makes the cast throw.
        Object result = sites[8].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

@MethodInfo(noGUI = true)
public  Integer const__step() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The cast to Integer fails at run time if invokeMethod returns something that cannot be
        // converted to Integer.
        Object result = sites[9].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

@MethodInfo(noGUI = true)
public  Double const__reduction() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[10].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

@MethodInfo(noGUI = true)
public  String const__config_string() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[11].callCurrent(this, true, "config_string", params);
        // castToString converts a non-String result to its string form rather than rejecting it.
        return (String) ShortTypeHandling.castToString(result);
    }

@MethodInfo(noGUI = true)
public  String const__name() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[12].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same pattern as const__convergence_check: query by name, then wrap the returned Pointer
        // in a new Const__IVectorDebugWriter through call sites 14 and 15.
        Object result = sites[13].callCurrent(this, true, "vector_debug_writer", params);
        Object value = result;
        Object tmp = sites[14].callConstructor(Const__IVectorDebugWriter.class);
        result = ScriptBytecodeAdapter.castToType(tmp, Const__IVectorDebugWriter.class);
        tmp = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class);
        sites[15].call(result, tmp);
        value = result;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }

/**
 * The id argument is never read. The annotations hide this overload from auto-completion and
 * describe the returned value to the visual interface. serialization=false there keeps the wrapped
 * result out of saved sessions.
 */
@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
public  Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Uses call sites 16 to 18 instead of 5 to 7, but the names behind them are the same, so
        // the behaviour matches the plain overload.
        Object result = sites[16].callCurrent(this, true, "convergence_check", params);
        Object value = result;
        Object tmp = sites[17].callConstructor(Const__IConvergenceCheck.class);
        result = ScriptBytecodeAdapter.castToType(tmp, Const__IConvergenceCheck.class);
        tmp = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class);
        sites[18].call(result, tmp);
        value = result;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(value, Const__I_IConvergenceCheck.class);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public  Double const__defect(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The valueTypeName annotations on these overloads only label the value for display; the
        // conversion itself is the same cast as in the plain variant.
        Object result = sites[19].callCurrent(this, true, "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
public  Integer const__step(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[20].callCurrent(this, true, "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public  Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[21].callCurrent(this, true, "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public  String const__config_string(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Call site 22 is "invokeMethod", like site 11 in the plain variant.
        Object result = sites[22].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public  String const__name(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The annotation labels this value c_const_char_ptr while the plain c_string query uses
        // the same string conversion.
        Object result = sites[23].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

@AutoCompletionInfo(hide = true )
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Call sites 24 to 26 repeat the construct-and-setPointer sequence of the plain
        // vector_debug_writer query.
        Object result = sites[24].callCurrent(this, true, "vector_debug_writer", params);
        Object value = result;
        Object tmp = sites[25].callConstructor(Const__IVectorDebugWriter.class);
        result = ScriptBytecodeAdapter.castToType(tmp, Const__IVectorDebugWriter.class);
        tmp = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class);
        sites[26].call(result, tmp);
        value = result;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }

/**
 * Reference method for the visual interface. A null argument is accepted and leaves this object
 * unchanged.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "Const__IPreconditionedLinearOperatorInverseCPU3")
public  Const__I_IPreconditionedLinearOperatorInverseCPU3 vrl__reference__method(@ParamInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU3", nullIsValid = true) Const__I_IPreconditionedLinearOperatorInverseCPU3 preconditioner) {
        CallSite[] sites = Const__IPreconditionedLinearOperatorInverseCPU3.$getCallSiteArray();
        // Only a non-null preconditioner is passed to setThis (call site 27). In both cases this
        // object is returned, so the call can be chained.
        if (ScriptBytecodeAdapter.compareNotEqual(preconditioner, null)) {
             sites[27].callCurrent(this, preconditioner);
        }

        return this;
    }

/**
 * A subclass gets its meta class through initMetaClass. This exact class takes it from the
 * ClassInfo cached in $staticClassInfo, which is looked up at most once unless it is reset to
 * null.
 */
protected MetaClass $getStaticMetaClass() {
        Object type = this.getClass();
        return type != Const__IPreconditionedLinearOperatorInverseCPU3.class ? ScriptBytecodeAdapter.initMetaClass(this) : (($staticClassInfo != null) ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

public  MetaClass getMetaClass() {
        // Lazy fill: the first call after the field became null, for example after
        // deserialization, stores the static meta class.
        return (this.metaClass != null) ? this.metaClass : (this.metaClass = this.$getStaticMetaClass());
    }

/**
 * Replacing the meta class changes how every later invokeMethod, getProperty and setProperty call
 * on this instance is resolved, including the constructor's fallback path.
 */
public  void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

public  Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

public  Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

public  void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

/**
 * Maps each call-site slot to the method name it dispatches. Every index used in the methods above
 * must point to the intended name here, and all 28 slots, 0 to 27, must be filled.
 */
private static  void $createCallSiteArray_1(String[] names) {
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

private static  CallSiteArray $createCallSiteArray() {
        // The length must equal the number of slots filled in $createCallSiteArray_1; a smaller
        // array would throw on assignment.
        String[] names = new String[28];
        Const__IPreconditionedLinearOperatorInverseCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__IPreconditionedLinearOperatorInverseCPU3.class, names);
    }

/**
 * A soft reference, so the garbage collector may drop the array under memory pressure; it is then
 * rebuilt on demand.
 */
private static SoftReference $callSiteArray;
private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or when its soft reference has been
        // cleared. The short-circuit order ensures get() is never called on a null reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
             array = Const__IPreconditionedLinearOperatorInverseCPU3.$createCallSiteArray();
             $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

}
