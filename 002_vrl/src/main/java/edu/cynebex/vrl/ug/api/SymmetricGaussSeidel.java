/*
 * Wraps a native iterative-solver object as a VRL visual component: the class extends UGObject and
 * routes every operation through Groovy call sites into the methods named in the call-site table,
 * chiefly "invokeMethod", which receives a method name, a boolean flag and the packed arguments.
 * Construction first records the class name, group name and flags through setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName; the separate constructor methods
 * then call "invokeConstructor". Results that are native objects come back as Pointer values and
 * are handed to fresh wrapper objects through setPointer. Each wrapped operation exists twice,
 * once plain and once with a VisualIDRequest parameter that the body does not forward, and the
 * rest of the class is Groovy meta-class plumbing plus a softly cached call-site array shared by
 * all instances.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * These annotations are what VRL and the UG layer read to present the class: ComponentInfo gives
 * the displayed name and category and sets allowRemoval to false, ObjectInfo names the object, and
 * UGObjectInfo marks it as an instantiable group root that is not a const class. Changing them
 * changes how the class is listed, not how calls are forwarded.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="SymmetricGaussSeidel", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SymmetricGaussSeidel")
@UGObjectInfo(groupRoot=true, groupChild=false, instantiable=true, constClass=false)
public class SymmetricGaussSeidel extends UGObject implements edu.cynebex.vrl.ug.api.I_SymmetricGaussSeidel ,groovy.lang.GroovyObject{
    private static final long serialVersionUID = 1L;
/**
 * Static cache of the Groovy ClassInfo for exactly this class, filled on first use by
 * $getStaticMetaClass and shared by all instances; instances of subclasses bypass it.
 */
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * metaClass is transient, so it is left out of serialized state and is null after deserialization;
 * getMetaClass refills it on the next access.
 */
public static transient boolean __$stMC ; private transient groovy.lang.MetaClass metaClass ; 

/**
 * Sets the meta class first, because the call-site invocations that follow dispatch through it.
 * Initialization runs directly while Groovy's standard meta class is in force; otherwise it goes
 * through call site 0, which names "__initialize", so a replaced meta class can intercept it. Both
 * paths perform the same four setter calls.
 */
public SymmetricGaussSeidel () {
        
        // Fetches, or rebuilds, the shared call-site array; every index used in this class refers
        // to the name at that position in $createCallSiteArray_1.
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
        this.metaClass = $getStaticMetaClass() ;
        // disabledStandardMetaClass is a Groovy runtime switch; the direct call is only the fast
        // path, and the dynamic call reaches the same private method by name.
        if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()){
            this.__initialize() ;
        }else $scs[0].callCurrent(this);
    }
    /**
     * Registers the wrapper's identity with the UGObject base: class name and group name are both
     * set to "SymmetricGaussSeidel", and the instantiable and group-object flags are both set to
     * true, matching the UGObjectInfo annotation. It does not call invokeConstructor; that only
     * happens in the constructor methods.
     */
    private  void __initialize () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
         // Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
         // setClassGroupName, in that order.
         $scs[1].callCurrent(this, "SymmetricGaussSeidel")  ;
        $scs[2].callCurrent(this, true)  ;
        $scs[3].callCurrent(this, true)  ;
        $scs[4].callCurrent(this, "SymmetricGaussSeidel")  ;
    }
    /**
     * Initializer hidden from the GUI: it sends an empty argument array to call site 5,
     * "invokeConstructor", so the receiving side is asked to construct with no arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    
public void constructor () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 // An empty array rather than null is passed, so the receiver sees a call with zero arguments.
 Object[] $args = new Object[0];
              $scs[5].callCurrent(this, $args)  ;
    }
    /**
     * Forwards the flag under the name "enable_consistent_interfaces" via call site 6
     * ("invokeMethod"); the false second argument is what every non-const__ wrapper here passes,
     * while the const__ wrappers pass true. A null Boolean is packed as null without a check.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void enable_consistent_interfaces (@eu.mihosoft.vrl.annotation.ParamInfo(name="enable", options="", style="", typeName="c_bool")
 Boolean enable) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 // Only the name and this array reach invokeMethod, so the array order is the parameter order the
 // receiving method gets.
 Object[] $args = { enable };
              $scs[6].callCurrent(this,false, "enable_consistent_interfaces", $args)  ;
    }
    /**
     * Same forwarding as enable_consistent_interfaces, through call site 7 under the name
     * "enable_overlap"; the method returns nothing, so any result of invokeMethod is discarded.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void enable_overlap (@eu.mihosoft.vrl.annotation.ParamInfo(name="enable", options="", style="", typeName="c_bool")
 Boolean enable) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { enable };
              $scs[7].callCurrent(this,false, "enable_overlap", $args)  ;
    }
    /**
     * Passes the relaxation factor through call site 8 as a boxed Double; no range check happens
     * here, so limits are left to the receiving side.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_sor_relax (@eu.mihosoft.vrl.annotation.ParamInfo(name="sor relaxation", options="", style="", typeName="c_double")
 Double sorRelax) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { sorRelax };
              $scs[8].callCurrent(this,false, "set_sor_relax", $args)  ;
    }
    /**
     * First of two set_damp overloads: this one sends a Double through call site 9, the other
     * sends an I_IDamping object through call site 10. Both use the name "set_damp", so once they
     * reach invokeMethod only the runtime type of the single packed argument tells them apart.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_damp (@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", options="", style="", typeName="c_double")
 Double damp) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { damp };
              $scs[9].callCurrent(this,false, "set_damp", $args)  ;
    }
    /**
     * Object overload; its ParamInfo options carry serialization=false, unlike the Double overload
     * whose options are empty.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_damp (@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping")
 edu.cynebex.vrl.ug.api.I_IDamping damp) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { damp };
              $scs[10].callCurrent(this,false, "set_damp", $args)  ;
    }
    /**
     * Returns a copy as a new wrapper: the forwarded "clone" call yields a native handle that is
     * cast to Pointer before setPointer, so a result of any other type makes castToType throw a
     * GroovyCastException and no wrapper is returned.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              // Call site 11 invokes "clone" with no arguments and the non-const flag.
              Object result = $scs[11].callCurrent(this,false, "clone", $args)  ;
        // wrap the returned native pointer in a new Java-side object
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[12].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class) ;
        // Call site 13 is setPointer; createPojoWrapper fixes the argument's declared type to
        // Pointer, so setPointer is selected by that type rather than by the runtime class of
        // result.
        $scs[13].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        // The concrete ILinearIterator is handed back through the I_ILinearIterator interface that
        // the overridden clone declares.
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class) ;
    }
    /**
     * Forwards "apply" with the vector to update and the const right-hand vector, in that order,
     * and returns the call's result as a Boolean. castToType turns a null result into null, not
     * false, so callers that unbox to boolean must handle null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Boolean apply (@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _u ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector")
 edu.cynebex.vrl.ug.api.Const__I_Vector _f) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { _u,_f };
              // Call site 14 is invokeMethod with flag false; the two vectors travel in $args as
              // the wrapper objects given.
              Object result = $scs[14].callCurrent(this,false, "apply", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * Forwards "apply_update_defect" through call site 15. Both parameters use the non-const
     * I_Vector type, unlike apply, whose second argument is a Const__I_Vector; the result is cast
     * to Boolean as in apply.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Boolean apply_update_defect (@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _u ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _d) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { _u,_d };
              Object result = $scs[15].callCurrent(this,false, "apply_update_defect", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * One-argument init, sending the operator alone through call site 16; the overload below sends
     * an operator plus a const vector through call site 17 under the same name "init", so only the
     * argument count and types distinguish them at invokeMethod.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Boolean init (@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator")
 edu.cynebex.vrl.ug.api.I_ILinearOperator J) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { J };
              Object result = $scs[16].callCurrent(this,false, "init", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * Two-argument init: the operator first, then the const vector, packed in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Boolean init (@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator")
 edu.cynebex.vrl.ug.api.I_ILinearOperator L ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector")
 edu.cynebex.vrl.ug.api.Const__I_Vector u) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { L,u };
              Object result = $scs[17].callCurrent(this,false, "init", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * Read-only query: the const__ prefix corresponds to passing true as the flag to call site 18,
     * while the name sent is plain "config_string" without the prefix.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public String const__config_string () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[18].callCurrent(this,true, "config_string", $args)  ;
        // castToString leaves a null result null and converts a non-String result to its string
        // form.
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result) ;
    }
    /**
     * Like const__config_string but for "name": flag true, no arguments, result converted to
     * String through call site 19.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public String const__name () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[19].callCurrent(this,true, "name", $args)  ;
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result) ;
    }
    /**
     * Two set_debug overloads exist, taking an I_IDebugWriter (call site 20) or an
     * I_IVectorDebugWriter (call site 27); both send the name "set_debug", so the receiver tells
     * them apart only by the writer's runtime type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_debug (@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IDebugWriter")
 edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { dbgWriter };
              $scs[20].callCurrent(this,false, "set_debug", $args)  ;
    }
    /**
     * Getter pair: debug_writer sends flag false and wraps the handle in an IDebugWriter, while
     * const__debug_writer sends flag true for the same name and wraps it in a Const__IDebugWriter,
     * so the two differ in both the flag and the wrapper class.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[21].callCurrent(this,false, "debug_writer", $args)  ;
        // Call site 22 constructs a fresh IDebugWriter on every call, so two calls never return
        // the same Java object.
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[22].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class) ;
        // Call site 23 is setPointer; a result that is not a Pointer fails the cast before the new
        // wrapper receives any handle.
        $scs[23].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class) ;
    }
    /**
     * Const getter: flag true at call site 24, and the wrapper built at call site 25 is a
     * Const__IDebugWriter returned through its Const__I_IDebugWriter interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              // Same method name as debug_writer; only the true flag separates this request from
              // the non-const one.
              Object result = $scs[24].callCurrent(this,true, "debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[25].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class) ;
        $scs[26].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class) ;
    }
    /**
     * Vector-writer overload of set_debug; call site 27 carries the same "set_debug" name and
     * false flag as the IDebugWriter overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_debug (@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter")
 edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { dbgWriter };
              $scs[27].callCurrent(this,false, "set_debug", $args)  ;
    }
    /**
     * Mirrors debug_writer for the vector writer: call site 28 forwards "vector_debug_writer",
     * call site 29 builds an IVectorDebugWriter and call site 30 hands it the Pointer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[28].callCurrent(this,false, "vector_debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[29].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class) ;
        $scs[30].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class) ;
    }
    /**
     * Const counterpart of vector_debug_writer, using call sites 31 to 33, flag true and the
     * Const__IVectorDebugWriter wrapper.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer () {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[31].callCurrent(this,true, "vector_debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[32].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class) ;
        $scs[33].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class) ;
    }
    /**
     * First of the VisualIDRequest variants, all hidden from auto-completion and non-interactive.
     * Each repeats its plain counterpart with its own call-site indices, 34 to 62; the id
     * parameter is not put into the argument array, so the forwarded call matches the plain one.
     * This variant is also an initializer and calls "invokeConstructor" with no arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void constructor (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              // Call site 34 maps to invokeConstructor, as call site 5 does in the plain
              // constructor.
              $scs[34].callCurrent(this, $args)  ;
    }
    /**
     * Same forwarding as the plain enable_consistent_interfaces, via call site 35; id is not
     * passed on.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void enable_consistent_interfaces (@eu.mihosoft.vrl.annotation.ParamInfo(name="enable", options="", style="", typeName="c_bool")
 Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { enable };
              $scs[35].callCurrent(this,false, "enable_consistent_interfaces", $args)  ;
    }
    /**
     * enable_overlap with id: call site 36, flag false, one Boolean argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void enable_overlap (@eu.mihosoft.vrl.annotation.ParamInfo(name="enable", options="", style="", typeName="c_bool")
 Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { enable };
              $scs[36].callCurrent(this,false, "enable_overlap", $args)  ;
    }
    /**
     * Call site 37; the relaxation value is forwarded unchanged and unchecked.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void set_sor_relax (@eu.mihosoft.vrl.annotation.ParamInfo(name="sor relaxation", options="", style="", typeName="c_double")
 Double sorRelax,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { sorRelax };
              $scs[37].callCurrent(this,false, "set_sor_relax", $args)  ;
    }
    /**
     * Double set_damp with id, via call site 38; the I_IDamping overload follows at call site 39,
     * under the same name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void set_damp (@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", options="", style="", typeName="c_double")
 Double damp,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { damp };
              $scs[38].callCurrent(this,false, "set_damp", $args)  ;
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void set_damp (@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping")
 edu.cynebex.vrl.ug.api.I_IDamping damp,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { damp };
              $scs[39].callCurrent(this,false, "set_damp", $args)  ;
    }
    /**
     * The MethodInfo here also describes the return value for VRL (value name, type name
     * ILinearIterator, serialization=false); the body repeats clone using call sites 40 to 42.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[40].callCurrent(this,false, "clone", $args)  ;
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[41].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class) ;
        $scs[42].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class) ;
    }
    /**
     * apply with id, call site 43; the MethodInfo declares the result type as c_bool, and a null
     * result still comes back as null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public Boolean apply (@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _u ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector")
 edu.cynebex.vrl.ug.api.Const__I_Vector _f,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { _u,_f };
              Object result = $scs[43].callCurrent(this,false, "apply", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * apply_update_defect with id, call site 44; argument order is the vector to update, then the
     * defect vector.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public Boolean apply_update_defect (@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _u ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector")
 edu.cynebex.vrl.ug.api.I_Vector _d,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { _u,_d };
              Object result = $scs[44].callCurrent(this,false, "apply_update_defect", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * One-argument init with id, call site 45.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public Boolean init (@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator")
 edu.cynebex.vrl.ug.api.I_ILinearOperator J,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { J };
              Object result = $scs[45].callCurrent(this,false, "init", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * Two-argument init with id, call site 46; the operator and the const vector keep the same
     * order as in the plain overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public Boolean init (@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator")
 edu.cynebex.vrl.ug.api.I_ILinearOperator L ,@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector")
 edu.cynebex.vrl.ug.api.Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { L,u };
              Object result = $scs[46].callCurrent(this,false, "init", $args)  ;
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class) ;
    }
    /**
     * Call site 47 with flag true and the name "config_string"; the value type is declared as
     * c_string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[47].callCurrent(this,true, "config_string", $args)  ;
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result) ;
    }
    /**
     * Call site 48 with flag true and the name "name"; the value type is declared as
     * c_const_char_ptr, converted to String by castToString.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public String const__name (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[48].callCurrent(this,true, "name", $args)  ;
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result) ;
    }
    /**
     * set_debug for an IDebugWriter with id, call site 49.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void set_debug (@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IDebugWriter")
 edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { dbgWriter };
              $scs[49].callCurrent(this,false, "set_debug", $args)  ;
    }
    /**
     * debug_writer with id: call site 50 forwards the call, 51 builds the IDebugWriter and 52
     * passes it the Pointer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[50].callCurrent(this,false, "debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[51].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class) ;
        $scs[52].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class) ;
    }
    /**
     * const__debug_writer with id: call sites 53 to 55, flag true.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[53].callCurrent(this,true, "debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[54].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class) ;
        $scs[55].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class) ;
    }
    /**
     * set_debug for an IVectorDebugWriter with id, call site 56.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public void set_debug (@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter")
 edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = { dbgWriter };
              $scs[56].callCurrent(this,false, "set_debug", $args)  ;
    }
    /**
     * vector_debug_writer with id: call sites 57 to 59, flag false.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[57].callCurrent(this,false, "vector_debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[58].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class) ;
        $scs[59].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class) ;
    }
    /**
     * const__vector_debug_writer with id: call sites 60 to 62, flag true.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
 Object[] $args = new Object[0];
              Object result = $scs[60].callCurrent(this,true, "vector_debug_writer", $args)  ;
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($scs[61].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class) ;
        $scs[62].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class)) ;
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class) ;
    }
    /**
     * Reference method for VRL: a non-null argument is passed to call site 63, "setThis", on this
     * instance; null is declared valid in the ParamInfo and skips that call. Either way this
     * instance is returned, not o.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="SymmetricGaussSeidel")
public edu.cynebex.vrl.ug.api.I_SymmetricGaussSeidel vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name="SymmetricGaussSeidel", nullIsValid=true)
 edu.cynebex.vrl.ug.api.I_SymmetricGaussSeidel o) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] $scs =$getCallSiteArray () ;
             
        
// compareNotEqual against null is false only when o itself is null.
if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)){
              $scs[63].callCurrent(this, o)  ;
        }
        return this ;
    }
    /**
     * Groovy object protocol: property reads, property writes and dynamic method calls on this
     * instance are all delegated to the meta class returned by getMetaClass, which refills a null
     * field first.
     */
    public Object getProperty ( java.lang.String property) {
                    return getMetaClass().getProperty(this, property) ;}    public void setProperty ( java.lang.String property,  java.lang.Object newValue) {
        getMetaClass().setProperty(this, property,newValue) ;}    public Object invokeMethod ( java.lang.String method,  java.lang.Object args) {
                    return getMetaClass().invokeMethod(this,method,args) ;}    protected groovy.lang.MetaClass $getStaticMetaClass () {
      // A subclass instance gets a meta class built by initMetaClass, since the cached ClassInfo
      // belongs only to SymmetricGaussSeidel.
      if(getClass()!=edu.cynebex.vrl.ug.api.SymmetricGaussSeidel.class)return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo ;
        // First use looks up the ClassInfo for this class and stores it in $staticClassInfo for
        // later instances.
        if(localClassInfo==null){ localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo ;
        }
        return localClassInfo.getMetaClass() ;}    public groovy.lang.MetaClass getMetaClass(){
        // Reads the field once into a local so the null check and the return see the same value.
        groovy.lang.MetaClass $localMetaClass =this.metaClass ;
        if($localMetaClass!=null)return $localMetaClass ;
           // A null field, as after deserialization, is refilled from $getStaticMetaClass and kept
           // for later calls.
           this.metaClass = $getStaticMetaClass(); return this.metaClass;    }
    /**
     * Replaces the meta class used by getProperty, setProperty and invokeMethod of this instance
     * only.
     */
    public void setMetaClass(groovy.lang.MetaClass mc){this.metaClass = mc ;} 
    /**
     * Gives access to super.clone(), which the overriding clone() here does not call; any
     * Throwable it raises, CloneNotSupportedException included, is rethrown unchanged through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; the throw here only makes the catch block end without
            // needing a return value.
            throw rethrow$(undeclared$);
        }
    }
  /**
   * The call-site array is held through a SoftReference, so the garbage collector may clear it
   * under memory pressure; $getCallSiteArray rebuilds it when that happens.
   */
  static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Fills the 64 names in index order; each $scs[n] above dispatches to the name at index n, so
     * inserting or reordering entries shifts every call that follows.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_params){
        $createCallSiteArray_1_params[0]="__initialize";
        $createCallSiteArray_1_params[1]="setClassName";
        $createCallSiteArray_1_params[2]="setInstantiable";
        $createCallSiteArray_1_params[3]="setClassGroupObject";
        $createCallSiteArray_1_params[4]="setClassGroupName";
        $createCallSiteArray_1_params[5]="invokeConstructor";
        $createCallSiteArray_1_params[6]="invokeMethod";
        $createCallSiteArray_1_params[7]="invokeMethod";
        $createCallSiteArray_1_params[8]="invokeMethod";
        $createCallSiteArray_1_params[9]="invokeMethod";
        $createCallSiteArray_1_params[10]="invokeMethod";
        $createCallSiteArray_1_params[11]="invokeMethod";
        // Entries named "<$constructor$>" are used with callConstructor to build result wrappers;
        // each one is followed by a "setPointer" entry for the same wrapper.
        $createCallSiteArray_1_params[12]="<$constructor$>";
        $createCallSiteArray_1_params[13]="setPointer";
        $createCallSiteArray_1_params[14]="invokeMethod";
        $createCallSiteArray_1_params[15]="invokeMethod";
        $createCallSiteArray_1_params[16]="invokeMethod";
        $createCallSiteArray_1_params[17]="invokeMethod";
        $createCallSiteArray_1_params[18]="invokeMethod";
        $createCallSiteArray_1_params[19]="invokeMethod";
        $createCallSiteArray_1_params[20]="invokeMethod";
        $createCallSiteArray_1_params[21]="invokeMethod";
        $createCallSiteArray_1_params[22]="<$constructor$>";
        $createCallSiteArray_1_params[23]="setPointer";
        $createCallSiteArray_1_params[24]="invokeMethod";
        $createCallSiteArray_1_params[25]="<$constructor$>";
        $createCallSiteArray_1_params[26]="setPointer";
        $createCallSiteArray_1_params[27]="invokeMethod";
        $createCallSiteArray_1_params[28]="invokeMethod";
        $createCallSiteArray_1_params[29]="<$constructor$>";
        $createCallSiteArray_1_params[30]="setPointer";
        $createCallSiteArray_1_params[31]="invokeMethod";
        $createCallSiteArray_1_params[32]="<$constructor$>";
        $createCallSiteArray_1_params[33]="setPointer";
        $createCallSiteArray_1_params[34]="invokeConstructor";
        $createCallSiteArray_1_params[35]="invokeMethod";
        $createCallSiteArray_1_params[36]="invokeMethod";
        $createCallSiteArray_1_params[37]="invokeMethod";
        $createCallSiteArray_1_params[38]="invokeMethod";
        $createCallSiteArray_1_params[39]="invokeMethod";
        $createCallSiteArray_1_params[40]="invokeMethod";
        $createCallSiteArray_1_params[41]="<$constructor$>";
        $createCallSiteArray_1_params[42]="setPointer";
        $createCallSiteArray_1_params[43]="invokeMethod";
        $createCallSiteArray_1_params[44]="invokeMethod";
        $createCallSiteArray_1_params[45]="invokeMethod";
        $createCallSiteArray_1_params[46]="invokeMethod";
        $createCallSiteArray_1_params[47]="invokeMethod";
        $createCallSiteArray_1_params[48]="invokeMethod";
        $createCallSiteArray_1_params[49]="invokeMethod";
        $createCallSiteArray_1_params[50]="invokeMethod";
        $createCallSiteArray_1_params[51]="<$constructor$>";
        $createCallSiteArray_1_params[52]="setPointer";
        $createCallSiteArray_1_params[53]="invokeMethod";
        $createCallSiteArray_1_params[54]="<$constructor$>";
        $createCallSiteArray_1_params[55]="setPointer";
        $createCallSiteArray_1_params[56]="invokeMethod";
        $createCallSiteArray_1_params[57]="invokeMethod";
        $createCallSiteArray_1_params[58]="<$constructor$>";
        $createCallSiteArray_1_params[59]="setPointer";
        $createCallSiteArray_1_params[60]="invokeMethod";
        $createCallSiteArray_1_params[61]="<$constructor$>";
        $createCallSiteArray_1_params[62]="setPointer";
        // Index 63, setThis, is used only by vrl__reference__method.
        $createCallSiteArray_1_params[63]="setThis";}
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length must be at least the highest index used plus one; an index of 64 or more
        // would fail with ArrayIndexOutOfBoundsException.
        String[] $createCallSiteArray_1_params = new String[64];
        $createCallSiteArray_1($createCallSiteArray_1_params);
        // The array is bound to this class, so its call sites resolve against
        // SymmetricGaussSeidel.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.SymmetricGaussSeidel.class, $createCallSiteArray_1_params);}
    /**
     * Returns the cached call sites, rebuilding them when the reference was never set or its
     * referent was cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray_1_x=null;
        // The assignment inside the condition both tests and captures the referent in one read, so
        // clearing between the check and the use cannot yield null.
        if (($callSiteArray == null)||(($createCallSiteArray_1_x = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ($callSiteArray.get())) == null)){
            $createCallSiteArray_1_x = $createCallSiteArray() ;
            // Two threads may each build an array here; the builds hold the same names, and
            // whichever reference is written last is kept.
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray_1_x) ;
            return $createCallSiteArray_1_x.array;
        } else {
            return $createCallSiteArray_1_x.array;
        }
    }
    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; this
        // line always throws, so the returned RuntimeException type is never produced.
        throw (T) thrown;
    }
}
