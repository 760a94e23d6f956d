/*
 * Exposes three Double values, each fetched by name through a dynamic invokeMethod call, as a
 * component of the VRL visual environment in the UG4 adaptive discretization category.
 * Construction first sets the metaclass and then runs __initialize, which sends the class name
 * "EquilibrationMarking1d" and its instantiable and group settings to the UGObject base. Each
 * getter and its hidden VisualIDRequest twin pass true, the value's name and an empty argument
 * array to invokeMethod, then cast the reply to Double. All dynamic calls go through one static,
 * softly held call-site array, and its name slots must match the indices the methods use.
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
 * Combines UGObject with the GroovyObject contract, so method calls and property access on an
 * instance are routed through its own metaclass.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true) 
@ComponentInfo(name="Const__EquilibrationMarking1d", allowRemoval=false,   
  category="UG4/Discretization/Adaptive" ) 
@ObjectInfo(name="Const__EquilibrationMarking1d") 
public class Const__EquilibrationMarking1d extends UGObject implements Const__I_EquilibrationMarking1d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of this exact class's ClassInfo, shared by all instances; subclass
     * instances never read or fill it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the call-site array under memory pressure and
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public Const__EquilibrationMarking1d() {
        super();
        // The array is fetched up front because the else branch needs slot 0.
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        // The metaclass is assigned before any initializing call, because those calls are
        // dispatched on this object.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in effect __initialize is called directly; otherwise it goes
        // through call site 0 so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Makes four calls through slots 1 to 4 in order: class name, instantiable set to true, group
     * object set to false, and group name set to an empty string.
     */
    private void __initialize() {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        sites[1].callCurrent(this, "EquilibrationMarking1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Sends true, "global_estimated_error" and an empty argument array through slot 5 to
     * invokeMethod; castToType passes a null reply through as null and throws on a reply it cannot
     * cast to Double.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error() {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]), Double.class);
        return result;
    }

    /**
     * Same lookup as the method above, for "global_estimated_error_per_elem_max" through slot 6.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]), Double.class);
        return result;
    }

    /**
     * Same lookup for "global_estimated_error_per_elem_min" through slot 7.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]), Double.class);
        return result;
    }

    /**
     * Hidden overload typed as c_double; it makes the same lookup through slot 8, so it returns
     * what the no-argument variant returns.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]), Double.class);
        return result;
    }

    /**
     * Hidden twin of the per-element maximum getter, using slot 9.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]), Double.class);
        return result;
    }

    /**
     * Hidden twin of the per-element minimum getter, using slot 10.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        Double result = (Double)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]), Double.class);
        return result;
    }

    /**
     * ParamInfo allows null, and null skips setThis; any other reference goes to setThis through
     * slot 11, and this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__EquilibrationMarking1d")
    public Const__I_EquilibrationMarking1d vrl__reference__method(@ParamInfo(name="Const__EquilibrationMarking1d", nullIsValid=true) Const__I_EquilibrationMarking1d reference) {
        CallSite[] sites = Const__EquilibrationMarking1d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[11].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass instance the metaclass of the runtime class comes from initMetaClass; only
     * exact instances use the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__EquilibrationMarking1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Const__EquilibrationMarking1d.$staticClassInfo;
        if (classInfo == null) {
            Const__EquilibrationMarking1d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass or loads and stores the static one; for example, after
     * setMetaClass(null) the next call rebuilds it.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass metaClass2 = this.metaClass = this.$getStaticMetaClass();
        return metaClass2;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This method and the two property methods below go through getMetaClass, so a metaclass
     * installed with setMetaClass governs them.
     */
    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Index i here names the method that sites[i] calls, e.g. slot 11 is setThis for
     * vrl__reference__method; reordering changes which method each call reaches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 12 covers slots 0 to 11, so a new call site needs both a larger array and a name
        // above.
        String[] names = new String[12];
        Const__EquilibrationMarking1d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__EquilibrationMarking1d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The cached array is reused only when the reference exists and has not been cleared; the
        // assignment inside the test runs only after the null check passes.
        if (Const__EquilibrationMarking1d.$callSiteArray == null || (callSiteArray = (CallSiteArray)Const__EquilibrationMarking1d.$callSiteArray.get()) == null) {
            callSiteArray = Const__EquilibrationMarking1d.$createCallSiteArray();
            Const__EquilibrationMarking1d.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
