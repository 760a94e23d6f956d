/*
 * Exposes one object, listed as a component under the UG4/Algebra/Preconditioner category, as Java
 * methods. Each method body forwards a fixed operation name and its own arguments to the inherited
 * invokeMethod, or calls invokeConstructor in the case of the two constructor methods. Results
 * come back as a plain Object. They are either cast to Boolean or String, or treated as a Pointer
 * and wrapped in a newly created wrapper such as ILinearIterator or IDebugWriter through
 * setPointer. Every operation appears twice: a plain version marked noGUI, and a hidden,
 * non-interactive version that takes an extra VisualIDRequest and never passes it on.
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
 * These flags agree with the setters in the no-argument constructor below: instantiable is true,
 * the class is not a group root or group object, and the group name is left empty, so a change to
 * one side should be matched on the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Preconditioner", name = "BackwardGaussSeidelCPU1", allowRemoval = false)
@ObjectInfo(name = "BackwardGaussSeidelCPU1")
public class BackwardGaussSeidelCPU1 extends UGObject implements I_BackwardGaussSeidelCPU1{

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances of this class unreadable whenever the class is serialized that way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records only the class name and grouping metadata through inherited setters; neither
     * invokeConstructor nor invokeMethod is called here, as invokeConstructor is reached only
     * through the constructor methods further down.
     */
    public BackwardGaussSeidelCPU1() {
        this.setClassName("BackwardGaussSeidelCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Marked as the initializer and hidden from the GUI; because it takes no arguments,
     * invokeConstructor is called with none.
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor() {
        invokeConstructor();
    }

    /**
     * The boxed Boolean is forwarded as it is, null included, since nothing on the Java side
     * checks it before the call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        invokeMethod(false, "enable_consistent_interfaces", enable);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable) {
        invokeMethod(false, "enable_overlap", enable);
    }

    /**
     * The relaxation value is passed on unchecked, so no range is enforced here; any Double,
     * including null, reaches invokeMethod.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double sorRelax) {
        invokeMethod(false, "set_sor_relax", sorRelax);
    }

    /**
     * Both set_damp overloads send the same operation name, so only the runtime type of the
     * argument tells the two calls apart when they reach invokeMethod: a Double here, an
     * I_IDamping in the next overload.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        invokeMethod(false, "set_damp", damp);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        invokeMethod(false, "set_damp", damp);
    }

    /**
     * Overrides Object.clone with a public, covariant return and never calls super.clone, so no
     * Java field is copied. The forwarded result is cast to Pointer and put in a new
     * ILinearIterator. A non-Pointer result throws ClassCastException, and a null result yields a
     * wrapper holding null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Object obj = invokeMethod(false, "clone");
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * Arguments are sent in the order vector, constVector. The Boolean cast yields null if
     * invokeMethod returns null, and it throws if some other type comes back.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object obj = invokeMethod(false, "apply", vector, constVector);
        return (Boolean) obj;
    }

    /**
     * vector and defect are forwarded in that order; swapping them at a call site swaps which one
     * the forwarded operation receives first.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
        Object obj = invokeMethod(false, "apply_update_defect", vector, defect);
        return (Boolean) obj;
    }

    /**
     * The two init overloads send the same name and differ only in argument count: the operator
     * alone, or the operator followed by a const vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        Object obj = invokeMethod(false, "init", linearOperator);
        return (Boolean) obj;
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        Object obj = invokeMethod(false, "init", linearOperator, constVector);
        return (Boolean) obj;
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain config_string. The
     * true flag marks the call as const, and it is true only for the const__ methods in this
     * class.
     */
    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        Object obj = invokeMethod(true, "config_string");
        return (String) obj;
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        Object obj = invokeMethod(true, "name");
        return (String) obj;
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", dbgWriter);
    }

    /**
     * Shares the forwarded name debug_writer with const__debug_writer; only the false flag and the
     * mutable IDebugWriter wrapper differ. A new wrapper is built on every call, so two calls
     * return distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_IDebugWriter debug_writer() {
        Object obj = invokeMethod(false, "debug_writer");
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        Object obj = invokeMethod(true, "debug_writer");
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * Same operation name as the IDebugWriter overload of set_debug; the argument type alone
     * separates the two.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", dbgWriter);
    }

    /**
     * Like debug_writer, but the Pointer result is wrapped in a new IVectorDebugWriter on every
     * call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_IVectorDebugWriter vector_debug_writer() {
        Object obj = invokeMethod(false, "vector_debug_writer");
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * Const counterpart of vector_debug_writer, with the true flag and a Const__IVectorDebugWriter
     * wrapper.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object obj = invokeMethod(true, "vector_debug_writer");
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) obj);
        return result;
    }

    /**
     * Visual variant of constructor(): hidden from auto-completion and not interactive; id is
     * ignored, so the effect is exactly that of the no-argument version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @Override
    public void constructor(VisualIDRequest id) {
        invokeConstructor();
    }
    
    /**
     * In this and every following hidden variant, id is never read. Each body repeats its noGUI
     * counterpart with the same operation name, flag and arguments, so a change to one side must
     * be made on both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void enable_consistent_interfaces(
        @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "")Boolean enable,
        VisualIDRequest id) {
    invokeMethod(false, "enable_consistent_interfaces" ,enable);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void enable_overlap(
        @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "")Boolean enable,
        VisualIDRequest id) {
    invokeMethod(false, "enable_overlap" ,enable);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void set_sor_relax(
        @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "")Double sorRelax,
        VisualIDRequest id) {
    invokeMethod(false, "set_sor_relax" ,sorRelax);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void set_damp(
        @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")Double damp,
        VisualIDRequest id) {
    invokeMethod(false, "set_damp" ,damp);
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void set_damp(
        @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")I_IDamping damp,
        VisualIDRequest id) {
    invokeMethod(false, "set_damp" ,damp);
}
    
/**
 * The value annotations only label the returned ILinearIterator for display; the wrapping is
 * identical to clone() above.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @Override
public I_ILinearIterator clone(
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "clone");
    ILinearIterator result = new ILinearIterator();
    result.setPointer((Pointer)obj);
    return result;
}
    
/**
 * valueTypeName c_bool describes the Boolean produced by the cast below; as above, a null result
 * passes through as null.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "")
    @Override
public Boolean apply(
        @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector vector,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector constVector,
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "apply" ,vector, constVector);
    return (Boolean)obj;
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "")
    @Override
public Boolean apply_update_defect(
        @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector vector,
        @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector defect,
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "apply_update_defect" ,vector, defect);
    return (Boolean)obj;
}
    
/**
 * Single-argument init, forwarding only the operator; id is dropped like everywhere else.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "")
    @Override
public Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator linearOperator,
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "init" ,linearOperator);
    return (Boolean)obj;
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "")
    @Override
public Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator linearOperator,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector constVector,
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "init" ,linearOperator, constVector);
    return (Boolean)obj;
}
    
/**
 * Declared value type c_string; the forwarded const call returns an Object that is cast to a Java
 * String.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = "",
            valueStyle = "")
    @Override
public String const__config_string(
        VisualIDRequest id) {
    Object obj = invokeMethod(true, "config_string");
    return (String)obj;
}
    
/**
 * Declared as c_const_char_ptr, yet returned as a Java String through the same cast used for
 * config_string.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "",
            valueStyle = "")
    @Override
public String const__name(
        VisualIDRequest id) {
    Object obj = invokeMethod(true, "name");
    return (String)obj;
}
    
/**
 * Forwards set_debug for an IDebugWriter; the IVectorDebugWriter variant below sends the same
 * name.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")I_IDebugWriter dbgWriter,
        VisualIDRequest id) {
    invokeMethod(false, "set_debug" ,dbgWriter);
}
    
/**
 * Builds a fresh IDebugWriter around the returned Pointer; a null result gives a wrapper holding
 * null.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @Override
public I_IDebugWriter debug_writer(
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "debug_writer");
    IDebugWriter result = new IDebugWriter();
    result.setPointer((Pointer)obj);
    return result;
}
    
/**
 * Const path, with the true flag and a Const__IDebugWriter wrapper around the returned Pointer.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @Override
public Const__I_IDebugWriter const__debug_writer(
        VisualIDRequest id) {
    Object obj = invokeMethod(true, "debug_writer");
    Const__IDebugWriter result = new Const__IDebugWriter();
    result.setPointer((Pointer)obj);
    return result;
}
    
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
   @Override
public void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")I_IVectorDebugWriter dbgWriter,
        VisualIDRequest id) {
    invokeMethod(false, "set_debug" ,dbgWriter);
}
    
/**
 * Fresh IVectorDebugWriter on each call, as in the noGUI version.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @Override
public I_IVectorDebugWriter vector_debug_writer(
        VisualIDRequest id) {
    Object obj = invokeMethod(false, "vector_debug_writer");
    IVectorDebugWriter result = new IVectorDebugWriter();
    result.setPointer((Pointer)obj);
    return result;
}
    
/**
 * Uses the const flag; wraps the result in a new Const__IVectorDebugWriter.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false,
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @Override
public Const__I_IVectorDebugWriter const__vector_debug_writer(
        VisualIDRequest id) {
    Object obj = invokeMethod(true, "vector_debug_writer");
    Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
    result.setPointer((Pointer)obj);
    return result;
}

    /**
     * With a non-null argument, setThis adopts the given reference for this wrapper. null is
     * accepted, as nullIsValid allows, and leaves this wrapper unchanged. In both cases the method
     * returns this instance, never the argument itself.
     */
    @ReferenceMethodInfo()
    @MethodInfo(
            valueName = "BackwardGaussSeidelCPU1")
    public I_BackwardGaussSeidelCPU1 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "BackwardGaussSeidelCPU1") I_BackwardGaussSeidelCPU1 reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
    public static transient boolean __$stMC;

}
