/*
 * Exposes one scripting-side class to a visual programming environment by turning every Java call
 * into a by-name call through the inherited UGObject helpers. Each Java constructor first runs
 * __initialize to record class metadata; the one-argument constructor then also calls
 * invokeConstructor. The initializer, add and set_error_estimator methods each pack their
 * arguments into an Object array and pass it to invokeConstructor or invokeMethod. The hidden
 * overloads that take a VisualIDRequest forward exactly the same arrays as their visible twins and
 * drop the request. vrl__reference__method lets the environment rebind this wrapper to another
 * instance through setThis.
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
 * The instantiable=true flag in UGObjectInfo matches setInstantiable(true) in __initialize, so a
 * change to one should be made to the other as well.
 */
@ComponentInfo(name="ObstacleInNormalDir3dCPU2", category="UG4/Algebra/Obstacle",allowRemoval=false)
@ObjectInfo(name="ObstacleInNormalDir3dCPU2")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class ObstacleInNormalDir3dCPU2 extends UGObject
        implements
            I_ObstacleInNormalDir3dCPU2
{
	/**
	 * Fixed at 1, so instances serialized by this class stay readable only while the field layout
	 * stays compatible; changing the value makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Records only the class metadata: unlike the one-argument constructor, it makes no
     * invokeConstructor call and leaves that to one of the constructor(...) initializer methods.
     */
    public ObstacleInNormalDir3dCPU2()
    {
        __initialize();
    }
    
            /**
             * Same metadata step as the no-argument constructor, followed immediately by
             * construction with the given grid function.
             */
            public ObstacleInNormalDir3dCPU2(
                @ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg0
            )
            {
                __initialize();
                // The grid function becomes the only element of the argument array, the same array
                // that the constructor(arg0) initializer methods forward.
                invokeConstructor(new Object[]{arg0});
            }

    // registers the class metadata of this wrapper
    private void __initialize() {
        // This name string matches the name used in ComponentInfo, ObjectInfo and MethodInfo
        // valueName; renaming the class means updating all of them together.
        setClassName("ObstacleInNormalDir3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
                    /**
                     * Initializer form of the one-argument constructor, for a wrapper built with
                     * the no-argument Java constructor; it forwards the identical one-element
                     * array.
                     */
                    @MethodInfo(noGUI=true, initializer=true)
                    public void constructor(@ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg0) {
                        invokeConstructor(new Object[]{arg0});
                    }
                        
                    @MethodInfo(noGUI=true, initializer=true)
                    public void constructor() {
                        // An empty array is forwarded here, the counterpart of the plain Java
                        // constructor that makes no invokeConstructor call at all.
                        invokeConstructor(new Object[]{});
                    }
        
            /**
             * Ten visible add overloads follow, grouped in pairs by value type (CondUserNumber,
             * UserNumber, UserVector, Double, and a callback name as String); in each pair the
             * three-argument form appends the subsets string as the third array element. Every
             * overload passes the name "add", so which target overload runs depends on the runtime
             * types and count of the array elements, not on which Java method was called.
             */
            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ) {
                // Array order is value first, then function name, and each sibling keeps that
                // order.
                invokeMethod(false,"add", new Object[]{arg0, arg1});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg2
                    ) {
                // Three-element array: value, function, subsets, for example {cond, "u", "inner"}
                // for function "u" on subset "inner".
                invokeMethod(false,"add", new Object[]{arg0, arg1, arg2});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg2
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1, arg2});
            }

            /**
             * The vector overloads name their string "Functions", but the array is built the same
             * way as for the scalar overloads.
             */
            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg0
                    ,@ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg1
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector arg0
                    ,@ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String arg1
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg2
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1, arg2});
            }

            /**
             * The constant is a boxed Double, so it travels in the Object array as is; a call
             * written as add(null, "u") does not compile, because null matches every
             * first-parameter type among the two-argument overloads.
             */
            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg2
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1, arg2});
            }

            /**
             * Here both parameters are Strings, so only their position separates the callback name
             * from the function name: {"myCallback", "u"} and {"u", "myCallback"} are forwarded
             * without any check.
             */
            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1});
            }

            @MethodInfo(noGUI=true)
            public void add(
                    @ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String arg0
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String arg1
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String arg2
                    ) {
                invokeMethod(false,"add", new Object[]{arg0, arg1, arg2});
            }

            /**
             * Forwards the error estimator data object as the single element of the array.
             */
            @MethodInfo(noGUI=true)
            public void set_error_estimator(
                    @ParamInfo(style="", options=";serialization=false", name="error estimator data object", typeName="ErrEstData") I_ErrEstData arg0
                    ) {
                invokeMethod(false,"set_error_estimator", new Object[]{arg0});
            }

            
                        /**
                         * Hidden initializer used by the environment: the VisualIDRequest is left
                         * out of the array, so the forwarded call is the same as that of
                         * constructor(arg0).
                         */
                        @AutoCompletionInfo(hide=true)
                        @MethodInfo(interactive=false, initializer=true)
                        public void constructor(
                                @ParamInfo(style="", options=";serialization=false", name="Const__GridFunction", typeName="const GridFunction") Const__I_GridFunction arg0
                                ,VisualIDRequest _vrlid
                        ) {
                            invokeConstructor(new Object[]{arg0});
                        }
                                
                        
                        /**
                         * The request alone is dropped, leaving an empty array, as in
                         * constructor().
                         */
                        @AutoCompletionInfo(hide=true)
                        @MethodInfo(interactive=false, initializer=true)
                        public void constructor(
                                
                            VisualIDRequest _vrlid
                        ) {
                            invokeConstructor(new Object[]{});
                        }
                
            
            /**
             * Hidden mirrors of the ten add overloads start here; each takes a trailing
             * VisualIDRequest, renames its parameters and builds the same array as its visible
             * twin.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber value
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,VisualIDRequest _vrlid
            ) {
                // Only value and function are forwarded; _vrlid never reaches invokeMethod.
                invokeMethod(false,"add", new Object[]{value, function});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="CondUserNumber") I_CondUserNumber value
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String subsets
                    ,VisualIDRequest _vrlid
            ) {
                // Same three-element order as the visible overload: value, function, subsets.
                invokeMethod(false,"add", new Object[]{value, function, subsets});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber value
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,VisualIDRequest _vrlid
            ) {
                invokeMethod(false,"add", new Object[]{value, function});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Value", typeName="UserNumber") I_UserNumber value
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String subsets
                    ,VisualIDRequest _vrlid
            ) {
                invokeMethod(false,"add", new Object[]{value, function, subsets});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector vector
                    ,@ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String functions
                    ,VisualIDRequest _vrlid
            ) {
                // The vector and the functions string go through unchanged, in the same order as
                // the visible vector overload.
                invokeMethod(false,"add", new Object[]{vector, functions});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options=";serialization=false", name="Vector", typeName="UserVector") I_UserVector vector
                    ,@ParamInfo(style="", options="", name="Functions", typeName="c_const_char_ptr") String functions
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String subsets
                    ,VisualIDRequest _vrlid
            ) {
                invokeMethod(false,"add", new Object[]{vector, functions, subsets});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double constantValue
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,VisualIDRequest _vrlid
            ) {
                // The boxed constant is forwarded as is, as in the visible constant overload.
                invokeMethod(false,"add", new Object[]{constantValue, function});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options="", name="ConstantValue", typeName="c_double") Double constantValue
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String subsets
                    ,VisualIDRequest _vrlid
            ) {
                invokeMethod(false,"add", new Object[]{constantValue, function, subsets});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,VisualIDRequest _vrlid
            ) {
                // Callback name first, function name second, the same order the visible String
                // pair uses.
                invokeMethod(false,"add", new Object[]{luaCallback, function});
            }
    
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void add(
                    @ParamInfo(style="", options="", name="LuaCallback", typeName="c_const_char_ptr") String luaCallback
                    ,@ParamInfo(style="", options="", name="Function", typeName="c_const_char_ptr") String function
                    ,@ParamInfo(style="", options="", name="Subsets", typeName="c_const_char_ptr") String subsets
                    ,VisualIDRequest _vrlid
            ) {
                // Subsets stay the third element, consistent with every three-argument add.
                invokeMethod(false,"add", new Object[]{luaCallback, function, subsets});
            }
    
            /**
             * Hidden twin of set_error_estimator; the request is dropped and the estimator is the
             * single array element.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void set_error_estimator(
                    @ParamInfo(style="", options=";serialization=false", name="error estimator data object", typeName="ErrEstData") I_ErrEstData errEstData
                    ,VisualIDRequest _vrlid
            ) {
                invokeMethod(false,"set_error_estimator", new Object[]{errEstData});
            }
    
        
            /**
             * Reference method for the environment: nullIsValid=true allows a null argument, and
             * the method returns this wrapper either way.
             */
            @ReferenceMethodInfo()
            @MethodInfo(valueName="ObstacleInNormalDir3dCPU2")
            public I_ObstacleInNormalDir3dCPU2 vrl__reference__method(
                @ParamInfo(nullIsValid=true, name="ObstacleInNormalDir3dCPU2") I_ObstacleInNormalDir3dCPU2 arg
            ) {
                // Only setThis depends on the null check; return this runs in both cases, so
                // vrl__reference__method(null) returns the unchanged wrapper, while a non-null arg
                // first rebinds this wrapper through setThis.
                if (arg != null) setThis(arg); return this;
            }
        }
