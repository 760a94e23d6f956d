/*
 * Exposes a VankaCPU1 preconditioner to the VRL visual environment by forwarding each operation
 * through calls inherited from UGObject. Every public method packs its arguments into an Object
 * array and hands that array to invokeMethod together with a method name and a boolean flag, which
 * is true only in the const__ accessors. Results come back either as Boolean or String, or as a
 * Pointer that is wrapped in a fresh proxy object. Each operation exists twice: a plain noGUI form
 * and a hidden form taking a VisualIDRequest that is never read, so both forms issue identical
 * calls. The Java constructor only records class metadata, while the constructor() methods marked
 * as initializers invoke construction. The GroovyObject methods route dynamic access through a
 * meta class that is cached lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The metadata here is mirrored by __initialize: instantiable = true matches
 * setInstantiable(true), and groupChild = true sits beside setClassGroupObject(false), so a change
 * to one side should be made on the other as well.
 */
@UGObjectInfo(
		constClass = false,
		instantiable = true,
		groupRoot = false,
		groupChild = true)
@ComponentInfo(
		name = "VankaCPU1",
		allowRemoval = false,
		category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "VankaCPU1")
public class VankaCPU1 extends UGObject implements I_VankaCPU1, GroovyObject {


    /**
     * Keeping this fixed lets serialized instances stay readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds
     * it on first use instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Creating the Java object does not call invokeConstructor; that happens only through one of
     * the constructor() methods below.
     */
    public VankaCPU1() {
        super();
        // Runs after super() so the class name and flags set here are not overwritten by the base
        // constructor's own setup.
        __initialize();
    }

    private void __initialize() {
        setClassName("VankaCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as the initializer, so this is the construction entry point; it passes an empty
     * argument array, meaning a no-argument construction.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[]{});
    }

    /**
     * The relax value is passed boxed; a null Double is forwarded as is, and no check happens on
     * the Java side.
     */
    @MethodInfo(noGUI=true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax){
        invokeMethod(false, "set_relax", new Object[]{relax});
    }
    /**
     * set_damp is overloaded on Double and I_IDamping; Java chooses the overload at compile time,
     * and a bare null argument would not compile because both overloads match.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Both set_damp overloads forward under the same name, so which target is reached depends only
     * on the runtime type of the single array element.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Creates a clone of this object.
     * <p>
     * This method will return a clone of this  .
     *
     * @return A reference to a clone of this  .
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {

        // Declared as Object so the same variable can hold first the raw Pointer and then the
        // wrapper built from it.
        Object result;

        // The flag is false, unlike the const__ accessors, so clone is requested through the
        // non-const path.
        result = invokeMethod(false, "clone", new Object[]{});
        // The result is wrapped in a new ILinearIterator rather than a VankaCPU1, so callers see
        // the clone only through the I_ILinearIterator interface.
        ILinearIterator obj = new ILinearIterator();
        // A result that is not a Pointer fails here with a ClassCastException before any wrapper
        // is returned.
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_ILinearIterator) result;
    }
    /**
     * apply takes the target vector x first and the const vector b second; the array keeps that
     * order, so swapping the parameters would swap the roles.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b){
        Object result;

        result = invokeMethod(false, "apply", new Object[]{x, b});
        // The cast accepts a null result and returns null, so callers unboxing to boolean must
        // handle that case.
        return (Boolean) result;
    }
    /**
     * Both parameters are non-const vectors and are forwarded in the order u, d.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d){
        Object result;

        result = invokeMethod(false, "apply_update_defect", new Object[]{u, d});
        return (Boolean) result;
    }
    /**
     * The single-operator init and the two-argument init below forward under one name and differ
     * only in array length.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op){
        Object result;

        result = invokeMethod(false, "init", new Object[]{op});
        return (Boolean) result;
    }
    /**
     * Adds the const vector u as the second array element after the operator.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u){
        Object result;

        result = invokeMethod(false, "init", new Object[]{op, u});
        return (Boolean) result;
    }
    /**
     * The Java name carries a const__ prefix while the forwarded name is plain config_string, with
     * the flag set to true.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string(){
        Object result;

        result = invokeMethod(true, "config_string", new Object[]{});
        // Groovy's castToString is used instead of a plain cast, so a non-String result is turned
        // into a string rather than raising ClassCastException, and null stays null.
        return ShortTypeHandling.castToString(result);
    }
    /**
     * Like const__config_string, this strips the const__ prefix and sets the flag to true when
     * forwarding.
     */
    @MethodInfo(noGUI=true)
    public String const__name(){
        Object result;

        result = invokeMethod(true, "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Sets a debug writer. (SmartPtr version)
     * <p>
     * Attached debug writer, which may optionally be used.
     *
     * @param dbgWriter A reference to an object capable of debug output.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter){

        // Both set_debug overloads use the same forwarded name; the writer's runtime type decides
        // which target is meant.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Returns the attached debug writer.
     *
     * @return A smart pointer to the debug writer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {

        Object result;

        // The flag is false here, while const__debug_writer asks for the same name with true, so
        // the two accessors differ only in that flag and in the wrapper class.
        result = invokeMethod(false, "debug_writer", new Object[]{});
        // Each call builds a new IDebugWriter wrapper, so two calls return distinct Java objects
        // even for the same underlying writer.
        IDebugWriter obj = new IDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_IDebugWriter) result;
    }

    /**
     * Returns the attached debug writer.
     *
     * @return A constant smart pointer to the debug writer.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {

        Object result;

        // Same forwarded name as debug_writer, but with the const flag set, and the result is
        // wrapped in Const__IDebugWriter instead.
        result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (Const__I_IDebugWriter) result;
    }

    /**
     * Sets a vector debug writer. (SmartPtr version)
     * <p>
     * Attached vector debug writer, which may optionally be used.
     *
     * @param dbgWriter A reference to an object capable of vector debug output.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter){

        // Overloads the set_debug above on I_IVectorDebugWriter; passing a bare null would be
        // ambiguous at compile time.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Returns the attached vector debug writer.
     *
     * @return A smart pointer to the vector debug writer.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {

        Object result;

        // Follows the same wrap-the-Pointer pattern as debug_writer, producing an
        // IVectorDebugWriter.
        result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter obj = new IVectorDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_IVectorDebugWriter) result;
    }

    /**
     * Returns the attached vector debug writer.
     *
     * @return A constant smart pointer to the vector debug writer.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        Object result;

        // The const counterpart of vector_debug_writer: flag true, wrapped in
        // Const__IVectorDebugWriter.
        result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (Const__I_IVectorDebugWriter) result;
    }
    /**
     * Hidden twin of constructor(); the VisualIDRequest is ignored and the call is identical.
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[]{});
    }
    /**
     * From here on, each method repeats a plain method above with an unused VisualIDRequest
     * appended and hide = true, so any change to a plain method should be copied to its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest id) {

        // Forwards only relax; the id is not added to the array, so the call matches the plain
        // set_relax.
        invokeMethod(false, "set_relax", new Object[]{relax});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {

        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Mirrors the I_IDamping overload of set_damp; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {

        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Creates a clone of this object.
     * <p>
     * This method will return a clone of this  .
     *
     * @return A reference to a clone of this  .
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {

        // Same Pointer wrapping as the plain clone, so both return a new ILinearIterator.
        Object result;

        result = invokeMethod(false, "clone", new Object[]{});
        ILinearIterator obj = new ILinearIterator();
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_ILinearIterator) result;
    }
    /**
     * valueTypeName c_bool in the annotation matches the Boolean cast in the body.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
            VisualIDRequest id) {

        Object result;

        result = invokeMethod(false, "apply", new Object[]{x, b});
        return (Boolean) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {

        Object result;

        result = invokeMethod(false, "apply_update_defect", new Object[]{u, d});
        return (Boolean) result;
    }
    /**
     * One-operator variant; id is not forwarded, so the array length stays one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            VisualIDRequest id) {

        Object result;

        result = invokeMethod(false, "init", new Object[]{op});
        return (Boolean) result;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {

        Object result;

        // Two-element array as in the plain two-argument init.
        result = invokeMethod(false, "init", new Object[]{op, u});
        return (Boolean) result;
    }
    /**
     * Annotation type c_string; body identical to the plain const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {

        Object result;

        result = invokeMethod(true, "config_string", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }
    /**
     * Annotated with c_const_char_ptr, yet the body converts the result to a Java String exactly
     * like the plain const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest id) {

        Object result;

        result = invokeMethod(true, "name", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }
    /**
     * Sets a debug writer. (SmartPtr version)
     * <p>
     * Attached debug writer, which may optionally be used.
     *
     * @param dbgWriter A reference to an object capable of debug output.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {

        // Same forwarding as the plain IDebugWriter set_debug; id is unused.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    /**
     * Returns the attached debug writer.
     *
     * @return A smart pointer to the debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        // Returns a new IDebugWriter wrapper per call, as the plain form does.
        Object result;

        result = invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter obj = new IDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_IDebugWriter) result;
    }
    /**
     * Returns the attached debug writer.
     *
     * @return A constant smart pointer to the debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        Object result;

        // Const flag true and Const__IDebugWriter wrapper, matching the plain const__debug_writer.
        result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (Const__I_IDebugWriter) result;
    }
    /**
     * Sets a vector debug writer. (SmartPtr version)
     * <p>
     * Attached vector debug writer, which may optionally be used.
     *
     * @param dbgWriter A reference to an object capable of vector debug output.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {

        // Mirrors the IVectorDebugWriter set_debug overload.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    /**
     * Returns the attached vector debug writer.
     *
     * @return A smart pointer to the vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        // Same wrapping as the plain vector_debug_writer.
        Object result;

        result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter obj = new IVectorDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (I_IVectorDebugWriter) result;
    }
    /**
     * Returns the attached vector debug writer.
     *
     * @return A constant smart pointer to the vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        Object result;

        // Const flag true with a Const__IVectorDebugWriter wrapper, as in the plain accessor.
        result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) result);
        result = obj;

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Reference method handled by VRL. Sets the referenced object if one
     * is given.
     *
     * @param o object to set, may be <code>null</code>
     *
     * @return this object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VankaCPU1")
    public I_VankaCPU1 vrl__reference__method(@ParamInfo(name = "VankaCPU1", nullIsValid = true) I_VankaCPU1 o) {

        // A null argument is allowed by the annotation and leaves this object unchanged; only a
        // non-null reference is passed to setThis.
        if (o != null) {
            setThis(o);
        }

        // Returns this whether or not setThis ran, so the result is never null.
        return this;
    }

    @Override
    public MetaClass getMetaClass() {
        // Builds the meta class only when none is cached, which covers first use, deserialization
        // and an explicit null from setMetaClass.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Replaces the cached meta class; passing null makes the next getMetaClass call rebuild the
     * default one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject overload with (String, Object); it differs from the (boolean,
     * String, Object[]) calls above and goes through the meta class, not straight to the
     * forwarding logic.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes are also resolved by the meta class, which getMetaClass creates
     * lazily if needed.
     */
    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
