/*
 * Exposes the routine named "MarkForRefinement_SubsetInterfaceVertices" as a VRL component in the
 * UG4/Refinement category that takes a domain and a refiner. The two invoke overloads build an
 * Object array holding domain and refiner. They pass it, with the routine name, to a static
 * invokeFunction call through a Groovy call site cached for the class. The constructor registers
 * the same name through setClassName. The rest of the class implements GroovyObject by sending
 * method and property access to a MetaClass that is resolved lazily and cached per class.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForRefinement_SubsetInterfaceVertices", referenceIn = false, referenceOut = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForRefinement_SubsetInterfaceVertices", allowRemoval = false, category = "UG4/Refinement")
public class F_MarkForRefinement_SubsetInterfaceVertices extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_MarkForRefinement_SubsetInterfaceVertices() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Set before setClassName is called below, because that dynamic call is dispatched through
        // this object's MetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // setClassName is not bound at compile time; it is looked up at run time in this object's
        // class hierarchy, and it receives this class's simple name.
        callSites[0].callCurrent(this, "F_MarkForRefinement_SubsetInterfaceVertices");
    }

    /**
     * Overload offered in the VRL interface; it builds the same argument array as the noGUI
     * overload below and differs only in taking a VisualIDRequest and using slot 1.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner, eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        // Slot 1 is named invokeFunction, so this is a static
        // invokeFunction("MarkForRefinement_SubsetInterfaceVertices", {domain, refiner}) resolved
        // on this class or its supertypes; null inputs are forwarded as they are.
        callSites[1].callStatic(F_MarkForRefinement_SubsetInterfaceVertices.class, "MarkForRefinement_SubsetInterfaceVertices", args);
    }

    /**
     * noGUI form with two parameters; it forwards through call-site slot 2 in the same way as the
     * overload above.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @eu.mihosoft.vrl.annotation.ParamInfo(name = "IRefiner", style = "", typeName = "IRefiner", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IRefiner refiner) {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        Object[] args = {domain, refiner};
        callSites[2].callStatic(F_MarkForRefinement_SubsetInterfaceVertices.class, "MarkForRefinement_SubsetInterfaceVertices", args);
    }

    /**
     * A subclass instance has its MetaClass initialised for its own runtime class. An instance of
     * this exact class uses a ClassInfo fetched once into $staticClassInfo and then shared by all
     * instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.F_MarkForRefinement_SubsetInterfaceVertices.class) {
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
     * setMetaClass(null), is refilled from $getStaticMetaClass and kept for later calls.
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
     * invokeMethod, getProperty and setProperty each ask getMetaClass for the current MetaClass,
     * so any MetaClass installed with setMetaClass applies from the next call.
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
     * The table index is the call-site index used in the code above: 0 for setClassName, 1 and 2
     * for the invoke overloads. A new dynamic call needs a new entry here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 3 covers the constructor call and the two invoke calls.
        String[] callSites = new String[3];
        F_MarkForRefinement_SubsetInterfaceVertices.$createCallSiteArray_1(callSites);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MarkForRefinement_SubsetInterfaceVertices.class, callSites);
    }

    /**
     * Rebuilds the call-site array if it was never created or if the garbage collector cleared the
     * soft reference, then caches the new array softly.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if (F_MarkForRefinement_SubsetInterfaceVertices.$callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_MarkForRefinement_SubsetInterfaceVertices.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            F_MarkForRefinement_SubsetInterfaceVertices.$callSiteArray = new java.lang.ref.SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Not serialized because it is transient; getMetaClass recreates it when it is found null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * A soft reference lets the call-site array be reclaimed under memory pressure;
     * $getCallSiteArray recreates it on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
