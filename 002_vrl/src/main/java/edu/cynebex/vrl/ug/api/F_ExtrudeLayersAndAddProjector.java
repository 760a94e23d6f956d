/*
 * Exposes, as a visual component, a routine that extrudes raster layers on a mesh and adds a
 * projector. Both invoke overloads forward the mesh, the layers and a Boolean flag, packed in that
 * order into an array, to a static invokeFunction call. That call is made with the name
 * ExtrudeLayersAndAddProjector through a Groovy call site. Construction first resolves the
 * metaclass and then calls setClassName with the class name. The call-site array and the metaclass
 * are both created lazily and cached, the former behind a soft reference, the latter per instance
 * with a per-class ClassInfo lookup.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="ExtrudeLayersAndAddProjector", category="UG4/promesh/Raster Layers", allowRemoval=false)
@ObjectInfo(name="ExtrudeLayersAndAddProjector", referenceIn=false, referenceOut=false)
public class F_ExtrudeLayersAndAddProjector extends UGObject implements GroovyObject {
    public F_ExtrudeLayersAndAddProjector() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 is bound to the name setClassName, and callCurrent invokes it dynamically on this
        // object with the literal class name as its only argument.
        sites[0].callCurrent(this, "F_ExtrudeLayersAndAddProjector");
    }

    /**
     * This variant accepts a VisualIDRequest after the three values, yet builds its array from
     * mesh, layers and the flag only, dispatching through site 1.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = false, 
        interactive = false
    )
    public static void invoke(
                    @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
                    @ParamInfo(name="layers", typeName="RasterLayers", options=";serialization=false", style="") I_RasterLayers layers,
                    @ParamInfo(name="allow for tets and pyras", typeName="c_bool", options="value = true", style="") Boolean allowForTetsAndPyras
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
	 // Positions 0, 1 and 2 hold mesh, layers and the flag; the called function sees them in
	 // exactly this order.
	 Object[] params = new Object[]{mesh,layers,allowForTetsAndPyras};
	 sites[1].callStatic(F_ExtrudeLayersAndAddProjector.class, "ExtrudeLayersAndAddProjector", params);
    }
    
    /**
     * This noGUI variant without the request argument dispatches through site 2; sites 1 and 2
     * share the name invokeFunction, so the two variants differ only in which cached call site
     * they use.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
                    @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
                    @ParamInfo(name="layers", typeName="RasterLayers", options=";serialization=false", style="") I_RasterLayers layers,
                    @ParamInfo(name="allow for tets and pyras", typeName="c_bool", options="value = true", style="") Boolean allowForTetsAndPyras) {
         CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{mesh,layers,allowForTetsAndPyras};
	 sites[2].callStatic(F_ExtrudeLayersAndAddProjector.class, "ExtrudeLayersAndAddProjector", params);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first $getStaticMetaClass call from an instance of exactly this class, then
     * reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * When the runtime class is a subclass, the metaclass comes from
     * ScriptBytecodeAdapter.initMetaClass each time, bypassing the static cache so a subclass
     * never receives this class's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeLayersAndAddProjector .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass or resolves and stores it; clearing it with setMetaClass(null)
     * forces a fresh resolution on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
    }

    /**
     * The method call and the property getter and setter delegate to whatever getMetaClass
     * returns, so replacing the metaclass redirects all three.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * The index of each name is the call-site index used in this class: 0 by the constructor, 1
     * and 2 by the invoke variants; array length and names must grow together.
     */
    static private  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[3];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(F_ExtrudeLayersAndAddProjector.class, arr);
    }

    /**
     * Kept behind a soft reference so memory pressure can reclaim the call sites; they are rebuilt
     * on the next lookup.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // A rebuild happens when no reference was ever stored or when get() returns null because
        // the referent was cleared.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Transient and therefore not serialized; a null value is replaced lazily by getMetaClass.
     */
    private transient MetaClass metaClass ;
}
