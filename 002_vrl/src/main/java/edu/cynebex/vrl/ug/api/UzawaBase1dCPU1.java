/*
 * Wraps a native UzawaBase1dCPU1 object as a VRL component whose methods forward each call by name
 * to the native side. Every public method packs its arguments into an array and sends it through a
 * Groovy call site to an invokeConstructor or invokeMethod overload on the object itself. Methods
 * whose native result is an object build a new Java wrapper with its no-argument constructor and
 * hand it the returned Pointer through setPointer. Most methods have a twin that takes a
 * VisualIDRequest, is hidden from auto-completion and makes the same native call through its own
 * slot. The 72-slot call site table and the meta class are both looked up lazily and rebuilt on
 * demand.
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
 * The VRL annotations register a non-removable component named UzawaBase1dCPU1 under the
 * UG4/Discretization/MultiGrid category. UGObjectInfo marks it as instantiable and not const. The
 * constructors record the class name and the instantiable flag again at run time through
 * __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "UzawaBase1dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "UzawaBase1dCPU1")
public class UzawaBase1dCPU1 extends UGObject implements I_UzawaBase1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class. $getStaticMetaClass fills it on first use, and every later
     * instance of the class reuses it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after Java deserialization; getMetaClass fetches it
     * again on demand instead of relying on a constructor having run.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site table, so the garbage collector may drop the table under
     * memory pressure; $getCallSiteArray rebuilds it whenever the reference or its target is null.
     */
    private static SoftReference $callSiteArray;

    /**
     * Constructors
     */
    public UzawaBase1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class is in effect, __initialize is called directly;
        // otherwise the call goes through call site slot 0, so a replaced meta class can intercept
        // it. Both branches run the same metadata setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor, then asks the native side to build an
     * instance from the given Schur id strings.
     */
    public UzawaBase1dCPU1(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... schurId) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The whole String array becomes the single element of params. invokeConstructor therefore
        // receives one argument, the array itself; with two ids it still gets a one-element
        // argument array.
        Object[] params = {schurId};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same path as the varargs constructor, but for one string declared as c_const_char_ptr rather
     * than c_string.
     */
    public UzawaBase1dCPU1(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {schurId};
        // Slot 4 names invokeConstructor. As in every constructor here, it runs only after the
        // metadata setup above.
        sites[4].callCurrent(this, params);
    }

    /**
     * Records this wrapper's metadata through four setters reached by name, in this order: class
     * name UzawaBase1dCPU1, instantiable true, class group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "UzawaBase1dCPU1");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        // The empty string leaves the group name blank, in line with the false group object flag
        // set on the line before.
        sites[8].callCurrent(this, "");
    }

    /**
     * VRL initializer that asks for the native object after the Java wrapper already exists. It
     * skips __initialize and only forwards the id array through slot 9.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... schurId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {schurId};
        sites[9].callCurrent(this, params);
    }

    /**
     * Single-string initializer. Like the varargs one, it does not repeat the metadata setup that
     * the Java constructors perform.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {schurId};
        sites[10].callCurrent(this, params);
    }

    // the boolean passed to invokeMethod marks a call on the const variant of the native object
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator forwardIter) {
        // The native method is chosen by the string literal below, not by the Java method name, so
        // renaming set_forward_iter in Java still targets the same native method.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {forwardIter};
        // The flag, the name and the argument array travel as three separate arguments, so the
        // three-argument invokeMethod overload is matched, not the two-argument GroovyObject one
        // declared near the end.
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_forward_iter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator schurIter) {
        // Same forwarding shape as set_forward_iter, through slot 12. Each method keeps its own
        // slot index, so cached dispatch targets are never shared between methods.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {schurIter};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_schur_iter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator backwardIter) {
        // Slot 13 forwards the backward iterator under the native name set_backward_iter.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {backwardIter};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_backward_iter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator operator,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        CallSite[] sites = $getCallSiteArray();
        // The array holds the operator first and the value second. The native call receives them
        // in that order, so swapping the entries would pass the double where the operator belongs.
        Object[] params = {operator, value};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_schur_operator_update", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        // Both set_damp overloads send the same native name, so only the runtime type of the
        // single argument tells them apart on the receiving side: a Double here, an I_IDamping in
        // the next method.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        // Slot 16 carries the IDamping variant of set_damp.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    // native results are pointers; they get wrapped in a fresh Java wrapper object
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The native clone takes no arguments, so an empty array is sent with the false flag.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        // A fresh ILinearIterator is created through the constructor call site in slot 18 and
        // receives the native pointer only in the next step.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[18]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType turns the raw result into a Pointer: null passes through as null, and any
        // other type raises a cast exception. createPojoWrapper makes setPointer resolve against
        // the Pointer type rather than the object's runtime class.
        sites[19]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The new wrapper replaces the raw pointer as the value returned through the
        // I_ILinearIterator interface.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // The writable vector goes first and the read-only vector second. The native Boolean
        // result is cast back unchanged, and a null result stays null.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        // Unlike apply, both arguments here are writable vectors, sent in the order vector then
        // defect.
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        // Both init overloads send the native name init and differ only in argument count: one
        // element here, two in the next method.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        // The operator comes first and the read-only vector second, matching the parameter order.
        Object[] params = {linearOperator, constVector};
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the native name sent is plain config_string,
        // with the flag set to true. castToString turns a null result into a null String.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // For example, const__name calls native name with the flag true and converts the result
        // with castToString.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // The vector debug writer overload further down sends the same native name set_debug, so
        // only the argument's type separates the two.
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This is the non-const lookup of the debug writer. Its result is wrapped the same way as
        // clone's, in a new IDebugWriter that holds the returned Pointer through slots 28 and 29.
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[29]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same native name debug_writer as the previous method, but with the flag true. The result
        // is wrapped in Const__IDebugWriter, so callers get the const interface.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 33 forwards an IVectorDebugWriter under the shared native name set_debug.
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native name is vector_debug_writer, distinct from debug_writer. The result is
        // wrapped in an IVectorDebugWriter through slots 35 and 36.
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[36]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const counterpart of vector_debug_writer. Slots 38 and 39 create and fill a
        // Const__IVectorDebugWriter.
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[39]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive initializer for VRL calls that carry a visual id. It forwards the
     * Schur id array through slot 40, just as the varargs initializer does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String[] schurId,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // params holds the array as one element, so invokeConstructor gets a single array argument
        // here as well.
        Object[] params = {schurId};
        sites[40].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {schurId};
        // Slot 41 forwards the single c_const_char_ptr id.
        sites[41].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator forwardIter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {forwardIter};
        // Twin of set_forward_iter for calls that carry a visual id. The same native name is sent
        // through its own slot 42.
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_forward_iter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator schurIter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {schurIter};
        // Slot 43 mirrors set_schur_iter.
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_schur_iter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator backwardIter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {backwardIter};
        // Slot 44 mirrors set_backward_iter.
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_backward_iter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator operator,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, value};
        // Keeps the operator-then-value order of the plain set_schur_operator_update.
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_schur_operator_update", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Slot 46 sends the double damping value under set_damp.
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Slot 47 sends the IDamping damping object under the same native name.
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same clone path as the plain clone(), using slots 48 to 50. The MethodInfo value name
        // describes the result to VRL as a copy of this object.
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[49]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[50]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // Slot 51 repeats the apply call. The c_bool value type tells VRL the result is a boolean.
        Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        // Slot 52 repeats apply_update_defect with vector then defect.
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        // Slot 53 sends init with only the operator.
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        // Slot 54 sends init with the operator and the read-only vector.
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const call for config_string, declared to VRL as c_string.
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const call for name. The c_const_char_ptr value type differs from config_string's
        // c_string, but both results arrive as Java Strings.
        Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 57 sends set_debug with an IDebugWriter.
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Non-const debug_writer, wrapped through slots 59 and 60 into a new IDebugWriter.
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[59]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[60]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const debug_writer with the flag true, wrapped through slots 62 and 63 into a
        // Const__IDebugWriter.
        Object result = sites[61].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[63]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Slot 64 sends set_debug with an IVectorDebugWriter.
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Non-const vector_debug_writer, wrapped through slots 66 and 67.
        Object result = sites[65].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[66]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[67]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const vector_debug_writer with the flag true, wrapped through slots 69 and 70 into a
        // Const__IVectorDebugWriter.
        Object result = sites[68].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[69]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[70]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "UzawaBase1dCPU1")
    public I_UzawaBase1dCPU1 vrl__reference__method(@ParamInfo(name = "UzawaBase1dCPU1", nullIsValid = true) I_UzawaBase1dCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // A non-null o is handed to setThis through slot 71; null leaves the object unchanged. In
        // both cases this wrapper is returned, so the reference method always yields the current
        // instance.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[71].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass, because the cached ClassInfo
        // below belongs only to UzawaBase1dCPU1. Using it for a subclass would hand out the wrong
        // class's meta class.
        if (getClass() != UzawaBase1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first call stores the lookup in the static field, so later instances of the exact
        // class skip ClassInfo.getClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A meta class that is already set, including one replaced through setMetaClass, is
        // returned as is. A null field, for example after deserialization, triggers a fresh static
        // lookup.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        // Later calls to getMetaClass, invokeMethod, getProperty and setProperty on this instance
        // go through mc. Passing null makes the next getMetaClass fall back to the static lookup.
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls by name resolve through the current meta class. This two-argument form is
        // separate from the three-argument invokeMethod that the forwarding methods call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads by name are resolved through the current meta class.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes by name go through the current meta class as well.
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the inherited clone, which the clone() above overrides with the native one. Any
     * Throwable from it, such as CloneNotSupportedException, is rethrown unchecked through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills in the call site names: index n here is the slot sites[n] used in the methods above.
     * For example, index 19 names the setPointer call in clone, and index 71 names setThis in the
     * reference method.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "__initialize";
        arr[1] = "__initialize";
        arr[2] = "invokeConstructor";
        arr[3] = "__initialize";
        arr[4] = "invokeConstructor";
        arr[5] = "setClassName";
        arr[6] = "setInstantiable";
        arr[7] = "setClassGroupObject";
        arr[8] = "setClassGroupName";
        arr[9] = "invokeConstructor";
        arr[10] = "invokeConstructor";
        arr[11] = "invokeMethod";
        arr[12] = "invokeMethod";
        arr[13] = "invokeMethod";
        arr[14] = "invokeMethod";
        arr[15] = "invokeMethod";
        arr[16] = "invokeMethod";
        arr[17] = "invokeMethod";
        // Every <$constructor$> slot is used with callConstructor to create a result wrapper, and
        // in each case the next index is the setPointer slot of the same method.
        arr[18] = "<$constructor$>";
        arr[19] = "setPointer";
        arr[20] = "invokeMethod";
        arr[21] = "invokeMethod";
        arr[22] = "invokeMethod";
        arr[23] = "invokeMethod";
        arr[24] = "invokeMethod";
        arr[25] = "invokeMethod";
        arr[26] = "invokeMethod";
        arr[27] = "invokeMethod";
        arr[28] = "<$constructor$>";
        arr[29] = "setPointer";
        arr[30] = "invokeMethod";
        arr[31] = "<$constructor$>";
        arr[32] = "setPointer";
        arr[33] = "invokeMethod";
        arr[34] = "invokeMethod";
        arr[35] = "<$constructor$>";
        arr[36] = "setPointer";
        arr[37] = "invokeMethod";
        arr[38] = "<$constructor$>";
        arr[39] = "setPointer";
        arr[40] = "invokeConstructor";
        arr[41] = "invokeConstructor";
        arr[42] = "invokeMethod";
        arr[43] = "invokeMethod";
        arr[44] = "invokeMethod";
        arr[45] = "invokeMethod";
        arr[46] = "invokeMethod";
        arr[47] = "invokeMethod";
        arr[48] = "invokeMethod";
        arr[49] = "<$constructor$>";
        arr[50] = "setPointer";
        arr[51] = "invokeMethod";
        arr[52] = "invokeMethod";
        arr[53] = "invokeMethod";
        arr[54] = "invokeMethod";
        arr[55] = "invokeMethod";
        arr[56] = "invokeMethod";
        arr[57] = "invokeMethod";
        arr[58] = "invokeMethod";
        arr[59] = "<$constructor$>";
        arr[60] = "setPointer";
        arr[61] = "invokeMethod";
        arr[62] = "<$constructor$>";
        arr[63] = "setPointer";
        arr[64] = "invokeMethod";
        arr[65] = "invokeMethod";
        arr[66] = "<$constructor$>";
        arr[67] = "setPointer";
        arr[68] = "invokeMethod";
        arr[69] = "<$constructor$>";
        arr[70] = "setPointer";
        // Slot 71 is the highest index, used only by vrl__reference__method.
        arr[71] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must stay one more than the highest index set above, 71 + 1 = 72. Adding a slot
        // without enlarging the array would throw ArrayIndexOutOfBoundsException while the table
        // is built.
        String[] arr = new String[72];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(UzawaBase1dCPU1.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once, inside the condition, so a table the garbage collector clears
        // between the check and the return is never returned as null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A new soft reference replaces the old one each time the table is rebuilt, and later
            // calls reuse it until it is cleared again.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // lets a checked exception pass through without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
