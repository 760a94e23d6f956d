/*
 * Exposes a one-dimensional coarsening-marking object to the VRL visual environment as a
 * Groovy-aware Java class. Every constructor, setter and getter forwards to an inherited helper
 * reached by name through a Groovy call site. Constructors and the "constructor" methods pass
 * their argument array to invokeConstructor. Setters and getters pass a Boolean flag, a target
 * method name and an argument array to invokeMethod, and getters convert the returned object to
 * Double. Call sites are fetched by fixed index from a lazily built, softly cached static array,
 * so each index used in a method must match the names table at the bottom.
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

@ObjectInfo(name = "StdCoarseningMarking1d")
@ComponentInfo(allowRemoval = false, name = "StdCoarseningMarking1d", category = "UG4/Discretization/Adaptive")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class StdCoarseningMarking1d extends UGObject implements I_StdCoarseningMarking1d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the metaclass before initializing. When the standard metaclass is disabled,
     * __initialize is called through call site 0 instead of directly, so a replaced metaclass can
     * intercept it. Either way __initialize runs exactly once.
     */
    public StdCoarseningMarking1d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * __initialize must finish before the two values are handed to invokeConstructor through site
     * 2. The Doubles are passed unchecked, so a null reaches the helper as null.
     */
    public StdCoarseningMarking1d(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double _safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {_toleratedMaxError, _safetyFactor};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Same sequence as the two-argument constructor, but it uses sites 3 and 4 and a one-element
     * argument array.
     */
    public StdCoarseningMarking1d(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {_toleratedMaxError};
        sites[4].callCurrent(this, params);
    }
    
    /**
     * Sets the class name, instantiable true, group object false and an empty group name, in that
     * order, through sites 5 to 8. Every Java constructor runs this before any invokeConstructor
     * call.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "StdCoarseningMarking1d");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }
    
    /**
     * Lets the visual environment initialize an already created instance. It forwards the same way
     * as the Java constructor but skips __initialize, relying on it having run when the object was
     * built.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double _safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_toleratedMaxError, _safetyFactor};
        sites[9].callCurrent(this, params);
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_toleratedMaxError};
        sites[10].callCurrent(this, params);
    }
    
    /**
     * The target is chosen by the string "set_tolerance", not by this Java method's name, so
     * renaming the method leaves the dispatched call unchanged. Setters pass false as the flag;
     * the const__ getters below pass true.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double _val) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_val};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }
    
    /**
     * Same pattern as set_tolerance through site 12, with the string "set_safety_factor" as the
     * target.
     */
    @MethodInfo(noGUI = true)
    public void set_safety_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double _val) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_val};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }
    
    /**
     * castToType turns whatever invokeMethod returns into a Double. A value that cannot be
     * converted fails here rather than at the caller.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Identical to const__global_estimated_error except for the target name and call site 14.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Identical to the other getters except for the target name and call site 15.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * The VisualIDRequest parameter is never read. This overload behaves like the plain
     * two-argument constructor method but uses its own call site, 16, and is hidden from
     * autocompletion.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError, @ParamInfo(name = "safety factor", style = "", options = "", typeName = "c_double") Double _safetyFactor, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_toleratedMaxError, _safetyFactor};
        sites[16].callCurrent(this, params);
    }
    
    /**
     * Hidden one-argument variant with the same behaviour. The id is ignored and the call goes
     * through site 17.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "tolerated max error", style = "", options = "", typeName = "c_double") Double _toleratedMaxError, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_toleratedMaxError};
        sites[17].callCurrent(this, params);
    }
    
    /**
     * Hidden variants such as this one use separate call site indices (18 to 22) but the same
     * target names and flags as their visible counterparts.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_tolerance(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double _val, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_val};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }
    
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_safety_factor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double _val, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_val};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * A non-null argument is handed to setThis through site 23. A null argument skips that call
     * and leaves this instance untouched. The method returns this in both cases, never _obj.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "StdCoarseningMarking1d")
    public I_StdCoarseningMarking1d vrl__reference__method(@ParamInfo(name = "StdCoarseningMarking1d", nullIsValid = true) I_StdCoarseningMarking1d _obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(_obj, null)) {
            sites[23].callCurrent(this, _obj);
        }
        return this;
    }
    
    /**
     * A subclass gets its metaclass from initMetaClass. The exact class caches its ClassInfo in a
     * static field on first use, so later calls skip the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != StdCoarseningMarking1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = StdCoarseningMarking1d.$staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
    /**
     * Fills the field lazily. This covers a metaclass that is null, for example after
     * deserialization, since the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            return this.metaClass = this.$getStaticMetaClass();
        }
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
        return;
    }
    
    /**
     * Dynamic method calls are resolved by the metaclass returned by getMetaClass, so a metaclass
     * set through setMetaClass changes how they dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads and writes go through the current metaclass in the same way as invokeMethod.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
        return;
    }
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is not serialized. getMetaClass rebuilds it on the next access when it is
     * null.
     */
    private transient MetaClass metaClass;
    
    /**
     * The soft reference lets the call site array be reclaimed under memory pressure.
     * $getCallSiteArray rebuilds it when the reference or its content is gone.
     */
    private static SoftReference $callSiteArray;
    
    // names of the methods dispatched through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeConstructor";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 24 covers the indices 0 to 23 used above. A new call site needs both a larger array
        // and a new entry in $createCallSiteArray_1.
        String[] list = new String[24];
        StdCoarseningMarking1d.$createCallSiteArray_1(list);
        return new CallSiteArray(StdCoarseningMarking1d.class, list);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        SoftReference ref = StdCoarseningMarking1d.$callSiteArray;
        // The assignment inside the condition runs only when ref is non-null. Keeping the result
        // in the local array holds a strong reference, so a freshly read array cannot be reclaimed
        // before it is returned.
        if ((ref == null) || ((array = ((CallSiteArray) (ref.get()))) == null)) {
            array = StdCoarseningMarking1d.$createCallSiteArray();
            StdCoarseningMarking1d.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
}
