/*
 * Exposes a UG refinement routine with no result to the VRL visual environment as four static void
 * invoke overloads. Each overload packs its arguments with the fixed function name and passes them
 * to invokeFunction through Groovy's dynamic static dispatch. The two argument shapes differ only
 * in their third and fourth parameters, which are either a UserNumber plus one const char string
 * or two const char strings; both shapes continue with two doubles, three ints and a string. Each
 * shape comes as a hidden overload taking a VisualIDRequest and a noGUI overload without it. The
 * GroovyObject members route dynamic calls through a per-instance metaclass that is built lazily,
 * with the class lookup cached in a static field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Wrapper for the UG function MarkForAdaption_ResidualErrorP1Relative.
 */
@ComponentInfo(name = "MarkForAdaption_ResidualErrorP1Relative",
        category = "UG4/Refinement/", allowRemoval = false)
@ObjectInfo(name = "MarkForAdaption_ResidualErrorP1Relative",
        referenceOut = false, referenceIn = false)

public class F_MarkForAdaption_ResidualErrorP1Relative extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared cache of this class's ClassInfo, set on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here and getMetaClass rebuilds
     * it.
     */
    private transient MetaClass metaClass;

    public F_MarkForAdaption_ResidualErrorP1Relative() {
        super();
        // Set before the dynamic call below so that setClassName dispatches through a metaclass
        // that is already built.
        metaClass = $getStaticMetaClass();
        // setClassName is resolved at run time through the metaclass, so any lookup failure shows
        // up during construction rather than at compile time.
        InvokerHelper.invokeMethod(this, "setClassName", new Object[]{
                    "F_MarkForAdaption_ResidualErrorP1Relative"
                });
    }

    // invokeFunction dispatches the arguments to the UG function of the given name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "UserNumber", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg3,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg, VisualIDRequest id) {
        // Any value that invokeFunction returns is discarded. The outer array holds exactly the
        // function name and one nested Object[] of ten arguments, so invokeFunction gets them as a
        // single array whose order must match the UG signature; id is not among them.
        InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Relative.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Relative", new Object[]{
                    refiner, gridFunction, userNumber, constCharArg, doubleArg1, doubleArg2, intArg1, intArg2, intArg3, stringArg
                }});
    }

    /**
     * Two-string variant of the hidden overload above, with constCharArg1 and constCharArg2 taking
     * the places of the UserNumber and the single string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public static void invoke(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg3,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg, VisualIDRequest id) {
        // The order is refiner, grid function, two strings, two doubles, three ints, string; the
        // untyped array gives no compile-time check if entries are swapped.
        InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Relative.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Relative", new Object[]{
                    refiner, gridFunction, constCharArg1, constCharArg2, doubleArg1, doubleArg2, intArg1, intArg2, intArg3, stringArg
                }});
    }

    /**
     * Code-callable form of the UserNumber shape without a VisualIDRequest; noGUI hides it only
     * from the visual component.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "UserNumber", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg3,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg) {
        InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Relative.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Relative", new Object[]{
                    refiner, gridFunction, userNumber, constCharArg, doubleArg1, doubleArg2, intArg1, intArg2, intArg3, stringArg
                }});
    }

    /**
     * Code-callable form of the two-string shape, forwarding the same ten values as the hidden
     * two-string overload.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg3,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg) {
        InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Relative.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Relative", new Object[]{
                    refiner, gridFunction, constCharArg1, constCharArg2, doubleArg1, doubleArg2, intArg1, intArg2, intArg3, stringArg
                }});
    }

    /**
     * Chooses between a fresh metaclass for subclass instances and the cached ClassInfo of this
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        // Caching would attach this class's metaclass to a subclass instance, so subclass
        // instances initialise their own and bypass the static field.
        if (((Object) this).getClass() != F_MarkForAdaption_ResidualErrorP1Relative.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Stored on the first call for this class; later instances reuse it without another
            // lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A field value that already exists is returned, including one installed by setMetaClass.
        if (metaClass != null) {
            return metaClass;
        }
        // The field is null after deserialization; the rebuilt metaclass is kept for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects only this instance; the three dispatch methods below pick it up on their next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all go through getMetaClass, so a null
     * field is rebuilt before dispatch.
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
