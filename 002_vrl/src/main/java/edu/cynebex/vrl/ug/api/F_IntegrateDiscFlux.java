/*
 * Exposes one numeric routine as a VRL component. Each static invoke overload packs its four
 * arguments into an Object array and passes them, with the function name "IntegrateDiscFlux", to a
 * Groovy call site named invokeFunction on this class. It then coerces whatever comes back to
 * Double. Call sites are fetched by index from a lazily built array held behind a SoftReference,
 * so indices 0 to 2 must stay in step with createCallSiteArrayNames. The remaining members are
 * GroovyObject meta-class plumbing for dynamic method and property access.
 */
package edu.cynebex.vrl.ug.api;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IntegrateDiscFlux", category = "UG4/Discretization", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IntegrateDiscFlux", referenceIn = false, referenceOut = false)
public class F_IntegrateDiscFlux extends edu.cynebex.vrl.ug.UGObject implements
        groovy.lang.GroovyObject {

    /**
     * Visible entry point whose result is typed c_double in the annotations; it dispatches through
     * call site 1, and the order of values in params is the order the named function receives
     * them, so reordering the array changes which argument lands in which slot.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
    public static java.lang.Double invoke(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "IAssemble", name = "IAssemble", style = "") edu.cynebex.vrl.ug.api.I_IAssemble iAssemble,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "", style = "") java.lang.String subsetsIn_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "", style = "") java.lang.String subsetsOut_ptr,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{
            iAssemble, iGridFunction, subsetsIn_ptr, subsetsOut_ptr
        };
        try {
            Object result = sites[1].callStatic(F_IntegrateDiscFlux.class, "IntegrateDiscFlux", params);
            // castToType applies Groovy coercion: a null result stays null, while a value that
            // cannot become a Double raises an exception that the catch below passes on unchanged.
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, and
            // checked exceptions from the dynamic call escape without being declared or wrapped.
            throw rethrow(t);
        }
    }

    private static final long serialVersionUID = 1L;

    /**
     * constructor that initializes the meta-class and sets the class name.
     */
    public F_IntegrateDiscFlux() {
        CallSite[] sites = getCallSiteArray();
        // The meta-class is set eagerly so the callCurrent dispatch below finds it already in
        // place.
        metaClass = $getStaticMetaClass();
        try {
            // Call site 0 is setClassName, called on this instance with the component's class name
            // as its only argument.
            sites[0].callCurrent(this, "F_IntegrateDiscFlux");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same dispatch as the visible overload, flagged noGUI, but through its own call site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static java.lang.Double invoke(
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "IAssemble", name = "IAssemble", style = "") edu.cynebex.vrl.ug.api.I_IAssemble iAssemble,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "") edu.cynebex.vrl.ug.api.I_GridFunction iGridFunction,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "", style = "") java.lang.String subsetsIn_ptr,
            @eu.mihosoft.vrl.annotation.ParamInfo(options = "", typeName = "c_const_char_ptr", name = "", style = "") java.lang.String subsetsOut_ptr) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{
            iAssemble, iGridFunction, subsetsIn_ptr, subsetsOut_ptr
        };
        try {
            Object result = sites[2].callStatic(F_IntegrateDiscFlux.class, "IntegrateDiscFlux", params);
            return (java.lang.Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear it under memory pressure; getCallSiteArray
     * rebuilds it on demand.
     */
    private static java.lang.ref.SoftReference callSiteArray;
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
        // A subclass gets its meta-class from initMetaClass, because the cached ClassInfo below
        // describes only this exact class.
        if (getClass() != F_IntegrateDiscFlux.class) {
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
        // get() is read once into a local, so a collection between the check and the return cannot
        // yield null; a cleared reference is replaced by a fresh array.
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
        // Index 0 serves the constructor; indices 1 and 2 serve the two invoke overloads and name
        // the same method.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * initialize callsite array with correct length
     */
    private static CallSiteArray createCallSiteArray() {
        // Length 3 matches the highest index used, sites[2]; a new call site needs a larger array
        // and a name here.
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_IntegrateDiscFlux.class, names);
    }
}
