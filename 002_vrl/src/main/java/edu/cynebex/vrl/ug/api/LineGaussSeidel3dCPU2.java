/*
 * Exposes a native UG4 object, registered in the VRL preconditioner category, to VRL through Java
 * methods that keep no state of their own. Each method puts its arguments into an Object array and
 * passes it, with a native method name, to invokeMethod or invokeConstructor, both inherited from
 * UGObject. Boolean and String results are cast and returned, while Pointer results are wrapped in
 * new wrapper objects through setPointer. Each interface method appears twice: once as a noGUI
 * implementation and once as a hidden GUI variant with a trailing VisualIDRequest that builds the
 * same array. Both constructors call __initialize to set the class metadata before any native
 * construction.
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
 * VRL wrapper for the UG4 class LineGaussSeidel3dCPU2. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineGaussSeidel3dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel3dCPU2")
public class LineGaussSeidel3dCPU2 extends UGObject 
implements I_LineGaussSeidel3dCPU2 {
    /**
     * Serialization version of this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a wrapper whose class metadata is set but whose native constructor has not run; the
     * constructor methods further down can run the native construction afterwards.
     */
    public LineGaussSeidel3dCPU2() {
        super();
        // Sets the class name and flags right after super(), so they are in place before any later
        // native call.
        __initialize();
    }
    
    /**
     * Sets the metadata and then runs the native constructor with the given approximation space,
     * so no separate initializer call is needed.
     */
    public LineGaussSeidel3dCPU2(
			         @ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace) {
        super();
        __initialize();
        
        // Runs only after __initialize, so the class name is already stored when the native
        // constructor is invoked.
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Records on the UGObject base the native class name and flags that the annotations also
     * declare: instantiable true, no group object and an empty group name.
     */
    private void __initialize() {
        super.setClassName("LineGaussSeidel3dCPU2");super.setInstantiable(true);super.setClassGroupObject(false);super.setClassGroupName("");
    }

    /**
     * Marked as an initializer; it performs the same native construction as the one-argument
     * constructor, with a single-element array holding the approximation space.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
			         @ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace            			)
    {
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }



    /**
     * Sends one c_size_t value to native update and returns its result as cast: a null result
     * comes back as null, and a non-Boolean result throws ClassCastException.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean update(
			         @ParamInfo(name="update", style="", typeName="c_size_t", options="")Integer in            			)
    {
        Object[] params = {in};
        // false marks a non-const call; in this class only the const__ methods pass true.
        Boolean out = (Boolean) invokeMethod(false, "update", params);
        return out;
    }



    /**
     * Six-value form of set_num_steps; the values reach the native side in parameter order x, z,
     * x_1, z_1, x_2, z_2.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer x            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_2            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_2            			)
    {
        Object[] params = {x, z, x_1, z_1, x_2, z_2};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Four-value form; all three set_num_steps overloads use one native name, so only the length
     * of the array tells their calls apart on the native side.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer x            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_1            			)
    {
        Object[] params = {x, z, x_1, z_1};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Two-value form with steps first and rows second; both are Integer, so the compiler cannot
     * catch swapped arguments.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer steps            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer rows            			)
    {
        Object[] params = {steps, rows};
        invokeMethod(false, "set_num_steps", params);
    }



    /**
     * Damping as a plain number; set_damp(0.8) binds here through autoboxing to Double, while a
     * bare set_damp(null) does not compile because this overload and the IDamping one both accept
     * it.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(
			         @ParamInfo(name="damp", style="", typeName="c_double", options="")Double alpha            			)
    {
        Object[] params = {alpha};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Damping given as an IDamping object, placed in the array unchanged under the same native
     * name as the numeric form.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(
			         @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp            			)
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    /**
     * Asks the native object for a copy and returns it typed as the general iterator interface,
     * not as this class. As a public no-argument method it also overrides Object.clone with a
     * covariant return type, so no Java-level copying takes place.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // Each call creates a new wrapper; setPointer attaches the native copy to it.
        ILinearIterator out = new ILinearIterator();
        // A null result passes this cast, and any result that is not a Pointer throws
        // ClassCastException.
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Passes c and then d to native apply in that order; d goes in as a const Vector wrapper and c
     * as a mutable one.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c            ,
			         @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector d            			)
    {
        Object[] params = {c, d};
        Boolean out = (Boolean) invokeMethod(false, "apply", params);
        return out;
    }



    /**
     * Same shape as apply, except that d is declared as a mutable Vector wrapper, not a const one.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c            ,
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector d            			)
    {
        Object[] params = {c, d};
        Boolean out = (Boolean) invokeMethod(false, "apply_update_defect", params);
        return out;
    }



    /**
     * Forwards only the operator J; the overload below also sends a const vector u after J.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(
			         @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J            			)
    {
        Object[] params = {J};
        Boolean out = (Boolean) invokeMethod(false, "init", params);
        return out;
    }

    /**
     * Two-argument init; the array order J, u follows the parameter order.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(
			         @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J            ,
			         @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u            			)
    {
        Object[] params = {J, u};
        Boolean out = (Boolean) invokeMethod(false, "init", params);
        return out;
    }



    /**
     * Reads the native configuration string through a const call; the Java name's const__ prefix
     * is dropped, so the native name is config_string.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        Object[] params = new Object[0];
        // true is the const flag; every non-const method in this class passes false.
        String out = (String) invokeMethod(true, "config_string", params);
        return out;
    }



    /**
     * Reads the native name through a const call, and again the const__ prefix is not part of the
     * native method name.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__name()
    {
        Object[] params = new Object[0];
        String out = (String) invokeMethod(true, "name", params);
        return out;
    }



    /**
     * Attaches an IDebugWriter; the IVectorDebugWriter overload below uses the same native name,
     * so the static type of the argument decides which Java method runs.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(
			         @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dwr            			)
    {
        Object[] params = {dwr};
        invokeMethod(false, "set_debug", params);
    }



    /**
     * Wraps the Pointer returned by the non-const native debug_writer in a new IDebugWriter, so
     * each call yields a separate wrapper object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter out = new IDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Same native name as debug_writer, but called with the const flag and wrapped in a
     * Const__IDebugWriter, so callers get the const interface type.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter out = new Const__IDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Attaches an IVectorDebugWriter under the native name set_debug, which the IDebugWriter
     * overload also uses.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(
			         @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dgw            			)
    {
        Object[] params = {dgw};
        invokeMethod(false, "set_debug", params);
    }



    /**
     * Wraps the non-const native vector_debug_writer result in a new IVectorDebugWriter.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter out = new IVectorDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Const counterpart of vector_debug_writer: the const flag is true and the result is wrapped
     * as Const__IVectorDebugWriter.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter out = new Const__IVectorDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }




    /**
     * Hidden initializer for the visual interface; the native constructor receives only the
     * approximation space, the same array as the other construction paths.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
			         @ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace            			,
			         VisualIDRequest id )
    {
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(
			         @ParamInfo(name="update", style="", typeName="c_size_t", options="")Integer in            			,
			         VisualIDRequest id )
    {
        Object[] params = {in};
        Boolean out = (Boolean) invokeMethod(false, "update", params);
        return out;
    }


    /**
     * Hidden twin of the six-value set_num_steps; the array carries the same six values in the
     * same order.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer x            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_2            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_2            ,
			         VisualIDRequest id )
    {
        Object[] params = {x, z, x_1, z_1, x_2, z_2};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Hidden twin of the four-value set_num_steps, with the same array as the noGUI form.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer x            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer x_1            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer z_1            ,
			         VisualIDRequest id )
    {
        Object[] params = {x, z, x_1, z_1};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Hidden twin of the two-value set_num_steps; steps still comes before rows.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
			         @ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="")Integer steps            ,
			         @ParamInfo(name="", style="", typeName="c_size_t", options="")Integer rows            ,
			         VisualIDRequest id )
    {
        Object[] params = {steps, rows};
        invokeMethod(false, "set_num_steps", params);
    }


    /**
     * Hidden twin of the numeric set_damp; the Double goes into the array as given.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
			         @ParamInfo(name="damp", style="", typeName="c_double", options="")Double alpha            ,
			         VisualIDRequest id )
    {
        Object[] params = {alpha};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden twin of the IDamping set_damp, forwarding the same single-element array.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
			         @ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp            ,
			         VisualIDRequest id )
    {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }



    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator out = new ILinearIterator();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Hidden twin of apply; c and d keep the same order and the same const and mutable types.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c            ,
			         @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector d            ,
			         VisualIDRequest id )
    {
        Object[] params = {c, d};
        Boolean out = (Boolean) invokeMethod(false, "apply", params);
        return out;
    }



    /**
     * Hidden twin of apply_update_defect, with both vectors mutable as in the noGUI form.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c            ,
			         @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector d            ,
			         VisualIDRequest id )
    {
        Object[] params = {c, d};
        Boolean out = (Boolean) invokeMethod(false, "apply_update_defect", params);
        return out;
    }



    /**
     * Hidden twin of the one-argument init, forwarding only J.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
			         @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J            ,
			         VisualIDRequest id )
    {
        Object[] params = {J};
        Boolean out = (Boolean) invokeMethod(false, "init", params);
        return out;
    }

    /**
     * Hidden twin of the two-argument init, forwarding J and then u.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
			         @ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J            ,
			         @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u            ,
			         VisualIDRequest id )
    {
        Object[] params = {J, u};
        Boolean out = (Boolean) invokeMethod(false, "init", params);
        return out;
    }



    /**
     * Hidden twin of const__config_string; its declared value type is c_string, and it still makes
     * a const call.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        String out = (String) invokeMethod(true, "config_string", params);
        return out;
    }



    /**
     * Hidden twin of const__name; here the declared value type is c_const_char_ptr, while the Java
     * result is still a String cast from the native call.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        String out = (String) invokeMethod(true, "name", params);
        return out;
    }



    /**
     * Hidden twin of set_debug for an IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
			         @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dwr            ,
			         VisualIDRequest id )
    {
        Object[] params = {dwr};
        invokeMethod(false, "set_debug", params);
    }



    /**
     * Hidden twin of debug_writer; each call wraps the result in a new IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter out = new IDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Hidden twin of const__debug_writer, using the const flag and the Const__IDebugWriter
     * wrapper.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter out = new Const__IDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Hidden twin of set_debug for an IVectorDebugWriter, under the same native name.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
			         @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dgw            ,
			         VisualIDRequest id )
    {
        Object[] params = {dgw};
        invokeMethod(false, "set_debug", params);
    }



    /**
     * Hidden twin of vector_debug_writer; the result goes into a new IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter out = new IVectorDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }



    /**
     * Hidden twin of const__vector_debug_writer, with the const flag set and the const wrapper
     * type.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
			        VisualIDRequest id )
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter out = new Const__IVectorDebugWriter();
        out.setPointer((Pointer) result);
        return out;
    }
	    
    // <editor-fold defaultstate="collapsed" desc="reference method">
    
    @MethodInfo(valueName="LineGaussSeidel3dCPU2")
    @ReferenceMethodInfo
    public I_LineGaussSeidel3dCPU2 vrl__reference__method(
                 @ParamInfo(name="LineGaussSeidel3dCPU2",nullIsValid=true) I_LineGaussSeidel3dCPU2 other
                            ) {
        
             // The parameter annotation accepts null, and a null argument leaves this wrapper
             // unchanged.
             if (other!=null) {
                 // Only a non-null other is passed to setThis.
                 setThis(other);
             }
             
             // Returns this in both cases, so the result is always the Java object the method was
             // called on.
             return this;
    }
    
    
    // </editor-fold>
}
