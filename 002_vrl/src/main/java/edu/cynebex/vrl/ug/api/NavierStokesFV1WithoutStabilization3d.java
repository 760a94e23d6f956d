/*
 * Proxy object exposed as an instantiable VRL component, the three-dimensional counterpart of the
 * 2d class with the same members and call-site layout. Construction obtains the meta class and
 * then runs __initialize, which records the class name, instantiable true, group object false and
 * an empty group name. constructor and set_upwind, each with and without a VisualIDRequest, wrap
 * their arguments in arrays and dispatch by name through a static call-site table to
 * invokeConstructor or invokeMethod. The reference method passes another object to setThis.
 * GroovyObject calls and property access are delegated to a lazily obtained MetaClass.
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

@ComponentInfo(name = "NavierStokesFV1WithoutStabilization3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV1WithoutStabilization3d")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class NavierStokesFV1WithoutStabilization3d extends UGObject implements  GroovyObject , I_NavierStokesFV1WithoutStabilization3d{
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for this exact class, set once by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it comes back null after deserialization; getMetaClass recomputes it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Call-site table shared by every instance and held softly, so memory pressure may clear it;
     * $getCallSiteArray recreates it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Assigns the meta class before running initialization; with the standard meta class disabled,
     * __initialize is called through site 0 so dispatch may route it elsewhere.
     */
    public NavierStokesFV1WithoutStabilization3d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // calls go through Groovy call sites, see $createCallSiteArray_1 for the method names
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Same metadata values as the 2d class apart from the name: instantiable true, group
        // object false, empty group name.
        sites[1].callCurrent(this, "NavierStokesFV1WithoutStabilization3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Calls invokeConstructor through site 5 with an empty array, so the constructor receives no
     * arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * The upwind becomes the single element of the argument array, sent with false and the name
     * set_upwind to invokeMethod; null is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind( @ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", style="", options=";serialization=false") I_INavierStokesUpwind upwind) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {upwind};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
    }

    /**
     * Visual-interface overload whose id is ignored; apart from using site 7 it matches
     * constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Discards the id and forwards exactly what the one-argument set_upwind does, through site 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", style="", options=";serialization=false") I_INavierStokesUpwind upwind, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {upwind};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
    }    

        /**
         * Always returns this; only a non-null argument reaches setThis through site 9, so null
         * changes nothing.
         */
        @ReferenceMethodInfo
        @MethodInfo(valueName = "NavierStokesFV1WithoutStabilization3d")
    public I_NavierStokesFV1WithoutStabilization3d vrl__reference__method(@ParamInfo(name = "NavierStokesFV1WithoutStabilization3d", nullIsValid = true) I_NavierStokesFV1WithoutStabilization3d __objectToAssign) {
    CallSite[] sites = $getCallSiteArray();
    if (__objectToAssign != null) { 
        sites[9].callCurrent(this, __objectToAssign);
    }

  return this;
}

    /**
     * Subclasses use ScriptBytecodeAdapter.initMetaClass; the exact class uses and fills the
     * static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NavierStokesFV1WithoutStabilization3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily fills the meta class field on first use and returns the stored value afterwards.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Later invokeMethod, getProperty and setProperty calls use the meta class set here.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject two-argument form goes to the meta class; it is not the three-argument
     * invokeMethod that set_upwind calls through its site.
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
     * Indices here must match the sites[] indices used above; shifting an entry makes a call site
     * invoke a different method name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 10 covers the highest index, 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesFV1WithoutStabilization3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the table on first use or after the soft reference is cleared, and keeps it
        // reachable through the local variable until returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
