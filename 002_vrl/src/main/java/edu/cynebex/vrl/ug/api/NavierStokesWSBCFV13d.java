/*
 * Exposes the NavierStokesWSBCFV13d UG type as a Groovy-aware component whose methods do no work
 * themselves. Each public method packs its arguments into an Object array and dispatches it
 * through a cached Groovy call-site array. The target is a method named invokeConstructor or
 * invokeMethod on this same object, and the C++-side method name goes along as a string.
 * Constructors first attach the static metaclass and run __initialize, which records class name,
 * instantiable flag and group settings; the masterDisc constructor then forwards to
 * invokeConstructor. The metaclass, ClassInfo and call-site caches are held in transient or static
 * fields and rebuilt lazily when empty or cleared.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="NavierStokesWSBCFV13d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesWSBCFV13d")
public class NavierStokesWSBCFV13d extends UGObject
        implements I_NavierStokesWSBCFV13d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on the first $getStaticMetaClass call and
     * reused by every later direct instance.
     */
    private static ClassInfo $staticClassInfo;
    transient static public boolean __$stMC;
    /**
     * Transient, so a deserialized instance comes back with null here because no constructor runs;
     * getMetaClass rebuilds it on first use.
     */
    transient private MetaClass metaClass;
    /**
     * Soft reference to the call-site array; the garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up only the metaclass and class metadata; unlike the one-argument form it makes no
     * invokeConstructor call, leaving that to a later constructor(masterDisc) call.
     */
    public NavierStokesWSBCFV13d()
        {
            CallSite[] sites = $getCallSiteArray();
            // Assigned before any dispatch so call sites on this object find the metaclass already
            // cached instead of building it lazily.
            this.metaClass = $getStaticMetaClass();
            // While the standard metaclass is active __initialize is called directly; otherwise it
            // is dispatched by name through call site 0 so a replaced metaclass can intercept it.
            if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
                __initialize();
            } else {
                sites[0].callCurrent(this);
            }
        }

    public NavierStokesWSBCFV13d(
            @ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterDisc)
        {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
                __initialize();
            } else {
                sites[1].callCurrent(this);
            }
            // Call site 2 maps to invokeConstructor; masterDisc is wrapped in a one-element array,
            // so a null masterDisc still arrives as a single null element rather than an empty
            // array.
            Object[] params = {masterDisc};
            sites[2].callCurrent(this, params);
        }

    private void __initialize()
        {
            CallSite[] sites = $getCallSiteArray();
            sites[3].callCurrent(this, "NavierStokesWSBCFV13d");
            sites[4].callCurrent(this, Boolean.valueOf(true));
            sites[5].callCurrent(this, Boolean.valueOf(false));
            sites[6].callCurrent(this, "");
        }

    /**
     * Initializer entry point that repeats the masterDisc constructor's invokeConstructor call
     * through call site 7, without redoing the metaclass or __initialize setup, which already ran
     * in the Java constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterDisc)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {masterDisc};
            sites[7].callCurrent(this, params);
        }

    /**
     * Forwarding pattern shared by the methods below: wrap the arguments in an Object array and
     * call an invokeMethod taking three arguments (false, the method name, the array) on this
     * object; the two-argument GroovyObject invokeMethod further down is a different overload and
     * is not the target here.
     */
    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="")
            String subset)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {subset};
            sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
        }

    /**
     * The Double and String overloads of set_sliding_limit send the same name string through
     * different sites; only the runtime type of the single packed argument tells them apart
     * downstream.
     */
    @MethodInfo(noGUI=true)
    public void set_sliding_limit(
            @ParamInfo(name="SlidingLimit", typeName="c_double", options="", style="")
            Double slidingLimit)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingLimit};
            sites[9].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", params);
        }

    @MethodInfo(noGUI=true)
    public void set_sliding_limit(
            @ParamInfo(name="SlidingLimit", typeName="c_const_char_ptr", options="", style="")
            String slidingLimit)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingLimit};
            sites[10].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", params);
        }

    @MethodInfo(noGUI=true)
    public void set_sliding_factor(
            @ParamInfo(name="SlidingFactor", typeName="c_double", options="", style="")
            Double slidingFactor)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingFactor};
            sites[11].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", params);
        }

    /**
     * String counterpart of the Double overload above, forwarded under the same name through its
     * own call site 12.
     */
    @MethodInfo(noGUI=true)
    public void set_sliding_factor(
            @ParamInfo(name="SlidingFactor", typeName="c_const_char_ptr", options="", style="")
            String slidingFactor)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingFactor};
            sites[12].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", params);
        }

    @MethodInfo(noGUI=true)
    public void add_elem_modifier(
            @ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="")
            I_IElemDiscModifier elemModifier)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {elemModifier};
            sites[13].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
        }

    /**
     * With no arguments an empty array, not null, is forwarded, so the receiver gets a params
     * array in every forwarding call.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary()
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            sites[14].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
        }

    @MethodInfo(noGUI=true)
    public void set_error_estimator(
            @ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="")
            I_ErrEstData errEstData)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {errEstData};
            sites[15].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
        }

    /**
     * Hidden overloads taking a VisualIDRequest mirror the methods above one for one; the id is
     * never put into params, so each forwards exactly what its twin without the id does, only
     * through its own call-site index.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterDisc,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {masterDisc};
            sites[16].callCurrent(this, params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
            @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="")
            String subset,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {subset};
            sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sliding_limit(
            @ParamInfo(name="SlidingLimit", typeName="c_double", options="", style="")
            Double slidingLimit,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingLimit};
            sites[18].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sliding_limit(
            @ParamInfo(name="SlidingLimit", typeName="c_const_char_ptr", options="", style="")
            String slidingLimit,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingLimit};
            sites[19].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sliding_factor(
            @ParamInfo(name="SlidingFactor", typeName="c_double", options="", style="")
            Double slidingFactor,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingFactor};
            sites[20].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sliding_factor(
            @ParamInfo(name="SlidingFactor", typeName="c_const_char_ptr", options="", style="")
            String slidingFactor,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {slidingFactor};
            sites[21].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_elem_modifier(
            @ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="")
            I_IElemDiscModifier elemModifier,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {elemModifier};
            sites[22].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
        }

    /**
     * The id is this overload's only parameter and is dropped, so, like set_stationary above, it
     * forwards an empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_stationary(VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            sites[23].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(
            @ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="")
            I_ErrEstData errEstData,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {errEstData};
            sites[24].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
        }

    /**
     * Lets a visual reference rebind this component: a non-null reference goes to setThis via call
     * site 25, a null one changes nothing, and the value returned is this object in both cases,
     * not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NavierStokesWSBCFV13d")
    public I_NavierStokesWSBCFV13d vrl__reference__method(
            @ParamInfo(name="NavierStokesWSBCFV13d", nullIsValid=true)
            I_NavierStokesWSBCFV13d reference)
        {
            CallSite[] sites = $getCallSiteArray();
            if ( ScriptBytecodeAdapter.compareNotEqual(reference, null) ) {
                sites[25].callCurrent(this, reference);
            }
            return this;
        }

    /**
     * For a subclass the runtime builds the metaclass through initMetaClass on every call; only
     * the exact class caches its ClassInfo in the static field, so all direct instances share one
     * lookup.
     */
    protected MetaClass $getStaticMetaClass()
        {
            if ( ((Object) this).getClass() != NavierStokesWSBCFV13d.class ) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if ( info == null ) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

    /**
     * Rebuilds the metaclass when the field is null, as after deserialization or
     * setMetaClass(null), then caches it on the instance.
     */
    public MetaClass getMetaClass()
        {
            MetaClass metaClass = this.metaClass;
            if ( metaClass != null ) {
                return metaClass;
            }
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }

    public void setMetaClass(MetaClass metaClass)
        {
            this.metaClass = metaClass;
        }

    /**
     * All three GroovyObject hooks route through getMetaClass, so a metaclass swapped in with
     * setMetaClass takes effect on the next dynamic call, property read or property write.
     */
    public Object invokeMethod(String name, Object args)
        {
            return getMetaClass().invokeMethod(this, name, args);
        }

    public Object getProperty(String name)
        {
            return getMetaClass().getProperty(this, name);
        }

    public void setProperty(String name, Object value)
        {
            getMetaClass().setProperty(this, name, value);
        }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] names)
        {
            // Entries must stay aligned with the sites[n] indices used above: 0 and 1 are the two
            // constructors' __initialize, 2, 7 and 16 invokeConstructor, 3 to 6 the metadata
            // setters, 8 to 15 and 17 to 24 invokeMethod, 25 setThis; shifting one without
            // updating callers dispatches the wrong name.
            names[0] = "__initialize";
            names[1] = "__initialize";
            names[2] = "invokeConstructor";
            names[3] = "setClassName";
            names[4] = "setInstantiable";
            names[5] = "setClassGroupObject";
            names[6] = "setClassGroupName";
            names[7] = "invokeConstructor";
            names[8] = "invokeMethod";
            names[9] = "invokeMethod";
            names[10] = "invokeMethod";
            names[11] = "invokeMethod";
            names[12] = "invokeMethod";
            names[13] = "invokeMethod";
            names[14] = "invokeMethod";
            names[15] = "invokeMethod";
            names[16] = "invokeConstructor";
            names[17] = "invokeMethod";
            names[18] = "invokeMethod";
            names[19] = "invokeMethod";
            names[20] = "invokeMethod";
            names[21] = "invokeMethod";
            names[22] = "invokeMethod";
            names[23] = "invokeMethod";
            names[24] = "invokeMethod";
            names[25] = "setThis";
        }

    private static CallSiteArray $createCallSiteArray()
        {
            // Length 26 covers indices 0 to 25; a new call site needs both a larger array and a
            // name entry, or the fill method throws ArrayIndexOutOfBoundsException.
            String[] names = new String[26];
            $createCallSiteArray_1(names);
            return new CallSiteArray(NavierStokesWSBCFV13d.class, names);
        }

    private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Rebuilds when no array was ever made or the soft reference was cleared; holding the
            // array in a local keeps it strongly reachable between the check and the return.
            if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null ) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
}
