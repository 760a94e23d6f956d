/*
 * Same wrapper shape as the 2d variant: every method passes a name string and an Object array to
 * the inherited UGObject invocation helpers and returns their result. The no-argument Java
 * constructor stores only the class name and group flags; construction through invokeConstructor
 * waits for a constructor() call. Every operation has a visible noGUI overload and a hidden twin
 * whose trailing VisualIDRequest is never read.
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
 * <i><span style="color: #888888;">// Header -&gt; UG API file
 * GridFunctionVectorWriterDirichlet02dCPU3</span></i><br>
 *
 * <i><span
 * style="color: #888888;">/**                                                				//group=disc_output</span><span
 * style="color: #888888;"><br></span><span
 * style="color: #888888;"><br></span><span
 * style="color: #888888;"> * \defgroup disc_output Discretization Output<br>
 * *						\ingroup disc<br></span><span
 * style="color: #888888;"> * @{</span><span
 * style="color: #888888;"><br></span>  <br>
 * <span style="color: #880000;">class </span><span
 * style="font-weight: bold;">GridFunctionVectorWriterDirichlet02dCPU3</span></i>...{<br>
 * <i><span
 * style="color: #888888;">//	constructor</span></i><br>
 * &#160;&#160;&#160;&#160;<span
 * style="color: #008800; font-weight: bold;">def</span>(<span
 * style="background-color: #fff0f0;">&quot;&quot;</span>);<br>
 * &#160;&#160;&#160;&#160;@<span
 * style="color: #000088; font-weight: bold;">Name</span>(<span
 * style="background-color: #fff0f0;">&quot;init&quot;</span>)<br>
 * &#160;&#160;&#160;&#160;<span
 * style="color: #008800; font-weight: bold;">reflect</span>(<span
 * style="background-color: #fff0f0;">&quot;postProcess IConstraint&quot;</span>, <span
 * style="background-color: #fff0f0;">&quot;approxSpace ApproximationSpace&quot;</span>);<br>
 * &#160;&#160;&#160;&#160;@<span
 * style="color: #000088; font-weight: bold;">Name</span>(<span
 * style="background-color: #fff0f0;">&quot;set_level&quot;</span>)<br>
 * &#160;&#160;&#160;&#160;<span
 * style="color: #008800; font-weight: bold;">reflect</span>(<span
 * style="background-color: #fff0f0;">&quot;level c_size_t&quot;</span>);<br>
 * &#160;&#160;&#160;&#160;c_bool   <span
 * style="color: #000088; font-weight: bold;">update</span>(<span
 * style="background-color: #008800; font-weight: bold;">Vector</span> v);<br>
 * }<br>
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "GridFunctionVectorWriterDirichlet02dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet02dCPU3")
public class GridFunctionVectorWriterDirichlet02dCPU3
        extends UGObject
        implements I_GridFunctionVectorWriterDirichlet02dCPU3 {

    /**
     * Kept at 1L; altering it breaks Java deserialization of instances written under the current
     * value.
     */
    private static final long serialVersionUID = 1L;

//	constructor
    public GridFunctionVectorWriterDirichlet02dCPU3() {
        // Only metadata is set here, and this name string must equal the one in the ComponentInfo
        // and ObjectInfo annotations.
        setClassName("GridFunctionVectorWriterDirichlet02dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked initializer = true, like its hidden twin; the call itself takes no arguments.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor();
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // id is unused; the overload differs from constructor() only in signature and annotations.
        invokeConstructor();
    }

    @Override
    @MethodInfo(noGUI = true)
    public void init(@ParamInfo(
            style = "", options = ";serialization=false", name = "postProcess", typeName = "IConstraint") I_IConstraint postProcess,
            @ParamInfo(
            style = "", options = ";serialization=false", name = "approxSpace", typeName = "ApproximationSpace") I_ApproximationSpace approxSpace) {
        // Arguments go in parameter order, postProcess first, without null checks; the returned
        // Object is ignored because the method is void.
        invokeMethod(false, "init",
                new Object[]{postProcess,
                    approxSpace});
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(@ParamInfo(
            style = "", options = ";serialization=false", name = "postProcess", typeName = "IConstraint") I_IConstraint postProcess, @ParamInfo(
            style = "", options = ";serialization=false", name = "approxSpace", typeName = "ApproximationSpace") I_ApproximationSpace approxSpace, VisualIDRequest id) {
        // Forwards exactly what the visible init forwards; the trailing id never reaches the call.
        invokeMethod(false, "init", new Object[]{postProcess, approxSpace});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(
            style = "", options = "", name = "level", typeName = "c_size_t") Integer level) {
        // level is forwarded boxed; a null Integer would reach the call as a null array element.
        invokeMethod(false, "set_level",
                new Object[]{level});
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(
            style = "", options = "", name = "level", typeName = "c_size_t") Integer level, VisualIDRequest id) {
        invokeMethod(false, "set_level", new Object[]{level});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(
            style = "", options = ";serialization=false", name = "v", typeName = "Vector") I_Vector v) {
        // invokeMethod's result arrives as Object and is narrowed on the next line.
        Object o = invokeMethod(false, "update",
                new Object[]{v});
        // Casting null gives a null Boolean, which fails only when unboxed by the caller; a result
        // of any other type throws ClassCastException at this cast.
        return (Boolean) o;
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
            interactive = false,
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool")
    public Boolean update(@ParamInfo(
            style = "", options = ";serialization=false", name = "v", typeName = "Vector") I_Vector v, VisualIDRequest id) {
        // The hidden overload adds the c_bool value type name in its annotation but forwards and
        // casts identically.
        Object o = invokeMethod(false, "update", new Object[]{v});
        return (Boolean) o;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriterDirichlet02dCPU3")
    public I_GridFunctionVectorWriterDirichlet02dCPU3 vrl__reference__method(@ParamInfo(
            name = "GridFunctionVectorWriterDirichlet02dCPU3",
            nullIsValid = true) I_GridFunctionVectorWriterDirichlet02dCPU3 reference) {
        // nullIsValid = true allows a null reference; setThis runs only for a non-null one.
        if (reference != null) {
            setThis(reference);
        }
        // The same instance is returned whether or not setThis ran.
        return this;
    }
}
