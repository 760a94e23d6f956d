/*
 * Exposes CreateTKD as a VRL component under promesh geometry generation. Each static invoke
 * passes a mesh, an integer subset and three doubles labelled a, w and h, in that order, to the
 * inherited invokeFunction under the name "CreateTKD". The @ParamInfo options give the component
 * defaults: subset 0, a 0.3, w 1 and h 0.5. The rest delegates dynamic Groovy access to a lazily
 * resolved, per-class cached meta class.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "CreateTKD", allowRemoval = false, category = "UG4/promesh/Grid Generation/Geometries/3D/Create TKD")
@ObjectInfo(name = "CreateTKD", referenceIn = false, referenceOut = false)
public class F_CreateTKD extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * Sets the meta class, then passes "F_CreateTKD" to setClassName on the UGObject base.
     */
    public F_CreateTKD() {
        {
            metaClass = $getStaticMetaClass();
            this.setClassName("F_CreateTKD");
        }
    }

    /**
     * Component-view overload; the final VisualIDRequest is taken but left out of the forwarded
     * array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "mesh", typeName = "Mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @ParamInfo(style = "", name = "subset", options = "value=0", typeName = "c_int") java.lang.Integer CInt,
            @ParamInfo(style = "", name = "a", options = "value=0.3D", typeName = "c_double") java.lang.Double CDouble,
            @ParamInfo(style = "", name = "w", options = "value=1", typeName = "c_double") java.lang.Double CDouble2,
            @ParamInfo(style = "", name = "h", options = "value=0.5D", typeName = "c_double") java.lang.Double CDouble3,
            eu.mihosoft.vrl.types.VisualIDRequest visual) {
        // With the default inputs the array is {mesh, 0, 0.3, 1.0, 0.5}; the doubles are
        // positional, so swapping CDouble2 and CDouble3 would swap w and h as received by
        // invokeFunction.
        java.lang.Object[] params = {mesh, CInt, CDouble, CDouble2, CDouble3};
        edu.cynebex.vrl.ug.api.F_CreateTKD.invokeFunction("CreateTKD", params);
    }

    /**
     * Code-only variant marked noGUI=true; it forwards exactly the same five values.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "mesh", typeName = "Mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @ParamInfo(style = "", name = "subset", options = "value=0", typeName = "c_int") java.lang.Integer CInt,
            @ParamInfo(style = "", name = "a", options = "value=0.3D", typeName = "c_double") java.lang.Double CDouble,
            @ParamInfo(style = "", name = "w", options = "value=1", typeName = "c_double") java.lang.Double CDouble2,
            @ParamInfo(style = "", name = "h", options = "value=0.5D", typeName = "c_double") java.lang.Double CDouble3) {
        java.lang.Object[] params = {mesh, CInt, CDouble, CDouble2, CDouble3};
        edu.cynebex.vrl.ug.api.F_CreateTKD.invokeFunction("CreateTKD", params);
    }

    /**
     * Uses ScriptBytecodeAdapter for subclasses; for this class the ClassInfo is computed once and
     * cached in the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_CreateTKD.class) {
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
        // One read of the field serves both the null check and the return.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        } else {
            // The field is transient, so a deserialized instance arrives with null here and gets a
            // fresh meta class.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Each dynamic call resolves the meta class through getMetaClass, so one set by setMetaClass
     * applies to method and property access alike.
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
     * Declared so the serialization id stays 1 instead of being computed from the class.
     */
    private static final long serialVersionUID = 1L;

    private transient groovy.lang.MetaClass metaClass;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
