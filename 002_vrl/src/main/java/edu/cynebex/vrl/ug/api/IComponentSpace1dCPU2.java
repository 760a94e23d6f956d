/*
 * Wraps the one-dimensional CPU2 variant of a component space as a non-instantiable group child
 * for the visual and Groovy layers. The constructor sets class metadata through initialize. Both
 * config-string accessors forward a no-argument "config_string" call to the inherited
 * three-argument invokeMethod and cast the result to String. GroovyObject calls resolve through a
 * meta class built lazily and cached per class and per instance.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Marked as a group child, not a root, consistent with the empty group name and false group-object
 * flag set in initialize.
 */
@UGObjectInfo(instantiable = false, constClass = false,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(allowRemoval=false,name="IComponentSpace1dCPU2",
 category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "IComponentSpace1dCPU2" )
public class IComponentSpace1dCPU2
extends UGObject implements I_IComponentSpace1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1;

    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    public IComponentSpace1dCPU2() {
        
        {

            this.initialize();
        }
        
    }

   private void initialize() {
        setClassName("IComponentSpace1dCPU2");
                setInstantiable(false);
                setClassGroupObject(false);
                setClassGroupName("");
    }

    @MethodInfo(noGUI = true)    
    
    public String const__config_string(){

        // A null result stays null after castToString; any other non-String value becomes its
        // toString text.
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));

    }
    /**
     * Runs exactly the same call as the no-argument accessor without reading the request argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest viid) {
        
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));

    }


    @ReferenceMethodInfo()
    
    @MethodInfo( valueName = "IComponentSpace1dCPU2")
    public I_IComponentSpace1dCPU2 vrl__reference__method(@ParamInfo(name = "IComponentSpace1dCPU2", nullIsValid = true) I_IComponentSpace1dCPU2 obj) {
        // Null is accepted and leaves the wrapped target unchanged; the method still returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            setThis(obj);
        }

        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    private MetaClass getStaticMetaClass() {
        if (getClass() != IComponentSpace1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Computed on the first call from an exact instance and shared afterwards; subclasses take
        // the initMetaClass path instead.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = getStaticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject two-argument form dispatches via the meta class, separate from the
     * three-argument overload the accessors call.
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
