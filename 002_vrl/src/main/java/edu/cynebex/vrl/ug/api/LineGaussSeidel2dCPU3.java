/*
 * Wraps an object that is reached through the inherited UGObject helpers. Each public method packs
 * its arguments into an array and passes them, with a method name and a const flag, to an
 * inherited invokeMethod; construction goes to invokeConstructor instead. Methods that return
 * another object make a new wrapper of the matching api class and hand it the returned value
 * through setPointer, then cast it to the interface type. Nearly every method comes twice: once
 * plain, and once with an extra VisualIDRequest argument whose VRL annotations hide it and mark it
 * non-interactive. Both versions forward the same call. All dynamic calls go through one static
 * table of Groovy call sites, rebuilt from a fixed name list whenever its soft reference is empty,
 * and each instance creates its MetaClass lazily.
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

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * UGObjectInfo marks the class as instantiable and as a group child, not a group root, and
 * ComponentInfo files it under "UG4/Algebra/Preconditioner" with removal disabled. The class
 * extends UGObject for the forwarding helpers and implements GroovyObject itself. Groovy therefore
 * dispatches on it through the metaclass members near the end of the class.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineGaussSeidel2dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel2dCPU3")
public class LineGaussSeidel2dCPU3
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.I_LineGaussSeidel2dCPU3, groovy.lang.GroovyObject
{
    /**
     * The serialization version is fixed at 1. The metaClass field is transient, so it is left out
     * of the serialized form and rebuilt after reading.
     */
    private static final long serialVersionUID = (long) 1;

    // -- CONSTRUCTORS --

    public LineGaussSeidel2dCPU3() {
        // The no-argument constructor sets up the metaclass and the class metadata but never calls
        // invokeConstructor. Only the other constructor and the two constructor methods request
        // the underlying object.
        super();
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        // The metaclass is assigned before __initialize runs, so it is already in place when the
        // fallback branch dispatches __initialize by name on this object.
        this.metaClass = this.$getStaticMetaClass();

        // While Groovy's standard metaclass is active, __initialize is called directly. Once
        // Groovy reports it disabled, the same method is reached by name through call site 0, so a
        // replacement metaclass sees the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * This constructor also builds the underlying object from the given approximation space, in
     * one step instead of the no-argument constructor followed by a constructor-method call.
     */
    public LineGaussSeidel2dCPU3(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        super();
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Call site 1 is the fallback for this constructor; it is kept separate from call site
            // 0 so each constructor owns its own call site.
            $callSiteArray[1].callCurrent(this);
        }

        // invokeConstructor runs only after __initialize has finished. The class name and flags
        // are therefore set before construction is requested, and the space is passed as the only
        // constructor argument.
        $callSiteArray[2].callCurrent(this, approximationSpace);
    }

    // invoked by name through call site 0/1 when the standard meta class is disabled
    private void __initialize() {
        // The class metadata is recorded through four inherited setters, in order: class name
        // "LineGaussSeidel2dCPU3", instantiable true, class group object false, and an empty group
        // name. Both constructors run this before any forwarding call can happen.
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[3].callCurrent(this, "LineGaussSeidel2dCPU3");
        $callSiteArray[4].callCurrent(this, true);
        $callSiteArray[5].callCurrent(this, false);
        $callSiteArray[6].callCurrent(this, "");
    }

    // --- INSTANCE METHODS ---
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        // This VRL initializer method requests the underlying object from the approximation space,
        // for an instance made with the no-argument constructor. Unlike the one-argument
        // constructor, it does not rerun __initialize; it relies on the metadata the constructor
        // already set.
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[7].callCurrent(this, approximationSpace);
    }

    /**
     * Forwards the index as a non-const call named "update". The result of invokeMethod is cast to
     * Boolean, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean update(
            @ParamInfo(name = "update", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_index) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        // The leading false marks a non-const call. The const__ methods below pass true and drop
        // the prefix from the forwarded name.
        final Object object = $callSiteArray[8].callCurrent(this, false, "update", new Object[]{c_index});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * Sends all six sizes, in parameter order, in one array under the name "set_num_steps". The
     * four- and two-size overloads below use the same name with shorter arrays, so at the
     * invokeMethod level only the array length tells the three calls apart.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type3, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type4, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type5) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        // The array order must match the parameter order: c_length first, then c_type1 through
        // c_type5.
        $callSiteArray[9].callCurrent(this, false, "set_num_steps", new Object[]{c_length, c_type1, c_type2, c_type3, c_type4, c_type5});
    }

    /**
     * The four-size form forwards c_length, c_type1, c_type2 and c_type3 as a four-element array
     * under the same name.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type3) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[10].callCurrent(this, false, "set_num_steps", new Object[]{c_length,
                c_type1, c_type2, c_type3});
    }

    /**
     * The two-size form forwards c_length and c_type1 as a two-element array under the same name.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[11].callCurrent(this, false, "set_num_steps", new Object[]{c_length,
                c_type1});
    }

    /**
     * Forwards a plain double as "set_damp". The IDamping overload below uses the same name and
     * also sends a one-element array, so only the runtime class of that element separates the two
     * calls.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            final java.lang.Double c_damp) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[12].callCurrent(this, false, "set_damp", new Object[]{c_damp});
    }

    /**
     * Forwards the IDamping object as the single element of the array, unchanged, under
     * "set_damp".
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IDamping damping) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[13].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    /**
     * Overrides the inherited clone with an interface return type. It forwards "clone" with no
     * arguments, makes a new ILinearIterator wrapper, and gives it the returned value as a
     * Pointer. The result is typed as the general iterator interface, not as this class, so
     * callers cannot rely on getting a LineGaussSeidel2dCPU3 back.
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[14].callCurrent(this, false,
                "clone", new Object[0]);
        final Object rawResult = object;
        // The wrapper is built with its no-argument constructor through call site 15 and gets its
        // pointer on the next line. Until setPointer runs, it holds nothing from this call.
        final edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = ((edu.cynebex.vrl.ug.api.ILinearIterator) ScriptBytecodeAdapter.castToType($callSiteArray[15].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class));
        // The cast to Pointer throws if invokeMethod returned something else. createPojoWrapper
        // fixes the argument's static type as Pointer, so the call site picks setPointer by that
        // declared type rather than by the runtime class.
        $callSiteArray[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(wrappedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class));
    }

    /**
     * Forwards u and then f, in that order, as a non-const "apply" call. The const interface type
     * of f exists only on the Java side; both vectors travel in the same plain array.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.Const__I_Vector c_f) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[17].callCurrent(this, false, "apply",
                new Object[]{c_u, c_f});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * Forwards two mutable vectors, u then d, as "apply_update_defect". Swapping them in the array
     * would swap their roles in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_d) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[18].callCurrent(this, false,
                "apply_update_defect", new Object[]{c_u, c_d});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * Forwards the operator alone under "init". The overload below adds a vector under the same
     * name, and the one- versus two-element array is what distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ILinearOperator c_Op) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[19].callCurrent(this, false, "init",
                new Object[]{c_Op});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * Forwards the operator and then the const vector under "init", with the non-const flag, like
     * the one-argument form.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ILinearOperator c_Op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.Const__I_Vector c_u) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[20].callCurrent(this, false, "init",
                new Object[]{c_Op, c_u});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is "config_string" with the
     * const flag set to true. castToString leaves a null result as null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[21].callCurrent(this, true,
                "config_string", new Object[0]);
        return ((java.lang.String) ShortTypeHandling.castToString(object));
    }

    /**
     * Same pattern as const__config_string: the const flag is true, the forwarded name is "name"
     * without the prefix, and the result is cast to String.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[22].callCurrent(this, true, "name", new Object[0]);
        return ((java.lang.String) ShortTypeHandling.castToString(object));
    }

    /**
     * Forwards an IDebugWriter as "set_debug". The IVectorDebugWriter overload further down uses
     * the same name and array length, so the argument's runtime class decides which one the
     * underlying call receives.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[23].callCurrent(this, false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * Forwards the non-const "debug_writer" lookup, wraps the returned value in a new IDebugWriter
     * through call sites 25 and 26, and returns it typed as the interface.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[24].callCurrent(this, false,
                "debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[25].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class));
        $callSiteArray[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class));
    }

    /**
     * Uses the same forwarded name as debug_writer, but with the const flag true and a
     * Const__IDebugWriter wrapper. The const and non-const getters differ only in that flag and in
     * the wrapper class.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[27].callCurrent(this, true,
                "debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[28].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class));
        $callSiteArray[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult,
                edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * Forwards an IVectorDebugWriter under the same "set_debug" name as the IDebugWriter overload,
     * again as a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[30].callCurrent(this, false, "set_debug", new Object[]{vectorDebugWriter});
    }

    /**
     * Forwards the non-const "vector_debug_writer" lookup and wraps the result in a new
     * IVectorDebugWriter through call sites 32 and 33.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[31].callCurrent(this, false,
                "vector_debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[32].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class));
        $callSiteArray[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult,
                edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class));
    }

    /**
     * Forwards the const form of "vector_debug_writer" with the flag true, and wraps the result in
     * a Const__IVectorDebugWriter through call sites 35 and 36.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[34].callCurrent(this, true,
                "vector_debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[35].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class));
        $callSiteArray[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                wrappedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    /**
     * VRL variant of the constructor method, hidden from autocompletion and marked
     * non-interactive. It forwards the approximation space through call site 37 exactly as the
     * plain constructor method does, and the request object is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[37].callCurrent(this, approximationSpace);
    }

    /**
     * VRL variant of update that declares a "c_bool" return. It forwards the same one-element
     * array under "update" through its own call site, 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.Boolean update(
            @ParamInfo(name = "update", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_index,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[38].callCurrent(this, false, "update", new Object[]{c_index});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * VRL variant of the six-size set_num_steps. It forwards the same six values in the same order
     * through call site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type3, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type4, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type5,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[39].callCurrent(this, false, "set_num_steps", new Object[]{c_length, c_type1, c_type2, c_type3, c_type4, c_type5});
    }

    /**
     * VRL variant of the four-size set_num_steps. It forwards the same four values through call
     * site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type3,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[40].callCurrent(this, false, "set_num_steps", new Object[]{c_length,
                c_type1, c_type2, c_type3});
    }

    /**
     * VRL variant of the two-size set_num_steps. It forwards c_length and c_type1 through call
     * site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_length, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "")
            final java.lang.Integer c_type1,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[41].callCurrent(this, false, "set_num_steps", new Object[]{c_length, c_type1});
    }

    /**
     * VRL variant of set_damp for a double. It forwards the value under "set_damp" through call
     * site 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            final java.lang.Double c_damp,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[42].callCurrent(this, false, "set_damp", new Object[]{c_damp});
    }

    /**
     * VRL variant of set_damp for an IDamping object. It forwards the object under "set_damp"
     * through call site 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IDamping damping,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[43].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    /**
     * VRL variant of clone. Its annotation describes the value as a smart pointer to a copy of
     * type ILinearIterator. It repeats the wrap-and-setPointer steps of the plain clone on call
     * sites 44 to 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[44].callCurrent(this, false,
                "clone", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = ((edu.cynebex.vrl.ug.api.ILinearIterator) ScriptBytecodeAdapter.castToType($callSiteArray[45].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class));
        $callSiteArray[46].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(wrappedResult, edu.cynebex.vrl.ug.api.I_ILinearIterator.class));
    }

    /**
     * VRL variant of apply that declares a "c_bool" return. It forwards u then f through call site
     * 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.Const__I_Vector c_f,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[47].callCurrent(this, false, "apply",
                new Object[]{c_u, c_f});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * VRL variant of apply_update_defect. It forwards u then d, in that order, through call site
     * 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_Vector c_d,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[48].callCurrent(this, false,
                "apply_update_defect", new Object[]{c_u, c_d});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * VRL variant of the one-argument init. It forwards the operator alone through call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ILinearOperator c_Op,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[49].callCurrent(this, false, "init",
                new Object[]{c_Op});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * VRL variant of the two-argument init. It forwards the operator and the const vector through
     * call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_ILinearOperator c_Op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.Const__I_Vector c_u,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[50].callCurrent(this, false, "init",
                new Object[]{c_Op, c_u});
        return ((java.lang.Boolean) ScriptBytecodeAdapter.castToType(object, java.lang.Boolean.class));
    }

    /**
     * VRL variant of const__config_string that declares a "c_string" return. It sends
     * "config_string" with the const flag true through call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.String const__config_string(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[51].callCurrent(this, true,
                "config_string", new Object[0]);
        return ((java.lang.String) ShortTypeHandling.castToString(object));
    }

    /**
     * VRL variant of const__name that declares a "c_const_char_ptr" return. It sends "name" with
     * the const flag true through call site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", valueStyle = "")
    public java.lang.String const__name(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[52].callCurrent(this, true, "name", new Object[0]);
        return ((java.lang.String) ShortTypeHandling.castToString(object));
    }

    /**
     * VRL variant of set_debug for an IDebugWriter. It forwards the writer through call site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[53].callCurrent(this, false, "set_debug", new Object[]{debugWriter});
    }

    /**
     * VRL variant of debug_writer. It forwards the non-const lookup and wraps the result in a new
     * IDebugWriter through call sites 54 to 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[54].callCurrent(this, false,
                "debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[55].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class));
        $callSiteArray[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult, edu.cynebex.vrl.ug.api.I_IDebugWriter.class));
    }

    /**
     * VRL variant of const__debug_writer. It sends the const lookup and wraps the result in a
     * Const__IDebugWriter through call sites 57 to 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[57].callCurrent(this, true,
                "debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[58].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class));
        $callSiteArray[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult,
                edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * VRL variant of set_debug for an IVectorDebugWriter. It forwards the writer through call site
     * 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            final edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter,
            final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        $callSiteArray[60].callCurrent(this, false, "set_debug", new Object[]{vectorDebugWriter});
    }

    /**
     * VRL variant of vector_debug_writer. It wraps the non-const result in a new
     * IVectorDebugWriter through call sites 61 to 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[61].callCurrent(this, false,
                "vector_debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[62].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class));
        $callSiteArray[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(wrappedResult,
                edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class));
    }

    /**
     * VRL variant of const__vector_debug_writer. It wraps the const result in a
     * Const__IVectorDebugWriter through call sites 64 to 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
    final VisualIDRequest id) {
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        final Object object = $callSiteArray[64].callCurrent(this, true,
                "vector_debug_writer", new Object[0]);
        final Object rawResult = object;
        final edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = ((edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($callSiteArray[65].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class));
        $callSiteArray[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(object, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        final Object wrappedResult = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                wrappedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    //-- ref stuff --
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineGaussSeidel2dCPU3")
    public edu.cynebex.vrl.ug.api.I_LineGaussSeidel2dCPU3 vrl__reference__method(
            @ParamInfo(name = "LineGaussSeidel2dCPU3", nullIsValid = true)
            final edu.cynebex.vrl.ug.api.I_LineGaussSeidel2dCPU3 o) {
        // VRL reference method. For a non-null argument it calls setThis with that argument
        // through call site 67. For null, which the annotation accepts, it skips that call. In
        // both cases it returns this object, never the argument.
        final CallSite[] $callSiteArray = LineGaussSeidel2dCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $callSiteArray[67].callCurrent(this, o);
        }

        return this;
    }

    /**
     * For a subclass, ScriptBytecodeAdapter.initMetaClass supplies the metaclass. For this exact
     * class, the ClassInfo is cached in a static field on first use and its MetaClass is returned.
     * The exact-class test keeps a subclass from being given this class's cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LineGaussSeidel2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static cache is read once into a local, filled if it is still null, and only the
            // local is used afterward.
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                $staticClassInfo = (classInfo = ClassInfo
                    .getClassInfo(this.getClass()));
            }

            return ((MetaClass) classInfo.getMetaClass());
        }
    }

    /**
     * Returns the metaclass, creating it lazily. Because the field is transient, a deserialized
     * instance starts with null here and rebuilds the metaclass on its first dynamic call.
     */
    public MetaClass getMetaClass() {
        final MetaClass metaClass0 = this.metaClass;

        if (metaClass0 != null) {
            return metaClass0;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass for this instance only. The three Groovy entry points below use
     * whatever is set here. A null value is replaced on the next getMetaClass call.
     */
    public void setMetaClass(final MetaClass metaClass0) {
        this.metaClass = metaClass0;
    }

    /**
     * Per-instance metaclass, first set in each constructor and otherwise filled on demand by
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    /**
     * Groovy's two-argument dynamic entry point, routed through the metaclass. It is a different
     * method from the three-argument invokeMethod calls above, which carry a const flag, a name
     * and an argument array.
     */
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads on this object go through the metaclass as well.
     */
    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through the metaclass, so a replacement set with setMetaClass
     * intercepts them.
     */
    public void setProperty(final String name, final Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the inherited clone, which the clone above overrides, under a separate public name.
     * Any Throwable it raises, checked or not, is rethrown unchanged through $createException.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw $createException(undeclared);
        }
    }

    public static transient boolean __$stMC;
    /**
     * ClassInfo for this exact class, shared by all instances and filled on first use by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Maps each call-site index to the name it dispatches. For example, clone uses 14 for
     * "invokeMethod", 15 for the wrapper constructor, and 16 for "setPointer". Indices 0 and 1
     * both name "__initialize", one for each constructor. A new call site needs a new entry here
     * and a larger array in createCallSiteArray.
     */
    private static void createCallSiteArrayNames(final String[] names) {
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
        // The "<$constructor$>" entries back the callConstructor sites that make the result
        // wrappers. Each one is always followed by a "setPointer" entry for the same method.
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeConstructor";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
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
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        // The only "setThis" entry, used by the reference method.
        names[67] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length 68 covers indices 0 through 67. A smaller length would make the final
        // assignment in createCallSiteArrayNames throw ArrayIndexOutOfBoundsException.
        final String[] names = new String[68];
        createCallSiteArrayNames(names);
        return new CallSiteArray(LineGaussSeidel2dCPU3.class, names);
    }

    /**
     * Returns the shared call-site array, building it when the soft reference was never set or the
     * garbage collector has cleared it. Every method fetches the array on entry, so a rebuild
     * between calls only yields fresh call sites.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // The never-built case and the cleared case take the same branch. The value from get() is
        // held in a local, so it cannot disappear between this check and the return.
        if ((LineGaussSeidel2dCPU3.callSiteArray == null)
            || ((array = ((CallSiteArray) LineGaussSeidel2dCPU3.callSiteArray
            .get())) == null)) {
            array = createCallSiteArray();
            LineGaussSeidel2dCPU3.callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    /**
     * Soft reference to the shared CallSiteArray; memory pressure may clear it, after which it is
     * refilled on demand.
     */
    private static SoftReference callSiteArray;

    /**
     * Throws the given Throwable after an unchecked cast to the type variable L. Since L is
     * erased, the original exception, even a checked one, propagates as is. The declared
     * RuntimeException return is never produced; it only lets callers write throw
     * $createException(...).
     */
    private static <L extends Throwable> RuntimeException $createException(
            final Throwable thrown) throws L {
        throw ((L) thrown);
    }

}
