/*
 * Wraps the function named MarkForAdaption_GradientJumpIndicator as a visual component. Its two
 * static invoke overloads put jump, scale, tolerance and level after the refiner, grid function
 * and component string. They send that array with the function name to a static invokeFunction,
 * which is found by dynamic dispatch on this class. Construction registers the class name through
 * setClassName. Method and property access on instances is delegated to a MetaClass that is looked
 * up lazily and cached per instance and per class.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Class Declaration

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForAdaption_GradientJumpIndicator", category = "UG4/Refinement/", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForAdaption_GradientJumpIndicator", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_GradientJumpIndicator extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo, filled on first use by $getStaticMetaClass when the instance is of exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Softly held CallSiteArray shared by the constructor and both invoke overloads.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForAdaption_GradientJumpIndicator() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, invoked on this object with the class name as its only argument.
        sites[0].callCurrent(this, "F_MarkForAdaption_GradientJumpIndicator");
    }

    /**
     * Overload used by the visual editor: it takes an extra VisualIDRequest and is
     * non-interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = false)

            // Methods Declaration
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double jump,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double scale,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer level,

eu.mihosoft.vrl.types.VisualIDRequest id) {

 CallSite[] sites = $getCallSiteArray();
 // The array order is the order the function receives. A null boxed value is forwarded as is.
 Object[] params = {refiner,  gridFunction,  cmp,  jump,  scale,  tolerance,  level};
 // Goes through slot 1; the function name string selects what invokeFunction runs.
 sites[1].callStatic(F_MarkForAdaption_GradientJumpIndicator.class, "MarkForAdaption_GradientJumpIndicator",
         params);
}

/**
 * Overload without a visual ID, flagged noGUI. It uses slot 2 and forwards the same seven values
 * in the same order.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double jump,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double scale,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer level) {

 CallSite[] sites = $getCallSiteArray();
 Object[] params = {refiner,  gridFunction,  cmp,  jump,  scale,  tolerance,  level};
 sites[2].callStatic(F_MarkForAdaption_GradientJumpIndicator.class, "MarkForAdaption_GradientJumpIndicator",
         params);
}

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are given a MetaClass for their own class via ScriptBytecodeAdapter,
        // bypassing the static cache.
        if (((Object) this).getClass() != F_MarkForAdaption_GradientJumpIndicator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled lazily; later instances of this exact class reuse the stored ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A null field falls back to the static lookup, and the result is stored so later calls
        // return the cached value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to the current MetaClass, so
     * replacing it with setMetaClass changes how all three behave.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Each entry names sites[i]: slot 0 for the constructor, slots 1 and 2 for the two invoke
        // overloads.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots, matching indices 0 to 2 above; adding a call site means raising this length
        // too.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForAdaption_GradientJumpIndicator.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreated when no reference exists or its referent was collected. The assignment inside
        // the condition keeps the array reachable for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array itself, indexed as in $createCallSiteArray_1.
        return array.array;
    }

}
