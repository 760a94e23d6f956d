/*
 * Makes AssignSubsetsByElementType callable from VRL. Each of four static invoke overloads
 * forwards a single argument, either an ISubsetHandler or a mesh, to invokeFunction under the
 * function name "AssignSubsetsByElementType". The handler and mesh forms each exist once with a
 * VisualIDRequest, hidden from auto-completion, and once marked noGUI. Each overload owns one
 * call-site slot: 1 to 4 in declaration order, with slot 0 taken by the constructor. The Groovy
 * metaclass is created lazily per instance and shared as ClassInfo at class level.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AssignSubsetsByElementType", category="UG4", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AssignSubsetsByElementType" ,referenceOut=false, referenceIn=false)
public class F_AssignSubsetsByElementType extends edu.cynebex.vrl.ug.UGObject  implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
public F_AssignSubsetsByElementType()
{
    super();

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // Runs "setClassName" from slot 0 on this instance, passing the component name, after the
    // metaclass has been assigned.
    sites[0].callCurrent(this, "F_AssignSubsetsByElementType");

    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="ISubsetHandler"    , typeName="ISubsetHandler", style="",options = ";serialization=false") I_ISubsetHandler subsetHandler, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // A one-element array; the function receives only the handler, and nothing from invokerId is
    // added to it.
    java.lang.Object[] params = {subsetHandler};
	// forwards to the UG function through the invokeFunction call site
	sites[1].callStatic(F_AssignSubsetsByElementType.class, "AssignSubsetsByElementType", params);
    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh};
	// The mesh form mirrors slot 1 but reaches the function through slot 2. Which form runs
	// depends on the declared Java type of the argument.
	sites[2].callStatic(F_AssignSubsetsByElementType.class, "AssignSubsetsByElementType", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="ISubsetHandler"    , typeName="ISubsetHandler", style="",options = ";serialization=false") I_ISubsetHandler subsetHandler) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {subsetHandler};
	// No VisualIDRequest parameter here; the noGUI flag in MethodInfo separates this form from the
	// hidden one at slot 1.
	sites[3].callStatic(F_AssignSubsetsByElementType.class, "AssignSubsetsByElementType", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh};
	sites[4].callStatic(F_AssignSubsetsByElementType.class, "AssignSubsetsByElementType", params);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // For a subclass the metaclass comes from ScriptBytecodeAdapter.initMetaClass. The static
        // ClassInfo is cached only for this exact class, so a subclass never overwrites it.
        if (getClass() != edu.cynebex.vrl.ug.api.F_AssignSubsetsByElementType.class) {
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
        // Reads the field once into a local and returns it when non-null; otherwise it falls back
        // to $getStaticMetaClass and stores the result.
        groovy.lang.MetaClass localMetaClass = this.metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        }

        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    
    public void setMetaClass(groovy.lang.MetaClass mc) {
        // Accepts any metaclass, including null. A null is replaced on the next getMetaClass call.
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

    static private void $createCallSiteArray_1(java.lang.String[] $createCallSiteArray_1) {
        // The order of these names is the slot order the methods index into. Inserting a name in
        // the middle shifts every later slot onto a different call.
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
        $createCallSiteArray_1[3] = "invokeFunction";
        $createCallSiteArray_1[4] = "invokeFunction";
    }

    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] temp = new java.lang.String[5];
        F_AssignSubsetsByElementType.$createCallSiteArray_1(temp);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_AssignSubsetsByElementType.class, temp);
    }

    
    /**
     * Shared by every instance and rebuilt on demand after the referent is cleared. It is
     * transient only through its static nature, so it never belongs to instance state.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;  
    private transient groovy.lang.MetaClass metaClass;
    
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // A missing reference and a cleared referent both lead to a rebuild. The later of two
        // concurrent rebuilds replaces the earlier, and both contain identical names.
        if (($callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = F_AssignSubsetsByElementType.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
