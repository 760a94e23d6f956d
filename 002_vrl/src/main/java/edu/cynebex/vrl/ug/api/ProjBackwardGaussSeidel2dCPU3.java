/*
 * Exposes an object of the UGObject family to VRL as a set of annotated methods, none of which
 * compute anything locally. Each operation packs its arguments into an Object array and passes
 * them, with an operation name and a boolean flag, to invokeMethod on this object through a cached
 * Groovy call-site array; the flag is true only for the const__ methods. Results come back as
 * plain objects and are cast to Boolean or String. For methods returning interfaces, the result is
 * instead cast to Pointer and stored via setPointer into a freshly constructed wrapper. Every
 * operation appears twice: a plain version, and a GUI version that takes an extra VisualIDRequest,
 * is hidden from auto-completion and ignores that parameter. The remaining members implement
 * GroovyObject by delegating to a lazily obtained MetaClass, and build the call-site table whose
 * indices the forwarding methods rely on.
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

@ComponentInfo(allowRemoval=false, name="ProjBackwardGaussSeidel2dCPU3", category="UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjBackwardGaussSeidel2dCPU3")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class ProjBackwardGaussSeidel2dCPU3
extends UGObject
implements groovy.lang.GroovyObject, I_ProjBackwardGaussSeidel2dCPU3
{
/**
 * Sets metaClass before any call that goes through it, then runs __initialize once per instance.
 */
public  ProjBackwardGaussSeidel2dCPU3()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        metaClass=$getStaticMetaClass();
        // When Groovy's standard metaclass handling is switched off, __initialize is reached
        // through call site 0 so metaclass-level dispatch still applies. Otherwise it is called
        // directly.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())     {
                    __castArray[0].callCurrent(this);
                } else     {
                    __initialize();
                }
    }

/**
 * Records the class name, the instantiable flag, the group-object flag and an empty group name on
 * this object, through call sites 1 to 4. The constructor relies on these values being set before
 * any other operation runs.
 */
private void  __initialize()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        // The literal must match the class name. setClassName is looked up dynamically, so a typo
        // or rename only shows up at runtime.
        __castArray[1].callCurrent(this, "ProjBackwardGaussSeidel2dCPU3");
        __castArray[2].callCurrent(this, true);
        __castArray[3].callCurrent(this, false);
        __castArray[4].callCurrent(this, "");
    }

    /**
     * Marked as the VRL initializer. It passes an empty argument array to invokeConstructor, so
     * the constructor used is the one taking no arguments.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void  constructor()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        // Call site 5 resolves to invokeConstructor (see the name table), not invokeMethod.
        __castArray[5].callCurrent(this, __castArray_1);
    }

    /**
     * The flag false marks a non-const call. The constraint travels as the single element of the
     * argument array, and a null cons is forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void  add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint  cons)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={cons};
        // Index 6 must stay paired with the name "invokeMethod" at arr[6]. Reordering call sites
        // without updating $createCallSiteArray_1 breaks dispatch.
        __castArray[6].callCurrent(this, false, "add_obstacle_constraint", __castArray_1);
    }

    /**
     * Forwards the Boolean as given. A null Boolean is passed through rather than converted to
     * false.
     */
    @MethodInfo(noGUI = true)
    public void  enable_consistent_interfaces(@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean  enable)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={enable};
        __castArray[7].callCurrent(this, false, "enable_consistent_interfaces", __castArray_1);
    }

    /**
     * Same pattern as enable_consistent_interfaces, under its own operation name and call site 8.
     */
    @MethodInfo(noGUI = true)
    public void  enable_overlap(@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean  enable)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={enable};
        __castArray[8].callCurrent(this, false, "enable_overlap", __castArray_1);
    }

    /**
     * The relaxation value is boxed as a Double and forwarded. No range check happens here, so any
     * double, including NaN, reaches the callee.
     */
    @MethodInfo(noGUI = true)
    public void  set_sor_relax(@ParamInfo(name = "sor relaxation", style="", options="", typeName="c_double") Double  relax)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={relax};
        __castArray[9].callCurrent(this, false, "set_sor_relax", __castArray_1);
    }

    /**
     * This overload and the next both forward the name "set_damp". They differ only in the runtime
     * type of the single argument in the array: a Double here, an I_IDamping there.
     */
    @MethodInfo(noGUI = true)
    public void  set_damp(@ParamInfo(name = "damp", style="", options="", typeName="c_double") Double  damp)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={damp};
        __castArray[10].callCurrent(this, false, "set_damp", __castArray_1);
    }

    /**
     * Forwards a damping object instead of a number, through its own call site 11.
     */
    @MethodInfo(noGUI = true)
    public void  set_damp(@ParamInfo(name = "damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping  dampi)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={dampi};
        __castArray[11].callCurrent(this, false, "set_damp", __castArray_1);
    }

    /**
     * Returns a fresh wrapper around whatever the "clone" call yields. The wrapper is built here
     * and never reuses this instance.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator  clone()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        // The callee's result is expected to be a Pointer. The cast below throws a Groovy cast
        // exception if it is some other type, and lets null through.
        Object  ref=__castArray[12].callCurrent(this, false, "clone", __castArray_1);
        Object  __object=ref;
        // Call site 13 is a constructor call, so every clone call creates a new ILinearIterator
        // with its no-argument constructor before the pointer is attached.
        ILinearIterator  __castArray_2=(ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        // setPointer (call site 14) receives the pointer wrapped with its static type Pointer, so
        // dispatch chooses the overload declared for Pointer rather than one for the runtime
        // class.
        __castArray[14].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        // The wrapper is returned through the interface type. This cast succeeds only because
        // ILinearIterator is expected to implement I_ILinearIterator.
        return (I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_ILinearIterator.class);
    }

    /**
     * Passes the mutable vector first and the const vector second. The order in the array must
     * match the order the callee expects.
     */
    @MethodInfo(noGUI = true)
    public Boolean  apply(@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector  arg__1)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[15].callCurrent(this, false, "apply", __castArray_1);
        // castToType returns null for a null result, so this can return null rather than false.
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

    /**
     * Both arguments are forwarded as non-const vectors, in declaration order, under the name
     * "apply_update_defect".
     */
    @MethodInfo(noGUI = true)
    public Boolean  apply_update_defect(@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg, @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg__1)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[16].callCurrent(this, false, "apply_update_defect", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

    /**
     * One-argument init. It shares the operation name with the two-argument overload below; only
     * the array length (1 versus 2) tells them apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean  init(@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator  arg)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg};
        Object  ref=__castArray[17].callCurrent(this, false, "init", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

    /**
     * Two-argument init: the operator first, then the const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean  init(@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator  arg, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector  arg__1)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[18].callCurrent(this, false, "init", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain "config_string",
     * with the flag set to true to mark the const variant.
     */
    @MethodInfo(noGUI = true)
    public String  const__config_string()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[19].callCurrent(this, true, "config_string", __castArray_1);
        // castToString yields null for a null result. Any other object is converted to its string
        // form rather than rejected.
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ref);
    }

    /**
     * Same const pattern as const__config_string, forwarding "name" with flag true.
     */
    @MethodInfo(noGUI = true)
    public String  const__name()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[20].callCurrent(this, true, "name", __castArray_1);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ref);
    }

    /**
     * Overload taking an I_IDebugWriter. The other set_debug overload forwards the same name with
     * an I_IVectorDebugWriter argument.
     */
    @MethodInfo(noGUI = true)
    public void  set_debug(@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter  debug)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={debug};
        __castArray[21].callCurrent(this, false, "set_debug", __castArray_1);
    }

    /**
     * Non-const getter. The returned pointer is placed into a new IDebugWriter wrapper through
     * setPointer, so two calls give two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter  debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[22].callCurrent(this, false, "debug_writer", __castArray_1);
        Object  __object=ref;
        IDebugWriter  __castArray_2=(IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[24].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: it forwards the same name "debug_writer" with flag true
     * and wraps the result in a Const__IDebugWriter instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter  const__debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[25].callCurrent(this, true, "debug_writer", __castArray_1);
        Object  __object=ref;
        Const__IDebugWriter  __castArray_2=(Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[27].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer overload of set_debug, dispatched through call site 28.
     */
    @MethodInfo(noGUI = true)
    public void  set_debug(@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter  debug)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={debug};
        __castArray[28].callCurrent(this, false, "set_debug", __castArray_1);
    }

    /**
     * Wraps the pointer from "vector_debug_writer" in a new IVectorDebugWriter. A null pointer is
     * still passed to setPointer, so the wrapper is returned even then.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter  vector_debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[29].callCurrent(this, false, "vector_debug_writer", __castArray_1);
        Object  __object=ref;
        IVectorDebugWriter  __castArray_2=(IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[31].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter  const__vector_debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[32].callCurrent(this, true, "vector_debug_writer", __castArray_1);
        Object  __object=ref;
        Const__IVectorDebugWriter  __castArray_2=(Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[34].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Const__I_IVectorDebugWriter.class);
    }

/**
 * GUI initializer. The VisualIDRequest is not forwarded; it only gives VRL a distinct signature.
 * Like the plain constructor(), it calls invokeConstructor with no arguments.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(interactive=false, initializer=true)
    public void  constructor(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        // Uses call site 35 rather than 5. Every GUI variant has its own indices, so both entries
        // in the name table must stay consistent.
        __castArray[35].callCurrent(this, __castArray_1);
    }

/**
 * Hidden GUI variant. Only cons is placed in the argument array; __guiID__ is dropped, so the
 * callee sees exactly what the plain method sends.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint  cons, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={cons};
        __castArray[36].callCurrent(this, false, "add_obstacle_constraint", __castArray_1);
    }

/**
 * GUI variant of enable_consistent_interfaces, forwarding through call site 37.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  enable_consistent_interfaces(@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean  enable, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={enable};
        __castArray[37].callCurrent(this, false, "enable_consistent_interfaces", __castArray_1);
    }

/**
 * GUI variant of enable_overlap, forwarding through call site 38.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  enable_overlap(@ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean  enable, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={enable};
        __castArray[38].callCurrent(this, false, "enable_overlap", __castArray_1);
    }

/**
 * GUI variant of set_sor_relax, forwarding through call site 39.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  set_sor_relax(@ParamInfo(name = "sor relaxation", style="", options="", typeName="c_double") Double  relax, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={relax};
        __castArray[39].callCurrent(this, false, "set_sor_relax", __castArray_1);
    }

/**
 * GUI variant of the numeric set_damp, forwarding through call site 40.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  set_damp(@ParamInfo(name = "damp", style="", options="", typeName="c_double") Double  damp, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={damp};
        __castArray[40].callCurrent(this, false, "set_damp", __castArray_1);
    }

/**
 * GUI variant of the IDamping set_damp, forwarding through call site 41.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  set_damp(@ParamInfo(name = "damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping  dampi, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={dampi};
        __castArray[41].callCurrent(this, false, "set_damp", __castArray_1);
    }

/**
 * GUI variant of clone. It repeats the construct-then-setPointer sequence on call sites 42 to 44,
 * and the annotation labels the returned value for display.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator  clone(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[42].callCurrent(this, false, "clone", __castArray_1);
        Object  __object=ref;
        ILinearIterator  __castArray_2=(ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[44].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_ILinearIterator.class);
    }

/**
 * The annotation labels the result as c_bool for VRL, while the Java type is a Boolean that may be
 * null.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean  apply(@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector  arg__1, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[45].callCurrent(this, false, "apply", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

/**
 * GUI variant of apply_update_defect; both vectors are forwarded in the same order as the plain
 * method.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean  apply_update_defect(@ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg, @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector  arg__1, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[46].callCurrent(this, false, "apply_update_defect", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

/**
 * GUI variant of the one-argument init, on call site 47.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean  init(@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator  arg, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg};
        Object  ref=__castArray[47].callCurrent(this, false, "init", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

/**
 * GUI variant of the two-argument init, on call site 48.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean  init(@ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator  arg, @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector  arg__1, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={arg, arg__1};
        Object  ref=__castArray[48].callCurrent(this, false, "init", __castArray_1);
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Boolean.class);
    }

/**
 * GUI variant of const__config_string. Flag true and the unprefixed name, the same as the plain
 * version.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String  const__config_string(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[49].callCurrent(this, true, "config_string", __castArray_1);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ref);
    }

/**
 * GUI variant of const__name. The annotation gives the value type as c_const_char_ptr, while the
 * Java method returns a String.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String  const__name(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[50].callCurrent(this, true, "name", __castArray_1);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ref);
    }

/**
 * GUI variant of set_debug for IDebugWriter, on call site 51.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  set_debug(@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter  debug, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={debug};
        __castArray[51].callCurrent(this, false, "set_debug", __castArray_1);
    }

/**
 * GUI variant of debug_writer. It builds a new IDebugWriter wrapper through call sites 53 and 54.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter  debug_writer(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[52].callCurrent(this, false, "debug_writer", __castArray_1);
        Object  __object=ref;
        IDebugWriter  __castArray_2=(IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[54].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_IDebugWriter.class);
    }

/**
 * GUI variant of const__debug_writer, with flag true and a Const__IDebugWriter wrapper through
 * call sites 56 and 57.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter  const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[55].callCurrent(this, true, "debug_writer", __castArray_1);
        Object  __object=ref;
        Const__IDebugWriter  __castArray_2=(Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[57].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Const__I_IDebugWriter.class);
    }

/**
 * GUI variant of set_debug for IVectorDebugWriter, on call site 58.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(hide=true, interactive=false)
    public void  set_debug(@ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter  debug, eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1={debug};
        __castArray[58].callCurrent(this, false, "set_debug", __castArray_1);
    }

/**
 * GUI variant of vector_debug_writer, wrapping through call sites 60 and 61.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter  vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[59].callCurrent(this, false, "vector_debug_writer", __castArray_1);
        Object  __object=ref;
        IVectorDebugWriter  __castArray_2=(IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[61].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, I_IVectorDebugWriter.class);
    }

/**
 * GUI variant of const__vector_debug_writer, wrapping through call sites 63 and 64.
 */
@AutoCompletionInfo(
    hide=true
)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter  const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest  __guiID__)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        Object[]  __castArray_1=new Object[0];
        Object  ref=__castArray[62].callCurrent(this, true, "vector_debug_writer", __castArray_1);
        Object  __object=ref;
        Const__IVectorDebugWriter  __castArray_2=(Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__castArray[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer  __castArray_3=(Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Pointer.class);
        __castArray[64].call(__castArray_2, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(__castArray_3, Pointer.class));
        ref=__castArray_2;
        return (Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ref, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL hand in another instance whose reference this object should take over. nullIsValid
     * allows null, in which case nothing changes.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ProjBackwardGaussSeidel2dCPU3")
    public I_ProjBackwardGaussSeidel2dCPU3  vrl__reference__method(@ParamInfo(name = "ProjBackwardGaussSeidel2dCPU3", nullIsValid = true) I_ProjBackwardGaussSeidel2dCPU3  clone)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] __castArray=$getCallSiteArray();
        // setThis runs only for a non-null argument. Either way the method returns this, not the
        // argument.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(clone, null))         {
                    __castArray[65].callCurrent(this, clone);
                }
        return this;
    }

    /**
     * Subclasses get a metaclass initialized for their own runtime class. For this exact class,
     * the ClassInfo is cached in a static field and its metaclass is returned.
     */
    protected groovy.lang.MetaClass  $getStaticMetaClass()
    {
        if (getClass() != ProjBackwardGaussSeidel2dCPU3.class)         {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
                } else         {
                    org.codehaus.groovy.reflection.ClassInfo  __classInfo=ProjBackwardGaussSeidel2dCPU3.$staticClassInfo;
                    // The cache check is not synchronized. Concurrent first calls may each fetch
                    // ClassInfo, but they store the same lookup result.
                    if (__classInfo == null)                 {
                                __classInfo=org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                                ProjBackwardGaussSeidel2dCPU3.$staticClassInfo=__classInfo;
                            }
                    return __classInfo.getMetaClass();
                }
    }

    /**
     * The metaclass is fetched lazily and then kept. After deserialization the transient field is
     * null, and this call restores it.
     */
    public groovy.lang.MetaClass  getMetaClass()
    {
        groovy.lang.MetaClass  __metaClass=this.metaClass;
        if (__metaClass != null)         {
                    return __metaClass;
                }
        this.metaClass=$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass that all later invokeMethod, getProperty and setProperty calls on
     * this instance go through.
     */
    public void  setMetaClass(groovy.lang.MetaClass  metaClass)
    {
        this.metaClass=metaClass;
    }

    /**
     * Dynamic calls by name are routed through the metaclass rather than looked up directly on
     * this class.
     */
    public Object  invokeMethod(java.lang.String  name, java.lang.Object  args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so properties it adds are visible here.
     */
    public Object  getProperty(java.lang.String  property)
    {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes also go through the metaclass.
     */
    public void  setProperty(java.lang.String  property, java.lang.Object  newValue)
    {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Gives Groovy access to the superclass clone. Any throwable, including
     * CloneNotSupportedException, is rethrown unchanged through rethrow$, without being wrapped.
     */
    public Object  super$1$clone()
    {
        try         {
                    return super.clone();
                } catch (Throwable  undeclared$)         {
                    throw rethrow$(undeclared$);
                }
    }

    /**
     * Maps each call-site index to the name it dispatches. For example, index 14 is setPointer and
     * index 65 is setThis. The __castArray[n] uses in this class depend on these positions.
     */
    private static void  $createCallSiteArray_1(String[]  arr)
    {
        arr[0]="__initialize";arr[1]="setClassName";arr[2]="setInstantiable";arr[3]="setClassGroupObject";arr[4]="setClassGroupName";arr[5]="invokeConstructor";arr[6]="invokeMethod";arr[7]="invokeMethod";arr[8]="invokeMethod";arr[9]="invokeMethod";arr[10]="invokeMethod";arr[11]="invokeMethod";arr[12]="invokeMethod";arr[13]="<$constructor$>";arr[14]="setPointer";arr[15]="invokeMethod";arr[16]="invokeMethod";arr[17]="invokeMethod";arr[18]="invokeMethod";arr[19]="invokeMethod";arr[20]="invokeMethod";arr[21]="invokeMethod";arr[22]="invokeMethod";arr[23]="<$constructor$>";arr[24]="setPointer";arr[25]="invokeMethod";arr[26]="<$constructor$>";arr[27]="setPointer";arr[28]="invokeMethod";arr[29]="invokeMethod";arr[30]="<$constructor$>";arr[31]="setPointer";arr[32]="invokeMethod";arr[33]="<$constructor$>";arr[34]="setPointer";arr[35]="invokeConstructor";arr[36]="invokeMethod";arr[37]="invokeMethod";arr[38]="invokeMethod";arr[39]="invokeMethod";arr[40]="invokeMethod";arr[41]="invokeMethod";arr[42]="invokeMethod";arr[43]="<$constructor$>";arr[44]="setPointer";arr[45]="invokeMethod";arr[46]="invokeMethod";arr[47]="invokeMethod";arr[48]="invokeMethod";arr[49]="invokeMethod";arr[50]="invokeMethod";arr[51]="invokeMethod";arr[52]="invokeMethod";arr[53]="<$constructor$>";arr[54]="setPointer";arr[55]="invokeMethod";arr[56]="<$constructor$>";arr[57]="setPointer";arr[58]="invokeMethod";arr[59]="invokeMethod";arr[60]="<$constructor$>";arr[61]="setPointer";arr[62]="invokeMethod";arr[63]="<$constructor$>";arr[64]="setPointer";arr[65]="setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray  $createCallSiteArray()
    {
        // The size 66 covers indices 0 to 65. Adding a call site means enlarging this array and
        // filling the new slot.
        String[]  $createCallSiteArray_1=new String[66];
        ProjBackwardGaussSeidel2dCPU3. $createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ProjBackwardGaussSeidel2dCPU3.class, $createCallSiteArray_1);
    }

    /**
     * Held softly so the table can be reclaimed under memory pressure. $getCallSiteArray rebuilds
     * it when that happens.
     */
    private static java.lang.ref.SoftReference  $callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[]  $getCallSiteArray()
    {
        java.lang.ref.SoftReference  __csa=$callSiteArray;
        org.codehaus.groovy.runtime.callsite.CallSiteArray  __casttable;
        // Rebuilds the table when it was never created or has been cleared. Two threads may each
        // build one; the last stored table wins, and both are equivalent.
        if (__csa == null || (__casttable=(org.codehaus.groovy.runtime.callsite.CallSiteArray) __csa.get()) == null)         {
                    __casttable=$createCallSiteArray();
                    $callSiteArray=new java.lang.ref.SoftReference(__casttable);
                }
        return __casttable.array;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException  rethrow$(Throwable  thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Fixed version for serialization. The metaclass fields are transient and are not part of the
     * serialized form.
     */
    private static final long  serialVersionUID = 1L;

    /**
     * Caches ClassInfo for $getStaticMetaClass when the runtime class is exactly
     * ProjBackwardGaussSeidel2dCPU3.
     */
    static private transient org.codehaus.groovy.reflection.ClassInfo  $staticClassInfo;

    public static transient boolean  __$stMC;

    /**
     * Per-instance metaclass. It is set in the constructor and lazily refilled by getMetaClass
     * when null.
     */
    private transient groovy.lang.MetaClass  metaClass;

}
