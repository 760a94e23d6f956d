/*
 * Exposes a native preconditioner object to the VRL visual environment as a Groovy object. Each
 * forwarding method packs its arguments into an Object array and sends them, with a const flag and
 * a method name, through a cached call site. Creating an instance runs __initialize to register
 * the class name and group flags; the one-argument constructor then forwards an approximation
 * space through invokeConstructor. Methods whose result is another native object receive a
 * Pointer, build an empty wrapper of the matching type and hand it that Pointer with setPointer.
 * Every overload taking a VisualIDRequest repeats its plain twin and drops the id, and all methods
 * share one call-site array whose indices must match the name table near the end.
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
 * VRL wrapper of the UG4 class LineVanka3dCPU1. Every call is forwarded to the
 * native object through invokeMethod; the Boolean flag marks const methods.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "LineVanka3dCPU1",
    allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineVanka3dCPU1")
public class LineVanka3dCPU1 extends UGObject implements I_LineVanka3dCPU1, GroovyObject {
    
    /**
     * Fixed serialization version for this class; the transient metaClass field below is not
     * written, comes back null after deserialization, and getMetaClass rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of the ClassInfo for LineVanka3dCPU1 itself; $getStaticMetaClass reads
     * it only when the runtime class is exactly this class, so subclasses never touch it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass through which invokeMethod, getProperty and setProperty are resolved;
     * both constructors set it, and getMetaClass recreates it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it from the name table whenever the reference is missing or has
     * been cleared.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Creates a new LineVanka3dCPU1 object
     */
    public LineVanka3dCPU1 () {
        // Site indices are fixed per call: sites[0] here pairs with the "__initialize" entry in
        // $createCallSiteArray_1, so this array and the name table must stay aligned index for
        // index.
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before any initialization, because the fallback branch below
        // dispatches through callCurrent on this object and needs a metaclass to resolve the call.
        this.metaClass = this.$getStaticMetaClass();
        // With Groovy's standard metaclass in effect, the private __initialize is called directly;
        // when it is disabled, the same call goes through the named call site so that metaclass
        // interception still applies.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Runs the same setup as the no-argument constructor first, so class name and group flags are
     * already registered when the approximation space is forwarded through invokeConstructor on
     * site 2.
     */
    public LineVanka3dCPU1 (@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        
        Object[] params = {approximationSpace};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Registers this wrapper's metadata through four dispatched setters, in order: the class name
     * string, instantiable set to true, class-group-object set to false, and an empty group name;
     * it runs once per construction, from either constructor.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineVanka3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    
    /**
     * Marked as a VRL initializer; it forwards the approximation space through invokeConstructor
     * on its own site 7, as the one-argument constructor does, but does not rerun __initialize, so
     * it relies on construction having already done that.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Forwards the update index as the only argument with the non-const flag; the Object result is
     * converted with castToType, so a null result stays null instead of failing.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer updateIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {updateIndex};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Six-value form of set_num_steps; the values go in the given order as one Object array, and
     * nothing here checks them for null or negative values before forwarding.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_4, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_5, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_6) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2, numSteps_3, numSteps_4, numSteps_5, numSteps_6};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Four-value form of set_num_steps on its own site 10; it sends the same native name as the
     * six- and two-value forms, so only the number of arguments tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_4) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2, numSteps_3, numSteps_4};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Two-value form of set_num_steps on site 11; for example, calling it with 3 and 1 forwards
     * the array {3, 1} under the name "set_num_steps" with the non-const flag.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * The relaxation value is forwarded unchanged; no range check happens on this side.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double r) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {r};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
    
    /**
     * Constant-value form of set_damp; the overload below taking an I_IDamping sends the same
     * native name "set_damp", so only the argument's type distinguishes the two.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Object form of set_damp; Java picks between this and the Double form by the static type of
     * the argument at the call site.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Overrides clone so that it returns a wrapped native copy as an I_ILinearIterator instead of
     * a Java copy of this wrapper; the inherited clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // An empty array keeps the forwarded argument list the same shape as in the methods that
        // take arguments.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a new wrapper object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper with Pointer.class fixes the type used to pick the setPointer
        // overload, so dispatch sees a Pointer whatever the runtime class of the returned object
        // is.
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }
    
    /**
     * Forwards u and f in that order; the parameter metadata marks u as a Vector and f as a const
     * Vector, so swapping the arguments changes which one is passed as non-const.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Unlike apply, both arguments here are declared as non-const Vectors; the order u, d is kept
     * in the forwarded array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * One-argument init; its result is converted like update's, so a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator j) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {j};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-argument init that adds a const Vector after the operator; both init forms send the
     * native name "init" and differ only in argument count.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator j, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {j, u};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The Java name carries a const__ prefix, but the name sent is "config_string" with the flag
     * set to true; castToString turns the result into a String and leaves null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Same pattern as const__config_string: the name "name" is sent with the const flag set to
     * true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Overload taking an IDebugWriter; the set_debug further down takes an IVectorDebugWriter and
     * sends the same native name, so Java's static overload choice decides which wrapper type is
     * passed.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Sends "debug_writer" with the non-const flag; const__debug_writer sends the same name with
     * true, so the two differ only in that flag and in the wrapper type built for the result.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // The wrapper is built empty with its no-argument constructor through site 26 and only
        // then receives the Pointer through site 27; both steps are needed for the returned object
        // to refer to the native result.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }
    
    /**
     * Const twin of debug_writer: flag true on site 28, and the Pointer goes into a
     * Const__IDebugWriter so the caller gets the const interface type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }
    
    /**
     * IVectorDebugWriter form of set_debug on site 31; it sends the same native name as the
     * IDebugWriter form on site 24.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Sends "vector_debug_writer" with the non-const flag and wraps the returned Pointer in a new
     * IVectorDebugWriter through sites 33 and 34.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const twin of vector_debug_writer: flag true on site 35, with the result wrapped as a
     * Const__IVectorDebugWriter through sites 36 and 37.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden editor variant of the initializer: the VisualIDRequest is accepted but never used,
     * and only the approximation space reaches invokeConstructor, through its own site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[38].callCurrent(this, params);
    }
    
    /**
     * Hidden variant of update on site 39; the id is ignored and the result is converted exactly
     * as in the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer updateIndex, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {updateIndex};
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden six-value set_num_steps on site 40; the id is not part of the forwarded array, so the
     * native side still sees six values.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_4, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_5, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_6, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2, numSteps_3, numSteps_4, numSteps_5, numSteps_6};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Hidden four-value set_num_steps on site 41, forwarding the same array as its plain twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_3, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_4, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2, numSteps_3, numSteps_4};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Hidden two-value set_num_steps on site 42; the id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer numSteps_, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer numSteps_2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps_, numSteps_2};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Hidden set_relax on site 43; the value is forwarded unchanged, without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double r, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {r};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
    
    /**
     * Hidden constant-value set_damp on site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Hidden object-valued set_damp on site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Hidden clone variant; it repeats the plain clone's steps on its own sites 46, 47 and 48, so
     * changing one form means changing the other to match.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[48].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }
    
    /**
     * Hidden apply on site 49 with the same u, f order as the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden apply_update_defect on site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden one-argument init on site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator j, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {j};
        Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden two-argument init on site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator j, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {j, u};
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden const__config_string: it sends "config_string" with the flag set to true on site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden const__name: it sends "name" with the flag set to true on site 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden IDebugWriter form of set_debug on site 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[55].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Hidden debug_writer: non-const call on site 56, then an empty IDebugWriter is built and
     * given the Pointer on sites 57 and 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[57].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[58].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }
    
    /**
     * Hidden const__debug_writer: flag true on site 59, with the result wrapped as a
     * Const__IDebugWriter on sites 60 and 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }
    
    /**
     * Hidden IVectorDebugWriter form of set_debug on site 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Hidden vector_debug_writer: non-const call on site 63, with the result wrapped on sites 64
     * and 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden const__vector_debug_writer: flag true on site 66, with the result wrapped on sites 67
     * and 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[68].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Reference method for the visual editor; the parameter may be null, as nullIsValid allows,
     * and whatever is passed, the method returns this wrapper, not its argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineVanka3dCPU1")
    public I_LineVanka3dCPU1 vrl__reference__method(@ParamInfo(name = "LineVanka3dCPU1", nullIsValid = true) I_LineVanka3dCPU1 lineVanka3dCPU1) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null argument is handed to setThis on site 69; a null argument skips the call
        // and leaves this object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(lineVanka3dCPU1, null)) {
            sites[69].callCurrent(this, lineVanka3dCPU1);
        }
        
        return this;
    }
    
    /**
     * A subclass instance takes the first branch and gets a metaclass built for its own class by
     * initMetaClass; only exact LineVanka3dCPU1 instances use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LineVanka3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local so that the null check and the later use see
        // the same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Lazily restores a missing metaclass, for example after deserialization has left the
     * transient field null or after setMetaClass was given null.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * No null check: passing null makes the next getMetaClass call rebuild the default metaclass.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Dynamic calls on this object are resolved by whatever metaclass getMetaClass returns, so a
     * metaclass installed with setMetaClass changes how these calls are answered.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads are resolved by the current metaclass, in the same way as invokeMethod.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes are resolved by the current metaclass, in the same way as getProperty.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Gives the runtime access to the inherited clone under a separate name, since clone in this
     * class is overridden to return a native copy; any Throwable from it, checked ones included,
     * is rethrown as is.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached; it only satisfies
            // Java's rule that the method must end by returning or throwing.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Name table: index i holds the method name that sites[i] invokes. For example, clone uses 15
     * ("invokeMethod"), 16 ("<$constructor$>", the no-argument wrapper construction) and 17
     * ("setPointer"). Reordering entries or reusing an index silently sends a call to the wrong
     * method.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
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
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "<$constructor$>";
        names[68] = "setPointer";
        names[69] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Length 70 covers indices 0 to 69; a new call site needs a new table entry and a larger
        // array, or writing names[70] throws ArrayIndexOutOfBoundsException.
        String[] names = new String[70];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LineVanka3dCPU1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so the array
        // cannot be cleared between the null check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A fresh SoftReference replaces the old one; callers racing here may each build an
            // array, but each gets back a complete one from its own local variable.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked or not,
     * leaves without a throws clause at the caller; the RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
