/*
 * Presents a native solver object to the VRL visual environment as a read-only view. Each accessor
 * forwards the native method's name to the inherited three-argument invokeMethod with the flag
 * true, then casts the result to its Java type. The two writer accessors instead wrap the returned
 * Pointer in a fresh const wrapper. Every accessor exists twice: a plain no-GUI form and a hidden
 * overload taking a VisualIDRequest, which carries type metadata for the GUI. Groovy dispatch runs
 * through a transient MetaClass that is rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__NestedIterationSolver3dCPU2", category = "UG4/Discretization", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__NestedIterationSolver3dCPU2")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__NestedIterationSolver3dCPU2 extends UGObject implements groovy.lang.GroovyObject, Const__I_NestedIterationSolver3dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Used by VRL to bind another instance to this component. A null value leaves the object
     * untouched. A non-null value goes to the inherited setThis. Either way this same instance is
     * returned.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__NestedIterationSolver3dCPU2")
    public Const__I_NestedIterationSolver3dCPU2 vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__NestedIterationSolver3dCPU2", nullIsValid = true) Const__I_NestedIterationSolver3dCPU2 value) {
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    public Const__NestedIterationSolver3dCPU2() {
        // The metaclass is set before __initialize, so dispatch works from the first call.
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        __initialize();
    }

    private void __initialize() {
        // The name is the wrapper's class name without its Const__ prefix.
        this.setClassName("NestedIterationSolver3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__top_level(){
        // A null native result passes through as null. A result of another type fails the cast
        // with ClassCastException. The same holds for each cast accessor below.
        return (Integer)this.invokeMethod(true,"top_level",new Object[]{})
;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__base_level(){
        return (Integer)this.invokeMethod(true,"base_level",new Object[]{})
;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__last_error(){
        return (Double)this.invokeMethod(true,"last_error",new Object[]{})
;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement(){
        return (Boolean)this.invokeMethod(true,"use_adaptive_refinement",new Object[]{})
;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string(){
        return (String)this.invokeMethod(true,"config_string",new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer(){
        // If the native call returns anything but a Pointer, the cast below throws
        // ClassCastException.
        final java.lang.Object ptrObj = this.invokeMethod(true,"debug_writer",new Object[]{});
        // wrap the native pointer into a const wrapper object
        final Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer)ptrObj);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        final java.lang.Object ptrObj = this.invokeMethod(true,"vector_debug_writer",new Object[]{});
        // wrap the native pointer into a const wrapper object
        final Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer)ptrObj);
        return obj;
    }

    /**
     * This overload is hidden from auto-completion and the GUI. Its annotation supplies the native
     * type name, c_int here, for the visual layer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__top_level(VisualIDRequest id){
        // The id argument is never read, so the result matches the no-argument form.
        return (Integer)this.invokeMethod(true,"top_level",new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__base_level(VisualIDRequest id){
        return (Integer)this.invokeMethod(true,"base_level",new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__last_error(VisualIDRequest id){
        return (Double)this.invokeMethod(true,"last_error",new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id){
        return (Boolean)this.invokeMethod(true,"use_adaptive_refinement",new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id){
        return (String)this.invokeMethod(true,"config_string",new Object[]{});
    }

    /**
     * Unlike the scalar overloads, the annotation here names the wrapper type and sets
     * serialization=false in valueOptions.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        // This builds the wrapper the same way as the no-GUI form, so both return equivalent
        // objects.
        final java.lang.Object ptrObj = this.invokeMethod(true,"debug_writer",new Object[]{});
        final Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer)ptrObj);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        final java.lang.Object ptrObj = this.invokeMethod(true,"vector_debug_writer",new Object[]{});
        final Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer)ptrObj);
        return obj;
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // the meta class is transient and must be restored after deserialization
        this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument invokeMethod is Groovy's dynamic entry point, separate from the
        // three-argument inherited one used by the accessors. It goes through getMetaClass, so it
        // still works after deserialization.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes take the same lazily restored metaclass path as reads.
        getMetaClass().setProperty(this, name, value);
    }
}
