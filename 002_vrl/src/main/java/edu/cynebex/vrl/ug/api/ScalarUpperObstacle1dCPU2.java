/*
 * Exposes a component to the VRL visual environment under the category UG4/Algebra/Obstacle and
 * relays every call to its UGObject base by name. An instance is set up either by a Java
 * constructor or by one of the initializer methods named constructor, and both routes end in
 * invokeConstructor with the same argument arrays. Each add overload and set_error_estimator packs
 * its parameters, in declared order, into an Object array and hands it with the method name to
 * invokeMethod; the class declares no fields of its own beyond serialVersionUID. The hidden
 * overloads that take a VisualIDRequest accept that extra argument but drop it, forwarding exactly
 * what their visible twins forward. vrl__reference__method lets a visual connection rebind the
 * instance and then returns it.
 */
package edu.cynebex.vrl.ug.api;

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
 * instantiable=true here is repeated by setInstantiable(true) in both Java constructors, so a
 * change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "ScalarUpperObstacle1dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ScalarUpperObstacle1dCPU2")
public class ScalarUpperObstacle1dCPU2 
    extends UGObject 
    implements I_ScalarUpperObstacle1dCPU2{
    
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only labels the instance; unlike the grid-function constructor it makes no invokeConstructor
     * call, so arguments can be supplied later through a constructor initializer method.
     */
    public ScalarUpperObstacle1dCPU2() {
    
    super();
        
        // Same literal as in @ComponentInfo and @ObjectInfo; a rename has to touch all three.
        setClassName("ScalarUpperObstacle1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) just above, since this class is
        // not marked as a group object.
        setClassGroupName("");
    }
    public ScalarUpperObstacle1dCPU2(
            @ParamInfo(name = "Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false")
            Const__I_GridFunction  gridFunction
            ) {
    
    // The four setters below run after super() and before invokeConstructor, so the instance
    // already carries its name and flags when the grid function is passed on.
    super();
        
        setClassName("ScalarUpperObstacle1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The grid function becomes a one-element array; a null argument is still packed as that
        // single element, not dropped.
        invokeConstructor( new Object[]{ gridFunction } );
    }
    
    
    /**
     * Initializer variant of the grid-function constructor, for setups that start from the
     * no-argument constructor; it forwards the same one-element array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false")
                          Const__I_GridFunction gridFunction
            ){
        invokeConstructor( new Object[]{ gridFunction } );
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(){
        // A zero-length array, not null, is passed, so the callee always receives an array whose
        // length tells it how many arguments arrived.
        invokeConstructor( new Object[0] );
    }
        /**
         * Pattern shared by every add overload: the method name is the literal "add", the leading
         * false is passed unchanged, and parameters go into the array in declaration order, here
         * value then function.
         */
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="CondUserNumber", options=";serialization=false")
                I_CondUserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function
                ) { 
        
        invokeMethod( false, "add", new Object[]{ value, function } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="CondUserNumber", options=";serialization=false")
                I_CondUserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets
                ) { 
        
        // Subsets is appended as a third element, so the array length (two or three) together with
        // the element types is all that separates these overloads once they reach invokeMethod.
        invokeMethod( false, "add", new Object[]{ value, function, subsets } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="UserNumber", options=";serialization=false")
                I_UserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function
                ) { 
        
        // Same two-element layout as the CondUserNumber variant; only the runtime type of the
        // first element differs.
        invokeMethod( false, "add", new Object[]{ value, function } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="UserNumber", options=";serialization=false")
                I_UserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets
                ) { 
        
        invokeMethod( false, "add", new Object[]{ value, function, subsets } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Vector", style="", typeName="UserVector", options=";serialization=false")
                I_UserVector  vector,
                    @ParamInfo(name = "Functions", style="", typeName="c_const_char_ptr", options="")
                String  functions
                ) { 
        
        // The string is named functions here, but it takes the same second slot that function
        // takes in the scalar overloads.
        invokeMethod( false, "add", new Object[]{ vector, functions } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "Vector", style="", typeName="UserVector", options=";serialization=false")
                I_UserVector  vector,
                    @ParamInfo(name = "Functions", style="", typeName="c_const_char_ptr", options="")
                String  functions,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets
                ) { 
        
        invokeMethod( false, "add", new Object[]{ vector, functions, subsets } );
    }
        /**
         * Takes a boxed Double, so a primitive double literal such as 1.0 autoboxes into this
         * overload.
         */
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "ConstantValue", style="", typeName="c_double", options="")
                Double  constantValue,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function
                ) { 
        
        // For add(1.0, "c") the forwarded array is {1.0, "c"}.
        invokeMethod( false, "add", new Object[]{ constantValue, function } );
    }
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "ConstantValue", style="", typeName="c_double", options="")
                Double  constantValue,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets
                ) { 
        
        invokeMethod( false, "add", new Object[]{ constantValue, function, subsets } );
    }
        /**
         * A call with two String arguments resolves here, because this is the only two-parameter
         * add whose first parameter is a String; a call with a null literal as first argument does
         * not compile, as five overloads could take it.
         */
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "LuaCallback", style="", typeName="c_const_char_ptr", options="")
                String  luaCallback,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function
                ) { 
        
        invokeMethod( false, "add", new Object[]{ luaCallback, function } );
    }
        /**
         * Likewise, three String arguments select this overload, giving the array {luaCallback,
         * function, subsets}.
         */
        @MethodInfo(noGUI=true)
    public void add(
                    @ParamInfo(name = "LuaCallback", style="", typeName="c_const_char_ptr", options="")
                String  luaCallback,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets
                ) { 
        
        invokeMethod( false, "add", new Object[]{ luaCallback, function, subsets } );
    }
        @MethodInfo(noGUI=true)
    public void set_error_estimator(
                    @ParamInfo(name = "error estimator data object", style="", typeName="ErrEstData", options=";serialization=false")
                I_ErrEstData  errEstData
                ) { 
        
        // Single-element forwarding, like the grid-function constructor but sent through
        // invokeMethod under a different method name.
        invokeMethod( false, "set_error_estimator", new Object[]{ errEstData } );
    }
        
    /**
     * Hidden from auto-completion and not interactive; the id parameter is not put into the array,
     * so this behaves exactly like the visible one-argument constructor initializer.
     */
    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Const__GridFunction", style="", typeName="const GridFunction", options=";serialization=false")
                          Const__I_GridFunction gridFunction,
            VisualIDRequest id
            ) {
        
        invokeConstructor( new Object[]{ gridFunction } );
    }
    
    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor( VisualIDRequest id){
        
        invokeConstructor( new Object[0] );
    }
        
        
    /**
     * First of the hidden add overloads; each mirrors a visible one with VisualIDRequest added
     * last and leaves that id out of the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="CondUserNumber", options=";serialization=false")
                I_CondUserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,VisualIDRequest id
                ) { 
        
        invokeMethod( false, "add", new Object[]{ value, function } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="CondUserNumber", options=";serialization=false")
                I_CondUserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets,VisualIDRequest id
                ) { 
        
        // Forwards the three-element array, so the receiving side sees the same call as from the
        // visible three-argument CondUserNumber overload.
        invokeMethod( false, "add", new Object[]{ value, function, subsets } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="UserNumber", options=";serialization=false")
                I_UserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,VisualIDRequest id
                ) { 
        
        invokeMethod( false, "add", new Object[]{ value, function } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Value", style="", typeName="UserNumber", options=";serialization=false")
                I_UserNumber  value,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets,VisualIDRequest id
                ) { 
        
        invokeMethod( false, "add", new Object[]{ value, function, subsets } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Vector", style="", typeName="UserVector", options=";serialization=false")
                I_UserVector  vector,
                    @ParamInfo(name = "Functions", style="", typeName="c_const_char_ptr", options="")
                String  functions,VisualIDRequest id
                ) { 
        
        // Sends {vector, functions}, identical to the visible UserVector overload.
        invokeMethod( false, "add", new Object[]{ vector, functions } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "Vector", style="", typeName="UserVector", options=";serialization=false")
                I_UserVector  vector,
                    @ParamInfo(name = "Functions", style="", typeName="c_const_char_ptr", options="")
                String  functions,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets,VisualIDRequest id
                ) { 
        
        invokeMethod( false, "add", new Object[]{ vector, functions, subsets } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "ConstantValue", style="", typeName="c_double", options="")
                Double  constantValue,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,VisualIDRequest id
                ) { 
        
        // Boxing rules match the visible Double overload; only the trailing id differs.
        invokeMethod( false, "add", new Object[]{ constantValue, function } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "ConstantValue", style="", typeName="c_double", options="")
                Double  constantValue,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets,VisualIDRequest id
                ) { 
        
        invokeMethod( false, "add", new Object[]{ constantValue, function, subsets } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "LuaCallback", style="", typeName="c_const_char_ptr", options="")
                String  luaCallback,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,VisualIDRequest id
                ) { 
        
        // With two Strings plus an id, Java overload resolution picks this method, since it is the
        // only hidden add starting with two String parameters.
        invokeMethod( false, "add", new Object[]{ luaCallback, function } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void add(
                    @ParamInfo(name = "LuaCallback", style="", typeName="c_const_char_ptr", options="")
                String  luaCallback,
                    @ParamInfo(name = "Function", style="", typeName="c_const_char_ptr", options="")
                String  function,
                    @ParamInfo(name = "Subsets", style="", typeName="c_const_char_ptr", options="")
                String  subsets,VisualIDRequest id
                ) { 
        
        // Last hidden add; like the others it forwards only the arguments that carry ParamInfo
        // metadata.
        invokeMethod( false, "add", new Object[]{ luaCallback, function, subsets } );
    }
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = true, interactive=false)
    public void set_error_estimator(
                    @ParamInfo(name = "error estimator data object", style="", typeName="ErrEstData", options=";serialization=false")
                I_ErrEstData  errEstData,VisualIDRequest id
                ) { 
        
        // Hidden twin of set_error_estimator; id is discarded and the one-element array is
        // unchanged.
        invokeMethod( false, "set_error_estimator", new Object[]{ errEstData } );
    }
        /**
         * nullIsValid=true allows a null argument, which is why the body checks for it before
         * calling setThis.
         */
        @ReferenceMethodInfo
    @MethodInfo(valueName = "ScalarUpperObstacle1dCPU2")
    public I_ScalarUpperObstacle1dCPU2 vrl__reference__method(
            @ParamInfo(name = "ScalarUpperObstacle1dCPU2", nullIsValid = true) I_ScalarUpperObstacle1dCPU2 o ) {

        // With null, the instance is returned untouched; with a non-null o, setThis receives o
        // first and then this object is returned either way.
        if ( o != null ) {
            setThis(o);
        }

        return this;
    }
    
}
