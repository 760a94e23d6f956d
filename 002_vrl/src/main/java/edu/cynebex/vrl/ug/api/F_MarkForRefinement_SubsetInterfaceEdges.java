/*
 * Exposes the routine named "MarkForRefinement_SubsetInterfaceEdges" as a VRL component in the
 * UG4/Refinement category that takes a domain and a refiner. Both invoke overloads pack those two
 * arguments into an Object array. They hand the array and the routine name to a static
 * invokeFunction call made through a cached Groovy call site. The constructor registers the same
 * name with setClassName. The remaining members implement GroovyObject by sending method and
 * property access through a MetaClass that is resolved lazily and cached per class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForRefinement_SubsetInterfaceEdges", referenceIn = false, referenceOut = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForRefinement_SubsetInterfaceEdges", allowRemoval = false, category = "UG4/Refinement")
public class F_MarkForRefinement_SubsetInterfaceEdges extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_MarkForRefinement_SubsetInterfaceEdges() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Assigned before the setClassName call below, because callCurrent dispatches through this
        // object's MetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // setClassName is resolved at run time against this object's class hierarchy rather than
        // bound at compile time; the string passed is this class's simple name.
        callSites[0].callCurrent(this, "F_MarkForRefinement_SubsetInterfaceEdges");
    }

    /**
     * Overload offered in the VRL interface; it builds the same two-element array as the noGUI
     * overload below and uses call-site slot 1 where that one uses slot 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        // Slot 1 is named invokeFunction, so this performs
        // invokeFunction("MarkForRefinement_SubsetInterfaceEdges", args) as a static call resolved
        // on this class and its supertypes; null domain or refiner values go through as they are.
        callSites[1].callStatic(F_MarkForRefinement_SubsetInterfaceEdges.class, "MarkForRefinement_SubsetInterfaceEdges", args);
    }

    /**
     * Marked noGUI and without the VisualIDRequest parameter; otherwise it forwards exactly like
     * the overload above, through slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        callSites[2].callStatic(F_MarkForRefinement_SubsetInterfaceEdges.class, "MarkForRefinement_SubsetInterfaceEdges", args);
    }

    /**
     * For a subclass instance the MetaClass is initialised for the runtime class through
     * ScriptBytecodeAdapter; for this exact class it comes from a ClassInfo looked up once, stored
     * in $staticClassInfo and then reused by every instance.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_MarkForRefinement_SubsetInterfaceEdges.class) {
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
     * Recreates the MetaClass when the field is null, which happens after Java deserialization
     * because the field is transient, or after setMetaClass(null).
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
     * invokeMethod, getProperty and setProperty all fetch the MetaClass through getMetaClass, so a
     * replacement installed with setMetaClass takes effect on the next call.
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
     * The position in this table is the call-site index used above: 0 for the constructor, 1 and 2
     * for the two invoke overloads. A new dynamic call must extend both this table and the array
     * length in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 3 equals one constructor call plus two invoke calls.
        String[] callSites = new String[3];
        F_MarkForRefinement_SubsetInterfaceEdges.$createCallSiteArray_1(callSites);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MarkForRefinement_SubsetInterfaceEdges.class, callSites);
    }

    /**
     * Builds the call-site array when it has never been built, or when the garbage collector has
     * cleared the soft reference, so the caller always gets a filled array.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if (F_MarkForRefinement_SubsetInterfaceEdges.$callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_MarkForRefinement_SubsetInterfaceEdges.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            F_MarkForRefinement_SubsetInterfaceEdges.$callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when needed.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference, so the cached call sites can be reclaimed under memory pressure and rebuilt
     * later by $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
