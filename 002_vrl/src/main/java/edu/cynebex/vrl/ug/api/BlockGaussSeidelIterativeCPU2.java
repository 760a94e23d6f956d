/*
 * Exposes the native object named BlockGaussSeidelIterativeCPU2 as a VRL component listed under
 * the preconditioner category. Each public method packs its arguments into an array and calls
 * invokeMethod or invokeConstructor on this object through a Groovy call site. The boolean passed
 * to invokeMethod is true for the const__ accessors and false everywhere else. Results that are
 * native handles come back as a Pointer and are wrapped in a newly built interface object through
 * setPointer; scalar results are cast to Boolean or String. Constructors set the metaclass, then
 * run __initialize, and only after that invokeConstructor.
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

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the class with the UG and VRL layers: it is instantiable, it is a group
 * child rather than a group root, and it cannot be removed in the editor. At runtime __initialize
 * sets the matching values, instantiable true and class group object false.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BlockGaussSeidelIterativeCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BlockGaussSeidelIterativeCPU2")
public class BlockGaussSeidelIterativeCPU2 extends UGObject implements I_BlockGaussSeidelIterativeCPU2, GroovyObject {
    /**
     * The serial version is fixed, so serialized instances keep matching this class while the
     * serialized fields keep their meaning. The transient fields are left out of the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached Groovy ClassInfo for exactly this class. It is filled on the first
     * $getStaticMetaClass call whose getClass() is this class; subclass instances never read or
     * write it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Per-instance metaclass. Because it is transient it is null after deserialization, and
     * getMetaClass refills it lazily instead of relying on a constructor having run.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the call site table. The garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then rebuilds it from $createCallSiteNames.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets metaClass first, because __initialize and all later dispatch go through this object's
     * metaclass. When Groovy's standard metaclass handling is disabled, __initialize is reached
     * through call site 0 so that a replaced metaclass can intercept it; otherwise it is called
     * directly. invokeConstructor is not called here; the constructor() initializer does that.
     */
    public BlockGaussSeidelIterativeCPU2()
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();
    }

    /**
     * Same setup as the default constructor, followed by invokeConstructor through call site 2.
     * The order means invokeConstructor runs on an object whose class name and flags are already
     * set.
     */
    public BlockGaussSeidelIterativeCPU2(@ParamInfo(name = "depth", options = "", typeName = "c_int", style = "")
    java.lang.Integer depth, @ParamInfo(name = "steps", options = "", typeName = "c_int", style = "")
    java.lang.Integer steps)
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[1].callCurrent(this);
        else
            __initialize();
        // The array goes to the Object[] overload of callCurrent, so depth and steps reach
        // invokeConstructor as two separate arguments. A null Integer is passed on unchanged,
        // because this class checks nothing.
        Object[] args = { depth, steps };
        callSites[2].callCurrent(this, args);
    }

    // looked up by name through the call site "__initialize"
    private void __initialize()
    {
        // Sets four values on this object in a fixed order, each through its own call site from 3
        // to 6: the class name, instantiable true, class group object false, and an empty class
        // group name.
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "BlockGaussSeidelIterativeCPU2");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer with no parameters. The empty array is spread by callCurrent, so
     * invokeConstructor receives no arguments at all.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        callSites[7].callCurrent(this, args);
    }

    /**
     * Runs the same invokeConstructor call as the two-argument Java constructor, but as a VRL
     * initializer on an object that already exists. Here it goes through call site 8.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "depth", options = "", typeName = "c_int", style = "")
    java.lang.Integer depth, @ParamInfo(name = "steps", options = "", typeName = "c_int", style = "")
    java.lang.Integer steps)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { depth, steps };
        callSites[8].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "")
    java.lang.Integer depth)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { depth };
        callSites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", args);
    }

    /**
     * Same forwarding as set_depth, using the name "set_iterative_steps" and call site 10.
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "")
    java.lang.Integer steps)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { steps };
        callSites[10].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", args);
    }

    /**
     * Both set_damp overloads send the same name, "set_damp". Java picks between them by the
     * static type of the argument, Double or I_IDamping, and after dispatch only the argument's
     * runtime type still tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", options = "", typeName = "c_double", style = "")
    java.lang.Double damp)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { damp };
        callSites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Same forwarding as the Double overload, through call site 12; the damping object itself is
     * placed in the array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", options = ";serialization=false", typeName = "IDamping", style = "")
    I_IDamping damp)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { damp };
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Does not copy the Java object. It asks invokeMethod for "clone", casts the result to
     * Pointer, and puts that handle into a new ILinearIterator built through call site 14. If the
     * result is not a Pointer, castToType throws a Groovy cast exception. The inherited clone is
     * still reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[13].callCurrent(this, Boolean.valueOf(false), "clone", args);
        Object pointer = result;
        // The wrapper is built with no constructor arguments and receives the handle only through
        // the setPointer call on the next line.
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the handle with the declared type Pointer, so Groovy selects
        // setPointer by that type rather than by the handle's runtime class.
        callSites[15].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(pointer, I_ILinearIterator.class);
    }

    /**
     * Sends the correction and defect vectors in that order. The result is cast to Boolean, and a
     * null result stays null rather than becoming false, so a caller that unboxes it must allow
     * for null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector correction, @ParamInfo(name = "Const__Vector", options = ";serialization=false", typeName = "const Vector", style = "")
    Const__I_Vector defect)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { correction, defect };
        Object result = callSites[16].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Same dispatch and Boolean cast as apply, under the name "apply_update_defect". Here the
     * second argument has the non-const I_Vector type.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector correction, @ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector defect)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { correction, defect };
        Object result = callSites[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Both init overloads send the name "init". On the receiving side they differ only in array
     * length: one element, or operator followed by solution.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator", style = "")
    I_ILinearOperator operator)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { operator };
        Object result = callSites[18].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator", style = "")
    I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", options = ";serialization=false", typeName = "const Vector", style = "")
    Const__I_Vector solution)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { operator, solution };
        Object result = callSites[19].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Const accessor. The flag is true, and the name sent is "config_string" without the const__
     * prefix, so the prefix exists only on the Java side. castToString leaves a null result as
     * null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[20].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same const pattern as const__config_string, sending "name" with the flag true.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[21].callCurrent(this, Boolean.valueOf(true), "name", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_debug overloads send "set_debug". Once dispatched, only the writer's own type,
     * IDebugWriter or IVectorDebugWriter, separates them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter", style = "")
    I_IDebugWriter debugWriter)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { debugWriter };
        callSites[22].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Sends "debug_writer" with the flag false and wraps the returned Pointer in a new
     * IDebugWriter. Every call builds a new wrapper, so comparing the results of two calls with ==
     * gives false.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[23].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[24].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[25].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IDebugWriter.class);
    }

    /**
     * Const twin of debug_writer. It sends the same name with the flag true and puts the handle
     * into a Const__IDebugWriter, so the caller gets the const-ness through the Java type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[26].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[27].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[28].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
    }

    /**
     * Setter for the vector debug writer, sending the same "set_debug" name as the IDebugWriter
     * overload, through call site 29.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter", style = "")
    I_IVectorDebugWriter debugWriter)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { debugWriter };
        callSites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Same wrapping pattern as debug_writer, under the name "vector_debug_writer", producing an
     * IVectorDebugWriter through call sites 30 to 32.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[30].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[31].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[32].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer. The flag is true and the handle goes into a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[33].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[34].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[35].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive copy of the no-argument initializer. The id is never read, so its
     * only effect is selecting this overload; apart from using call site 36 it matches
     * constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        callSites[36].callCurrent(this, args);
    }

    /**
     * Matches the two-argument constructor() initializer, using call site 37; id is not read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", options = "", typeName = "c_int", style = "")
    java.lang.Integer depth, @ParamInfo(name = "steps", options = "", typeName = "c_int", style = "")
    java.lang.Integer steps, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { depth, steps };
        callSites[37].callCurrent(this, args);
    }

    /**
     * Each VisualIDRequest overload below repeats its plain twin but has its own call site index,
     * from 38 to 64. When a forwarded name or flag changes, change both twins and keep each index
     * matching its entry in $createCallSiteNames.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "")
    java.lang.Integer depth, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { depth };
        callSites[38].callCurrent(this, Boolean.valueOf(false), "set_depth", args);
    }

    /**
     * Hidden twin of set_iterative_steps, using call site 39; id is not read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", options = "", typeName = "c_size_t", style = "")
    java.lang.Integer steps, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { steps };
        callSites[39].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", args);
    }

    /**
     * Hidden twin of the Double set_damp, using call site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", options = "", typeName = "c_double", style = "")
    java.lang.Double damp, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { damp };
        callSites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Hidden twin of the I_IDamping set_damp, using call site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", options = ";serialization=false", typeName = "IDamping", style = "")
    I_IDamping damp, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { damp };
        callSites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Same Pointer-to-ILinearIterator wrapping as clone(), through call sites 42 to 44. The
     * valueName text is only a label for the VRL output.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[42].callCurrent(this, Boolean.valueOf(false), "clone", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSites[44].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(pointer, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply, using call site 45. A null result again comes back as a null Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply(@ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector correction, @ParamInfo(name = "Const__Vector", options = ";serialization=false", typeName = "const Vector", style = "")
    Const__I_Vector defect, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { correction, defect };
        Object result = callSites[45].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect, using call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector correction, @ParamInfo(name = "Vector", options = ";serialization=false", typeName = "Vector", style = "")
    I_Vector defect, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { correction, defect };
        Object result = callSites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Hidden one-argument init, using call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator", style = "")
    I_ILinearOperator operator, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { operator };
        Object result = callSites[47].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Hidden two-argument init, using call site 48, with operator before solution as in the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool")
    public java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator", style = "")
    I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", options = ";serialization=false", typeName = "const Vector", style = "")
    Const__I_Vector solution, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { operator, solution };
        Object result = callSites[48].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (java.lang.Boolean)ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    /**
     * Hidden const__config_string. The flag stays true and the name stays "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[49].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden const__name, using call site 50. The c_const_char_ptr label is metadata only; the
     * Java result is a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[50].callCurrent(this, Boolean.valueOf(true), "name", args);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden IDebugWriter setter, using call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter", style = "")
    I_IDebugWriter debugWriter, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { debugWriter };
        callSites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Hidden debug_writer. It wraps the handle through call sites 53 and 54, with the flag false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[54].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IDebugWriter.class);
    }

    /**
     * Hidden const__debug_writer, using call sites 55 to 57, with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[57].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden IVectorDebugWriter setter, using call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter", style = "")
    I_IVectorDebugWriter debugWriter, VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = { debugWriter };
        callSites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    /**
     * Hidden vector_debug_writer, using call sites 59 to 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[61].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const__vector_debug_writer. The flag is true and call site 64 does the setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object pointer = result;
        Object wrapper = ScriptBytecodeAdapter.castToType(callSites[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[64].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = wrapper;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
    }

    /**
     * VRL reference method. A non-null reference is passed to setThis through call site 65; a null
     * one is accepted because of nullIsValid and causes no call. In both cases the method returns
     * this, and the cast always holds because the class implements
     * I_BlockGaussSeidelIterativeCPU2.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BlockGaussSeidelIterativeCPU2")
    public I_BlockGaussSeidelIterativeCPU2 vrl__reference__method(@ParamInfo(name = "BlockGaussSeidelIterativeCPU2", nullIsValid = true)
    I_BlockGaussSeidelIterativeCPU2 reference)
    {
        CallSite[] callSites = $getCallSiteArray();
        // compareNotEqual is Groovy's != on objects; with null as one operand it is a plain null
        // test.
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            callSites[65].callCurrent(this, reference);
        }
        return (I_BlockGaussSeidelIterativeCPU2)this;
    }

    /**
     * A subclass instance gets its own metaclass from initMetaClass. Only an instance of exactly
     * this class uses the static ClassInfo cache, filling it on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != edu.cynebex.vrl.ug.api.BlockGaussSeidelIterativeCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null)
            {
                $staticClassInfo = (classInfo = ((org.codehaus.groovy.reflection.ClassInfo)(org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()))));
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Reads the field once into a local. Only when it is null, as after deserialization or after
     * setMetaClass(null), it computes the static metaclass and stores it.
     */
    public MetaClass getMetaClass()
    {
        MetaClass metaClass = this.metaClass;
        if(metaClass != null)
            return metaClass;
        else {
            metaClass = $getStaticMetaClass();
            this.metaClass = metaClass;
            return metaClass;
        }
    }

    /**
     * Replaces the metaclass used by the three dispatch methods below. Passing null makes the next
     * getMetaClass fall back to the static one.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Dispatches through getMetaClass, so a replaced metaclass intercepts dynamic calls. args is
     * forwarded as one object and is not spread.
     */
    public Object invokeMethod(String name, Object args)
    {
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

    /**
     * Gives Groovy a named route to the superclass clone, which the clone() defined here hides
     * from ordinary calls. Any throwable goes back out unchanged through rethrow$, including a
     * checked one, without a throws clause.
     */
    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Call site names by index. Each entry must match what the method using that index calls: 0
     * and 1 are __initialize; 2, 7, 8, 36 and 37 are invokeConstructor; each "<$constructor$>"
     * builds a wrapper and is directly followed by its setPointer; 65 is setThis. Inserting a call
     * means shifting every later index, both here and in its callers.
     */
    private static void $createCallSiteNames(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeConstructor";
        names[37] = "invokeConstructor";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }

    /**
     * The size 66 must equal the number of names filled in above. Creating the CallSiteArray with
     * this class ties every site to it for resolution.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[66];
        $createCallSiteNames(names);
        return (new CallSiteArray(edu.cynebex.vrl.ug.api.BlockGaussSeidelIterativeCPU2.class, names));
    }

    /**
     * Rebuilds the table when none exists yet or its soft reference has been cleared. get() is
     * read once into array, so the table returned is the one just checked and not a second read
     * the collector may have cleared.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if($callSiteArray == null || (array = ((CallSiteArray)($callSiteArray.get()))) == null)
        {
            array = ($createCallSiteArray());
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Throws the given throwable as it is: the cast to T is erased at runtime, so the original
     * object propagates whether it is checked or not. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
