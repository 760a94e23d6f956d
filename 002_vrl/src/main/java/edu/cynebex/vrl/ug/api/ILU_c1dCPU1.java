/*
 * Gives the VRL visual environment a Java class whose operations forward by name to a native UG
 * object, listed under the UG4/Algebra/Preconditioner category. Each public operation packs its
 * arguments into an Object array and dispatches it through a cached Groovy call site. Most go to
 * an inherited invokeMethod that takes a boolean flag (true only for the const__ methods), the
 * native method name and the array; initializers go to invokeConstructor instead. Construction
 * sets the meta class first and then runs __initialize, which registers the class name and group
 * settings, before any native call. Object results come back as a Pointer that setPointer attaches
 * to a freshly built wrapper, while Boolean and String results are only cast. The remaining
 * members implement GroovyObject over a lazily resolved meta class and a softly cached table of 78
 * call-site names whose indices the forwarding methods hard-code.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The class extends UGObject for its link to the native side and implements GroovyObject itself,
 * so Groovy dynamic calls on an instance go through the meta-class members near the end of the
 * class.
 */
@UGObjectInfo(groupChild = true, constClass = false, groupRoot = false, instantiable = true)
@ObjectInfo(name = "ILU_c1dCPU1")
@ComponentInfo(name = "ILU_c1dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
public class ILU_c1dCPU1
        extends
        edu.cynebex.vrl.ug.UGObject
        implements
        I_ILU_c1dCPU1,
        groovy.lang.GroovyObject {

    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID =  1l;
    /**
     * Builds only the Java side: it sets the meta class and runs __initialize, but never reaches
     * invokeConstructor, unlike the constructor that takes a domain discretization.
     */
    public ILU_c1dCPU1() {
        // Fetched on every call rather than kept in a field, because the soft reference behind it
        // may have been cleared, and $getCallSiteArray rebuilds the array in that case.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        // Assigned before any call-site dispatch on this, so the callCurrent below finds a meta
        // class already in place.
        this.metaClass = this.$getStaticMetaClass();
        // When the Groovy runtime reports the standard meta class as disabled, __initialize is
        // reached through call site 0 so that meta-class interception can apply; otherwise it is
        // called directly. Both branches target the same __initialize.
        if (org.codehaus.groovy.runtime.BytecodeInterface8
                .disabledStandardMetaClass()) {
            sites[0 % sites.length].callCurrent((GroovyObject) this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Does the same setup as the no-argument constructor and then creates the native object from
     * dd. Site 2 dispatches invokeConstructor with a one-element array, so dd is the only argument
     * the native constructor receives.
     */
    public ILU_c1dCPU1(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization dd) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (org.codehaus.groovy.runtime.BytecodeInterface8
                .disabledStandardMetaClass()) {
            sites[1 % sites.length].callCurrent((GroovyObject) this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[] { dd };
        // Runs only after __initialize has sent the class name and group settings, so that
        // registration always comes before the native constructor call.
        sites[2 % sites.length].callCurrent(this, params);
    }

    // registers the class name and group settings with the UG binding
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        // Site 3 is setClassName. The literal repeats the class's simple name instead of reading
        // it from getClass(), so renaming the class means editing this string as well.
        sites[3 % sites.length].callCurrent((GroovyObject) this,
                (Object) "ILU_c1dCPU1");
        // Site 4 is setInstantiable with true, which agrees with instantiable = true in the
        // UGObjectInfo annotation on the class.
        sites[4 % sites.length].callCurrent((GroovyObject) this, true);
        // Site 5 sends setClassGroupObject with false, and site 6 then sends the group name. The
        // four registrations run in the order of their site indices, 3 to 6.
        sites[5 % sites.length].callCurrent((GroovyObject) this, false);
        sites[6 % sites.length].callCurrent((GroovyObject) this,
                (Object) "");
    }

    /**
     * Initializer method that creates the native object from dd on an existing instance, through
     * site 7's invokeConstructor. Unlike the Java constructor with the same parameter, it does not
     * run __initialize again.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization dd) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { dd };
        sites[7 % sites.length].callCurrent(this, params);
    }

    /**
     * Forwards to native set_time by calling invokeMethod(false, "set_time", params) through site
     * 8. The false flag is what every non-const method passes; the const__ methods pass true with
     * the same native name.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double c_time) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_time };
        // Index 8 modulo the 78-entry site table is 8 itself. Every index used in this class lies
        // between 0 and 77, so the remainder never wraps onto another site.
        sites[8 % sites.length].callCurrent(this, false, "set_time", params);
    }

    /**
     * Blocks the inherited no-argument initializer: every call ends in an
     * UnsupportedOperationException whose message tells callers not to use inherited constructor
     * methods.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                    .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
            Object[] params = new Object[] {};
            // The exception is created through site 9, a constructor call site, with the message
            // as its only argument, and is thrown at once inside the try.
            throw (java.lang.Throwable) (Object) sites[9 % sites.length]
                    .callConstructor(java.lang.UnsupportedOperationException.class,
                    (Object) "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (java.lang.Throwable undeclared) {
            // The catch receives that same exception, or anything the call site itself threw.
            // rethrow passes it on unchanged, so checked Throwables from dynamic dispatch need no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the Double unchanged to native set_beta through site 10. A null Double goes into
     * params as null; nothing checks for it here.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", style = "", options = "", typeName = "c_double") Double c_beta) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_beta };
        sites[10 % sites.length]
                .callCurrent(this, false, "set_beta", params);
    }

    /**
     * Same pattern as set_beta, through site 11 with the native name set_sort_eps. Its parameter
     * name c_eps is shared with set_inversion_eps, so only the name string sends the value to a
     * different native method.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double c_eps) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_eps };
        sites[11 % sites.length]
                .callCurrent(this, false, "set_sort_eps", params);
    }

    /**
     * Differs from set_sort_eps only in its site index, 12, and its native name string; swapping
     * the two strings would make each method set the other value.
     */
    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double c_eps) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_eps };
        sites[12 % sites.length].callCurrent(this, false,
                "set_inversion_eps", params);
    }

    /**
     * Forwards the Boolean c_bort to native set_sort through site 13. The boxed value is passed as
     * it is, so null is not turned into false here.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(
            @ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean c_bort) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_bort };
        sites[13 % sites.length].callCurrent(this, false, "set_sort",
                params);
    }

    /**
     * Reuses the parameter name c_bort from set_sort but forwards to native
     * set_disable_preprocessing, through site 14.
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(
            @ParamInfo(name = "disable", style = "", options = "", typeName = "c_bool") Boolean c_bort) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_bort };
        sites[14 % sites.length].callCurrent(this, false,
                "set_disable_preprocessing", params);
    }

    /**
     * Site 15 forwards the Boolean to native enable_consistent_interfaces; whatever invokeMethod
     * returns is discarded.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean c_enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_enable };
        sites[15 % sites.length].callCurrent(this, false,
                "enable_consistent_interfaces", params);
    }

    /**
     * Site 16 forwards to native enable_overlap. Like every void setter here, it gives back no
     * indication of success.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean c_enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_enable };
        sites[16 % sites.length].callCurrent(this, false,
                "enable_overlap", params);
    }

    /**
     * One of two set_damp overloads; Java picks this one at compile time for a Double. Passing a
     * bare null to set_damp does not compile, since both overloads accept it, so a cast must
     * choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double c_damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_damp };
        sites[17 % sites.length].callCurrent(this, false, "set_damp",
                params);
    }

    /**
     * Forwards through site 18 with the same native name as the Double version, so the two calls
     * differ only in the object they put into params.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping c_damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_damp };
        sites[18 % sites.length].callCurrent(this, false, "set_damp",
                params);
    }

    /**
     * The valueName on clone(VisualIDRequest) calls the result a copy of this object, and the copy
     * is obtained from the native side, not from Java cloning. Its wrapper is a new
     * ILinearIterator, not another ILU_c1dCPU1, so callers see only the I_ILinearIterator view.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        // The native result has to be an edu.cynebex.vrl.ug.Pointer. The cast in the setPointer
        // step below throws a GroovyCastException for any other type, while null passes through as
        // null.
        Object result = sites[19 % sites.length].callCurrent(
                (GroovyObject) this, false, "clone", params);
        Object rawResult = result;
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[20 % sites.length].callConstructor(
                ILinearIterator.class), ILinearIterator.class);
        // Site 21 calls setPointer on the new wrapper. createPojoWrapper tags the argument with
        // the static type Pointer, so Groovy picks the setPointer overload by that type rather
        // than by the object's runtime class.
        sites[21 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        // This cast succeeds only if ILinearIterator implements I_ILinearIterator; otherwise
        // castToType throws at runtime even though the code compiles.
        return (I_ILinearIterator) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_ILinearIterator.class);
    }

    /**
     * Forwards u and b, in that order, to native apply through site 22 and returns the answer as a
     * Boolean. castToType leaves a null result null, so unboxing the return value into a boolean
     * can throw a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector b) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { u, b };
        Object result = sites[22 % sites.length].callCurrent(this,
                false, "apply", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Both arguments are I_Vector and carry the same label, "Vector", so only their order in
     * params, c_ActualUpdateDefect first, tells them apart for native apply_update_defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c_ActualUpdateDefect,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector ActualUpdateDefect) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_ActualUpdateDefect,
            ActualUpdateDefect };
        Object result = sites[23 % sites.length]
                .callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Initializes the native object with an operator only, through site 24, and hands back the
     * native Boolean after the cast.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator c_Op) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_Op };
        Object result = sites[24 % sites.length].callCurrent(this,
                false, "init", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Both init overloads use the native name init, so the only difference in what they send is
     * whether params holds one element or two.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator c_Op,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_Op, u };
        Object result = sites[25 % sites.length].callCurrent(this,
                false, "init", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Calls native config_string with the flag true, the const form. castToString keeps null as
     * null and turns any other result into its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[26 % sites.length].callCurrent(this,
                true, "config_string", params);
        return (String) (Object) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling
                .castToString((Object) result);
    }

    /**
     * Works like const__config_string, but through site 27 with the native name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[27 % sites.length].callCurrent(this,
                true, "name", params);
        return (String) (Object) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling
                .castToString((Object) result);
    }

    /**
     * The overload of set_debug that takes an I_IVectorDebugWriter, further down, uses the same
     * native name set_debug, so the two differ only in the argument placed in params.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter c_dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_dbgWriter };
        sites[28 % sites.length].callCurrent(this, false, "set_debug",
                params);
    }

    /**
     * Fetches the native debug writer through site 29, builds an empty IDebugWriter through site
     * 30 and attaches the Pointer through site 31, the same three steps clone uses. Each call
     * builds a fresh wrapper, so two calls never return the same Java object.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[29 % sites.length].callCurrent(this,
                false, "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[30 % sites.length].callConstructor(
                IDebugWriter.class), IDebugWriter.class);
        sites[31 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (I_IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_IDebugWriter.class);
    }

    /**
     * Const form of debug_writer: it uses the same native name with the flag true and wraps the
     * result in Const__IDebugWriter, through sites 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[32 % sites.length].callCurrent(this,
                true, "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[33 % sites.length].callConstructor(
                Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[34 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (Const__I_IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Const__I_IDebugWriter.class);
    }

    /**
     * Site 35 forwards a vector debug writer to native set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter c_dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_dbgWriter };
        sites[35 % sites.length].callCurrent(this, false, "set_debug",
                params);
    }

    /**
     * Mirrors debug_writer for native vector_debug_writer, with an IVectorDebugWriter wrapper
     * built and filled through sites 36 to 38.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[36 % sites.length].callCurrent(this,
                false, "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[37 % sites.length].callConstructor(
                IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[38 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (I_IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer: it passes the flag true and builds a
     * Const__IVectorDebugWriter wrapper through sites 39 to 41.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[39 % sites.length].callCurrent(this,
                true, "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[40 % sites.length].callConstructor(
                Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[41 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (Const__I_IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-request twin of the domain-discretization initializer. id is accepted but never
     * forwarded; params holds only dd, and site 42 runs invokeConstructor just as site 7 does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization dd,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { dd };
        sites[42 % sites.length].callCurrent(this, params);
    }

    /**
     * From here on, each method with a trailing VisualIDRequest mirrors the method of the same
     * name above, using its own site index. id never reaches the native call, and
     * AutoCompletionInfo(hide = true) keeps these versions out of auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double c_time,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_time };
        sites[43 % sites.length].callCurrent(this, false, "set_time",
                params);
    }

    /**
     * Mirrors the blocked constructor(): it throws the same UnsupportedOperationException, through
     * site 44, whatever id is.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(VisualIDRequest id) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                    .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
            Object[] params = new Object[] {};
            throw (java.lang.Throwable) (Object) sites[44 % sites.length]
                    .callConstructor(java.lang.UnsupportedOperationException.class,
                    (Object) "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses site 45 where the plain set_beta uses 10. The two are separate entries, so each keeps
     * its own cached dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", style = "", options = "", typeName = "c_double") Double c_beta,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_beta };
        sites[45 % sites.length]
                .callCurrent(this, false, "set_beta", params);
    }

    /**
     * Forwards c_eps to native set_sort_eps through site 46; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double c_eps,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_eps };
        sites[46 % sites.length]
                .callCurrent(this, false, "set_sort_eps", params);
    }

    /**
     * Forwards to native set_inversion_eps through site 47, with the same flag and array layout as
     * the plain version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double c_eps,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_eps };
        sites[47 % sites.length].callCurrent(this, false,
                "set_inversion_eps", params);
    }

    /**
     * Site 48 forwards c_bort to native set_sort; a null Boolean is passed on unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(
            @ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean c_bort,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_bort };
        sites[48 % sites.length].callCurrent(this, false, "set_sort",
                params);
    }

    /**
     * Site 49 forwards to native set_disable_preprocessing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(
            @ParamInfo(name = "disable", style = "", options = "", typeName = "c_bool") Boolean c_bort,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_bort };
        sites[49 % sites.length].callCurrent(this, false,
                "set_disable_preprocessing", params);
    }

    /**
     * Site 50 forwards to native enable_consistent_interfaces.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean c_enable,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_enable };
        sites[50 % sites.length].callCurrent(this, false,
                "enable_consistent_interfaces", params);
    }

    /**
     * Site 51 forwards to native enable_overlap.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean c_enable,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_enable };
        sites[51 % sites.length].callCurrent(this, false,
                "enable_overlap", params);
    }

    /**
     * Double overload for the visual tool, forwarding through site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double c_damp,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_damp };
        sites[52 % sites.length].callCurrent(this, false, "set_damp",
                params);
    }

    /**
     * I_IDamping overload for the visual tool, forwarding through site 53 under the same native
     * name, set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping c_damp,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_damp };
        sites[53 % sites.length].callCurrent(this, false, "set_damp",
                params);
    }

    /**
     * Takes a parameter, so it does not override Object.clone. It performs the same three-step
     * conversion as clone(), through sites 54 to 56, and the annotation's valueName and
     * valueTypeName describe the result to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[54 % sites.length].callCurrent(
                (GroovyObject) this, false, "clone", params);
        Object rawResult = result;
        ILinearIterator convertedResult = (ILinearIterator) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[55 % sites.length].callConstructor(
                ILinearIterator.class), ILinearIterator.class);
        sites[56 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (I_ILinearIterator) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_ILinearIterator.class);
    }

    /**
     * Returns the c_bool result of native apply through site 57; as in apply(u, b), a null answer
     * comes back as a null Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector u,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector b,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { u, b };
        Object result = sites[57 % sites.length].callCurrent(this,
                false, "apply", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Site 58 forwards both vectors in their given order to native apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c_ActualUpdateDefect,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector ActualUpdateDefect,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_ActualUpdateDefect,
            ActualUpdateDefect };
        Object result = sites[58 % sites.length]
                .callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Single-argument init for the visual tool, through site 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator c_Op,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_Op };
        Object result = sites[59 % sites.length].callCurrent(this,
                false, "init", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Two-argument init for the visual tool, through site 60; params holds c_Op then u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator c_Op,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_Op, u };
        Object result = sites[60 % sites.length].callCurrent(this,
                false, "init", params);
        return (Boolean) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Boolean.class);
    }

    /**
     * Passes the const flag true to native config_string through site 61; the annotation reports
     * the value type as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[61 % sites.length].callCurrent(this,
                true, "config_string", params);
        return (String) (Object) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling
                .castToString((Object) result);
    }

    /**
     * Passes the const flag true to native name through site 62. The annotation reports
     * c_const_char_ptr, but the Java result is still a String from castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[62 % sites.length].callCurrent(this,
                true, "name", params);
        return (String) (Object) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling
                .castToString((Object) result);
    }

    /**
     * Site 63 forwards an IDebugWriter to native set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter c_dbgWriter,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_dbgWriter };
        sites[63 % sites.length].callCurrent(this, false, "set_debug",
                params);
    }

    /**
     * Builds and fills an IDebugWriter wrapper through sites 64 to 66, as debug_writer() does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[64 % sites.length].callCurrent(this,
                false, "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[65 % sites.length].callConstructor(
                IDebugWriter.class), IDebugWriter.class);
        sites[66 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (I_IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_IDebugWriter.class);
    }

    /**
     * Const debug writer through sites 67 to 69, with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[67 % sites.length].callCurrent(this,
                true, "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[68 % sites.length].callConstructor(
                Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[69 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (Const__I_IDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Const__I_IDebugWriter.class);
    }

    /**
     * Site 70 forwards an IVectorDebugWriter to native set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter c_dbgWriter,
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] { c_dbgWriter };
        sites[70 % sites.length].callCurrent(this, false, "set_debug",
                params);
    }

    /**
     * Builds and fills an IVectorDebugWriter wrapper through sites 71 to 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[71 % sites.length].callCurrent(this,
                false, "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[72 % sites.length].callConstructor(
                IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[73 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (I_IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, I_IVectorDebugWriter.class);
    }

    /**
     * Const vector debug writer through sites 74 to 76, with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        Object[] params = new Object[] {};
        Object result = sites[74 % sites.length].callCurrent(this,
                true, "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(
                (Object) sites[75 % sites.length].callConstructor(
                Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[76 % sites.length]
                .call((Object) convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .createPojoWrapper(
                (edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType(result, edu.cynebex.vrl.ug.Pointer.class),
                edu.cynebex.vrl.ug.Pointer.class));
        result = (Object) convertedResult;
        return (Const__I_IVectorDebugWriter) (Object) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                .castToType((Object) result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for VRL. When typeObj is non-null, site 77 calls setThis with it. The
     * method returns this in every case, so a null argument leaves the object unchanged and still
     * yields it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILU_c1dCPU1")
    public I_ILU_c1dCPU1 vrl__reference__method(
            @ParamInfo(name = "ILU_c1dCPU1", nullIsValid = true) I_ILU_c1dCPU1 typeObj) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = edu
                .cynebex.vrl.ug.api.ILU_c1dCPU1.$getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(
                (Object) typeObj, null)) {
            sites[77 % sites.length].callCurrent(this, typeObj);
        }
        return this;
    }

    /**
     * For an instance of a subclass, asks the runtime for that subclass's meta class. For this
     * exact class, it reads a ClassInfo cached in a static field, filling the field on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // subclasses get their own meta class
        if (this.getClass() != edu.cynebex.vrl.ug.api.ILU_c1dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        // The static field is read into a local once, so the null check and the later getMetaClass
        // call work on the same reference.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this
                    .getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the cached meta class and fills it lazily. This matters after deserialization,
     * because metaClass is transient and comes back null.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class for this instance only; the invokeMethod, getProperty and
     * setProperty calls that follow go through the new one.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routes Groovy dynamic method calls on this object through its meta class. The forwarding
     * methods above dispatch invokeMethod with three arguments, a different signature from this
     * two-argument GroovyObject method.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((GroovyObject) this, name, args);
    }

    /**
     * Property reads use whatever meta class is currently set, including one assigned through
     * setMetaClass.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((GroovyObject) this, name);
    }

    /**
     * Property writes go through the same meta class as reads.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty((GroovyObject) this, name, value);
    }

    /**
     * Calls the inherited clone directly, bypassing the override above that copies through the
     * native side. Failures such as CloneNotSupportedException leave unchecked through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches. The indices are the literals used in
     * the methods above, so inserting a site means renumbering every later use; appending at the
     * end avoids that.
     */
    private static void $createCallSiteArray_1(
            String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        // Entries named <$constructor$> (9, 20, 30, 33, 37, 40, 44, 55, 65, 68, 72, 75) are used
        // only with callConstructor, to create objects.
        names[9] = "<$constructor$>";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        // Each setPointer site directly follows its constructor site, for example 20 then 21 in
        // clone().
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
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
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "<$constructor$>";
        names[73] = "setPointer";
        names[74] = "invokeMethod";
        names[75] = "<$constructor$>";
        names[76] = "setPointer";
        // setThis appears only here, at the highest index, and is used only by
        // vrl__reference__method.
        names[77] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must be at least the highest index plus one: 77 + 1 = 78. A smaller array would throw
        // ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
        String[] names = new String[78];
        ILU_c1dCPU1.$createCallSiteArray_1(names);
        // CallSiteArray creates one call site per name, with this class as the owner used for
        // dispatch.
        return new CallSiteArray(ILU_c1dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt after being collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition keeps the live array for the return below. The array
        // is rebuilt only when nothing has been cached yet or the SoftReference has been cleared.
        if ($callSiteArray == null
                || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = ILU_c1dCPU1.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(array);
        }
        // Returns the raw CallSite array, whose length matches the 78 names.
        return array.array;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(x); the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class. It is transient, so it is not serialized, and getMetaClass refills
     * it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * SoftReference to the shared CallSiteArray. It is static, so all instances share one cache,
     * which the garbage collector may clear under memory pressure.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * ClassInfo for this exact class, set lazily by $getStaticMetaClass and never cleared
     * afterwards.
     */
    private static ClassInfo $staticClassInfo;
}
