/*
 * Exposes the CPU1 variant of the constant agglomerating solver to VRL, with the same accessors as
 * Const__AgglomeratingSolver. Each accessor forwards a named query to an inherited three-argument
 * invokeMethod and casts the answer. Registration is where it differs: __initialize records
 * "AgglomeratingSolverCPU1" as instantiable but not a class-group object, with an empty group
 * name, and the annotations make it a group child rather than a root. Calls run through a softly
 * cached Groovy call-site array whose 22 slot names are fixed in fillCallSiteNames.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Metadata for the VRL/UG tooling: the class is constant and instantiable, belongs to a group
 * without being its root, and is filed under UG4/Algebra/Solver.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__AgglomeratingSolverCPU1", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__AgglomeratingSolverCPU1")
public class Const__AgglomeratingSolverCPU1 extends UGObject implements Const__I_AgglomeratingSolverCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled once by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so it starts out null after deserialization and getMetaClass recreates it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so memory pressure can clear it; getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    public Const__AgglomeratingSolverCPU1() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct call is used under the standard meta class. Otherwise __initialize goes
        // through call site 0 by name, so that a customised meta class handles it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
          __initialize();
        else
          sites[0].callCurrent(this);
    }

    // invoked by name through call site 0
    private void __initialize() {
        // Sets the class name "AgglomeratingSolverCPU1", instantiable true, class-group object
        // false and group name "". The last two values are where this registration departs from
        // Const__AgglomeratingSolver.
        CallSite[] sites = getCallSiteArray();
        sites[1].callCurrent(this, "AgglomeratingSolverCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Looks up "convergence_check", builds a new Const__IConvergenceCheck through call site 6, and
     * gives it the result as a Pointer through setPointer. The wrapper, not the raw handle, is
     * returned, and a new one is made on every call.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        Object convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), 
                Const__IConvergenceCheck.class);

        // The POJO wrapper makes setPointer resolve against the declared Pointer type rather than
        // against the runtime class of the value.
        sites[7].call(convertedResult, 
                ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), 
                Pointer.class));

        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, 
                Const__I_IConvergenceCheck.class);
    }

    /**
     * Queries "defect" with no arguments and casts the answer to Double. The true that leads every
     * accessor's call is part of the three-argument invokeMethod signature reached by dispatch.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * As for defect, but the "step" answer is cast to Integer.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__reduction()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The "config_string" answer is converted with castToString instead of a general castToType.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Queries "name"; the visual overload below labels the same value with the type
     * c_const_char_ptr.
     */
    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden visual overload typed "const IConvergenceCheck" with serialization off. It repeats
     * the wrapping of the no-argument version through call sites 13 to 15, so those slots must
     * keep their invokeMethod, constructor and setPointer names.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object o = result;
        Object convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), 
                Const__IConvergenceCheck.class);

        sites[15].call(convertedResult, 
                ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), 
                Pointer.class));

        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, 
                Const__I_IConvergenceCheck.class);
    }

    /**
     * Like the three overloads after it, this one repeats its no-argument twin through a dedicated
     * slot, 16 to 20, and only changes the type name reported to VRL.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Used by VRL to connect references. A non-null argument goes to setThis via call site 21, and
     * null, which the parameter allows, skips it. The method always returns this instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__AgglomeratingSolverCPU1")
    public Const__I_AgglomeratingSolverCPU1 vrl__reference__method(@ParamInfo(name="Const__AgglomeratingSolverCPU1", nullIsValid=true)  Const__I_AgglomeratingSolverCPU1 solver)
    {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(solver, null)) {
          sites[21].callCurrent(this, solver);
        }
        return this;
    }

    /**
     * Subclasses get their meta class through initMetaClass. This exact class reuses the ClassInfo
     * cached in staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != Const__AgglomeratingSolverCPU1.class) 
          return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo info = staticClassInfo;
        if (info == null) {
          staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }

    /**
     * Recreates the meta class only when the field is null, for example after deserialization.
     */
    public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Calls by name, and property reads and writes, all go to whatever meta class is current, so
     * setMetaClass changes their behaviour.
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
     * Index i names the target of sites[i]. The accessor slots each name invokeMethod separately
     * so their caches stay apart, and "<$constructor$>" marks slots used with callConstructor.
     */
    private static void fillCallSiteNames(String[] names) {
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

    private static CallSiteArray createCallSiteArray() {
        // Sized for indices 0 to 21. Any new call site needs a larger array and a matching name
        // above.
        String[] names = new String[22];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__AgglomeratingSolverCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        // The soft reference is read inside the condition, so a live array is reused; a missing or
        // cleared one is recreated and stored again.
        if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) {
          array = createCallSiteArray();
          callSiteArray = new java.lang.ref.SoftReference<>(array);
        }
        return array.array;
    }
}
