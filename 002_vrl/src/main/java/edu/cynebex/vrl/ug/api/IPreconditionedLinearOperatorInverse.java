/*
 * Java-facing wrapper that hands each call on to a dynamically dispatched "invokeMethod" on this
 * same object, passing a boolean flag, a method-name string and the arguments packed in an Object
 * array. Plain results come back cast to Boolean, Double, Integer or String. Object results are
 * wrapped: a new wrapper object is built and given the returned value as a Pointer through
 * setPointer. Each public method has a hidden twin that also takes a VisualIDRequest; the twin
 * drops the id and forwards in the same way through its own call site. All instances share one
 * call-site array, built from the names table and held in a static SoftReference, whose slot
 * numbers the methods index directly. The constructor installs the metaclass and then registers
 * the class name and group settings.
 */
package edu.cynebex.vrl.ug.api;

/**
 * These annotations only describe the type to the VRL tooling and to UGObjectInfo readers. The
 * runtime flags that __initialize sets are separate calls and are not read from here.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="IPreconditionedLinearOperatorInverse", category="UG4/Algebra", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="IPreconditionedLinearOperatorInverse")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=false, constClass=false, groupRoot=true, groupChild=false)
public class IPreconditionedLinearOperatorInverse extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverse, groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
    
  /**
   * The call order matters: the metaclass is installed first and only then is __initialize
   * reached. This is because __initialize itself dispatches through call sites that use this
   * object's metaclass.
   */
  public IPreconditionedLinearOperatorInverse() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Assigning metaClass here means the first dispatch finds it already set, rather than relying
    // on getMetaClass to fill it lazily.
    this.metaClass = this.$getStaticMetaClass();
    // When Groovy's standard-metaclass fast path is disabled, __initialize is reached dynamically
    // through call site 0, so a replaced metaclass can intercept it. Otherwise it is called
    // directly as a plain private method.
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        sites[0].callCurrent(this);
    } else {
        this.__initialize();
    }
  }
  
  /**
   * Runs the four registration calls in slot order 1 to 4: setClassName, setInstantiable(true),
   * setClassGroupObject(true) and setClassGroupName. It runs once per construction.
   */
  private void __initialize()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Each sites[i] index must match names[i] in $createCallSiteArray_1. For example, sites[1]
    // resolves to "setClassName" only because names[1] holds that string. If the two tables are
    // renumbered apart, the wrong method is called.
    sites[1].callCurrent(this, "IPreconditionedLinearOperatorInverse");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, true);
    sites[4].callCurrent(this, "IPreconditionedLinearOperatorInverse");
  }
    
  
  /**
   * Forwards the preconditioner unchanged. The flag passed first to callCurrent is false here,
   * while every const__ getter below passes true.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearIterator", name="Preconditioner", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The dispatched name is the string literal, not the Java method name. Renaming this method
    // therefore leaves the dispatched call unchanged, and editing the literal changes what is
    // called.
    sites[5].callCurrent(this, false, "set_preconditioner", new java.lang.Object[] { preconditioner });
  }
  
  /**
   * A null Boolean is placed into the argument array as null. It is not unboxed, so no
   * NullPointerException happens on this side.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_bool", name="", style="", options="") java.lang.Boolean flag)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[6].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new java.lang.Object[] { flag });
  }
  
  /**
   * The one-argument init returns whatever the dispatched "init" yields, cast to Boolean. Because
   * castToType passes null through, a null result reaches the caller as null rather than false.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearOperator", name="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[7].callCurrent(this, false, "init", new java.lang.Object[] { linearOperator });
    // castToType throws a GroovyCastException if the dispatched result is a non-null value that
    // cannot be cast to Boolean. It does not silently return false.
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Uses the same "init" name as the one-argument form. The only difference is the two-element
   * argument array, so any overload choice happens at dispatch by argument count and type.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearOperator", name="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="const Vector", name="Const__Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector vector)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // Slot 8 is a separate call site from slot 7, although both resolve to "invokeMethod". Each
    // call site keeps its own cache, so the two overloads never share one.
    java.lang.Object result = sites[8].callCurrent(this, false, "init", new java.lang.Object[] { linearOperator, vector });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Both vectors are passed as mutable I_Vector. The plain apply below takes its second vector as
   * Const__I_Vector instead.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="u", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="f", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[9].callCurrent(this, false, "apply_return_defect", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Same shape as apply_return_defect, but it dispatches the "apply" name on its own call site,
   * 10.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="u", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="const Vector", name="f", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector f)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[10].callCurrent(this, false, "apply", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Forwards the check object as given. Reading it back goes through const__convergence_check,
   * which returns a new wrapper rather than this argument.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IConvergenceCheck", name="IConvergenceCheck", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[11].callCurrent(this, false, "set_convergence_check", new java.lang.Object[] { convergenceCheck });
  }
  
  /**
   * Dispatches "convergence_check" with the const prefix stripped and the flag true. It then
   * builds a fresh Const__IConvergenceCheck through call site 13 and hands it the result through
   * setPointer at site 14. Every call returns a new wrapper object, so two calls give wrappers
   * that are not ==.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[12].callCurrent(this, true, "convergence_check", new java.lang.Object[] {  });
    // wrap the returned native pointer in a new Java-side object
    edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convertedResult = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[13].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);
    // createPojoWrapper pins the argument's type to Pointer, so setPointer is chosen by that
    // declared type and not by the runtime class. A non-Pointer result fails the cast with a
    // GroovyCastException before setPointer runs. A null result is passed on as null.
    sites[14].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    // result now holds the wrapper, and casting it to the interface it implements cannot fail.
    return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
  }
  
  /**
   * Reads "defect" with the const flag true. A Double comes back boxed, and a null result stays
   * null.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Double const__defect()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[15].callCurrent(this, true, "defect", new java.lang.Object[] {  });
    return (java.lang.Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
  }
  
  /**
   * Same pattern as const__defect, but cast to Integer. A dispatched value of another numeric
   * class is converted or rejected by castToType; it is not truncated by hand here.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Integer const__step()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[16].callCurrent(this, true, "step", new java.lang.Object[] {  });
    return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
  }
  
  /**
   * Reads "reduction" through its own call site, 17, with the const flag true.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Double const__reduction()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[17].callCurrent(this, true, "reduction", new java.lang.Object[] {  });
    return (java.lang.Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
  }
  
  /**
   * Reads "config_string". ShortTypeHandling.castToString leaves null as null and turns a
   * non-String result into a string instead of throwing.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.String const__config_string()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[18].callCurrent(this, true, "config_string", new java.lang.Object[] {  });
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  /**
   * Both set_damp overloads dispatch the same "set_damp" name with a one-element array. They
   * differ only in the runtime class of that element: a Double here, an I_IDamping below.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_double", name="damp", style="", options="") java.lang.Double damp)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[19].callCurrent(this, false, "set_damp", new java.lang.Object[] { damp });
  }
  
  /**
   * Object form of set_damp. It goes through call site 20, separate from the Double form's site
   * 19.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IDamping", name="damp", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[20].callCurrent(this, false, "set_damp", new java.lang.Object[] { damp });
  }
  
  /**
   * Overrides clone to dispatch the "clone" name rather than copy Java fields. The wrapper
   * returned is a new ILinearIterator around the returned Pointer, not an instance of this class.
   * For the field-level superclass clone, see super$1$clone.
   */
  @java.lang.Override
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public edu.cynebex.vrl.ug.api.I_ILinearIterator clone()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[21].callCurrent(this, false, "clone", new java.lang.Object[] {  });
    // Call sites 22 and 23 create the ILinearIterator wrapper and attach the pointer, in the same
    // two steps used for the convergence-check wrapper.
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[22].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
    sites[23].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
  }
  
  /**
   * Both parameters carry the GUI name "Vector". Only their position in the argument array tells
   * the dispatched call which vector is which.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[24].callCurrent(this, false, "apply_update_defect", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Reads "name" with the const flag true and converts the result with castToString, as
   * const__config_string does.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.String const__name()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[25].callCurrent(this, true, "name", new java.lang.Object[] {  });
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  /**
   * Forwards the writer. Reading it back goes through vector_debug_writer or
   * const__vector_debug_writer, and each returns a new wrapper.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IVectorDebugWriter", name="dbgWriter", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[26].callCurrent(this, false, "set_debug", new java.lang.Object[] { dbgWriter });
  }
  
  /**
   * Non-const read: the flag is false and the wrapper is a mutable IVectorDebugWriter, built at
   * site 28 and filled at site 29.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[27].callCurrent(this, false, "vector_debug_writer", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[28].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    sites[29].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
  }
  
  /**
   * Dispatches the same "vector_debug_writer" name as the method above. Only the true flag and the
   * Const__IVectorDebugWriter wrapper class set the two calls apart.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[30].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[31].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    sites[32].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * From here to vrl__reference__method, each method repeats a public method above with an extra
   * VisualIDRequest parameter. They are hidden from the GUI and from autocompletion, and the id is
   * never forwarded. Each uses its own call-site slot: for example, this one uses slot 33 where
   * its twin uses slot 5.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearIterator", name="Preconditioner", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[33].callCurrent(this, false, "set_preconditioner", new java.lang.Object[] { preconditioner });
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_bool", name="", style="", options="") java.lang.Boolean flag, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[34].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new java.lang.Object[] { flag });
  }
  
  /**
   * The valueTypeName and related MethodInfo entries describe the return value to the GUI. The
   * Java code returns the same Boolean as the one-argument init.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearOperator", name="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[35].callCurrent(this, false, "init", new java.lang.Object[] { linearOperator });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  /**
   * Slot 36 mirrors slot 8 of the visible two-argument init. The vector is forwarded, and the id
   * is left out of the array.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="ILinearOperator", name="ILinearOperator", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="const Vector", name="Const__Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector vector, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[36].callCurrent(this, false, "init", new java.lang.Object[] { linearOperator, vector });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="u", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="f", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[37].callCurrent(this, false, "apply_return_defect", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="u", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="const Vector", name="f", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[38].callCurrent(this, false, "apply", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IConvergenceCheck", name="IConvergenceCheck", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[39].callCurrent(this, false, "set_convergence_check", new java.lang.Object[] { convergenceCheck });
  }
  
  /**
   * Hidden twin of const__convergence_check. It uses slots 40 to 42 in the same invoke, construct,
   * setPointer order, so a change to one wrapping sequence has to be copied here.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="const IConvergenceCheck", interactive=false, valueName="Const__IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", hide=true)
  public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[40].callCurrent(this, true, "convergence_check", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convertedResult = (edu.cynebex.vrl.ug.api.Const__IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[41].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class);
    sites[42].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);
  }
  
  /**
   * Hidden twins of the scalar getters follow. Each differs from its visible form only in slot
   * number: defect 43, step 44, reduction 45 and config_string 46.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_double", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[43].callCurrent(this, true, "defect", new java.lang.Object[] {  });
    return (java.lang.Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_int", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[44].callCurrent(this, true, "step", new java.lang.Object[] {  });
    return (java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_double", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[45].callCurrent(this, true, "reduction", new java.lang.Object[] {  });
    return (java.lang.Double)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_string", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[46].callCurrent(this, true, "config_string", new java.lang.Object[] {  });
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  /**
   * The two hidden set_damp twins use slots 47 and 48. As above, they differ only in the runtime
   * class of the forwarded argument.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_double", name="damp", style="", options="") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[47].callCurrent(this, false, "set_damp", new java.lang.Object[] { damp });
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IDamping", name="damp", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[48].callCurrent(this, false, "set_damp", new java.lang.Object[] { damp });
  }
  
  /**
   * Hidden clone twin. Like the visible clone, it returns an ILinearIterator wrapper, built at
   * slot 50 and filled at slot 51.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="ILinearIterator", interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", hide=true)
  public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[49].callCurrent(this, false, "clone", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[50].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
    sites[51].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
  }
  
  /**
   * Hidden twin of apply_update_defect. The id is dropped, and only the two vectors reach call
   * site 52.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(typeName="Vector", name="Vector", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[52].callCurrent(this, false, "apply_update_defect", new java.lang.Object[] { u, f });
    return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_const_char_ptr", interactive=false, valueName="", valueStyle="", valueOptions="", hide=true)
  public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[53].callCurrent(this, true, "name", new java.lang.Object[] {  });
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(typeName="IVectorDebugWriter", name="dbgWriter", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[54].callCurrent(this, false, "set_debug", new java.lang.Object[] { dbgWriter });
  }
  
  /**
   * Hidden twin of the non-const debug-writer read. It uses slots 55 to 57 and passes the false
   * flag.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="IVectorDebugWriter", interactive=false, valueName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
  public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[55].callCurrent(this, false, "vector_debug_writer", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[56].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    sites[57].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
  }
  
  /**
   * Hidden const twin. Slots 58 to 60 pass the true flag and build a Const__IVectorDebugWriter.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="const IVectorDebugWriter", interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    java.lang.Object result = sites[58].callCurrent(this, true, "vector_debug_writer", new java.lang.Object[] {  });
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[59].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    sites[60].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    result = convertedResult;
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * For a non-null argument, calls setThis(o) through slot 61 on this object. A null argument is
   * allowed by nullIsValid and skips that call. In both cases the method returns this, not o.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="IPreconditionedLinearOperatorInverse")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  public edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverse vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="IPreconditionedLinearOperatorInverse", nullIsValid=true) edu.cynebex.vrl.ug.api.I_IPreconditionedLinearOperatorInverse o)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // compareNotEqual uses Groovy equality rather than a reference test, but against null it
    // simply checks whether o is null.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      sites[61].callCurrent(this, o);
    } 
    return this;
  }
  
  /**
   * transient keeps the metaclass out of default serialization. After deserialization the field is
   * null until getMetaClass fills it again.
   */
  transient private groovy.lang.MetaClass metaClass;
  /**
   * The static field is shared by every instance and filled lazily by $getCallSiteArray. Because
   * the reference is soft, the garbage collector may clear it under memory pressure, and the array
   * is then rebuilt.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  /**
   * Filled on the first exact-class lookup in $getStaticMetaClass. The write is unsynchronized, so
   * concurrent first calls may each do the lookup.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  /**
   * A subclass instance fails the class check and gets a metaclass from initMetaClass, so it is
   * never served this class's cached ClassInfo. Only exact instances of this class use and fill
   * $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    if (this.getClass() != IPreconditionedLinearOperatorInverse.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo; 
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        } 
        return info.getMetaClass();
    }
  }
  
  /**
   * Reads the field once into a local, so a concurrent setMetaClass cannot swap it between the
   * null test and the return.
   */
  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    } else {
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
  }
    
  /**
   * A replaced metaclass changes how every callCurrent on this instance is dispatched, including
   * all the forwarding methods above.
   */
  public void setMetaClass(groovy.lang.MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * This is the two-parameter GroovyObject form. The forwarding methods dispatch "invokeMethod"
   * with three values, so their calls do not resolve to this method.
   */
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
  {
    return this.getMetaClass().invokeMethod(this, name, args);
  }
  
  /**
   * Property reads and writes go through the current metaclass, so they follow any metaclass
   * installed through setMetaClass.
   */
  public java.lang.Object getProperty(java.lang.String name)
  {
    return this.getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(java.lang.String name, java.lang.Object value)
  {
    this.getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Reaches the superclass clone directly, bypassing the clone override above that forwards to
   * "clone". Any exception it throws, including a checked one, leaves unchanged through rethrow$.
   */
  public java.lang.Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
    
  /**
   * Slot table: names[i] is the method that call site i targets, and the entries run from 0 to 61.
   * "<$constructor$>" slots are used with callConstructor. The setPointer slot always follows the
   * constructor slot that creates its wrapper.
   */
  private static void $createCallSiteArray_1(java.lang.String[] names) {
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
    // First constructor slot: it builds the Const__IConvergenceCheck wrapper in
    // const__convergence_check, and slot 14 then gives it its pointer.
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
    // The last slot, 61, is used only by vrl__reference__method. A new call site would take index
    // 62, and the array size in $createCallSiteArray would have to grow with it.
    names[61] = "setThis";
  }

  /**
   * The length 62 must cover the highest slot used, 61. A smaller array would make the last sites
   * throw ArrayIndexOutOfBoundsException inside $createCallSiteArray_1.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    java.lang.String[] names = new java.lang.String[62];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(IPreconditionedLinearOperatorInverse.class, names);
  }

  /**
   * Returns the raw CallSite array, read through the soft reference in one step. Two threads that
   * both find it empty may each build and store an array. Each array is complete, and the last
   * store wins.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // the call site array is held softly and rebuilt once it has been collected
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
    }
    return array.array;
  }

  /**
   * Throws any Throwable without declaring it. At each caller T is inferred as an unchecked type,
   * so a checked exception such as CloneNotSupportedException passes through unwrapped. The
   * RuntimeException return type lets callers write "throw rethrow$(...)", so Java's flow analysis
   * treats that branch as ending.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
