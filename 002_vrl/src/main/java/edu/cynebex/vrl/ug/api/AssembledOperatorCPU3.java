/*
 * Exposes a native UG class named AssembledOperatorCPU3 to VRL and Groovy as a Java object. Each
 * constructor and method packs its arguments into an Object array and forwards them by name
 * through the invokeConstructor or invokeMethod calls inherited from UGObject. Every Java
 * constructor first records the UG class name and group settings, and only then forwards any
 * arguments. The annotated constructor methods forward without repeating that setup. Overloads
 * ending in VisualIDRequest mirror the plain ones for the visual editor and forward the same
 * calls, while the level accessor wraps the returned pointer in a new Const__GridLevel.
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
groupRoot = false,
groupChild = true)
@ComponentInfo(
        name = "AssembledOperatorCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "AssembledOperatorCPU3")
public class AssembledOperatorCPU3
        extends
        UGObject
        implements
        I_AssembledOperatorCPU3,
        GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so Java serialization does not write it; after deserialization the field is null
     * and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());
    
    public AssembledOperatorCPU3() {
    
        // Only sets the class properties; unlike the other two constructors, no constructor call
        // is forwarded here.
        this.initObjectProperties();
    
    }
        
    public AssembledOperatorCPU3(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine) {
    
        this.initObjectProperties();
    
        // Runs after initObjectProperties, so the class name and group settings are already in
        // place when the one-argument constructor call is forwarded.
        invokeConstructor(new Object[]{ assemblingRoutine });
    
    }
        
    public AssembledOperatorCPU3(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")
            Const__I_GridLevel gridLevel) {
    
        this.initObjectProperties();
    
        // The array order follows the parameter order, assembling routine first and grid level
        // second; swapping them would forward a different argument list.
        invokeConstructor(new Object[]{ assemblingRoutine, gridLevel });
    
    }
        
    // sets the UG class name and class group information of this object
    private void initObjectProperties(){
        
        this.setClassName("AssembledOperatorCPU3");
        this.setInstantiable(true);
        // Not a class group object and with an empty group name, which matches groupRoot = false
        // and groupChild = true on the class annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    
    }
        // ---------------------------------------
        // ---------- UG FUNCTIONALITY -----------
        // ---------------------------------------
        
        
    @MethodInfo(
        initializer = true,
        noGUI = true)
    public void constructor() {
        
        // These initializer methods do not call initObjectProperties; they rely on every Java
        // constructor having already done so on the same instance. The empty array forwards a call
        // with no arguments.
        invokeConstructor(new Object[0]  );
        
        
    }
            
    @MethodInfo(
        initializer = true,
        noGUI = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine) {
        
        invokeConstructor(new Object[]{ assemblingRoutine }  );
        
    }
            
    @MethodInfo(
        initializer = true,
        noGUI = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")
            Const__I_GridLevel gridLevel) {
        
        invokeConstructor(new Object[]{ assemblingRoutine, gridLevel }  );
        
    }
            
        // ---------------------------------------
        // ------------ UG METHODS ---------------
        // ---------------------------------------
        
        
    @MethodInfo(
        noGUI = true)
    public void set_discretization(
            @ParamInfo(name = "ass", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble ass) {
        
        // Forwards by name with false as the first argument; the const level accessors are the
        // only calls in this class that pass true.
        invokeMethod(false, "set_discretization", new Object[] {ass});
        
    }
        
        
    @MethodInfo(
        noGUI = true)
    public void set_level(
            @ParamInfo(name = "gridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")
            Const__I_GridLevel gridLevel) {
        
        invokeMethod(false, "set_level", new Object[] {gridLevel});
        
    }
        
        
    @MethodInfo(
        noGUI = true)
    public void init() {
        
        // Nothing in this class makes callers use set_discretization or set_level before init; the
        // call is forwarded as is with an empty argument array.
        invokeMethod(false, "init", new Object[] {});
        
    }
        
        
    @MethodInfo(
        noGUI = true)
    public Const__I_GridLevel const__level() {
        
        // Passes true and sends the name level, even though the Java method is called
        // const__level.
        Object returnVal = invokeMethod(true, "level", new Object[] {});
        
        // wraps the returned native pointer
        Const__GridLevel __auto__target = new Const__GridLevel();
        // The cast throws ClassCastException if the result is not a Pointer, while a null result
        // passes the cast and reaches setPointer unchanged. Each call builds a new wrapper, so two
        // calls return distinct objects.
        __auto__target.setPointer((edu.cynebex.vrl.ug.Pointer)returnVal);
        return __auto__target;
        
    }
        
        
    // ---------------------------------------
    // ----------- IDE SUPPORT ---------------
    // ---------------------------------------
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        initializer = true)
    public void constructor(VisualIDRequest id) {
        
        // The id parameter is not passed on, so the forwarded call is the same as the no-argument
        // constructor method.
        invokeConstructor(new Object[]{  }  );
        
    }
            
            
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        initializer = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine, VisualIDRequest id) {
        
        invokeConstructor(new Object[]{ assemblingRoutine }  );
        
    }
            
            
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        initializer = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble assemblingRoutine,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")
            Const__I_GridLevel gridLevel, VisualIDRequest id) {
        
        invokeConstructor(new Object[]{ assemblingRoutine, gridLevel }  );
        
    }
            
            
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        hide = true)
    public void set_discretization(
            @ParamInfo(name = "ass", typeName = "IAssemble", options = ";serialization=false", style = "")
            I_IAssemble ass, VisualIDRequest id) {
        
        // Hidden from completion and the method list, and forwards exactly as set_discretization
        // does without the id.
        invokeMethod(false, "set_discretization", new Object[] {ass});
        
    }
        
        
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        hide = true)
    public void set_level(
            @ParamInfo(name = "gridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "")
            Const__I_GridLevel gridLevel, VisualIDRequest id) {
        
        invokeMethod(false, "set_level", new Object[] {gridLevel});
        
    }
        
        
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        hide = true)
    public void init(VisualIDRequest id) {
        
        invokeMethod(false, "init", new Object[] {});
        
    }
        
        
    @AutoCompletionInfo(hide=true)
    @MethodInfo(
        interactive = false,
        hide = true,
        valueName = "gridLevel",
        valueTypeName = "const GridLevel",
        valueOptions = ";serialization=false",
        valueStyle = "")
    public Const__I_GridLevel const__level(VisualIDRequest id) {
        
        // Same wrapping as the plain const__level, so the same cast and fresh-wrapper rules hold.
        Object returnVal = invokeMethod(true, "level", new Object[] {});
        
        // wraps the returned native pointer
        Const__GridLevel __auto__target = new Const__GridLevel();
        __auto__target.setPointer((edu.cynebex.vrl.ug.Pointer)returnVal);
        return __auto__target;
        
    }
    
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="AssembledOperatorCPU3")
    public I_AssembledOperatorCPU3 vrl__reference__method( 
                                                         @ParamInfo(name="AssembledOperatorCPU3",nullIsValid=true)
                                                         I_AssembledOperatorCPU3 reference){
        
        
        // A null reference is accepted, as nullIsValid allows, and leaves this object unchanged;
        // otherwise setThis takes the reference.
        if (reference!=null) {
            
            setThis(reference);
            
        }
        // Returns this in both cases, so the result is always the receiver and never the argument.
        return this;
    }
    
    // ---------------------------------------
    // ---------- GROOVY SUPPORT -------------
    // ---------------------------------------
    
    public MetaClass getMetaClass() {
        // The lazy rebuild covers a null field, whether it comes from deserialization or from
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic dispatch goes through the metaclass here; this is a separate overload
        // from the three-argument invokeMethod used by the UG methods above.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
        
        
}
