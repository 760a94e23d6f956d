/*
 * Exposes the function "CloseVertexExists" as a VRL component. Six static invoke overloads cover
 * the vector types Const__I_Vec1d, Const__I_Vec2d and Const__I_Vec3d, each with and without a
 * trailing VisualIDRequest. Each one packs its first five arguments into an Object array and
 * passes it, with the function name, to a static method named invokeFunction, which Groovy
 * dispatches from this class. The answer is then cast to Boolean. The constructor registers the
 * instance through setClassName, and the GroovyObject members send property and method access
 * through a lazily obtained MetaClass.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Gives VRL the component name and the "UG4/Evaluate" category, turns off removal of the
 * component, and sets referenceIn and referenceOut to false.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="CloseVertexExists", allowRemoval=false, category="UG4/Evaluate")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CloseVertexExists", referenceIn=false, referenceOut=false)
public class F_CloseVertexExists
    extends edu.cynebex.vrl.ug.UGObject
    implements groovy.lang.GroovyObject
{
    /**
     * Fixed at 1 so that Java serialization keeps accepting streams written by other builds of
     * this class, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public F_CloseVertexExists()
    {
        // Fetches the cached call sites first, because slot 0, bound to the name setClassName, is
        // used two lines below.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

        // Sets the per-instance MetaClass eagerly, so the dynamic call below and later
        // getMetaClass calls find it already in place.
        this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
        // Calls setClassName on this instance with "F_" joined to "CloseVertexExists", which
        // yields the simple class name "F_CloseVertexExists".
        sites[0].callCurrent(this, (("F_" + "CloseVertexExists")));
    }

    /**
     * Transient, so it is null after Java deserialization, and getMetaClass refills it on first
     * use.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // Seven slots: index 0 for setClassName and indexes 1 to 6, one per invoke overload. Any
        // overload that used an index of 7 or more would fail with ArrayIndexOutOfBoundsException.
        java.lang.String[] names = new java.lang.String[7];
        $createCallSiteArray_1(names);
        // Binds the call sites to this class, so callStatic resolves the names against
        // F_CloseVertexExists.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, names);
    }



    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the cache when it was never made or when the garbage collector cleared the
        // SoftReference. The assignment inside the condition holds a strong reference in array, so
        // the cache cannot vanish between the check and the return.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }



    /**
     * GUI-side overload for Const__I_Vec1d, hidden from the method list and from autocompletion,
     * with its result typed c_bool. The id argument is accepted but left out of params, so
     * invokeFunction receives only five values.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec1d", typeName="const Vec1d", options=";serialization=false", style="") Const__I_Vec1d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Positional order: vector, domain, name, subset handler, threshold, the same order as the
        // parameter declarations. Reordering them here changes what each position of the array
        // holds.
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        // Uses its own slot 1, so Groovy caches the target resolved for this call apart from the
        // other overloads. invokeFunction receives "CloseVertexExists" as its first argument and
        // the array as its second.
        java.lang.Object result = ((sites[1].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        // Because the target is the wrapper type Boolean, a null result stays null. Any other
        // object goes through Groovy's cast rules.
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    /**
     * Same as the Const__I_Vec1d GUI overload, but for Const__I_Vec2d and using slot 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec2d", typeName="const Vec2d", options=";serialization=false", style="") Const__I_Vec2d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        java.lang.Object result = ((sites[2].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    /**
     * Same again for Const__I_Vec3d, using slot 3. As in the other overloads, the id argument is
     * not forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,
        eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        java.lang.Object result = ((sites[3].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    /**
     * Script-side overloads (noGUI=true) take no VisualIDRequest and otherwise pack the same way.
     * Slots 4, 5 and 6 serve Vec1d, Vec2d and Vec3d in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec1d", typeName="const Vec1d", options=";serialization=false", style="") Const__I_Vec1d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        // Every name from slot 1 to slot 6 is "invokeFunction", so moving an overload to another
        // index within that range changes only which cache entry it uses, not the method it calls.
        java.lang.Object result = ((sites[4].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec2d", typeName="const Vec2d", options=";serialization=false", style="") Const__I_Vec2d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        // Slot 5 is the script-side entry for Const__I_Vec2d.
        java.lang.Object result = ((sites[5].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static java.lang.Boolean invoke(
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d vec,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String name,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler,
        @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[] { vec, domain, name, subsetHandler, threshold };
        // Slot 6 is the highest index and the reason the names array has length 7.
        java.lang.Object result = ((sites[6].callStatic(edu.cynebex.vrl.ug.api.F_CloseVertexExists.class, ("CloseVertexExists"), params)));
        return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }



    /**
     * Returns the MetaClass that matches the runtime class of this object.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        java.lang.Class type = this.getClass();
        // A subclass gets its own MetaClass from initMetaClass, because the ClassInfo cached below
        // describes F_CloseVertexExists alone.
        if (type != edu.cynebex.vrl.ug.api.F_CloseVertexExists.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        // Looks up the ClassInfo on the first call and stores it in a static field. Later calls
        // from any instance of exactly this class reuse it.
        if (info == null) {
            org.codehaus.groovy.reflection.ClassInfo created = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            info = created;
            $staticClassInfo = created;
        }
        java.lang.Object staticMetaClass = info.getMetaClass();
        return (groovy.lang.MetaClass)staticMetaClass;
    }



    /**
     * Calls made by method name are resolved by the MetaClass, not by Java dispatch.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
    {
        groovy.lang.MetaClass metaClass = this.getMetaClass();
        java.lang.Object result = metaClass.invokeMethod(this, name, args);
        return result;
    }



    /**
     * Returns the per-instance MetaClass. It computes and stores one only when the field is null,
     * for example after deserialization or after setMetaClass(null).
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



    /**
     * Property reads go through the same MetaClass that setProperty uses for writes.
     */
    public java.lang.Object getProperty(java.lang.String name)
    {
        groovy.lang.MetaClass metaClass = this.getMetaClass();
        java.lang.Object result = metaClass.getProperty(this, name);
        return result;
    }



    /**
     * Replaces the per-instance MetaClass. Passing null makes the next getMetaClass call rebuild
     * it from $getStaticMetaClass.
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
     * Fills the names by index. Each index must match the slot the calling code uses: the
     * constructor relies on names[0] being setClassName.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names)
    {
        names[0] = ("setClassName");
        names[1] = ("invokeFunction");
        names[2] = ("invokeFunction");
        names[3] = ("invokeFunction");
        names[4] = ("invokeFunction");
        names[5] = ("invokeFunction");
        names[6] = ("invokeFunction");
    }



    /**
     * Holds the CallSiteArray through a soft reference, so memory pressure can reclaim it.
     * $getCallSiteArray recreates it on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Static, so Java serialization never writes it with an instance.
     */
    public static transient boolean __$stMC;

    /**
     * Filled lazily by $getStaticMetaClass and shared by every instance whose runtime class is
     * exactly F_CloseVertexExists.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
