/*
 * Exposes the CreateSubControlVolumeFaceDomain_FV1 function as a VRL component. Both static invoke
 * overloads pack a domain, a const domain, a const surface view and an integer into an Object
 * array and hand it, with the function name, to the inherited invokeFunction. The overload with a
 * VisualIDRequest drops that request, so both overloads send the same data. The remaining members
 * implement GroovyObject by routing dynamic calls through a meta class that is resolved lazily and
 * cached per class.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "CreateSubControlVolumeFaceDomain_FV1", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "CreateSubControlVolumeFaceDomain_FV1", referenceIn = false, referenceOut = false)
public class F_CreateSubControlVolumeFaceDomain_FV1 extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * Resolves the meta class before anything else, then records this class's simple name through
     * setClassName inherited from UGObject.
     */
    public F_CreateSubControlVolumeFaceDomain_FV1() {
        {
            metaClass = $getStaticMetaClass();
            this.setClassName("F_CreateSubControlVolumeFaceDomain_FV1");
        }
    }

    /**
     * Overload for the visual component; the trailing VisualIDRequest is accepted only to satisfy
     * the VRL signature and never reaches the array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "Domain", typeName = "Domain") edu.cynebex.vrl.ug.api.I_Domain domain,
            @ParamInfo(style = "", options = ";serialization=false", name = "Const__Domain", typeName = "const Domain") edu.cynebex.vrl.ug.api.Const__I_Domain const_Domain,
            @ParamInfo(style = "", options = ";serialization=false", name = "Const__SurfaceView", typeName = "const SurfaceView") edu.cynebex.vrl.ug.api.Const__I_SurfaceView const_SurfaceView,
            @ParamInfo(style = "", name = "", options = "", typeName = "c_int") java.lang.Integer cInt,
            eu.mihosoft.vrl.types.VisualIDRequest visual) {
        // Elements follow the parameter order, so reordering the array changes what invokeFunction
        // receives; cInt has no default and a null Integer simply becomes a null element.
        java.lang.Object[] params = {domain, const_Domain, const_SurfaceView, cInt};
        edu.cynebex.vrl.ug.api.F_CreateSubControlVolumeFaceDomain_FV1.invokeFunction("CreateSubControlVolumeFaceDomain_FV1", params);
    }

    /**
     * Code-level twin of the method above; noGUI=true keeps it off the component view while
     * sending the identical array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(style = "", options = ";serialization=false", name = "Domain", typeName = "Domain") edu.cynebex.vrl.ug.api.I_Domain domain,
            @ParamInfo(style = "", options = ";serialization=false", name = "Const__Domain", typeName = "const Domain") edu.cynebex.vrl.ug.api.Const__I_Domain const_Domain,
            @ParamInfo(style = "", options = ";serialization=false", name = "Const__SurfaceView", typeName = "const SurfaceView") edu.cynebex.vrl.ug.api.Const__I_SurfaceView const_SurfaceView,
            @ParamInfo(style = "", name = "", options = "", typeName = "c_int") java.lang.Integer cInt) {
        java.lang.Object[] params = {domain, const_Domain, const_SurfaceView, cInt};
        edu.cynebex.vrl.ug.api.F_CreateSubControlVolumeFaceDomain_FV1.invokeFunction("CreateSubControlVolumeFaceDomain_FV1", params);
    }

    /**
     * A subclass gets a fresh meta class from ScriptBytecodeAdapter, while this exact class looks
     * up its ClassInfo once and keeps it in the static $staticClassInfo for every later instance.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_CreateSubControlVolumeFaceDomain_FV1.class) {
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
        // Reading the field into a local means the null test and the return see the same value.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        } else {
            // metaClass is transient, so after deserialization it is null; this branch rebuilds it
            // on first use.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Dynamic calls go through getMetaClass rather than the field, so a meta class installed with
     * setMetaClass takes effect here and in the property accessors below.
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
     * Fixed explicitly so Java serialization does not derive the id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    private transient groovy.lang.MetaClass metaClass;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
