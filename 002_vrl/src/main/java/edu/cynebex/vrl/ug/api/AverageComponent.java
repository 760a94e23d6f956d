/*
 * Exposes a native UG class named AverageComponent to VRL and Groovy, configured by one or more
 * component name strings. Each Java constructor records the UG class name and marks this class as
 * the root of its own class group. It then forwards its argument, either a single string or a
 * string array, through invokeConstructor as one element of an Object array. The annotated
 * constructor methods and their VisualIDRequest variants forward the same way without repeating
 * the setup.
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

@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(
        name = "AverageComponent",
        allowRemoval = false,
        category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "AverageComponent")
public class AverageComponent
        extends
        UGObject
        implements
        I_AverageComponent,
        GroovyObject {
    
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());
        
    /**
     * Sets only the class properties and forwards no constructor call. A call with no arguments
     * picks this constructor over the varargs one because Java tries fixed-arity matches first.
     */
    public AverageComponent() {
        
        this.initObjectProperties();
    
    }
        
    public AverageComponent(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String components) {
        
        this.initObjectProperties();
        
        // A call with one string, such as new AverageComponent("u"), resolves here rather than to
        // the varargs constructor, so the forwarded element is a String, not an array.
        this.invokeConstructor(new Object[] {components});
        
    }
        
    public AverageComponent(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String ... components ) {
        
        this.initObjectProperties();
        
        // The array literal wraps the whole String[] as one element: new AverageComponent("u",
        // "v") forwards Object[]{ String[]{"u", "v"} }, an array of length one.
        this.invokeConstructor(new Object[] {components});
        
    }
        
    // sets the UG class name and class group information of this object
    private void initObjectProperties(){
        
        this.setClassName("AverageComponent");
        this.setInstantiable(true);
        // Marked as a group object, with the group name equal to the class name, which matches
        // groupRoot = true on the class annotation.
        this.setClassGroupObject(true);
        this.setClassGroupName("AverageComponent");
        
    }
    
    
    @MethodInfo(
        initializer = true,
        noGUI = true)
    public void constructor(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String components) {
        
        this.invokeConstructor(new Object[] {components});
        
    }
            
    
    @MethodInfo(
        initializer = true,
        noGUI = true)
    public void constructor(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String... components) {
        
        // Same wrapping as the varargs constructor, so the array arrives as a single element and
        // is not spread into separate arguments.
        this.invokeConstructor(new Object[] {components});
        
    }
            
    
    
    // ---------------------------------------
    // ----------- IDE SUPPORT ---------------
    // ---------------------------------------
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        initializer = true)
    public void constructor(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String components, VisualIDRequest id) {
        
        this.invokeConstructor(new Object[] {components});
        
    }
            
            
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        initializer = true)
    public void constructor(
            @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
            String[] components, VisualIDRequest id) {
        
        // Takes a plain String[] rather than varargs because a varargs parameter must come last
        // and id follows it; id itself is not passed on.
        this.invokeConstructor(new Object[] {components});
        
    }
    
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="AverageComponent")
    public I_AverageComponent vrl__reference__method( 
                                                         @ParamInfo(name="AverageComponent",nullIsValid=true)
                                                         I_AverageComponent reference){
        
        
        // Null leaves the current object as it is; otherwise setThis takes the reference, and this
        // is returned either way.
        if (reference!=null) {
            
            setThis(reference);
            
        }
        return this;
    }
    
    // ---------------------------------------
    // ---------- GROOVY SUPPORT -------------
    // ---------------------------------------
    
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Rebuilds the transient metaclass when it is null, as it is after Java
            // deserialization.
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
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
