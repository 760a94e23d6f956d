/*
 * Exposes a UG refinement routine that returns a double to the VRL visual environment as four
 * static invoke overloads. Each overload packs its arguments with the fixed function name and
 * hands them to invokeFunction through Groovy's dynamic static dispatch. Two argument shapes
 * exist: one has a UserNumber followed by a single const char string, and the other has two const
 * char strings in that place. Each shape has a hidden overload that takes a VisualIDRequest and a
 * noGUI overload without it. The GroovyObject members route dynamic calls on an instance,
 * including the class-name setup in the constructor, through a per-instance metaclass that is
 * built lazily.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Wrapper for the UG function MarkForAdaption_ResidualErrorP1Absolute.
 */
@ComponentInfo(name = "MarkForAdaption_ResidualErrorP1Absolute",
        category = "UG4/Refinement/", allowRemoval = false)
@ObjectInfo(name = "MarkForAdaption_ResidualErrorP1Absolute",
        referenceOut = false, referenceIn = false)

public class F_MarkForAdaption_ResidualErrorP1Absolute extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * every instance shares it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    public F_MarkForAdaption_ResidualErrorP1Absolute(){
        super();
        // The metaclass is assigned before the dynamic setClassName call below, so that call
        // resolves through a metaclass that is already built.
        metaClass = $getStaticMetaClass();
        // setClassName is looked up at run time through the metaclass rather than bound
        // statically, so a lookup failure only shows up when an instance is constructed.
        InvokerHelper.invokeMethod(this, "setClassName", new Object[]{"F_MarkForAdaption_ResidualErrorP1Absolute"});
    }

    // invokeFunction dispatches the arguments to the UG function of the given name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "UserNumber", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg3,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean boolArg, VisualIDRequest id) {
        // The outer array has exactly two entries, the UG function name and a nested Object[] of
        // eleven arguments, so invokeFunction receives the arguments as one array whose order must
        // match the UG signature; id is not among them. The result is coerced to Double with
        // Groovy's type transformation, which passes a null result through as null.
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Absolute.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Absolute", new Object[]{refiner, gridFunction, userNumber, constCharArg, doubleArg1, doubleArg2, doubleArg3, intArg1, intArg2, stringArg, boolArg}}), Double.class);
    }

    /**
     * Same call as the overload above, but with two const char strings in place of the UserNumber
     * and single string; it is hidden from the UI and from auto-completion, and id again is not
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public static Double invoke(@ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg3,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean boolArg, VisualIDRequest id) {
        // The order is refiner, grid function, both strings, three doubles, two ints, string,
        // boolean; the array is untyped, so swapped entries would reach the wrong UG parameters
        // with no compile-time check.
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Absolute.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Absolute", new Object[]{refiner, gridFunction, constCharArg1, constCharArg2, doubleArg1, doubleArg2, doubleArg3, intArg1, intArg2, stringArg, boolArg}}), Double.class);
    }

    /**
     * Code-callable form of the UserNumber shape without a VisualIDRequest; noGUI keeps it out of
     * the visual component while leaving it callable from scripts.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "UserNumber", typeName = "UserNumber", style = "", options = ";serialization=false") I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg3,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean boolArg) {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Absolute.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Absolute", new Object[]{refiner, gridFunction, userNumber, constCharArg, doubleArg1, doubleArg2, doubleArg3, intArg1, intArg2, stringArg, boolArg}}), Double.class);
    }

    /**
     * Code-callable form of the two-string shape, forwarding the same eleven values as the hidden
     * two-string overload.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String constCharArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg1,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg2,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double doubleArg3,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg1,
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer intArg2,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stringArg,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean boolArg) {
        return (Double) DefaultTypeTransformation.castToType(InvokerHelper.invokeStaticMethod(F_MarkForAdaption_ResidualErrorP1Absolute.class, "invokeFunction", new Object[]{"MarkForAdaption_ResidualErrorP1Absolute", new Object[]{refiner, gridFunction, constCharArg1, constCharArg2, doubleArg1, doubleArg2, doubleArg3, intArg1, intArg2, stringArg, boolArg}}), Double.class);
    }

    /**
     * Returns the metaclass for the object's runtime class; both the constructor and getMetaClass
     * use it when the instance field is null.
     */
    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance the cached ClassInfo of this class would be the wrong one, so
        // the subclass's metaclass is initialised directly and nothing is cached.
        if (((Object) this).getClass() != F_MarkForAdaption_ResidualErrorP1Absolute.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call for this class stores the ClassInfo, and later calls skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A metaclass that is already present, including one installed through setMetaClass, is
        // returned as is.
        if (metaClass != null) {
            return metaClass;
        }
        // Reached after deserialization, because the field is transient; the rebuilt metaclass is
        // stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; invokeMethod, getProperty and setProperty use
     * it from their next call on.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each dynamic call fetches the metaclass through getMetaClass, so a null field is rebuilt
     * before dispatch.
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
