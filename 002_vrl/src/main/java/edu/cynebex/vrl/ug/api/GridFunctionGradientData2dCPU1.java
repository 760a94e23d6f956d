/*
 * Presents an object built from an I_GridFunction and a component string as a VRL component, with
 * UGObject performing the construction and each call. The two-argument Java constructor and the
 * annotated constructor method both hand their arguments to invokeConstructor. Every query sends a
 * method name through the inherited three-argument invokeMethod. A no-argument instance carries
 * only class metadata until one of the constructor paths runs. Dynamic Groovy access goes through
 * a MetaClass that is computed on first use and then cached.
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
@ComponentInfo(name = "GridFunctionGradientData2dCPU1",
        allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientData2dCPU1")
public class GridFunctionGradientData2dCPU1 extends UGObject implements I_GridFunctionGradientData2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * The field is transient, so a deserialized instance starts with null here and recomputes the
     * metaclass lazily.
     */
    private transient MetaClass metaClass;

    /**
     * This path does not call __initialize; it relies on metadata set earlier, as the no-argument
     * constructor does.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
                        @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        this.invokeConstructor(new Object[]{gridFunction, component});
    }
    
    public GridFunctionGradientData2dCPU1() {
        this.__initialize();
    }
    
    public GridFunctionGradientData2dCPU1(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, 
                            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // Setting the class metadata first means invokeConstructor runs with the class name and
        // flags already in place.
        this.__initialize();
        this.invokeConstructor(new Object[]{gridFunction, component});
    }
    
    /**
     * Sets the name, instantiable true, not a group object and an empty group name, consistent
     * with the UGObjectInfo flags on the class.
     */
    private void __initialize() {
        this.setClassName("GridFunctionGradientData2dCPU1")
            ;
        this.setInstantiable(true)
            ;
        this.setClassGroupObject(false)
            ;
        this.setClassGroupName("")
            ;
    }
    
    
    
    /**
     * Sends "get_dim" with an empty argument array and true as the first argument; a non-Integer
     * result would fail the cast.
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
     * null is accepted and changes nothing; otherwise setThis takes the other object, and this
     * instance is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionGradientData2dCPU1")
    public I_GridFunctionGradientData2dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunctionGradientData2dCPU1", nullIsValid=true) I_GridFunctionGradientData2dCPU1 other) {

        if (other != null) {
            setThis(other);
        }

        return this;
    }

    /**
     * The id argument is not used; the call simply goes to the two-argument constructor method.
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
     * For a subclass the metaclass comes from ScriptBytecodeAdapter; for this exact class the
     * ClassInfo is looked up once and kept in the static field.
     */
    protected MetaClass staticMetaClass() {
        if (this.getClass() != GridFunctionGradientData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * After the first lookup each later call returns the stored metaclass until setMetaClass swaps
     * it.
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
     * Not the inherited three-argument form: this one is the GroovyObject entry point and resolves
     * the name through the metaclass.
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
