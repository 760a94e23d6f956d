/*
 * Makes a component listed under UG4/Algebra/Solver usable as a Java object, but its methods do no
 * work themselves. Each one packs its arguments into an Object array and passes them to a
 * three-argument invokeMethod call, together with a const flag and a method name. That call is
 * resolved on this object through a cached Groovy call-site array. The constructor records class
 * metadata through four setter calls before any other method runs. Calls whose result is a Pointer
 * wrap it in a new ILinearIterator or Const__IConvergenceCheck through setPointer, and every
 * forwarding method has a twin that takes a VisualIDRequest, is hidden from autocompletion, and
 * forwards the same arguments without the id.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LUCPU2", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="LUCPU2")
public class LUCPU2 extends UGObject
implements I_LUCPU2, GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * Builds the metadata setup in one of two ways. If BytecodeInterface8 reports the standard
 * metaclass disabled, __initialize is reached dynamically through call site 0 (named
 * "__initialize"); otherwise it is called directly.
 */
public LUCPU2() {
    CallSite[] sites = $getCallSiteArray();
    // Assigned before either branch, because the dynamic branch dispatches through this object and
    // needs its metaclass in place.
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

    /**
     * Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, so the object is named "LUCPU2", marked instantiable, not a group object,
     * and given an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "LUCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

/**
 * Static, so all instances share one set of call sites; it stays null until the first
 * $getCallSiteArray call.
 */
private static SoftReference $callSiteArray;

    /**
     * Marked as an initializer and hidden from the GUI; asks for creation of the backing object
     * through invokeConstructor (site 5) with an empty argument array.
     */
    @MethodInfo(initializer=true, noGUI=true)
public void constructor() {
    Object[] args = new Object[0];

    $getCallSiteArray()[5].callCurrent(this, args);
}

    /**
     * Pattern shared by the setters: the single argument goes into an array, and invokeMethod
     * (site 6) receives false as the const flag plus the plain name set_minimum_for_sparse.
     */
    @MethodInfo(noGUI=true)
public void set_minimum_for_sparse(@ParamInfo(name="N", typeName="c_size_t", style="", options="") Integer n) {
    Object[] args = {n};

    $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", args);
}

    /**
     * Same forwarding as set_minimum_for_sparse, through site 7 with the name set_sort_sparse.
     */
    @MethodInfo(noGUI=true)
public void set_sort_sparse(@ParamInfo(name="bSort", typeName="c_bool", style="", options="") Boolean bSort) {
    Object[] args = {bSort};

    $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", args);
}

    /**
     * Same forwarding, through site 8 with the name set_info.
     */
    @MethodInfo(noGUI=true)
public void set_info(@ParamInfo(name="bInfo", typeName="c_bool", style="", options="") Boolean bInfo) {
    Object[] args = {bInfo};

    $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_info", args);
}

    /**
     * castToType turns the invokeMethod result into a Boolean; a null result stays null, and a
     * result that cannot become a Boolean raises a cast exception instead of returning.
     */
    @MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator op) {
    Object[] args = {op};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "init", args), (Class)Boolean.class);
}

/**
 * Sends the same name init as the one-argument form; at this level only the array length, two here
 * against one, tells the two calls apart.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator",typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator op, @ParamInfo(name="Const__Vector",typeName="const Vector", style="", options=";serialization=false") Const__I_Vector v) {
    Object[] args = {op, v};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "init", args), (Class)Boolean.class);
}

/**
 * Forwards both vectors in order u, f through site 11 and returns the Boolean result cast as in
 * init.
 */
@MethodInfo(noGUI=true)
public Boolean apply_return_defect(@ParamInfo(name="u",typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f",typeName="Vector", style="", options=";serialization=false") I_Vector f) {
    Object[] args = {u, f};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args), (Class)Boolean.class);
}

/**
 * Like apply_return_defect but through site 12 with the name apply; f is typed as a const vector.
 */
@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="u",typeName="Vector", style="", options=";serialization=false") I_Vector u, @ParamInfo(name="f",typeName="const Vector", style="", options=";serialization=false") Const__I_Vector f) {
    Object[] args = {u, f};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "apply", args), (Class)Boolean.class);
}

/**
 * Forwards the check object unchanged through site 13.
 */
@MethodInfo(noGUI=true)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck",typeName="IConvergenceCheck", style="", options=";serialization=false") I_IConvergenceCheck convergenceCheck) {
    Object[] args = {convergenceCheck};

    $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
}

/**
 * Runs in four steps: call convergence_check with the flag true, cast the result to Pointer, build
 * an empty Const__IConvergenceCheck (site 15), and give it the pointer through setPointer (site
 * 16). The wrapper is what gets returned, not the raw pointer.
 */
@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check(){
    Object[] args = new Object[0];

    // The name sent drops the const__ prefix, and the flag is true, as for every const__ accessor
    // in this class.
    Object object = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
    Object __wrappedObject = ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // createPojoWrapper makes the setPointer call select its overload by the Pointer type. If the
    // result is not a Pointer, the cast fails before any pointer is set.
    $getCallSiteArray()[16].call(__wrappedObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    object = __wrappedObject;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(object, (Class) Const__I_IConvergenceCheck.class);
}

/**
 * Same const-call pattern with the name defect; the result is cast to Double, so null stays null.
 */
@MethodInfo(noGUI=true)
public Double const__defect() {
    Object[] args = new Object[0];

    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "defect", args), (Class)Double.class);
}

/**
 * Sends step with the flag true and casts the result to Integer.
 */
@MethodInfo(noGUI=true)
public Integer const__step() {
    Object[] args = new Object[0];

    return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "step", args), (Class)Integer.class);
}


/**
 * Sends reduction with the flag true and casts the result to Double.
 */
@MethodInfo(noGUI=true)
public Double const__reduction() {
    Object[] args = new Object[0];

    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "reduction", args), (Class)Double.class);
}


/**
 * castToString returns a String result as is, turns any other non-null result into its string
 * form, and leaves null as null.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    Object[] args = new Object[0];

    return (String)ShortTypeHandling.castToString($getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "config_string", args));
}

/**
 * Both set_damp overloads send the same name; what invokeMethod receives differs only in the
 * runtime type of the argument, a Double here and an I_IDamping below.
 */
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp",typeName="c_double", style="", options="") Double damp) {
    Object[] args = {damp};

    $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp",typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
    Object[] args = {damp};

    $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}


/**
 * Returns a new ILinearIterator wrapping the pointer from the native clone call (sites 23 to 25,
 * flag false), rather than a copy of this Java object. The inherited clone stays reachable through
 * super$1$clone.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
    Object[] args = new Object[0];

    Object object = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "clone", args);
    Object __wrappedObject = ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[25].call(__wrappedObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    object = __wrappedObject;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, (Class) I_ILinearIterator.class);
}

/**
 * Forwards v1 then v2 through site 26; the order of the array is the order the receiver sees.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") I_Vector v1, @ParamInfo(name="Vector",typeName="Vector", style="", options=";serialization=false") I_Vector v2) {
    Object[] args = {v1, v2};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args), (Class)Boolean.class);
}


/**
 * Sends name with the flag true and converts the result with castToString, as const__config_string
 * does.
 */
@MethodInfo(noGUI=true)
public String const__name() {
    Object[] args = new Object[0];

    return (String)ShortTypeHandling.castToString($getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(true), "name", args));
}

/**
 * Uses its own site 28 but sends the same empty argument array as constructor(); the id does not
 * go into args.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(VisualIDRequest id) {
    Object[] args = new Object[0];

    $getCallSiteArray()[28].callCurrent(this, args);
}

/**
 * Pattern for every VisualIDRequest twin below: the same name, flag and argument array as the
 * plain overload, a separate call-site index, and an id that is not forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_minimum_for_sparse(@ParamInfo(name="N", style="", typeName="c_size_t", options="") Integer n, VisualIDRequest id) {
    Object[] args = {n};

    $getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", args);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_sort_sparse(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean bSort, VisualIDRequest id) {
    Object[] args = {bSort};

    $getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", args);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_info(@ParamInfo(name="bInfo", style="", typeName="c_bool", options="") Boolean bInfo, VisualIDRequest id) {
    Object[] args = {bInfo};

    $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(false), "set_info", args);
}

/**
 * Twin of the one-argument init through site 32; its result is cast to Boolean in the same way.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_bool", valueOptions="", interactive=false)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
    Object[] args = {op};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[32].callCurrent(this, Boolean.valueOf(false), "init", args), (Class)Boolean.class);
}

/**
 * Twin of the two-argument init through site 33; only op and v reach invokeMethod.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_bool", valueOptions="", interactive=false)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator op, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector v, VisualIDRequest id) {
    Object[] args = {op, v};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "init", args), (Class)Boolean.class);
}

/**
 * Twin of apply_return_defect through site 34.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_bool", valueOptions="", interactive=false)
public Boolean apply_return_defect(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="Vector", options=";serialization=false") I_Vector f, VisualIDRequest id) {
    Object[] args = {u, f};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args), (Class)Boolean.class);
}

/**
 * Twin of apply through site 35.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_bool", valueOptions="", interactive=false)
public Boolean apply(@ParamInfo(name="u", style="", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(name="f", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector f, VisualIDRequest id) {
    Object[] args = {u, f};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "apply", args), (Class)Boolean.class);
}

/**
 * Twin of set_convergence_check through site 36.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
    Object[] args = {convergenceCheck};

    $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
}

/**
 * Same four steps as const__convergence_check, using sites 37 to 39, so each call returns a new
 * wrapper.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="Const__IConvergenceCheck", hide=true, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false", interactive=false)
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
    Object[] args = new Object[0];

    Object object = $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
    Object __wrappedObject = ScriptBytecodeAdapter.castToType($getCallSiteArray()[38].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    $getCallSiteArray()[39].call(__wrappedObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    object = __wrappedObject;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(object, (Class) Const__I_IConvergenceCheck.class);
}

/**
 * Twin of const__defect through site 40.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_double", valueOptions="", interactive=false)
public Double const__defect(VisualIDRequest id) {
    Object[] args = new Object[0];

    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(true), "defect", args), (Class)Double.class);
}

/**
 * Twin of const__step through site 41.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_int", valueOptions="", interactive=false)
public Integer const__step(VisualIDRequest id) {
    Object[] args = new Object[0];

    return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(true), "step", args), (Class)Integer.class);
}

/**
 * Twin of const__reduction through site 42.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_double", valueOptions="", interactive=false)
public Double const__reduction(VisualIDRequest id) {
    Object[] args = new Object[0];

    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(true), "reduction", args), (Class)Double.class);
}

/**
 * Twin of const__config_string through site 43.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_string", valueOptions="", interactive=false)
public String const__config_string(VisualIDRequest id) {
    Object[] args = new Object[0];

    return (String)ShortTypeHandling.castToString($getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(true), "config_string", args));
}

/**
 * Twin of the Double set_damp through site 44.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
    Object[] args = {damp};

    $getCallSiteArray()[44].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * Twin of the I_IDamping set_damp through site 45.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
    Object[] args = {damp};

    $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * Same wrapping as clone() through sites 46 to 48, so it yields a fresh ILinearIterator around a
 * new pointer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", interactive=false)
public I_ILinearIterator clone(VisualIDRequest id) {
    Object[] args = new Object[0];

    Object object = $getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "clone", args);
    Object __wrappedObject = ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[48].call(__wrappedObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    object = __wrappedObject;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, (Class) I_ILinearIterator.class);
}

/**
 * Twin of apply_update_defect through site 49.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_bool", valueOptions="", interactive=false)
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector v1, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector v2, VisualIDRequest id) {
    Object[] args = {v1, v2};

    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args), (Class)Boolean.class);
}

/**
 * Twin of const__name through site 50.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", interactive=false)
public String const__name(VisualIDRequest id) {
    Object[] args = new Object[0];

    return (String)ShortTypeHandling.castToString($getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(true), "name", args));
}

/**
 * Takes another LUCPU2, where null is allowed. A non-null o is passed to setThis (site 51) on this
 * object, and this is returned in either case, so a null argument triggers no call and still
 * yields this object.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="LUCPU2")
public I_LUCPU2 vrl__reference__method(@ParamInfo(name="LUCPU2", nullIsValid=true) I_LUCPU2 o) {
    if (ScriptBytecodeAdapter.compareNotEqual(o, null))
        $getCallSiteArray()[51].callCurrent(this, o);
    return this;
}

/**
 * Subclasses get the metaclass of their actual runtime class from initMetaClass. For LUCPU2
 * itself, the ClassInfo lookup is cached in the static $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (getClass() != LUCPU2.class)
        return ScriptBytecodeAdapter.initMetaClass(this);

    // The static field is read once into a local, so the null check and the final getMetaClass
    // call use the same value.
    ClassInfo $staticClassInfo1 = $staticClassInfo;
    if ($staticClassInfo1 == null)  {
		$staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
		$staticClassInfo = $staticClassInfo1;
    }
    
    return $staticClassInfo1.getMetaClass();

}

/**
 * Lazily fills metaClass: it returns the cached instance when one is set, and otherwise rebuilds
 * it from $getStaticMetaClass and stores it.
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
 * Once replaced, the metaclass is used by invokeMethod, getProperty and setProperty below. Setting
 * it to null makes the next getMetaClass call rebuild the static one.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Generic Groovy dispatch by name. It is separate from the three-argument invokeMethod that the
 * forwarding methods target through their call sites.
 */
public Object invokeMethod(String name, Object arguments) {
    return getMetaClass().invokeMethod(this, name, arguments);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * Reaches the inherited clone, which the public clone override hides. Any Throwable, including
 * CloneNotSupportedException, is rethrown unchanged through rethrow$ without a throws clause.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Entry i names the method that call site i dispatches. The indices used in the method bodies must
 * match these entries and stay below the size 52 set in $createCallSiteArray, or a call goes to
 * the wrong name or fails.
 */
private static void $createCallSiteArray_1(String[] arrstring) {
    arrstring[0] = "__initialize";
    arrstring[1] = "setClassName";
    arrstring[2] = "setInstantiable";
    arrstring[3] = "setClassGroupObject";
    arrstring[4] = "setClassGroupName";
    arrstring[5] = "invokeConstructor";
    arrstring[6] = "invokeMethod";
    arrstring[7] = "invokeMethod";
    arrstring[8] = "invokeMethod";
    arrstring[9] = "invokeMethod";
    arrstring[10] = "invokeMethod";
    arrstring[11] = "invokeMethod";
    arrstring[12] = "invokeMethod";
    arrstring[13] = "invokeMethod";
    arrstring[14] = "invokeMethod";
    // A <$constructor$> entry is used with callConstructor; here it builds the wrapper for the
    // convergence_check result, and the setPointer entry after it fills that wrapper.
    arrstring[15] = "<$constructor$>";
    arrstring[16] = "setPointer";
    arrstring[17] = "invokeMethod";
    arrstring[18] = "invokeMethod";
    arrstring[19] = "invokeMethod";
    arrstring[20] = "invokeMethod";
    arrstring[21] = "invokeMethod";
    arrstring[22] = "invokeMethod";
    arrstring[23] = "invokeMethod";
    arrstring[24] = "<$constructor$>";
    arrstring[25] = "setPointer";
    arrstring[26] = "invokeMethod";
    arrstring[27] = "invokeMethod";
    arrstring[28] = "invokeConstructor";
    arrstring[29] = "invokeMethod";
    arrstring[30] = "invokeMethod";
    arrstring[31] = "invokeMethod";
    arrstring[32] = "invokeMethod";
    arrstring[33] = "invokeMethod";
    arrstring[34] = "invokeMethod";
    arrstring[35] = "invokeMethod";
    arrstring[36] = "invokeMethod";
    arrstring[37] = "invokeMethod";
    arrstring[38] = "<$constructor$>";
    arrstring[39] = "setPointer";
    arrstring[40] = "invokeMethod";
    arrstring[41] = "invokeMethod";
    arrstring[42] = "invokeMethod";
    arrstring[43] = "invokeMethod";
    arrstring[44] = "invokeMethod";
    arrstring[45] = "invokeMethod";
    arrstring[46] = "invokeMethod";
    arrstring[47] = "<$constructor$>";
    arrstring[48] = "setPointer";
    arrstring[49] = "invokeMethod";
    arrstring[50] = "invokeMethod";
    // The only site not shared with a forwarding method; it is used by vrl__reference__method.
    arrstring[51] = "setThis";
}

/**
 * The array length must equal the number of entries filled in $createCallSiteArray_1; the result
 * is bound to LUCPU2.class for method resolution.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] arrstring = new String[52];
    LUCPU2.$createCallSiteArray_1(arrstring);
    return new CallSiteArray(LUCPU2.class, arrstring);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    // The field is copied to a local once, and get() can return null after collection, which is
    // why there is a second condition.
    CallSiteArray callSiteArray;
    SoftReference softReference = $callSiteArray;
    if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
        callSiteArray = LUCPU2.$createCallSiteArray();
        $callSiteArray =  new SoftReference<CallSiteArray>(callSiteArray);
    }
    // Returns the array itself, shared by every caller and every instance.
    return callSiteArray.array;
}

/**
 * Throws its argument unchanged. The cast to T is erased at runtime, so checked exceptions pass
 * through without a throws clause. The RuntimeException return type only lets callers write throw
 * rethrow$(...), and the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Transient, so it is left out of serialization; getMetaClass rebuilds it whenever it is null.
 */
private transient MetaClass metaClass;
public static transient boolean __$stMC;
/**
 * Filled on the first $getStaticMetaClass call made on a plain LUCPU2 and reused by every later
 * call.
 */
private static ClassInfo $staticClassInfo;

}
