/*
 * Exposes a solver object to VRL visual programming as a Groovy-aware Java class, whose operations
 * forward by name to dispatch methods inherited from UGObject. Each call goes through a lazily
 * built, softly held Groovy call site array, where an index picks a method name from the table
 * filled in $createCallSiteArray_1. Setters and queries pass their arguments on as an Object
 * array. Methods that return an object build a fresh wrapper and hand it the returned Pointer
 * through setPointer. Each operation appears twice: once plain, and once with a trailing
 * VisualIDRequest that is ignored apart from hiding that twin in the interface.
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
 * The annotation values line up with the calls in __initialize: instantiable=true matches
 * setInstantiable(true) and groupRoot=true matches setClassGroupObject(true), so a change to one
 * should be carried to the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot=true, groupChild=false)
@ComponentInfo(name = "BiCGStab", category = "UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name = "BiCGStab")
public class BiCGStab extends UGObject implements I_BiCGStab, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches ClassInfo for BiCGStab itself only; $getStaticMetaClass reads it just when the
     * runtime class is exactly BiCGStab, so subclasses never fill or use it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use rather
     * than failing.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances and read only through $getCallSiteArray, which recreates the array
     * when this reference is null or has been cleared by the garbage collector.
     */
    private static SoftReference $callSiteArray;

/**
 * Every constructor follows the same order: superclass setup, call site array, metaclass, class
 * registration through __initialize, then, if arguments were given, invokeConstructor with them.
 */
public BiCGStab() {
    super();
    // The result is discarded; the call only makes sure the static array exists before the
    // metaclass and call sites are used below.
    $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard metaclass enabled, __initialize is called directly; otherwise the same
    // method is reached through call site 0, whose name entry is "__initialize", so a replaced
    // metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        // Call sites 0, 1 and 3 all name "__initialize", one per constructor, so each constructor
        // keeps its own cached dispatch.
        $getCallSiteArray()[0].callCurrent((GroovyObject) this);
    }
}

/**
 * The one-argument form registers the class first and only then passes precond on, so registration
 * is already in place when the construction request arrives.
 */
public BiCGStab(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond) {
    super();
    $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        $getCallSiteArray()[1].callCurrent((GroovyObject) this);
    }
    // Index 2 resolves to "invokeConstructor"; precond travels inside a one-element Object array,
    // not as a direct argument.
    $getCallSiteArray()[2].callCurrent(this, new Object[]{precond});
}

/**
 * Same sequence as the one-argument form, with site 3 for initialization and site 4 for a
 * two-element construction request carrying precond then convCheck.
 */
public BiCGStab(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck) {
    super();
    $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        $getCallSiteArray()[3].callCurrent((GroovyObject) this);
    }
    // Argument order in the array is precond, convCheck, matching the parameter order.
    $getCallSiteArray()[4].callCurrent(this, new Object[]{precond, convCheck});
}

/**
 * Registers the class description through four inherited setters, sites 5 to 8: class name,
 * instantiable flag, group-object flag and group name, using "BiCGStab" for both name strings.
 */
private void __initialize() {
    $getCallSiteArray()[5].callCurrent((GroovyObject) this, "BiCGStab");
    $getCallSiteArray()[6].callCurrent((GroovyObject) this, true);
    $getCallSiteArray()[7].callCurrent((GroovyObject) this, true);
    $getCallSiteArray()[8].callCurrent((GroovyObject) this, "BiCGStab");
}

/**
 * VRL initializer entry point; it forwards to invokeConstructor with an empty array, the same as
 * the no-argument Java constructor minus registration, which the Java constructor already did.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
    $getCallSiteArray()[9].callCurrent(this, new Object[0]);
}

@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond) {
    $getCallSiteArray()[10].callCurrent(this, new Object[]{precond});
}

/**
 * The two-argument initializer passes precond and convCheck in that order, mirroring the Java
 * constructor's site 4 call.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck) {
    $getCallSiteArray()[11].callCurrent(this, new Object[]{precond, convCheck});
}

/**
 * Plain setters like this one return nothing and only forward; any check of the value, null
 * included, is left to the receiving dispatch method.
 */
@MethodInfo(noGUI=true)
public void set_restart(@ParamInfo(name="", typeName="c_int", style="", options="") Integer restart) {
    // The three arguments are the const flag (false here, because the operation may change the
    // object), the operation name as a string, and the packed arguments; this matches a
    // three-parameter invokeMethod, not the two-parameter GroovyObject one further down.
    $getCallSiteArray()[12].callCurrent(this, false, "set_restart", new Object[]{restart});
}

@MethodInfo(noGUI=true)
public void set_min_orthogonality(@ParamInfo(name="", typeName="c_double", style="", options="") Double minOrthogonality) {
    $getCallSiteArray()[13].callCurrent(this, false, "set_min_orthogonality", new Object[]{minOrthogonality});
}

@MethodInfo(noGUI=true)
public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", style="", options=";serialization=false") I_IPProcessVector op) {
    $getCallSiteArray()[14].callCurrent(this, false, "add_postprocess_corr", new Object[]{op});
}

@MethodInfo(noGUI=true)
public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", style="", options=";serialization=false") I_IPProcessVector op) {
    $getCallSiteArray()[15].callCurrent(this, false, "remove_postprocess_corr", new Object[]{op});
}

@MethodInfo(noGUI=true)
public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator preconditioner) {
    $getCallSiteArray()[16].callCurrent(this, false, "set_preconditioner", new Object[]{preconditioner});
}

@MethodInfo(noGUI=true)
public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean computeFreshDefect) {
    $getCallSiteArray()[17].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{computeFreshDefect});
}

/**
 * Returns the Boolean that the forwarded "init" call produces, converted by castToType.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator) {
    // castToType passes a null result through as null; a result of another type that Groovy cannot
    // turn into a Boolean raises a cast exception here.
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
}

/**
 * Overload of "init" that also sends a vector; both overloads use the same operation name and
 * differ only in how many elements the argument array holds, one or two.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector vector) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callCurrent(this, false, "init", new Object[]{linearOperator, vector}), Boolean.class);
}

/**
 * u and f are sent in that order; the Boolean result is converted the same way as in init.
 */
@MethodInfo(noGUI=true)
public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false") I_Vector f) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector f) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
}

@MethodInfo(noGUI=true)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convergenceCheck) {
    $getCallSiteArray()[22].callCurrent(this, false, "set_convergence_check", new Object[]{convergenceCheck});
}

/**
 * Unlike the plain setters, this getter gets a pointer back and must wrap it before a Java caller
 * can use it.
 */
@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check() {
    // The flag is true here, as in every method whose name starts with const__, while the
    // forwarded name drops that prefix and becomes "convergence_check".
    Object value = $getCallSiteArray()[23].callCurrent(this, true, "convergence_check", new Object[0]);
    // wrap the returned native pointer in a new Java-side object
    Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // Site 25 is "setPointer"; the result is cast to Pointer first, so a value of any other type
    // fails before the wrapper receives it.
    $getCallSiteArray()[25].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(converted, Const__I_IConvergenceCheck.class);
}

/**
 * Scalar getters need no wrapper: the forwarded result is cast straight to Double here, to Integer
 * in const__step.
 */
@MethodInfo(noGUI=true)
public Double const__defect() {
    return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callCurrent(this, true, "defect", new Object[0]), Double.class);
}

@MethodInfo(noGUI=true)
public Integer const__step() {
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callCurrent(this, true, "step", new Object[0]), Integer.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction() {
    return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callCurrent(this, true, "reduction", new Object[0]), Double.class);
}

/**
 * String results go through ShortTypeHandling.castToString, which returns null for null and
 * otherwise turns the value into a String.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[29].callCurrent(this, true, "config_string", new Object[0]));
}

/**
 * set_damp has two overloads, a plain Double and an I_IDamping object; both send the same name
 * "set_damp", so the dispatch method tells them apart by the runtime type of the single packed
 * argument.
 */
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
    $getCallSiteArray()[30].callCurrent(this, false, "set_damp", new Object[]{damp});
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
    $getCallSiteArray()[31].callCurrent(this, false, "set_damp", new Object[]{damp});
}

/**
 * Overrides Object.clone, but returns a new ILinearIterator wrapper around the Pointer from the
 * forwarded "clone" call, not a Java copy; super$1$clone remains the way to reach the inherited
 * clone.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
    // The const flag is false here, so this is sent as an operation that may change the object
    // even though it produces a copy.
    Object value = $getCallSiteArray()[32].callCurrent(this, false, "clone", new Object[0]);
    // The wrapper is built through call site 33, a constructor site, then given its pointer via
    // site 34; the order matters because setPointer needs an existing object.
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
}

/**
 * Both parameters carry the VRL display name "Vector"; only the Java names u and f tell them
 * apart, and they are sent in that order.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector f) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, false, "apply_update_defect", new Object[]{u, f}), Boolean.class);
}

/**
 * Forwards "name" with the const flag set and converts the result with castToString.
 */
@MethodInfo(noGUI=true)
public String const__name() {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[36].callCurrent(this, true, "name", new Object[0]));
}

@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
    $getCallSiteArray()[37].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
}

/**
 * The non-const getter; its twin const__vector_debug_writer sends the same name
 * "vector_debug_writer" with the flag true and wraps the result in Const__IVectorDebugWriter
 * instead of IVectorDebugWriter.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
    Object value = $getCallSiteArray()[38].callCurrent(this, false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[39].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    $getCallSiteArray()[40].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
}

/**
 * Same wrap-and-set sequence as the other pointer getters, using sites 41 to 43.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object value = $getCallSiteArray()[41].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[42].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[43].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden twin of the no-argument initializer; id is not passed on, so the forwarded call is the
 * same as the plain constructor() one, only through its own call site, 44.
 */
@MethodInfo(interactive=false, initializer=true)
@AutoCompletionInfo(hide=true)
public void constructor(VisualIDRequest id) {
    // An empty argument array, so only the operation name reaches the dispatch method.
    $getCallSiteArray()[44].callCurrent(this, new Object[0]);
}

@MethodInfo(interactive=false, initializer=true)
@AutoCompletionInfo(hide=true)
public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond, VisualIDRequest id) {
    $getCallSiteArray()[45].callCurrent(this, new Object[]{precond});
}

@MethodInfo(interactive=false, initializer=true)
@AutoCompletionInfo(hide=true)
public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
    $getCallSiteArray()[46].callCurrent(this, new Object[]{precond, convCheck});
}

/**
 * Twins like this repeat the plain method's forwarding exactly, just through their own call site
 * index (47 here, against 12 for the plain form); a change to one should be made to both.
 */
@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_restart(@ParamInfo(name="", typeName="c_int", style="", options="") Integer restart, VisualIDRequest id) {
    $getCallSiteArray()[47].callCurrent(this, false, "set_restart", new Object[]{restart});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_min_orthogonality(@ParamInfo(name="", typeName="c_double", style="", options="") Double minOrthogonality, VisualIDRequest id) {
    $getCallSiteArray()[48].callCurrent(this, false, "set_min_orthogonality", new Object[]{minOrthogonality});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", style="", options=";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
    $getCallSiteArray()[49].callCurrent(this, false, "add_postprocess_corr", new Object[]{op});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", style="", options=";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
    $getCallSiteArray()[50].callCurrent(this, false, "remove_postprocess_corr", new Object[]{op});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator preconditioner, VisualIDRequest id) {
    $getCallSiteArray()[51].callCurrent(this, false, "set_preconditioner", new Object[]{preconditioner});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean computeFreshDefect, VisualIDRequest id) {
    $getCallSiteArray()[52].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{computeFreshDefect});
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callCurrent(this, false, "init", new Object[]{linearOperator, vector}), Boolean.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f", typeName="Vector", style="", options=";serialization=false") I_Vector f, VisualIDRequest id) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Boolean apply(@ParamInfo(name="u", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector f, VisualIDRequest id) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
    $getCallSiteArray()[57].callCurrent(this, false, "set_convergence_check", new Object[]{convergenceCheck});
}

/**
 * Wraps the const pointer exactly like the plain const__convergence_check, through sites 58 to 60.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false", valueName="Const__IConvergenceCheck", valueStyle="")
@AutoCompletionInfo(hide=true)
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
    Object value = $getCallSiteArray()[58].callCurrent(this, true, "convergence_check", new Object[0]);
    Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($getCallSiteArray()[59].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    $getCallSiteArray()[60].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(converted, Const__I_IConvergenceCheck.class);
}

/**
 * Returns the same forwarded "defect" value as const__defect, declared as c_double for VRL.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Double const__defect(VisualIDRequest id) {
    return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callCurrent(this, true, "defect", new Object[0]), Double.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_int", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Integer const__step(VisualIDRequest id) {
    return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[62].callCurrent(this, true, "step", new Object[0]), Integer.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_double", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Double const__reduction(VisualIDRequest id) {
    return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[63].callCurrent(this, true, "reduction", new Object[0]), Double.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_string", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public String const__config_string(VisualIDRequest id) {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[64].callCurrent(this, true, "config_string", new Object[0]));
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, VisualIDRequest id) {
    $getCallSiteArray()[65].callCurrent(this, false, "set_damp", new Object[]{damp});
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
    $getCallSiteArray()[66].callCurrent(this, false, "set_damp", new Object[]{damp});
}

/**
 * Builds a new ILinearIterator wrapper the same way as the plain clone, through sites 67 to 69.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueName="SmartPointer to a copy of this object", valueStyle="")
@AutoCompletionInfo(hide=true)
public I_ILinearIterator clone(VisualIDRequest id) {
    Object value = $getCallSiteArray()[67].callCurrent(this, false, "clone", new Object[0]);
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[68].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[69].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
}

@MethodInfo(interactive=false, hide=true, valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector f, VisualIDRequest id) {
    return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[70].callCurrent(this, false, "apply_update_defect", new Object[]{u, f}), Boolean.class);
}

/**
 * Same "name" query as const__name; the declared VRL value type here is c_const_char_ptr, though
 * Java gets a String.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueName="", valueStyle="")
@AutoCompletionInfo(hide=true)
public String const__name(VisualIDRequest id) {
    return (String) ShortTypeHandling.castToString($getCallSiteArray()[71].callCurrent(this, true, "name", new Object[0]));
}

@MethodInfo(interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    $getCallSiteArray()[72].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
}

/**
 * Non-const wrapper, sites 73 to 75, same as the plain vector_debug_writer.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueName="IVectorDebugWriter", valueStyle="")
@AutoCompletionInfo(hide=true)
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    Object value = $getCallSiteArray()[73].callCurrent(this, false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[74].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    $getCallSiteArray()[75].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
}

/**
 * Const twin, sites 76 to 78; the flag is true and the wrapper class is Const__IVectorDebugWriter.
 */
@MethodInfo(interactive=false, hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueStyle="")
@AutoCompletionInfo(hide=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    Object value = $getCallSiteArray()[76].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[77].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[78].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
}

/**
 * VRL reference method: nullIsValid allows a null argument, and the method always returns this
 * instance whatever it receives.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="BiCGStab")
public I_BiCGStab vrl__reference__method(@ParamInfo(name="BiCGStab", nullIsValid=true) I_BiCGStab bicgStab) {
    // Only a non-null argument is passed to setThis through site 79; with null nothing is changed
    // and this is still returned.
    if (ScriptBytecodeAdapter.compareNotEqual(bicgStab, null)) {
        $getCallSiteArray()[79].callCurrent(this, bicgStab);
    }
    return this;
}

    /**
     * Chooses a metaclass: subclasses get one from initMetaClass, while BiCGStab itself uses the
     * metaclass of its cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // An exact class comparison, so any subclass skips the static cache, which holds the
        // ClassInfo for BiCGStab alone.
        if (this.getClass() != BiCGStab.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the field once into a local so the null test and the use see the same value; if
        // two threads both see null they look up the same ClassInfo.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or rebuilds it when it is null, as after deserialization.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }

        // The rebuilt metaclass is stored, so later calls skip $getStaticMetaClass.
        metaClass = this.$getStaticMetaClass();
        return metaClass;
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below; passing null
     * makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dynamic dispatch; it goes through getMetaClass, so it still works when the
     * field has not been set yet.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes are likewise resolved by the current metaclass, not by fields of
     * this class.
     */
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Gives Groovy a named way to reach the inherited clone, which the public clone above replaces
     * with a pointer-based copy.
     */
    public Object super$1$clone() {
        try {
            // Any Throwable from super.clone, checked ones included, is passed to rethrow$ so this
            // method needs no throws clause.
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ itself throws and never returns; the throw here only satisfies the
            // compiler's flow check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the method name for each call site index; each index used in the methods above must
     * point at the intended name here, for example 25 at "setPointer" and 79 at "setThis".
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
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
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        // "<$constructor$>" marks a constructor site; it is used with callConstructor to make the
        // wrapper objects, at indices 24, 33, 39, 42, 59, 68, 74 and 77.
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "<$constructor$>";
        names[43] = "setPointer";
        names[44] = "invokeConstructor";
        names[45] = "invokeConstructor";
        names[46] = "invokeConstructor";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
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
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "<$constructor$>";
        names[75] = "setPointer";
        names[76] = "invokeMethod";
        names[77] = "<$constructor$>";
        names[78] = "setPointer";
        // The highest index in use is 79, so the array of 80 entries made in $createCallSiteArray
        // just covers it; adding a site means raising that size.
        names[79] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the largest index filled in $createCallSiteArray_1, or
        // that method throws ArrayIndexOutOfBoundsException.
        String[] stringArray = new String[80];
        BiCGStab.$createCallSiteArray_1(stringArray);
        // Binds the names to BiCGStab, so call sites resolve against this class and its metaclass.
        return new CallSiteArray(BiCGStab.class, stringArray);
    }

    // the call site array is held softly and rebuilt after being collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition runs only when the reference exists; either a
        // missing reference or a cleared one (get returning null) leads to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = BiCGStab.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Returns the CallSite array held by the CallSiteArray; callers index it directly, such as
        // site 12 for set_restart.
        return callSiteArray.array;
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, leaves this method without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return type is never produced; it exists so callers can
        // write throw rethrow$(...) and the compiler accepts that the method does not fall
        // through.
        throw (T) thrown;
    }
}
