/*
 * Wraps a UG gradient-component data object for VRL. A grid function, a components string and an
 * index are packed in that order and passed to invokeConstructor, and two read-only queries return
 * the dimension and a type name. The getters carry a const__ prefix in Java but call the UG names
 * get_dim and type, with true as the first invokeMethod argument, and they convert the untyped
 * result using Groovy casts. Each operation also has a hidden twin that takes an unused
 * VisualIDRequest. Groovy dispatch goes through a MetaClass that is fetched lazily and is
 * transient.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="GridFunctionGradientComponentData", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionGradientComponentData")
public class GridFunctionGradientComponentData extends UGObject implements I_GridFunctionGradientComponentData, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Because this field is transient, it is null after deserialization until getMetaClass fetches
     * it again.
     */
    private transient MetaClass metaClass;

    public GridFunctionGradientComponentData() {
        __initialize();
    }

    public GridFunctionGradientComponentData(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(style="", name="Components", typeName="c_const_char_ptr", options="") String components, @ParamInfo(style="", name="", typeName="c_size_t", options="") Integer index) {
        __initialize();
        // The array order gridFunction, components, index decides which UG argument each value
        // fills, so reordering it would misassign the arguments.
        Object[] params = {gridFunction, components, index};
        invokeConstructor(params);
    }

    // Registers the UG class name and its group membership for this wrapper.
    private void __initialize() {
        setClassName("GridFunctionGradientComponentData");
        setInstantiable(true);
        // Marks this class as a group object whose group name equals its class name, which matches
        // groupRoot=true in @UGObjectInfo.
        setClassGroupObject(true);
        setClassGroupName("GridFunctionGradientComponentData");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(style="", name="Components", typeName="c_const_char_ptr", options="") String components, @ParamInfo(style="", name="", typeName="c_size_t", options="") Integer index) {
        // Initializer for a default-built instance: it packs the same three values as the
        // constructor but leaves out __initialize, which has already run.
        Object[] params = {gridFunction, components, index};
        invokeConstructor(params);
        return;
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // The const__ prefix is dropped from the UG name, so const__get_dim calls get_dim, with
        // true as the first argument.
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        // The result comes back untyped and is cast to Integer under Groovy rules; since the
        // return type is boxed, a null result is returned as null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[0]);
        // Converts the untyped result to a String with Groovy's string handling instead of a plain
        // Java cast.
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(style="", name="Components", typeName="c_const_char_ptr", options="") String components, @ParamInfo(style="", name="", typeName="c_size_t", options="") Integer index, VisualIDRequest id) {
        // The id is ignored, so this initializer sends exactly the same three arguments as the
        // visible one.
        Object[] params = {gridFunction, components, index};
        invokeConstructor(params);
        return;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        // The annotation labels the result as c_int for the GUI, while the call itself is
        // identical to const__get_dim().
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        Object result = invokeMethod(true, "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionGradientComponentData")
    public I_GridFunctionGradientComponentData vrl__reference__method(@ParamInfo(name="GridFunctionGradientComponentData", nullIsValid=true) I_GridFunctionGradientComponentData reference) {
        // Accepts null, in which case it simply returns this; otherwise setThis receives the
        // reference before this is returned.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Fetched for the runtime class the first time it is needed, including after
        // deserialization clears the transient field.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This Groovy dispatch is distinct from the three-argument invokeMethod that the getters
        // use to reach UG.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

}
