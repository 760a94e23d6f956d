/*
 * Wraps an instantiable LU solver object for the VRL component system under the group name LU. It
 * exposes read-only queries for its convergence check, defect, step, reduction, configuration
 * string and name. Each query fetches the cached CallSite array and dispatches by name to a
 * three-argument invokeMethod. The convergence-check queries then wrap the returned Pointer in a
 * new Const__IConvergenceCheck. The index used in each sites[i] call must line up with the 22
 * names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__LU", category="UG4/Algebra/Solver", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__LU")
public class Const__LU
extends edu.cynebex.vrl.ug.UGObject
implements Const__I_LU, groovy.lang.GroovyObject {private static final long serialVersionUID = 1;public  Const__LU() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass has to exist before __initialize runs, because every call inside it is
        // dispatched through callCurrent. If the standard metaclass is disabled, call site 0
        // routes __initialize through dynamic dispatch instead of the direct call.
        this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records the class name "LU" and the group name "LU", and sets instantiable and group-object
     * to true. These match instantiable=true and groupRoot=true in the annotation, whereas
     * Const__LFEID passes false for both.
     */
    private  void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "LU");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "LU");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // Turns the queried value into a Java wrapper. The value from invokeMethod is cast to
        // Pointer, and a null result stays null. A fresh Const__IConvergenceCheck is built through
        // call site 6, and setPointer gives it the Pointer. Because a new wrapper is constructed
        // on every call, two calls return distinct objects even for the same pointer, so results
        // should not be compared by identity.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), (Object)"convergence_check", params);
        // rawResult keeps the value as returned by invokeMethod, before result is reassigned to
        // the wrapper.
        Object rawResult = result;
        Object created = sites[6].callConstructor(Const__IConvergenceCheck.class);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(created, Const__IConvergenceCheck.class);
        // createPojoWrapper keeps Pointer as the declared type for the setPointer dispatch, so
        // overload selection uses Pointer even when the value is null.
        Object pointer = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class);
        sites[7].call(convertedResult, pointer);
        result = convertedResult;
        // result now holds the wrapper rather than the Pointer, so the cast is to the interface
        // that the wrapper class is expected to implement.
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="Const__IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[13].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"convergence_check", params);
        Object rawResult = result;

        // Like the no-argument form, this builds a new wrapper on every call; only the Pointer
        // passed to setPointer links it to the queried value.
        Object created = sites[14].callConstructor(Const__IConvergenceCheck.class);
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(created, Const__IConvergenceCheck.class);

        Object pointer = ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class
        );
        sites[15].call(convertedResult, pointer);
        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__LU")
    public Const__I_LU vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__LU", nullIsValid=true) Const__I_LU o) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Caches the ClassInfo only for instances of exactly Const__LU; subclasses go through
     * initMetaClass so they resolve their own metaclass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if(this.getClass() == Const__LU.class) {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Recreates the metaclass on demand whenever the field is null, so setMetaClass(null) forces a
     * fresh lookup on next use.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * The order here is fixed by the sites[i] indices used above. Index 6 and index 14 are
     * constructor sites and 7 and 15 call setPointer. Inserting a name shifts every later index
     * and breaks those calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names written by $createCallSiteArray_1, which
        // is 22 here.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__LU.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The first check covers the first use, when nothing is cached yet; the get() check covers
        // an array already reclaimed under memory pressure.
        if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Set lazily by $getStaticMetaClass and read only for exact-class instances.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
