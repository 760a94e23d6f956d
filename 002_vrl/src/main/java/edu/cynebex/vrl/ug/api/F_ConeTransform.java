/*
 * Wraps the function "ConeTransform" as a VRL component in the "UG4/promesh/Coordinate Transform"
 * category. Both static invoke overloads pack mesh, base, axis and scaleAtTip, in that order, into
 * an array and pass it with the function name to invokeFunction through Groovy call sites. Nothing
 * is returned. The GUI overload adds a VisualIDRequest that stays out of the array. The
 * constructor registers "F_ConeTransform" through setClassName, and the GroovyObject members route
 * property and method access through a lazily obtained MetaClass.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="ConeTransform", allowRemoval=false, category="UG4/promesh/Coordinate Transform")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="ConeTransform", referenceIn=false, referenceOut=false)
public class F_ConeTransform
    extends edu.cynebex.vrl.ug.UGObject
    implements groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;

    public F_ConeTransform()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Initializes the MetaClass before the setClassName call on slot 0 is made through the
        // call sites.
        this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
        sites[0].callCurrent(this, (("F_" + "ConeTransform")));
    }

    /**
     * Transient, so it is rebuilt lazily by getMetaClass after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // Three slots: 0 for setClassName, 1 for the GUI overload, 2 for the script overload.
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_ConeTransform.class, names);
    }



    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the cache when it was never created or the garbage collector cleared the
        // SoftReference.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }



    /**
     * GUI overload shown in the method list. Its ParamInfo options give axis the preset [0,0,1]
     * and scaleAtTip the preset 1, both shown in the "default" style for scaleAtTip.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
    public static void invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="base", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d base,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="axis", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d axis,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="scaleAtTip", typeName="c_double", options="value=1", style="default") java.lang.Double scaleAtTip,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Order is positional: mesh, base point, axis, scale at the tip. Swapping base and axis
        // would pass two Const__I_Vec3d values in the wrong roles without any type error.
        java.lang.Object[] params = new java.lang.Object[] { mesh, base, axis, scaleAtTip };
        // Slot 1 caches this call apart from the script overload. The id argument never reaches
        // invokeFunction.
        sites[1].callStatic(edu.cynebex.vrl.ug.api.F_ConeTransform.class, ("ConeTransform"), params);
    }



    /**
     * Script-side overload (noGUI=true). It carries the same presets in its annotations, but a
     * Java caller must still pass every argument explicitly.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="base", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d base,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="axis", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d axis,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="scaleAtTip", typeName="c_double", options="value=1", style="default") java.lang.Double scaleAtTip)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { mesh, base, axis, scaleAtTip };
        // Slot 2, the same function name as the GUI overload.
        sites[2].callStatic(edu.cynebex.vrl.ug.api.F_ConeTransform.class, ("ConeTransform"), params);
    }



    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        java.lang.Class type = this.getClass();
        // A subclass gets its own MetaClass from initMetaClass instead of the ClassInfo cached for
        // F_ConeTransform.
        if (type != edu.cynebex.vrl.ug.api.F_ConeTransform.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        // Looks up the ClassInfo on the first call and keeps it in a static field for later calls.
        if (info == null) {
            org.codehaus.groovy.reflection.ClassInfo created = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            info = created;
            $staticClassInfo = created;
        }
        java.lang.Object staticMetaClass = info.getMetaClass();
        return (groovy.lang.MetaClass)staticMetaClass;
    }



    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
    {
        groovy.lang.MetaClass metaClass = this.getMetaClass();
        java.lang.Object result = metaClass.invokeMethod(this, name, args);
        return result;
    }



    /**
     * Returns the stored MetaClass, or recomputes and stores it when the field is null.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
        groovy.lang.MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }



    public java.lang.Object getProperty(java.lang.String name)
    {
        groovy.lang.MetaClass metaClass = this.getMetaClass();
        java.lang.Object result = metaClass.getProperty(this, name);
        return result;
    }



    /**
     * Replaces the per-instance MetaClass. Passing null makes the next getMetaClass call rebuild
     * it.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }



    public void setProperty(java.lang.String name, java.lang.Object value)
    {
        groovy.lang.MetaClass metaClass = this.getMetaClass();
        metaClass.setProperty(this, name, value);
    }



    /**
     * Index order must match the slots used by the constructor and by the two invoke overloads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names)
    {
        names[0] = ("setClassName");
        names[1] = ("invokeFunction");
        names[2] = ("invokeFunction");
    }



    /**
     * Soft reference, so memory pressure can reclaim the call sites. They are recreated on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
