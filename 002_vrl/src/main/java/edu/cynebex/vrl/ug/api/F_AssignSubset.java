/*
 * Exposes the AssignSubset operation as a VRL component. Each invoke overload packs its arguments
 * into an Object array and passes it, with the function name "AssignSubset", to a statically
 * dispatched invokeFunction call site. Two overloads take only the mesh and a subset index. The
 * other two add one Boolean each for vertices, edges, faces and volumes. The rest of the class
 * provides the Groovy object protocol: a call-site table shared by all instances and a
 * per-instance metaclass that routes dynamic calls and property access.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AssignSubset", category="UG4/promesh/Subsets", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AssignSubset" ,referenceOut=false, referenceIn=false)
public class F_AssignSubset extends edu.cynebex.vrl.ug.UGObject  implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
/**
 * Sets the metaclass eagerly, then uses slot 0 of the call-site table, named "setClassName", to
 * dispatch that name on this object with "F_AssignSubset" as its only argument.
 */
public F_AssignSubset()
{
    super();

    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    sites[0].callCurrent(this, "F_AssignSubset");

    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="",options = "") java.lang.Integer subsetIndex, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The array goes to the function whole, so its element order is the order the function
    // receives. Swapping mesh and subsetIndex here would still compile.
    java.lang.Object[] params = {mesh, subsetIndex};
	// forwards to the UG function through the invokeFunction call site
	sites[1].callStatic(F_AssignSubset.class, "AssignSubset", params);
    }

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="",options = "") java.lang.Integer subsetIndex, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign vertices", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignVertices, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign edges", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignEdges, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign faces", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignFaces, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign volumes", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignVolumes, 
		
		eu.mihosoft.vrl.types.VisualIDRequest invokerId) {
    // Each overload owns one slot; this one uses index 2, whose name in $createCallSiteArray_1 is
    // "invokeFunction". Adding an overload therefore means adding a slot and a name at the same
    // index.
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The flags go out in vertex, edge, face, volume order. The "value=true" options are
    // annotation data only and nothing here applies them, so a null Boolean from a caller stays
    // null in params.
    java.lang.Object[] params = {mesh, subsetIndex, assignVertices, assignEdges, assignFaces, assignVolumes};
	sites[2].callStatic(F_AssignSubset.class, "AssignSubset", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="",options = "") java.lang.Integer subsetIndex) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh, subsetIndex};
	sites[3].callStatic(F_AssignSubset.class, "AssignSubset", params);
    }

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh"    , typeName="Mesh", style="",options = ";serialization=false") I_Mesh mesh, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="",options = "") java.lang.Integer subsetIndex, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign vertices", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignVertices, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign edges", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignEdges, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign faces", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignFaces, 
		 @eu.mihosoft.vrl.annotation.ParamInfo(name="assign volumes", typeName="c_bool", style="",options = "value=true") java.lang.Boolean assignVolumes) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object[] params = {mesh, subsetIndex, assignVertices, assignEdges, assignFaces, assignVolumes};
	sites[4].callStatic(F_AssignSubset.class, "AssignSubset", params);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass built for its runtime class. Only an exact
        // F_AssignSubset uses the ClassInfo cached in the static field.
        if (getClass() != edu.cynebex.vrl.ug.api.F_AssignSubset.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            // The cache is filled without locking, so two first calls may both perform the lookup
            // before one of them stores the result.
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;

        // A null field, for example after setMetaClass(null), is rebuilt here on first use instead
        // of being returned.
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
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot 0 serves the constructor, and slots 1 to 4 serve the four invoke overloads in
     * declaration order. The array built below must be as long as the highest index plus one,
     * which is 5 here.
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
        F_AssignSubset.$createCallSiteArray_1(temp);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_AssignSubset.class, temp);
    }

    
    /**
     * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it when either the reference or its referent is gone.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;  
    private transient groovy.lang.MetaClass metaClass;
    
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // The referent is read into the local inside the condition, so a collection between the
        // check and the return cannot produce null. If two threads rebuild at once, the later
        // store wins, and both arrays hold the same names.
        if (($callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
            array = F_AssignSubset.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
