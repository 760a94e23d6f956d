/*
 * Exposes a solver object to a visual programming environment as a set of annotated Java methods,
 * each of which hands its work to dynamic calls on this object rather than computing anything
 * itself. Every operation packs its arguments into an array, fetches the shared, softly held
 * call-site table and calls a named call site, usually invokeMethod with a flag, the target method
 * name and the arguments. Results come back untyped and are cast to Boolean, Double, Integer or
 * String; a returned handle is instead wrapped in a new proxy through setPointer. Java
 * constructors set up the meta class and the class metadata first and only then forward their
 * arguments to invokeConstructor. Each method owns fixed indices into the 76-entry call-site table
 * named in createCallSiteNames, so indices and names must change together.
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
 * Metadata read by the hosting environment: the object can be instantiated, belongs to a group as
 * a child rather than its root, cannot be removed, and is listed under the given category and
 * name.
 */
@UGObjectInfo(
    constClass = false,
    instantiable = true,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Algebra/Solver", name = "CGCPU1")
@ObjectInfo(name = "CGCPU1")
public class CGCPU1 extends UGObject implements I_CGCPU1, GroovyObject {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Meta class used by invokeMethod, getProperty and setProperty below; it is transient, so it
     * is not written with the object, and getMetaClass refills it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Initializer with no arguments: an empty array goes to call site 9, named invokeConstructor,
     * so no solver arguments are passed along.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      sites[9].callCurrent(this, params);
    }

    /**
     * Initializer taking only a preconditioner, forwarded alone through call site 10; it is the
     * counterpart of the one-argument Java constructor, which uses call site 2.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "precond", typeName = "ILinearIterator",
           options = ";serialization=false") I_ILinearIterator precond) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {precond};
      sites[10].callCurrent(this, params);
    }

    /**
     * Initializer taking a preconditioner and a convergence check; both travel through call site
     * 11 in declaration order, so swapping them in params would swap them on the receiving side.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "precond", typeName = "ILinearIterator",
           options = ";serialization=false") I_ILinearIterator precond, 
           @ParamInfo(style = "", name = "convCheck", 
           typeName = "IConvergenceCheck", 
           options = ";serialization=false") I_IConvergenceCheck convCheck) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {precond, convCheck};
      sites[11].callCurrent(this, params);
    }

    /**
     * Every invokeMethod call sends three values: a flag, the method name as a string and the
     * argument array. The flag is false here and in every method without the const__ prefix, and
     * true in every const__ accessor, so the name alone does not pick the target:
     * vector_debug_writer and const__vector_debug_writer send the same name and differ only in
     * this flag.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(@ParamInfo(style = "", 
                                     name = "op", 
                                     typeName = "IPProcessVector", 
                                     options = ";serialization=false") 
                                     I_IPProcessVector op) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {op};
      sites[12].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
    }

    /**
     * Same argument layout as add_postprocess_corr but through its own call site 13; no two
     * methods in this class share a call-site index.
     */
    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@ParamInfo(style = "", 
                                        name = "op", 
                                        typeName = "IPProcessVector", 
                                        options = ";serialization=false") 
                                        I_IPProcessVector op) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {op};
      sites[13].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
    }

    /**
     * Only the preconditioner value is packed; there is no conversion or null check here, so a
     * null argument is forwarded as null.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(style = "", 
                                   name = "Preconditioner", 
                                   typeName = "ILinearIterator", 
                                   options = ";serialization=false") 
                                   I_ILinearIterator preconditioner) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {preconditioner};
      sites[14].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    /**
     * The boxed Boolean is forwarded as is; a null Boolean reaches the receiver as null rather
     * than being turned into false.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(style = "", 
                                                       name = "", 
                                                       typeName = "c_bool", 
                                                       options = "") Boolean freshDefect) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {freshDefect};
      sites[15].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * The untyped result of the call is cast to Boolean with castToType; this form sends only the
     * operator, the next overload also sends a vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", 
                        name = "ILinearOperator", 
                        typeName = "ILinearOperator", 
                        options = ";serialization=false") I_ILinearOperator linearOperator) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {linearOperator};
      Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Shares the name init with the one-argument form, so the only thing that tells the two apart
     * on the receiving side is the length of params, two here instead of one.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", 
                        name = "ILinearOperator", 
                        typeName = "ILinearOperator", 
                        options = ";serialization=false") 
                        I_ILinearOperator linearOperator,  
                        @ParamInfo(style = "", 
                        name = "Const__Vector", 
                        typeName = "const Vector", 
                        options = ";serialization=false") 
                        Const__I_Vector vector) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {linearOperator, vector};
      Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends u first and f second; unlike apply, f is typed as a mutable Vector both in Java and in
     * the annotation.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(style = "", name = "u", typeName = "Vector", 
                                       options = ";serialization=false") I_Vector u,  
                                       @ParamInfo(style = "", name = "f", typeName = "Vector", 
                                               options = ";serialization=false") I_Vector f) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same layout as apply_return_defect, but f is a const Vector (Const__I_Vector) and the call
     * goes through site 19.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "u", typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,  
                         @ParamInfo(style = "", name = "f", typeName = "const Vector", 
                         options = ";serialization=false") Const__I_Vector f) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Installs a convergence check through call site 20; const__convergence_check reads a check
     * back through its own sites.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(style = "", name = "IConvergenceCheck", 
                                      typeName = "IConvergenceCheck", 
                                      options = ";serialization=false") 
                                      I_IConvergenceCheck convCheck) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {convCheck};
      sites[20].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Const accessor: the name sent drops the const__ prefix and the flag is true. A new
     * Const__IConvergenceCheck is built on every call and given the returned handle, so two calls
     * yield two distinct proxy objects even when the handle is the same.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
      // wrap the returned native pointer in a proxy object
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
              sites[22].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      // createPojoWrapper marks the argument with the static type Pointer, so the dynamic
      // setPointer call is resolved as for a Pointer parameter.
      sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * Reads the defect under the const flag with the name defect and casts the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "defect", params);
      return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same const pattern with the name step; the result is cast to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "step", params);
      return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Reads reduction under the const flag and casts the result to Double, as const__defect does.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "reduction", params);
      return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * castToString converts the untyped result to a String and returns null when the result is
     * null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return ShortTypeHandling.castToString(result);
    }

    /**
     * Numeric damping overload: a Double travels through call site 28 under the name set_damp.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", 
                         options = "") Double damp) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {damp};
      sites[28].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object damping overload with the same name set_damp; the two overloads differ only in the
     * runtime type of the single element in params (Double versus I_IDamping) and in the call site
     * used (28 versus 29).
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", 
                         options = ";serialization=false") I_IDamping damp) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {damp};
      sites[29].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides clone to return a new proxy instead of a Java copy: the result of the clone call
     * is cast to Pointer and set on a new ILinearIterator. The inherited Java clone stays
     * reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "clone", params);
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
              sites[31].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * Both vectors are sent in order, the first parameter before the defect; both are mutable
     * Vector types.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", 
                                       options = ";serialization=false") 
                                       I_Vector vector,  
                                       @ParamInfo(style = "", name = "Vector", 
                                               typeName = "Vector", 
                                               options = ";serialization=false") 
                                               I_Vector defect) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {vector, defect};
      Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Reads name under the const flag and converts it with castToString, like
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ShortTypeHandling.castToString(result);
    }

    /**
     * Installs a debug writer through call site 35; vector_debug_writer and
     * const__vector_debug_writer read a writer back as new proxies.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", 
                          options = ";serialization=false") 
                          I_IVectorDebugWriter dbgWriter) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[35].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const read: sends the same name as const__vector_debug_writer with the flag false, and
     * wraps the handle in an IVectorDebugWriter instead of the const proxy type.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[38].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * Const read of the debug writer, using sites 39 to 41 for the call, the proxy constructor and
     * setPointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[41].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * The overloads with a trailing VisualIDRequest repeat the matching plain methods with their
     * own call-site indices; the id is never put into params, so the receiver sees the same
     * arguments as for the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // The empty params match the plain no-argument initializer; only the call-site index, 42
      // instead of 9, differs.
      sites[42].callCurrent(this, params);
    }

    /**
     * Forwards only the preconditioner, through site 43; the id stays behind.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "precond", 
                            typeName = "ILinearIterator", 
                            options = ";serialization=false") I_ILinearIterator precond,  
                            VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {precond};
      sites[43].callCurrent(this, params);
    }

    /**
     * Forwards the preconditioner and the convergence check in order through site 44, dropping the
     * id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "precond", 
                            typeName = "ILinearIterator", 
                            options = ";serialization=false") 
                            I_ILinearIterator precond,  
                            @ParamInfo(style = "", name = "convCheck", 
                            typeName = "IConvergenceCheck", 
                            options = ";serialization=false") 
                            I_IConvergenceCheck convCheck, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {precond, convCheck};
      sites[44].callCurrent(this, params);
    }

    /**
     * Hidden from auto-completion and from the interactive method list; otherwise identical to
     * add_postprocess_corr, using call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(@ParamInfo(style = "", name = "op", 
                                     typeName = "IPProcessVector", 
                                     options = ";serialization=false") 
                                     I_IPProcessVector op, 
                                     VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {op};
      sites[45].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(@ParamInfo(style = "", name = "op", 
                                        typeName = "IPProcessVector", 
                                        options = ";serialization=false") 
                                        I_IPProcessVector op, 
                                        VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {op};
      sites[46].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
    }

    /**
     * Forwards the preconditioner through site 47 exactly like the plain set_preconditioner; the
     * id has no effect on the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(style = "", 
                                              name = "Preconditioner", 
                                              typeName = "ILinearIterator", 
                                              options = ";serialization=false") 
                                              I_ILinearIterator preconditioner, 
                                              VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {preconditioner};
      sites[47].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(style = "", name = "", 
                                                       typeName = "c_bool", options = "") 
                                                       Boolean freshDefect, 
                                                       VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {freshDefect};
      sites[48].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * valueTypeName c_bool describes the returned Boolean to the environment; the call itself
     * matches the plain one-argument init, through site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", 
                                   name = "ILinearOperator", 
                                   typeName = "ILinearOperator", 
                                   options = ";serialization=false") 
                                   I_ILinearOperator linearOperator, 
                                   VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {linearOperator};
      Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init for the request path, through site 50; the operator and the vector are
     * packed as in the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(style = "", 
                                   name = "ILinearOperator", 
                                   typeName = "ILinearOperator", 
                                   options = ";serialization=false") 
                                   I_ILinearOperator linearOperator,  
                                   @ParamInfo(style = "", 
                                   name = "Const__Vector", 
                                   typeName = "const Vector", 
                                   options = ";serialization=false") 
                                   Const__I_Vector vector, 
                                   VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {linearOperator, vector};
      Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(style = "", name = "u", typeName = "Vector", 
              options = ";serialization=false") I_Vector u,  @ParamInfo(style = "", name = "f", 
              typeName = "Vector", options = ";serialization=false") 
              I_Vector f, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(style = "", name = "u", typeName = "Vector", 
         options = ";serialization=false") I_Vector u, @ParamInfo(style = "", name = "f", 
         typeName = "const Vector", options = ";serialization=false") 
         Const__I_Vector f, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as set_convergence_check, through site 53; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(style = "", name = "IConvergenceCheck", 
                                      typeName = "IConvergenceCheck", 
                                      options = ";serialization=false") 
                                      I_IConvergenceCheck convCheck, 
                                      VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {convCheck};
      sites[53].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Like const__convergence_check but on sites 54 to 56; each wrapping method takes three
     * consecutive sites: the call, the proxy constructor and setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", 
                interactive = false, valueTypeName = "const IConvergenceCheck", 
                valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
              sites[55].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      sites[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * Const read of the defect through site 57, cast to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "defect", params);
      return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "step", params);
      return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "reduction", params);
      return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Const read of the configuration text through site 60, converted with castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return ShortTypeHandling.castToString(result);
    }

    /**
     * Numeric set_damp through site 61; the id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", 
                         options = "") Double damp, 
                         VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {damp};
      sites[61].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", 
                         options = ";serialization=false") 
                         I_IDamping damp, 
                         VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {damp};
      sites[62].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The annotation describes the result as a copy; on the Java side the returned handle is only
     * wrapped in a new ILinearIterator, using sites 63 to 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", 
                interactive = false, valueTypeName = "ILinearIterator", 
                valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[63].callCurrent(this, Boolean.valueOf(false), "clone", params);
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
              sites[64].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", 
                                       options = ";serialization=false") 
                                       I_Vector vector,  
                                       @ParamInfo(style = "", name = "Vector", 
                                               typeName = "Vector", 
                                               options = ";serialization=false") 
                                               I_Vector defect, 
                                               VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {vector, defect};
      Object result = sites[66].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const read of the name through site 67, converted with castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
                valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[67].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", 
                          typeName = "IVectorDebugWriter", 
                          options = ";serialization=false") 
                          I_IVectorDebugWriter dbgWriter, 
                          VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = {dbgWriter};
      sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const read of the debug writer, flag false, through sites 69 to 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", 
                interactive = false, 
                valueTypeName = "IVectorDebugWriter", 
                valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[71].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * Last hidden overload, on sites 72 to 74, which leaves index 75 for setThis in
     * vrl__reference__method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", 
                interactive = false, valueTypeName = "const IVectorDebugWriter", 
                valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
              sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[74].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
              (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return convertedResult;
    }

    /**
     * No-argument constructor: installs the meta class first so later dynamic calls on this object
     * have one, then sets the class metadata; unlike the other two constructors it calls no
     * invokeConstructor.
     */
    public CGCPU1() {
      CallSite[] sites = getCallSiteArray();

      
      this.metaClass = $getStaticMetaClass();

      // With the standard meta class in use, __initialize is called directly; otherwise the same
      // private method is reached dynamically through site 0, so both branches set the same
      // metadata.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
          __initialize();
      } else
          sites[0].callCurrent(this);
    }

    /**
     * Sets the class metadata in a fixed order: class name CGCPU1, instantiable true, class group
     * object false and an empty class group name, using sites 5 to 8.
     */
    private void __initialize(){
        CallSite[] sites = getCallSiteArray();
      sites[5].callCurrent(this, "CGCPU1");
      sites[6].callCurrent(this, Boolean.valueOf(true));
      sites[7].callCurrent(this, Boolean.valueOf(false));
      sites[8].callCurrent(this, "");
    }
    
    
    /**
     * After the metadata setup this constructor forwards the preconditioner through site 2
     * (invokeConstructor), so the setters in __initialize have always run before construction is
     * requested.
     */
    public CGCPU1(@ParamInfo(style = "", 
                             name = "precond", 
                             typeName = "ILinearIterator", 
                             options = ";serialization=false") 
                             I_ILinearIterator precond) {
      CallSite[] sites = getCallSiteArray();

      this.metaClass = $getStaticMetaClass();
      
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
          __initialize();
        } else
          sites[1].callCurrent(this);
      sites[2].callCurrent(this, precond);
    }

    /**
     * Same sequence as the one-argument constructor, with both arguments passed in order through
     * site 4; sites 3 and 4 are used only here.
     */
    public CGCPU1(@ParamInfo(style = "", 
                             name = "precond", 
                             typeName = "ILinearIterator", 
                             options = ";serialization=false") 
                             I_ILinearIterator precond, 
                             @ParamInfo(style = "", 
                             name = "convCheck", 
                             typeName = "IConvergenceCheck", 
                             options = ";serialization=false") 
                             I_IConvergenceCheck convCheck) {
      CallSite[] sites = getCallSiteArray();
      
      this.metaClass = $getStaticMetaClass();
      
      if (!BytecodeInterface8.disabledStandardMetaClass()) 
          __initialize();
      else 
          sites[3].callCurrent(this);
      
      sites[4].callCurrent(this, precond, convCheck);
    }
    
    public static transient boolean __$stMC;
    /**
     * Cached ClassInfo for exactly CGCPU1, filled lazily by $getStaticMetaClass and shared by all
     * instances.
     */
    private static ClassInfo staticClassInfo;

    /**
     * A subclass instance gets its meta class from initMetaClass for its own class; a plain CGCPU1
     * uses the cached ClassInfo, so the lookup by getClassInfo runs only once.
     */
    protected MetaClass $getStaticMetaClass(){
        if (getClass() != edu.cynebex.vrl.ug.api.CGCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localCI = staticClassInfo;
            // The static field is read once into localCI; on first use getClassInfo fills both,
            // and later calls skip the lookup.
            if (localCI == null)
                staticClassInfo = localCI = ClassInfo.getClassInfo(getClass());
            return localCI.getMetaClass();
        }
    }
    
    /**
     * Reference method for the environment: a non-null o is passed to setThis through site 75,
     * while a null o, allowed because nullIsValid is true, sets nothing. Either way this object is
     * returned, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CGCPU1")
    public I_CGCPU1 vrl__reference__method(@ParamInfo(name = "CGCPU1", nullIsValid = true)
        I_CGCPU1 o){
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null))
            sites[75].callCurrent(this, o);
        return this;
    }

    /**
     * Returns the cached meta class, rebuilding and storing it through $getStaticMetaClass when
     * the field is null, as it is after setMetaClass(null).
     */
    public MetaClass getMetaClass(){
        MetaClass local = metaClass;
        if (local != null)
            return local;
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    /**
     * Replaces the meta class used by the three dynamic entry points below; passing null makes the
     * next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }
    
    /**
     * Dynamic method calls are resolved by the current meta class, so replacing it changes how
     * names are dispatched on this object.
     */
    public Object invokeMethod(String name, Object args){
        return getMetaClass().invokeMethod(this,name,args);
    }
    
    /**
     * Property reads go through the same meta class as method calls.
     */
    public Object getProperty(String name){
        return getMetaClass().getProperty(this,name);
    }
    
    /**
     * Property writes are delegated to the meta class as well; no field is set directly here.
     */
    public void setProperty(String name, Object value){
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Makes the inherited Java clone reachable under another name, because clone() here is
     * overridden to return a pointer proxy. Any throwable from super.clone, including the checked
     * CloneNotSupportedException, leaves through rethrow unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    // names of the call sites, indexed as used in the methods above
    private static void createCallSiteNames(String[] names) {
        // Indices 0 to 4 serve the Java constructors: 0, 1 and 3 reach __initialize on the dynamic
        // path, while 2 and 4 forward the constructor arguments.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Indices 5 to 8 are the four metadata setters called by __initialize, in the same order.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        // From here each public method has its own indices; a method that wraps a handle uses
        // three in a row, for example 21 (invokeMethod), 22 (proxy constructor) and 23
        // (setPointer) in const__convergence_check.
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        // This name marks sites used with callConstructor to create a proxy object.
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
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
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        // Index 75, the last entry, is the setThis call in vrl__reference__method.
        names[75] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // The length must exceed the highest index in use; with 75 as the last index, 76 entries
        // are needed, and adding a method means raising this size and naming the new indices.
        String[] names = new String[76];
        createCallSiteNames(names);
        return new CallSiteArray(CGCPU1.class, names);
    }


    /**
     * Soft reference to the CallSiteArray shared by all instances; it stays null until the first
     * getCallSiteArray call.
     */
    private static java.lang.ref.SoftReference table = null;

    
    // call sites are cached softly and rebuilt when collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray main;
        // main is assigned inside the condition: when the table is unset or its referent has been
        // cleared, a new array is built and stored in a new soft reference. Both null checks on
        // freshly created objects are false, so the method always returns main.array.
        return (table == null || (main = ((CallSiteArray) table.get())) == null) ?
                ((main = createCallSiteArray()) == null ||
                (table = new SoftReference<CallSiteArray>(main)) == null)
        ? null : main.array: main.array;
    }

    
    /**
     * Throws any Throwable without declaring it: at a call such as throw rethrow(ex) the type $CCE
     * is inferred as RuntimeException and the cast is erased, so the original exception escapes
     * unwrapped. The RuntimeException return type lets callers write throw, so Java treats that
     * branch as ending there.
     */
    private static <$CCE extends Throwable> RuntimeException rethrow(Throwable $ex) throws $CCE {
        throw (($CCE)$ex);
    }
}
