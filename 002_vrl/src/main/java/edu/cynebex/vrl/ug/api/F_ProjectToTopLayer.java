/*
 * Presents ProjectToTopLayer as a visual component over a mesh and raster layers. Both invoke
 * overloads put mesh and layers into a two-element Object array, in that order. They hand it, with
 * the fixed name "ProjectToTopLayer", to the inherited invokeFunction. Instances resolve dynamic
 * method and property access through a per-instance MetaClass, fetched lazily.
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

@ComponentInfo(name = "ProjectToTopLayer", allowRemoval = false, category = "UG4/promesh/Raster Layers")
@ObjectInfo(name = "ProjectToTopLayer", referenceIn = false, referenceOut = false)
public class F_ProjectToTopLayer extends UGObject
        implements GroovyObject {

    /**
     * After metaClass is set, setClassName records "F_ProjectToTopLayer".
     */
    public F_ProjectToTopLayer() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName(F_ProjectToTopLayer.class.getSimpleName());
    }

    /**
     * GUI entry, hidden from auto-completion. The visual ID is consumed here and not added to
     * params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "layers", style = "", typeName = "RasterLayers", options = ";serialization=false") I_RasterLayers aLayers, VisualIDRequest arg___VisualID) {
        // Exactly two slots, mesh then layers; a null argument occupies its slot as null.
        Object[] params = {aMesh, aLayers};
        invokeFunction("ProjectToTopLayer", params);
    }

    /**
     * Entry point for code, marked noGUI; it forwards the same two-element array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "layers", style = "", typeName = "RasterLayers", options = ";serialization=false") I_RasterLayers aLayers) {
        Object[] params = {aMesh, aLayers};
        invokeFunction("ProjectToTopLayer", params);
    }
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Default serialization skips this field because it is transient, so it is null after
     * deserialization until getMetaClass resolves it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Copies the field to a local before testing it, then either returns it or stores a freshly
     * resolved MetaClass.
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

    /**
     * Each dynamic call is passed to the MetaClass with this instance as the receiver.
     */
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
        return new CallSiteArray(F_ProjectToTopLayer.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Subclass instances bypass the shared cache and get their own MetaClass through
     * initMetaClass. The exact class caches its ClassInfo in $staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ProjectToTopLayer.class) {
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
