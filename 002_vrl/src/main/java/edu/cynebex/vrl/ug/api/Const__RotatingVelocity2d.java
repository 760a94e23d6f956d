/*
 * Wraps a RotatingVelocity2d for constant-only access as a VRL component, with each call sent
 * through Groovy dynamic dispatch. Construction registers the wrapped type name and its flags.
 * const__get_dim and const__type pass "get_dim" and "type" requests to invokeMethod and convert
 * the results to Integer and String. vrl__reference__method points the wrapper at another
 * instance. All dynamic calls use one lazily built call-site table that every instance shares.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=false)
@ObjectInfo(name="Const__RotatingVelocity2d")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__RotatingVelocity2d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
public class Const__RotatingVelocity2d
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_RotatingVelocity2d,
               groovy.lang.GroovyObject
{
   static private final long serialVersionUID = 1;
    /**
     * Soft reference: the call-site array may be collected when memory is short and is then
     * rebuilt by $getCallSiteArray.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Set on first use by $getStaticMetaClass and read only for instances whose runtime class is
     * exactly this one.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    static public transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass restores it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Every slot index here is the index used in the sites[...] calls below, so the two must
     * change together. The four invokeMethod entries stay separate so each accessor overload
     * caches its own dispatch.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // Ten slots, 0 to 9, the highest being setThis in vrl__reference__method.
        java.lang.String[] names = new java.lang.String[10];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__RotatingVelocity2d.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        java.lang.ref.SoftReference reference;
        // Rebuilt when no array was made yet or the soft reference was cleared; checking reference
        // first keeps get() off a null.
        if (((reference = $callSiteArray) == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)(reference.get())) == null))
        {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    public Const__RotatingVelocity2d()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Assigned first because __initialize resolves its call sites through this object's meta
        // class.
        this.metaClass = this.$getStaticMetaClass();
        // Runs the initializer directly under the standard meta class; otherwise call site 0
        // routes it through the active meta class.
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
        // Registers the type as instantiable, agreeing with instantiable=true in UGObjectInfo, not
        // a group object, with an empty group name.
        sites[1].callCurrent(this, "RotatingVelocity2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        // Forwards with the flag true, the name "get_dim" and an empty argument array; a null
        // result stays null, and a value that cannot become an Integer makes castToType throw.
        java.lang.Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.String const__type()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        java.lang.Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString keeps null and converts any non-string result to a String by toString.
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overloads for VRL visual id requests; the id is ignored, and each overload repeats
     * its no-argument twin through a separate call site.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        java.lang.Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = new java.lang.Object[]{};
        java.lang.Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__RotatingVelocity2d")
    public edu.cynebex.vrl.ug.api.Const__I_RotatingVelocity2d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__RotatingVelocity2d", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_RotatingVelocity2d reference)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Null is allowed and leaves the binding as it was; otherwise setThis receives the
        // reference. The wrapper, not the argument, is returned.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            sites[9].callCurrent(this, reference);
        }
        return this;
    }

    /* synthetic */ protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets a meta class for its own runtime class; only exact instances use the
        // cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__RotatingVelocity2d.class)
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
        // Returns the stored meta class, rebuilding and caching it when null.
        groovy.lang.MetaClass current = this.metaClass;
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
     * Method calls and property reads and writes all go through the current meta class, so
     * replacing it via setMetaClass changes their behaviour.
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
