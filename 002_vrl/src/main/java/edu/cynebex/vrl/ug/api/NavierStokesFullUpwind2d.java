/*
 * Proxy object exposed as an instantiable VRL component that joins a group as a child rather than
 * leading one. Construction obtains the meta class and runs __initialize, which records the class
 * name, instantiable true, group object false and an empty group name. Two constructor methods
 * forward an empty argument array to invokeConstructor, and the reference method passes another
 * object to setThis, both by name through a static call-site table. GroovyObject calls and
 * property access are delegated to a lazily obtained MetaClass.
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

@ComponentInfo(name = "NavierStokesFullUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFullUpwind2d")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class NavierStokesFullUpwind2d extends UGObject implements  GroovyObject , I_NavierStokesFullUpwind2d{
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for this exact class, set by the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient meta class; after deserialization it is null until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table shared by every instance; $getCallSiteArray rebuilds it after
     * the collector clears it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Initialization runs after the meta class is set; with the standard meta class disabled, it
     * goes through site 0 so dispatch may reroute it.
     */
    public NavierStokesFullUpwind2d() {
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
        // Same values as the 2d and 3d classes apart from the name, in contrast to
        // NavierStokesFullUpwind, which sets group object true and its own group name.
        sites[1].callCurrent(this, "NavierStokesFullUpwind2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Calls invokeConstructor through site 5 with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Hidden overload whose id is dropped; it matches constructor() except for using site 6.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[6].callCurrent(this, params);
    }
    
        /**
         * Always returns this; setThis through site 7 runs only for a non-null argument.
         */
        @ReferenceMethodInfo
        @MethodInfo(valueName = "NavierStokesFullUpwind2d")
    public I_NavierStokesFullUpwind2d vrl__reference__method(@ParamInfo(name = "NavierStokesFullUpwind2d", nullIsValid = true) I_NavierStokesFullUpwind2d __objectToAssign) {
    CallSite[] sites = $getCallSiteArray();
    if (__objectToAssign != null) { 
        sites[7].callCurrent(this, __objectToAssign);
    }

  return this;
}

    /**
     * Subclasses go through ScriptBytecodeAdapter.initMetaClass, and only the exact class uses the
     * static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NavierStokesFullUpwind2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the field lazily on first use and returns the stored value afterwards.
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
     * Every later invokeMethod, getProperty and setProperty call uses the meta class set here.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * Indices must match the sites[] uses above; with no set_upwind, 6 is the second
     * invokeConstructor and 7 is setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeConstructor";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 8 covers indices 0 to 7.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesFullUpwind2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the table on first use or after its soft reference is cleared, and keeps it
        // reachable through the local variable until returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
