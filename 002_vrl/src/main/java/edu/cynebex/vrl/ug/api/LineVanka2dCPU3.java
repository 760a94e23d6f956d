/*
 * Wraps an object whose every operation is forwarded by name. Each public method packs its
 * arguments into an Object array and hands them, with a boolean flag and the operation's name, to
 * a three-argument invokeMethod reached through a Groovy CallSite on this object. It then converts
 * the reply to the declared Java return type. Replies that are handles for iterators or debug
 * writers are cast to Pointer and placed, via setPointer, into a newly constructed wrapper object.
 * The CallSite slots are named in $createCallSiteArrayNames and held class-wide through a soft
 * reference. Construction runs __initialize to record class metadata before invokeConstructor
 * binds an approximation space.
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
 * Registers the class with the visual framework as an instantiable group child in category
 * "UG4/Algebra/Preconditioner"; __initialize sets instantiable true and class group object false
 * at run time as well. Implementing GroovyObject means getMetaClass, setMetaClass, invokeMethod,
 * getProperty and setProperty below must exist, and each of them routes through the per-instance
 * meta class field.
 */
@UGObjectInfo(
  constClass=false,
  instantiable=true,
  groupRoot=false,
  groupChild=true
)
@ComponentInfo(
  name="LineVanka2dCPU3",
  allowRemoval=false,
  category="UG4/Algebra/Preconditioner"
)
@ObjectInfo(
  name="LineVanka2dCPU3"
)
public class LineVanka2dCPU3 extends UGObject implements I_LineVanka2dCPU3, GroovyObject {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;

/**
 * No-argument form: it sets the meta class and class metadata but makes no invokeConstructor call,
 * so no approximation space is bound until a constructor method runs.
 */
public LineVanka2dCPU3 () {
    // Fetched once per method; slot numbers such as 0 and 1 index the names listed in
    // $createCallSiteArrayNames.
    CallSite[] callSites = $getCallSiteArray();
    // The meta class field is filled before any dynamic call below, so those calls find it already
    // set instead of building it lazily.
    this.metaClass = this.$getStaticMetaClass();
    // With Groovy's standard meta class in effect, __initialize is called directly; once it has
    // been disabled, the same method name is dispatched through call site 0, where a replaced meta
    // class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
        __initialize();
    else
        callSites[0].callCurrent(this);
}

/**
 * Binding form: it runs the same metadata setup as the no-argument constructor (slot 1 on the
 * dynamic path), and only then calls invokeConstructor through slot 2.
 */
public LineVanka2dCPU3 (@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approxSpace) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass())
        __initialize();
    else
        callSites[1].callCurrent(this);
    // The one-element array is the argument list itself, so invokeConstructor receives approxSpace
    // as its single argument; a null approxSpace is passed on unchanged.
    Object[] params = { approxSpace };
    callSites[2].callCurrent(this, params);
}

/**
 * Records class metadata in four dynamic calls (slots 3 to 6): the class name "LineVanka2dCPU3",
 * instantiable true, class group object false, and an empty class group name.
 */
private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();
    // The string must stay equal to the class's simple name as used in the ComponentInfo and
    // ObjectInfo annotations above.
    callSites[3].callCurrent(this, "LineVanka2dCPU3");
    callSites[4].callCurrent(this, Boolean.valueOf(true));
    callSites[5].callCurrent(this, Boolean.valueOf(false));
    callSites[6].callCurrent(this, "");
}
/**
 * Initializer entry for the visual framework: on an instance already built, it repeats the
 * constructor's invokeConstructor call through slot 7, so an object made with the no-argument
 * constructor can be bound to an approximation space afterwards.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor( @ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approxSpace) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { approxSpace };
    callSites[7].callCurrent(this, params);
}
/**
 * Forwards u with flag false under the name "update" and casts the reply to Boolean; castToType
 * turns a null reply into a null Boolean, not false, so callers that unbox it must check for null.
 */
@MethodInfo(noGUI=true)
public Boolean update( @ParamInfo(name="update", style="", typeName="c_size_t", options="") Integer u) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, false, "update", new Object[]{ u }), Boolean.class);
    return result;
}
/**
 * Six-value form: the Integers are sent in the order num, line_size, update_diag, update_limit,
 * update_symmetric, update_restricted, and reordering the array changes which value arrives in
 * each position.
 */
@MethodInfo(noGUI=true)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_diag, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_limit, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_symmetric, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_restricted) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[9].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size, update_diag, update_limit, update_symmetric, update_restricted });
}
/**
 * Four-value form: update_symmetric and update_restricted are simply not sent, so the receiver of
 * invokeMethod decides what they become; set_num_steps(2, 1, 0, 0) sends the array {2, 1, 0, 0}.
 */
@MethodInfo(noGUI=true)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_diag, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_limit) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[10].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size, update_diag, update_limit });
}
/**
 * Two-value form: set_num_steps(3, 2) sends {3, 2}. All three overloads use the same name
 * "set_num_steps" and differ only in array length, 6, 4 or 2.
 */
@MethodInfo(noGUI=true)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[11].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size });
}
/**
 * Sends one Double under "set_relax"; a null value is not checked here and travels as a null array
 * element.
 */
@MethodInfo(noGUI=true)
public void set_relax( @ParamInfo(name="relax", style="", typeName="c_double", options="") Double relax) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[12].callCurrent(this, false, "set_relax", new Object[]{ relax });
}
/**
 * Both set_damp overloads send the name "set_damp" with a one-element array; only the runtime type
 * of that element, Double or I_IDamping, tells invokeMethod which one was called.
 */
@MethodInfo(noGUI=true)
public void set_damp( @ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[13].callCurrent(this, false, "set_damp", new Object[]{ damp });
}
@MethodInfo(noGUI=true)
public void set_damp( @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[14].callCurrent(this, false, "set_damp", new Object[]{ damp });
}
/**
 * The reply from "clone" is placed into a new ILinearIterator wrapper, not a new LineVanka2dCPU3,
 * so the copy comes back typed only as the general iterator interface.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
    CallSite[] callSites = $getCallSiteArray();
    // Flag false and an empty argument array; the raw reply is expected to be Pointer-typed.
    Object result = callSites[15].callCurrent(this, false, "clone", new Object[0]);
    // Slot 16 ("<$constructor$>") runs ILinearIterator's no-argument constructor; the wrapper
    // holds no pointer until setPointer runs on the next line.
    ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
    // A reply that is not a Pointer makes castToType throw a GroovyCastException;
    // createPojoWrapper makes setPointer be chosen by the declared Pointer type rather than the
    // runtime class, and a null reply reaches setPointer as a wrapped null.
    callSites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    // Reusing result drops the local reference to the raw Pointer; the cast below succeeds only if
    // ILinearIterator is assignable to I_ILinearIterator, and otherwise throws.
    result = converted;
    I_ILinearIterator iterator = (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    return iterator;
}
/**
 * Passes defect_and_correction first and defect second; the Boolean reply is returned as is, null
 * included.
 */
@MethodInfo(noGUI=true)
public Boolean apply( @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect_and_correction, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector defect) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, false, "apply", new Object[]{ defect_and_correction, defect }), Boolean.class);
    return result;
}
/**
 * Argument order is kept as declared, defect__ first and defect_and_correction second; swapping
 * them here would swap the roles the receiver sees.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect( @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect__, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect_and_correction) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, false, "apply_update_defect", new Object[]{ defect__, defect_and_correction }), Boolean.class);
    return result;
}
/**
 * init with operator A alone sends a one-element array; the overload below adds u as a second
 * element under the same name "init".
 */
@MethodInfo(noGUI=true)
public Boolean init( @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator A) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, false, "init", new Object[]{ A }), Boolean.class);
    return result;
}
@MethodInfo(noGUI=true)
public Boolean init( @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator A, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, false, "init", new Object[]{ A, u }), Boolean.class);
    return result;
}
/**
 * Sends the name "config_string" without the const__ prefix and with flag true. In this class only
 * the const__ methods pass true. castToString returns null for a null reply and otherwise the
 * reply's toString().
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    CallSite[] callSites = $getCallSiteArray();
    String result = (String)ShortTypeHandling.castToString(callSites[22].callCurrent(this, true, "config_string", new Object[0]));
    return result;
}
/**
 * Same pattern as const__config_string, but under the name "name".
 */
@MethodInfo(noGUI=true)
public String const__name() {
    CallSite[] callSites = $getCallSiteArray();
    String result = (String)ShortTypeHandling.castToString(callSites[23].callCurrent(this, true, "name", new Object[0]));
    return result;
}
/**
 * Both set_debug overloads use the name "set_debug"; the element's runtime type, I_IDebugWriter or
 * I_IVectorDebugWriter, is the only difference in the request.
 */
@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[24].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
}
/**
 * Same conversion as clone, with IDebugWriter as the wrapper; every call constructs a new wrapper,
 * so two calls return distinct Java objects even when they hold the same Pointer.
 */
@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[25].callCurrent(this, false, "debug_writer", new Object[0]);
    IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
    callSites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    I_IDebugWriter writer = (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    return writer;
}
/**
 * Sends the same name as debug_writer, "debug_writer", so the flag, true here, is the only
 * difference in the request; the reply is wrapped in a Const__IDebugWriter instead.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[28].callCurrent(this, true, "debug_writer", new Object[0]);
    Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    callSites[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    Const__I_IDebugWriter writer = (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    return writer;
}
@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[31].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
}
/**
 * Same conversion as debug_writer, under the name "vector_debug_writer" and with an
 * IVectorDebugWriter wrapper.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[32].callCurrent(this, false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    callSites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    I_IVectorDebugWriter writer = (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    return writer;
}
/**
 * Const counterpart of vector_debug_writer: flag true, same name, and a Const__IVectorDebugWriter
 * wrapper.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[35].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    Const__I_IVectorDebugWriter writer = (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    return writer;
}
/**
 * Twin of the initializer above, hidden from auto-completion: the id argument is never read, and
 * slot 38 sends the same "invokeConstructor" call with only approxSpace.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor( @ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approxSpace, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { approxSpace };
    callSites[38].callCurrent(this, params);
}
/**
 * From here to const__vector_debug_writer, each method mirrors an earlier one and adds a
 * VisualIDRequest id that its body never reads. Each twin uses its own call-site slot (39 to 68)
 * but the same name, flag and argument array, so any change to one must be repeated on its twin.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean update( @ParamInfo(name="update", style="", typeName="c_size_t", options="") Integer u, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    // The id is not forwarded; the array holds only u.
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[39].callCurrent(this, false, "update", new Object[]{ u }), Boolean.class);
    return result;
}
/**
 * The slots differ from the visible twins (40 to 42 here against 9 to 11), and the arrays keep the
 * same 6, 4 and 2 lengths.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_diag, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_limit, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_symmetric, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_restricted, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[40].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size, update_diag, update_limit, update_symmetric, update_restricted });
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_diag, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer update_limit, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[41].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size, update_diag, update_limit });
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_num_steps( @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer line_size, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[42].callCurrent(this, false, "set_num_steps", new Object[]{ num, line_size });
}
/**
 * Slot 43 sends relax exactly as the visible set_relax does through slot 12.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_relax( @ParamInfo(name="relax", style="", typeName="c_double", options="") Double relax, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[43].callCurrent(this, false, "set_relax", new Object[]{ relax });
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp( @ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[44].callCurrent(this, false, "set_damp", new Object[]{ damp });
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp( @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[45].callCurrent(this, false, "set_damp", new Object[]{ damp });
}
/**
 * Same conversion as clone(), through slots 46 to 48: the reply is cast to Pointer, set into a new
 * ILinearIterator, and returned as I_ILinearIterator.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
public I_ILinearIterator clone(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[46].callCurrent(this, false, "clone", new Object[0]);
    ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSites[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
    callSites[48].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    I_ILinearIterator iterator = (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    return iterator;
}
/**
 * Slot 49 mirrors slot 18 with the same two vectors in the same order.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply( @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect_and_correction, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector defect, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[49].callCurrent(this, false, "apply", new Object[]{ defect_and_correction, defect }), Boolean.class);
    return result;
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply_update_defect( @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect__, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect_and_correction, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[50].callCurrent(this, false, "apply_update_defect", new Object[]{ defect__, defect_and_correction }), Boolean.class);
    return result;
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init( @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator A, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[51].callCurrent(this, false, "init", new Object[]{ A }), Boolean.class);
    return result;
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init( @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator A, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Boolean result = (Boolean)ScriptBytecodeAdapter.castToType(callSites[52].callCurrent(this, false, "init", new Object[]{ A, u }), Boolean.class);
    return result;
}
/**
 * Flag true and the name "config_string", as in the visible const__config_string through slot 22.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    String result = (String)ShortTypeHandling.castToString(callSites[53].callCurrent(this, true, "config_string", new Object[0]));
    return result;
}
/**
 * Slot 54 mirrors slot 23: flag true, name "name", and a null reply stays null.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    String result = (String)ShortTypeHandling.castToString(callSites[54].callCurrent(this, true, "name", new Object[0]));
    return result;
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[55].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
}
/**
 * Slots 56 to 58 repeat the conversion of debug_writer, so each call again returns a fresh
 * IDebugWriter wrapper.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[56].callCurrent(this, false, "debug_writer", new Object[0]);
    IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[57].callConstructor(IDebugWriter.class), IDebugWriter.class);
    callSites[58].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    I_IDebugWriter writer = (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    return writer;
}
/**
 * Slots 59 to 61 repeat const__debug_writer; flag true is what separates this request from
 * debug_writer(id).
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[59].callCurrent(this, true, "debug_writer", new Object[0]);
    Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[60].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    callSites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    Const__I_IDebugWriter writer = (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    return writer;
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[62].callCurrent(this, false, "set_debug", new Object[]{ dbgWriter });
}
/**
 * Slots 63 to 65 repeat vector_debug_writer with a new IVectorDebugWriter wrapper per call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[63].callCurrent(this, false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    callSites[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    I_IVectorDebugWriter writer = (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    return writer;
}
/**
 * Slots 66 to 68 are the highest forwarding slots; the const flag is true, as in
 * const__vector_debug_writer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[66].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[68].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    Const__I_IVectorDebugWriter writer = (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    return writer;
}
/**
 * For a non-null reference, calls setThis(reference) on this object through slot 69; a null
 * reference is accepted and changes nothing. In both cases the method returns this, not reference.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="LineVanka2dCPU3")
public  I_LineVanka2dCPU3 vrl__reference__method( @ParamInfo(name="LineVanka2dCPU3", nullIsValid=true) I_LineVanka2dCPU3 reference) {
    CallSite[] callSites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        callSites[69].callCurrent(this, reference);
    return this;
}

/**
 * Names every call-site slot: entry i is the method that callSites[i] dispatches, for example slot
 * 16 is "<$constructor$>" (the wrapper construction in clone) and slot 17 is "setPointer".
 * Shifting an index silently sends a call to another name; a new call needs a name here and a
 * larger array below.
 */
private static void $createCallSiteArrayNames(String[] names) {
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
    // Seventy slots cover indices 0 to 69; the size must exceed the highest index used, which is
    // 69 ("setThis").
    String[] names = new String[70];
    $createCallSiteArrayNames(names);
    return new CallSiteArray(LineVanka2dCPU3.class, names);
}

/**
 * Subclass instances get their meta class from initMetaClass; instances of exactly this class use
 * a ClassInfo looked up once and cached in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != LineVanka2dCPU3.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    // The static field is read into a local once, so the null test and the use below act on the
    // same value.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
    return classInfo.getMetaClass();
}

/**
 * Holds the ClassInfo for exactly this class; it stays null until $getStaticMetaClass first runs
 * on a direct instance.
 */
static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance meta class, set by the constructors and replaceable through setMetaClass; as a
 * transient field Java serialization skips it, and getMetaClass rebuilds it when it is null.
 */
private transient MetaClass metaClass;

/**
 * The garbage collector may clear this reference under memory pressure; $getCallSiteArray then
 * builds a new array from the same names.
 */
static private java.lang.ref.SoftReference $callSiteArray;

/**
 * Returns the stored meta class, or builds the static one and stores it when the field is null, so
 * later calls reuse it.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null)
        return metaClass;
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

/**
 * Affects only this instance; later getMetaClass, invokeMethod, getProperty and setProperty use
 * the new value, and passing null makes the next getMetaClass rebuild the default.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Takes two arguments, so it is not what the three-argument invokeMethod calls above resolve to;
 * it dispatches name and args through this instance's meta class.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads go through the meta class, so a replaced meta class can supply properties this
 * class does not declare.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

/**
 * Property writes go through the meta class in the same way as getProperty.
 */
public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * Exposes the superclass clone under a separate name, because this class's clone() is redefined to
 * forward by name; any throwable from super.clone(), checked ones included, passes on unchanged.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable undeclared$) {
        // rethrow$ never returns normally; the throw keyword only satisfies Java's rule that this
        // path must end in a return or a throw.
        throw rethrow$(undeclared$);
    }
}

/**
 * Uses a local variable so the array stays strongly reachable between the check and the return,
 * even if the soft reference is cleared in between.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // Both tests are needed: the field is null before the first call, and get() returns null once
    // the collector has cleared the reference.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
        callSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    // Callers index this array directly, so every slot number they use must be below the 70 set in
    // $createCallSiteArray.
    return callSiteArray.array;
}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and performs no check at run time, so the original throwable object
    // is thrown unchanged; callers infer T as RuntimeException and so need no throws clause.
    throw ((T) (thrown));
}

}
