/*
 * Exposes a native AssembledOperator object to the VRL visual environment as a Groovy-compatible
 * component. Most constructors and methods pack their arguments into an Object array and pass it
 * to the inherited invokeConstructor or invokeMethod, so the actual work happens in the native
 * layer. const__level additionally wraps the returned pointer in a Const__GridLevel. The overloads
 * that take a VisualIDRequest ignore the id and delegate to the matching plain overload. The
 * GroovyObject methods route dynamic calls and property access through a lazily cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "AssembledOperator")
@UGObjectInfo(groupRoot = true, constClass = false, instantiable = true, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "AssembledOperator", category = "UG4/Discretization/Nonlinear", allowRemoval = false)
public class AssembledOperator
        extends
        UGObject
        implements
        I_AssembledOperator,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances and filled on the first staticMetaClass call made by an object whose
     * runtime class is exactly AssembledOperator.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Being transient, this is null after deserialization, and getMetaClass then rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass = staticMetaClass();

    /**
     * Only records the class metadata and invokes no native constructor; the parameterless native
     * constructor runs only when constructor() is called.
     */
    public AssembledOperator() {
        initialize();
    }

    public AssembledOperator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine) {
        initialize();

        // initialize has already run, so the class name and group settings are in place before the
        // arguments reach invokeConstructor.
        Object[] params = {assemblingRoutine};
        invokeConstructor(params);
    }

    public AssembledOperator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "GridLevel", typeName = "const GridLevel") Const__I_GridLevel gridLevel) {
        initialize();

        Object[] params = {assemblingRoutine, gridLevel};
        invokeConstructor(params);
    }

    /**
     * Called first by every Java constructor; it marks the object as instantiable and as the root
     * of its own class group, matching the UGObjectInfo annotation.
     */
    private void initialize() {


        this.setClassName("AssembledOperator");

        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("AssembledOperator");
    }

    /**
     * Flagged as an initializer, so VRL can create the native object through this method instead
     * of a Java constructor; noGUI keeps it off the visual interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine) {
        Object[] params = {assemblingRoutine};
        invokeConstructor(params);

    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "GridLevel", typeName = "const GridLevel") Const__I_GridLevel gridLevel) {
        Object[] params = {assemblingRoutine, gridLevel};
        invokeConstructor(params);

    }

    @MethodInfo(noGUI = true)
    public void set_discretization(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ass", typeName = "IAssemble") I_IAssemble assemblingRoutine) {

        Object[] params = {assemblingRoutine};
        // The leading false contrasts with const__level, which passes true when it calls the
        // native level method.
        invokeMethod(false, "set_discretization", params);
    }

    @MethodInfo(noGUI = true)
    public void set_level(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "gridLevel", typeName = "const GridLevel") Const__I_GridLevel gridLevel) {

        Object[] params = {gridLevel};
        invokeMethod(false, "set_level", params);
    }

    @MethodInfo(noGUI = true)
    public void init() {

        Object[] params = new Object[0];
        // Forwards with an empty argument array, so the native init receives no parameters.
        invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {


        Object[] params = new Object[0];
        // The result is cast to Pointer below, so any other return type throws a
        // ClassCastException there.
        Object pointer = invokeMethod(true, "level", params);

        // wrap the returned native pointer in a const grid level object
        Const__GridLevel result = new Const__GridLevel();
        result.setPointer((Pointer) pointer);

        return result;

    }

    /**
     * Lets the visual environment pass an existing operator along: a non-null argument rebinds
     * this wrapper via setThis, a null argument leaves it unchanged, and this is returned either
     * way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AssembledOperator")
    public I_AssembledOperator vrl__reference__method(@ParamInfo(name = "AssembledOperator", nullIsValid = true) I_AssembledOperator assembledOperator) {

        if (assembledOperator != null) {
            this.setThis(assembledOperator);
        }

        return this;
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion and marked non-interactive;
     * the id parameter is never read.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        this.constructor();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine,
            VisualIDRequest id) {
        this.constructor(assemblingRoutine);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "AssemblingRoutine", typeName = "IAssemble") I_IAssemble assemblingRoutine, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "GridLevel", typeName = "const GridLevel") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        this.constructor(assemblingRoutine, gridLevel);

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ass", typeName = "IAssemble") I_IAssemble assemblingRoutine,
            VisualIDRequest id) {

        this.set_discretization(assemblingRoutine);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "gridLevel", typeName = "const GridLevel") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {

        this.set_level(gridLevel);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest id) {

        this.init();
    }

    /**
     * The value annotations label the returned object as a const GridLevel named gridLevel,
     * matching the parameter descriptions used by set_level.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueName = "gridLevel", valueTypeName = "const GridLevel")
    public Const__I_GridLevel const__level(VisualIDRequest id) {

        Const__I_GridLevel result = this.const__level();

        return result;

    }

    /**
     * For a subclass this defers to ScriptBytecodeAdapter.initMetaClass; only the exact class
     * caches its ClassInfo in the static field, so later instances reuse it.
     */
    private MetaClass staticMetaClass() {
        if (getClass() != AssembledOperator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached MetaClass if one is set; otherwise it recomputes it, for example after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = staticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy's dynamic dispatch entry point and goes through the MetaClass. It is separate
     * from the inherited invokeMethod(boolean, String, Object[]) overload that the wrapper methods
     * use to reach native code.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy code are resolved by the MetaClass against this object.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes follow the same MetaClass route as getProperty.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
