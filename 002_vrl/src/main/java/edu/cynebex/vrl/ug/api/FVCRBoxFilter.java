/*
 * Wraps a native filter object for a visual programming environment, with the same forwarding
 * scheme as the other wrappers. Construction installs the metaclass, registers the class, and for
 * the GridFunction constructor then invokes the native constructor. apply hands a grid function
 * through a positional call-site array to the inherited invokeMethod under the name "apply". A
 * static soft-referenced array of 12 call sites, indexed by position, is shared by all instances.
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
 * groupRoot is true here, and __initialize likewise passes true to setClassGroupObject and uses
 * the class's own name as its group name.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = true,
groupChild = false
)
@ComponentInfo(name = "FVCRBoxFilter",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(name = "FVCRBoxFilter")
public class FVCRBoxFilter extends UGObject implements I_FVCRBoxFilter, GroovyObject
{

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private transient MetaClass metaClass;

    /**
     * Soft reference lets the 12-entry call-site array be reclaimed and rebuilt later by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public FVCRBoxFilter() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * After registration, the single grid function is packed and sent to invokeConstructor via
     * site 2; registration has to come first.
     */
    public FVCRBoxFilter(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p0) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {p0};
        sites[2].callCurrent(this, params);
    }

    /**
     * Sites 3 to 6 register the name "FVCRBoxFilter", instantiable true, group object true and
     * group name "FVCRBoxFilter".
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "FVCRBoxFilter");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "FVCRBoxFilter");
    }

    /**
     * Re-invokes the native constructor through site 7 without repeating __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards p0 with flag false under the name "apply" via site 8; nothing is returned to the
     * caller.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[8].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    /**
     * The VisualIDRequest is not forwarded; this sends the same single-argument array as the
     * visible constructor method, via site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[9].callCurrent(this, params);
    }

    /**
     * The id is dropped as well; it dispatches "apply" exactly like the visible overload, but
     * through site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[10].callCurrent(this, Boolean.valueOf(false), "apply", params);
    }

    /**
     * setThis (site 11) runs only for a non-null argument; this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FVCRBoxFilter")
    public I_FVCRBoxFilter vrl__reference__method(@ParamInfo(name = "FVCRBoxFilter", nullIsValid = true) I_FVCRBoxFilter o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Only the exact class caches its ClassInfo; a subclass calls initMetaClass on every request.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != FVCRBoxFilter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo $ci = $staticClassInfo;
        if ($ci == null) {
            $ci = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $ci;
        }

        return $ci.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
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
     * Twelve slots cover the highest index used, 11.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] params = new String[12];
        $createCallSiteArray$_$1(params);
        return new CallSiteArray(FVCRBoxFilter.class, params);
    }

    /**
     * Each name must stay at the index its caller uses; swapping slots 8 and 9 would route apply
     * to invokeConstructor.
     */
    private static void $createCallSiteArray$_$1(String[] params) {
        params[0] = "__initialize";
        params[1] = "__initialize";
        params[2] = "invokeConstructor";
        params[3] = "setClassName";
        params[4] = "setInstantiable";
        params[5] = "setClassGroupObject";
        params[6] = "setClassGroupName";
        params[7] = "invokeConstructor";
        params[8] = "invokeMethod";
        params[9] = "invokeConstructor";
        params[10] = "invokeMethod";
        params[11] = "setThis";
    }

    /**
     * Rebuilds the array when it is absent or cleared and returns its CallSite entries.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }


}
