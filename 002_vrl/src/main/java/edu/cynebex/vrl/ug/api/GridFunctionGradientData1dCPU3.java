/*
 * Wraps an object built from an I_GridFunction and a component string as a VRL component, while
 * UGObject does the actual construction and calls. Either the two-argument Java constructor or the
 * annotated constructor method sends both arguments to invokeConstructor, and every query forwards
 * a method name through the inherited three-argument invokeMethod. The no-argument constructor
 * only records class metadata, so an instance made that way needs a later constructor call before
 * queries have a target. The GroovyObject members route dynamic calls and property access through
 * a lazily cached MetaClass.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionGradientData1dCPU3",
        allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientData1dCPU3")
public class GridFunctionGradientData1dCPU3 extends UGObject implements I_GridFunctionGradientData1dCPU3, GroovyObject {
    /**
     * The metaclass is transient and so is not serialized; after deserialization it is null and
     * getMetaClass rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    /**
     * Unlike the Java constructors, this initializer skips __initialize and assumes the metadata
     * was already set, for example by the no-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
                        @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        this.invokeConstructor(new Object[]{gridFunction, component});
    }
    
    public GridFunctionGradientData1dCPU3() {
        this.__initialize();
    }
    
    public GridFunctionGradientData1dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
                            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // The metadata is recorded before invokeConstructor runs, so the superclass already knows
        // the class name when it builds the underlying object.
        this.__initialize();
        this.invokeConstructor(new Object[]{gridFunction, component});
    }
    
    /**
     * Class name, instantiable true, not a group object, and an empty group name; these match the
     * flags in the UGObjectInfo annotation.
     */
    private void __initialize() {
        this.setClassName("GridFunctionGradientData1dCPU3")
            ;
        this.setInstantiable(true)
            ;
        this.setClassGroupObject(false)
            ;
        this.setClassGroupName("")
            ;
    }
    
    
    
    /**
     * Passes true as the first argument and no call arguments; the cast throws ClassCastException
     * if the returned object is not an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer)invokeMethod(true, "get_dim", new Object[0]);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String)invokeMethod(true, "type", new Object[0]);
    }
    
    /**
     * A null argument is valid and leaves this instance unchanged; a non-null one is handed to
     * setThis, and this instance is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionGradientData1dCPU3")
    public I_GridFunctionGradientData1dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionGradientData1dCPU3", nullIsValid=true) I_GridFunctionGradientData1dCPU3 other) {

        if (other != null) {
            setThis(other);
        }

        return this;
    }

    /**
     * The VisualIDRequest is ignored and the call goes to the two-argument constructor method, so
     * both forms behave the same.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
                        @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
                        VisualIDRequest id) {
        this.constructor(gridFunction, component);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueTypeName = "c_int", valueStyle = "", valueName = "", interactive = false, hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer)invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueTypeName = "c_string", valueStyle = "", valueName = "", interactive = false, hide = true)
    public String const__type(VisualIDRequest id) {
        return (String)invokeMethod(true, "type", new Object[0]);
    }

    /**
     * Subclasses are set up through ScriptBytecodeAdapter; only the exact class caches its
     * ClassInfo in the static field that all its instances share.
     */
    protected MetaClass staticMetaClass() {
        if (this.getClass() != GridFunctionGradientData1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The metaclass is looked up once per instance and reused until setMetaClass replaces it.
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
     * This GroovyObject overload is separate from the inherited three-argument invokeMethod used
     * above and dispatches by name through the metaclass.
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
}
