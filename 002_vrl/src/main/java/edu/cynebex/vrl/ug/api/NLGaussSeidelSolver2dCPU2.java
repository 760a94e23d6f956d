/*
 * Exposes an object held by the UGObject base to the VRL visual environment, with every operation
 * forwarded by name instead of computed in Java. Each public method packs its arguments into an
 * Object array and passes them through a Groovy call site on this object. Ordinary methods go to
 * invokeMethod together with a const flag and a method name, and constructors go to
 * invokeConstructor. Getters that return debug writers wrap the returned Pointer in a new Java
 * wrapper. Each overload taking a VisualIDRequest forwards exactly as its plain twin does. All
 * dispatch depends on one lazily built call-site table, whose slot numbers must agree with the
 * name table near the end.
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
 * The instantiable=true flag here matches the setInstantiable(TRUE) call in __initialize, so a
 * change to one should be mirrored in the other.
 */
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="NLGaussSeidelSolver2dCPU2", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="NLGaussSeidelSolver2dCPU2")
public class NLGaussSeidelSolver2dCPU2 extends UGObject implements GroovyObject, I_NLGaussSeidelSolver2dCPU2
{

    static private final long serialVersionUID = 1L;
    /**
     * Holds the Groovy ClassInfo for exactly this class and is shared by all instances.
     * $getStaticMetaClass fills it on first use and never fills it for subclass instances.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization, and getMetaClass then rebuilds it on
     * demand instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * A SoftReference lets the garbage collector drop the call-site table under memory pressure.
     * $getCallSiteArray rebuilds it when that has happened.
     */
    private static SoftReference $callSiteArray;

/**
 * Runs only the class setup in __initialize and never calls invokeConstructor. Construction with
 * arguments goes through the two-argument Java constructor or one of the constructor() methods.
 */
public NLGaussSeidelSolver2dCPU2(){
        super();
        CallSite[] _callSite = $getCallSiteArray();
        // The meta class is assigned before __initialize runs, so the dynamic dispatch in the next
        // branch already has a meta class to work with.
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class is disabled, __initialize is reached by name through
        // slot 0 so a replacement meta class can intercept it. Otherwise it is called directly,
        // which bypasses dispatch.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            _callSite[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

/**
 * Runs the same setup as the no-argument constructor first, and only afterwards hands both
 * arguments to invokeConstructor through slot 2. That order is fixed by the statements below.
 */
public NLGaussSeidelSolver2dCPU2(@ParamInfo(name="ApproxSpaceConvCheck", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approxSpace,@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck){
        super();
        CallSite[] _callSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            _callSite[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // The array order must follow the parameter order, approxSpace first and convCheck second,
        // because the receiver gets only the array and no names.
        Object[] params = new Object[2];
        params[0] = approxSpace;
        params[1] = convCheck;
        _callSite[2].callCurrent(this, params);
    }

// invoked by name through the call site when the standard meta class is disabled
private void __initialize(){
        // Uses slots 3 to 6, which the name table maps to setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName. These record the class name, TRUE, FALSE and
        // an empty group name.
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[3].callCurrent(this, "NLGaussSeidelSolver2dCPU2");
        _callSite[4].callCurrent(this, Boolean.TRUE);
        _callSite[5].callCurrent(this, Boolean.FALSE);
        _callSite[6].callCurrent(this, "");
    }

/**
 * Forwards an empty argument array to invokeConstructor through slot 7. Unlike the Java
 * constructors, it does not run __initialize.
 */
@MethodInfo(noGUI=true, initializer=true)
public  void constructor(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[7].callCurrent(this, params);
    }

/**
 * Matches the invokeConstructor step of the two-argument Java constructor, with the same argument
 * order, but skips __initialize. It relies on the instance already having been set up.
 */
@MethodInfo(noGUI=true, initializer=true)
public  void constructor(@ParamInfo(name="ApproxSpaceConvCheck", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approxSpace,@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck){
        Object[] params = new Object[2];
        params[0] = approxSpace;
        params[1] = convCheck;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[8].callCurrent(this, params);
    }

/**
 * FALSE marks a non-const call. The name string is the only thing that selects the target, so it
 * must be spelled exactly as the receiver expects, and any misspelling only surfaces at run time.
 */
@MethodInfo(noGUI=true)
public  void set_approximation_space(@ParamInfo(name="approxSpace", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approxSpace){
        Object[] params = new Object[1];
        params[0] = approxSpace;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[9].callCurrent(this, Boolean.FALSE, "set_approximation_space", params);
    }

/**
 * Same pattern as set_approximation_space, through slot 10, with the convergence check as the only
 * array element.
 */
@MethodInfo(noGUI=true)
public  void set_convergence_check(@ParamInfo(name="convCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck){
        Object[] params = new Object[1];
        params[0] = convCheck;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[10].callCurrent(this, Boolean.FALSE, "set_convergence_check", params);
    }

/**
 * The boxed Double goes into the array as it is. No range check and no null check happen here, so
 * a null damping factor reaches invokeMethod unchanged.
 */
@MethodInfo(noGUI=true)
public  void set_damp(@ParamInfo(name="setDampingFactor", style="", options="", typeName="c_double") Double setDampingFactor){
        Object[] params = new Object[1];
        params[0] = setDampingFactor;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[11].callCurrent(this, Boolean.FALSE, "set_damp", params);
    }

/**
 * Passes a const vector through slot 12. The const-ness is in the parameter type only, and the
 * call itself still carries the non-const flag FALSE.
 */
@MethodInfo(noGUI=true)
public  void set_constraint(@ParamInfo(name="setConstraint", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector setConstraint){
        Object[] params = new Object[1];
        params[0] = setConstraint;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[12].callCurrent(this, Boolean.FALSE, "set_constraint", params);
    }

/**
 * The forwarded result goes through castToType. A null result stays null, so callers must not
 * unbox it blindly, and a result that cannot become a Boolean makes the cast throw.
 */
@MethodInfo(noGUI=true)
public  Boolean init(@ParamInfo(name="op", style="", options=";serialization=false", typeName="IOperator") I_IOperator op){
        Object[] params = new Object[1];
        params[0] = op;
        CallSite[] _callSite = $getCallSiteArray();
        Object _init_ = _callSite[13].callCurrent(this, Boolean.FALSE, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_init_, Boolean.class);
    }

/**
 * Same shape as init, through slot 14. The vector is the only argument and the Boolean result is
 * cast the same way.
 */
@MethodInfo(noGUI=true)
public  Boolean prepare(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u){
        Object[] params = new Object[1];
        params[0] = u;
        CallSite[] _callSite = $getCallSiteArray();
        Object _prepare_ = _callSite[14].callCurrent(this, Boolean.FALSE, "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_prepare_, Boolean.class);
    }

/**
 * Same shape as prepare, through slot 15, with the identical Boolean cast of the result.
 */
@MethodInfo(noGUI=true)
public  Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u){
        Object[] params = new Object[1];
        params[0] = u;
        CallSite[] _callSite = $getCallSiteArray();
        Object _apply_ = _callSite[15].callCurrent(this, Boolean.FALSE, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_apply_, Boolean.class);
    }

/**
 * The Java name carries a const__ prefix, but the forwarded name is plain config_string and TRUE
 * is passed as the const flag. For example, const__config_string becomes the call (TRUE,
 * "config_string", []). A null result stays null.
 */
@MethodInfo(noGUI=true)
public  String const__config_string(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__config_string_ = _callSite[16].callCurrent(this, Boolean.TRUE, "config_string", params);
        return (String) ShortTypeHandling.castToString(_const__config_string_);
    }

/**
 * Both set_debug overloads forward the same name, "set_debug", with the FALSE flag. The only
 * difference between the two is the writer object placed in params[0].
 */
@MethodInfo(noGUI=true)
public  void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter){
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[17].callCurrent(this, Boolean.FALSE, "set_debug", params);
    }

/**
 * The raw result is cast to Pointer, and a null result passes through as null. A new IDebugWriter
 * is then built through slot 19 and given that pointer through setPointer in slot 20. Each call
 * therefore returns a distinct Java object, even when the underlying pointer is the same.
 */
@MethodInfo(noGUI=true)
public  I_IDebugWriter debug_writer(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _debug_writer_ = _callSite[18].callCurrent(this, Boolean.FALSE, "debug_writer", params);
        IDebugWriter localVariable = (IDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[19].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so setPointer is chosen by that
        // declared type and not by the runtime class of the value.
        _callSite[20].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_debug_writer_, Pointer.class), Pointer.class));
        _debug_writer_ = localVariable;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(_debug_writer_, I_IDebugWriter.class);
    }

/**
 * Differs from debug_writer only in passing TRUE as the const flag and in wrapping the result in
 * Const__IDebugWriter, using slots 21 to 23.
 */
@MethodInfo(noGUI=true)
public  Const__I_IDebugWriter const__debug_writer(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__debug_writer_ = _callSite[21].callCurrent(this, Boolean.TRUE, "debug_writer", params);
        Const__IDebugWriter localVariable = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        _callSite[23].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__debug_writer_, Pointer.class), Pointer.class));
        _const__debug_writer_ = localVariable;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(_const__debug_writer_, Const__I_IDebugWriter.class);
    }

/**
 * Overload for vector debug writers, through slot 24. It forwards under the same name as the
 * IDebugWriter overload.
 */
@MethodInfo(noGUI=true)
public  void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter){
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[24].callCurrent(this, Boolean.FALSE, "set_debug", params);
    }

/**
 * Follows the wrapping steps of debug_writer with IVectorDebugWriter, using slots 25 to 27. A
 * fresh wrapper is created on every call.
 */
@MethodInfo(noGUI=true)
public  I_IVectorDebugWriter vector_debug_writer(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _vector_debug_writer_ = _callSite[25].callCurrent(this, Boolean.FALSE, "vector_debug_writer", params);
        IVectorDebugWriter localVariable = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[26].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        _callSite[27].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_vector_debug_writer_, Pointer.class), Pointer.class));
        _vector_debug_writer_ = localVariable;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_vector_debug_writer_, I_IVectorDebugWriter.class);
    }

/**
 * Const variant of vector_debug_writer, using the TRUE flag and a Const__IVectorDebugWriter
 * wrapper through slots 28 to 30.
 */
@MethodInfo(noGUI=true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer(){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__vector_debug_writer_ = _callSite[28].callCurrent(this, Boolean.TRUE, "vector_debug_writer", params);
        Const__IVectorDebugWriter localVariable = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[29].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        _callSite[30].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_, Pointer.class), Pointer.class));
        _const__vector_debug_writer_ = localVariable;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_, Const__I_IVectorDebugWriter.class);
    }

/**
 * The VisualIDRequest is not put into params, so this behaves like constructor() and forwards an
 * empty array through slot 31. The id serves only to select this hidden overload.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public  void constructor(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[31].callCurrent(this, params);
    }

/**
 * As with the other VisualIDRequest overloads, id is dropped. Only approxSpace and convCheck are
 * forwarded, in that order, through slot 32.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public  void constructor(@ParamInfo(name="ApproxSpaceConvCheck", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approxSpace,@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck,VisualIDRequest id){
        Object[] params = new Object[2];
        params[0] = approxSpace;
        params[1] = convCheck;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[32].callCurrent(this, params);
    }

/**
 * Hidden twin of set_approximation_space through slot 33. It forwards identical arguments and
 * ignores id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_approximation_space(@ParamInfo(name="approxSpace", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace approxSpace,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = approxSpace;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[33].callCurrent(this, Boolean.FALSE, "set_approximation_space", params);
    }

/**
 * Hidden twin of set_convergence_check through slot 34, with id ignored.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_convergence_check(@ParamInfo(name="convCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convCheck,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = convCheck;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[34].callCurrent(this, Boolean.FALSE, "set_convergence_check", params);
    }

/**
 * Hidden twin of set_damp through slot 35. As in the plain version, no check is made on the
 * damping value.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_damp(@ParamInfo(name="setDampingFactor", style="", options="", typeName="c_double") Double setDampingFactor,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = setDampingFactor;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[35].callCurrent(this, Boolean.FALSE, "set_damp", params);
    }

/**
 * Hidden twin of set_constraint through slot 36, with id ignored.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_constraint(@ParamInfo(name="setConstraint", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector setConstraint,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = setConstraint;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[36].callCurrent(this, Boolean.FALSE, "set_constraint", params);
    }

/**
 * The valueTypeName c_bool describes the result for the GUI only. The Java result is still
 * obtained by the same Boolean cast as in init.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", valueName="", valueTypeName="c_bool", interactive=false, hide=true, valueStyle="")
public  Boolean init(@ParamInfo(name="op", style="", options=";serialization=false", typeName="IOperator") I_IOperator op,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = op;
        CallSite[] _callSite = $getCallSiteArray();
        Object _init_ = _callSite[37].callCurrent(this, Boolean.FALSE, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_init_, Boolean.class);
    }

/**
 * Hidden twin of prepare through slot 38. The result is cast to Boolean in the same way.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", valueName="", valueTypeName="c_bool", interactive=false, hide=true, valueStyle="")
public  Boolean prepare(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = u;
        CallSite[] _callSite = $getCallSiteArray();
        Object _prepare_ = _callSite[38].callCurrent(this, Boolean.FALSE, "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_prepare_, Boolean.class);
    }

/**
 * Hidden twin of apply through slot 39. The result is cast to Boolean in the same way.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", valueName="", valueTypeName="c_bool", interactive=false, hide=true, valueStyle="")
public  Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = u;
        CallSite[] _callSite = $getCallSiteArray();
        Object _apply_ = _callSite[39].callCurrent(this, Boolean.FALSE, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(_apply_, Boolean.class);
    }

/**
 * Hidden twin of const__config_string through slot 40. It still passes the TRUE flag and the
 * unprefixed name config_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", valueName="", valueTypeName="c_string", interactive=false, hide=true, valueStyle="")
public  String const__config_string(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__config_string_ = _callSite[40].callCurrent(this, Boolean.TRUE, "config_string", params);
        return (String) ShortTypeHandling.castToString(_const__config_string_);
    }

/**
 * Hidden twin of the IDebugWriter set_debug through slot 41.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[41].callCurrent(this, Boolean.FALSE, "set_debug", params);
    }

/**
 * Repeats the debug_writer wrapping with slots 42 to 44. It also builds a new wrapper on each
 * call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions=";serialization=false", valueName="IDebugWriter", valueTypeName="IDebugWriter", interactive=false, hide=true, valueStyle="")
public  I_IDebugWriter debug_writer(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _debug_writer_ = _callSite[42].callCurrent(this, Boolean.FALSE, "debug_writer", params);
        IDebugWriter localVariable = (IDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[43].callConstructor(IDebugWriter.class), IDebugWriter.class);
        _callSite[44].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_debug_writer_, Pointer.class), Pointer.class));
        _debug_writer_ = localVariable;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(_debug_writer_, I_IDebugWriter.class);
    }

/**
 * Repeats const__debug_writer with slots 45 to 47, using the TRUE flag and a Const__IDebugWriter
 * wrapper.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", interactive=false, hide=true, valueStyle="")
public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__debug_writer_ = _callSite[45].callCurrent(this, Boolean.TRUE, "debug_writer", params);
        Const__IDebugWriter localVariable = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[46].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        _callSite[47].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__debug_writer_, Pointer.class), Pointer.class));
        _const__debug_writer_ = localVariable;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(_const__debug_writer_, Const__I_IDebugWriter.class);
    }

/**
 * Hidden twin of the IVectorDebugWriter set_debug through slot 48.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public  void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,VisualIDRequest id){
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        CallSite[] _callSite = $getCallSiteArray();
        _callSite[48].callCurrent(this, Boolean.FALSE, "set_debug", params);
    }

/**
 * Repeats vector_debug_writer with slots 49 to 51.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions=";serialization=false", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", interactive=false, hide=true, valueStyle="")
public  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _vector_debug_writer_ = _callSite[49].callCurrent(this, Boolean.FALSE, "vector_debug_writer", params);
        IVectorDebugWriter localVariable = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[50].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        _callSite[51].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_vector_debug_writer_, Pointer.class), Pointer.class));
        _vector_debug_writer_ = localVariable;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_vector_debug_writer_, I_IVectorDebugWriter.class);
    }

/**
 * Repeats const__vector_debug_writer with slots 52 to 54.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", interactive=false, hide=true, valueStyle="")
public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        Object[] params = new Object[0];
        CallSite[] _callSite = $getCallSiteArray();
        Object _const__vector_debug_writer_ = _callSite[52].callCurrent(this, Boolean.TRUE, "vector_debug_writer", params);
        Const__IVectorDebugWriter localVariable = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_callSite[53].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        _callSite[54].call(localVariable, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_, Pointer.class), Pointer.class));
        _const__vector_debug_writer_ = localVariable;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_, Const__I_IVectorDebugWriter.class);
    }

/**
 * A null argument is accepted and leaves this object untouched. Any other argument is handed to
 * setThis through slot 55. Either way the method returns this, so the result is never null.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="NLGaussSeidelSolver2dCPU2")
public  I_NLGaussSeidelSolver2dCPU2 vrl__reference__method(@ParamInfo(name="NLGaussSeidelSolver2dCPU2", nullIsValid=true) I_NLGaussSeidelSolver2dCPU2 nLGaussSeidelSolver2dCPU2){
        CallSite[] _callSite = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(nLGaussSeidelSolver2dCPU2, null)) {
            _callSite[55].callCurrent(this, nLGaussSeidelSolver2dCPU2);
        }
        return this;
    }

    /**
     * Instances of a subclass get their own meta class from initMetaClass and skip the static
     * cache, because that cache belongs to this exact class. The cache is filled lazily on the
     * first call from a plain instance.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NLGaussSeidelSolver2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

     /**
      * Lazily restores the meta class when the field is null, for example after deserialization or
      * after setMetaClass(null).
      */
     public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

     /**
      * invokeMethod, getProperty and setProperty all read through getMetaClass, so a meta class
      * set here changes how all three dispatch.
      */
     public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;    }

     /**
      * This is GroovyObject's two-argument invokeMethod. The three-argument (flag, name, params)
      * calls made through the call sites match a different overload, not this one.
      */
     public Object invokeMethod(String name,Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);    }

     public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this,name);    }

     public void setProperty(String name,Object args) {
        this.getMetaClass().setProperty(this,name,args);    }

/**
 * The size of 56 is the highest slot used, 55, plus one. A new call needs its own index, a
 * matching entry in createCallSiteArray_1, and a larger size here.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] _CallSiteArray = new String[56];
    createCallSiteArray_1(_CallSiteArray);
    return new CallSiteArray(NLGaussSeidelSolver2dCPU2.class,_CallSiteArray);
}

/**
 * Slot numbers in the methods index this table. For example, _callSite[13] in init resolves to
 * "invokeMethod", and _callSite[19] resolves to "<$constructor$>", which is used with
 * callConstructor. Reusing or shifting an index silently routes a call to the wrong name.
 */
private static void createCallSiteArray_1(String[] _CallSiteArray) {
    _CallSiteArray[0] = "__initialize";
    _CallSiteArray[1] = "__initialize";
    _CallSiteArray[2] = "invokeConstructor";
    _CallSiteArray[3] = "setClassName";
    _CallSiteArray[4] = "setInstantiable";
    _CallSiteArray[5] = "setClassGroupObject";
    _CallSiteArray[6] = "setClassGroupName";
    _CallSiteArray[7] = "invokeConstructor";
    _CallSiteArray[8] = "invokeConstructor";
    _CallSiteArray[9] = "invokeMethod";
    _CallSiteArray[10] = "invokeMethod";
    _CallSiteArray[11] = "invokeMethod";
    _CallSiteArray[12] = "invokeMethod";
    _CallSiteArray[13] = "invokeMethod";
    _CallSiteArray[14] = "invokeMethod";
    _CallSiteArray[15] = "invokeMethod";
    _CallSiteArray[16] = "invokeMethod";
    _CallSiteArray[17] = "invokeMethod";
    _CallSiteArray[18] = "invokeMethod";
    _CallSiteArray[19] = "<$constructor$>";
    _CallSiteArray[20] = "setPointer";
    _CallSiteArray[21] = "invokeMethod";
    _CallSiteArray[22] = "<$constructor$>";
    _CallSiteArray[23] = "setPointer";
    _CallSiteArray[24] = "invokeMethod";
    _CallSiteArray[25] = "invokeMethod";
    _CallSiteArray[26] = "<$constructor$>";
    _CallSiteArray[27] = "setPointer";
    _CallSiteArray[28] = "invokeMethod";
    _CallSiteArray[29] = "<$constructor$>";
    _CallSiteArray[30] = "setPointer";
    _CallSiteArray[31] = "invokeConstructor";
    _CallSiteArray[32] = "invokeConstructor";
    _CallSiteArray[33] = "invokeMethod";
    _CallSiteArray[34] = "invokeMethod";
    _CallSiteArray[35] = "invokeMethod";
    _CallSiteArray[36] = "invokeMethod";
    _CallSiteArray[37] = "invokeMethod";
    _CallSiteArray[38] = "invokeMethod";
    _CallSiteArray[39] = "invokeMethod";
    _CallSiteArray[40] = "invokeMethod";
    _CallSiteArray[41] = "invokeMethod";
    _CallSiteArray[42] = "invokeMethod";
    _CallSiteArray[43] = "<$constructor$>";
    _CallSiteArray[44] = "setPointer";
    _CallSiteArray[45] = "invokeMethod";
    _CallSiteArray[46] = "<$constructor$>";
    _CallSiteArray[47] = "setPointer";
    _CallSiteArray[48] = "invokeMethod";
    _CallSiteArray[49] = "invokeMethod";
    _CallSiteArray[50] = "<$constructor$>";
    _CallSiteArray[51] = "setPointer";
    _CallSiteArray[52] = "invokeMethod";
    _CallSiteArray[53] = "<$constructor$>";
    _CallSiteArray[54] = "setPointer";
    _CallSiteArray[55] = "setThis";
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt both when it was never created and when the soft reference was cleared.
    // The local array is assigned inside the condition so the existing table is reused without a
    // second get().
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
