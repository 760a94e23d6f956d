/*
 * Wraps one ILU object for a visual programming environment and forwards each operation to
 * run-time Groovy dispatch. Each public method packs its arguments into an Object array and passes
 * that array, with the operation name and a boolean flag, to an invokeMethod call looked up
 * through a shared, lazily built table of call sites. Object results are wrapped in a fresh
 * wrapper built with a no-argument constructor and handed the raw result as a Pointer through
 * setPointer. Every operation comes twice: a plain form, and a hidden, non-interactive form that
 * takes a VisualIDRequest it never reads. Every csa index used in the methods must match its slot
 * in the name table at the end of the class.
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
 * instantiable=true and the name ILU here match the setInstantiable(true), setClassName("ILU") and
 * setClassGroupName("ILU") calls in __initialize, so editing one side without the other leaves the
 * annotations and the object's runtime settings disagreeing.
 */
@UGObjectInfo(
  constClass=false,
  instantiable=true,
  groupRoot=true,
  groupChild=false
)
@ComponentInfo(
  name="ILU",
  category="UG4/Algebra/Preconditioner",
  allowRemoval=false
)
@ObjectInfo(
  name="ILU"
)
public class ILU
  extends UGObject implements I_ILU, GroovyObject {
    /**
     * Pinned to 1 so serialized instances keep matching this class across rebuilds, as long as the
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1l;
    
/**
 * Sets up Groovy dispatch for the object, then runs __initialize so the class settings are
 * recorded on every new instance before any caller can use it.
 */
public  ILU() {
        super();
        CallSite[] csa = $getCallSiteArray();
        
        // The metaclass must be in place before the else branch, because call site 0 dispatches
        // through it to reach __initialize.
        this.metaClass = $getStaticMetaClass();
        // Both branches end in __initialize. The direct call is taken while the runtime reports
        // the standard metaclass in force. Otherwise the call goes through call site 0 (named
        // __initialize), so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();;
        } else {
            csa[0].callCurrent(this);;
        }
    }
    /**
     * Pushes four settings into the object through call sites 1 to 4, which the name table maps to
     * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. For example,
     * csa[2] with true becomes setInstantiable(true).
     */
    private void __initialize() {
        CallSite[] csa = $getCallSiteArray();
        
        csa[1].callCurrent(this, "ILU");
        csa[2].callCurrent(this, true);
        csa[3].callCurrent(this, true);
        csa[4].callCurrent(this, "ILU");;
    }
    /**
     * Passes an empty argument array to invokeConstructor through call site 5, so the wrapped
     * object is always created without parameters from this entry point.
     */
    public @MethodInfo(
  noGUI=true,
  initializer=true
) void constructor() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        csa[5].callCurrent(this, args);
    }
    /**
     * Every setter uses the same pattern. It wraps the value in a one-element array and calls
     * invokeMethod through its own call site, passing false, the exact operation name and the
     * array. A null Double is passed through unchanged because nothing here checks it.
     */
    public @MethodInfo(
  noGUI=true
) void set_beta(
  @ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {beta};
        csa[6].callCurrent(this, false, "set_beta", args);
    }
    /**
     * Uses the same forwarding as set_beta, through call site 7 with the name set_sort_eps.
     */
    public @MethodInfo(
  noGUI=true
) void set_sort_eps(
  @ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {eps};
        csa[7].callCurrent(this, false, "set_sort_eps", args);
    }
    /**
     * Forwards under the name set_inversion_eps through call site 8. Its parameter is named eps,
     * like the one in set_sort_eps, but it goes to a different operation name.
     */
    public @MethodInfo(
  noGUI=true
) void set_inversion_eps(
  @ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {eps};
        csa[8].callCurrent(this, false, "set_inversion_eps", args);
    }
    /**
     * Boolean flags are forwarded boxed, so a null Boolean reaches invokeMethod as null rather
     * than false.
     */
    public @MethodInfo(
  noGUI=true
) void set_sort(
  @ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bSort
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {bSort};
        csa[9].callCurrent(this, false, "set_sort", args);
    }
    /**
     * Uses the same forwarding as set_beta, through call site 10.
     */
    public @MethodInfo(
  noGUI=true
) void set_disable_preprocessing(
  @ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {disable};
        csa[10].callCurrent(this, false, "set_disable_preprocessing", args);
    }
    /**
     * Uses the same forwarding as set_beta, through call site 11 with the name
     * enable_consistent_interfaces.
     */
    public @MethodInfo(
  noGUI=true
) void enable_consistent_interfaces(
  @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {enable};
        csa[11].callCurrent(this, false, "enable_consistent_interfaces", args);
    }
    /**
     * Uses the same forwarding as set_beta, through call site 12 with the name enable_overlap.
     */
    public @MethodInfo(
  noGUI=true
) void enable_overlap(
  @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {enable};
        csa[12].callCurrent(this, false, "enable_overlap", args);
    }
    /**
     * The two set_damp overloads send the same operation name, set_damp. Only the run-time type of
     * the single element in args (a Double here, an I_IDamping in the next overload) tells them
     * apart after forwarding.
     */
    public @MethodInfo(
  noGUI=true
) void set_damp(
  @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {damp};
        csa[13].callCurrent(this, false, "set_damp", args);
    }
    /**
     * Takes the damping as an object rather than a number, and the serialization=false option
     * leaves this argument out of saved state.
     */
    public @MethodInfo(
  noGUI=true
) void set_damp(
  @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {damp};
        csa[14].callCurrent(this, false, "set_damp", args);
    }
    /**
     * Returns a wrapped copy rather than this object. The raw result of the forwarded clone call
     * is placed inside a new ILinearIterator wrapper.
     */
    @Override
    public @MethodInfo(
  noGUI=true
) I_ILinearIterator clone() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        // Flag false with the name clone. This is the forwarded operation, not Java's
        // Object.clone; super$1$clone reaches that one.
        Object result = csa[15].callCurrent(this, false, "clone", args);
        Object resultPointer = result;
        // Call site 16 is a constructor site, so it builds a new ILinearIterator through its
        // no-argument constructor on each call, even when the same underlying result comes back.
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(csa[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer and wrapped with createPojoWrapper. That makes Groovy
        // select the setPointer overload declared for Pointer, instead of choosing one by the
        // value's run-time class.
        csa[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // This succeeds only if ILinearIterator is assignable to I_ILinearIterator; otherwise
        // castToType throws at run time.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    /**
     * Forwards both vectors in order (vector first, then constVector) and casts the result to
     * Boolean. Groovy's castToType keeps null as null, so a caller can receive null rather than
     * false.
     */
    public @MethodInfo(
  noGUI=true
) Boolean apply(
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, 
  @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {vector, constVector};
        Object result = csa[18].callCurrent(this, false, "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Uses the same forwarding and Boolean cast as apply, with the operation name
     * apply_update_defect and the argument order vector, defect.
     */
    public @MethodInfo(
  noGUI=true
) Boolean apply_update_defect(
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, 
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {vector, defect};
        Object result = csa[19].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * The one-argument init forwards just the operator. Both init overloads use the name init, and
     * the length of args (1 or 2) is what differs.
     */
    public @MethodInfo(
  noGUI=true
) Boolean init(
  @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {linearOperator};
        Object result = csa[20].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Sends the operator and the constant vector in that order, through call site 21.
     */
    public @MethodInfo(
  noGUI=true
) Boolean init(
  @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, 
  @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {linearOperator, constVector};
        Object result = csa[21].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * The const__ methods pass true where the others pass false. They also forward the name
     * without the const__ prefix, so this one sends config_string.
     */
    public @MethodInfo(
  noGUI=true
) String const__config_string() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[22].callCurrent(this, true, "config_string", args);
        // castToString leaves null as null and turns any other non-String result into text, so no
        // ClassCastException arises here.
        return (String)ShortTypeHandling.castToString(result);
    }
    public @MethodInfo(
  noGUI=true
) String const__name() {
        // Uses the same true flag and prefix-free name (here, name) as const__config_string.
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[23].callCurrent(this, true, "name", args);
        return (String)ShortTypeHandling.castToString(result);
    }
    /**
     * The two set_debug overloads share the forwarded name set_debug. The run-time type of the
     * argument, IDebugWriter or IVectorDebugWriter, is all that separates them after forwarding.
     */
    public @MethodInfo(
  noGUI=true
) void set_debug(
  @ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {dbgWriter};
        csa[24].callCurrent(this, false, "set_debug", args);
    }
    /**
     * Wraps the returned value in a fresh IDebugWriter through call sites 25 to 27, following the
     * same construct-then-setPointer steps as clone.
     */
    public @MethodInfo(
  noGUI=true
) I_IDebugWriter debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[25].callCurrent(this, false, "debug_writer", args);
        Object resultPointer = result;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(csa[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        csa[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    /**
     * Same steps as debug_writer, but it passes true and builds a Const__IDebugWriter, so the
     * read-only form gets its own wrapper type.
     */
    public @MethodInfo(
  noGUI=true
) Const__I_IDebugWriter const__debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[28].callCurrent(this, true, "debug_writer", args);
        Object resultPointer = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(csa[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        csa[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    /**
     * Forwards a vector debug writer under the same name as the other set_debug overload, through
     * call site 31.
     */
    public @MethodInfo(
  noGUI=true
) void set_debug(
  @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {dbgWriter};
        csa[31].callCurrent(this, false, "set_debug", args);
    }
    /**
     * Wraps the result in a new IVectorDebugWriter through call sites 32 to 34.
     */
    public @MethodInfo(
  noGUI=true
) I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[32].callCurrent(this, false, "vector_debug_writer", args);
        Object resultPointer = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(csa[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        csa[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    /**
     * Passes true with the name vector_debug_writer and wraps the result in a
     * Const__IVectorDebugWriter through call sites 35 to 37.
     */
    public @MethodInfo(
  noGUI=true
) Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[35].callCurrent(this, true, "vector_debug_writer", args);
        Object resultPointer = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(csa[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        csa[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    /**
     * The VisualIDRequest overloads from here on are hidden from auto-completion and marked
     * non-interactive. Each one repeats its plain twin through a separate call-site slot and never
     * reads id.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  interactive=false,
  initializer=true
) void constructor(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        // Like constructor(), this sends an empty array to invokeConstructor, so the id has no
        // effect on creation.
        csa[38].callCurrent(this, args);
    }
    /**
     * The id is not placed in args, so only beta is forwarded, exactly as in the plain set_beta.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_beta(
  @ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {beta};
        csa[39].callCurrent(this, false, "set_beta", args);
    }
    /**
     * Forwards only eps, through call site 40. The id is dropped.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_sort_eps(
  @ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {eps};
        csa[40].callCurrent(this, false, "set_sort_eps", args);
    }
    /**
     * Forwards only eps, through call site 41. The id is dropped.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_inversion_eps(
  @ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {eps};
        csa[41].callCurrent(this, false, "set_inversion_eps", args);
    }
    /**
     * Forwards only bSort, through call site 42.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_sort(
  @ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bSort, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {bSort};
        csa[42].callCurrent(this, false, "set_sort", args);
    }
    /**
     * Forwards only disable, through call site 43.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_disable_preprocessing(
  @ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {disable};
        csa[43].callCurrent(this, false, "set_disable_preprocessing", args);
    }
    /**
     * Forwards only enable, through call site 44.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void enable_consistent_interfaces(
  @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {enable};
        csa[44].callCurrent(this, false, "enable_consistent_interfaces", args);
    }
    /**
     * Forwards only enable, through call site 45.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void enable_overlap(
  @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {enable};
        csa[45].callCurrent(this, false, "enable_overlap", args);
    }
    /**
     * Forwards the numeric damp under set_damp, through call site 46.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_damp(
  @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {damp};
        csa[46].callCurrent(this, false, "set_damp", args);
    }
    /**
     * Forwards the I_IDamping damp under set_damp, through call site 47.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true, 
  interactive=false
) void set_damp(
  @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {damp};
        csa[47].callCurrent(this, false, "set_damp", args);
    }
    /**
     * Uses the same wrap-in-ILinearIterator steps as clone(), through call sites 48 to 50. The
     * valueName annotation describes the returned value for display.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true,
  valueName = "SmartPointer to a copy of this object", 
  interactive=false,
  valueTypeName="ILinearIterator",
  valueOptions=";serialization=false"
) I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[48].callCurrent(this, false, "clone", args);
        Object resultPointer = result;
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(csa[49].callConstructor(ILinearIterator.class), ILinearIterator.class);
        csa[50].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    /**
     * valueTypeName c_bool describes the Boolean result. Dispatch and the null-preserving cast
     * match the plain apply.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_bool",
  valueOptions=""
) Boolean apply(
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, 
  @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {vector, constVector};
        Object result = csa[51].callCurrent(this, false, "apply", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Same as the plain apply_update_defect, through call site 52.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_bool",
  valueOptions=""
) Boolean apply_update_defect(
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, 
  @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {vector, defect};
        Object result = csa[52].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Same as the one-argument init, through call site 53.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_bool",
  valueOptions=""
) Boolean init(
  @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {linearOperator};
        Object result = csa[53].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Same as the two-argument init, through call site 54.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_bool",
  valueOptions=""
) Boolean init(
  @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, 
  @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {linearOperator, constVector};
        Object result = csa[54].callCurrent(this, false, "init", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Passes true and the name config_string, like the plain const__ form, through call site 55.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_string",
  valueOptions=""
) String const__config_string(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[55].callCurrent(this, true, "config_string", args);
        return (String)ShortTypeHandling.castToString(result);
    }
    /**
     * Passes true and the name name, through call site 56.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true, 
  valueName = "", 
  interactive=false,
  valueTypeName="c_const_char_ptr",
  valueOptions=""
) String const__name(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[56].callCurrent(this, true, "name", args);
        return (String)ShortTypeHandling.castToString(result);
    }
    /**
     * Forwards the IDebugWriter under set_debug, through call site 57.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true,
  interactive=false
) void set_debug(
  @ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {dbgWriter};
        csa[57].callCurrent(this, false, "set_debug", args);
    }
    /**
     * Builds a new IDebugWriter wrapper through call sites 58 to 60.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true,
  valueName = "IDebugWriter", 
  interactive=false,
  valueTypeName="IDebugWriter",
  valueOptions=";serialization=false"
) I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[58].callCurrent(this, false, "debug_writer", args);
        Object resultPointer = result;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(csa[59].callConstructor(IDebugWriter.class), IDebugWriter.class);
        csa[60].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    /**
     * Passes true and builds a Const__IDebugWriter wrapper through call sites 61 to 63.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true,
  valueName = "Const__IDebugWriter", 
  interactive=false,
  valueTypeName="const IDebugWriter",
  valueOptions=";serialization=false"
) Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[61].callCurrent(this, true, "debug_writer", args);
        Object resultPointer = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(csa[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        csa[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    /**
     * Forwards the IVectorDebugWriter under set_debug, through call site 64.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  hide=true,
  interactive=false
) void set_debug(
  @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, 
  VisualIDRequest id
) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = {dbgWriter};
        csa[64].callCurrent(this, false, "set_debug", args);
    }
    /**
     * Builds a new IVectorDebugWriter wrapper through call sites 65 to 67.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true,
  valueName = "IVectorDebugWriter", 
  interactive=false,
  valueTypeName="IVectorDebugWriter",
  valueOptions=";serialization=false"
) I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[65].callCurrent(this, false, "vector_debug_writer", args);
        Object resultPointer = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(csa[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        csa[67].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    /**
     * Passes true and builds a Const__IVectorDebugWriter wrapper through call sites 68 to 70.
     */
    @AutoCompletionInfo(
  hide=true
)public @MethodInfo(
  valueStyle="",
  hide=true,
  valueName = "Const__IVectorDebugWriter", 
  interactive=false,
  valueTypeName="const IVectorDebugWriter",
  valueOptions=";serialization=false"
) Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] csa = $getCallSiteArray();
        
        Object[] args = new Object[0];
        Object result = csa[68].callCurrent(this, true, "vector_debug_writer", args);
        Object resultPointer = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(csa[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        csa[70].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    /**
     * Lets another ILU be handed to this one. A non-null argument is passed to setThis (call site
     * 71). A null argument, which nullIsValid allows, changes nothing. In both cases this object
     * is returned, so the caller always gets the receiver back rather than the argument.
     */
    public @ReferenceMethodInfo @MethodInfo(
  valueName = "ILU"
) I_ILU vrl__reference__method(
  @ParamInfo(name = "ILU", nullIsValid = true) I_ILU ilu
) {
        CallSite[] csa = $getCallSiteArray();
        
        // compareNotEqual uses Groovy equality. For a null check it gives the same answer as ilu
        // != null.
        if (ScriptBytecodeAdapter.compareNotEqual(ilu, null)) {
            csa[71].callCurrent(this, ilu);
        }
        return this;
    }
    /**
     * For an exact ILU instance, it caches the ClassInfo in a static field on first use and
     * returns that class's shared metaclass. For a subclass instance, initMetaClass builds one for
     * the subclass, so a subclass never reuses ILU's cached metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == edu.cynebex.vrl.ug.api.ILU.class) {
            ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ( $staticClassInfo == null) {
                // Assigns the static field and the local variable together, so later calls skip
                // the ClassInfo lookup.
                $staticClassInfo = (this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    /**
     * Builds the metaclass lazily if the field is null. The field is transient, so after
     * deserialization the first call here rebuilds it.
     */
    public MetaClass getMetaClass() {
        if ( metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    /**
     * Replacing the metaclass changes how the three GroovyObject delegates below resolve names. It
     * also changes the else path in the constructor for objects created after the runtime stops
     * reporting the standard metaclass.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    /**
     * This two-argument invokeMethod is the GroovyObject entry point and only delegates to the
     * metaclass. The forwarding methods above call a three-argument invokeMethod through their
     * call sites instead.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    /**
     * Reaches Java's own clone from outside, since the public clone() above is taken by the
     * forwarded operation. Any throwable, including CloneNotSupportedException, is passed on
     * unchanged by rethrow$ without being wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is left out of any serialized form; getMetaClass restores it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared by all exact ILU instances once $getStaticMetaClass first fills it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the garbage collector may clear the call-site table under memory pressure.
     * $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;
    /**
     * Slot i names the method that csa[i] dispatches to. Adding a call site means adding its name
     * here at the matching index and raising the array size in $createCallSiteArray, or the new
     * index will be out of range.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        // The <$constructor$> entries mark constructor sites, which are used with callConstructor
        // to create the result wrappers.
        names[16] = "<$constructor$>";
        // setPointer sites always directly follow their constructor site: build the wrapper, then
        // hand it the raw result.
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
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "<$constructor$>";
        names[70] = "setPointer";
        // The highest slot is 71, which is why the table is sized 72.
        names[71] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // Must stay at least one above the highest index used, which is 71 now.
        String[] names = new String[72];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILU.class, names);
    }
    /**
     * Returns the cached table, building a new one when none exists yet or the soft reference has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The assignment inside the condition reads the soft reference once. That avoids a second
        // get() that could return null if collection happened between two reads.
        if ($callSiteArray == null || ((csa = (CallSiteArray) $callSiteArray.get()) == null)) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and disappears when generic types are erased, so the original
        // throwable is thrown as is, even a checked one. The method never returns normally, and
        // its RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
