/*
 * Wraps an object registered under the literal class name GridFunctionGradientComponentData1dCPU1
 * and forwards work to it through methods inherited from UGObject. Construction runs initialize to
 * record the class name and flags. When arguments are given, it then packs the grid function,
 * component string and si into an array for invokeConstructor. Queries send an empty argument
 * array under the names "get_dim" and "type" and cast whatever comes back. The constructor method,
 * const__get_dim and const__type each appear twice, once plain and once with an ignored
 * VisualIDRequest, and differ only in annotations. The GroovyObject methods route dynamic calls
 * and properties through a lazily built MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass=false,
              instantiable=true,
              groupRoot=false,
              groupChild=true)
@ComponentInfo(name="GridFunctionGradientComponentData1dCPU1",
               category="UG4/Discretization/ApproximationSpace",
               allowRemoval=false)
@ObjectInfo(name="GridFunctionGradientComponentData1dCPU1")
public class GridFunctionGradientComponentData1dCPU1
        extends UGObject
        implements I_GridFunctionGradientComponentData1dCPU1,
        GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Marked transient, so it is not serialized with the object; after deserialization it is null
     * until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;


    /**
     * Sets only the class name and flags; no arguments reach invokeConstructor, so one of the
     * constructor methods must supply them afterwards.
     */
    public GridFunctionGradientComponentData1dCPU1() {
        super();
        initialize();
    }


    /**
     * initialize runs first so the class name and flags are in place before the three arguments,
     * in the order grid function, components, si, go to invokeConstructor; null arguments are
     * passed along unchecked.
     */
    public GridFunctionGradientComponentData1dCPU1(
                                                    @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridfunction,
                                                    @ParamInfo(name="Components", typeName="c_const_char_ptr", style="", options="") String components,
                                                    @ParamInfo(name="", typeName="c_size_t", style="", options="") Integer si) {
        super();
        initialize();
        Object[] params = {gridfunction, components, si};
        invokeConstructor(params);
    }

    /**
     * Both Java constructors call this first: it stores the literal class name, marks the object
     * instantiable and not a group object, and gives it an empty group name.
     */
    private void initialize() {
        this.setClassName("GridFunctionGradientComponentData1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Same packing as the three-argument Java constructor, but applied to an already created
     * object and without rerunning initialize.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
                            @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridfunction,
                            @ParamInfo(name="Components", typeName="c_const_char_ptr", style="",options="") String components,
                            @ParamInfo(name="", typeName="c_size_t", style="",options="") Integer si) {
        Object[] params = {gridfunction, components, si};
        invokeConstructor(params);
    }


    /**
     * Uses the three-argument invokeMethod, not the two-argument Groovy one below; a null result
     * is returned as null, and a non-Integer result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        Object invokeResult = invokeMethod(true, "get_dim", params);
        return (Integer) invokeResult;
    }


    /**
     * Like const__get_dim, but asks for "type" and casts the result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object invokeResult = invokeMethod(true, "type", params);
        return (String) invokeResult;
    }


    /**
     * The VisualIDRequest is left out of params, so this behaves exactly like the three-argument
     * constructor method.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
                            @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridfunction,
                            @ParamInfo(name="Components", typeName="c_const_char_ptr", style="", options="") String components,
                            @ParamInfo(name="", typeName="c_size_t", style="", options="") Integer si,
                            VisualIDRequest id) {
        Object[] params = {gridfunction, components, si};
        invokeConstructor(params);
    }

    /**
     * Ignores id and repeats const__get_dim(); the annotation records c_int as the value type
     * name.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object invokeResult = invokeMethod(true, "get_dim", params);
        return (Integer) invokeResult;
    }

    /**
     * Ignores id and repeats const__type(); the annotation records c_string as the value type
     * name.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object invokeResult = invokeMethod(true, "type", params);
        return (String) invokeResult;
    }

    /**
     * Returns this in every case; a non-null other is first handed to setThis, while null, allowed
     * by nullIsValid, leaves the object unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GridFunctionGradientComponentData1dCPU1")
    public I_GridFunctionGradientComponentData1dCPU1 vrl__reference__method(
            @ParamInfo(name = "GridFunctionGradientComponentData1dCPU1", nullIsValid = true) I_GridFunctionGradientComponentData1dCPU1 other) {
        if (other != null) {
            setThis(other);
        }
        return this;
    }

    /**
     * Looks up the MetaClass for the runtime class on first use and caches it, so a subclass
     * resolves its own MetaClass.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Replaces the cached MetaClass; passing null makes the next getMetaClass call look it up
     * again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic-dispatch entry point, separate from the three-argument invokeMethod that the
     * queries use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes both go through the same lazily resolved MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
