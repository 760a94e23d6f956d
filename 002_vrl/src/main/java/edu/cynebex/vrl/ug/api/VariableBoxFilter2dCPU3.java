/*
 * A VRL component for a 2D variable box filter. Its constructors and its constructor and apply
 * methods pack their arguments into arrays and pass them by name, through Groovy call sites, to
 * invokeConstructor, invokeMethod and setThis. Construction first sets the meta class, then runs
 * __initialize, which passes the class name and three group values to setters, and only then
 * forwards the grid function, filter width function and flag. The call sites share one static
 * array held behind a soft reference, and each index used in a method body must match its slot in
 * the names table.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VariableBoxFilter2dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "VariableBoxFilter2dCPU3")
public class VariableBoxFilter2dCPU3 extends UGObject implements I_VariableBoxFilter2dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused by
     * every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * transient, so it is null after deserialization; getMetaClass fills it again when asked.
     */
    private transient MetaClass metaClass;
    /**
     * soft reference to the shared call site array, so the array can be reclaimed under memory
     * pressure and rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * no-argument form: sets the meta class and the class-level values only, and passes no grid
     * functions on.
     */
    public VariableBoxFilter2dCPU3() {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // with the standard meta class in use, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * the annotation texts are only for VRL display; the three values are passed on unchanged,
     * nulls included.
     */
    public VariableBoxFilter2dCPU3(@ParamInfo(name="grid function,filter width function,initialize filter width", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction filterWidthFunction, @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean initFilterWidth) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // the arguments are packed in declaration order, so invokeConstructor sees gridFunction,
        // filterWidthFunction and initFilterWidth at positions 0, 1 and 2.
        Object[] params = new Object[]{gridFunction, filterWidthFunction, initFilterWidth};
        callSites[2].callCurrent(this, params);
    }

    /**
     * through call sites 3 to 6, in this order, passes the class name string, true, false and an
     * empty string to the four setters named in the table.
     */
    private void __initialize() {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        callSites[3].callCurrent(this, "VariableBoxFilter2dCPU3");
        callSites[4].callCurrent(this, true);
        callSites[5].callCurrent(this, false);
        callSites[6].callCurrent(this, "");
    }

    /**
     * initializer that VRL can call on an existing object; it forwards the same three values
     * through call site 7 and does not touch the meta class or run __initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="grid function,filter width function,initialize filter width", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction filterWidthFunction, @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean initFilterWidth) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, filterWidthFunction, initFilterWidth};
        callSites[7].callCurrent(this, params);
    }

    /**
     * call site 8 calls invokeMethod with false, the name "apply" and a one-element array holding
     * gridFunction.
     */
    @MethodInfo(noGUI=true)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        callSites[8].callCurrent(this, false, "apply", params);
    }

    /**
     * hidden variant that also takes a VisualIDRequest; only the three filter arguments go into
     * params.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="grid function,filter width function,initialize filter width", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction filterWidthFunction, @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean initFilterWidth, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction, filterWidthFunction, initFilterWidth};
        callSites[9].callCurrent(this, params);
    }

    /**
     * forwards like the one-argument apply, but through call site 10 instead of 8.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{gridFunction};
        callSites[10].callCurrent(this, false, "apply", params);
    }

    /**
     * links this object to another instance through setThis and returns this in every case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VariableBoxFilter2dCPU3")
    public I_VariableBoxFilter2dCPU3 vrl__reference__method(@ParamInfo(name="VariableBoxFilter2dCPU3", nullIsValid=true) I_VariableBoxFilter2dCPU3 other) {
        CallSite[] callSites = VariableBoxFilter2dCPU3.$getCallSiteArray();
        // null is accepted here (nullIsValid) and skips setThis, so a null input leaves the object
        // unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[11].callCurrent(this, other);
        }
        return this;
    }

    /**
     * a subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass; only this exact
     * class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class clazz = this.getClass();
        if (clazz != VariableBoxFilter2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            VariableBoxFilter2dCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * if the field is null, as after deserialization, it is refilled from $getStaticMetaClass and
     * kept for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * the new meta class is used from then on by invokeMethod, getProperty and setProperty,
     * because each of them reads it through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * dynamic calls go through getMetaClass, so a meta class set with setMetaClass takes effect
     * here.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * each callSites[i] used above dispatches to names[i]. Slots 0 and 1 both name __initialize,
     * one for each constructor. Adding a call means extending this table and the size 12 together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // the size must be the highest index used plus one; 11 is the last index used.
        String[] names = new String[12];
        VariableBoxFilter2dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(VariableBoxFilter2dCPU3.class, names);
    }

    // cached call sites, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        CallSite[] callSites;
        // first use, when nothing is cached yet: build an array and keep it behind a new soft
        // reference.
        if ($callSiteArray == null) {
            callSiteArray = VariableBoxFilter2dCPU3.$createCallSiteArray();
            VariableBoxFilter2dCPU3.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }
        callSiteArray = (CallSiteArray) $callSiteArray.get();
        // either the referent or its array may be null; in both cases a fresh array is built and
        // the reference is replaced.
        if (callSiteArray == null || (callSites = callSiteArray.array) == null) {
            callSiteArray = VariableBoxFilter2dCPU3.$createCallSiteArray();
            VariableBoxFilter2dCPU3.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }
        return callSites;
    }
}
