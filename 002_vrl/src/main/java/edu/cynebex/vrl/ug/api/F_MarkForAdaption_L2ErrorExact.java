/*
 * Publishes the function named MarkForAdaption_L2ErrorExact as a visual component with four static
 * invoke overloads. They come in two shapes that differ only in the third argument: an
 * I_UserNumber or a String name. Each shape has an editor form taking a VisualIDRequest and a
 * noGUI form. All four pack eleven values into an array and pass it, with the function name, to a
 * static invokeFunction resolved through a Groovy call site. Each overload has its own slot in a
 * softly held call site table. The constructor records the class name. GroovyObject access runs
 * through a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Class Declaration

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForAdaption_L2ErrorExact", category = "UG4/Refinement/", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForAdaption_L2ErrorExact", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_L2ErrorExact extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, set on the first $getStaticMetaClass call from an instance of
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it comes back null after deserialization, and getMetaClass then rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * May be cleared by the collector, so it is read only through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForAdaption_L2ErrorExact() {
        CallSite[] sites = $getCallSiteArray();
        // Set before slot 0 dispatches setClassName on this object, passing the class name string.
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MarkForAdaption_L2ErrorExact");
    }

    /**
     * Editor form of the I_UserNumber shape. It is hidden from both autocompletion and the method
     * list, and it takes a VisualIDRequest in addition to the function's arguments.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

            // Methods Declaration
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserNumber", options = ";serialization=false", style = "", typeName = "UserNumber") I_UserNumber userNumber,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double minError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double maxError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double factor,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer steps,

eu.mihosoft.vrl.types.VisualIDRequest id) {

 CallSite[] sites = $getCallSiteArray();
 // Eleven values in the order the function receives them: refiner, grid function, user number,
 // component string, the error bounds and tolerance, the level range, factor and steps. Nulls are
 // not checked and pass through as is.
 Object[] params = {refiner,  gridFunction,  userNumber,  cmp,  minError,  maxError,  tolerance,  minLevel,  maxLevel,  factor,  steps};
 // Slot 1, named invokeFunction, receives the function name and the array.
 sites[1].callStatic(F_MarkForAdaption_L2ErrorExact.class, "MarkForAdaption_L2ErrorExact", params);
}

/**
 * Editor form of the String shape: a name string takes the place of the I_UserNumber. It is also
 * hidden and non-interactive.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String name,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double minError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double maxError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double factor,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer steps,

eu.mihosoft.vrl.types.VisualIDRequest id) {

 CallSite[] sites = $getCallSiteArray();
 // Same eleven-value layout as the user-number form, with name in third position; a null name is
 // forwarded unchanged.
 Object[] params = {refiner,  gridFunction,  name,  cmp,  minError,  maxError,  tolerance,  minLevel,  maxLevel,  factor,  steps};
 // Uses slot 2, so this overload does not share a call site with the others.
 sites[2].callStatic(F_MarkForAdaption_L2ErrorExact.class, "MarkForAdaption_L2ErrorExact", params);
}

/**
 * noGUI form of the I_UserNumber shape with no visual ID. It builds the same array as the first
 * overload but calls through slot 3.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserNumber", options = ";serialization=false", style = "", typeName = "UserNumber") I_UserNumber userNumber,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double minError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double maxError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double factor,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer steps) {

 CallSite[] sites = $getCallSiteArray();
 // Keeping the order identical to the editor form lets both forms produce the same call.
 Object[] params = {refiner,  gridFunction,  userNumber,  cmp,  minError,  maxError,  tolerance,  minLevel,  maxLevel,  factor,  steps};
 sites[3].callStatic(F_MarkForAdaption_L2ErrorExact.class, "MarkForAdaption_L2ErrorExact", params);
}

/**
 * noGUI form of the String shape, matching the second overload but dispatched through slot 4.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String name,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double minError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double maxError,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double tolerance,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double factor,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer steps) {

 CallSite[] sites = $getCallSiteArray();
 // The name string sits third here, where the user-number forms place the I_UserNumber.
 Object[] params = {refiner,  gridFunction,  name,  cmp,  minError,  maxError,  tolerance,  minLevel,  maxLevel,  factor,  steps};
 sites[4].callStatic(F_MarkForAdaption_L2ErrorExact.class, "MarkForAdaption_L2ErrorExact", params);
}

    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, its MetaClass is built by ScriptBytecodeAdapter
        // and the static cache is not consulted.
        if (((Object) this).getClass() != F_MarkForAdaption_L2ErrorExact.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        // Each instance of exactly this class gets the MetaClass held by the shared ClassInfo.
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Copied into a local for the null test. On a miss, the static MetaClass is stored so
        // later calls skip the lookup.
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
     * Dynamic calls, property reads and property writes all go through getMetaClass, so a
     * MetaClass installed with setMetaClass governs all three.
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
        // Each index names the call site used as sites[i]: slot 0 for the constructor, slots 1 to
        // 4 for the four invoke overloads in declaration order.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five entries cover slots 0 to 4. A further overload would take index 5 and need length
        // 6.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForAdaption_L2ErrorExact.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new table is built when the reference is absent or cleared. The in-condition
        // assignment holds the live array, so it cannot vanish before the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The backing CallSite array is returned directly, and callers index it with the fixed
        // slot numbers above.
        return array.array;
    }

}
