/*
 * Lets VRL and Groovy scripts call the operations of an object held by the UGObject base by name.
 * Each public method packs its arguments into an array and forwards them to a three-argument
 * invokeMethod, along with a const flag and the target method name. Methods whose result is an
 * object take back an opaque value, cast it to Pointer and store it in a newly built wrapper
 * through setPointer. All forwarding goes through a lazily built table of Groovy call sites with
 * one slot per call, so the slot numbers in the method bodies must agree with the names filled in
 * near the end. The constructor registers the class name and flags with the base before any
 * forwarding method is used, and each visible method has a hidden twin that takes a
 * VisualIDRequest and does the same work.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * instantiable=false here agrees with the setInstantiable(false) call in __initialize; keep the
 * two in step if either one changes.
 */
@UGObjectInfo(groupChild=true, constClass=false, groupRoot=false, instantiable=false)
@ComponentInfo(name="IProjGaussSeidel2dCPU3", category="UG4/Algebra/Obstacle", allowRemoval=false)
@ObjectInfo(name="IProjGaussSeidel2dCPU3")
public class IProjGaussSeidel2dCPU3 extends edu.cynebex.vrl.ug.UGObject implements I_IProjGaussSeidel2dCPU3 , groovy.lang.GroovyObject
{
    /**
     * Fixed at 1 so that serialized forms are not rejected after edits that leave the serialized
     * fields compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds the
     * value on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    public IProjGaussSeidel2dCPU3()
    {
        // The table is shared by all instances; slot 0 holds the name "__initialize".
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        // The metaclass is assigned before initialization runs, so any call-site routing inside
        // __initialize already finds one.
        this.metaClass = $getStaticMetaClass();
        // When the standard metaclass path is active, __initialize is called directly; otherwise
        // the call goes through call site 0 so that a replaced metaclass can intercept it.
        if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            cs[0].callCurrent(this);
        }
    }
    private void __initialize()
    {
        // Slots 1 to 4 call setters on the base class in a fixed order: class name, instantiable
        // flag, group-object flag, group name.
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        // The string passed here matches both the simple class name and the ComponentInfo name.
        cs[1].callCurrent(this, "IProjGaussSeidel2dCPU3");
        cs[2].callCurrent(this, Boolean.valueOf(false));
        cs[3].callCurrent(this, Boolean.valueOf(false));
        cs[4].callCurrent(this, "");
    }
    /**
     * Forwards obc to invokeMethod with flag false and the name "add_obstacle_constraint"; every
     * void method below follows this pattern and discards whatever the call returns.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@eu.mihosoft.vrl.annotation.ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obc)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[5].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", new java.lang.Object[]{obc});
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") java.lang.Boolean enable)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        // Slot 6 is distinct from slot 5; each forwarding call owns its own slot, even when the
        // slot name is the same "invokeMethod".
        cs[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new java.lang.Object[]{enable});
    }
    /**
     * A null enable is not checked here and goes into the argument array unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void enable_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") java.lang.Boolean enable)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new java.lang.Object[]{enable});
    }
    /**
     * The relax value goes into the array boxed as a Double; no range is enforced on the Java
     * side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_sor_relax(@eu.mihosoft.vrl.annotation.ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") java.lang.Double relax)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new java.lang.Object[]{relax});
    }
    /**
     * Both set_damp overloads forward under the same name "set_damp", so the target on the far
     * side is told apart only by the runtime type of the single argument: a Double here, an
     * I_IDamping in the next overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") java.lang.Double damp)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[9].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
    }
    /**
     * Uses slot 10 and the same method name as the Double overload above; only the argument object
     * differs.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[10].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
    }
    /**
     * Forwards "clone" with an empty argument array, then builds an ILinearIterator with its
     * no-argument constructor (slot 12) and gives it the returned pointer through setPointer (slot
     * 13). The copy therefore comes back as an ILinearIterator wrapper, not as an
     * IProjGaussSeidel2dCPU3.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[11].callCurrent(this, Boolean.valueOf(false), "clone", new java.lang.Object[0]);
        I_ILinearIterator res = (ILinearIterator)cs[12].callConstructor(ILinearIterator.class);
        // The cast throws ClassCastException if the forwarded call returns something other than a
        // Pointer; a null result passes the cast and reaches setPointer. createPojoWrapper fixes
        // the argument's type to Pointer so that Groovy dispatch selects a setPointer taking
        // Pointer.
        cs[13].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Forwards c and then d in that order, so the mutable vector always comes first. The result is
     * cast straight to Boolean: a null result gives null, and any other type throws
     * ClassCastException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[14].callCurrent(this, Boolean.valueOf(false), "apply", new java.lang.Object[]{c, d});
        return (java.lang.Boolean)ret;
    }
    /**
     * Unlike apply, both vectors are mutable here; the argument order c, d is kept as given.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new java.lang.Object[]{c, d});
        return (java.lang.Boolean)ret;
    }
    /**
     * Both init overloads forward under the name "init" and differ only in array length, one
     * element here and two in the next overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[16].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{A});
        return (java.lang.Boolean)ret;
    }
    /**
     * Passes the operator A and the const vector u in that order, through slot 17.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[17].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{A, u});
        return (java.lang.Boolean)ret;
    }
    /**
     * The const__ prefix is dropped from the forwarded name and the flag is true; in this class,
     * every method with that prefix sets the flag and no other method does.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[18].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
        // The result goes through Groovy's castToString rather than a plain cast, so this method
        // handles its return differently from the Boolean methods above.
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }
    /**
     * Forwards "name" with flag true and no arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[19].callCurrent(this, Boolean.valueOf(true), "name", new java.lang.Object[0]);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }
    /**
     * Both set_debug overloads forward under one name, carrying an I_IDebugWriter here and an
     * I_IVectorDebugWriter below; the base receives only the argument object to tell them apart.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[20].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{dbgWriter});
    }
    /**
     * Non-const accessor: forwards with flag false and wraps the returned pointer in an
     * IDebugWriter through slots 22 and 23.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", new java.lang.Object[0]);
        I_IDebugWriter res = (IDebugWriter)cs[22].callConstructor(IDebugWriter.class);
        cs[23].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Differs from debug_writer only in the true flag and the Const__IDebugWriter wrapper class;
     * the forwarded name "debug_writer" is the same.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", new java.lang.Object[0]);
        Const__I_IDebugWriter res = (Const__IDebugWriter)cs[25].callConstructor(Const__IDebugWriter.class);
        cs[26].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * The parameter is named vectorWriter but carries the ParamInfo name "dbgWriter", the same
     * label as the other set_debug.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter vectorWriter)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[27].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{vectorWriter});
    }
    /**
     * Same three-step pattern as debug_writer, using slots 28 to 30 and an IVectorDebugWriter
     * wrapper.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new java.lang.Object[0]);
        I_IVectorDebugWriter res = (IVectorDebugWriter)cs[29].callConstructor(IVectorDebugWriter.class);
        cs[30].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Const twin of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper, built
     * through slots 31 to 33.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new java.lang.Object[0]);
        Const__I_IVectorDebugWriter res = (Const__IVectorDebugWriter)cs[32].callConstructor(Const__IVectorDebugWriter.class);
        cs[33].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * The hidden twins below take an extra VisualIDRequest that is never placed in the argument
     * array, so they forward exactly what their visible counterparts forward, each through its own
     * slot (34 here).
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void add_obstacle_constraint(@eu.mihosoft.vrl.annotation.ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obc, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[34].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", new java.lang.Object[]{obc});
    }
    /**
     * Same forwarding as the visible enable_consistent_interfaces, through slot 35; id is ignored.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void enable_consistent_interfaces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") java.lang.Boolean enable, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new java.lang.Object[]{enable});
    }
    /**
     * Same forwarding as the visible enable_overlap, through slot 36.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void enable_overlap(@eu.mihosoft.vrl.annotation.ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") java.lang.Boolean enable, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new java.lang.Object[]{enable});
    }
    /**
     * Same forwarding as the visible set_sor_relax, through slot 37.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void set_sor_relax(@eu.mihosoft.vrl.annotation.ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") java.lang.Double relax, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new java.lang.Object[]{relax});
    }
    /**
     * Forwards the Double damp through slot 38 under the shared name "set_damp".
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[38].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
    }
    /**
     * Forwards the I_IDamping damp through slot 39 under the same shared name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[39].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
    }
    /**
     * Repeats the visible clone through slots 40 to 42 and likewise returns an ILinearIterator
     * wrapper; the annotation describes the result as a smart pointer to a copy.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", interactive=false)
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[40].callCurrent(this, Boolean.valueOf(false), "clone", new java.lang.Object[0]);
        I_ILinearIterator res = (ILinearIterator)cs[41].callConstructor(ILinearIterator.class);
        cs[42].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Same as the visible apply through slot 43, including the direct Boolean cast of the result.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[43].callCurrent(this, Boolean.valueOf(false), "apply", new java.lang.Object[]{c, d});
        return (java.lang.Boolean)ret;
    }
    /**
     * Same as the visible apply_update_defect through slot 44.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new java.lang.Object[]{c, d});
        return (java.lang.Boolean)ret;
    }
    /**
     * One-argument init through slot 45.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[45].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{A});
        return (java.lang.Boolean)ret;
    }
    /**
     * Two-argument init through slot 46; id is not forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[46].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{A, u});
        return (java.lang.Boolean)ret;
    }
    /**
     * Const call with flag true through slot 47, with the result converted by castToString.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[47].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }
    /**
     * Const call with flag true through slot 48.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", interactive=false)
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object ret = cs[48].callCurrent(this, Boolean.valueOf(true), "name", new java.lang.Object[0]);
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }
    /**
     * Forwards the IDebugWriter variant of set_debug through slot 49.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[49].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{dbgWriter});
    }
    /**
     * Builds the IDebugWriter wrapper through slots 50 to 52, the same as the visible accessor.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive=false)
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", new java.lang.Object[0]);
        I_IDebugWriter res = (IDebugWriter)cs[51].callConstructor(IDebugWriter.class);
        cs[52].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Const accessor through slots 53 to 55, with a Const__IDebugWriter wrapper.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive=false)
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", new java.lang.Object[0]);
        Const__I_IDebugWriter res = (Const__IDebugWriter)cs[54].callConstructor(Const__IDebugWriter.class);
        cs[55].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Forwards the IVectorDebugWriter variant of set_debug through slot 56.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter vectorWriter, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        cs[56].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{vectorWriter});
    }
    /**
     * Builds the IVectorDebugWriter wrapper through slots 57 to 59.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive=false)
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new java.lang.Object[0]);
        I_IVectorDebugWriter res = (IVectorDebugWriter)cs[58].callConstructor(IVectorDebugWriter.class);
        cs[59].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Const accessor through slots 60 to 62, the last of the forwarding slots.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive=false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        java.lang.Object smartPtr = cs[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new java.lang.Object[0]);
        Const__I_IVectorDebugWriter res = (Const__IVectorDebugWriter)cs[61].callConstructor(Const__IVectorDebugWriter.class);
        cs[62].call(res, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)smartPtr, edu.cynebex.vrl.ug.Pointer.class));
        return res;
    }
    /**
     * Reference method: it always returns this; the parameter may be null (nullIsValid).
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IProjGaussSeidel2dCPU3")
    public I_IProjGaussSeidel2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IProjGaussSeidel2dCPU3", nullIsValid = true) I_IProjGaussSeidel2dCPU3 o)
    {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs = $getCallSiteArray();
        // Only a non-null o is passed to setThis (slot 63); a null o leaves this object unchanged.
        if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) cs[63].callCurrent(this, o);
        return this;
    }
    // <editor-fold defaultstate="collapsed" desc="groovy.lang.GroovyObject implementation">
    protected groovy.lang.MetaClass $getStaticMetaClass() {
       // A subclass instance gets its metaclass from initMetaClass; only an instance of exactly
       // this class uses the cached ClassInfo.
       if (getClass() != IProjGaussSeidel2dCPU3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            // The static cache is filled without locking; concurrent first calls may each look up
            // ClassInfo for the same class, and the last write wins.
            if (classInfo == null) {
                classInfo = (($staticClassInfo = (org.codehaus.groovy.reflection.ClassInfo)org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())));
            }
            return (classInfo.getMetaClass());
        }
    }
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Reads the field once into a local so that the null check and the return see the same
        // value.
        groovy.lang.MetaClass metaClass = (this.metaClass);
        if (metaClass != null) {
            return (metaClass);
        } else {
            // Lazy fill that also covers instances whose transient field was cleared by
            // deserialization.
            return (this.metaClass = ($getStaticMetaClass()));
        }
    }
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        // A replaced metaclass takes effect immediately for invokeMethod, getProperty and
        // setProperty, since each of them calls getMetaClass anew.
        this.metaClass = (metaClass);
    }
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // This is the two-argument GroovyObject form; the forwarding methods above call a
        // three-argument invokeMethod, so their calls do not land here.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    @Override
    public java.lang.Object getProperty(java.lang.String name) {
        // Property reads are resolved by the current metaclass, not by fields declared in this
        // class.
        return this.getMetaClass().getProperty(this, name);
    }
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {
        // Property writes also go through the metaclass, so a replaced metaclass can change how
        // they behave.
        this.getMetaClass().setProperty(this, name, value);
    }
    // </editor-fold>
    // Gives Groovy access to the superclass clone()
    public java.lang.Object super$1$clone() {
        try {
            // Calls the superclass clone rather than the overriding clone above, which forwards
            // through the base and returns a wrapper.
            return super.clone();
        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword is there only to satisfy Java's
            // flow rules.
            throw rethrow$(undeclared$);
        }
    }
    // <editor-fold defaultstate="collapsed" desc="GroovySystem getCallSiteArray">
    private static transient java.lang.ref.SoftReference $callSiteArray;
    /**
     * The size 64 must equal the highest slot used (63) plus one; a new call needs a new name
     * entry and a larger array.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] val = new java.lang.String[64];
        $createCallSiteArray_1(val);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IProjGaussSeidel2dCPU3.class, val);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ret;
        // The soft reference can be cleared by the garbage collector under memory pressure, in
        // which case the table is rebuilt. Two threads may both build one at the same time, and
        // each gets a complete table.
        if ((($callSiteArray == null) || ((ret = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null))) {
            ret = IProjGaussSeidel2dCPU3.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(ret);
        }
        // Callers index straight into the array, so an index past the size set above fails with
        // ArrayIndexOutOfBoundsException.
        return ret.array;
    }
    private static void $createCallSiteArray_1(java.lang.String[] val) {
        // Each slot name must match the use in the method bodies, for example clone uses 11, 12
        // and 13 for invokeMethod, the constructor marker and setPointer.
        val[0] = "__initialize";
        val[1] = "setClassName";
        val[2] = "setInstantiable";
        val[3] = "setClassGroupObject";
        val[4] = "setClassGroupName";
        val[5] = "invokeMethod";
        val[6] = "invokeMethod";
        val[7] = "invokeMethod";
        val[8] = "invokeMethod";
        val[9] = "invokeMethod";
        val[10] = "invokeMethod";
        val[11] = "invokeMethod";
        // "<$constructor$>" marks slots used with callConstructor to build the result wrappers.
        val[12] = "<$constructor$>";
        val[13] = "setPointer";
        val[14] = "invokeMethod";
        val[15] = "invokeMethod";
        val[16] = "invokeMethod";
        val[17] = "invokeMethod";
        val[18] = "invokeMethod";
        val[19] = "invokeMethod";
        val[20] = "invokeMethod";
        val[21] = "invokeMethod";
        val[22] = "<$constructor$>";
        val[23] = "setPointer";
        val[24] = "invokeMethod";
        val[25] = "<$constructor$>";
        val[26] = "setPointer";
        val[27] = "invokeMethod";
        val[28] = "invokeMethod";
        val[29] = "<$constructor$>";
        val[30] = "setPointer";
        val[31] = "invokeMethod";
        val[32] = "<$constructor$>";
        val[33] = "setPointer";
        val[34] = "invokeMethod";
        val[35] = "invokeMethod";
        val[36] = "invokeMethod";
        val[37] = "invokeMethod";
        val[38] = "invokeMethod";
        val[39] = "invokeMethod";
        val[40] = "invokeMethod";
        val[41] = "<$constructor$>";
        val[42] = "setPointer";
        val[43] = "invokeMethod";
        val[44] = "invokeMethod";
        val[45] = "invokeMethod";
        val[46] = "invokeMethod";
        val[47] = "invokeMethod";
        val[48] = "invokeMethod";
        val[49] = "invokeMethod";
        val[50] = "invokeMethod";
        val[51] = "<$constructor$>";
        val[52] = "setPointer";
        val[53] = "invokeMethod";
        val[54] = "<$constructor$>";
        val[55] = "setPointer";
        val[56] = "invokeMethod";
        val[57] = "invokeMethod";
        val[58] = "<$constructor$>";
        val[59] = "setPointer";
        val[60] = "invokeMethod";
        val[61] = "<$constructor$>";
        val[62] = "setPointer";
        // Slot 63 is used only by vrl__reference__method.
        val[63] = "setThis";
    }
    // </editor-fold>
    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, escapes without a
        // throws clause; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }

    public static transient boolean __$stMC;

    /**
     * Filled by $getStaticMetaClass on first use, and only for instances of exactly this class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
