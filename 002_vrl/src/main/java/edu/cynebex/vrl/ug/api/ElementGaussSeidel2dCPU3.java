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

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable flag here and the one set in __initialize are both true; change them together.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ElementGaussSeidel2dCPU3", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="ElementGaussSeidel2dCPU3")
public class ElementGaussSeidel2dCPU3    extends UGObject
       implements edu.cynebex.vrl.ug.api.I_ElementGaussSeidel2dCPU3  {

    /**
     * A fixed serialVersionUID keeps instances serialized before a change of this class readable
     * after it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets up the class information only and creates no native object. The native object comes
     * from a later call to one of the constructor(...) initializer methods.
     */
    public ElementGaussSeidel2dCPU3() {
        super();
        // __initialize runs in every Java constructor, so the constructor(...) methods below can
        // leave it out.
        this.__initialize();
    }
    
    /**
     * @param relax Type: c_double Options:  Style: 
     */
    public ElementGaussSeidel2dCPU3(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax) {
        super();
        // Class information is set before invokeConstructor, so the native constructor call
        // already sees the class name and flags.
        this.__initialize();
        
        // The array length is the number of native constructor arguments, one here. The element
        // order is the native parameter order.
        Object[] args = new Object[1];
        args[0] = relax;
        invokeConstructor(args);
    }
    
    /**
     * @param patch_type Type: c_string Options:  Style: 
     */
    public ElementGaussSeidel2dCPU3(@ParamInfo(name="patch_type", typeName="c_string", options="", style="") String patch_type) {
        super();
        // Same order as above: class information first, then the native constructor.
        this.__initialize();
        
        Object[] args = new Object[1];
        args[0] = patch_type;
        invokeConstructor(args);
    }
    
    /**
     * @param relax Type: c_double Options:  Style: 
     *
     * @param patch_type Type: c_string Options:  Style: 
     */
    public ElementGaussSeidel2dCPU3(@ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax, @ParamInfo(name="patch_type", typeName="c_string", options="", style="") String patch_type) {
        super();
        // Same order as above: class information first, then the native constructor.
        this.__initialize();
        
        // relax goes first and patch_type second, in that fixed order. Swapping them would send
        // the string where the double is expected.
        Object[] args = new Object[2];
        args[0] = relax;
        args[1] = patch_type;
        invokeConstructor(args);
    }
    
    // registers the UG class information of this wrapper
    private void __initialize() {
        // This name matches the ComponentInfo and ObjectInfo names on the class. Renaming one
        // without the others makes the wrapper and its registered name disagree.
        setClassName("ElementGaussSeidel2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) just above.
        setClassGroupName("");
    }
    
    /**
     * Initializer for an already built instance. An empty argument array selects the native
     * constructor that takes no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] args = new Object[0];
        invokeConstructor(args);
    }
    
    /**
     * Unlike the Java constructors, the constructor(...) methods do not call __initialize; the
     * Java constructor has already done it for this instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax
    ) {
        Object[] args = new Object[1];
        args[0] = relax;
        invokeConstructor(args);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name="patch_type", typeName="c_string", options="", style="") String patch_type
    ) {
        Object[] args = new Object[1];
        args[0] = patch_type;
        invokeConstructor(args);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="") Double relax,
            @ParamInfo(name="patch_type", typeName="c_string", options="", style="") String patch_type
    ) {
        Object[] args = new Object[2];
        args[0] = relax;
        args[1] = patch_type;
        invokeConstructor(args);
    }
     
    /**
     * @param relax Type: c_double Options:  Style:
     */
    @MethodInfo(noGUI = true)
    public void set_relax( 
            @ParamInfo(name="relax", typeName="c_double", options="", style="")  Double relax
    )  {
        Object[] args = new Object[1];
        args[0] = relax;
        // false sends the call to the non-const overload of the native method; the const__ methods
        // below pass true.
        invokeMethod(false, "set_relax", args);
    }
     
    /**
     * @param schurCmps Type: c_string Options:  Style:
     *
     * @param value Type: c_double Options:  Style:
     */
    @MethodInfo(noGUI = true)
    public void select_schur_cmp( 
            @ParamInfo(name="", typeName="c_string", options="", style="")  String[] schurCmps,
            @ParamInfo(name="", typeName="c_double", options="", style="")  Double value
    )  {
        Object[] args = new Object[2];
        // The whole array is one argument, not spread over several slots, so args has length 2 for
        // any number of component names, including zero.
        args[0] = schurCmps;
        args[1] = value;
        invokeMethod(false, "select_schur_cmp", args);
    }
     
    /**
     * @param elimOffdiag Type: c_bool Options:  Style:
     */
    @MethodInfo(noGUI = true)
    public void set_elim_offdiag( 
            @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean elimOffdiag
    )  {
        Object[] args = new Object[1];
        args[0] = elimOffdiag;
        invokeMethod(false, "set_elim_offdiag", args);
    }
     
    /**
     * @param damp Type: c_double Options:  Style:
     */
    @MethodInfo(noGUI = true)
    public void set_damp( 
            @ParamInfo(name="damp", typeName="c_double", options="", style="")  Double damp
    )  {
        // Both set_damp overloads send the same native name "set_damp". Only the Java argument
        // type, Double here and I_IDamping below, tells them apart.
        Object[] args = new Object[1];
        args[0] = damp;
        invokeMethod(false, "set_damp", args);
    }
     
    /**
     * @param damp Type: IDamping Options: ;serialization=false Style:
     */
    @MethodInfo(noGUI = true)
    public void set_damp( 
            @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDamping damp
    )  {
        Object[] args = new Object[1];
        args[0] = damp;
        invokeMethod(false, "set_damp", args);
    }
     
    /**
     * @return ILinearIterator
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone()  {
        Object[] args = new Object[0];
        // The result is cast to Pointer below. Any other non-null type fails with
        // ClassCastException.
        Object result = invokeMethod(false, "clone", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.ILinearIterator ret = new edu.cynebex.vrl.ug.api.ILinearIterator();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param Vector Type: Vector Options: ;serialization=false Style:
     *
     * @param Const_Vector Type: const Vector Options: ;serialization=false Style:
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean apply( 
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector Vector,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector Const_Vector
    )  {
        Object[] args = new Object[2];
        args[0] = Vector;
        args[1] = Const_Vector;
        // The cast yields null if the native call returns nothing. Unboxing that in the caller
        // throws NullPointerException.
        return (Boolean) invokeMethod(false, "apply", args);
    }
     
    /**
     * @param Vector Type: Vector Options: ;serialization=false Style:
     *
     * @param defect Type: Vector Options: ;serialization=false Style:
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect( 
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector Vector,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector defect
    )  {
        // Both arguments are Vector wrappers. The first slot is the one named Vector, the second
        // the defect, and both are sent in that order.
        Object[] args = new Object[2];
        args[0] = Vector;
        args[1] = defect;
        return (Boolean) invokeMethod(false, "apply_update_defect", args);
    }
     
    /**
     * @param ILinearOperator Type: ILinearOperator Options: ;serialization=false Style:
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean init( 
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator ILinearOperator
    )  {
        Object[] args = new Object[1];
        args[0] = ILinearOperator;
        return (Boolean) invokeMethod(false, "init", args);
    }
     
    /**
     * @param ILinearOperator Type: ILinearOperator Options: ;serialization=false Style:
     *
     * @param u Type: const Vector Options: ;serialization=false Style:
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean init( 
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator ILinearOperator,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector u
    )  {
        Object[] args = new Object[2];
        args[0] = ILinearOperator;
        args[1] = u;
        // This overload takes an extra const vector u. It shares the native name "init" with the
        // one-argument form, and the argument count tells them apart.
        return (Boolean) invokeMethod(false, "init", args);
    }
     
    /**
     * @return c_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string()  {
        Object[] args = new Object[0];
        // true sends the call to the const native method, the one the const__ prefix stands for.
        Object result = invokeMethod(true, "config_string", args);
        // castToString passes null through as null.
        return ShortTypeHandling.castToString(result);
    }
     
    /**
     * @return c_const_char_ptr
     */
    @MethodInfo(noGUI = true)
    public String const__name()  {
        Object[] args = new Object[0];
        Object result = invokeMethod(true, "name", args);
        return ShortTypeHandling.castToString(result);
    }
     
    /**
     * @param dbgWriter Type: IDebugWriter Options: ;serialization=false Style:
     */
    @MethodInfo(noGUI = true)
    public void set_debug( 
            @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter
    )  {
        Object[] args = new Object[1];
        args[0] = dbgWriter;
        invokeMethod(false, "set_debug", args);
    }
     
    /**
     * @return IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer()  {
        Object[] args = new Object[0];
        // "debug_writer" with false returns the non-const writer. const__debug_writer sends the
        // same name with true and wraps the result in a Const__ type instead.
        Object result = invokeMethod(false, "debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.IDebugWriter ret = new edu.cynebex.vrl.ug.api.IDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @return Const__IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer()  {
        Object[] args = new Object[0];
        // Same native name as debug_writer. Only the true flag and the Const__IDebugWriter wrapper
        // differ.
        Object result = invokeMethod(true, "debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.Const__IDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param dbgWriter Type: IVectorDebugWriter Options: ;serialization=false Style:
     */
    @MethodInfo(noGUI = true)
    public void set_debug( 
            @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter
    )  {
        Object[] args = new Object[1];
        args[0] = dbgWriter;
        // This set_debug overload takes an IVectorDebugWriter. It sends the same native name as
        // the IDebugWriter overload.
        invokeMethod(false, "set_debug", args);
    }
     
    /**
     * @return IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer()  {
        Object[] args = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @return Const__IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer()  {
        Object[] args = new Object[0];
        // Same native name as vector_debug_writer. Only the true flag and the Const__ wrapper
        // differ.
        Object result = invokeMethod(true, "vector_debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest id
    )  {
        // id never reaches the native side; the array is empty, as in constructor(). The
        // VisualIDRequest overloads are hidden from auto completion and otherwise forward the same
        // arguments as their plain counterparts.
        Object[] args = new Object[0];
        invokeConstructor(args);
    }
     
    /**
     * @param relax Type: c_double Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="")  Double relax,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = relax;
        // id is left out of args, so this matches constructor(Double).
        invokeConstructor(args);
    }
     
    /**
     * @param patch_type Type: c_string Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name="patch_type", typeName="c_string", options="", style="")  String patch_type,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = patch_type;
        // id is left out of args, so this matches constructor(String).
        invokeConstructor(args);
    }
     
    /**
     * @param relax Type: c_double Options:  Style:
     *
     * @param patch_type Type: c_string Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name="relax", typeName="c_double", options="", style="")  Double relax,
            @ParamInfo(name="patch_type", typeName="c_string", options="", style="")  String patch_type,
            VisualIDRequest id
    )  {
        Object[] args = new Object[2];
        args[0] = relax;
        args[1] = patch_type;
        // id is left out of args, and relax stays first and patch_type second.
        invokeConstructor(args);
    }
     
    /**
     * @param relax Type: c_double Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(
            @ParamInfo(name="relax", typeName="c_double", options="", style="")  Double relax,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = relax;
        // id is not forwarded; the native call is the same as set_relax(Double).
        invokeMethod(false, "set_relax", args);
    }
     
    /**
     * @param schurCmps Type: c_string Options:  Style:
     *
     * @param value Type: c_double Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_schur_cmp(
            @ParamInfo(name="", typeName="c_string", options="", style="")  String[] schurCmps,
            @ParamInfo(name="", typeName="c_double", options="", style="")  Double value,
            VisualIDRequest id
    )  {
        Object[] args = new Object[2];
        args[0] = schurCmps;
        args[1] = value;
        // id is not forwarded; the array is still sent as a single argument.
        invokeMethod(false, "select_schur_cmp", args);
    }
     
    /**
     * @param elimOffdiag Type: c_bool Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elim_offdiag(
            @ParamInfo(name="", typeName="c_bool", options="", style="")  Boolean elimOffdiag,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = elimOffdiag;
        invokeMethod(false, "set_elim_offdiag", args);
    }
     
    /**
     * @param damp Type: c_double Options:  Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", typeName="c_double", options="", style="")  Double damp,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = damp;
        // id is not forwarded, so the native call matches set_damp(Double).
        invokeMethod(false, "set_damp", args);
    }
     
    /**
     * @param damp Type: IDamping Options: ;serialization=false Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDamping damp,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = damp;
        // id is not forwarded, so the native call matches set_damp(I_IDamping).
        invokeMethod(false, "set_damp", args);
    }
     
    /**
     * @param id visual ID request
     *
     * @return SmartPointer to a copy of this object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Same native call and same ILinearIterator wrapper as clone(). id plays no part.
        Object result = invokeMethod(false, "clone", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.ILinearIterator ret = new edu.cynebex.vrl.ug.api.ILinearIterator();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param Vector Type: Vector Options: ;serialization=false Style:
     *
     * @param Const_Vector Type: const Vector Options: ;serialization=false Style:
     *
     * @param id visual ID request
     *
     * @return c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector Vector,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector Const_Vector,
            VisualIDRequest id
    )  {
        Object[] args = new Object[2];
        args[0] = Vector;
        args[1] = Const_Vector;
        // id is not forwarded, and the result is cast to Boolean as in apply without id.
        return (Boolean) invokeMethod(false, "apply", args);
    }
     
    /**
     * @param Vector Type: Vector Options: ;serialization=false Style:
     *
     * @param defect Type: Vector Options: ;serialization=false Style:
     *
     * @param id visual ID request
     *
     * @return c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector Vector,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_Vector defect,
            VisualIDRequest id
    )  {
        Object[] args = new Object[2];
        args[0] = Vector;
        args[1] = defect;
        // id is not forwarded, and the argument order stays the vector first and the defect
        // second.
        return (Boolean) invokeMethod(false, "apply_update_defect", args);
    }
     
    /**
     * @param ILinearOperator Type: ILinearOperator Options: ;serialization=false Style:
     *
     * @param id visual ID request
     *
     * @return c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator ILinearOperator,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = ILinearOperator;
        // One-argument native init; id does not add to the argument count.
        return (Boolean) invokeMethod(false, "init", args);
    }
     
    /**
     * @param ILinearOperator Type: ILinearOperator Options: ;serialization=false Style:
     *
     * @param u Type: const Vector Options: ;serialization=false Style:
     *
     * @param id visual ID request
     *
     * @return c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_ILinearOperator ILinearOperator,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.Const__I_Vector u,
            VisualIDRequest id
    )  {
        Object[] args = new Object[2];
        args[0] = ILinearOperator;
        args[1] = u;
        // Two-argument native init; id does not add to the argument count.
        return (Boolean) invokeMethod(false, "init", args);
    }
     
    /**
     * @param id visual ID request
     *
     * @return c_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Const native call, as in const__config_string().
        Object result = invokeMethod(true, "config_string", args);
        return ShortTypeHandling.castToString(result);
    }
     
    /**
     * @param id visual ID request
     *
     * @return c_const_char_ptr
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Const native call, as in const__name().
        Object result = invokeMethod(true, "name", args);
        return ShortTypeHandling.castToString(result);
    }
     
    /**
     * @param dbgWriter Type: IDebugWriter Options: ;serialization=false Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = dbgWriter;
        invokeMethod(false, "set_debug", args);
    }
     
    /**
     * @param id visual ID request
     *
     * @return IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Non-const "debug_writer", as in debug_writer().
        Object result = invokeMethod(false, "debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.IDebugWriter ret = new edu.cynebex.vrl.ug.api.IDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param id visual ID request
     *
     * @return Const__IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Const "debug_writer", as in const__debug_writer().
        Object result = invokeMethod(true, "debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.Const__IDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param dbgWriter Type: IVectorDebugWriter Options: ;serialization=false Style:
     *
     * @param id visual ID request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id
    )  {
        Object[] args = new Object[1];
        args[0] = dbgWriter;
        invokeMethod(false, "set_debug", args);
    }
     
    /**
     * @param id visual ID request
     *
     * @return IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Non-const "vector_debug_writer", as in vector_debug_writer().
        Object result = invokeMethod(false, "vector_debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param id visual ID request
     *
     * @return Const__IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id
    )  {
        Object[] args = new Object[0];
        // Const "vector_debug_writer", as in const__vector_debug_writer().
        Object result = invokeMethod(true, "vector_debug_writer", args);
        // wrap the returned pointer in a new API object
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        ret.setPointer((Pointer) result);
        return ret;
    }
     
    /**
     * @param ElementGaussSeidel2dCPU3 object to reference, may be null
     *
     * @return ElementGaussSeidel2dCPU3
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ElementGaussSeidel2dCPU3")
    public edu.cynebex.vrl.ug.api.I_ElementGaussSeidel2dCPU3 vrl__reference__method(
            @ParamInfo(name="ElementGaussSeidel2dCPU3", nullIsValid=true)  edu.cynebex.vrl.ug.api.I_ElementGaussSeidel2dCPU3 ElementGaussSeidel2dCPU3
    )  {
        // A null argument is allowed, as nullIsValid says, and leaves this object unchanged. A
        // non-null one is passed to setThis.
        if (ElementGaussSeidel2dCPU3 != null) {
            setThis(ElementGaussSeidel2dCPU3);
        }
        
        // This always returns this wrapper, never the argument, whether or not setThis ran.
        return this;
    }
}
