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
 * Registration metadata for the visual component. __initialize sets the runtime class name and
 * group flags separately, so a rename or regrouping has to change both places.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConstUserMatrix3d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ConstUserMatrix3d")
public class ConstUserMatrix3d extends UGObject implements GroovyObject, I_ConstUserMatrix3d {

    /**
     * Transient, so it is not serialized. getMetaClass rebuilds it on first use, including after
     * deserialization.
     */
    private transient MetaClass metaClass;

    /**
     * <p>
     * Creates an instance without invoking a native constructor.
     * </p>
     */
    public ConstUserMatrix3d() {
        // No native object is created here; the constructor methods below do that step.
        super();
        __initialize();
    }

    /**
     * <p>
     * Creates an instance and invokes the native constructor with a diagonal value.
     * </p>
     *
     * @param diagonalValue value to be set as diagonal matrix
     */
    public ConstUserMatrix3d(@ParamInfo(name = "Diagonal Value", typeName = "c_double", options = "", style = "") Double diagonalValue) {
        super();
        // Runs before invokeConstructor so the class name and flags are already set when the
        // native call is made.
        __initialize();
        invokeConstructor(new Object[]{diagonalValue,});
    }

    private void __initialize() {
        setClassName("ConstUserMatrix3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * <p>
     * Class constructor ConstUserMatrix3d without parameters.
     * </p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Script-side initializer marked noGUI; the visual interface uses the VisualIDRequest
        // overloads instead.
        invokeConstructor(new Object[0]);
    }

    /**
     * <p>
     * Constructor of ConstUserMatrix3d.
     * </p>
     *
     * @param diagonalValue value to be set as diagonal matrix
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Diagonal Value", typeName = "c_double", options = "", style = "") Double diagonalValue) {
        invokeConstructor(new Object[]{diagonalValue,});
    }

// ######################### METHODS ##################################################################   
    /**
     * <p>
     * Sets the diagonal tensor.
     * </p>
     *
     * @param myDiagTensor Value for diagonal entries
     */
    @MethodInfo(noGUI = true)
    public void set_diag_tensor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double myDiagTensor) {
        // false marks a non-const native call; in this class only the const__ methods pass true.
        invokeMethod(false, "set_diag_tensor", new Object[]{myDiagTensor,});
    }

    /**
     * <p>
     * Sets all entries.
     * </p>
     *
     * @param myDiagTensor Value to set all entries to.
     */
    @MethodInfo(noGUI = true)
    public void set_all_entries(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double myDiagTensor) {
        invokeMethod(false, "set_all_entries", new Object[]{myDiagTensor,});
    }

    /**
     * <p>
     * Set a specific entry.
     * </p>
     *
     * @param row Row number.
     * @param col Column number.
     * @param value Value to set the entry to.
     */
    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer row,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer col,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        // Arguments go to the native side in the order row, col, value. Integer stands for the
        // native c_size_t, and no range check is done here.
        invokeMethod(false, "set_entry", new Object[]{row, col, value});
    }

    /**
     * <p>
     * Prints the matrix.
     * </p>
     */
    @MethodInfo(noGUI = true)
    public void const__print() {
        // The Java name carries a const__ prefix, but the native method is called by its plain
        // name, print.
        invokeMethod(true, "print", new Object[0]);
    }

    /**
     * <p>
     * Returns the dimension of the underlying mathematical object.
     * </p>
     *
     * @return Returns the dimension of the underlying mathematical object.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Unchecked cast: a non-Integer result throws ClassCastException, and a null result is
        // returned as null.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * <p>
     * Returns the type name.
     * </p>
     *
     * @return the type name
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * <p>
     * Class constructor ConstUserMatrix3d without parameters.
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // id is never read. It only selects this overload, which is hidden from auto-completion
        // and not interactive.
        invokeConstructor(new Object[0]);
    }

    /**
     * <p>
     * Constructor to construct with value.
     * </p>
     *
     * @param diagonalValue the value of the diagonal elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Diagonal Value", typeName = "c_double", options = "", style = "") Double diagonalValue,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{diagonalValue});
    }

    /**
     * <p>
     * Sets the diagonal tensor.
     * </p>
     *
     * @param myDiagTensor Value for diagonal entries
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diag_tensor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double myDiagTensor,
            VisualIDRequest id) {
        invokeMethod(false, "set_diag_tensor", new Object[]{myDiagTensor});
    }

    /**
     * <p>
     * Sets all entries.
     * </p>
     *
     * @param myDiagTensor Value to set all entries to.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double myDiagTensor,
            VisualIDRequest id) {
        invokeMethod(false, "set_all_entries", new Object[]{myDiagTensor});
    }

    /**
     * <p>
     * Set a specific entry.
     * </p>
     *
     * @param row Row number.
     * @param col Column number.
     * @param value Value to set the entry to.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer row,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer col,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        invokeMethod(false, "set_entry", new Object[]{row, col, value});
    }

    /**
     * <p>
     * Prints the matrix.
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        invokeMethod(true, "print", new Object[0]);
    }

    /**
     * <p>
     * Returns the dimension of the underlying mathematical object.
     * </p>
     *
     * @return Returns the dimension of the underlying mathematical object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * <p>
     * Returns the type name.
     * </p>
     *
     * @return the type name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * With a null target the current binding is kept and this is returned unchanged. Otherwise
     * this wrapper is rebound to the target through setThis. A target that implements the
     * interface but is not a UGObject fails the cast with ClassCastException.
     */
    @MethodInfo(valueName = "ConstUserMatrix3d")
    @ReferenceMethodInfo
    public I_ConstUserMatrix3d vrl__reference__method(
            @ParamInfo(name = "ConstUserMatrix3d", nullIsValid = true) I_ConstUserMatrix3d target) {
        if (target != null) {
            setThis((UGObject) target);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Lazy lookup. It also restores the transient field after deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch through the metaclass. This is separate from the inherited
     * invokeMethod(boolean, String, Object[]) used for the native calls above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Serializable stuff
    private static final long serialVersionUID = 1L;
}
