/*
 * Exposes three calls, get_subset_coeff, get_dim and type, as VRL component methods. Each call is
 * forwarded by name through the inherited three-argument invokeMethod, and the untyped result is
 * converted to Double, Integer or String, with null passed through. Every call has a plain form
 * and a hidden form that also takes a VisualIDRequest, and both send the same name and arguments.
 * The class also implements GroovyObject itself: a meta class, cached per class in a static
 * ClassInfo and held in a transient field, serves Groovy's dynamic method and property dispatch.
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

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name = "Const__ExplicitGridFunctionGradient3dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "Const__ExplicitGridFunctionGradient3dCPU2")
public class Const__ExplicitGridFunctionGradient3dCPU2 extends UGObject
        implements Const__I_ExplicitGridFunctionGradient3dCPU2,
        GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class and filled on first use by
     * $getStaticMetaClass; subclasses return before reading it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    public Const__ExplicitGridFunctionGradient3dCPU2() {
        this.metaClass = $getStaticMetaClass();
        // The name given here lacks the Const__ prefix that the Java class name carries.
        this.setClassName("ExplicitGridFunctionGradient3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Method: double get_subset_coeff(const char *)<br>
     */
    @MethodInfo(noGUI = true)

    public Double const__get_subset_coeff(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String id) {
        // Goes to the inherited three-argument invokeMethod, not the two-argument Groovy one at
        // the end of the class; id is the only argument sent.
        Object invokeMethod = invokeMethod(true, "get_subset_coeff", new Object[]{id});
        // A null result stays null; any other result must be a Number or the cast throws
        // ClassCastException, and an Integer 2 would come back as 2.0.
        return invokeMethod != null ? ((Number) invokeMethod).doubleValue() : null;
    }

    /**
     * Method: int get_dim()<br>
     */
    @MethodInfo(noGUI = true)

    public Integer const__get_dim() {
        Object invokeMethod = invokeMethod(true, "get_dim", new Object[]{});
        // intValue truncates toward zero, so a Double result of 3.7 would be returned as 3; null
        // stays null.
        return invokeMethod != null ? ((Number) invokeMethod).intValue() : null;
    }

    /**
     * Method: std::basic_string<char,std::char_traits<char>,std::allocator<char>
     * > type()<br>
     */
    @MethodInfo(noGUI = true)

    public String const__type() {
        Object invokeMethod = invokeMethod(true, "type", new Object[]{});
        // Any non-null result is turned into text with toString, so no cast can fail here.
        return invokeMethod != null ? invokeMethod.toString() : null;
    }

    /**
     * Method: double get_subset_coeff(const char *)<br>
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double const__get_subset_coeff(@ParamInfo(style = "", name = "", typeName = "c_string", options = "") String id, VisualIDRequest visualID) {
        // visualID is not sent on; the call and the conversion match the one-argument overload
        // exactly.
        Object invokeMethod = invokeMethod(true, "get_subset_coeff", new Object[]{id});
        return invokeMethod != null ? ((Number) invokeMethod).doubleValue() : null;
    }

    /**
     * Method: int get_dim()<br>
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest visualID) {
        // Same forwarding as the no-argument get_dim above; visualID does not reach the call.
        Object invokeMethod = invokeMethod(true, "get_dim", new Object[]{});
        return invokeMethod != null ? ((Number) invokeMethod).intValue() : null;
    }

    /**
     * Method: std::basic_string<char,std::char_traits<char>,std::allocator<char>
     * > type()<br>
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest visualID) {
        Object invokeMethod = invokeMethod(true, "type", new Object[]{});
        return invokeMethod != null ? invokeMethod.toString() : null;
    }

    @MethodInfo(valueName = "Const__ExplicitGridFunctionGradient3dCPU2")
    @ReferenceMethodInfo
    /**
     * Makes this object refer to the specified object.
     */
    public Const__I_ExplicitGridFunctionGradient3dCPU2 vrl__reference__method(
            @ParamInfo(
                    name = "Const__ExplicitGridFunctionGradient3dCPU2", nullIsValid = true) Const__I_ExplicitGridFunctionGradient3dCPU2 ref) {
        // A null ref is accepted and leaves this object unchanged; this is still returned.
        if (ref != null) {
            // The cast throws ClassCastException if ref implements the interface without extending
            // UGObject.
            setThis((UGObject) ref);
        }

        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        // For a subclass of Const__ExplicitGridFunctionGradient3dCPU2, Groovy builds a meta class
        // for the runtime class, so the static cache is neither read nor filled.
        if (getClass() != Const__ExplicitGridFunctionGradient3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static field into a local means the null check and the return use the same
        // value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call for this class looks up its ClassInfo and stores it for every later
            // instance.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Covers the null left by deserialization or by setMetaClass(null).
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls here and the property reads and writes below all resolve through the
        // current meta class, so setMetaClass changes how they behave.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
