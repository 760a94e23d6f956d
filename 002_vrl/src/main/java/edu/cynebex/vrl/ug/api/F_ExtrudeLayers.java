/*
 * Wraps an extrusion routine as a visual component for meshes and raster layers. Each invoke
 * overload packs the mesh, the layers and the tets-and-pyras flag into an array. It hands that
 * array, with the function name ExtrudeLayers, to a static invokeFunction call made through a
 * cached Groovy call site. The constructor resolves the metaclass and then passes the class name
 * to setClassName. Call sites sit in a softly held array that is rebuilt on demand, and the
 * metaclass for dynamic calls is resolved lazily per instance and cached per class.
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

@ComponentInfo(name="ExtrudeLayers", category="UG4/promesh/Raster Layers", allowRemoval=false)
@ObjectInfo(name="ExtrudeLayers", referenceIn=false, referenceOut=false)
public class F_ExtrudeLayers extends UGObject implements GroovyObject {
    public F_ExtrudeLayers() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 is named setClassName, so callCurrent makes a dynamic call of setClassName on
        // this instance with the string F_ExtrudeLayers.
        sites[0].callCurrent(this, "F_ExtrudeLayers");
    }

    /**
     * This overload takes a trailing VisualIDRequest, but its argument array holds only mesh,
     * layers and the flag, in declared order, and it is sent through site 1.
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
	 // The array order mesh, layers, flag is the order the invoked function receives; swapping
	 // entries changes which value lands in which position.
	 Object[] params = new Object[]{mesh,layers,allowForTetsAndPyras};
	 sites[1].callStatic(F_ExtrudeLayers.class, "ExtrudeLayers", params);
    }
    
    /**
     * Marked noGUI and lacking the request parameter, this overload uses site 2, which carries the
     * same name as site 1, so both overloads reach invokeFunction with identical arrays.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
                    @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
                    @ParamInfo(name="layers", typeName="RasterLayers", options=";serialization=false", style="") I_RasterLayers layers,
                    @ParamInfo(name="allow for tets and pyras", typeName="c_bool", options="value = true", style="") Boolean allowForTetsAndPyras) {
         CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{mesh,layers,allowForTetsAndPyras};
	 sites[2].callStatic(F_ExtrudeLayers.class, "ExtrudeLayers", params);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class after the first lookup and is shared by every
     * instance; subclasses never fill it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass on every
     * call, while the exact class looks up ClassInfo once and reuses it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeLayers .class) {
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
     * Resolves the metaclass on first use and keeps it; after setMetaClass(null) the next call
     * resolves it again.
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
     * The dynamic method call and the property getter and setter below all go through
     * getMetaClass, so a metaclass installed with setMetaClass changes how each of them resolves.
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
     * Entry i names call site i: 0 for the constructor, 1 and 2 for the invoke overloads; a new
     * call site needs a name at a matching index and a larger array below.
     */
    static private  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[3];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(F_ExtrudeLayers.class, arr);
    }

    /**
     * Softly held, so the garbage collector may clear the array under memory pressure;
     * $getCallSiteArray then builds a fresh one.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The short-circuit calls get() only when a reference exists; a null reference or a
        // cleared one both lead to a rebuild.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Transient, so it is left out of serialized state; getMetaClass fills it again whenever it is
     * null.
     */
    private transient MetaClass metaClass ;
}
