/*
 * Exposes the NavierStokesWall UG type as a Groovy-aware component that forwards every operation
 * by name. Constructors attach the metaclass and run __initialize, and the masterElemDisc
 * constructor and both constructor methods forward through invokeConstructor. The add methods pack
 * the subset string into an Object array for a name-based invokeMethod call. __initialize marks
 * this class as instantiable and as a group object named NavierStokesWall. Call sites, metaclass
 * and ClassInfo are cached in static or transient fields and rebuilt lazily when missing.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="NavierStokesWall", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesWall")
public class NavierStokesWall extends UGObject
        implements I_NavierStokesWall, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first $getStaticMetaClass call for a direct instance and shared by later ones.
     */
    private static ClassInfo $staticClassInfo;
    transient static public boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    transient private MetaClass metaClass;
    /**
     * Softly held, so the call-site array may be collected and rebuilt on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Runs only metaclass setup and __initialize; invokeConstructor is not reached until a
     * constructor(masterElemDisc) call.
     */
    public NavierStokesWall()
        {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            // Direct call while the standard metaclass is active; otherwise dispatched by name
            // through call site 0 so a custom metaclass can intercept it.
            if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
                __initialize();
            } else {
                sites[0].callCurrent(this);
            }
        }

    public NavierStokesWall(
            @ParamInfo(name="MasterElemDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterElemDisc)
        {
            CallSite[] sites = $getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
                __initialize();
            } else {
                sites[1].callCurrent(this);
            }
            Object[] params = {masterElemDisc};
            // Call site 2 is invokeConstructor; the disc goes in as a one-element array even when
            // it is null.
            sites[2].callCurrent(this, params);
        }

    private void __initialize()
        {
            CallSite[] sites = $getCallSiteArray();
            sites[3].callCurrent(this, "NavierStokesWall");
            sites[4].callCurrent(this, Boolean.valueOf(true));
            sites[5].callCurrent(this, Boolean.valueOf(true));
            sites[6].callCurrent(this, "NavierStokesWall");
        }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name="MasterElemDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterElemDisc)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {masterElemDisc};
            sites[7].callCurrent(this, params);
        }

    /**
     * The parameter's display name is empty; the subset string is forwarded under the name add
     * with the same false flag as the other forwarding calls.
     */
    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")
            String subset)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {subset};
            sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
        }

    /**
     * Hidden variant: the VisualIDRequest is not forwarded, so this does what the one-argument
     * constructor method does, through site 9.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name="MasterElemDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="")
            I_IncompressibleNavierStokesBase masterElemDisc,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {masterElemDisc};
            sites[9].callCurrent(this, params);
        }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
            @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")
            String subset,
            VisualIDRequest id)
        {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {subset};
            sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
        }

    /**
     * A non-null reference is handed to setThis through site 11, a null one leaves the object
     * unchanged, and this object is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NavierStokesWall")
    public I_NavierStokesWall vrl__reference__method(
            @ParamInfo(name="NavierStokesWall", nullIsValid=true)
            I_NavierStokesWall reference)
        {
            CallSite[] sites = $getCallSiteArray();
            if ( ScriptBytecodeAdapter.compareNotEqual(reference, null) ) {
                sites[11].callCurrent(this, reference);
            }
            return this;
        }

    /**
     * Subclasses get their metaclass through initMetaClass; the exact class caches its ClassInfo
     * statically.
     */
    protected MetaClass $getStaticMetaClass()
        {
            if ( ((Object) this).getClass() != NavierStokesWall.class ) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if ( info == null ) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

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
     * Dynamic calls, property reads and writes all go through getMetaClass, so a metaclass set
     * with setMetaClass applies from the next call on.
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
            // Index map for the 12 sites: 0 and 1 __initialize, 2, 7 and 9 invokeConstructor, 3 to
            // 6 the metadata setters, 8 and 10 invokeMethod, 11 setThis; it must stay aligned with
            // the sites[n] indices above.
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

    private static CallSiteArray $createCallSiteArray()
        {
            // Length 12 must cover the highest index written, 11.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(NavierStokesWall.class, names);
        }

    private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // Builds a new array when none exists or the soft reference was cleared, keeping it in
            // a local so it cannot be collected before the return.
            if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null ) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
}
