/*
 * Wraps a UG4 obstacle-constraint object for VRL, which can show it as a component but never
 * creates it itself. Every add and set_error_estimator overload packs its arguments into an Object
 * array and hands them, with the method name, to the inherited invokeMethod(false, name, args).
 * The receiving side therefore gets only a name and runtime values. An existing object is attached
 * through the reference method, which adopts the passed instance. The GroovyObject methods at the
 * end route dynamic Groovy calls and property access through a lazily restored MetaClass.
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

/**
 * The flags mark the type as not instantiable and as a group child rather than a group root;
 * allowRemoval false keeps the component on the canvas once placed.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = false,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "IObstacleConstraint2dCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint2dCPU2")
public class IObstacleConstraint2dCPU2 extends UGObject implements I_IObstacleConstraint2dCPU2, GroovyObject {

    /**
     * A fixed serial version keeps streams written by this class readable as long as the
     * serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The MetaClass is fetched eagerly here, and getMetaClass would fetch it again if it were lost
     * after deserialization.
     */
    public IObstacleConstraint2dCPU2() {
        metaClass = InvokerHelper.getMetaClass(getClass());
        // The values set in initializeObject repeat the @UGObjectInfo settings for code that reads
        // them from the object rather than from the annotations.
        initializeObject();
    }

    /**
     * Runs once per construction; setInstantiable(false) and setClassGroupObject(false) match
     * instantiable = false and groupRoot = false above.
     */
    private void initializeObject() {
        setClassName("IObstacleConstraint2dCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Each visible overload comes in a two-argument form and a three-argument form with a subsets
     * string, and each has a hidden twin that also takes a VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
        // Java picks the overload when this code is compiled, but only the name "add" and the
        // values travel on, so the receiver must tell overloads apart by the count and runtime
        // types of the array entries.
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        // The subsets string is appended last, so this array holds three entries and the one above
        // holds two.
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions) {
        invokeMethod(false, "add", new Object[]{vector, functions});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        invokeMethod(false, "add", new Object[]{vector, functions, subsets});
    }

    /**
     * The boxed Double goes into the array unchanged; a null argument is forwarded as a null
     * entry.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String callback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function) {
        // Both entries are Strings here, so at runtime this call looks like two strings, even
        // though the Java overload was chosen by the callback parameter.
        invokeMethod(false, "add", new Object[]{callback, function});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String callback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        invokeMethod(false, "add", new Object[]{callback, function, subsets});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errorEstData) {
        // Forwards a one-element array holding the error-estimator data.
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstData});
    }

    /**
     * The hidden twins are kept out of auto-completion and are not interactive; each drops the
     * VisualIDRequest, so the forwarded array matches the visible overload with the same leading
     * parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, VisualIDRequest visualIdRequest) {
        // visualIdRequest is deliberately left out of the array, so this call and the visible
        // two-argument CondUserNumber overload forward identical arguments.
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIdRequest) {
        // The three-argument twin likewise forwards value, function and subsets only.
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{vector, functions});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") I_UserVector vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{vector, functions, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String callback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{callback, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String callback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest visualIdRequest) {
        invokeMethod(false, "add", new Object[]{callback, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errorEstData, VisualIDRequest visualIdRequest) {
        // As with the add twins, only the estimator data is forwarded and the request object is
        // discarded.
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstData});
    }

    // adopts the given reference as this object's native instance
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IObstacleConstraint2dCPU2")
    public I_IObstacleConstraint2dCPU2 vrl__reference__method(@ParamInfo(name = "IObstacleConstraint2dCPU2", nullIsValid = true) final I_IObstacleConstraint2dCPU2 ref) {
        // nullIsValid = true lets VRL pass null, in which case the current object is kept and
        // returned unchanged.
        if (ref != null) {
            // The cast requires ref to be a UGObject at runtime; any other implementation of the
            // interface throws ClassCastException here.
            setThis((UGObject) ref);
        }

        // Returns this rather than ref, so callers keep working with this wrapper after it has
        // adopted the reference.
        return this;
    }
    /**
     * Marked transient, so the field is null after deserialization; getMetaClass rebuilds it on
     * first use and the constructor does not run then.
     */
    private transient MetaClass metaClass;

    /**
     * Lazy restore: if the field is null (after deserialization or setMetaClass(null)), the
     * default MetaClass for the runtime class is looked up and cached.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Setting null is allowed; the next getMetaClass call replaces it with the default again.
        this.metaClass = metaClass;
    }

    /**
     * Overloads the inherited three-argument invokeMethod by signature only; Groovy dynamic calls
     * go to the MetaClass, while the forwarding methods above call the boolean form.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy resolve against this instance through the same MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes follow the same route, so a custom MetaClass installed through
        // setMetaClass changes how both reads and writes behave.
        getMetaClass().setProperty(this, name, value);
    }
}
