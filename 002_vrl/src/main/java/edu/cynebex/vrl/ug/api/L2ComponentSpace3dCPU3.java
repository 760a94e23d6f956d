/*
 * Wraps a native approximation-space component as a VRL visual component. Every constructor and
 * every initializer method records fixed object info, then hands its arguments as an Object array
 * to the inherited invokeConstructor. The third argument slot holds either a Double weight or a
 * Const__I_UserNumber, and the fourth slot, when present, holds ssNames. const__config_string
 * forwards a call named "config_string" through the inherited three-argument invokeMethod and
 * casts the result to String. The GroovyObject methods at the end route dynamic calls and property
 * access through a MetaClass that is rebuilt whenever the field is null.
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
 * The instantiable and group flags here match the values __initialize sets at run time:
 * instantiable true, and not a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "L2ComponentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace3dCPU3")
public class L2ComponentSpace3dCPU3 extends UGObject implements I_L2ComponentSpace3dCPU3,GroovyObject {

    /**
     * The UID is fixed at 1L, so instances serialized earlier can still be read back; changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built from getClass(), the runtime class, so a subclass instance gets its own subclass's
     * MetaClass; being transient, the field is not written when the object is serialized.
     */
    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());

/**
 * Only stamps the object info and never calls invokeConstructor; arguments can be supplied later
 * through one of the constructor(...) initializer methods.
 */
public L2ComponentSpace3dCPU3() {
        this.__initialize();
    }

    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames
    ) {
            // __initialize runs before the arguments are handed on, so the object info is already
            // set when invokeConstructor is reached. The boxed parameter types let a null argument
            // go into the array unchanged.
            this.__initialize();
        invokeConstructor(new Object[]{fctNames});
    }

    /**
     * In every overload, the first parameter's label lists all the parameter names (here
     * "fctNames, order"), while the later parameters have empty names.
     */
    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order
    ) {
            this.__initialize();
        invokeConstructor(new Object[]{fctNames, order});
    }

    /**
     * The weight travels as a boxed Double in the third array slot, e.g. ("u", 2, 0.5) is sent as
     * {"u", 2, 0.5}.
     */
    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight
    ) {
            this.__initialize();
        invokeConstructor(new Object[]{fctNames, order, weight});
    }

    /**
     * ssNames always goes last in the array, after weight, matching the parameter order.
     */
    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames
    ) {
            this.__initialize();
        invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
    }

    /**
     * Has the same arity as the weight overload and differs only in the third parameter's type.
     * Its annotation carries ";serialization=false" in its options.
     */
    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber
    ) {
            this.__initialize();
        invokeConstructor(new Object[]{fctNames, order, userNumber});
    }

    /**
     * Like the overload above, with ssNames appended as the fourth array element after the user
     * number.
     */
    public L2ComponentSpace3dCPU3(
    @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames
    ) {
            this.__initialize();
        invokeConstructor(new Object[]{fctNames, order, userNumber, ssNames});
    }

/**
 * Sets the class name, marks the object instantiable and not a group object, and gives it an empty
 * group name. Every argument constructor calls this before it calls invokeConstructor.
 */
private void __initialize() {

                // object info
                this.setClassName("L2ComponentSpace3dCPU3"); 
                this.setInstantiable(true);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
        
    }

/**
 * The initializer methods build the same argument arrays as the matching constructors but do not
 * call __initialize. They rely on the object info already set when the instance was created.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames) {
invokeConstructor(new Object[]{fctNames});
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order) {
invokeConstructor(new Object[]{fctNames, order});
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight) {
invokeConstructor(new Object[]{fctNames, order, weight});
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber) {
invokeConstructor(new Object[]{fctNames, order, userNumber});
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
invokeConstructor(new Object[]{fctNames, order, userNumber, ssNames});
}

/**
 * Uses the inherited three-argument invokeMethod with true as its first argument, not the
 * two-argument GroovyObject method below. The cast throws ClassCastException for a non-String
 * result and passes null through.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    return (String) this.invokeMethod(true,"config_string", new Object[]{});
}

/**
 * The hidden variants take a trailing VisualIDRequest that is never forwarded, e.g. ("u", id)
 * sends only {"u"}, exactly like the visible overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames, order});
}

/**
 * Sends the same three-element array as the weight overload; id is dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames, order, weight});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames, 
    VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}

/**
 * Sends {fctNames, order, userNumber}, the same array as the visible user-number overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber, 
    VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames, order, userNumber});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, 
    @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, 
    @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber userNumber, 
    @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames, 
    VisualIDRequest id) {
invokeConstructor(new Object[]{fctNames, order, userNumber, ssNames});
}

/**
 * Sends the same call as const__config_string() and ignores id.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueName="", valueStyle="",hide=true, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id) {
    return (String) this.invokeMethod(true,"config_string", new Object[]{});
}

    //##################################
    //### object info reference method
    //##################################

    @ReferenceMethodInfo
    @MethodInfo(valueName = "L2ComponentSpace3dCPU3")
    public I_L2ComponentSpace3dCPU3 vrl__reference__method(
    @ParamInfo(nullIsValid = true, name = "L2ComponentSpace3dCPU3") I_L2ComponentSpace3dCPU3 reference
    ) {
        // A null reference leaves the wrapped object as it is. Either way the method returns this,
        // so it always yields the current instance.
        if (reference != null) {
        setThis(reference);
        }
        return this;
    }
    public MetaClass getMetaClass() {
        // the field is transient and may be unset after deserialization
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Accepts null; the next getMetaClass call then rebuilds the default MetaClass for the runtime
     * class.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Goes through getMetaClass rather than the field, so a null field is restored before
     * dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the MetaClass, not by direct field access.
     */
    public Object getProperty(String fieldName) {
        return getMetaClass().getProperty(this, fieldName);
    }

    public void setProperty(String fieldName, Object value) {
        getMetaClass().setProperty(this, fieldName, value);
    }
}
