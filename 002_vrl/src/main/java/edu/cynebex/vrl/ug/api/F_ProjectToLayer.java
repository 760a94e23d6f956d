/*
 * Exposes the ProjectToLayer function as a visual component. Both static invoke overloads pack
 * mesh, layers and layer index into an Object array in that order. They pass that array, with the
 * fixed name "ProjectToLayer", to the inherited invokeFunction. Instances also serve dynamic
 * method and property calls through a MetaClass that is resolved lazily and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "ProjectToLayer", allowRemoval = false, category = "UG4/promesh/Raster Layers")
@ObjectInfo(name = "ProjectToLayer", referenceIn = false, referenceOut = false)
public class F_ProjectToLayer extends UGObject
        implements GroovyObject {

    /**
     * metaClass is filled before anything else, and the component is then registered under its
     * simple class name, "F_ProjectToLayer".
     */
    public F_ProjectToLayer() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName(F_ProjectToLayer.class.getSimpleName());
    }

    /**
     * Shown in the GUI but hidden from auto-completion. The VisualIDRequest is not put into
     * params, so the called function receives the same three arguments as the noGUI overload
     * below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "layers", style = "", typeName = "RasterLayers", options = ";serialization=false") I_RasterLayers aLayers, @ParamInfo(name = "layer index", style = "", typeName = "c_int", options = "") Integer aLayerIndex, VisualIDRequest arg___VisualID) {
        // The order must match what the named function expects: mesh, layers, layer index. A null
        // layer index stays null in the array; nothing substitutes zero.
        Object[] params = {aMesh, aLayers, aLayerIndex};
        invokeFunction("ProjectToLayer", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "layers", style = "", typeName = "RasterLayers", options = ";serialization=false") I_RasterLayers aLayers, @ParamInfo(name = "layer index", style = "", typeName = "c_int", options = "") Integer aLayerIndex) {
        Object[] params = {aMesh, aLayers, aLayerIndex};
        invokeFunction("ProjectToLayer", params);
    }
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because this field is transient, default serialization skips it and a deserialized instance
     * starts with null until getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Reads the field once and returns it if set; otherwise it resolves the MetaClass and caches
     * it. A null passed to setMetaClass therefore lasts only until the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ProjectToLayer.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own MetaClass from initMetaClass, because the ClassInfo cached in
        // $staticClassInfo describes only this exact class and is shared by its instances.
        if (this.getClass() != F_ProjectToLayer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
}
