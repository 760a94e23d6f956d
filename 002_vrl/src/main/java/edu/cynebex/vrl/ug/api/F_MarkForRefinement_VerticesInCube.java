/*
 * Exposes the routine named "MarkForRefinement_VerticesInCube" as a VRL component in the
 * UG4/Refinement category that takes a domain, a refiner and min and max corner vectors. Six
 * invoke overloads cover 1-, 2- and 3-dimensional corners. Each dimension has one form annotated
 * for the GUI with a VisualIDRequest parameter and one noGUI form without it. Every overload packs
 * domain, refiner, min and max into an Object array and passes it, with the routine name, to a
 * static invokeFunction call through its own cached Groovy call site. The constructor registers
 * the name through setClassName, and the other members send GroovyObject method and property
 * access to a lazily resolved MetaClass.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForRefinement_VerticesInCube", referenceIn = false, referenceOut = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForRefinement_VerticesInCube", allowRemoval = false, category = "UG4/Refinement")
public class F_MarkForRefinement_VerticesInCube extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_MarkForRefinement_VerticesInCube() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Assigned before the setClassName call, because callCurrent dispatches through this
        // object's MetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // setClassName is resolved at run time in this object's class hierarchy and receives this
        // class's simple name.
        callSites[0].callCurrent(this, "F_MarkForRefinement_VerticesInCube");
    }

    /**
     * The GUI-annotated overloads in this class are marked hide = true in MethodInfo as well as
     * hidden from autocompletion. The ParamInfo typeName strings, here "const Vec1d", describe
     * each parameter's type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec1d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec1d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec1d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec1d max, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        // Slot 1 is named invokeFunction, so this performs
        // invokeFunction("MarkForRefinement_VerticesInCube", {domain, refiner, min, max}) as a
        // static call; the 1-D corners go through as they are, with no check on their values or
        // order.
        callSites[1].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * 2-D counterpart of the overload above, with the same annotations and argument order.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec2d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec2d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec2d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec2d max, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        // Uses slot 2; every overload has its own slot, although all six slots name the same
        // invokeFunction method.
        callSites[2].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * 3-D counterpart, forwarding through slot 3.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec3d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec3d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d max, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        callSites[3].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * noGUI forms follow, one per dimension, without the VisualIDRequest parameter; they use slots
     * 4, 5 and 6 for 1-D, 2-D and 3-D in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec1d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec1d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec1d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec1d max) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        // Same four-element array as the 1-D GUI overload, sent through slot 4.
        callSites[4].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * Example: a caller holding Const__I_Vec2d corners and no VisualIDRequest reaches this
     * overload, which sends {domain, refiner, min, max} through slot 5, where names[5] is
     * invokeFunction.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec2d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec2d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec2d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec2d max) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        callSites[5].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * The 3-D noGUI form, forwarding through slot 6, the last index in the seven-entry table.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dom", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "refiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(name = "min", style = "", typeName = "const Vec3d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d min, @eu.mihosoft.vrl.annotation.ParamInfo(name = "max", style = "", typeName = "const Vec3d", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d max) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner, min, max};
        callSites[6].callStatic(F_MarkForRefinement_VerticesInCube.class, "MarkForRefinement_VerticesInCube", args);
    }

    /**
     * A subclass instance gets a MetaClass initialised for its own runtime class. An instance of
     * this exact class reuses the ClassInfo cached in $staticClassInfo after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_MarkForRefinement_VerticesInCube.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * A null field, as left by Java deserialization of the transient field or by
     * setMetaClass(null), is refilled from $getStaticMetaClass and stored for later calls.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass curMetaClass = this.metaClass;
        if (curMetaClass != null) {
            return curMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty each fetch the MetaClass through getMetaClass, so
     * a MetaClass installed with setMetaClass is used from the next call onward.
     */
    public Object invokeMethod(String name, Object args) {
        groovy.lang.MetaClass curClass = this.getMetaClass();
        return curClass.invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        groovy.lang.MetaClass curClass = this.getMetaClass();
        return curClass.getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        groovy.lang.MetaClass curClass = this.getMetaClass();
        curClass.setProperty(this, property, value);
    }

    /**
     * The table index must equal the callSites index used above: 0 for the constructor, 1 to 3 for
     * the GUI overloads in 1-D, 2-D and 3-D order, and 4 to 6 for the noGUI ones. Adding or
     * reordering overloads means updating these indices, this table and the array length together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 7 is one setClassName call plus six invoke overloads.
        String[] callSites = new String[7];
        F_MarkForRefinement_VerticesInCube.$createCallSiteArray_1(callSites);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MarkForRefinement_VerticesInCube.class, callSites);
    }

    /**
     * Creates the call-site array when it was never built or when its soft reference has been
     * cleared by the garbage collector. It stores the new array behind a fresh soft reference and
     * returns the filled CallSite array.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if (F_MarkForRefinement_VerticesInCube.$callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_MarkForRefinement_VerticesInCube.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            F_MarkForRefinement_VerticesInCube.$callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Held through a soft reference so the seven call sites can be reclaimed under memory pressure
     * and rebuilt by $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
