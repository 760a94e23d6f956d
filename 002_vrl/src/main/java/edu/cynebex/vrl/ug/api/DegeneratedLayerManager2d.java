/*
 * Wraps a degenerated layer manager as a VRL visual component. Every operation packs its arguments
 * into an Object array and passes them by name to the inherited invokeConstructor or invokeMethod.
 * Non-void results come back untyped and are converted with ScriptBytecodeAdapter.castToType. Each
 * constructor first assigns the metaclass, then records class metadata in __initialize, and only
 * then forwards the handler. Every operation also has a hidden twin that takes a VisualIDRequest
 * it never forwards, and the class implements GroovyObject by sending dynamic calls through a
 * lazily cached MetaClass.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These flags mark the class as instantiable, not constant, and a group child; the instantiable
 * flag matches setInstantiable(true) in __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/Grid", allowRemoval=false, name="DegeneratedLayerManager2d")
@ObjectInfo(name="DegeneratedLayerManager2d")
public class DegeneratedLayerManager2d extends UGObject implements I_DegeneratedLayerManager2d, groovy.lang.GroovyObject {
    /**
     * A fixed serial version keeps serialized instances compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1;

    /**
     * Static cache shared by all instances; $getStaticMetaClass fills it on first use, and only
     * for objects whose runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next access
     * instead of failing.
     */
    private transient MetaClass metaClass;

    public DegeneratedLayerManager2d() {
        super();
        // The metaclass is assigned before anything else, so the GroovyObject methods below work
        // for the rest of construction.
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    public DegeneratedLayerManager2d(@ParamInfo(name="MultiGridSubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler handler) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();

        // invokeConstructor runs only after __initialize has set the class name and flags; the
        // handler is the single forwarded argument.
        Object[] params = {handler};
        invokeConstructor(params);
    }

    /**
     * Called from both Java constructors. It stores the name, marks the class instantiable and not
     * a group object, and uses an empty group name because no group applies.
     */
    private void __initialize() {
        setClassName("DegeneratedLayerManager2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * An initializer entry point that forwards the same single-element array as the one-argument
     * Java constructor, but on an instance that already exists.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="MultiGridSubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler handler) {
        Object[] params = {handler};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="subset(s)", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets) {
        Object[] params = {subsets};
        // The leading false is passed by every forwarding call in this class; the subsets string
        // is passed through unchanged.
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI=true)
    public void remove(@ParamInfo(name="subset(s)", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets) {
        Object[] params = {subsets};
        invokeMethod(false, "remove", params);
    }

    @MethodInfo(noGUI=true)
    public void close() {
        // An empty array rather than null is passed when there are no arguments, matching
        // num_subsets.
        Object[] params = new Object[0];
        invokeMethod(false, "close", params);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Boolean contains(@ParamInfo(name="subset(s)", style="", options="", typeName="c_int") java.lang.Integer subsetIndex) {
        Object[] params = {subsetIndex};
        Object result = invokeMethod(false, "contains", params);
        // castToType turns the untyped result into a Boolean; a result that cannot be cast raises
        // an exception here rather than at the caller.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer num_subsets() {
        Object[] params = new Object[0];
        // The count is declared as c_size_t on the hidden twin but is carried as a Java Integer.
        Object result = invokeMethod(false, "num_subsets", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer subset(@ParamInfo(name="index in the manager", style="", options="", typeName="c_size_t") java.lang.Integer index) {
        Object[] params = {index};
        // The index is sent as given, without any range check on this side against num_subsets.
        Object result = invokeMethod(false, "subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", style="", options="", typeName="c_int") java.lang.Integer layerSubsetIndex, @ParamInfo(name="subset index for the middle manifold", style="", options="", typeName="c_int") java.lang.Integer middleSubsetIndex) {
        // There are three overloads, and Java chooses one from the static argument types. For
        // example, assign_middle_subset(2, 5) selects this one, and ("layer", "mid") selects the
        // String,String form. A call such as (2, null) does not compile because both Integer-first
        // overloads fit.
        Object[] params = {layerSubsetIndex, middleSubsetIndex};
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", style="", options="", typeName="c_int") java.lang.Integer layerSubsetIndex, @ParamInfo(name="subset name for the middle manifold", style="", options="", typeName="c_const_char_ptr") java.lang.String middleSubsetName) {
        Object[] params = {layerSubsetIndex, middleSubsetName};
        // The same method name is forwarded as in the other overloads, so only the runtime types
        // inside params tell them apart.
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset of the layer", style="", options="", typeName="c_const_char_ptr") java.lang.String layerSubsetName, @ParamInfo(name="subset name for the middle manifold", style="", options="", typeName="c_const_char_ptr") java.lang.String middleSubsetName) {
        Object[] params = {layerSubsetName, middleSubsetName};
        // Both names are forwarded as strings, layer first and middle second; swapping them
        // changes which subset is treated as the layer.
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public void init_refiner(@ParamInfo(name="refiner", style="", options=";serialization=false", typeName="GlobalFracturedMediumRefiner") I_GlobalFracturedMediumRefiner refiner, @ParamInfo(name="as low dim", style="", options="", typeName="c_bool") java.lang.Boolean asLowDim) {
        // The refiner and flag are forwarded in declaration order.
        Object[] params = {refiner, asLowDim};
        invokeMethod(false, "init_refiner", params);
    }

    /**
     * A hidden twin: id is left out of params, so the forwarded call is the same as the
     * one-argument form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="MultiGridSubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler handler, VisualIDRequest id) {
        Object[] params = {handler};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="subset(s)", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets, VisualIDRequest id) {
        Object[] params = {subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void remove(@ParamInfo(name="subset(s)", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets, VisualIDRequest id) {
        Object[] params = {subsets};
        invokeMethod(false, "remove", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void close(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "close", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_bool", valueStyle="")
    public java.lang.Boolean contains(@ParamInfo(name="subset(s)", style="", options="", typeName="c_int") java.lang.Integer subsetIndex, VisualIDRequest id) {
        Object[] params = {subsetIndex};
        Object result = invokeMethod(false, "contains", params);
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_size_t", valueStyle="")
    public java.lang.Integer num_subsets(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "num_subsets", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_int", valueStyle="")
    public java.lang.Integer subset(@ParamInfo(name="index in the manager", style="", options="", typeName="c_size_t") java.lang.Integer index, VisualIDRequest id) {
        Object[] params = {index};
        Object result = invokeMethod(false, "subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_int", valueStyle="")
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", style="", options="", typeName="c_int") java.lang.Integer layerSubsetIndex, @ParamInfo(name="subset index for the middle manifold", style="", options="", typeName="c_int") java.lang.Integer middleSubsetIndex, VisualIDRequest id) {
        Object[] params = {layerSubsetIndex, middleSubsetIndex};
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_int", valueStyle="")
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", style="", options="", typeName="c_int") java.lang.Integer layerSubsetIndex, @ParamInfo(name="subset name for the middle manifold", style="", options="", typeName="c_const_char_ptr") java.lang.String middleSubsetName, VisualIDRequest id) {
        Object[] params = {layerSubsetIndex, middleSubsetName};
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueOptions="", hide=true, valueTypeName="c_int", valueStyle="")
    public java.lang.Integer assign_middle_subset(@ParamInfo(name="subset of the layer", style="", options="", typeName="c_const_char_ptr") java.lang.String layerSubsetName, @ParamInfo(name="subset name for the middle manifold", style="", options="", typeName="c_const_char_ptr") java.lang.String middleSubsetName, VisualIDRequest id) {
        Object[] params = {layerSubsetName, middleSubsetName};
        Object result = invokeMethod(false, "assign_middle_subset", params);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void init_refiner(@ParamInfo(name="refiner", style="", options=";serialization=false", typeName="GlobalFracturedMediumRefiner") I_GlobalFracturedMediumRefiner refiner, @ParamInfo(name="as low dim", style="", options="", typeName="c_bool") java.lang.Boolean asLowDim, VisualIDRequest id) {
        Object[] params = {refiner, asLowDim};
        invokeMethod(false, "init_refiner", params);
    }

    /**
     * A reference method that returns this object so other components can connect to it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="DegeneratedLayerManager2d")
    public I_DegeneratedLayerManager2d vrl__reference__method(@ParamInfo(name="DegeneratedLayerManager2d", nullIsValid=true) I_DegeneratedLayerManager2d obj) {
        // nullIsValid permits null; in that case the current binding is kept and only this is
        // returned.
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }

    /**
     * This method chooses where the metaclass comes from.
     */
    protected MetaClass $getStaticMetaClass() {
        // subclasses get their own meta class
        if (((Object) this).getClass() != DegeneratedLayerManager2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The chained assignment stores the ClassInfo in the static cache and in the local
            // variable at the same time; later calls skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local variable, so the null check and the return use the
        // same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds and stores the metaclass when it is null, for example after deserialization or
        // after setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the metaclass for this instance only; later dynamic calls go through the new
        // one.
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is separate from the three-argument inherited
     * invokeMethod used for forwarding; it dispatches through the metaclass.
     */
    public Object invokeMethod(java.lang.String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(java.lang.String name) {
        // Goes through getMetaClass rather than the field, so a null metaclass is rebuilt before
        // the lookup.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, Object value) {
        // Property writes take the same lazily rebuilt metaclass path as getProperty.
        getMetaClass().setProperty(this, name, value);
    }

}
