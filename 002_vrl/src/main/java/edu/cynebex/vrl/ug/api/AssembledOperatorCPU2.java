/*
 * Exposes an operator type to the VRL visual environment by turning every constructor and method
 * call into a name-based dispatch on the inherited UGObject machinery. Each public method packs
 * its arguments into an Object array and sends them through a cached call site to
 * invokeConstructor or invokeMethod, using the method names listed in the call-site table.
 * Construction first binds a Groovy metaclass and registers class metadata; only then does it
 * forward the optional assembling routine and grid level. The level query wraps the returned
 * native Pointer in a Const__GridLevel.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These annotations mark the type as instantiable and as a group child in the UG object registry,
 * and place it under the "UG4/Discretization/Nonlinear" component category.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AssembledOperatorCPU2", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "AssembledOperatorCPU2")

public class AssembledOperatorCPU2
    extends UGObject
    implements I_AssembledOperatorCPU2, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * This field is transient, so it is null after deserialization; getMetaClass rebuilds it on
     * first use instead of failing.
     */
    private   transient groovy.lang.MetaClass metaClass;


    /**
     * The metaclass is set before __initialize runs, because the dynamic branch dispatches through
     * it.
     */
    public AssembledOperatorCPU2() {
        groovy.lang.MetaClass  localMetaClass =  $getStaticMetaClass();
        this.metaClass = localMetaClass;
        // If the standard metaclass is active, __initialize is called directly; otherwise the same
        // method is reached through call site 0, so metaclass overrides still take effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
             __initialize();
        }
        else {
             $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * This constructor runs the same metadata setup as the no-argument one and then forwards the
     * assembling routine through invokeConstructor (call site 2).
     */
    public AssembledOperatorCPU2(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass) {
        groovy.lang.MetaClass  localMetaClass =  $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
             __initialize();
        }
        else {
             $getCallSiteArray()[1].callCurrent(this);
        }
        // Arguments reach invokeConstructor as one Object array, so their order must match the
        // native constructor signature.
        Object[] param = {ass};
        $getCallSiteArray()[2].callCurrent(this,param);
    }

    /**
     * The routine and level are forwarded together in that order; site 4 names invokeConstructor,
     * just as site 2 does.
     */
    public AssembledOperatorCPU2(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel lvl) {
        groovy.lang.MetaClass  localMetaClass =  $getStaticMetaClass();
        this.metaClass = localMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
             __initialize();
        }
        else {
             $getCallSiteArray()[3].callCurrent(this);
        }
        Object[] param = {ass,lvl};
        $getCallSiteArray()[4].callCurrent(this,param);
    }

    /**
     * This sets the registry metadata in a fixed order: class name "AssembledOperatorCPU2",
     * instantiable true, class group object false and an empty group name.
     */
    private void __initialize() {
         $getCallSiteArray()[5].callCurrent(this, "AssembledOperatorCPU2");
         $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true));
         $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false));
         $getCallSiteArray()[8].callCurrent(this, "");
    }

    /**
     * These initializer overloads let VRL construct the object after creation; each one forwards
     * its arguments to invokeConstructor exactly as the matching Java constructor does, but
     * without repeating the metadata setup.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] params = {};
         $getCallSiteArray()[9].callCurrent(this, params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass) {
        Object[] params = {ass};
         $getCallSiteArray()[10].callCurrent(this, params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel lvl) {
        Object[] params = {ass,lvl};
         $getCallSiteArray()[11].callCurrent(this, params);
    }

    /**
     * This setter and the two that follow pass false as the first dispatch argument and the native
     * method name as a string; they return nothing from the call.
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "ass", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass) {
        Object[] params = {ass};
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false) , "set_discretization", params);
    }

    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(name = "gridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel lvl) {
        Object[] params = {lvl};
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false) , "set_level", params);
    }

    @MethodInfo(noGUI = true)
    public void init() {
        Object[] params = {};
        $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false) , "init", params);
    }

    /**
     * This calls the native "level" method with the flag set to true, unlike the setters, and
     * converts the raw result into a typed const grid level.
     */
    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {
        Object[] params = {};
        // The raw result must be castable to Pointer, or the cast on the wrapping line throws.
        Object ret = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(true) , "level", params);
        Object result = ret;
        // wrap the returned native pointer in a const GridLevel
        result = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        // This calls setPointer on a new Const__GridLevel with the Pointer wrapped as a POJO. The
        // wrapper then refers to the same native level instead of a copy made here.
        $getCallSiteArray()[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion. They ignore the request
     * argument and dispatch the same parameters as their plain counterparts, through their own
     * call-site slots (18 to 26).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDReq) {
        Object[] params = {};
         $getCallSiteArray()[18].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass, VisualIDRequest visualIDReq) {
        Object[] params = {ass};
         $getCallSiteArray()[19].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel lvl, VisualIDRequest visualIDReq) {
        Object[] params = {ass,lvl};
         $getCallSiteArray()[20].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "ass", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble ass, VisualIDRequest visualIDReq) {
        Object[] params = {ass};
        $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false) , "set_discretization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "gridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel lvl, VisualIDRequest visualIDReq) {
        Object[] params = {lvl};
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false) , "set_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest visualIDReq) {
        Object[] params = {};
        $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false) , "init", params);
    }

    /**
     * This mirrors const__level through sites 24 to 26 and adds return-value metadata so that VRL
     * shows the result as a const GridLevel.
     */
    @AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "gridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false", hide = true, valueStyle = "")
    public Const__I_GridLevel const__level(VisualIDRequest visualIDReq) {
        Object[] params = {};
        Object ret = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true) , "level", params);
        Object result = ret;
        // wrap the returned native pointer in a const GridLevel
        result = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        $getCallSiteArray()[26].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

		/**
		 * A null argument leaves the object unchanged; otherwise setThis makes this wrapper adopt
		 * ref's underlying object. Either way the method returns this, so it can be chained.
		 */
		@ReferenceMethodInfo
	@MethodInfo(valueName = "AssembledOperatorCPU2")
    public I_AssembledOperatorCPU2 vrl__reference__method(@ParamInfo(name = "AssembledOperatorCPU2", nullIsValid = true) I_AssembledOperatorCPU2 ref) {
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
             $getCallSiteArray()[27].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * For subclasses, this resolves the metaclass per call through initMetaClass. For this exact
     * class, it caches the ClassInfo in a static field, so later instances skip the lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.AssembledOperatorCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            // The cache is read into a local first, so a concurrent reset of the static field
            // cannot cause a null dereference between the check and the use.
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * This resolves the metaclass lazily and stores it, so invokeMethod, getProperty and
     * setProperty all share one instance until setMetaClass replaces it.
     */
    public groovy.lang.MetaClass getMetaClass()
        {
            groovy.lang.MetaClass localMetaClass = metaClass;
            if (localMetaClass != null) {
                return localMetaClass;
            } else {
                localMetaClass = $getStaticMetaClass();
                this.metaClass = localMetaClass;
                return localMetaClass;
            }
        }

    /**
     * A replacement metaclass affects later dynamic calls only, including the call-site dispatches
     * made by every wrapper method.
     */
    public void setMetaClass(groovy.lang.MetaClass val)
    {
        this.metaClass = val;
    }

    /**
     * Calls made by method name go through the current metaclass rather than straight to the Java
     * methods.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object val)
    {
        getMetaClass().setProperty(this, name, val);
    }


    public static transient boolean __$stMC;
    /**
     * The call-site table is held through a SoftReference, so memory pressure can clear it;
     * $getCallSiteArray then rebuilds it on the next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * The index of each name here is the slot number used by the wrapper methods; for example,
     * slot 17 is setPointer, used in const__level. Reordering this list without updating every
     * index would call the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }

    /**
     * The array size of 28 must cover the highest slot, 27 (setThis).
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssembledOperatorCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        java.lang.ref.SoftReference reference = $callSiteArray;

        // The reference is read only once into a local, so a clear between the null check and
        // get() still leads to a rebuild rather than a null result.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }


}
