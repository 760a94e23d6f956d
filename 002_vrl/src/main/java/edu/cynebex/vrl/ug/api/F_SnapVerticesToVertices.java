/*
 * Exposes "SnapVerticesToVertices" as a VRL component that takes a mesh and a target mesh. Both
 * static invoke overloads put the two meshes in an Object array and dispatch "invokeFunction" on
 * the class with that name. The constructor calls "setClassName" on the instance via call site 0.
 * Call sites live in a table rebuilt on demand behind a soft reference. The meta class is created
 * the first time an instance needs it.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="SnapVerticesToVertices", category="UG4/promesh/Coordinate Transform", allowRemoval=false)
@ObjectInfo(name="SnapVerticesToVertices", referenceIn=false, referenceOut=false)
public class F_SnapVerticesToVertices
        extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SnapVerticesToVertices() {
          super();
          metaClass = $getStaticMetaClass();
          $getCallSiteArray()[0].callCurrent(this, "F_SnapVerticesToVertices");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false,
                    interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="targetMesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh targetMesh,
        eu.mihosoft.vrl.types.VisualIDRequest id
       ) {
        // The mesh goes at index 0 and the target mesh at index 1. The receiving function tells
        // them apart only by position, since both have the Mesh type.
        Object[] params = {mesh, targetMesh};
        // The name at slot 1 is "invokeFunction". The call is therefore resolved dynamically as a
        // static method of this class, taking the name "SnapVerticesToVertices" and the array.
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SnapVerticesToVertices.class, "SnapVerticesToVertices", params);
    }
    
    /**
     * This variant is for callers without a VisualIDRequest and is kept off the GUI. It builds the
     * same two-element array and uses site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="targetMesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh targetMesh
       ) {
        Object[] params = {mesh, targetMesh};
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SnapVerticesToVertices.class, "SnapVerticesToVertices", params);
    }
    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean  __$stMC;
    private transient groovy.lang.MetaClass metaClass;

    /**
     * One table is shared by all static calls of this class. Holding it softly lets the runtime
     * free it under memory pressure, and $getCallSiteArray rebuilds it afterwards.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * An exact instance of this class reads its meta class from a ClassInfo that is cached after
     * the first lookup. Instances of subclasses get theirs from initMetaClass each time this is
     * called.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_SnapVerticesToVertices.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * The meta class is filled lazily, so an instance whose field is null, for example after
     * deserialization, still gets a meta class on first use.
     */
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
    
    /**
     * The name table from $createCallSiteArray_1 is bound to this class here. Each name becomes
     * the call site at the same index.
     */
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      String[] string = new String[3];
      $createCallSiteArray_1(string);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SnapVerticesToVertices.class, string);
   }
    // call sites are held softly and rebuilt once collected
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        // Assigning get() to the local inside the condition keeps a strong hold on the table. It
        // therefore cannot be cleared between the check and the return.
        if (($callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
   }
}
