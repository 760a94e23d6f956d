/*
 * Exposes an object from the UG4/Algebra component category to VRL and Groovy as a thin proxy.
 * Each operation method forwards to a three-argument invokeMethod through a cached call site. It
 * passes a const flag, the operation name and the arguments in an Object array, then casts or
 * wraps what comes back. Methods whose Java name starts with const__ pass true and drop that
 * prefix from the forwarded name; the others pass false. Every operation appears twice: once
 * plain, and once with an extra VisualIDRequest parameter that is ignored and marked hidden.
 * Metaclass plumbing and a soft-cached call-site table complete the class, and every method
 * depends on the table's slot numbering.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The public no-argument constructor builds instances directly, even though the UGObjectInfo
 * annotation sets instantiable to false and __initialize passes false to setInstantiable. The
 * proxy state behind the operations (the pointer that setPointer or setThis supplies) lives
 * outside this class.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IPreconditionedLinearOperatorInverseCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IPreconditionedLinearOperatorInverseCPU1", category = "UG4/Algebra", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, groupChild = true, constClass = false, instantiable = false)
public class IPreconditionedLinearOperatorInverseCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverseCPU1, groovy.lang.GroovyObject {
/**
 * Fixed so that serialized forms stay compatible while the field layout is unchanged; the
 * transient metaClass is not part of that form.
 */
private static final long serialVersionUID = 1L;
/**
 * Holds the Groovy ClassInfo for this exact class once $getStaticMetaClass has first looked it up;
 * it stays null until then.
 */
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;  
/**
 * Transient, so it is not serialized. After deserialization it is null, and getMetaClass rebuilds
 * it on first use rather than failing.
 */
private transient  groovy.lang.MetaClass metaClass;

/**
 * The metaclass is assigned before __initialize runs, so the dynamic calls inside __initialize
 * already have a metaclass to dispatch through.
 */
public IPreconditionedLinearOperatorInverseCPU1 () {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass handling is disabled, __initialize is reached through
        // call-site slot 0 so that metaclass changes take effect. Otherwise it is called directly.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __$localCallSiteArray[0].callCurrent(this);
        }
        else {
            this.__initialize();
        }

    }

/**
 * Configures the inherited object description in a fixed order through slots 1 to 4. It passes the
 * class name to setClassName, false to setInstantiable, false to setClassGroupObject and an empty
 * string to setClassGroupName.
 */
private void __initialize() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // The string here must match the class name, because it is the only place this object's
        // class name is passed on.
        __$localCallSiteArray[1].callCurrent(this, "IPreconditionedLinearOperatorInverseCPU1");
        __$localCallSiteArray[2].callCurrent(this, false);
        __$localCallSiteArray[3].callCurrent(this, false);
        __$localCallSiteArray[4].callCurrent(this, "");
    }
/**
 * Forwards the preconditioner under the name set_preconditioner with the const flag false. Nothing
 * is stored in this proxy; slot 5 carries the call.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_preconditioner( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Preconditioner", typeName="ILinearIterator")  edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // The argument is wrapped in a one-element Object array, so a null preconditioner is still
        // passed on as a single null element rather than as no arguments.
        __$localCallSiteArray[5].callCurrent(this, false, "set_preconditioner", new Object[]{ preconditioner });
    }
/**
 * Forwards the boolean as set_compute_fresh_defect_when_finished with const flag false through
 * slot 6. A null Boolean is passed on unchanged, because there is no unboxing here.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_compute_fresh_defect_when_finished( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="", name="", typeName="c_bool")  Boolean bCompute) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[6].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{ bCompute });
    }
/**
 * Forwards the operator alone as init with const flag false through slot 7. The two-argument
 * overload below shares the forwarded name and differs only in the length of the argument array.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Boolean init( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator")  edu.cynebex.vrl.ug.api.I_ILinearOperator A) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // castToType leaves a null result as null, so callers that unbox this Boolean must allow
        // for null.
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[7].callCurrent(this, false, "init", new Object[]{ A }), Boolean.class);
    }
/**
 * Forwards init with the operator plus a const vector u, as a two-element array [A, u] through
 * slot 8.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Boolean init( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator")  edu.cynebex.vrl.ug.api.I_ILinearOperator A,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector")  edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[8].callCurrent(this, false, "init", new Object[]{ A, u }), Boolean.class);
    }
/**
 * Unlike apply, f is typed as a non-const Vector here. Both u and f go to apply_return_defect
 * through slot 9.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Boolean apply_return_defect( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="f", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector f) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[9].callCurrent(this, false, "apply_return_defect", new Object[]{ u, f }), Boolean.class);
    }
/**
 * Forwards apply through slot 10 with u as a Vector and f as a const Vector. The Boolean result is
 * cast the same way as in init.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Boolean apply( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="f", typeName="const Vector")  edu.cynebex.vrl.ug.api.Const__I_Vector f) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[10].callCurrent(this, false, "apply", new Object[]{ u, f }), Boolean.class);
    }
/**
 * Forwards the convergence check object through slot 11 under set_convergence_check, with const
 * flag false.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_convergence_check( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="IConvergenceCheck", typeName="IConvergenceCheck")  edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[11].callCurrent(this, false, "set_convergence_check", new Object[]{ convCheck });
    }
/**
 * Passes true as the const flag and forwards the bare name convergence_check. The result is then
 * rewrapped as a Const__IConvergenceCheck proxy.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // The raw result is kept as Object until it is cast to Pointer below. If it cannot be
        // cast, castToType throws before any proxy is returned.
        Object result = __$localCallSiteArray[12].callCurrent(this, true, "convergence_check", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convertedResult = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[13].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);
        // Slot 13 constructs the empty proxy, and slot 14 calls setPointer on it.
        // createPojoWrapper fixes the argument's type to Pointer, so Groovy chooses the setPointer
        // overload by that declared type rather than the runtime class.
        __$localCallSiteArray[14].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        // The concrete proxy class is returned through its interface type,
        // Const__I_IConvergenceCheck.
        return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
    }
/**
 * Forwards defect with const flag true through slot 15 and casts the result to Double. A null
 * result stays null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Double const__defect() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // The const flag here is true, so the prefix const__ is dropped: the Java name
        // const__defect becomes the forwarded name defect.
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[15].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }
/**
 * Forwards step with const flag true through slot 16 and casts the result to Integer.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Integer const__step() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[16].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }
/**
 * Forwards reduction with const flag true through slot 17 and returns the result cast to Double.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Double const__reduction() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[17].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }
/**
 * Forwards config_string with const flag true through slot 18.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  String const__config_string() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // ShortTypeHandling.castToString returns null for a null result and otherwise gives a
        // String form of the returned object.
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$localCallSiteArray[18].callCurrent(this, true, "config_string", new Object[0]));
    }
/**
 * One of two set_damp overloads. This one takes a Double; the other takes an I_IDamping. Both
 * forward the same name, so only the argument's runtime value differs. A literal set_damp(null)
 * does not compile, because it matches both overloads.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_damp( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="", name="damp", typeName="c_double")  Double damp) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[19].callCurrent(this, false, "set_damp", new Object[]{ damp });
    }
/**
 * Forwards an I_IDamping object under set_damp through slot 20, with const flag false like the
 * Double overload.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_damp( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping")  edu.cynebex.vrl.ug.api.I_IDamping damp) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[20].callCurrent(this, false, "set_damp", new Object[]{ damp });
    }
/**
 * Public and narrowed to return I_ILinearIterator instead of Object. It never calls Object.clone;
 * instead it forwards clone with const flag false, and the result is an ILinearIterator proxy, not
 * an instance of this class. super$1$clone below is the route to the inherited clone.
 */
@Override
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // Slot 21 performs the forwarded clone call. Slots 22 and 23 then construct the
        // ILinearIterator proxy and give it the returned pointer.
        Object result = __$localCallSiteArray[21].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[22].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        // As in the other wrapping methods, the Pointer is wrapped with createPojoWrapper so that
        // setPointer is chosen by the declared Pointer type.
        __$localCallSiteArray[23].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        // The returned proxy is a new object on every call, so two clone calls never return the
        // same Java instance.
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }
/**
 * Forwards u and d, in that order, as apply_update_defect with const flag false through slot 24.
 * Both are typed as non-const Vectors.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  Boolean apply_update_defect( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector d) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[24].callCurrent(this, false, "apply_update_defect", new Object[]{ u, d }), Boolean.class);
    }
/**
 * Forwards name with const flag true through slot 25 and converts the result with castToString, as
 * const__config_string does.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  String const__name() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$localCallSiteArray[25].callCurrent(this, true, "name", new Object[0]));
    }
/**
 * Forwards the debug writer under set_debug with const flag false through slot 26.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_debug( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="dbgWriter", typeName="IVectorDebugWriter")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[26].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
    }
/**
 * Non-const counterpart of const__vector_debug_writer. It forwards vector_debug_writer with flag
 * false and wraps the result in a mutable IVectorDebugWriter proxy through slots 27 to 29.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        Object result = __$localCallSiteArray[27].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[28].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        // The setPointer call must follow the constructor call, because the fresh proxy has no
        // pointer until this line runs.
        __$localCallSiteArray[29].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }
/**
 * Same forwarded name as vector_debug_writer, but with const flag true. The result is wrapped as
 * Const__IVectorDebugWriter through slots 30 to 32.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // Only the const flag separates this call from vector_debug_writer; the forwarded name and
        // the empty argument array are identical.
        Object result = __$localCallSiteArray[30].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[31].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$localCallSiteArray[32].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

/**
 * This VisualIDRequest overload and each one after it makes the same forwarded call as its plain
 * twin but uses its own call-site slot, here 33. The id parameter is never passed on.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_preconditioner( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Preconditioner", typeName="ILinearIterator")  edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // Uses slot 33, not slot 5. If the slot numbering is changed, both this index and the
        // matching entry in __$createCallSiteNames must move together.
        __$localCallSiteArray[33].callCurrent(this, false, "set_preconditioner", new Object[]{ preconditioner });
    }
/**
 * Hidden twin of set_compute_fresh_defect_when_finished. It forwards bCompute through slot 34 and
 * does not pass id on.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_compute_fresh_defect_when_finished( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="", name="", typeName="c_bool")  Boolean bCompute, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[34].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{ bCompute });
    }
/**
 * The MethodInfo valueTypeName c_bool describes the Boolean result to VRL. The call itself matches
 * init(A), going through slot 35.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true)
public  Boolean init( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator")  edu.cynebex.vrl.ug.api.I_ILinearOperator A, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[35].callCurrent(this, false, "init", new Object[]{ A }), Boolean.class);
    }
/**
 * Hidden twin of the two-argument init. It forwards [A, u] through slot 36 and drops id.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true)
public  Boolean init( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator")  edu.cynebex.vrl.ug.api.I_ILinearOperator A,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Const__Vector", typeName="const Vector")  edu.cynebex.vrl.ug.api.Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[36].callCurrent(this, false, "init", new Object[]{ A, u }), Boolean.class);
    }
/**
 * Hidden twin of apply_return_defect. It forwards u and f through slot 37.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true)
public  Boolean apply_return_defect( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="f", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[37].callCurrent(this, false, "apply_return_defect", new Object[]{ u, f }), Boolean.class);
    }
/**
 * Hidden twin of apply. It forwards u and the const f through slot 38.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true)
public  Boolean apply( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="u", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="f", typeName="const Vector")  edu.cynebex.vrl.ug.api.Const__I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[38].callCurrent(this, false, "apply", new Object[]{ u, f }), Boolean.class);
    }
/**
 * Hidden twin of set_convergence_check. It forwards convCheck through slot 39.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_convergence_check( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="IConvergenceCheck", typeName="IConvergenceCheck")  edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[39].callCurrent(this, false, "set_convergence_check", new Object[]{ convCheck });
    }
/**
 * Hidden twin of const__convergence_check. It repeats the const call and wrapping steps using
 * slots 40 to 42 instead of 12 to 14.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", valueTypeName = "const IConvergenceCheck", valueStyle = "", valueName = "Const__IConvergenceCheck", interactive = false, hide = true)
public  edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // The const flag is true and the name is convergence_check, exactly as in the plain
        // version.
        Object result = __$localCallSiteArray[40].callCurrent(this, true, "convergence_check", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convertedResult = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[41].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);
        __$localCallSiteArray[42].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
    }
/**
 * Hidden twin of const__defect, using slot 43. Its valueTypeName c_double matches the Double it
 * returns.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_double", valueStyle = "", valueName = "", hide = true)
public  Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[43].callCurrent(this, true, "defect", new Object[0]), Double.class);
    }
/**
 * Hidden twin of const__step, using slot 44. Its valueTypeName c_int matches the Integer cast.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_int", valueStyle = "", valueName = "", hide = true)
public  Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[44].callCurrent(this, true, "step", new Object[0]), Integer.class);
    }
/**
 * Hidden twin of const__reduction; it forwards reduction with const flag true through slot 45.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_double", valueStyle = "", valueName = "", hide = true)
public  Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[45].callCurrent(this, true, "reduction", new Object[0]), Double.class);
    }
/**
 * Hidden twin of const__config_string; it forwards config_string through slot 46.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_string", valueStyle = "", valueName = "", hide = true)
public  String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$localCallSiteArray[46].callCurrent(this, true, "config_string", new Object[0]));
    }
/**
 * Hidden twin of the Double set_damp, using slot 47. Java overload resolution picks between this
 * and the I_IDamping twin by the static type of damp.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_damp( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="", name="damp", typeName="c_double")  Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[47].callCurrent(this, false, "set_damp", new Object[]{ damp });
    }
/**
 * Hidden twin of the I_IDamping set_damp, using slot 48.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_damp( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="damp", typeName="IDamping")  edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[48].callCurrent(this, false, "set_damp", new Object[]{ damp });
    }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "", valueName = "SmartPointer to a copy of this object", interactive = false, hide = true)
public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // As in the plain clone, the result is not an instance of this class but a new
        // ILinearIterator proxy.
        Object result = __$localCallSiteArray[49].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[50].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        __$localCallSiteArray[51].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }
/**
 * Hidden twin of apply_update_defect. It forwards u and d through slot 52.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "", hide = true)
public  Boolean apply_update_defect( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector u,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Vector", typeName="Vector")  edu.cynebex.vrl.ug.api.I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[52].callCurrent(this, false, "apply_update_defect", new Object[]{ u, d }), Boolean.class);
    }
/**
 * Hidden twin of const__name. It forwards name with const flag true through slot 53.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueName = "", hide = true)
public  String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$localCallSiteArray[53].callCurrent(this, true, "name", new Object[0]));
    }
/**
 * Hidden twin of set_debug. It forwards dbgWriter through slot 54.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_debug( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="dbgWriter", typeName="IVectorDebugWriter")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        __$localCallSiteArray[54].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
    }
/**
 * Hidden twin of vector_debug_writer. It uses slots 55 to 57 with const flag false.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueName = "IVectorDebugWriter", interactive = false, hide = true)
public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        Object result = __$localCallSiteArray[55].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[56].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        __$localCallSiteArray[57].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }
/**
 * Hidden twin of const__vector_debug_writer. It uses slots 58 to 60 with const flag true. These
 * are the last slots any operation uses before the reference method's slot 61.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueName = "Const__IVectorDebugWriter", interactive = false, hide = true)
public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        Object result = __$localCallSiteArray[58].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$localCallSiteArray[59].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        __$localCallSiteArray[60].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
/**
 * Reference entry point for VRL. A null argument is accepted and leaves this object unchanged. A
 * non-null argument is handed to setThis through slot 61. Either way the method returns this
 * proxy, not o.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IPreconditionedLinearOperatorInverseCPU1")
public  edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverseCPU1 vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo(name = "IPreconditionedLinearOperatorInverseCPU1", nullIsValid=true)  edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverseCPU1 o) {
        final  org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = __$getCallSiteArray();
        // compareNotEqual applies Groovy equality, which for a null comparison reduces to a plain
        // null check.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            __$localCallSiteArray[61].callCurrent(this, o);
        }
        // Returning this even when setThis ran lets the call be chained on the proxy itself.
        return this;
    }

/**
 * Instances of subclasses get a metaclass for their own runtime class from initMetaClass. Only
 * exact instances of this class use the cached ClassInfo path.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Comparing class objects with != is an identity check, so any subclass, however deep,
        // takes this branch.
        if (this.getClass() != IPreconditionedLinearOperatorInverseCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null test and the later use see the
        // same value.
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        // On the first call the ClassInfo is looked up and stored; later calls reuse the stored
        // value.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

/**
 * Lazily fills the transient metaClass field. A value cleared by setMetaClass(null) or lost in
 * deserialization is rebuilt here on the next call.
 */
public  groovy.lang.MetaClass getMetaClass() {
    // A metaclass that is already set is returned as is, so a metaclass installed through
    // setMetaClass stays in effect.
    if (metaClass != null) return metaClass;
    metaClass = $getStaticMetaClass();
        return metaClass;
    }

/**
 * Replaces the per-instance metaclass. Passing null makes getMetaClass recompute it on the next
 * call.
 */
public  void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }


/**
 * Two-argument Groovy dispatch through this object's metaclass. The three-argument invokeMethod
 * that the operations call through call sites is a different method.
 */
public  java.lang.Object invokeMethod(java.lang.String name,  java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }


/**
 * Property reads are routed through the metaclass, so they follow any metaclass installed by
 * setMetaClass.
 */
public  java.lang.Object getProperty(java.lang.String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }


/**
 * Property writes are routed through the metaclass in the same way as getProperty.
 */
public  void setProperty(java.lang.String name,  java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

/**
 * Bridge that reaches the inherited clone, which the public clone above replaces with a forwarded
 * call.
 */
public  java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // rethrow never returns normally. The surrounding throw only satisfies Java's flow
            // analysis, and the original throwable propagates unchanged, including checked ones
            // such as CloneNotSupportedException.
            throw rethrow(thrown);
        }
    }

/**
 * Soft reference to the call-site table. The garbage collector may clear it under memory pressure,
 * and __$getCallSiteArray then rebuilds the table.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Index i names the operation invoked through slot i. Every __$localCallSiteArray[i] use in this
 * class depends on this mapping, so inserting or moving a slot means renumbering both sides.
 */
private static void __$createCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // A constructor slot: callConstructor on it creates the proxy instance named by the class
        // argument, and the next slot calls setPointer on that instance.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        // The highest slot, 61, used only by the reference method. The array size in
        // __$createCallSiteArray must stay one above it.
        names[61] = "setThis";
    }

/**
 * Builds a fresh table of 62 named call sites bound to this class. It is called only when no
 * cached table is available.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray __$createCallSiteArray() {
        // The length 62 covers slots 0 to 61. Any slot index at or above it would throw
        // ArrayIndexOutOfBoundsException at call time.
        String[] names = new String[62];
        __$createCallSiteNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IPreconditionedLinearOperatorInverseCPU1.class, names);
    }

/**
 * Returns the cached call-site array, or builds and caches a new one if none was cached yet or the
 * soft reference was cleared.
 */
static private org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so the table
        // cannot be cleared between the null check and its use.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }
        // Returns the CallSite array held by the table, which is the array the methods index into.
        return array.array;
    }

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T does nothing at run time, so the original
        // throwable is thrown as is. At the call site T is inferred as RuntimeException, so
        // callers need no throws clause.
        throw (T) thrown;
    }

}
