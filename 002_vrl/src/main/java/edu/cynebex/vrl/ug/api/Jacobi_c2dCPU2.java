/*
 * Exposes an underlying preconditioner object to a visual programming front end. Most operations
 * put their arguments into an Object array and pass it by name to the three-argument invokeMethod,
 * or to invokeConstructor, through cached Groovy call sites. When an operation returns a handle,
 * the handle comes back as a Pointer. That Pointer is placed into a new Java wrapper of the
 * matching interface through setPointer before it is returned. The Java constructors first store
 * the static meta class and run __initialize, which writes fixed class settings, and only then may
 * invoke a constructor on the underlying object. The call-site table is shared by all instances
 * and is rebuilt from a soft reference whenever it has been cleared.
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
 * Declares the component to the visual front end. UGObjectInfo marks it instantiable and a group
 * child but not a group root, ComponentInfo places it in the preconditioner category and disallows
 * removal, and ObjectInfo gives its display name. The class implements GroovyObject itself, so
 * dynamic calls on an instance resolve through its own metaClass field.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "Jacobi_c2dCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner"
)
@ObjectInfo(name = "Jacobi_c2dCPU2")
public class Jacobi_c2dCPU2
        extends UGObject
        implements I_Jacobi_c2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info for exactly this class, filled by $getStaticMetaClass on first use and
     * then shared by all instances.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Static flag that JacobiCPU2 reads together with
     * BytecodeInterface8.disabledStandardMetaClass(). Only when the flag is false and the standard
     * meta class is enabled does that method call __initialize directly instead of through its
     * call site.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class behind all dynamic dispatch on this object. Because it is transient
     * it is null after deserialization, and getMetaClass then restores it from the static meta
     * class.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table built by $createCallSiteArray. The garbage collector
     * may clear it under memory pressure, and getCallSiteArray then builds an equal table, so each
     * method fetches the array afresh instead of keeping it.
     */
    private static SoftReference callSiteArrayRef;

    /**
     * Creates an instance and writes its class settings through __initialize, but invokes no
     * constructor on the underlying object. The meta class is stored first, so the dynamic branch
     * below already finds it set.
     */
    public Jacobi_c2dCPU2() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class enabled, the private method is called directly; otherwise
        // the same method is reached dynamically through call site 0, whose name entry is
        // "__initialize".
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Runs the same setup as the no-argument constructor, then passes the domain discretization to
     * the inherited invokeConstructor. Because of this order, the settings from __initialize are
     * already in place when the underlying constructor runs.
     */
    public Jacobi_c2dCPU2(@ParamInfo(name = "domain discretization",style = "",options = ";serialization=false",typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // invokeConstructor receives its arguments as one Object array, here with a single
        // element, and call site 2 is bound to that name.
        Object[] params = new Object[]{domainDiscretization};
        sites[2].callCurrent(this, params);
    }

    /**
     * Writes fixed settings on the base object through four dynamic calls, in this order:
     * setClassName with "Jacobi_c2dCPU2", setInstantiable with true, setClassGroupObject with
     * false and setClassGroupName with an empty string. Call sites 3 to 6 carry these names.
     */
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[3].callCurrent(this, "Jacobi_c2dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer form of the one-argument constructor for the visual front end. It forwards the
     * domain discretization to invokeConstructor through call site 7 and, unlike the Java
     * constructor, does not run __initialize first.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "domain discretization",style = "",options = ";serialization=false",typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization};
        sites[7].callCurrent(this, params);
    }

    /**
     * Passes the time to the three-argument invokeMethod under the name "set_time". The false in
     * the first position is what every method here without the const__ prefix passes, while the
     * const__ methods pass true in that position.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_time(@ParamInfo(name = "time",style = "",options = "",typeName = "c_double") Double time) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{time};
        sites[8].callCurrent(this, false, "set_time", params);
    }

    /**
     * Deprecated inherited constructor form that only throws UnsupportedOperationException. The
     * exception is built through call site 9 and thrown inside the try, so the catch receives it
     * and rethrow passes the same object on unchanged. A caller therefore sees the
     * UnsupportedOperationException itself, not a wrapper around it.
     */
    @Deprecated
    @MethodInfo(
            noGUI = true,

            initializer = true
    )
    public void constructor() {
        try {
            CallSite[] sites = getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable)sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like the no-argument deprecated form, this ends by throwing UnsupportedOperationException,
     * built through call site 10, whatever damping factor is passed.
     */
    @Deprecated
    @MethodInfo(
            noGUI = true,

            initializer = true
    )
    public void constructor(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double dampingFactor) {
        try {
            CallSite[] sites = getCallSiteArray();
            Object[] params = new Object[]{dampingFactor};
            throw (Throwable)sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public method with no VRL annotation. It first runs __initialize, directly or through call
     * site 11 depending on __$stMC and the meta class check, and then throws
     * UnsupportedOperationException built through call site 12. The class settings are therefore
     * written again before the failure, and the method returns no value on any path.
     */
    public Object JacobiCPU2(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double dampingFactor){
        try {
            CallSite[] sites = getCallSiteArray();
            if(!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[11].callCurrent(this);
            }
            Object[] params = new Object[]{dampingFactor};
            throw (Throwable)sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a numeric damping value to invokeMethod under the name "set_damp". The IDamping
     * overload below uses the same name and the same flag, so only the runtime type of the single
     * array element tells the two calls apart.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[13].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Same dispatch as the numeric set_damp, through call site 14, with an IDamping object as the
     * only argument.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[14].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Overrides the inherited clone with a narrower return type and returns the copy as a Java
     * wrapper rather than a raw handle. invokeMethod "clone" yields a Pointer, a new
     * ILinearIterator is built, and setPointer hands it that Pointer. A null result reaches
     * setPointer as null; a result that is neither null nor a Pointer makes castToType throw
     * before setPointer is called.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[15].callCurrent(this, false, "clone", params);
        Object result = pointer;
        // Call site 16 runs the no-argument ILinearIterator constructor, so the wrapper exists
        // before it refers to anything.
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Object pointerArg = result;
        // createPojoWrapper with Pointer.class makes Groovy pick the setPointer overload declared
        // for Pointer, not one matching the value's runtime class.
        sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        // The wrapper built above is returned, never the raw pointer; the cast only narrows it to
        // the interface the method declares.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Passes the target vector and the constant input vector, in that order, to invokeMethod
     * "apply". The result is cast to Boolean, and castToType passes a null result through as null,
     * so a caller that unboxes the value must check for null first.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[18].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same path as apply, with the two vectors kept in array order: vector first, otherVector
     * second. The receiving side sees only positions, so swapping the arguments here would swap
     * their roles.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector otherVector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{vector, otherVector};
        Object result = sites[19].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends only the operator to invokeMethod "init". The two-argument overload below uses the
     * same name, so the array length, one or two, is what separates the calls.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator operator) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[20].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends the operator and then the constant vector to "init" through call site 21, and casts
     * the result to Boolean in the same way as the one-argument form.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[21].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Calls "config_string" with the flag set to true, as every const__ method here does. The
     * result is converted with ShortTypeHandling.castToString, which keeps a null result as null.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        // The name sent is "config_string" without the const__ prefix; only the true flag
        // distinguishes the const call.
        Object result = sites[22].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same const call as const__config_string, through call site 23, but under the name "name".
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, true, "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hands an IDebugWriter to invokeMethod "set_debug". The IVectorDebugWriter overload further
     * down uses the same name, so only the argument's runtime type distinguishes the two calls.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[24].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Wraps the returned handle as a new IDebugWriter in the same steps as clone: build the
     * wrapper with its no-argument constructor, then call setPointer with the handle typed as
     * Pointer.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[25].callCurrent(this, false, "debug_writer", params);
        Object result = pointer;
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Object pointerArg = result;
        sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer. The call is made with the flag true, and the handle is
     * placed in a Const__IDebugWriter, so const and non-const results end up in separate wrapper
     * types.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[28].callCurrent(this, true, "debug_writer", params);
        Object result = pointer;
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Object pointerArg = result;
        sites[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Sends an IVectorDebugWriter under the same "set_debug" name as the IDebugWriter overload,
     * through its own call site 31.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[31].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Gets the vector debug writer's handle with the flag false and wraps it in a new
     * IVectorDebugWriter, using call sites 32 to 34.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[32].callCurrent(this, false, "vector_debug_writer", params);
        Object result = pointer;
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Object pointerArg = result;
        sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer: the flag is true and the wrapper type is
     * Const__IVectorDebugWriter, using call sites 35 to 37.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[35].callCurrent(this, true, "vector_debug_writer", params);
        Object result = pointer;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object pointerArg = result;
        sites[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive initializer variant for the visual front end. Like the plain
     * constructor method, it sends the domain discretization to invokeConstructor, here through
     * call site 38.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{domainDiscretization};
        sites[38].callCurrent(this, params);
    }

    /**
     * Hidden variant of set_time that makes the same call through its own call site 39.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double time, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{time};
        sites[39].callCurrent(this, false, "set_time", params);
    }

    /**
     * Hidden form of the deprecated no-argument constructor; it throws
     * UnsupportedOperationException built through call site 40, exactly like the visible form.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @Deprecated
    @MethodInfo(
            noGUI = true,

            initializer = true
    )
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable)sites[40].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hidden form of the deprecated damping-factor constructor; it throws
     * UnsupportedOperationException through call site 41.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @Deprecated
    @MethodInfo(
            noGUI = true,

            initializer = true
    )
    public void constructor(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double dampingFactor, VisualIDRequest id) {
        try {
            CallSite[] sites = getCallSiteArray();
            Object[] params = new Object[]{dampingFactor};
            throw (Throwable)sites[41].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hidden numeric set_damp that forwards the damping value through call site 42.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[42].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Hidden IDamping set_damp that forwards the damping object through call site 43.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[43].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Hidden clone that wraps the result in the same way as the visible clone, using call sites 44
     * to 46. Its annotation tells the front end to show the return value as an ILinearIterator.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "SmartPointer to a copy of this object",

            interactive = false,


            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false"
    )
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[44].callCurrent(this, false, "clone", params);
        Object result = pointer;
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Object pointerArg = result;
        sites[46].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden apply; its annotation reports the return type to the front end as c_bool, and the
     * call itself matches the visible apply.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[47].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden apply_update_defect that keeps the same argument order and Boolean cast as the
     * visible form.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector otherVector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{vector, otherVector};
        Object result = sites[48].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument init that dispatches through call site 49.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator operator, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[49].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init that dispatches through call site 50.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[50].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden const__config_string that makes the same true-flagged "config_string" call and string
     * conversion.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[51].callCurrent(this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden const__name; its annotation declares the value type as c_const_char_ptr, and the
     * result is still converted to a Java String.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "",

            interactive = false,


            valueTypeName = "c_const_char_ptr",
            valueOptions = ""
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, true, "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden set_debug for IDebugWriter that dispatches through call site 53.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[53].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden debug_writer that wraps the handle in a new IDebugWriter, using call sites 54 to 56.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "IDebugWriter",

            interactive = false,


            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[54].callCurrent(this, false, "debug_writer", params);
        Object result = pointer;
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Object pointerArg = result;
        sites[56].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden const__debug_writer that uses a true flag and a Const__IDebugWriter wrapper, through
     * call sites 57 to 59.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "Const__IDebugWriter",

            interactive = false,


            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[57].callCurrent(this, true, "debug_writer", params);
        Object result = pointer;
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Object pointerArg = result;
        sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden set_debug for IVectorDebugWriter that dispatches through call site 60.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[60].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden vector_debug_writer that wraps the handle in an IVectorDebugWriter, using call sites
     * 61 to 63.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "IVectorDebugWriter",

            interactive = false,


            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[61].callCurrent(this, false, "vector_debug_writer", params);
        Object result = pointer;
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Object pointerArg = result;
        sites[63].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const__vector_debug_writer that uses a true flag and a Const__IVectorDebugWriter
     * wrapper, through call sites 64 to 66.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(

            valueStyle = "",
            hide = true,

            valueName = "Const__IVectorDebugWriter",

            interactive = false,


            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object pointer = sites[64].callCurrent(this, true, "vector_debug_writer", params);
        Object result = pointer;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Object pointerArg = result;
        sites[66].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointerArg, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the front end. A non-null o is passed to setThis through call site 67,
     * and the method returns this on every path. A null o, allowed by nullIsValid, skips setThis
     * and leaves this unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(

            valueName = "Jacobi_c2dCPU2"
    )
    public I_Jacobi_c2dCPU2 vrl__reference__method(@ParamInfo(name = "Jacobi_c2dCPU2", nullIsValid = true) I_Jacobi_c2dCPU2 o) {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[67].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Picks the meta class source by exact class. An instance of a subclass gets a meta class from
     * initMetaClass, while an instance of this class uses the ClassInfo stored in staticClassInfo
     * and looks it up only on the first such call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Jacobi_c2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                Object classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = (ClassInfo)classInfo;
                info = (ClassInfo)classInfo;
            }

            return ((ClassInfo)info).getMetaClass();
        }
    }

    /**
     * Returns the stored meta class. If the field is null, for example after deserialization, it
     * fetches the static one and stores it so that later calls skip the lookup.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return (MetaClass)current;
        } else {
            MetaClass staticMetaClass = this.$getStaticMetaClass();
            this.metaClass = staticMetaClass;
            return (MetaClass)staticMetaClass;
        }
    }

    /**
     * Replaces the meta class that invokeMethod, getProperty and setProperty below use, and that
     * later getMetaClass calls return.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name through the current meta class. This is separate from the
     * three-argument invokeMethod that the call sites above reach.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads on this object resolve through the current meta class, so replacing it with
     * setMetaClass changes their behavior.
     */
    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes go through the same meta class as reads.
     */
    @Override
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Gives dynamic code a way to reach the superclass clone, bypassing this class's clone
     * override, which returns a wrapper instead. rethrow passes on any Throwable, including the
     * checked CloneNotSupportedException, unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps each call-site index to the method name it dispatches; index i here is the sites[i]
     * used in the method bodies above. Entries named "<$constructor$>" are used with
     * callConstructor; for example, index 16 builds the ILinearIterator in clone. Adding a call
     * means appending a name here and raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "__initialize";
        names[12] = "<$constructor$>";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "<$constructor$>";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    /**
     * Sizes the table at 68, one more than the highest index filled above (67), and binds the call
     * sites to this class.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Jacobi_c2dCPU2.class, names);
    }

    /**
     * Returns the shared call sites and builds them when the reference was never set or its
     * referent has been cleared. The method returns the array from the local variable, so a clear
     * just after the check cannot make it return null.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
