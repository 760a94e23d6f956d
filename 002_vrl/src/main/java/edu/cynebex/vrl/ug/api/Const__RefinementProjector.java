/*
 * Wraps a RefinementProjector for constant-only access as a VRL component, routing every call
 * through Groovy dynamic dispatch instead of direct Java calls. The constructor records the
 * wrapped type's name and group flags. const__geometry forwards a "geometry" request through
 * invokeMethod and wraps the returned Pointer in a new IGeometry. vrl__reference__method rebinds
 * the wrapper to another instance. Call sites are built lazily from a name table and shared by all
 * instances.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=false)
@ObjectInfo(name="Const__RefinementProjector")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__RefinementProjector", allowRemoval=false, category="UG4/Grid")
public class Const__RefinementProjector
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_RefinementProjector,
               groovy.lang.GroovyObject
{
   /**
    * Fixed at 1; metaClass is transient, so it is not part of the serialized form.
    */
   static private final long serialVersionUID = 1;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference or its target is null.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Cached Groovy class info, filled on first use by $getStaticMetaClass and used only for
     * instances of exactly this class.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    static public transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass refills it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Each slot index is the index the methods below use into the sites array, so adding or moving
     * a name means keeping both in step. Slots 5 and 8 share the name invokeMethod but are
     * separate sites, so each const__geometry overload keeps its own cached dispatch.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // Length 12 must cover the highest slot used, sites[11] in vrl__reference__method.
        java.lang.String[] names = new java.lang.String[12];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__RefinementProjector.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        java.lang.ref.SoftReference reference;
        // Rebuilds when no array was ever made or the soft reference was cleared; the
        // short-circuit keeps reference.get() from running on null.
        if (((reference = $callSiteArray) == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)(reference.get())) == null))
        {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    public Const__RefinementProjector()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Set first because the call sites in __initialize dispatch through this object's meta
        // class.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in use the private initializer runs directly; otherwise it
        // goes through call site 0, so a replaced meta class can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Registers the wrapped type name, not instantiable, not a group object, with an empty
        // group name; the false instantiable flag agrees with instantiable=false in the
        // UGObjectInfo annotation.
        sites[1].callCurrent(this, "RefinementProjector");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_IGeometry const__geometry()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        // Dispatches invokeMethod on this object with the flag true, the name "geometry" and an
        // empty argument array; the result must be a Pointer or null, or the cast below throws.
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "geometry", params);
        // A fresh IGeometry is made on every call and given the returned Pointer, so two calls
        // yield two distinct wrapper objects.
        edu.cynebex.vrl.ug.api.IGeometry convertedResult = (edu.cynebex.vrl.ug.api.IGeometry)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[6].callConstructor(edu.cynebex.vrl.ug.api.IGeometry.class), edu.cynebex.vrl.ug.api.IGeometry.class);
        sites[7].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return (edu.cynebex.vrl.ug.api.I_IGeometry)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IGeometry.class);
    }

    /**
     * Hidden overload for VRL's visual id requests; the id is never read, and the body repeats the
     * no-argument version through its own call sites 8 to 10.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="geometry", interactive=false, valueTypeName="IGeometry", valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IGeometry const__geometry(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        java.lang.Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "geometry", params);
        edu.cynebex.vrl.ug.api.IGeometry convertedResult = (edu.cynebex.vrl.ug.api.IGeometry)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callConstructor(edu.cynebex.vrl.ug.api.IGeometry.class), edu.cynebex.vrl.ug.api.IGeometry.class);
        sites[10].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return (edu.cynebex.vrl.ug.api.I_IGeometry)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IGeometry.class);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__RefinementProjector")
    public edu.cynebex.vrl.ug.api.Const__I_RefinementProjector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__RefinementProjector", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_RefinementProjector reference)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Null is valid per nullIsValid and leaves the current binding untouched; otherwise
        // setThis is dispatched with the reference. Either way the method returns this wrapper,
        // not the argument.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            sites[11].callCurrent(this, reference);
        }
        return this;
    }

    /* synthetic */ protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets a meta class built for its own runtime class; only exact instances use
        // the cached static ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__RefinementProjector.class)
        {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass()
    {
        groovy.lang.MetaClass current = this.metaClass;
        // Returns the stored meta class, rebuilding and storing it when null, for example after
        // deserialization.
        if (current != null)
        {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all resolve through the current meta class, so a
     * setMetaClass call changes how every later dynamic call and property access behaves.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }

}
