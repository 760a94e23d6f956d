/*
 * Offers AssignSubsetsByAspectRatio as a VRL component in the promesh subsets category. It takes a
 * mesh, a number of histogram sections and a flag for erasing old subsets. It has two invoke
 * overloads: one for the visual canvas with a VisualIDRequest, and one marked noGUI without it.
 * Both build the same three-element array and pass it with the function name through their own
 * invokeFunction call site. Dynamic dispatch goes through a lazily created metaclass, and the
 * call-site table is cached in a soft reference.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AssignSubsetsByAspectRatio", category="UG4/promesh/Subsets", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AssignSubsetsByAspectRatio" ,referenceOut=false, referenceIn=false)
public class F_AssignSubsetsByAspectRatio extends edu.cynebex.vrl.ug.UGObject  implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
public F_AssignSubsetsByAspectRatio()
{
    super();

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Slot 0, "setClassName", is dispatched on this object with "F_AssignSubsetsByAspectRatio"
    // once the metaclass field is filled.
    sites[0].callCurrent(this, "F_AssignSubsetsByAspectRatio");

    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="histogram sections", typeName="c_int", style="",options = "min=1; value=10") java.lang.Integer histogramSections, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="erase old subsets", typeName="c_bool", style="",options = "value=true") java.lang.Boolean eraseOldSubsets, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The "min=1; value=10" options are annotation data only. This method does not check them, so
    // a histogramSections of 0, a negative count or null is forwarded unchanged.
    java.lang.Object[] params = {mesh, histogramSections, eraseOldSubsets};
	// forwards to the UG function through the invokeFunction call site
	sites[1].callStatic(F_AssignSubsetsByAspectRatio.class, "AssignSubsetsByAspectRatio", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="histogram sections", typeName="c_int", style="",options = "min=1; value=10") java.lang.Integer histogramSections, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="erase old subsets", typeName="c_bool", style="",options = "value=true") java.lang.Boolean eraseOldSubsets) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh, histogramSections, eraseOldSubsets};
	sites[2].callStatic(F_AssignSubsetsByAspectRatio.class, "AssignSubsetsByAspectRatio", params);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance uses a metaclass built for its own class; only exact instances reuse
        // the cached ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_AssignSubsetsByAspectRatio.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;

        // Returns the stored metaclass when present; otherwise it rebuilds and stores one, so a
        // cleared field recovers on the next call.
        if (localMetaClass != null) {
            return localMetaClass;
        }

        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        // invokeMethod, getProperty and setProperty all read through getMetaClass instead of the
        // field, so they still work after the field has been cleared.
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    static private void $createCallSiteArray_1(java.lang.String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Three names here: the constructor slot and one slot for each of the two invoke
        // overloads.
        java.lang.String[] temp = new java.lang.String[3];
        F_AssignSubsetsByAspectRatio.$createCallSiteArray_1(temp);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_AssignSubsetsByAspectRatio.class, temp);
    }

    
    static private java.lang.ref.SoftReference $callSiteArray;
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;  
    private transient groovy.lang.MetaClass metaClass;
    
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // The soft referent is copied into a local during the test, so the table returned cannot
        // be collected between the check and the return.
        if (($callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = F_AssignSubsetsByAspectRatio.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
