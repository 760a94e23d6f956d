/*
 * Exposes "SnapToHorizontalRaster" as a VRL component taking a mesh and a set of raster layers.
 * Each invoke overload wraps the two arguments in an Object array and forwards them through
 * call-site dispatch to the static "invokeFunction" under that name. The constructor reports the
 * class name through a "setClassName" call. Meta class and call-site table are both created lazily
 * and cached: one per instance, the other in a static soft reference.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="SnapToHorizontalRaster", category="UG4/promesh/Raster Layers", allowRemoval=false)
@ObjectInfo(name="SnapToHorizontalRaster", referenceIn=false, referenceOut=false)
public class F_SnapToHorizontalRaster
        extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SnapToHorizontalRaster() {
          super();
          metaClass = $getStaticMetaClass();
          $getCallSiteArray()[0].callCurrent(this, "F_SnapToHorizontalRaster");
    }

    /**
     * The GUI overload receives the mesh first and the raster layers second. It keeps that order
     * in the forwarded array, so swapping the parameters would hand the function its arguments the
     * wrong way round.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false,
                    interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="layers", style="", typeName="RasterLayers", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_RasterLayers layers,
        eu.mihosoft.vrl.types.VisualIDRequest id
       ) {
        Object[] params = {mesh, layers};
        // Call site 1 resolves to "invokeFunction" on this class, with the function name and the
        // two-element array as arguments.
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SnapToHorizontalRaster.class, "SnapToHorizontalRaster", params);
    }
    
    /**
     * This overload has the same body minus the VisualIDRequest and is flagged noGUI. It
     * dispatches through site 2, which carries the same name as site 1.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="layers", style="", typeName="RasterLayers", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_RasterLayers layers
       ) {
        Object[] params = {mesh, layers};
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SnapToHorizontalRaster.class, "SnapToHorizontalRaster", params);
    }
    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean  __$stMC;
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * getClass() is compared with this exact class. A subclass would otherwise receive the meta
     * class cached for this class, so it goes through initMetaClass instead.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_SnapToHorizontalRaster.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * The field is copied to a local once, so the null test and the returned value agree. A null
     * field, as after deserialization or setMetaClass(null), triggers a rebuild.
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

    /**
     * Any value, including null, is stored as given. A null is replaced by a rebuilt meta class on
     * the next getMetaClass call.
     */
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
    
    /**
     * Each slot index equals the index the caller uses on $getCallSiteArray(): slot 0 for the
     * constructor, slots 1 and 2 for the invoke overloads.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] previousSiteArray) {
        previousSiteArray[0] = "setClassName";
        previousSiteArray[1] = "invokeFunction";
        previousSiteArray[2] = "invokeFunction";
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      String[] string = new String[3];
      $createCallSiteArray_1(string);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SnapToHorizontalRaster.class, string);
   }
    // call sites are held softly and rebuilt once collected
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        // The soft reference is tested for null first, and only then is its referent fetched. A
        // cleared referent also falls into the rebuild branch, so callers always get a populated
        // array.
        if (($callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
   }
}
