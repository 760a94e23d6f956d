/*
 * Wraps the StdRefinementMarking type as a VRL component in the UG4 adaptive category, registered
 * as the root of its class group. It offers three read-only queries: the global estimated error
 * and its per-element maximum and minimum. Each query sends its name, with an empty argument
 * array, through the base class's three-argument invokeMethod and converts the reply to Double.
 * Each query appears twice: once without parameters and hidden from the GUI, and once taking a
 * VisualIDRequest that it ignores, hidden from auto-completion. Plain Groovy dispatch goes through
 * a lazily fetched meta class that is cached statically for this exact class.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__StdRefinementMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__StdRefinementMarking")
public class Const__StdRefinementMarking extends UGObject implements Const__I_StdRefinementMarking, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public Const__StdRefinementMarking() {
        super();
        metaClass = $getStaticMetaClass();
     
        // Unlike a group child, this class is flagged as a group object, and its group name equals
        // its class name, consistent with groupRoot in the annotation.
        Boolean _classInfo =true;
        
        Boolean _instantiable =true;
        
        String groupName ="StdRefinementMarking";
        
        this.setClassName("StdRefinementMarking");
        
        this.setInstantiable(_instantiable);
        
        this.setClassGroupObject(_classInfo);
        
        this.setClassGroupName(groupName);
        
    }
    
    // the first argument marks the call as a const method call
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error(
    ) {   
        Object value = this.invokeMethod(true,"global_estimated_error",new Object [] {}
        );
        // castToType turns the untyped reply into a Double. A null reply stays null, and a value
        // Groovy cannot convert fails here with a cast exception.
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max(
    ) {   
        // Same pattern as the query above: only the method name sent differs.
        Object value = this.invokeMethod(true,"global_estimated_error_per_elem_max",new Object [] {}
        );
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min(
    ) {   
        Object value = this.invokeMethod(true,"global_estimated_error_per_elem_min",new Object [] {}
        );
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    /**
     * This overload ignores its VisualIDRequest and returns the same value as the parameterless
     * version. It declares c_double as its value type name and is hidden both from auto-completion
     * and in the method annotation.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error(
    VisualIDRequest id    ) {   
        Object value = this.invokeMethod(true,"global_estimated_error",new Object [] {}
        );
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_max(
    VisualIDRequest id    ) {   
        Object value = this.invokeMethod(true,"global_estimated_error_per_elem_max",new Object [] {}
        );
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_min(
    VisualIDRequest id    ) {   
        // No argument from the caller is forwarded; the array sent is always empty, just as in the
        // parameterless minimum query.
        Object value = this.invokeMethod(true,"global_estimated_error_per_elem_min",new Object [] {}
        );
        return (Double)ScriptBytecodeAdapter.castToType(value,Double.class);
        
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__StdRefinementMarking")
    public Const__I_StdRefinementMarking vrl__reference__method(
        @ParamInfo(name="Const__StdRefinementMarking", nullIsValid=true) Const__I_StdRefinementMarking object
    ) {   
        // Always returns this instance, not the argument. A non-null argument goes to setThis, and
        // null, which the parameter permits, leaves the object untouched.
        Const__I_StdRefinementMarking _this_ = this;
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            this.setThis(object);
        }
        return _this_;
        
    }

    protected MetaClass $getStaticMetaClass() {
        // subclasses get their own meta class
        if (this.getClass() != Const__StdRefinementMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo lookup happens once for this exact class and is then reused. Subclass
            // instances return earlier and get a meta class initialized per instance.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        // The transient field is null after deserialization, so the meta class is recomputed here
        // when first needed.
        if (mc!=null) return mc;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument Groovy dispatch entry point. It is separate from the three-argument
     * invokeMethod that the queries use to make const calls.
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
