/*
 * Provides CreateTKDWithOuterLayer as a VRL component next to CreateTKD. Both invoke overloads
 * build a seven-element array of a mesh, an inner and an outer subset, and the doubles a, w, h and
 * d. They forward it to invokeFunction from UGObject under the name "CreateTKDWithOuterLayer".
 * Defaults from @ParamInfo are inner subset 0, outer subset 1, a 0.3, w 1, h 0.5 and d 0.1.
 * Instances implement GroovyObject by dispatching through a meta class created lazily and shared
 * through a static ClassInfo cache.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "CreateTKDWithOuterLayer", allowRemoval = false, category = "UG4/promesh/Grid Generation/Geometries/3D/Create TKD")
@ObjectInfo(name = "CreateTKDWithOuterLayer", referenceIn = false, referenceOut = false)
public class F_CreateTKDWithOuterLayer extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * The meta class must exist before the base object is named "F_CreateTKDWithOuterLayer"
     * through setClassName.
     */
    public F_CreateTKDWithOuterLayer() {
        {
            metaClass = $getStaticMetaClass();
            this.setClassName("F_CreateTKDWithOuterLayer");
        }
    }

    /**
     * Used by the visual component; VRL passes a VisualIDRequest last, and the method ignores it
     * when building the array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "mesh", typeName = "Mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @ParamInfo(style = "", name = "inner subset", options = "value=0", typeName = "c_int") java.lang.Integer CInt,
            @ParamInfo(style = "", name = "outer subset", options = "value=1", typeName = "c_int") java.lang.Integer CInt2,
            @ParamInfo(style = "", name = "a", options = "value=0.3D", typeName = "c_double") java.lang.Double CDouble,
            @ParamInfo(style = "", name = "w", options = "value=1", typeName = "c_double") java.lang.Double CDouble2,
            @ParamInfo(style = "", name = "h", options = "value=0.5D", typeName = "c_double") java.lang.Double CDouble3,
            @ParamInfo(style = "", name = "d", options = "value=0.1D", typeName = "c_double") java.lang.Double CDouble4,
            eu.mihosoft.vrl.types.VisualIDRequest visual) {
        // With the defaults this yields {mesh, 0, 1, 0.3, 1.0, 0.5, 0.1}; CInt and CInt2 are both
        // Integers, so exchanging them would compile and silently swap the inner and outer
        // subsets.
        java.lang.Object[] params = {mesh, CInt, CInt2, CDouble, CDouble2, CDouble3, CDouble4};
        edu.cynebex.vrl.ug.api.F_CreateTKDWithOuterLayer.invokeFunction("CreateTKDWithOuterLayer", params);
    }

    /**
     * Same seven values without the visual request; noGUI=true keeps this overload out of the
     * component view.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "mesh", typeName = "Mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @ParamInfo(style = "", name = "inner subset", options = "value=0", typeName = "c_int") java.lang.Integer CInt,
            @ParamInfo(style = "", name = "outer subset", options = "value=1", typeName = "c_int") java.lang.Integer CInt2,
            @ParamInfo(style = "", name = "a", options = "value=0.3D", typeName = "c_double") java.lang.Double CDouble,
            @ParamInfo(style = "", name = "w", options = "value=1", typeName = "c_double") java.lang.Double CDouble2,
            @ParamInfo(style = "", name = "h", options = "value=0.5D", typeName = "c_double") java.lang.Double CDouble3,
            @ParamInfo(style = "", name = "d", options = "value=0.1D", typeName = "c_double") java.lang.Double CDouble4) {
        java.lang.Object[] params = {mesh, CInt, CInt2, CDouble, CDouble2, CDouble3, CDouble4};
        edu.cynebex.vrl.ug.api.F_CreateTKDWithOuterLayer.invokeFunction("CreateTKDWithOuterLayer", params);
    }

    /**
     * Subclasses receive a meta class from ScriptBytecodeAdapter; this class itself looks up
     * ClassInfo only while $staticClassInfo is still null and reuses it afterwards.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_CreateTKDWithOuterLayer.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }

    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // The local copy keeps the check and the returned reference consistent.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        } else {
            // After deserialization the transient field is null, so the meta class is rebuilt here
            // on first access.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so they work even on
     * an instance whose field has not yet been restored.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;

    /**
     * An explicit id of 1 keeps serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    private transient groovy.lang.MetaClass metaClass;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
