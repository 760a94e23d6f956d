/*
 * Presents an UzawaBase2dCPU1 instance to VRL visual components through Java methods. Each method
 * packs its arguments into an Object array and sends them, through a lazily built table of Groovy
 * call sites, to invokeConstructor or invokeMethod on this instance, with the target method named
 * as a string. Getters that return objects take the raw result, cast it to Pointer, build a new
 * wrapper of the matching type and hand it the pointer through setPointer. Every overload that
 * ends in VisualIDRequest repeats a plain overload for the editor and does not pass the id on.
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
 * The instantiable = true setting here matches the setInstantiable(true) call in __initialize.
 * ComponentInfo lists the component under the given category path and turns off its removal.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "UzawaBase2dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "UzawaBase2dCPU1")
public class UzawaBase2dCPU1 extends UGObject implements I_UzawaBase2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1;

    /**
     * Default constructor.
     */
    public UzawaBase2dCPU1() {
        // The metaclass is stored before any dispatch. getMetaClass then returns this instance's
        // copy and does not rebuild it on the first call.
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        // When the standard metaclass is active, __initialize runs as a direct call. Otherwise
        // call site 0 routes the same call through the metaclass so that replaced behaviour
        // applies. Both paths run the same private method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * This constructor runs __initialize first and then forwards all IDs to invokeConstructor. A
     * call with exactly one String argument picks the single-String constructor instead, because
     * Java tries non-varargs overloads before varargs ones.
     */
    public UzawaBase2dCPU1(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_string") String... schurId) {
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[1].callCurrent(this);
        }
        // The whole String[] goes in as one element and is not spread. For example, new
        // UzawaBase2dCPU1("a", "b") gives schurId = {"a", "b"} and arrayOfObject = {{"a", "b"}},
        // which has length 1.
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[2].callCurrent(this, arrayOfObject);
    }

    /**
     * This overload is declared with typeName c_const_char_ptr, not c_string. The order is the
     * same as the varargs form: __initialize runs, then call site 4 passes the single String to
     * invokeConstructor.
     */
    public UzawaBase2dCPU1(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_const_char_ptr") String schurId) {
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[3].callCurrent(this);
        }
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[4].callCurrent(this, arrayOfObject);
    }

    /**
     * Call sites 5 to 8 call setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName in that order. The values are the class name, true, false and an empty
     * string. Every Java constructor here runs this method before any invokeConstructor call.
     */
    private void __initialize() {
        $getCallSiteArray()[5].callCurrent(this, "UzawaBase2dCPU1");
        $getCallSiteArray()[6].callCurrent(this, true);
        $getCallSiteArray()[7].callCurrent(this, false);
        $getCallSiteArray()[8].callCurrent(this, "");
    }

    /**
     * This initializer only forwards to invokeConstructor. It does not run __initialize, so it
     * relies on the Java constructor having done that already.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_string") String... schurId) {
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[9].callCurrent(this, arrayOfObject);
    }

    /**
     * This is the single-String counterpart of the initializer above and uses call site 10.
     * Callers that pass one String reach this overload, not the varargs one.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_const_char_ptr") String schurId) {
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[10].callCurrent(this, arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public void set_forward_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter) {
        // The arguments travel in declaration order. Call site 11 calls a three-argument
        // invokeMethod on this instance with false, the target name and the array, and the result
        // is discarded. The boolean is false for every non-const__ method and true only for the
        // const__ methods.
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[11].callCurrent(this, false, "set_forward_iter", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public void set_schur_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter) {
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[12].callCurrent(this, false, "set_schur_iter", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public void set_backward_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter) {
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[13].callCurrent(this, false, "set_backward_iter", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public void set_schur_operator_update(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "AssembledLinearOperator") I_AssembledLinearOperator operator, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value) {
        // The array order is operator first, then value. A null Double is put into the array
        // unchanged; nothing here replaces it with a default.
        Object[] arrayOfObject = new Object[] {operator, value};
        $getCallSiteArray()[14].callCurrent(this, false, "set_schur_operator_update", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        Object[] arrayOfObject = new Object[] {damp};
        $getCallSiteArray()[15].callCurrent(this, false, "set_damp", arrayOfObject);
    }

    /**
     * Both set_damp overloads send the same name "set_damp", so only the runtime type of the
     * single argument tells the two calls apart. In Java source, a bare set_damp(null) does not
     * compile because it is ambiguous, and it needs a cast to pick an overload.
     */
    @MethodInfo(
            noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        Object[] arrayOfObject = new Object[] {damp};
        $getCallSiteArray()[16].callCurrent(this, false, "set_damp", arrayOfObject);
    }

    /**
     * This overrides Object.clone with a public method that has a covariant return type and
     * declares no exception. It asks for a "clone" through invokeMethod and wraps the result, and
     * it never calls the superclass clone. super$1$clone gives access to the superclass clone.
     */
    @Override
    @MethodInfo(
            noGUI = true)
    public I_ILinearIterator clone() {
        Object[] arrayOfObject = new Object[0];
        Object res = $getCallSiteArray()[17].callCurrent(this, false, "clone", arrayOfObject);

        // wrap the returned native pointer in a new Java-side object
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper keeps the argument's declared type as Pointer when Groovy picks the
        // setPointer overload, whatever the runtime class of the value. This Pointer-typed
        // argument is the only thing that links the new wrapper to the result of call site 17.
        $getCallSiteArray()[19].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        // Each call builds a fresh ILinearIterator wrapper, so two calls to clone return two
        // different Java objects.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    @MethodInfo(
            noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        Object[] arrayOfObject = new Object[] {vector, constVector};
        // The vector comes first and the constant vector second, matching the order the parameters
        // are declared in.
        Object res = $getCallSiteArray()[20].callCurrent(this, false, "apply", arrayOfObject);
        // castToType passes null through unchanged, so a null result comes back as a null Boolean
        // and not as false. A caller that unboxes it to boolean would then throw.
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(
            noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector update) {
        Object[] arrayOfObject = new Object[] {defect, update};
        Object res = $getCallSiteArray()[21].callCurrent(this, false, "apply_update_defect", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(
            noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op) {
        Object[] arrayOfObject = new Object[] {op};
        Object res = $getCallSiteArray()[22].callCurrent(this, false, "init", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(
            noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        Object[] arrayOfObject = new Object[] {op, constVector};
        Object res = $getCallSiteArray()[23].callCurrent(this, false, "init", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(
            noGUI = true)
    public String const__config_string() {
        Object[] arrayOfObject = new Object[0];
        // The const__ prefix is dropped from the name that is sent: const__config_string asks for
        // "config_string" and sets the boolean to true. The same rule applies to every const__
        // method in this class.
        Object res = $getCallSiteArray()[24].callCurrent(this, true, "config_string", arrayOfObject);
        // castToString returns null for a null result and otherwise calls toString.
        return (String) ShortTypeHandling.castToString(res);
    }

    @MethodInfo(
            noGUI = true)
    public String const__name() {
        Object[] arrayOfObject = new Object[0];
        Object res = $getCallSiteArray()[25].callCurrent(this, true, "name", arrayOfObject);
        return (String) ShortTypeHandling.castToString(res);
    }

    @MethodInfo(
            noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        Object[] arrayOfObject = new Object[] {dbgWriter};
        $getCallSiteArray()[26].callCurrent(this, false, "set_debug", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] arrayOfObject = new Object[0];
        // This sends the same name "debug_writer" as const__debug_writer. The two differ only in
        // the boolean (false here) and in the wrapper class built from the result.
        Object res = $getCallSiteArray()[27].callCurrent(this, false, "debug_writer", arrayOfObject);

        // Call site 28 builds an empty IDebugWriter with its no-argument constructor. The object
        // is only usable after call site 29 sets its pointer.
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[29].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    @MethodInfo(
            noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] arrayOfObject = new Object[0];
        // The true flag and the Const__IDebugWriter wrapper are what separate this getter from
        // debug_writer. Both getters send "debug_writer".
        Object res = $getCallSiteArray()[30].callCurrent(this, true, "debug_writer", arrayOfObject);

        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @MethodInfo(
            noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        // This overload shares "set_debug" with the IDebugWriter overload, so the runtime type of
        // dbgWriter decides which one the receiver sees. It uses its own call site, 33.
        Object[] arrayOfObject = new Object[] {dbgWriter};
        $getCallSiteArray()[33].callCurrent(this, false, "set_debug", arrayOfObject);
    }

    @MethodInfo(
            noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] arrayOfObject = new Object[0];
        // This follows the same pattern as debug_writer: the boolean is false, call site 35 builds
        // an empty IVectorDebugWriter, and call site 36 hands it the result as a Pointer.
        Object res = $getCallSiteArray()[34].callCurrent(this, false, "vector_debug_writer", arrayOfObject);

        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[36].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    @MethodInfo(
            noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] arrayOfObject = new Object[0];
        // This is the const counterpart of vector_debug_writer. It sends "vector_debug_writer"
        // with the boolean set to true and wraps the result in Const__IVectorDebugWriter.
        Object res = $getCallSiteArray()[37].callCurrent(this, true, "vector_debug_writer", arrayOfObject);

        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[39].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This is an editor-only initializer and is hidden from auto-completion. It takes a plain
     * String[], not varargs, and it forwards only schurId. The id parameter never reaches
     * invokeConstructor.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_string") String[] schurId, VisualIDRequest id) {
        // The array is packed the same way as in the varargs initializer: one element that holds
        // the whole String[].
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[40].callCurrent(this, arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", style = "", options = "", typeName = "c_const_char_ptr") String schurId, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {schurId};
        $getCallSiteArray()[41].callCurrent(this, arrayOfObject);
    }

    /**
     * This hidden overload and the ones after it behave exactly like their plain twins. They send
     * the same name and the same boolean, and each has a separate call-site slot. Only the
     * annotations differ, and they keep these overloads out of the interactive menus.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_forward_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[42].callCurrent(this, false, "set_forward_iter", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_schur_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[43].callCurrent(this, false, "set_schur_iter", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_backward_iter(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator iter, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {iter};
        $getCallSiteArray()[44].callCurrent(this, false, "set_backward_iter", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_schur_operator_update(@ParamInfo(name = "beta", style = "", options = ";serialization=false", typeName = "AssembledLinearOperator") I_AssembledLinearOperator operator, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double value, VisualIDRequest id) {
        // The array contents and order are the same as in the plain set_schur_operator_update. The
        // VisualIDRequest is left out.
        Object[] arrayOfObject = new Object[] {operator, value};
        $getCallSiteArray()[45].callCurrent(this, false, "set_schur_operator_update", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {damp};
        $getCallSiteArray()[46].callCurrent(this, false, "set_damp", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {damp};
        $getCallSiteArray()[47].callCurrent(this, false, "set_damp", arrayOfObject);
    }

    /**
     * This has a different signature from clone() and so does not override Object.clone. It
     * repeats the same dispatch and wrapping with call sites 48 to 50.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            hide = true,
            interactive = false)
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // The pattern is the same as the plain clone: the name "clone", the boolean false and an
        // empty argument array.
        Object res = $getCallSiteArray()[48].callCurrent(this, false, "clone", arrayOfObject);

        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[49].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[50].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {vector, constVector};
        // Call site 51 sends the same "apply" request as the plain overload. A null result is cast
        // to a null Boolean in the same way.
        Object res = $getCallSiteArray()[51].callCurrent(this, false, "apply", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector update, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {defect, update};
        Object res = $getCallSiteArray()[52].callCurrent(this, false, "apply_update_defect", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {op};
        // This sends the one-argument form of "init" and leaves out the VisualIDRequest.
        Object res = $getCallSiteArray()[53].callCurrent(this, false, "init", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            hide = true,
            interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {op, constVector};
        Object res = $getCallSiteArray()[54].callCurrent(this, false, "init", arrayOfObject);
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = "",
            hide = true,
            interactive = false)
    public String const__config_string(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // Because this is a const__ method, it sends "config_string" with the boolean set to true.
        Object res = $getCallSiteArray()[55].callCurrent(this, true, "config_string", arrayOfObject);
        return (String) ShortTypeHandling.castToString(res);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "",
            hide = true,
            interactive = false)
    public String const__name(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // This sends "name" with the boolean set to true, as const__name does. The result goes
        // through castToString, so a null result stays null.
        Object res = $getCallSiteArray()[56].callCurrent(this, true, "name", arrayOfObject);
        return (String) ShortTypeHandling.castToString(res);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {dbgWriter};
        // This is the hidden twin of set_debug(IDebugWriter). It sends the same name and uses call
        // site 57.
        $getCallSiteArray()[57].callCurrent(this, false, "set_debug", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            hide = true,
            interactive = false)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // The IDebugWriter wrapping is the same as in the plain debug_writer, using call sites 58
        // to 60.
        Object res = $getCallSiteArray()[58].callCurrent(this, false, "debug_writer", arrayOfObject);

        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[59].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[60].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            hide = true,
            interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // This is the hidden const getter. It sends "debug_writer" with the boolean set to true
        // and builds a Const__IDebugWriter through call sites 62 and 63.
        Object res = $getCallSiteArray()[61].callCurrent(this, true, "debug_writer", arrayOfObject);

        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[63].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] arrayOfObject = new Object[] {dbgWriter};
        // This is the hidden twin of set_debug(IVectorDebugWriter) and uses call site 64.
        $getCallSiteArray()[64].callCurrent(this, false, "set_debug", arrayOfObject);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            hide = true,
            interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // This is the hidden vector_debug_writer. Call sites 65 to 67 fetch the result, build the
        // wrapper and set its pointer.
        Object res = $getCallSiteArray()[65].callCurrent(this, false, "vector_debug_writer", arrayOfObject);

        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[67].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            hide = true,
            interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] arrayOfObject = new Object[0];
        // This is the hidden const vector getter. It sends "vector_debug_writer" with the boolean
        // set to true and wraps the result in Const__IVectorDebugWriter.
        Object res = $getCallSiteArray()[68].callCurrent(this, true, "vector_debug_writer", arrayOfObject);

        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[70].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This is the reference method that the editor calls. A non-null reference is passed to
     * setThis. A null reference, which nullIsValid allows, leaves the object as it is. In both
     * cases the method returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "UzawaBase2dCPU1")
    public I_UzawaBase2dCPU1 vrl__reference__method(@ParamInfo(name = "UzawaBase2dCPU1", nullIsValid = true) I_UzawaBase2dCPU1 reference) {
        // compareNotEqual against null is true for a real object. A null reference therefore skips
        // call site 71 altogether.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[71].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * This caches the ClassInfo of this exact class. $getStaticMetaClass fills it on first use.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The field is transient, so it is null after deserialization. getMetaClass rebuilds it on the
     * next access rather than leaving it null.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass. This prevents a subclass
        // from reusing the ClassInfo cached for this class.
        if (getClass() != UzawaBase2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo is looked up once and then reused. For example, the second instance of
        // this class skips the call to getClassInfo.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The value is read into a local once, so the null check and the return both use the same
        // reference.
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        // A metaclass set here replaces the stored one and is used by all later dispatch through
        // getMetaClass.
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * This exposes the superclass clone under a separate name, because the public clone() above
     * hides it. Any Throwable from it, including CloneNotSupportedException, is thrown again
     * unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each slot names the method that call site i dispatches. For example, slot 19 is setPointer,
     * used in clone(), and slot 71 is setThis. Adding a call needs a new slot here and a larger
     * array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "__initialize";
        array[4] = "invokeConstructor";
        array[5] = "setClassName";
        array[6] = "setInstantiable";
        array[7] = "setClassGroupObject";
        array[8] = "setClassGroupName";
        array[9] = "invokeConstructor";
        array[10] = "invokeConstructor";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "<$constructor$>";
        array[19] = "setPointer";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "<$constructor$>";
        array[29] = "setPointer";
        array[30] = "invokeMethod";
        array[31] = "<$constructor$>";
        array[32] = "setPointer";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "<$constructor$>";
        array[36] = "setPointer";
        array[37] = "invokeMethod";
        array[38] = "<$constructor$>";
        array[39] = "setPointer";
        array[40] = "invokeConstructor";
        array[41] = "invokeConstructor";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "<$constructor$>";
        array[50] = "setPointer";
        array[51] = "invokeMethod";
        array[52] = "invokeMethod";
        array[53] = "invokeMethod";
        array[54] = "invokeMethod";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "<$constructor$>";
        array[60] = "setPointer";
        array[61] = "invokeMethod";
        array[62] = "<$constructor$>";
        array[63] = "setPointer";
        array[64] = "invokeMethod";
        array[65] = "invokeMethod";
        array[66] = "<$constructor$>";
        array[67] = "setPointer";
        array[68] = "invokeMethod";
        array[69] = "<$constructor$>";
        array[70] = "setPointer";
        array[71] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 72 is the highest index used, 71, plus one. A smaller array would throw
        // ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
        String[] array = new String[72];
        $createCallSiteArray_1(array);
        return new CallSiteArray(UzawaBase2dCPU1.class, array);
    }

    /**
     * The call-site table is held softly, so the garbage collector may drop it under memory
     * pressure. $getCallSiteArray then rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read into a local inside the condition. This way the table cannot be collected
        // between the null check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The rebuilt table replaces the old reference. Concurrent callers may each build a
            // table, but each of them returns a complete one.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees every path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
