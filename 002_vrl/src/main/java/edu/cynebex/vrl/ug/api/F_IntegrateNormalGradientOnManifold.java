/*
 * Wraps a single numeric routine as a VRL component. It takes a grid function and three strings
 * labelled Component, BoundarySubset and InnerSubset. Both static invoke overloads bundle those
 * four values into an Object array and forward them, with the name
 * "IntegrateNormalGradientOnManifold", through a Groovy call site named invokeFunction. The result
 * is converted to Double. The constructor, the invoke overloads and the SoftReference-cached
 * call-site array share one fixed index layout set in createCallSiteArrayNames. The rest
 * implements GroovyObject by delegating to a lazily resolved meta-class.
 */
package edu.cynebex.vrl.ug.api;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IntegrateNormalGradientOnManifold", category = "UG4/Discretization", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IntegrateNormalGradientOnManifold", referenceIn = false, referenceOut = false)
public class F_IntegrateNormalGradientOnManifold extends edu.cynebex.vrl.ug.UGObject implements
        groovy.lang.GroovyObject {

    /**
     * Visible overload, with result type c_double per its annotation; it uses call site 1 and
     * forwards the grid function first, then component, boundary and inner subset strings, which
     * is the order the named function receives them.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
    public static java.lang.Double invoke(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "Component", style = "") java.lang.String component_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "BoundarySubset", style = "") java.lang.String boundarySubsets_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "InnerSubset", style = "") java.lang.String innerSubsets_ptr,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{
            iGridFunction, component_ptr, boundarySubsets_ptr, innerSubsets_ptr
        };
        try {
            Object result = sites[1]
                    .callStatic(F_IntegrateNormalGradientOnManifold.class, "IntegrateNormalGradientOnManifold", params);
            // A null result passes through castToType as null; anything Groovy cannot coerce to
            // Double fails here, and the catch hands that failure on unchanged.
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
        } catch (Throwable t) {
            // rethrow always throws, so this line never completes; it lets checked exceptions
            // leave the method undeclared and unwrapped.
            throw rethrow(t);
        }
    }

    private static final long serialVersionUID = 1L;

    /**
     * constructor that initializes the meta-class and sets the class name.
     */
    public F_IntegrateNormalGradientOnManifold() {
        CallSite[] sites = getCallSiteArray();
        // Assigned before the call below so the instance already has its meta-class when
        // callCurrent dispatches on it.
        metaClass = $getStaticMetaClass();
        try {
            // Call site 0 maps to setClassName and receives this class's simple name as a string.
            sites[0].callCurrent(this, "F_IntegrateNormalGradientOnManifold");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Marked noGUI; otherwise identical to the visible overload except that it dispatches through
     * call site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static java.lang.Double invoke(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "Component", style = "") java.lang.String component_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "BoundarySubset", style = "") java.lang.String boundarySubsets_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "InnerSubset", style = "") java.lang.String innerSubsets_ptr) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{
            iGridFunction, component_ptr, boundarySubsets_ptr, innerSubsets_ptr
        };
        try {
            // Static dispatch on the class object, not an instance, so no constructed component is
            // needed to evaluate the function.
            Object result = sites[2]
                    .callStatic(F_IntegrateNormalGradientOnManifold.class, "IntegrateNormalGradientOnManifold", params);
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Not serialized; a deserialized instance starts with null here, and getMetaClass restores it
     * on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the JVM drop the call-site array when memory runs low; the next
     * getCallSiteArray call recreates it.
     */
    private static java.lang.ref.SoftReference callSiteArray;
    /**
     * Shared lazily filled cache of Groovy ClassInfo, used only when the runtime class is exactly
     * this one.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public java.lang.Object invokeMethod(java.lang.String methodName, Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    public java.lang.Object getProperty(java.lang.String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(java.lang.String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // For subclasses the shared ClassInfo would describe the wrong type, so they get a
        // meta-class from initMetaClass instead.
        if (getClass() != F_IntegrateNormalGradientOnManifold.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Propagates a throwable from a Groovy call site unchanged, without
     * wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * @return static callsite array
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The referent is copied into a local before use, so the array cannot vanish between the
        // null test and the return; if it was cleared, a new one is built and wrapped again.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * initialize callsite array names (used for static callsite array
     * initialization)
     */
    private static void createCallSiteArrayNames(String[] names) {
        // Constructor uses index 0; the two invoke overloads use 1 and 2, which carry the same
        // method name.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * initialize callsite array with correct length
     */
    private static CallSiteArray createCallSiteArray() {
        // Sized 3 to cover sites[0] through sites[2]; adding a call site means growing this array
        // and naming the new entry.
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_IntegrateNormalGradientOnManifold.class, names);
    }
}
