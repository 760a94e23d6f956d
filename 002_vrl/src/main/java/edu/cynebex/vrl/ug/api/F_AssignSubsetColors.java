/*
 * Wraps the AssignSubsetColors function as a VRL component with four invoke overloads. The input
 * is either an ISubsetHandler or a mesh, and each input comes in two forms: one carrying a
 * VisualIDRequest and hidden from auto-completion, and one marked noGUI without it. Every overload
 * puts its single argument in a one-element array and passes it, named "AssignSubsetColors",
 * through its own invokeFunction call site. Metaclass and call-site handling follow the same lazy,
 * cached pattern as the other wrappers.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AssignSubsetColors", category="UG4", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AssignSubsetColors" ,referenceOut=false, referenceIn=false)
public class F_AssignSubsetColors extends edu.cynebex.vrl.ug.UGObject  implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
public F_AssignSubsetColors()
{
    super();

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Slot 0 is "setClassName", dispatched on this object with the component name. The metaclass
    // is assigned just before, so the dispatch finds it already set.
    sites[0].callCurrent(this, "F_AssignSubsetColors");

    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="ISubsetHandler"    , typeName="ISubsetHandler", style="",options = ";serialization=false") I_ISubsetHandler subsetHandler, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Only the subset handler goes into params; Java overload resolution on the declared type
    // picks between this form and the mesh form.
    java.lang.Object[] params = {subsetHandler};
	// forwards to the UG function through the invokeFunction call site
	sites[1].callStatic(F_AssignSubsetColors.class, "AssignSubsetColors", params);
    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Uses slot 2, the mesh counterpart of slot 1 above. Both slots are named "invokeFunction", so
    // they differ only in which overload owns them.
    java.lang.Object[] params = {mesh};
	sites[2].callStatic(F_AssignSubsetColors.class, "AssignSubsetColors", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="ISubsetHandler"    , typeName="ISubsetHandler", style="",options = ";serialization=false") I_ISubsetHandler subsetHandler) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {subsetHandler};
	// Same forwarding as the hidden handler overload, but through slot 3 and without a
	// VisualIDRequest in the signature.
	sites[3].callStatic(F_AssignSubsetColors.class, "AssignSubsetColors", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh};
	sites[4].callStatic(F_AssignSubsetColors.class, "AssignSubsetColors", params);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Any subclass falls through to ScriptBytecodeAdapter.initMetaClass for its own runtime
        // class instead of sharing the cached ClassInfo of this exact class.
        if (getClass() != edu.cynebex.vrl.ug.api.F_AssignSubsetColors.class) {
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

        if (localMetaClass != null) {
            return localMetaClass;
        }

        // Stores the rebuilt metaclass back into the field, so later calls take the fast non-null
        // path.
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * There are five names for the constructor slot plus four overloads. If an invoke used an
     * index of 5 or more, it would throw ArrayIndexOutOfBoundsException against this length-5
     * table.
     */
    static private void $createCallSiteArray_1(java.lang.String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
        $createCallSiteArray_1[3] = "invokeFunction";
        $createCallSiteArray_1[4] = "invokeFunction";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] temp = new java.lang.String[5];
        F_AssignSubsetColors.$createCallSiteArray_1(temp);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_AssignSubsetColors.class, temp);
    }

    
    static private java.lang.ref.SoftReference $callSiteArray;
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;  
    private transient groovy.lang.MetaClass metaClass;
    
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // Rebuilds the table when it was never created or its soft referent was cleared, then
        // hands out the raw CallSite array.
        if (($callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = F_AssignSubsetColors.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
