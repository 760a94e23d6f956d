/*
 * Exposes the mesh operation "SimplifySmoothedPolylines" as a VRL component. Each static invoke
 * overload packs the mesh and three numeric settings into an Object array. It then dispatches a
 * dynamic static call named "invokeFunction" on this class, passing the function name and that
 * array. The constructor issues a "setClassName" call on the new instance. Instance-level dynamic
 * access uses a lazily created Groovy meta class. Every call goes through one call-site table,
 * built from a name list and shared behind a soft reference.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="SimplifySmoothedPolylines", category="UG4/promesh/Remeshing/Edges", allowRemoval=false)
@ObjectInfo(name="SimplifySmoothedPolylines", referenceIn=false, referenceOut=false)
public class F_SimplifySmoothedPolylines
        extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * The meta class is assigned first, so the instance already carries one when call site 0,
     * named "setClassName", is resolved on it with this class's simple name.
     */
    public F_SimplifySmoothedPolylines() {
          super();
          metaClass = $getStaticMetaClass();
          $getCallSiteArray()[0].callCurrent(this, "F_SimplifySmoothedPolylines");
    }

    /**
     * The ParamInfo options only declare UI ranges and defaults: angle 0 to 180 with default 5,
     * alpha at least 0 with default 0.9, iterations at least 0 with default 10. The body passes
     * the values through without checking them.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false,
                    interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="max curvature angle", style="", typeName="c_double", options="min=0.0D; max=180.0D; value=5.D")
        Double maxCurvatureAngle,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="smoothing alpha", style="", typeName="c_double", options="min=0.0D; value=0.9D")
        Double smoothingAlpha,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="smoothing iterations", style="", typeName="c_int", options="min=0; value=10")
        Integer smoothingIterations,
        eu.mihosoft.vrl.types.VisualIDRequest id
       ) {
        Object[] params = {mesh, maxCurvatureAngle, smoothingAlpha, smoothingIterations};
        // Slot 1 of the name table is "invokeFunction", so at run time this amounts to
        // invokeFunction("SimplifySmoothedPolylines", params) on the class. The receiving function
        // sees mesh, angle, alpha and iterations in that order.
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SimplifySmoothedPolylines.class, "SimplifySmoothedPolylines", params);
    }
    
    /**
     * This is the same forwarding without the VisualIDRequest and hidden from the GUI. It uses
     * call site 2, which is also named "invokeFunction", so both overloads reach one function with
     * one argument layout.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="max curvature angle", style="", typeName="c_double", options="min=0.0D; max=180.0D; value=5.D")
        Double maxCurvatureAngle,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="smoothing alpha", style="", typeName="c_double", options="min=0.0D; value=0.9D")
        Double smoothingAlpha,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="smoothing iterations", style="", typeName="c_int", options="min=0; value=10")
        Integer smoothingIterations
       ) {
        Object[] params = {mesh, maxCurvatureAngle, smoothingAlpha, smoothingIterations};
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SimplifySmoothedPolylines.class, "SimplifySmoothedPolylines", params);
    }
    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean  __$stMC;
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * A subclass instance gets its meta class from initMetaClass, because the cached ClassInfo
     * belongs to this exact class. For an exact match, the ClassInfo is looked up once and then
     * reused from the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_SimplifySmoothedPolylines.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    @Override  
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) return localMetaClass;
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass){
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override 
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    
    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }     
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] previousSiteArray) {
        previousSiteArray[0] = "setClassName";
        previousSiteArray[1] = "invokeFunction";
        previousSiteArray[2] = "invokeFunction";
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      String[] string = new String[3];
      $createCallSiteArray_1(string);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SimplifySmoothedPolylines.class, string);
   }
    // call sites are held softly and rebuilt once collected
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        // get() is stored into the local within the test, so the table is held strongly from then
        // on and cannot be collected before the return. A never-set reference and a cleared one
        // both lead to a rebuild.
        if (($callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
   }
}
