/*
 * Exposes a native Gauss-Seidel preconditioner to the VRL visual environment as a Java proxy. Each
 * method packs its arguments into an Object array and forwards the call by its native name through
 * the inherited invokeMethod or invokeConstructor, passing true as the first argument for the
 * const__ variants and false otherwise. Calls that return native objects get back a Pointer, which
 * is wrapped in a newly created Java proxy of the matching interface type. Every operation exists
 * twice: a plain form marked noGUI, and a hidden overload taking a VisualIDRequest that the body
 * ignores.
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

/**
 * These flags match the setters in the constructor: the class can be instantiated, is not a const
 * wrapper, and is the root of its class group rather than a child.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GaussSeidel")
public class GaussSeidel
        extends UGObject
        implements I_GaussSeidel {

    /**
     * Pinned so that serialized instances keep a stable stream identifier while the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records metadata on the UGObject base, namely the class name, instantiability and group
     * name; the native constructor itself is invoked only from the constructor methods below.
     */
    public GaussSeidel() {
        this.setClassName("GaussSeidel");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GaussSeidel");
    }

    /**
     * Marked as an initializer so VRL runs it when setting up the object; the empty array matches
     * a native constructor that takes no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", style="", typeName="c_bool", options="") Boolean p0)
	{
        // The native target is chosen by the string literal, not the Java method name, so a
        // mistyped string compiles fine and fails only when the call is forwarded.
        this.invokeMethod(false, "enable_consistent_interfaces", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public void enable_overlap(@ParamInfo(name = "enable", style="", typeName="c_bool", options="") Boolean p0)
	{
        this.invokeMethod(false, "enable_overlap", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", style="", typeName="c_double", options="") Double p0)
	{
        // The Double is passed boxed inside the Object array; no range check on the relaxation
        // value happens on this side.
        this.invokeMethod(false, "set_sor_relax", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", style="", typeName="c_double", options="") Double p0)
	{
        // This overload and the next both forward to "set_damp"; the only difference is the Java
        // type of the single argument, a constant Double versus an I_IDamping object.
        this.invokeMethod(false, "set_damp", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0)
	{
        this.invokeMethod(false, "set_damp", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone()
	{
        // The raw result is expected to be a Pointer; any other object makes the cast below throw
        // ClassCastException.
        Object result =  this.invokeMethod(false, "clone", new Object[0]);

        //change for c++:
        ILinearIterator cres = new ILinearIterator();
        // Attaching the pointer is what binds the fresh wrapper to the native copy, and without it
        // the returned ILinearIterator would reference nothing. The copy is typed as
        // ILinearIterator, not as GaussSeidel.
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_ILinearIterator)result;
	}
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name = "Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1)
	{
        // The Boolean comes back boxed; callers that unbox it into a primitive must handle a null
        // result.
        return (Boolean)this.invokeMethod(false, "apply", new Object[]{p0, p1});
	}
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1)
	{
        // Both vectors are declared non-const here, unlike apply, where the second is const.
        return (Boolean)this.invokeMethod(false, "apply_update_defect", new Object[]{p0, p1});
	}
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0)
	{
        // Single-argument form of init; the overload below also forwards a const vector under the
        // same native name.
        return (Boolean)this.invokeMethod(false, "init", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name = "Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1)
	{
        return (Boolean)this.invokeMethod(false, "init", new Object[]{p0, p1});
	}
	@MethodInfo(noGUI = true)
	public String const__config_string()
	{
        // The const__ prefix is dropped from the forwarded name and replaced by the true flag, so
        // this calls native "config_string" in its const form.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
	}
	@MethodInfo(noGUI = true)
	public String const__name()
	{
        // Same scheme as const__config_string: native "name", invoked as const.
        return (String) this.invokeMethod(true, "name", new Object[0]);
	}
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0)
	{
        // Shares the native name "set_debug" with the IVectorDebugWriter overload further down;
        // only the argument's Java type tells them apart.
        this.invokeMethod(false, "set_debug", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer()
	{
        // Non-const access to the writer, wrapped as a mutable IDebugWriter proxy.
        Object result =  this.invokeMethod(false, "debug_writer", new Object[0]);

        //change for c++:
        IDebugWriter cres = new IDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_IDebugWriter)result;
	}
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer()
	{
        // Same native name as debug_writer, but the true flag and the Const__IDebugWriter wrapper
        // give callers a read-only view.
        Object result =  this.invokeMethod(true, "debug_writer", new Object[0]);

        //change for c++:
        Const__IDebugWriter cres = new Const__IDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (Const__I_IDebugWriter)result;
	}
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0)
	{
        // Second set_debug overload, taking a vector debug writer instead of a general one.
        this.invokeMethod(false, "set_debug", new Object[]{p0});
	}
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer()
	{
        // Wrapped as IVectorDebugWriter; the const variant below differs only in its flag and
        // wrapper type.
        Object result =  this.invokeMethod(false, "vector_debug_writer", new Object[0]);

        //change for c++:
        IVectorDebugWriter cres = new IVectorDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_IVectorDebugWriter)result;
	}
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
        // Const counterpart of vector_debug_writer, using the true flag and a
        // Const__IVectorDebugWriter wrapper.
        Object result =  this.invokeMethod(true, "vector_debug_writer", new Object[0]);

        //change for c++:
        Const__IVectorDebugWriter cres = new Const__IVectorDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (Const__I_IVectorDebugWriter)result;
	}
	/**
	 * From here on, each method repeats one above with an extra VisualIDRequest that the body
	 * never reads. These overloads are hidden from autocompletion and marked non-interactive, and
	 * they forward exactly the same native call and arguments.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest visualID)
	{
        this.invokeConstructor(new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void enable_consistent_interfaces(@ParamInfo(name = "enable", style="", typeName="c_bool", options="") Boolean p0, VisualIDRequest visualID)
	{
        // The visualID is deliberately left out of the forwarded array, so the native side sees
        // the same single argument as the plain overload.
        this.invokeMethod(false,"enable_consistent_interfaces", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void enable_overlap(@ParamInfo(name = "enable", style="", typeName="c_bool", options="") Boolean p0, VisualIDRequest visualID)
	{
        this.invokeMethod(false,"enable_overlap", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void set_sor_relax(@ParamInfo(name = "sor relaxation", style="", typeName="c_double", options="") Double p0, VisualIDRequest visualID)
	{
        this.invokeMethod(false,"set_sor_relax", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", style="", typeName="c_double", options="") Double p0, VisualIDRequest visualID)
	{
        this.invokeMethod(false,"set_damp", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void set_damp(@ParamInfo(name = "damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0, VisualIDRequest visualID)
	{
        // Object-valued damping overload; like every hidden variant it passes only p0.
        this.invokeMethod(false,"set_damp", new Object[]{p0});
	}

	/**
	 * The valueName and valueTypeName attributes describe the returned ILinearIterator to VRL; the
	 * body repeats the Pointer wrapping of the plain clone.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", interactive = false)
	public I_ILinearIterator clone(VisualIDRequest visualID)
	{
        Object result = this.invokeMethod(false,"clone", new Object[0]);

        //change for c++:
        ILinearIterator cres = new ILinearIterator();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_ILinearIterator)result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive = false)
	public Boolean apply(@ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name = "Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest visualID)
	{
        // Returns the same boxed Boolean as the plain apply; the valueTypeName c_bool only labels
        // the result for VRL.
        return (Boolean)this.invokeMethod(false,"apply", new Object[]{p0, p1});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive = false)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name = "Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1, VisualIDRequest visualID)
	{
        // Hidden counterpart of apply_update_defect, with both vectors still non-const.
        return (Boolean)this.invokeMethod(false,"apply_update_defect", new Object[]{p0, p1});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive = false)
	public Boolean init(@ParamInfo(name = "ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, VisualIDRequest visualID)
	{
        // Hidden one-argument init, forwarding to the same native "init" as the two-argument form
        // below.
        return (Boolean)this.invokeMethod(false,"init", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive = false)
	public Boolean init(@ParamInfo(name = "ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name = "Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest visualID)
	{
        // Hidden two-argument init, forwarding the operator and the const vector.
        return (Boolean)this.invokeMethod(false,"init", new Object[]{p0, p1});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_string", valueOptions="", valueStyle="", interactive = false)
	public String const__config_string(VisualIDRequest visualID)
	{
        // Still forwards to "config_string" with the const flag; the valueTypeName labels the
        // result as a string.
        return (String) this.invokeMethod(true,"config_string", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", interactive = false)
	public String const__name(VisualIDRequest visualID)
	{
        // The value type is labelled c_const_char_ptr, but the result is still cast to a Java
        // String.
        return (String) this.invokeMethod(true,"name", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0, VisualIDRequest visualID)
	{
        // Hidden general-writer set_debug.
        this.invokeMethod(false,"set_debug", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="IDebugWriter", hide=true, valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive = false)
	public I_IDebugWriter debug_writer(VisualIDRequest visualID)
	{
        // As in the plain debug_writer, the result must be a Pointer for the cast to succeed.
        Object result = this.invokeMethod(false,"debug_writer", new Object[0]);

        //change for c++:
        IDebugWriter cres = new IDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_IDebugWriter)result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="Const__IDebugWriter", hide=true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive = false)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualID)
	{
        // Const access to the general writer, using the true flag and a const wrapper.
        Object result = this.invokeMethod(true,"debug_writer", new Object[0]);

        //change for c++:
        Const__IDebugWriter cres = new Const__IDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (Const__I_IDebugWriter)result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0, VisualIDRequest visualID)
	{
        // Hidden vector-writer set_debug.
        this.invokeMethod(false,"set_debug", new Object[]{p0});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="IVectorDebugWriter", hide=true, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive = false)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualID)
	{
        // Hidden non-const vector_debug_writer, wrapped as IVectorDebugWriter.
        Object result = this.invokeMethod(false,"vector_debug_writer", new Object[0]);

        //change for c++:
        IVectorDebugWriter cres = new IVectorDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (I_IVectorDebugWriter)result;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName="Const__IVectorDebugWriter", hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive = false)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualID)
	{
        // Hidden const vector_debug_writer, using the true flag and the const wrapper.
        Object result = this.invokeMethod(true,"vector_debug_writer", new Object[0]);

        //change for c++:
        Const__IVectorDebugWriter cres = new Const__IVectorDebugWriter();
        cres.setPointer((Pointer)result);
        result = cres;
        //end change for c++.

        return (Const__I_IVectorDebugWriter)result;
	}

	/**
	 * Lets a VRL connection hand an existing GaussSeidel into this instance. A null argument is
	 * accepted (nullIsValid) and leaves this object unchanged, and the method returns this in both
	 * cases.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="GaussSeidel")
	public I_GaussSeidel vrl__reference__method(@ParamInfo(name="GaussSeidel", nullIsValid=true) I_GaussSeidel p0)
	{
		// take over the native object referenced by p0
		if (p0 != null) {
			// The cast requires p0's implementation to extend UGObject; any other I_GaussSeidel
			// implementation would throw ClassCastException here.
			this.setThis((UGObject) p0);
		}
		return this;
	}
}
