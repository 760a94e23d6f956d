package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * <p>Evaluates Integral of Normal Component of a given UserVector in the space
 * of a GridFunction on given Boundary Segments</p>
 */
@ComponentInfo(name = "IntegralNormalComponentOnManifold",
        allowRemoval = false,
        category = "UG4/Discretization")
@ObjectInfo(name = "IntegralNormalComponentOnManifold",
        referenceIn = false,
        referenceOut = false)
public class F_IntegralNormalComponentOnManifold extends UGObject implements GroovyObject {
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the wrapper and registers its class name through call site 0. It takes no arguments.
     */
    public F_IntegralNormalComponentOnManifold() {
        // The metaclass is set eagerly here rather than waiting for the lazy path in getMetaClass,
        // so the dynamic call on the next line already dispatches through it.
        this.metaClass = $getStaticMetaClass();
        // Slot 0 must stay "setClassName" in $createCallSiteArray_1. The name passed here keeps
        // the F_ prefix, unlike the function name the invoke methods send.
        $getCallSiteArray()[0].callCurrent(this, "F_IntegralNormalComponentOnManifold");
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @param quadOrder quadrature order
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                @ParamInfo(typeName = "c_int", style = "", name = "QuadOrder", options = "") Integer quadOrder,
                                VisualIDRequest id) {
        // Every invoke forwards to the static "invokeFunction" through its own call-site slot,
        // slot 1 here. It passes the function name first, then the arguments in declared order, so
        // reordering the array changes what the function receives. The array holds only the
        // function's arguments, six here. castToType turns a numeric result of another boxed type
        // into a Double instead of failing with a ClassCastException, and a null result stays
        // null.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets, time, quadOrder}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                VisualIDRequest id) {
        // Slot 2 is the full form without quadOrder, so the array has five elements ending with
        // the time.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets, time}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                VisualIDRequest id) {
        // Slot 3 leaves out innerSubsets as well as quadOrder, so the fourth element is the time
        // as a Double, not a subset string.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, time}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                VisualIDRequest id) {
        // Slot 4 sends four elements with innerSubsets last. The count matches slot 3, but here
        // the fourth element is a String rather than a Double.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                VisualIDRequest id) {
        // Slot 5 sends only the three leading arguments: data, grid function and boundary subsets.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets}), Double.class);
    }

    /**
     * @param luaData data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @param quadOrder quadrature order
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaData", options = "") String luaData,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                @ParamInfo(typeName = "c_int", style = "", name = "QuadOrder", options = "") Integer quadOrder,
                                VisualIDRequest id) {
        // Slots 6 to 10 take a String in place of the UserVector and send it under the same
        // function name. The type of the first element, together with the element count, is what
        // separates these calls from slots 1 to 5.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaData, gridFunction, boundarySubsets, innerSubsets, time, quadOrder}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                VisualIDRequest id) {
        // Slot 7 mirrors slot 2 with a String first argument: five elements ending with the time.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, innerSubsets, time}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                VisualIDRequest id) {
        // Slot 8 mirrors slot 3: the fourth element is the time, not a subset string.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, time}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                VisualIDRequest id) {
        // Slot 9 mirrors slot 4: four elements with innerSubsets last.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, innerSubsets}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                VisualIDRequest id) {
        // Slot 10 mirrors slot 5: only the three leading arguments.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @param quadOrder quadrature order
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                @ParamInfo(typeName = "c_int", style = "", name = "QuadOrder", options = "") Integer quadOrder) {
        // Slots 11 to 20 repeat slots 1 to 10 in the same order, without the VisualIDRequest
        // parameter and marked noGUI rather than hidden. A signature change in one group has to be
        // made in the other as well.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets, time, quadOrder}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time) {
        // Slot 12 mirrors slot 2: five elements ending with the time.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets, time}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time) {
        // Slot 13 mirrors slot 3: the fourth element is the time.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, time}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets) {
        // Slot 14 mirrors slot 4: innerSubsets is the fourth element.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets, innerSubsets}), Double.class);
    }

    /**
     * @param data data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "UserVector", style = "", name = "Data", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector data,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets) {
        // Slot 15 mirrors slot 5: three elements.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{data, gridFunction, boundarySubsets}), Double.class);
    }

    /**
     * @param luaData data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @param quadOrder quadrature order
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaData", options = "") String luaData,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time,
                                @ParamInfo(typeName = "c_int", style = "", name = "QuadOrder", options = "") Integer quadOrder) {
        // Slot 16 mirrors slot 6: a String first argument and all six elements.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaData, gridFunction, boundarySubsets, innerSubsets, time, quadOrder}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time) {
        // Slot 17 mirrors slot 7: a String first argument, five elements ending with the time.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, innerSubsets, time}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param time time
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_double", style = "", name = "Time", options = "") Double time) {
        // Slot 18 mirrors slot 8: a String first argument, with the time fourth.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, time}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @param innerSubsets comma,space separated inner subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "InnerSubsets", options = "") String innerSubsets) {
        // Slot 19 mirrors slot 9: a String first argument, with innerSubsets fourth.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets, innerSubsets}), Double.class);
    }

    /**
     * @param luaFunction data vector to be tested
     * @param gridFunction grid function the data vector is defined on
     * @param boundarySubsets comma,space separated bnd subsets to be tested
     * @return integral of normal component
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(typeName = "c_const_char_ptr", style = "", name = "LuaFunction", options = "") String luaFunction,
                                @ParamInfo(typeName = "GridFunction", style = "", name = "GridFunction", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction,
                                @ParamInfo(typeName = "c_const_char_ptr", style = "", name = "BoundarySubsets", options = "") String boundarySubsets) {
        // Slot 20 mirrors slot 10 and is the highest slot, which fixes the array size of 21.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callStatic(F_IntegralNormalComponentOnManifold.class, "IntegralNormalComponentOnManifold", new Object[]{luaFunction, gridFunction, boundarySubsets}), Double.class);
    }

    /**
     * Only the exact class uses the static ClassInfo cache. A subclass instance goes through
     * initMetaClass, so it never receives the metaclass cached for this class.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((this).getClass() != F_IntegralNormalComponentOnManifold.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            // The static field is read once into a local, so the null check and the later use see
            // the same value.
            ClassInfo info = $staticClassInfo;
            // The cache is filled lazily, on the first construction of an instance of this exact
            // class.
            if (info == null) {
                info = ClassInfo.getClassInfo((this).getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    /**
     * metaClass is transient, so it is null in an instance restored by Java serialization, or
     * after setMetaClass(null). In both cases it is rebuilt here on first access and kept.
     */
    public MetaClass getMetaClass() {
        // The field is copied once so that the null check and the returned value use the same
        // reference.
        MetaClass current = this.metaClass;
        if (current != null) return current;
        else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Null is accepted here. getMetaClass then rebuilds the default metaclass on its next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all go through getMetaClass. A metaclass
     * installed with setMetaClass therefore applies to all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * The size 21 must be one more than the highest slot used, which is 20. A new overload needs a
     * larger array and a new name in $createCallSiteArray_1.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_IntegralNormalComponentOnManifold.class, names);
    }

    /**
     * Slot i holds the method name called through $getCallSiteArray()[i]. Slot 0 is used by the
     * constructor, and slots 1 to 20 by the invoke overloads in declaration order. A wrong name
     * here makes that overload call a different method.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
        array[3] = "invokeFunction";
        array[4] = "invokeFunction";
        array[5] = "invokeFunction";
        array[6] = "invokeFunction";
        array[7] = "invokeFunction";
        array[8] = "invokeFunction";
        array[9] = "invokeFunction";
        array[10] = "invokeFunction";
        array[11] = "invokeFunction";
        array[12] = "invokeFunction";
        array[13] = "invokeFunction";
        array[14] = "invokeFunction";
        array[15] = "invokeFunction";
        array[16] = "invokeFunction";
        array[17] = "invokeFunction";
        array[18] = "invokeFunction";
        array[19] = "invokeFunction";
        array[20] = "invokeFunction";
    }

    // call sites are cached softly and rebuilt once the cache has been collected
    private static CallSite[] $getCallSiteArray() {
        // The array is held in a strong local from the check to the return, so the soft reference
        // cannot be cleared between testing it and reading array.array.
        CallSiteArray array;
        // This covers both the first call and a referent that the garbage collector has already
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // There is no lock here. Concurrent callers may each build their own array. Any of
            // them works because all are built from the same names, and the last one stored stays
            // cached.
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The reference is raw, so its referent has to be cast back to CallSiteArray when read.
     */
    private static SoftReference $callSiteArray;
}
