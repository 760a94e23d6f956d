/*
 * Exposes the read-only queries of the ILUT_c1dCPU1 object to the VRL visual environment as a
 * component in the UG4/Algebra/Preconditioner category. The constructor stores the target class
 * name and its flags on the inherited UGObject state. Each query then passes a method-name string
 * and an empty argument array to the inherited invokeMethod, always with true as the first
 * argument. String results are cast directly, while writer results are cast to a Pointer and
 * wrapped in a new object. Every query also has a hidden overload that takes a VisualIDRequest,
 * makes the same call and differs only in its annotations.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILUT_c1dCPU1", allowRemoval = false, category="UG4/Algebra/Preconditioner")

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ILUT_c1dCPU1")
public class Const__ILUT_c1dCPU1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ILUT_c1dCPU1 {

    /**
     * Held at 1, so Java serialization checks against this constant rather than a value computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All setup is delegated to __initialize, so a new instance already carries its class name and
     * flags before any query runs.
     */
    public Const__ILUT_c1dCPU1() {

        __initialize();
    }

    private void __initialize() {

        // Stored without the Const__ prefix that the component and object annotations use; for
        // example, the annotations say Const__ILUT_c1dCPU1 while the stored name is ILUT_c1dCPU1.
        this.setClassName("ILUT_c1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) just above: this instance is
        // not itself a group object, even though the type annotation marks it as a group child.
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {

        // The cast is checked only at run time, so a non-String result throws ClassCastException
        // here, while a null result passes through as null.
        return (java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[]{});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {

        return (java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[]{});

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {

        // The raw result is kept as Object because it must be cast to Pointer before it can be
        // wrapped; any other non-null type fails that cast with ClassCastException.
        java.lang.Object result = this.invokeMethod(true, "debug_writer", new java.lang.Object[]{});

        // wrap the returned native pointer
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        // A new wrapper is built on each call, so two calls return distinct Java objects even when
        // they wrap the same pointer.
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);

        return convertedResult;

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {

        java.lang.Object result = this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[]{});

        // wrap the returned native pointer
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);

        return convertedResult;

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {

        // The id argument is never read, so this returns exactly what the no-argument
        // const__config_string returns; only the hidden, c_string-typed annotation differs.
        return (java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[]{});

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {

        return (java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[]{});

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Same conversion as the no-argument const__debug_writer, including a fresh wrapper per
        // call; the unused id only selects this annotated variant.
        java.lang.Object result = this.invokeMethod(true, "debug_writer", new java.lang.Object[]{});

        // wrap the returned native pointer
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);

        return convertedResult;

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {

        // Mirrors const__vector_debug_writer without an argument; the id is ignored and a new
        // Const__IVectorDebugWriter wraps the cast Pointer.
        java.lang.Object result = this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[]{});

        // wrap the returned native pointer
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);

        return convertedResult;

    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILUT_c1dCPU1")
    public edu.cynebex.vrl.ug.api.Const__I_ILUT_c1dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUT_c1dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ILUT_c1dCPU1 other) {

        // Null is declared valid for this parameter and skips setThis, so passing null leaves this
        // object's state exactly as it was.
        if (other != null) {
            this.setThis(other);
        }

        // This object is returned in both cases, never the argument, so callers always get the
        // receiver back.
        return this;

    }

}
