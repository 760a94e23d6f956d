/*
 * Presents a Vanka object to the VRL visual environment as a Java class whose operations are all
 * forwarded by name through Groovy call sites to dispatch methods inherited from UGObject. Each
 * public method packs its arguments into an Object array and passes a const flag, the underlying
 * method name and that array to the call site named invokeMethod. Results come back as a Boolean,
 * as a String, or as a Pointer that is placed into a freshly built interface object through
 * setPointer. Construction first fixes the metaclass and then records the class name and group
 * settings, while the constructor() initializer separately passes an empty array to
 * invokeConstructor. The overloads that take a VisualIDRequest are hidden copies that ignore the
 * id and forward exactly like their plain twins.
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
 * The annotations mark the class as instantiable and as the root of its own group, and
 * __initialize repeats the instantiable, group and name settings at run time, so the two places
 * should be changed together.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Vanka", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Vanka")
public class Vanka extends UGObject implements I_Vanka , GroovyObject {
    /**
     * Fixed at 1; changing it makes Java serialization reject instances that were stored with the
     * old value.
     */
    private static final long serialVersionUID = 1;

    /**
     * Builds only the Java-side wrapper; the underlying object is requested later through the
     * constructor() initializer.
     */
    public  Vanka() {
        // The metaclass has to be in place before any callCurrent below, because those calls
        // dispatch through this receiver's metaclass.
        MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        // Both branches end in the same method: call site 0 is named __initialize, so the else
        // branch reaches it dynamically instead of by a direct call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Through sites 1 to 4 this calls setClassName("Vanka"), setInstantiable(true),
     * setClassGroupObject(true) and setClassGroupName("Vanka"), in that order.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "Vanka");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "Vanka");
    }

    /**
     * Marked as the initializer; site 5 is invokeConstructor, which receives an empty argument
     * array because this overload takes no parameters.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public  void constructor() {
        Object[] $ownArgs = {};
        $getCallSiteArray()[5].callCurrent(this, $ownArgs);
    }

    /**
     * Site 6 calls invokeMethod(false, "set_relax", [relax]); false marks a non-const call, and a
     * null relax is passed on as a null array element without any check here.
     */
    @MethodInfo(noGUI=true)
    public  void set_relax(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax) {
        Object[] $ownArgs = {relax};
        $getCallSiteArray()[6].callCurrent(this, false, "set_relax", $ownArgs);
    }

    /**
     * Shares the name set_damp with the IDamping overload below, so the forwarded calls differ
     * only in the type of the single array element.
     */
    @MethodInfo(noGUI=true)
    public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        Object[] $ownArgs = {damp};
        $getCallSiteArray()[7].callCurrent(this, false, "set_damp", $ownArgs);
    }

    /**
     * Forwards the IDamping wrapper itself as the array element, not a Pointer taken from it.
     */
    @MethodInfo(noGUI=true)
    public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        Object[] $ownArgs = {damp};
        $getCallSiteArray()[8].callCurrent(this, false, "set_damp", $ownArgs);
    }

    /**
     * Returns a new ILinearIterator wrapper rather than this object or another Vanka, so the
     * result exposes only the iterator interface.
     */
    @Override
    @MethodInfo(noGUI=true)
    public  I_ILinearIterator clone() {
        Object[] $ownArgs = {};
        // Site 9 asks for clone with the non-const flag; the result r is expected to be a Pointer.
        Object r = $getCallSiteArray()[9].callCurrent(this, false, "clone", $ownArgs);
        // Site 10 is the constructor site, so this creates an empty ILinearIterator that holds no
        // pointer yet.
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Site 11 is setPointer; the POJO wrapper makes the call dispatch on the declared Pointer
        // type. A null r casts to null, giving a wrapper whose pointer is null, while a
        // non-Pointer r fails the cast with a Groovy cast exception.
        $getCallSiteArray()[11].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class));
    }

    /**
     * Site 12 forwards both vectors in parameter order; the result must be a Boolean or the cast
     * throws, and a null result is returned as null, which fails if a caller unboxes it.
     */
    @MethodInfo(noGUI=true)
    public  Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector , @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector Const__Vector) {
        Object[] $ownArgs = {Vector , Const__Vector};
        Object r = $getCallSiteArray()[12].callCurrent(this, false, "apply", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Both parameters carry the annotation name Vector; they reach the forwarded call in the order
     * given, first then second.
     */
    @MethodInfo(noGUI=true)
    public  Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector , @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector2) {
        Object[] $ownArgs = {Vector , Vector2};
        Object r = $getCallSiteArray()[13].callCurrent(this, false, "apply_update_defect", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * The one-argument init; site 14 forwards only the operator.
     */
    @MethodInfo(noGUI=true)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator ILinearOperator) {
        Object[] $ownArgs = {ILinearOperator};
        Object r = $getCallSiteArray()[14].callCurrent(this, false, "init", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Same name as the one-argument init; the forwarded array simply has two elements instead of
     * one.
     */
    @MethodInfo(noGUI=true)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator ILinearOperator , @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector Const__Vector) {
        Object[] $ownArgs = {ILinearOperator , Const__Vector};
        Object r = $getCallSiteArray()[15].callCurrent(this, false, "init", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * The Java name carries a const__ prefix but the forwarded name is config_string with the
     * const flag true; castToString leaves null as null and turns any other value into its string
     * form.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[16].callCurrent(this, true, "config_string", $ownArgs);
        return ShortTypeHandling.castToString(r);
    }

    /**
     * Forwards name with the const flag true, so the call takes the const route, unlike the
     * non-const calls above.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[17].callCurrent(this, true, "name", $ownArgs);
        return ShortTypeHandling.castToString(r);
    }

    /**
     * Stores the IDebugWriter wrapper given; the paired getter debug_writer builds a new wrapper
     * on each call rather than returning this argument.
     */
    @MethodInfo(noGUI=true)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter I_IDebugWriter) {
        Object[] $ownArgs = {I_IDebugWriter};
        $getCallSiteArray()[18].callCurrent(this, false, "set_debug", $ownArgs);
    }

    /**
     * Uses sites 19 to 21 in the same invoke, construct, setPointer sequence as clone, so each
     * call yields a distinct IDebugWriter object even when the pointer is the same.
     */
    @MethodInfo(noGUI=true)
    public  I_IDebugWriter debug_writer() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[19].callCurrent(this, false, "debug_writer", $ownArgs);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[21].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class));
    }

    /**
     * Same forwarded name as debug_writer; only the const flag true and the Const__IDebugWriter
     * wrapper type differ.
     */
    @MethodInfo(noGUI=true)
    public  Const__I_IDebugWriter const__debug_writer() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[22].callCurrent(this, true, "debug_writer", $ownArgs);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class));
    }

    /**
     * A second set_debug overload; the forwarded name is identical to the IDebugWriter version and
     * only the argument's type tells them apart.
     */
    @MethodInfo(noGUI=true)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter I_IVectorDebugWriter) {
        Object[] $ownArgs = {I_IVectorDebugWriter};
        $getCallSiteArray()[25].callCurrent(this, false, "set_debug", $ownArgs);
    }

    /**
     * Sites 26 to 28 follow the invoke, construct, setPointer pattern and return a fresh
     * IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public  I_IVectorDebugWriter vector_debug_writer() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[26].callCurrent(this, false, "vector_debug_writer", $ownArgs);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[28].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class));
    }

    /**
     * Const twin of vector_debug_writer, using sites 29 to 31 and the const flag true.
     */
    @MethodInfo(noGUI=true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[29].callCurrent(this, true, "vector_debug_writer", $ownArgs);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class));
    }

    /**
     * The id never reaches the forwarded call; the argument array stays empty exactly as in
     * constructor().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public  void constructor(VisualIDRequest id) {
        Object[] $ownArgs = {};
        $getCallSiteArray()[32].callCurrent(this, $ownArgs);
    }

    /**
     * Like every hidden VisualIDRequest overload below, this drops id and forwards only relax,
     * through its own site 33 rather than sharing site 6.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public  void set_relax(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax , VisualIDRequest id) {
        Object[] $ownArgs = {relax};
        $getCallSiteArray()[33].callCurrent(this, false, "set_relax", $ownArgs);
    }

    /**
     * Forwards the numeric damp through site 34; the id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp , VisualIDRequest id) {
        Object[] $ownArgs = {damp};
        $getCallSiteArray()[34].callCurrent(this, false, "set_damp", $ownArgs);
    }

    /**
     * Forwards the IDamping overload through site 35 with the id left out of the argument array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp , VisualIDRequest id) {
        Object[] $ownArgs = {damp};
        $getCallSiteArray()[35].callCurrent(this, false, "set_damp", $ownArgs);
    }

    /**
     * Repeats the clone sequence on sites 36 to 38; each method owns its own site indexes, so the
     * name table must stay aligned with every index used here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false)
    public  I_ILinearIterator clone(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[36].callCurrent(this, false, "clone", $ownArgs);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[37].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class));
    }

    /**
     * Site 39; the annotation declares a c_bool result, which matches the Boolean cast below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public  Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector , @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector Const__Vector , VisualIDRequest id) {
        Object[] $ownArgs = {Vector , Const__Vector};
        Object r = $getCallSiteArray()[39].callCurrent(this, false, "apply", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Site 40 forwards both vectors in order and drops the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public  Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector , @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector Vector2 , VisualIDRequest id) {
        Object[] $ownArgs = {Vector , Vector2};
        Object r = $getCallSiteArray()[40].callCurrent(this, false, "apply_update_defect", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Site 41; only the operator is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator ILinearOperator , VisualIDRequest id) {
        Object[] $ownArgs = {ILinearOperator};
        Object r = $getCallSiteArray()[41].callCurrent(this, false, "init", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Site 42 forwards the operator and the const vector, leaving out the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator ILinearOperator , @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector Const__Vector , VisualIDRequest id) {
        Object[] $ownArgs = {ILinearOperator , Const__Vector};
        Object r = $getCallSiteArray()[42].callCurrent(this, false, "init", $ownArgs);
        return ((Boolean) ScriptBytecodeAdapter.castToType(r, Boolean.class));
    }

    /**
     * Const call through site 43, returning the result as a String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public String const__config_string(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[43].callCurrent(this, true, "config_string", $ownArgs);
        return ShortTypeHandling.castToString(r);
    }

    /**
     * Declared with a c_const_char_ptr value type, yet the result is handled as a String through
     * castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", hide=true, valueName="", interactive=false)
    public String const__name(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[44].callCurrent(this, true, "name", $ownArgs);
        return ShortTypeHandling.castToString(r);
    }

    /**
     * Site 45 forwards the IDebugWriter without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter I_IDebugWriter , VisualIDRequest id) {
        Object[] $ownArgs = {I_IDebugWriter};
        $getCallSiteArray()[45].callCurrent(this, false, "set_debug", $ownArgs);
    }

    /**
     * Sites 46 to 48 build a new IDebugWriter wrapper around the returned Pointer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueName="IDebugWriter", interactive=false)
    public  I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[46].callCurrent(this, false, "debug_writer", $ownArgs);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[48].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class));
    }

    /**
     * Sites 49 to 51 build a Const__IDebugWriter through the const route.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false)
    public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[49].callCurrent(this, true, "debug_writer", $ownArgs);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[50].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[51].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class));
    }

    /**
     * Site 52 forwards the IVectorDebugWriter without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter I_IVectorDebugWriter , VisualIDRequest id) {
        Object[] $ownArgs = {I_IVectorDebugWriter};
        $getCallSiteArray()[52].callCurrent(this, false, "set_debug", $ownArgs);
    }

    /**
     * Sites 53 to 55 build a new IVectorDebugWriter wrapper around the returned Pointer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false)
    public  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[53].callCurrent(this, false, "vector_debug_writer", $ownArgs);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class));
    }

    /**
     * Sites 56 to 58 build a Const__IVectorDebugWriter through the const route.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] $ownArgs = {};
        Object r = $getCallSiteArray()[56].callCurrent(this, true, "vector_debug_writer", $ownArgs);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[57].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[58].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(r, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class));
    }

    /**
     * A null argument is valid and leaves this object unchanged; either way this instance, not the
     * argument, is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Vanka")
    public  I_Vanka vrl__reference__method(@ParamInfo(name="Vanka", nullIsValid=true) I_Vanka Vanka) {
        if ((Vanka!= null)) {
            // Site 59 is setThis, so a non-null Vanka is handed to this object's setThis before it
            // is returned.
            $getCallSiteArray()[59].callCurrent(this, Vanka);
        }
        return ((I_Vanka)this);
    }

    
    /**
     * A subclass gets its metaclass per instance from initMetaClass, while Vanka itself caches its
     * ClassInfo in a static field, so repeated calls skip the ClassInfo lookup.
     */
    protected  MetaClass $getStaticMetaClass() {
        if (this.getClass() != Vanka.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            // The cache is filled on first use; a concurrent first call may look it up twice, and
            // both store the same class's info.
            if (($classInfo == null)) {
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    
    /**
     * Falls back to the static metaclass when the field is null, which also covers an instance
     * whose transient metaClass was not restored by serialization.
     */
    public  MetaClass getMetaClass() {
        MetaClass $metaClass = this.metaClass;
        if (($metaClass != null)) {
            return $metaClass;
        }
        $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        return $metaClass;
    }

    
    /**
     * Accepts null; the next getMetaClass call then fetches the static metaclass again.
     */
    public  void setMetaClass(MetaClass $metaClass) {
        this.metaClass = $metaClass;
    }

    
    /**
     * The two-argument GroovyObject entry point; the forwarding methods above instead pass three
     * arguments to their invokeMethod site.
     */
    public  Object invokeMethod(String $method, Object $args) {
        return getMetaClass().invokeMethod(this, $method, $args);
    }

    
    /**
     * Property reads go through the current metaclass, so replacing it with setMetaClass changes
     * how they resolve.
     */
    public  Object getProperty(String $property) {
        return getMetaClass().getProperty(this, $property);
    }

    
    /**
     * Property writes take the same metaclass route as reads.
     */
    public  void setProperty(String $property, Object $newValue) {
        getMetaClass().setProperty(this, $property, $newValue);
    }

    
    /**
     * Gives direct access to the superclass clone, which the forwarding clone() hides; any
     * Throwable, including CloneNotSupportedException, is rethrown unwrapped.
     */
    public  Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    
    /**
     * Maps each call-site index to the method name it invokes; for example, clone() uses 9
     * invokeMethod, 10 constructor and 11 setPointer. An index used in a method must name the
     * method that method expects.
     */
    private static  void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "__initialize";
        $createCallSiteArray_1[1] = "setClassName";
        $createCallSiteArray_1[2] = "setInstantiable";
        $createCallSiteArray_1[3] = "setClassGroupObject";
        $createCallSiteArray_1[4] = "setClassGroupName";
        $createCallSiteArray_1[5] = "invokeConstructor";
        $createCallSiteArray_1[6] = "invokeMethod";
        $createCallSiteArray_1[7] = "invokeMethod";
        $createCallSiteArray_1[8] = "invokeMethod";
        $createCallSiteArray_1[9] = "invokeMethod";
        $createCallSiteArray_1[10] = "<$constructor$>";
        $createCallSiteArray_1[11] = "setPointer";
        $createCallSiteArray_1[12] = "invokeMethod";
        $createCallSiteArray_1[13] = "invokeMethod";
        $createCallSiteArray_1[14] = "invokeMethod";
        $createCallSiteArray_1[15] = "invokeMethod";
        $createCallSiteArray_1[16] = "invokeMethod";
        $createCallSiteArray_1[17] = "invokeMethod";
        $createCallSiteArray_1[18] = "invokeMethod";
        $createCallSiteArray_1[19] = "invokeMethod";
        $createCallSiteArray_1[20] = "<$constructor$>";
        $createCallSiteArray_1[21] = "setPointer";
        $createCallSiteArray_1[22] = "invokeMethod";
        $createCallSiteArray_1[23] = "<$constructor$>";
        $createCallSiteArray_1[24] = "setPointer";
        $createCallSiteArray_1[25] = "invokeMethod";
        $createCallSiteArray_1[26] = "invokeMethod";
        $createCallSiteArray_1[27] = "<$constructor$>";
        $createCallSiteArray_1[28] = "setPointer";
        $createCallSiteArray_1[29] = "invokeMethod";
        $createCallSiteArray_1[30] = "<$constructor$>";
        $createCallSiteArray_1[31] = "setPointer";
        $createCallSiteArray_1[32] = "invokeConstructor";
        $createCallSiteArray_1[33] = "invokeMethod";
        $createCallSiteArray_1[34] = "invokeMethod";
        $createCallSiteArray_1[35] = "invokeMethod";
        $createCallSiteArray_1[36] = "invokeMethod";
        $createCallSiteArray_1[37] = "<$constructor$>";
        $createCallSiteArray_1[38] = "setPointer";
        $createCallSiteArray_1[39] = "invokeMethod";
        $createCallSiteArray_1[40] = "invokeMethod";
        $createCallSiteArray_1[41] = "invokeMethod";
        $createCallSiteArray_1[42] = "invokeMethod";
        $createCallSiteArray_1[43] = "invokeMethod";
        $createCallSiteArray_1[44] = "invokeMethod";
        $createCallSiteArray_1[45] = "invokeMethod";
        $createCallSiteArray_1[46] = "invokeMethod";
        $createCallSiteArray_1[47] = "<$constructor$>";
        $createCallSiteArray_1[48] = "setPointer";
        $createCallSiteArray_1[49] = "invokeMethod";
        $createCallSiteArray_1[50] = "<$constructor$>";
        $createCallSiteArray_1[51] = "setPointer";
        $createCallSiteArray_1[52] = "invokeMethod";
        $createCallSiteArray_1[53] = "invokeMethod";
        $createCallSiteArray_1[54] = "<$constructor$>";
        $createCallSiteArray_1[55] = "setPointer";
        $createCallSiteArray_1[56] = "invokeMethod";
        $createCallSiteArray_1[57] = "<$constructor$>";
        $createCallSiteArray_1[58] = "setPointer";
        $createCallSiteArray_1[59] = "setThis";
    }

    
    /**
     * The array length of 60 covers indexes 0 to 59; a new call site needs both a larger length
     * and a new entry in the table.
     */
    private static  CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[60];
        $createCallSiteArray_1($createCallSiteArray_1);
        return new CallSiteArray(Vanka.class, $createCallSiteArray_1);
    }

    
    /**
     * Builds the call-site array on first use and keeps it only softly, so the garbage collector
     * may drop it under memory pressure and it is then rebuilt from the same names.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // The assignment inside the condition reads the referent once, so a reference cleared
        // between the check and the return cannot yield null.
        if (($callSiteArray == null || ($createCallSiteArray = ((CallSiteArray)$callSiteArray.get())) == null)) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // neither wrapped nor converted.
        throw (T) thrown;
    }

    
    public static transient boolean __$stMC;
    /**
     * Shared by all plain Vanka instances and filled lazily by $getStaticMetaClass.
     */
    private static  ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not written by Java serialization; getMetaClass refills it when it is
     * null.
     */
    private transient  MetaClass metaClass;
    /**
     * Holds the call-site array through a SoftReference so that it can be reclaimed and rebuilt on
     * demand.
     */
    private static  SoftReference $callSiteArray;
}
