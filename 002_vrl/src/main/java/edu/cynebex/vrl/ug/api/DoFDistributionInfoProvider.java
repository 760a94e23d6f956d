/*
 * Exposes a ug object's degree-of-freedom distribution queries (local DoF statistics, function
 * count, function names, dimensions and LFEIDs) as typed Java methods for Groovy and VRL. Each
 * const__ method forwards through a Groovy call site to an invokeMethod taking true, the ug method
 * name and an argument array, then casts the untyped result to the declared return type. The lfeid
 * queries also wrap the returned Pointer in a Const__LFEID proxy. All dynamic calls go through a
 * static call-site array, rebuilt on demand, whose slots must line up with the names registered in
 * $createCallSiteArray_1, while the MetaClass is resolved lazily and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The flags declare this type non-instantiable, neither group root nor group child, and not a
 * const class. allowRemoval is false on the component. Its ug methods set noGUI, so they are
 * callable from code but not offered as visual methods.
 */
@UGObjectInfo(groupChild = false, instantiable = false, groupRoot = false, constClass = false)
@ComponentInfo(allowRemoval = false, name = "DoFDistributionInfoProvider", category = "UG4/Discretization")
@ObjectInfo(name = "DoFDistributionInfoProvider")
public class DoFDistributionInfoProvider
    extends UGObject
    implements I_DoFDistributionInfoProvider , GroovyObject 
{

      /* =========== ug methods =========== */
      
    public DoFDistributionInfoProvider() {
        CallSite[] sites = $getCallSiteArray();
        // The metaClass is assigned before __initialize runs, so the dynamic setter calls inside
        // it have a MetaClass to dispatch through.
        this.metaClass = $getStaticMetaClass();

        // With the standard MetaClass in use, __initialize is called directly; otherwise it goes
        // through call site 0 so a replaced MetaClass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, which records the name, not instantiable, not a group
        // object and an empty group name.
        sites[1].callCurrent(this, "DoFDistributionInfoProvider");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic(@ParamInfo(style="", name="", options="", typeName="c_int") Integer lvl)
    {
      CallSite[] sites = $getCallSiteArray();
      // Passes true as the first argument, the ug method name as a string, and the level packed
      // into a one-element Object array.
      sites[5].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", new Object[] { lvl });
    }

    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic()
    {
      CallSite[] sites = $getCallSiteArray();
      // Same dispatch as the level overload, but with an empty argument array.
      sites[6].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_fct()
    {
      CallSite[] sites = $getCallSiteArray();
      // castToType converts the untyped call result to Integer; a null result stays null.
      return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "num_fct", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__name(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct)
    {
      CallSite[] sites = $getCallSiteArray();
      // castToString keeps null as null and turns any other result into a String.
      Object ret = ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), "name", new Object[] { fct }));
      return (String)ret;
    }

    @MethodInfo(noGUI=true)
    public String[] const__names()
    {
      CallSite[] sites = $getCallSiteArray();
      return (String[])ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(true), "names", new Object[0]), String[].class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__dim(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct)
    {
      CallSite[] sites = $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, Boolean.valueOf(true), "dim", new Object[] { fct }), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_LFEID const__lfeid(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct)
    {
      CallSite[] sites = $getCallSiteArray();
      // The raw result is expected to be a Pointer; the cast on the next lines fails with a cast
      // exception if it is some other type.
      Object ret = sites[11].callCurrent(this, Boolean.valueOf(true), "lfeid", new Object[] { fct });

      // wrap the returned native pointer in a const LFEID proxy
      Const__LFEID converted = (Const__LFEID)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(Const__LFEID.class), Const__LFEID.class);
      // createPojoWrapper makes setPointer resolve by the declared Pointer type rather than the
      // argument's runtime class.
      sites[13].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));

      // Callers receive only the Const__I_LFEID interface, not the concrete proxy class.
      return (Const__I_LFEID)ScriptBytecodeAdapter.castToType(converted, Const__I_LFEID.class);
    }

    /**
     * Overloads taking a VisualIDRequest are hidden from the GUI and from auto-completion. They
     * ignore the request and behave like their plain counterparts, but use their own call sites,
     * 14 to 22.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void const__print_local_dof_statistic(@ParamInfo(style="", name="", options="", typeName="c_int") Integer lvl, VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      sites[14].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", new Object[] { lvl });
    }

    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void const__print_local_dof_statistic(VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      sites[15].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", new Object[0]);
    }

    /**
     * valueTypeName records the ug result type, here c_size_t, even though Java returns Integer.
     */
    @MethodInfo(valueName="", interactive=false, valueStyle="", hide=true, valueTypeName="c_size_t", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Integer const__num_fct(VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, Boolean.valueOf(true), "num_fct", new Object[0]), Integer.class);
    }

    @MethodInfo(valueName="", interactive=false, valueStyle="", hide=true, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public String const__name(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct, VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      Object ret = ShortTypeHandling.castToString(sites[17].callCurrent(this, Boolean.valueOf(true), "name", new Object[] { fct }));
      return (String)ret;
    }

    @MethodInfo(valueName="", interactive=false, valueStyle="", hide=true, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public String[] const__names(VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      return (String[])ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, Boolean.valueOf(true), "names", new Object[0]), String[].class);
    }

    @MethodInfo(valueName="", interactive=false, valueStyle="", hide=true, valueTypeName="c_int", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Integer const__dim(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct, VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, Boolean.valueOf(true), "dim", new Object[] { fct }), Integer.class);
    }

    /**
     * The value options mark the returned LFEID with serialization=false.
     */
    @MethodInfo(valueName="Const__LFEID", interactive=false, valueStyle="", hide=true, valueTypeName="const LFEID", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_LFEID const__lfeid(@ParamInfo(style="", name="", options="", typeName="c_size_t") Integer fct, VisualIDRequest visualIDRequest)
    {
      CallSite[] sites = $getCallSiteArray();
      Object ret = sites[20].callCurrent(this, Boolean.valueOf(true), "lfeid", new Object[] { fct });

      // wrap the returned native pointer in a const LFEID proxy
      Const__LFEID converted = (Const__LFEID)ScriptBytecodeAdapter.castToType(sites[21].callConstructor(Const__LFEID.class), Const__LFEID.class);
      sites[22].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));

      return (Const__I_LFEID)ScriptBytecodeAdapter.castToType(converted, Const__I_LFEID.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="DoFDistributionInfoProvider")
    public I_DoFDistributionInfoProvider vrl__reference__method(@ParamInfo(name="DoFDistributionInfoProvider", nullIsValid=true) I_DoFDistributionInfoProvider object)
    {
      // setThis (site 23) runs only for a non-null argument, so passing null leaves this object
      // unchanged.
      CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
        sites[23].callCurrent(this, object);
      }

      // Returns this in both cases, so the reference method always yields this proxy.
      return this; }

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass then resolves it again.
     */
    private transient MetaClass metaClass;
    /**
     * Caches the ClassInfo for this exact class across instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
      // Subclasses get their own MetaClass from initMetaClass, because the cached ClassInfo only
      // describes DoFDistributionInfoProvider itself.
      if (getClass() != DoFDistributionInfoProvider.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
      // Lazily resolves and stores the MetaClass on first use after construction or
      // deserialization.
      MetaClass current = this.metaClass;
      if (current != null) {
        return current;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
      this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
      // Dynamic calls such as invokeMethod, getProperty and setProperty all go through whatever
      // MetaClass getMetaClass returns, including one installed by setMetaClass.
      return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
      return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
      getMetaClass().setProperty(this, name, value);
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // Array size 24 must cover the highest site index used in the methods, 23.
      String[] names = new String[24]; $createCallSiteArray_1(names); return new CallSiteArray(DoFDistributionInfoProvider.class, names);
    }
    /**
     * Each array index is the sites[] slot that uses it. For example, sites[13] resolves to
     * setPointer and sites[12] to the constructor. Adding or reordering a call means updating both
     * this table and the indexes in the methods.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "invokeMethod"; names[8] = "invokeMethod"; names[9] = "invokeMethod"; names[10] = "invokeMethod"; names[11] = "invokeMethod"; names[12] = "<$constructor$>"; names[13] = "setPointer"; names[14] = "invokeMethod"; names[15] = "invokeMethod";
    names[16] = "invokeMethod"; names[17] = "invokeMethod"; names[18] = "invokeMethod"; names[19] = "invokeMethod"; names[20] = "invokeMethod"; names[21] = "<$constructor$>"; names[22] = "setPointer"; names[23] = "setThis";
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is rebuilt if it was never created or if its soft reference has been cleared;
      // the local array then holds it strongly until return.
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }
}
