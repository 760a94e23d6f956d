/*
 * Wraps a native Newton solver object for use from VRL. Each public method packs its arguments
 * into an Object array and forwards them to an inherited invokeMethod or invokeConstructor, which
 * it reaches through Groovy call sites. For invokeMethod it also passes a native method name and a
 * Boolean flag: every const__ method passes true and every other forwarding method passes false.
 * Methods that return a native object take the Pointer the call yields, build a fresh Java wrapper
 * of the expected type and store the pointer in it with setPointer. Most operations exist twice,
 * once plain and once with a trailing VisualIDRequest, and all of them index one shared, lazily
 * built call-site array whose slot names are fixed in $createCallSiteArray_1.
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
 * Marks the wrapper as instantiable and as the root of its group. __initialize writes the same
 * class name, instantiable flag and group values onto each instance at run time, so the annotation
 * and that method must be changed together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NewtonSolver", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NewtonSolver")
public class NewtonSolver extends UGObject implements I_NewtonSolver,GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached Groovy class information for NewtonSolver itself. It is filled on the first
 * $getStaticMetaClass call made by an instance whose runtime class is exactly NewtonSolver;
 * subclass instances never read or write it.
 */
private static ClassInfo $staticClassInfo;
/**
 * Per-instance meta class used by invokeMethod, getProperty and setProperty below. It is
 * transient, so it is null after deserialization, and getMetaClass rebuilds it on first use
 * instead of failing.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the call-site table shared by all instances. The garbage collector may clear
 * it under memory pressure, and $getCallSiteArray then builds a new table with the same slot
 * layout.
 */
private static SoftReference<CallSiteArray> $callSiteArray;
/**
 * Constructor for class NewtonSolver.
 */

public NewtonSolver() {
        // The call sites are fetched first because the fallback branch below indexes into them.
        CallSite[] callSites = $getCallSiteArray();
        // The meta class is assigned before any setup step runs, so dynamic calls made during
        // __initialize already find one.
        metaClass = $getStaticMetaClass();
        // While the runtime reports the standard meta class as active, __initialize is called
        // directly. Otherwise the call goes through slot 0, which names the same private method,
        // so a replaced meta class gets the chance to handle it. Either way the setup runs once
        // per constructor.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Fallback path used only when the standard meta class is disabled; slot 0 is reserved
            // for this constructor.
            callSites[0].callCurrent(this);
        }
    }
    /**
 * Constructor for class NewtonSolver with the given parameters.
 * @param operator an object of the class IOperator
 */

public NewtonSolver(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") 
I_IOperator operator) {
        // Runs the same class setup as the no-argument constructor, using slot 1 for its fallback,
        // and then forwards the operator.
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // The setup above must come first, so invokeConstructor runs only after __initialize has
        // recorded the class name, the instantiable flag and the group data. The array holds just
        // the operator.
        Object[] params = {operator};
        // Slot 2 names invokeConstructor. The no-argument constructor makes no such call at all,
        // so only the two argument-taking constructors reach the native side from here.
        callSites[2].callCurrent(this, params);
    }
    /**
 * Constructor for class NewtonSolver with the given parameters.
 * @param assemblingRoutine an object of the class IAssemble
 */

public NewtonSolver(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") 
I_IAssemble assemblingRoutine) {
        // Same sequence as the operator constructor, but it uses slots 3 and 4. Java picks between
        // the two one-argument constructors by the static type of the argument, so a bare null
        // argument is ambiguous and must be cast to I_IOperator or I_IAssemble to compile.
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[3].callCurrent(this);
        }
        // The assembling routine becomes the only element of the argument array handed to
        // invokeConstructor through slot 4.
        Object[] params = {assemblingRoutine};
        callSites[4].callCurrent(this, params);
    }

    /**
     * Records four facts on this instance through slots 5 to 8, in order: the class name,
     * instantiable set to true, group object set to true and the group name. The literals match
     * the UGObjectInfo and ComponentInfo annotations on the class. Every Java constructor reaches
     * this method on exactly one of its two paths.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[5].callCurrent(this, "NewtonSolver");
        callSites[6].callCurrent(this, Boolean.valueOf(true));
        callSites[7].callCurrent(this, Boolean.valueOf(true));
        callSites[8].callCurrent(this, "NewtonSolver");
    }

    /**
     * C++-Constructor for class NewtonSolver.
     */
    @MethodInfo(noGUI = true, initializer = true)
  public  void constructor() {
        // Unlike the Java constructors, this initializer does not run __initialize. It only hands
        // an empty argument array to invokeConstructor through slot 9, so the class setup on this
        // object comes from whichever Java constructor created it.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        callSites[9].callCurrent(this, params);
    }

    /**
     * C++-Constructor for class NewtonSolver with the given parameters.
     * @param operator an object of the class IOperator
     */
    @MethodInfo(noGUI = true, initializer = true)
  public  void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") 
I_IOperator operator) {
        // The operator is the single array element, and slot 10 names invokeConstructor. Nothing
        // here checks whether the operator is null before it is forwarded.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {operator};
        callSites[10].callCurrent(this, params);
    }

    /**
     * C++-Constructor for class NewtonSolver with the given parameters.
     * @param assemblingRoutine an object of the class IAssemble
     */
    @MethodInfo(noGUI = true, initializer = true)
  public  void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") 
I_IAssemble assemblingRoutine) {
        // Mirrors the operator initializer with the assembling routine as the only argument and
        // slot 11. Overload choice again depends on the static argument type.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {assemblingRoutine};
        callSites[11].callCurrent(this, params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_linear_solver'
     * @param linSolver an object of the class ILinearOperatorInverse
     */
    @MethodInfo(noGUI = true)
  public  void set_linear_solver(@ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") 
I_ILinearOperatorInverse linSolver) {
        // Slot 12 names invokeMethod. The call passes false, the native method name and a
        // one-element array, and discards whatever value the call returns.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {linSolver};
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_linear_solver", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_convergence_check'
     * @param convCheck an object of the class IConvergenceCheck
     */
    @MethodInfo(noGUI = true)
  public  void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") 
I_IConvergenceCheck convCheck) {
        // Same forwarding shape as set_linear_solver, with slot 13 and the native name
        // set_convergence_check; the convergence check is passed on as given.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {convCheck};
        callSites[13].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_line_search'
     * @param lineSeach an object of the class ILineSearch
     */
    @MethodInfo(noGUI = true)
  public  void set_line_search(@ParamInfo(name = "lineSeach", typeName = "ILineSearch", options = ";serialization=false", style = "") 
I_ILineSearch lineSeach) {
        // The parameter keeps the spelling lineSeach, which also appears as the display name in
        // ParamInfo. Renaming one of them would make the two differ.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {lineSeach};
        callSites[14].callCurrent(this, Boolean.valueOf(false), "set_line_search", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::disable_line_search'
     * 
     */
    @MethodInfo(noGUI = true)
  public  void disable_line_search() {
        // An empty array tells the callee that the native method takes no arguments. The flag is
        // false because this method is not a const__ method.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        callSites[15].callCurrent(this, Boolean.valueOf(false), "disable_line_search", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::line_search'
     * 
     */
    @MethodInfo(noGUI = true)
  public  I_ILineSearch line_search() {
        // The local is declared with the concrete ILineSearch type, so setPointer is called on
        // that type before the result is narrowed to the interface.
        ILineSearch converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call returns its object as a Pointer. The raw result stays in returned only
        // until the wrapper built below replaces it.
        Object result = callSites[16].callCurrent(this, Boolean.valueOf(false), "line_search", params);
        Object returned = result;
        // Slot 17 is a constructor slot that builds a new ILineSearch with no arguments. Each call
        // therefore returns a different Java object, even when two calls hand back the same native
        // pointer, so identity comparison between results is not meaningful.
        converted = (ILineSearch)ScriptBytecodeAdapter.castToType(callSites[17].callConstructor(ILineSearch.class), ILineSearch.class);
        // The cast to Pointer throws a Groovy cast exception if the native call returned any other
        // type. createPojoWrapper makes slot 18 pick setPointer by the declared type Pointer
        // rather than by the runtime class. Nothing here checks for null before the wrapper is
        // built.
        callSites[18].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // From here on the freshly built wrapper, not the raw pointer, is what the method returns.
        returned = converted;
        return (I_ILineSearch)ScriptBytecodeAdapter.castToType(returned, I_ILineSearch.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::init'
     * @param op an object of the class IOperator
     */
    @MethodInfo(noGUI = true)
  public  Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") 
I_IOperator op) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {op};
        // Slot 19 forwards op under the native name init with the non-const flag.
        Object result = callSites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        // castToType applies Groovy's cast rules, and it returns null for a null result rather
        // than false. A caller that unboxes this Boolean into a boolean can therefore hit a
        // NullPointerException.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::prepare'
     * @param u an object of the class Vector
     */
    @MethodInfo(noGUI = true)
  public  Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") 
I_Vector u) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u};
        // prepare follows the same path as init, differing only in slot 20 and the native name.
        // Its Boolean result is converted the same way.
        Object result = callSites[20].callCurrent(this, Boolean.valueOf(false), "prepare", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::apply'
     * @param u an object of the class Vector
     */
    @MethodInfo(noGUI = true)
  public  Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") 
I_Vector u) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u};
        // apply uses slot 21. The vector u is forwarded as the only argument, and the converted
        // Boolean is returned unchanged.
        Object result = callSites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_average_convergence'
     * 
     */
    @MethodInfo(noGUI = true)
  public  void clear_average_convergence() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 22. The call takes no arguments and returns nothing; whatever state it clears lives
        // on the native side, not in any field of this class.
        callSites[22].callCurrent(this, Boolean.valueOf(false), "clear_average_convergence", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::add_inner_step_update'
     * @param update an object of the class INewtonUpdate
     */
    @MethodInfo(noGUI = true)
  public  void add_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update) {
        // The ParamInfo display name for this parameter is INewtonUpdate, the type name, rather
        // than the Java name update. The four step-update methods share that display name.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slot 23 forwards the update under add_inner_step_update.
        callSites[23].callCurrent(this, Boolean.valueOf(false), "add_inner_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_inner_step_update'
     * @param update an object of the class INewtonUpdate
     */
    @MethodInfo(noGUI = true)
  public  void clear_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // The clearing method also takes an update and forwards it in the array; the shown code
        // does not decide which entries are removed.
        callSites[24].callCurrent(this, Boolean.valueOf(false), "clear_inner_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::add_step_update'
     * @param update an object of the class INewtonUpdate
     */
    @MethodInfo(noGUI = true)
  public  void add_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slot 25 is the outer step counterpart of the inner step update above.
        callSites[25].callCurrent(this, Boolean.valueOf(false), "add_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_step_update'
     * @param update an object of the class INewtonUpdate
     */
    @MethodInfo(noGUI = true)
  public  void clear_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slot 26 forwards the update to clear_step_update, with the same argument handling as the
        // inner variant.
        callSites[26].callCurrent(this, Boolean.valueOf(false), "clear_step_update", params);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::print_average_convergence'
     * 
     */
    @MethodInfo(noGUI = true)
  public  void const__print_average_convergence() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This is the first const__ method, so it passes true instead of false. The native method
        // name carries no const__ prefix; only the Java name does.
        callSites[27].callCurrent(this, Boolean.valueOf(true), "print_average_convergence", params);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_newton_steps'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Integer const__num_newton_steps() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 28 returns the count, which castToType turns into an Integer.
        Object result = callSites[28].callCurrent(this, Boolean.valueOf(true), "num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_linsolver_calls'
     * @param iNewtonStep an object of the class c_size_t
     */
    @MethodInfo(noGUI = true)
  public  Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep) {
        CallSite[] callSites = $getCallSiteArray();
        // The boxed step index is forwarded as is. A null Integer is not rejected here and goes to
        // the native side as null.
        Object[] params = {iNewtonStep};
        // Uses slot 29 with the const flag and the native name num_linsolver_calls.
        Object result = callSites[29].callCurrent(this, Boolean.valueOf(true), "num_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_linsolver_steps'
     * @param iNewtonStep an object of the class c_size_t
     */
    @MethodInfo(noGUI = true)
  public  Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        // Same shape as num_linsolver_calls, but with slot 30 and the native name
        // num_linsolver_steps.
        Object result = callSites[30].callCurrent(this, Boolean.valueOf(true), "num_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::average_linear_steps'
     * @param iNewtonStep an object of the class c_size_t
     */
    @MethodInfo(noGUI = true)
  public  Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        Object result = callSites[31].callCurrent(this, Boolean.valueOf(true), "average_linear_steps", params);
        // The average is converted to Double, unlike the step and call counts, which come back as
        // Integer.
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_linsolver_calls'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Integer const__total_linsolver_calls() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // No index is passed, so slot 32 asks for a value over all steps. The result is cast to
        // Integer like the per-step counts.
        Object result = callSites[32].callCurrent(this, Boolean.valueOf(true), "total_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_linsolver_steps'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Integer const__total_linsolver_steps() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[33].callCurrent(this, Boolean.valueOf(true), "total_linsolver_steps", params);
        // Slot 33 follows the same pattern as slot 32, with the native name total_linsolver_steps.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_average_linear_steps'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Double const__total_average_linear_steps() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[34].callCurrent(this, Boolean.valueOf(true), "total_average_linear_steps", params);
        // Slot 34 returns a Double through the same cast as average_linear_steps.
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::last_num_newton_steps'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Integer const__last_num_newton_steps() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[35].callCurrent(this, Boolean.valueOf(true), "last_num_newton_steps", params);
        // Slot 35 forwards last_num_newton_steps with the const flag and casts the result to
        // Integer.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::config_string'
     * 
     */
    @MethodInfo(noGUI = true)
  public  String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[36].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // ShortTypeHandling.castToString leaves null as null and turns any other non-String result
        // into its string form.
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_debug'
     * @param dbgWriter an object of the class IDebugWriter
     */
    @MethodInfo(noGUI = true)
  public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") 
I_IDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // This set_debug and the IVectorDebugWriter overload below send the same native name. Java
        // picks between them by the static type of dbgWriter, and the native side tells them apart
        // only by the argument it receives.
        callSites[37].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::debug_writer'
     * 
     */
    @MethodInfo(noGUI = true)
  public  I_IDebugWriter debug_writer() {
        IDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 38 is the non-const native call. Its result goes through the same
        // wrap-and-setPointer sequence as line_search, using slots 39 and 40.
        Object result = callSites[38].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object returned = result;
        // A new IDebugWriter wrapper is built on every call, and the pointer is stored in it on
        // the next line.
        converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[39].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[40].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IDebugWriter.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::debug_writer'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Const__I_IDebugWriter const__debug_writer() {
        Const__IDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native name debug_writer is the same as in the non-const method, but the flag is
        // true. The result is wrapped in the separate Const__IDebugWriter type.
        Object result = callSites[41].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object returned = result;
        // Slot 42 constructs the Const__IDebugWriter wrapper, and slot 43 then gives it the
        // pointer. Both slots are distinct from those used by the non-const debug_writer.
        converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[42].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[43].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_debug'
     * @param dbgWriter an object of the class IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
  public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") 
I_IVectorDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 44 forwards the vector debug writer under the shared native name set_debug.
        callSites[44].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::vector_debug_writer'
     * 
     */
    @MethodInfo(noGUI = true)
  public  I_IVectorDebugWriter vector_debug_writer() {
        IVectorDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 45 fetches the writer. Slots 46 and 47 then build the IVectorDebugWriter wrapper
        // and set its pointer.
        Object result = callSites[45].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object returned = result;
        converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[46].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[47].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IVectorDebugWriter.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::vector_debug_writer'
     * 
     */
    @MethodInfo(noGUI = true)
  public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Const__IVectorDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const flag true, with the result wrapped in Const__IVectorDebugWriter through slots 49
        // and 50.
        Object result = callSites[48].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object returned = result;
        converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[49].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[50].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * C++-Constructor for class NewtonSolver.
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
  public  void constructor(VisualIDRequest id) {
        // The VisualIDRequest only makes this overload distinct for VRL. As in the plain
        // initializer, an empty array goes to invokeConstructor, here through slot 51.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        callSites[51].callCurrent(this, params);
    }

    /**
     * C++-Constructor for class NewtonSolver.
     * @param operator an object of the class IOperator
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
  public  void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") 
I_IOperator operator, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        // Only the operator goes into the array; the id is not forwarded. Slot 52 names
        // invokeConstructor.
        Object[] params = {operator};
        callSites[52].callCurrent(this, params);
    }

    /**
     * C++-Constructor for class NewtonSolver.
     * @param assemblingRoutine an object of the class IAssemble
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
  public  void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") 
I_IAssemble assemblingRoutine, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 53 forwards the assembling routine alone, matching the plain initializer that uses
        // slot 11.
        Object[] params = {assemblingRoutine};
        callSites[53].callCurrent(this, params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_linear_solver'
     * @param linSolver an object of the class ILinearOperatorInverse
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void set_linear_solver(@ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") 
I_ILinearOperatorInverse linSolver, VisualIDRequest id) {
        // The hidden overloads use slots from 54 onward, even though they name the same runtime
        // method as their plain counterparts. Each Java method keeps its own call site, so no
        // cached call target is shared between the two forms.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {linSolver};
        // Same native name and flag as slot 12, so both overloads reach the same native method
        // with the same argument array.
        callSites[54].callCurrent(this, Boolean.valueOf(false), "set_linear_solver", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_convergence_check'
     * @param convCheck an object of the class IConvergenceCheck
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") 
I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {convCheck};
        // Slot 55 forwards convCheck. The id stays out of the array.
        callSites[55].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_line_search'
     * @param lineSeach an object of the class ILineSearch
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void set_line_search(@ParamInfo(name = "lineSeach", typeName = "ILineSearch", options = ";serialization=false", style = "") 
I_ILineSearch lineSeach, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {lineSeach};
        // Slot 56 mirrors slot 14.
        callSites[56].callCurrent(this, Boolean.valueOf(false), "set_line_search", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::disable_line_search'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void disable_line_search(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 57 sends an empty argument array, as in the plain disable_line_search.
        callSites[57].callCurrent(this, Boolean.valueOf(false), "disable_line_search", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::line_search'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "ILineSearch", valueName = "lineSeach", valueOptions = ";serialization=false")
  public  I_ILineSearch line_search(VisualIDRequest id) {
        ILineSearch converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The MethodInfo above names the returned value lineSeach with type ILineSearch. The body
        // repeats the plain wrap sequence with slots 58 to 60.
        Object result = callSites[58].callCurrent(this, Boolean.valueOf(false), "line_search", params);
        Object returned = result;
        converted = (ILineSearch)ScriptBytecodeAdapter.castToType(callSites[59].callConstructor(ILineSearch.class), ILineSearch.class);
        // As in the plain version, the cast to Pointer throws on any other result type, and the
        // wrapper is built without a null check.
        callSites[60].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_ILineSearch)ScriptBytecodeAdapter.castToType(returned, I_ILineSearch.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::init'
     * @param op an object of the class IOperator
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
  public  Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") 
I_IOperator op, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {op};
        // Slot 61 forwards op. The MethodInfo declares the value type as c_bool, while Java
        // receives it as a possibly null Boolean.
        Object result = callSites[61].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::prepare'
     * @param u an object of the class Vector
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
  public  Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") 
I_Vector u, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u};
        // Slot 62, native name prepare; the conversion is identical to the plain overload.
        Object result = callSites[62].callCurrent(this, Boolean.valueOf(false), "prepare", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::apply'
     * @param u an object of the class Vector
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
  public  Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") 
I_Vector u, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {u};
        // Slot 63, native name apply.
        Object result = callSites[63].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_average_convergence'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void clear_average_convergence(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 64 sends clear_average_convergence with no arguments.
        callSites[64].callCurrent(this, Boolean.valueOf(false), "clear_average_convergence", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::add_inner_step_update'
     * @param update an object of the class INewtonUpdate
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void add_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slots 65 to 68 serve the four hidden step-update methods, in the same order as slots 23
        // to 26.
        callSites[65].callCurrent(this, Boolean.valueOf(false), "add_inner_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_inner_step_update'
     * @param update an object of the class INewtonUpdate
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void clear_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Forwards update to clear_inner_step_update; the id is not part of the array.
        callSites[66].callCurrent(this, Boolean.valueOf(false), "clear_inner_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::add_step_update'
     * @param update an object of the class INewtonUpdate
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void add_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slot 67 forwards update to add_step_update.
        callSites[67].callCurrent(this, Boolean.valueOf(false), "add_step_update", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::clear_step_update'
     * @param update an object of the class INewtonUpdate
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void clear_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") 
I_INewtonUpdate update, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {update};
        // Slot 68 forwards update to clear_step_update.
        callSites[68].callCurrent(this, Boolean.valueOf(false), "clear_step_update", params);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::print_average_convergence'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void const__print_average_convergence(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 69 with the const flag; the call returns nothing.
        callSites[69].callCurrent(this, Boolean.valueOf(true), "print_average_convergence", params);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_newton_steps'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_size_t", valueName = "", valueOptions = "")
  public  Integer const__num_newton_steps(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The MethodInfo value type is c_size_t, but the result is still cast to Integer, as in
        // the plain overload.
        Object result = callSites[70].callCurrent(this, Boolean.valueOf(true), "num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_linsolver_calls'
     * @param iNewtonStep an object of the class c_size_t
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
  public  Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        // The MethodInfo value type here is c_int, while the parameter type is c_size_t. Both
        // travel as Java Integer.
        Object result = callSites[71].callCurrent(this, Boolean.valueOf(true), "num_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::num_linsolver_steps'
     * @param iNewtonStep an object of the class c_size_t
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
  public  Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        // Slot 72 returns the per-step linear solver step count.
        Object result = callSites[72].callCurrent(this, Boolean.valueOf(true), "num_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::average_linear_steps'
     * @param iNewtonStep an object of the class c_size_t
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueOptions = "")
  public  Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") 
Integer iNewtonStep, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {iNewtonStep};
        // Slot 73 returns a Double, declared as c_double in the MethodInfo.
        Object result = callSites[73].callCurrent(this, Boolean.valueOf(true), "average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_linsolver_calls'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
  public  Integer const__total_linsolver_calls(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 74 sends total_linsolver_calls with the const flag and no arguments.
        Object result = callSites[74].callCurrent(this, Boolean.valueOf(true), "total_linsolver_calls", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_linsolver_steps'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
  public  Integer const__total_linsolver_steps(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 75 returns total_linsolver_steps as an Integer.
        Object result = callSites[75].callCurrent(this, Boolean.valueOf(true), "total_linsolver_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::total_average_linear_steps'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueOptions = "")
  public  Double const__total_average_linear_steps(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 76 returns total_average_linear_steps as a Double.
        Object result = callSites[76].callCurrent(this, Boolean.valueOf(true), "total_average_linear_steps", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::last_num_newton_steps'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
  public  Integer const__last_num_newton_steps(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 77 returns last_num_newton_steps as an Integer.
        Object result = callSites[77].callCurrent(this, Boolean.valueOf(true), "last_num_newton_steps", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::config_string'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
  public  String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 78 returns config_string, with the same null-preserving string cast as the plain
        // overload.
        Object result = callSites[78].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_debug'
     * @param dbgWriter an object of the class IDebugWriter
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") 
I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 79 forwards the IDebugWriter under set_debug. As in the plain pair, the static
        // argument type chooses between this and the IVectorDebugWriter variant.
        callSites[79].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::debug_writer'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false")
  public  I_IDebugWriter debug_writer(VisualIDRequest id) {
        IDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slots 80 to 82 carry out the debug_writer fetch, wrapper construction and pointer
        // assignment.
        Object result = callSites[80].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object returned = result;
        converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[81].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[82].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IDebugWriter.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::debug_writer'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
  public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Const__IDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 83 uses the const flag, and slots 84 and 85 build and fill a Const__IDebugWriter.
        Object result = callSites[83].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object returned = result;
        converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[84].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[85].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Exported method of C++ 'NewtonSolver::set_debug'
     * @param dbgWriter an object of the class IVectorDebugWriter
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
  public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") 
I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 86 forwards the IVectorDebugWriter under set_debug.
        callSites[86].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Exported method of C++ 'NewtonSolver::vector_debug_writer'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false")
  public  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        IVectorDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slots 87 to 89 fetch and wrap the vector debug writer.
        Object result = callSites[87].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object returned = result;
        converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[88].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[89].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IVectorDebugWriter.class);
    }

    /**
     * Exported const method of C++ 'NewtonSolver::vector_debug_writer'
     * 
     * @param id a unique id
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
  public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Const__IVectorDebugWriter converted;
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 90 uses the const flag; slots 91 and 92 build and fill the
        // Const__IVectorDebugWriter wrapper.
        Object result = callSites[90].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object returned = result;
        converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[91].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[92].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for class NewtonSolver.
     * @param newtonSolver an object of the class NewtonSolver
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NewtonSolver")
  public  I_NewtonSolver vrl__reference__method(@ParamInfo(name = "NewtonSolver", nullIsValid = true) 
I_NewtonSolver newtonSolver) {
        CallSite[] callSites = $getCallSiteArray();
        // Only a non-null argument reaches setThis, through slot 93. With null, which nullIsValid
        // permits, the object is returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(newtonSolver, null)) {
            callSites[93].callCurrent(this, newtonSolver);
        }
        // Always returns this wrapper, never the argument, after whatever setThis did with the
        // argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass for its own runtime class.
        // That keeps the cache below, which belongs to NewtonSolver alone, from being filled with
        // a subclass's data.
        if (getClass() != NewtonSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled lazily on the first call, after which every exact NewtonSolver instance reuses
        // the same ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the meta class set by a constructor or by setMetaClass without recomputing it.
        if (current != null) {
            return current;
        }
        // Reached when the field is null, for example after deserialization because the field is
        // transient. The rebuilt value is stored so later calls take the fast path.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces how later invokeMethod, getProperty and setProperty calls on this instance are
        // resolved. A null here makes the next getMetaClass rebuild the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This takes two arguments, so it does not match the three-argument invokeMethod calls the
        // wrapper methods make through their call sites.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved by the meta class, so a property added through a custom meta
        // class is visible here.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the meta class in the same way.
        getMetaClass().setProperty(this, name, value);
    }

    // Method names dispatched through the call site slots used above.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0, 1 and 3 all name __initialize, one for each Java constructor, and are used only
        // on the path where the standard meta class is disabled.
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slots 2 and 4 serve the two argument-taking Java constructors.
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Slots 5 to 8 are the four setters that __initialize calls, in the same order.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        // Slots 9 to 11 serve the three plain initializer methods named constructor.
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        // Each forwarding method owns its own slot even where several share the name invokeMethod.
        // Reordering entries would send calls to the wrong method name.
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        // The constructor marker gives a slot used with callConstructor. Slot 17 builds the
        // ILineSearch wrapper, and slot 18 right after it calls setPointer on that wrapper.
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        // Slots 39 and 40 build and fill the IDebugWriter returned by debug_writer.
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        // Slots 42 and 43 do the same for the const debug writer wrapper.
        names[42] = "<$constructor$>";
        names[43] = "setPointer";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        // Slots 46 to 50 are the two wrap pairs for the vector debug writer, non-const first and
        // then const.
        names[46] = "<$constructor$>";
        names[47] = "setPointer";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        // Slots 51 to 53 are the VisualIDRequest initializers, with the same name as slots 9 to
        // 11.
        names[51] = "invokeConstructor";
        names[52] = "invokeConstructor";
        names[53] = "invokeConstructor";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        // Slots 59 and 60 build and fill the wrapper for the hidden line_search.
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        // Slots 81 to 92 repeat, for the hidden overloads, the four wrap pairs of slots 39 to 50.
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "<$constructor$>";
        names[85] = "setPointer";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "<$constructor$>";
        names[89] = "setPointer";
        names[90] = "invokeMethod";
        names[91] = "<$constructor$>";
        names[92] = "setPointer";
        // Slot 93 is the highest index in use, so the names array must hold 94 entries. A new slot
        // needs index 94 and a matching increase of the array length in $createCallSiteArray.
        names[93] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 94 is the highest slot index, 93, plus one. A names entry beyond it would
        // throw ArrayIndexOutOfBoundsException while the table is being built.
        String[] names = new String[94];
        $createCallSiteArray_1(names);
        // The table records NewtonSolver as the class that owns every call site.
        return new CallSiteArray(NewtonSolver.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never built or when the soft reference has been
        // cleared. The value from get() is kept in a local so it cannot be collected between the
        // check and the return.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // The returned CallSite array is indexed by the slot numbers listed in
        // $createCallSiteArray_1.
        return array.array;
    }
    public static transient boolean __$stMC;
}
