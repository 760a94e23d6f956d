/*
 * Exposes one component to a visual programming tool through VRL annotations, and forwards each of
 * its calls by name through Groovy call sites to methods looked up on this object. Each method
 * fetches the shared CallSite array, where sites[i] calls the method named in slot i of
 * $createCallSiteArray_1. Both constructors first record class metadata through __initialize; the
 * argument constructor then hands MasterElemDisc to invokeConstructor. The add overloads and the
 * hidden VisualIDRequest variants all pass (false, "add", params) to invokeMethod. GroovyObject
 * methods delegate to a per-instance meta class that is filled lazily.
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

@UGObjectInfo(constClass = false, instantiable = true,
		groupRoot = false, groupChild = true)
@ComponentInfo(
		name = "NavierStokesInflowFVCR3dCPU2",
		allowRemoval = false,
		category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFVCR3dCPU2")

public class NavierStokesInflowFVCR3dCPU2
    extends UGObject
    implements I_NavierStokesInflowFVCR3dCPU2, GroovyObject {
    private static final long serialVersionUID =  1L;
    /**
     * Caches the ClassInfo of this exact class for every instance, so $getStaticMetaClass looks it
     * up only when the field is still null.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public NavierStokesInflowFVCR3dCPU2() 
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect __initialize is called directly; otherwise it is
        // dispatched by name through sites[0], so a replaced meta class sees the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    /**
     * Runs the same metadata setup as the no-argument constructor, then forwards MasterElemDisc to
     * the method named invokeConstructor through sites[2].
     */
    public NavierStokesInflowFVCR3dCPU2(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFVCR", options = ";serialization=false",
		style = "") I_NavierStokesFVCR MasterElemDisc) 
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {MasterElemDisc};
        sites[2].callCurrent(this, params);
    }
    private void __initialize() 
    {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "NavierStokesInflowFVCR3dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    /**
     * Initializer for the tool that forwards MasterElemDisc to invokeConstructor through sites[7]
     * without running __initialize again, so it can be applied to an instance that already exists.
     */
    @MethodInfo( noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFVCR", options = ";serialization=false",
		style = "") I_NavierStokesFVCR MasterElemDisc) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {MasterElemDisc};
        sites[7].callCurrent(this, params);
    }
    /**
     * Packs the velocity string and subset name into params and calls invokeMethod through
     * sites[8] with false, the method name "add" and that array; the receiving invokeMethod
     * decides what the leading false means.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "",
		style = "") String inVel,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {inVel, inSubset};
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * Same forwarding as the string overload, through sites[9], with the coupled user vector as
     * the first element of params.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false",
		style = "") I_CplUserVector Velocities,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Velocities, inSubset};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * Vel becomes one element of params, so the whole Double[] reaches invokeMethod as one
     * argument next to inSubset rather than being spread out.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "",
		style = "") Double[] Vel,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Vel, inSubset};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * Hidden variant that the tool calls with a VisualIDRequest; the id is not forwarded, only
     * MasterElemDisc goes to invokeConstructor through sites[11].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFVCR", options = ";serialization=false",
		style = "") I_NavierStokesFVCR MasterElemDisc,
		VisualIDRequest VRL__id__) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {MasterElemDisc};
        sites[11].callCurrent(this, params);
    }
    /**
     * Hidden variant of the string add; the VisualIDRequest is dropped and the same params go
     * through sites[12].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "",
		style = "") String inVel,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset, VisualIDRequest VRL__id__) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {inVel, inSubset};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * Hidden variant of the user-vector add; the VisualIDRequest is dropped and the same params go
     * through sites[13].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false",
		style = "") I_CplUserVector Velocities,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset, VisualIDRequest VRL__id__) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Velocities, inSubset};
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * Hidden variant of the Double[] add; the VisualIDRequest is dropped and the same params go
     * through sites[14].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "",
		style = "") Double[] Vel,
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "",
		style = "") String inSubset, VisualIDRequest VRL__id__) 
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {Vel, inSubset};
        sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
    }
    /**
     * A non-null ref is passed to setThis through sites[15]; null is accepted because nullIsValid
     * is true, and it skips that call. Either way this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "NavierStokesInflowFVCR3dCPU2")
    public I_NavierStokesInflowFVCR3dCPU2 vrl__reference__method( 
		@ParamInfo(name = "NavierStokesInflowFVCR3dCPU2", nullIsValid = true)
		I_NavierStokesInflowFVCR3dCPU2 ref) 
    {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[15].callCurrent(this, ref);
        }
        
        return this;
    }

    /**
     * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass, because
     * the cached ClassInfo describes this class only; for this class the ClassInfo is looked up
     * once and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != NavierStokesInflowFVCR3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or builds it, stores it and returns it when the field is
     * null, for example after deserialization or after setMetaClass(null).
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
     * A replaced meta class changes how invokeMethod, getProperty and setProperty below resolve
     * names, and how the call sites dispatch.
     */
    public void setMetaClass(MetaClass value) { this.metaClass = value; } 

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Slot i names the method that sites[i] calls, so these indices must stay in step with the
     * sites used above; the array of 16 in $createCallSiteArray must reach the highest index, 15.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeConstructor";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(NavierStokesInflowFVCR3dCPU2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array inside the condition, so a clear between the
        // check and the return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
