/*
 * Exposes the function named MarkForAdaption_GradientJump as a visual component. Each static
 * invoke packs its seven arguments into an array and passes the array, together with the function
 * name, to a static invokeFunction that a Groovy call site resolves at run time. The constructor
 * records the class name through a dynamic setClassName call. The remaining members implement
 * GroovyObject by routing calls and properties through a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Class Declaration

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForAdaption_GradientJump", category = "UG4/Refinement/", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForAdaption_GradientJump", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_GradientJump extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * The referent may be cleared at any time, so every read goes through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForAdaption_GradientJump() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before the dispatch below, which resolves setClassName on this instance at run
        // time through slot 0.
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MarkForAdaption_GradientJump");
    }

    /**
     * Editor-facing overload: it also receives a VisualIDRequest and is marked non-interactive.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = false)

            // Methods Declaration
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double threshold,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") String strategy,

eu.mihosoft.vrl.types.VisualIDRequest id) {

 CallSite[] sites = $getCallSiteArray();
 // This order is the argument order the function receives. No null check is made, so a null Double
 // or Integer is passed on unchanged.
 Object[] params = {refiner,  gridFunction,  cmp,  threshold,  minLevel,  maxLevel,  strategy};
 // Slot 1 is named invokeFunction and receives two arguments, the function name and the array.
 sites[1].callStatic(F_MarkForAdaption_GradientJump.class, "MarkForAdaption_GradientJump", params);
}

/**
 * Same call without the visual ID and flagged noGUI. It has its own slot 2, so each overload keeps
 * a distinct call site.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", options = ";serialization=false", style = "", typeName = "IRefiner") I_IRefiner refiner,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "GridFunction", options = ";serialization=false", style = "", typeName = "GridFunction") I_GridFunction gridFunction,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String cmp,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double threshold,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer minLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer maxLevel,

@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options = "", style = "", typeName = "c_string") String strategy) {

 CallSite[] sites = $getCallSiteArray();
 Object[] params = {refiner,  gridFunction,  cmp,  threshold,  minLevel,  maxLevel,  strategy};
 sites[2].callStatic(F_MarkForAdaption_GradientJump.class, "MarkForAdaption_GradientJump", params);
}

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a MetaClass built for its own runtime class instead of the one cached
        // for this class.
        if (((Object) this).getClass() != F_MarkForAdaption_GradientJump.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Copied into a local so that the null check and the return use one value. When the field
        // is unset, it is computed once and stored for later calls.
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
     * Dynamic calls and property reads and writes all go through getMetaClass, so a MetaClass
     * installed with setMetaClass changes all three.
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
        // Index i names the call site used as sites[i]: 0 by the constructor, 1 and 2 by the two
        // invoke overloads.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest slot plus one; a fourth call site would need index 3 and
        // length 4.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForAdaption_GradientJump.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared. The assignment inside the
        // condition holds the live array so the reference is read only once.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
