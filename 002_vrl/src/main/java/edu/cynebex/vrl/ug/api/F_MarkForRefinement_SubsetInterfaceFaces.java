/*
 * Exposes the routine named "MarkForRefinement_SubsetInterfaceFaces" as a VRL component in the
 * UG4/Refinement category that takes a domain and a refiner. Each of the two invoke overloads
 * places domain and refiner in an Object array. It passes the array and the routine name to a
 * static invokeFunction call through a cached Groovy call site. The constructor registers that
 * name through setClassName. The other members carry out GroovyObject method and property access
 * by way of a per-class MetaClass that is resolved on first use.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForRefinement_SubsetInterfaceFaces", referenceIn = false, referenceOut = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForRefinement_SubsetInterfaceFaces", allowRemoval = false, category = "UG4/Refinement")
public class F_MarkForRefinement_SubsetInterfaceFaces extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_MarkForRefinement_SubsetInterfaceFaces() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Must be set before the setClassName call below, since callCurrent looks the method up
        // through this object's MetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // setClassName is found at run time in this object's class hierarchy; the argument is the
        // simple name of this class.
        callSites[0].callCurrent(this, "F_MarkForRefinement_SubsetInterfaceFaces");
    }

    /**
     * Overload offered in the VRL interface; it forwards the same arguments as the noGUI overload
     * below but through call-site slot 1 instead of slot 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        // Slot 1 carries the name invokeFunction, so the effect is a static
        // invokeFunction("MarkForRefinement_SubsetInterfaceFaces", {domain, refiner}) resolved on
        // this class or a supertype; arguments are passed as they are, including nulls.
        callSites[1].callStatic(F_MarkForRefinement_SubsetInterfaceFaces.class, "MarkForRefinement_SubsetInterfaceFaces", args);
    }

    /**
     * noGUI variant without the VisualIDRequest parameter, forwarding through slot 2 in the same
     * way.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        callSites[2].callStatic(F_MarkForRefinement_SubsetInterfaceFaces.class, "MarkForRefinement_SubsetInterfaceFaces", args);
    }

    /**
     * Instances of a subclass get a MetaClass initialised for their own runtime class; instances
     * of this exact class share one taken from the ClassInfo cached in $staticClassInfo after the
     * first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_MarkForRefinement_SubsetInterfaceFaces.class) {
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
     * Falls back to $getStaticMetaClass when the field is null, for example after Java
     * deserialization has left the transient field unset or after setMetaClass(null), and keeps
     * the result.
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
     * The three GroovyObject hooks each fetch the MetaClass anew through getMetaClass, so a
     * MetaClass swapped in with setMetaClass is used from the next call onward.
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
     * Each index here must match the call-site index used in the code above: 0 is setClassName in
     * the constructor, and 1 and 2 are the invoke overloads. Adding a call means growing this
     * table and the length in $createCallSiteArray together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Three entries: one for the constructor and one per invoke overload.
        String[] callSites = new String[3];
        F_MarkForRefinement_SubsetInterfaceFaces.$createCallSiteArray_1(callSites);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MarkForRefinement_SubsetInterfaceFaces.class, callSites);
    }

    /**
     * Creates the call-site array when none has been built yet or when its soft reference has been
     * cleared by the garbage collector, and keeps the new array behind a fresh soft reference.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if (F_MarkForRefinement_SubsetInterfaceFaces.$callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_MarkForRefinement_SubsetInterfaceFaces.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            F_MarkForRefinement_SubsetInterfaceFaces.$callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Transient and therefore not serialized; getMetaClass restores it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Held softly so the call-site array may be dropped when memory is short and rebuilt on the
     * next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
