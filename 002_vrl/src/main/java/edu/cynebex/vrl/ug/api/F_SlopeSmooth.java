/*
 * Exposes the mesh smoothing operation "SlopeSmooth" as a VRL component with a mesh, an alpha
 * value and an iteration count. Both static invoke overloads build an Object array of those three
 * values and dispatch "invokeFunction" on the class with the name "SlopeSmooth". The constructor
 * calls "setClassName" on the instance through the same call-site table. Method and property
 * access on an instance is routed through a meta class that is created on first need.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="SlopeSmooth", category="UG4/promesh/Coordinate Transform/Smoothing", allowRemoval=false)
@ObjectInfo(name="SlopeSmooth", referenceIn=false, referenceOut=false)
public class F_SlopeSmooth
        extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * Call site 0 maps to "setClassName", and this runs after the meta class field is filled in,
     * so the dynamic dispatch on this instance has a meta class to use.
     */
    public F_SlopeSmooth() {
          super();
          metaClass = $getStaticMetaClass();
          $getCallSiteArray()[0].callCurrent(this, "F_SlopeSmooth");
    }

    /**
     * The declared options bound alpha to 0 through 1 with default 0.25, and iterations to at
     * least 0 with default 10. Nothing in this method enforces those bounds.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false,
                    interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="alpha", style="default", typeName="c_double", options="min=0D; max=1D; value=0.25D")
        Double alpha,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="num iterations", style="default", typeName="c_int", options="min=0; value=10")
        Integer numIterations,
        eu.mihosoft.vrl.types.VisualIDRequest id
       ) {
        // Array position is the contract with the called function: index 0 is the mesh, 1 is
        // alpha, 2 is the iteration count.
        Object[] params = {mesh, alpha, numIterations};
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SlopeSmooth.class, "SlopeSmooth", params);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="alpha", style="default", typeName="c_double", options="min=0D; max=1D; value=0.25D")
        Double alpha,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="num iterations", style="default", typeName="c_int", options="min=0; value=10")
        Integer numIterations
       ) {
        Object[] params = {mesh, alpha, numIterations};
        // The GUI-less overload uses site 2, and the GUI overload uses site 1. Both name
        // "invokeFunction", so changing one slot's name in the table changes only that overload.
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SlopeSmooth.class, "SlopeSmooth", params);
    }
    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean  __$stMC;
    /**
     * The field is transient, so it is left out of serialized state. getMetaClass finds it null
     * afterwards and fills it again from $getStaticMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_SlopeSmooth.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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

    /**
     * Dynamic calls by name go to the current meta class. That class is whatever getMetaClass
     * yields: the cached one, a rebuilt one, or one installed through setMetaClass.
     */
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
      // The length 3 matches indices 0 to 2 used by the constructor and the two overloads. A new
      // call site needs a longer array and a name in $createCallSiteArray_1.
      String[] string = new String[3];
      $createCallSiteArray_1(string);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SlopeSmooth.class, string);
   }
    // call sites are held softly and rebuilt once collected
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
   }
}
