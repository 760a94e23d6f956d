/*
 * Exposes one Java object whose methods forward calls by name to an underlying counterpart through
 * the inherited invokeConstructor and invokeMethod helpers. Each visible method packs its
 * arguments into an Object array in declaration order and passes that array on unchanged, so
 * argument order here must match the order the receiving side expects. The overloads with a
 * trailing VisualIDRequest mirror the visible ones but drop that request before forwarding, and
 * are hidden from auto-completion and the GUI. The reference method lets the object be replaced by
 * another instance of the same interface before it is returned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * Class-level annotations mark the type as instantiable and as a group child rather than a group
 * root or constant class; category places the component under the UG4 spatial discretization path
 * in the component tree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DirichletBoundary3dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary3dCPU1")
public class DirichletBoundary3dCPU1
    extends UGObject
    implements I_DirichletBoundary3dCPU1
{
    /**
     * Fixed serial version id, so a serialized form stays readable as long as the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and does not call invokeConstructor, so no counterpart is
     * created here; one of the constructor(...) initializer methods has to run before the
     * forwarding methods are used.
     */
    public DirichletBoundary3dCPU1()
    {
        super();
        // The class name set here is the same string used in the annotations and the reference
        // method's valueName, and the forwarding calls rely on the base class knowing it.
        setClassName("DirichletBoundary3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Unlike the no-argument constructor, this one sets the same metadata and then constructs the
     * counterpart at once with the flag as its only argument.
     */
    public DirichletBoundary3dCPU1( @ParamInfo( name = "", typeName = "c_bool", options = "", style = "" ) Boolean newObject )
    {
        super();
        setClassName("DirichletBoundary3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The metadata setters above must run first, because invokeConstructor is called on an
        // object whose class name and instantiability are already fixed.
        invokeConstructor( new Object[] { newObject } );
    }

    /**
     * Initializer without GUI: builds the counterpart with an empty argument array, matching the
     * one-argument form below except that no flag is passed.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( )
    {
        invokeConstructor( new Object[] {  } );
    }

    /**
     * Same as the constructor taking newObject, but usable as an initializer on an object created
     * with the no-argument constructor.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( @ParamInfo( name = "", typeName = "c_bool", options = "", style = "" ) Boolean newObject )
    {
        invokeConstructor( new Object[] { newObject } );
    }

    /**
     * Single-string form: both the function name and the subset list are passed as one string
     * each, for instance "u" and "Inner, Outer", and the receiving side splits them if it needs
     * to.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "" ) I_CondUserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        // false is the first argument to invokeMethod in every forwarding call here; the returned
        // value, if any, is discarded because add returns void.
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    /**
     * Array form of the previous overload; because subsets is varargs, add(v, new String[]{"u"},
     * "Inner", "Outer") forwards subsets as a two-element array, and add(v, new String[]{"u"})
     * forwards an empty array of length zero, not null.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "" ) I_CondUserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        // The varargs parameter arrives as a String[] and is placed into the argument array as one
        // element, so the forwarded array has exactly three entries however many subsets were
        // given.
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    /**
     * Same shape as the CondUserNumber overloads but for a plain UserNumber value; Java picks
     * between them by the static type of value.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "" ) I_UserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    /**
     * Array and varargs counterpart of the UserNumber overload; function names and subsets each
     * travel as one array element.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "" ) I_UserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    /**
     * Takes a UserVector instead of a scalar value; the second parameter is named Functions in the
     * annotation, so one string may name several functions.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "" ) I_UserVector vec, 
                     @ParamInfo( name = "Functions", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Array form of the vector overload; with no subsets given, the forwarded third element is an
     * empty String array.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "" ) I_UserVector vec, 
                     @ParamInfo( name = "Functions", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Constant-value form: a Double is boxed, so a null Double can be passed and is forwarded
     * as-is without any check here.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "ConstantValue", typeName = "c_double", options = "", style = "" ) Double vec, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * A literal such as add(0.0, new String[]{"c"}, "Top") autoboxes 0.0 to Double and selects
     * this overload through the String[] second parameter.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "ConstantValue", typeName = "c_double", options = "", style = "" ) Double vec, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Two-argument form without a value; only the function name and subset string are forwarded,
     * giving a two-element argument array instead of three.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { name, subsets } );
    }

    /**
     * Array form of the two-argument overload; add(new String[]{"u","v"}) with no subsets forwards
     * {names, empty array}.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        // The argument array has two entries here, so the receiving side must tell this call apart
        // from the three-argument forms by count.
        invokeMethod( false, "add", new Object[] { name, subsets } );
    }

    /**
     * First string is passed in the LuaCallback position; it has the same Java signature shape as
     * the single-string number overloads except for the leading type, so a call with three String
     * arguments always resolves to this method.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String functions, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { name, functions, subsets } );
    }

    /**
     * Mixed form: the callback is a single string while functions and subsets are arrays, with
     * subsets collected through varargs.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] functions, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        invokeMethod( false, "add", new Object[] { name, functions, subsets } );
    }

    /**
     * Callback given as an INVALID_TYPE value rather than a string; the argument is forwarded
     * as-is in the first slot.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "" ) INVALID_TYPE vec, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Array form of the INVALID_TYPE callback overload; same three-slot argument array as the
     * others.
     */
    @MethodInfo( noGUI = true)
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "" ) INVALID_TYPE vec, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String... subsets )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Forwards with an empty argument array; no state is kept on the Java side, so calling it
     * repeatedly simply forwards each call.
     */
    @MethodInfo( noGUI = true)
    public void invert_subset_selection( )
    {
        invokeMethod( false, "invert_subset_selection", new Object[] {  } );
    }

    /**
     * The approximation space is forwarded as the single argument; nothing here checks it for null
     * before forwarding.
     */
    @MethodInfo( noGUI = true)
    public void set_approximation_space( @ParamInfo( name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "" ) I_ApproximationSpace approxSpace )
    {
        invokeMethod( false, "set_approximation_space", new Object[] { approxSpace } );
    }

    /**
     * Empty-argument forward, like invert_subset_selection; whatever it clears lives on the
     * receiving side.
     */
    @MethodInfo( noGUI = true)
    public void clear( )
    {
        invokeMethod( false, "clear", new Object[] {  } );
    }

    /**
     * Single-argument forward of the error estimator data object, in the same pattern as
     * set_approximation_space.
     */
    @MethodInfo( noGUI = true)
    public void set_error_estimator( @ParamInfo( name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "" ) I_ErrEstData errEst )
    {
        invokeMethod( false, "set_error_estimator", new Object[] { errEst } );
    }

    /**
     * Hidden, non-interactive initializer that accepts a VisualIDRequest and ignores it,
     * forwarding exactly what constructor() forwards.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( VisualIDRequest vid )
    {
        invokeConstructor( new Object[] {  } );
    }

    /**
     * vid is not part of the forwarded array, so this builds the same counterpart as
     * constructor(newObject).
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( @ParamInfo( name = "", typeName = "c_bool", options = "", style = "" ) Boolean newObject, VisualIDRequest vid )
    {
        invokeConstructor( new Object[] { newObject } );
    }

    /**
     * Hidden twins of the visible add overloads start here; each takes a trailing VisualIDRequest
     * that is accepted and then left out of the forwarded arguments.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "" ) I_CondUserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    /**
     * Java only allows varargs as the last parameter, so the hidden array forms take String[]
     * subsets explicitly before vid; callers must pass an array, not a list of strings.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "" ) I_CondUserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        // The forwarded array is identical to the visible array overload's, so both reach the same
        // receiving method with the same three entries.
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "" ) I_UserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "" ) I_UserNumber value, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { value, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "" ) I_UserVector vec, 
                     @ParamInfo( name = "Functions", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "" ) I_UserVector vec, 
                     @ParamInfo( name = "Functions", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "ConstantValue", typeName = "c_double", options = "", style = "" ) Double vec, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "ConstantValue", typeName = "c_double", options = "", style = "" ) Double vec, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * Hidden two-argument form; vid is dropped, leaving the same two-element array as add(String,
     * String).
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        // Forwards {name, subsets}, matching the visible String[] overload, with subsets here
        // required as an explicit array.
        invokeMethod( false, "add", new Object[] { name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String functions, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { name, functions, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] functions, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { name, functions, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "" ) INVALID_TYPE vec, 
                     @ParamInfo( name = "Function", typeName = "c_const_char_ptr", options = "", style = "" ) String name, 
                     @ParamInfo( name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "" ) String subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void add( @ParamInfo( name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "" ) INVALID_TYPE vec, 
                     @ParamInfo( name = "Function", typeName = "c_string", options = "", style = "" ) String[] name, 
                     @ParamInfo( name = "Subsets", typeName = "c_string", options = "", style = "" ) String[] subsets, VisualIDRequest vid )
    {
        invokeMethod( false, "add", new Object[] { vec, name, subsets } );
    }

    /**
     * vid is ignored, so this behaves exactly like the visible invert_subset_selection.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void invert_subset_selection( VisualIDRequest vid )
    {
        invokeMethod( false, "invert_subset_selection", new Object[] {  } );
    }

    /**
     * Hidden twin of set_approximation_space; forwards only approxSpace.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_approximation_space( @ParamInfo( name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "" ) I_ApproximationSpace approxSpace, VisualIDRequest vid )
    {
        invokeMethod( false, "set_approximation_space", new Object[] { approxSpace } );
    }

    /**
     * Hidden twin of clear; the request object does not reach the receiving side.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void clear( VisualIDRequest vid )
    {
        invokeMethod( false, "clear", new Object[] {  } );
    }

    /**
     * Hidden twin of set_error_estimator, forwarding only errEst.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_error_estimator( @ParamInfo( name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "" ) I_ErrEstData errEst, VisualIDRequest vid )
    {
        invokeMethod( false, "set_error_estimator", new Object[] { errEst } );
    }

    /**
     * Reference method: accepts null as valid and returns this object, so a visual connection can
     * pass an existing instance through it.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "DirichletBoundary3dCPU1" )
    public I_DirichletBoundary3dCPU1 vrl__reference__method( @ParamInfo( name = "DirichletBoundary3dCPU1", nullIsValid = true ) I_DirichletBoundary3dCPU1 reference )
    {
        // With a non-null reference, setThis makes this object stand for that reference; with null
        // the current state is kept unchanged.
        if ( reference != null ) {
            setThis( reference );
        }
        // Returns this in both cases, not the reference argument, so callers always get this
        // wrapper back.
        return this;
    }

}
