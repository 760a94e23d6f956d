/*
 * Exposes a constant solver object to the VRL visual environment. Each read-only accessor forwards
 * a named query to an inherited invokeMethod and converts the answer to a Java type. Construction
 * records the class name "AgglomeratingSolver", marks the class as instantiable and as a
 * class-group object, and names its group after itself. Every call goes through a lazily built,
 * softly held array of Groovy call sites whose slot names are fixed in fillCallSiteNames, so each
 * index a method uses must match a slot there. The meta-class members give the instance the
 * GroovyObject behaviour that this dispatch runs on.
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
 * Metadata read by the VRL/UG tooling: the class is constant, can be instantiated and is the root
 * of a group. It is filed under UG4/Algebra/Solver and cannot be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__AgglomeratingSolver", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__AgglomeratingSolver")
public class Const__AgglomeratingSolver extends UGObject implements Const__I_AgglomeratingSolver, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class. $getStaticMetaClass fills it on first use, and every
     * instance then shares it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass fills it again on the next
     * access.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array, so the garbage collector may drop it under memory
     * pressure; getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    public Const__AgglomeratingSolver() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // While the standard meta class is in effect, __initialize is called directly. Otherwise
        // it is dispatched by name through call site 0, so that a customised meta class gets to
        // handle it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
          __initialize();
        else
          sites[0].callCurrent(this);
    }

    // invoked by name through call site 0
    private void __initialize() {
        // The setters named at call sites 1 to 4 record this type as "AgglomeratingSolver", as
        // instantiable, as a class-group object, and as the name of its own group. They are
        // resolved at run time on this instance.
        CallSite[] sites = getCallSiteArray();
        sites[1].callCurrent(this, "AgglomeratingSolver");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "AgglomeratingSolver");
    }

    /**
     * Asks for "convergence_check" with no arguments and wraps the returned handle. A new
     * Const__IConvergenceCheck is built through call site 6, handed the result as a Pointer via
     * setPointer, and returned under its interface type. Each call builds a fresh wrapper, so two
     * calls give two distinct objects.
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

        // createPojoWrapper tags the value with the static type Pointer, so the dynamic setPointer
        // lookup selects by that type and not by the runtime class.
        sites[7].call(convertedResult, 
                ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), 
                Pointer.class));

        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(convertedResult, 
                Const__I_IConvergenceCheck.class);
    }

    /**
     * Forwards "defect" with an empty argument array and casts the answer to Double. The leading
     * true, passed by every accessor here, is the first argument of the three-argument
     * invokeMethod that dynamic dispatch finds. It is not the two-argument GroovyObject method
     * further down.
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
     * Same route as const__defect, for "step", with the answer cast to Integer.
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
     * Forwards "config_string" and converts the answer with castToString rather than castToType.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from autocompletion, this overload carries the display type "const IConvergenceCheck"
     * with serialization switched off. It follows the same steps as the no-argument version, but
     * through its own call sites 13 to 15. Those slots must therefore stay named invokeMethod,
     * constructor and setPointer.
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
     * Like the next three overloads, this one mirrors its no-argument counterpart through its own
     * slot, 16 to 20. Each differs only in the value type name given to VRL: c_double, c_int,
     * c_string or c_const_char_ptr.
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
     * Reference entry point for wiring in VRL. A non-null solver is passed to setThis through call
     * site 21. Null is declared valid and simply skips that step. Either way the receiver itself
     * is returned, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__AgglomeratingSolver")
    public Const__I_AgglomeratingSolver vrl__reference__method(@ParamInfo(name="Const__AgglomeratingSolver", nullIsValid=true)  Const__I_AgglomeratingSolver solver)
    {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(solver, null)) {
          sites[21].callCurrent(this, solver);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta class from initMetaClass. For this exact class, the
     * ClassInfo is looked up once, cached in staticClassInfo, and its meta class is returned.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != Const__AgglomeratingSolver.class) 
          return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo info = staticClassInfo;
        if (info == null) {
          staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
        }
        return info.getMetaClass();
    }

    /**
     * Restores the meta class lazily whenever the field is null, as it is after deserialization.
     */
    public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement governs how later dynamic calls on this instance are resolved, including the
     * invokeMethod lookups made by the accessors.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes by name are each delegated to the current
     * meta class, as the GroovyObject contract requires.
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
     * Maps each slot to a method name: sites[i] calls the method named names[i]. Slots 5 and 13
     * both name invokeMethod but stay separate, so each caches its own target. "<$constructor$>"
     * marks the slots used with callConstructor.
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
        // The length 22 covers the highest index in use, 21. Adding a call means adding a slot
        // here and a name in fillCallSiteNames.
        String[] names = new String[22];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__AgglomeratingSolver.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuilds the array when it was never made or when the soft reference has been cleared.
        // Because array is assigned inside the condition, a live cached array is reused as is.
        if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) {
          array = createCallSiteArray();
          callSiteArray = new java.lang.ref.SoftReference<>(array);
        }
        return array.array;
    }
}
