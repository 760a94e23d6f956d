/*
 * Makes a Navier–Stokes inflow object usable as a VRL canvas component. Every constructor,
 * `constructor` call and `add` call is routed through a class-wide array of Groovy call sites,
 * where the index used in a method selects the name stored at that index in
 * `$createCallSiteArray_1`. Creating an instance binds the meta class, runs `__initialize` to
 * store the class name and group flags, and, in the one-argument form, passes `MasterElemDisc` on
 * to `invokeConstructor`. The `add` variants hand `vel` and `subset` to `invokeMethod` under the
 * name "add", while `vrl__reference__method` rebinds the instance through `setThis`. The
 * GroovyObject methods forward to a meta class that is created on demand.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFE2dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFE2dCPU3")
public class NavierStokesInflowFE2dCPU3 extends UGObject implements I_NavierStokesInflowFE2dCPU3, GroovyObject {

    public NavierStokesInflowFE2dCPU3() {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        // Storing the meta class before dispatching means the call sites below see it already set
        // on this instance.
        metaClass = $getStaticMetaClass();
        // Normally `__initialize` is called directly. When the standard meta class is disabled,
        // slot 0 (`__initialize`) routes the same call through the meta class instead.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            __shortTypeHandleCallStatic[0].callCurrent(this);

    }


    public NavierStokesInflowFE2dCPU3(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFE", options = ";serialization=false", style = "") I_NavierStokesFE MasterElemDisc)
    {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            __shortTypeHandleCallStatic[1].callCurrent(this);
        // Placed after initialization so that slot 2 (`invokeConstructor`) sees an object whose
        // name and flags are already recorded. `MasterElemDisc` is passed as given, including
        // null.
        __shortTypeHandleCallStatic[2].callCurrent(this, MasterElemDisc);
    }

    /**
     * Slots 3, 4, 5 and 6 call `setClassName`, `setInstantiable`, `setClassGroupObject` and
     * `setClassGroupName` in that order, with "NavierStokesInflowFE2dCPU3", true, false and an
     * empty string.
     */
    private void __initialize() {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[3].callCurrent(this, "NavierStokesInflowFE2dCPU3");
        __shortTypeHandleCallStatic[4].callCurrent(this, (Boolean)true);
        __shortTypeHandleCallStatic[5].callCurrent(this, (Boolean)false);
        __shortTypeHandleCallStatic[6].callCurrent(this, "");
    }

    /**
     * Lets the canvas supply `MasterElemDisc` after the no-argument constructor. Slot 7 forwards
     * it, and `__initialize` is not called again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name="MasterElemDisc", typeName="NavierStokesFE", style="", options=";serialization=false") I_NavierStokesFE MasterElemDisc)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[7].callCurrent(this, MasterElemDisc);
    }


    /**
     * Slot 8 calls `invokeMethod(false, "add", [vel, subset])`. The sibling overloads use slots 9
     * and 10 and differ only in whether `vel` is a String, an I_CplUserVector or a Double array.
     */
    @MethodInfo(noGUI = true)
    public void add( @ParamInfo(name="Velocity", typeName="c_const_char_ptr", style="", options="") String vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[8].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    @MethodInfo(noGUI = true)
    public void add( @ParamInfo(name="Velocity, Subset", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[9].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    @MethodInfo(noGUI = true)
    public void add( @ParamInfo(name="Velocity, Subset", typeName="c_double", style="", options="") Double[] vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[10].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    // Variants with a VisualIDRequest are used by the visual canvas; the id itself is not forwarded.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name="MasterElemDisc", typeName="NavierStokesFE", style="", options=";serialization=false") I_NavierStokesFE MasterElemDisc, VisualIDRequest ID)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        // Dispatches through slot 11 rather than slot 7, so each initializer owns a separate
        // `invokeConstructor` call site.
        __shortTypeHandleCallStatic[11].callCurrent(this, MasterElemDisc);
    }

    /**
     * Mirrors the two-argument String overload, using slot 12. `ID` plays no part in the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add( @ParamInfo(name="Velocity", typeName="c_const_char_ptr", style="", options="") String vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset, VisualIDRequest ID)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[12].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add( @ParamInfo(name="Velocity, Subset", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset, VisualIDRequest ID)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[13].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add( @ParamInfo(name="Velocity, Subset", typeName="c_double", style="", options="") Double[] vel,  @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset, VisualIDRequest ID)  {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        __shortTypeHandleCallStatic[14].callCurrent(this, false, "add", new Object[]{vel, subset});
    }

    /**
     * Returns this instance whether or not `other` is null. Only a non-null `other` reaches
     * `setThis` through slot 15.
     */
    @MethodInfo(valueName="NavierStokesInflowFE2dCPU3")
    @ReferenceMethodInfo()
    public I_NavierStokesInflowFE2dCPU3 vrl__reference__method(@ParamInfo(name="NavierStokesInflowFE2dCPU3", nullIsValid = true) I_NavierStokesInflowFE2dCPU3 other) {
        CallSite[] __shortTypeHandleCallStatic = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null))
        {
            __shortTypeHandleCallStatic[15].callCurrent(this, other);
        }
        return this;
    }

    /**
     * For a subclass the meta class comes from `initMetaClass`. For this exact class it comes from
     * the static ClassInfo, which is fetched once and kept in `$staticClassInfo`.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NavierStokesInflowFE2dCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Rebuilds the meta class when the field is null, which is the case after default
     * deserialization because the field is transient.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null)
            return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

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
     * The size of 16 covers slots 0 to 15 exactly. Adding a dynamic call means enlarging this
     * array and naming the new slot, or the index lookup fails.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesInflowFE2dCPU3.class, names);
    }

    // The call site array is cached through a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
    	CallSiteArray array;
        // The referent is read once inside the condition, so a soft reference cleared between the
        // check and the return cannot yield null.
        if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * "invokeConstructor" occupies slots 2, 7 and 11, and "invokeMethod" occupies slots 8 to 10
     * and 12 to 14. Each repeated name is still a separate call site.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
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
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    /**
     * One table serves all instances. The field is null until `$getCallSiteArray` first fills it.
     */
    private static SoftReference $callSiteArray;
	private static final long serialVersionUID = 1;
    /**
     * Holds the instance's meta class. It is excluded from serialization and restored by
     * `getMetaClass`.
     */
    private transient MetaClass metaClass;
    /**
     * Filled lazily by `$getStaticMetaClass` for exact instances of this class, without locking.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
