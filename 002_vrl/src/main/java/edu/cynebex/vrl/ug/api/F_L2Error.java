/*
 * Exposes an L2Error function as a component: each static invoke overload packs its arguments, in
 * declaration order, into an Object array. It passes that array through a Groovy call site named
 * invokeFunction, dispatched statically on this class with the function name L2Error, and casts
 * the result to Double. Twelve overloads cover three argument layouts, each with and without a
 * trailing settings string. Each of those appears once hidden with a VisualIDRequest and once
 * marked noGUI without it. Call sites live in one soft-referenced array, rebuilt on demand and
 * shared by every caller, with a fixed slot per method; a lazily restored metaclass backs dynamic
 * method and property access.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Both the component and the object name are L2Error, the same string every invoke passes as the
 * function name; allowRemoval=false and referenceIn/referenceOut=false are set once here for the
 * whole class.
 */
@ComponentInfo(name="L2Error", category="UG4/Discretization", allowRemoval=false)
@ObjectInfo(name="L2Error", referenceIn=false, referenceOut=false)
public class F_L2Error
    extends UGObject
    implements GroovyObject
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use, so
     * other code should read it through that method rather than this field.
     */
    private transient MetaClass metaClass;
    
    
    public F_L2Error() {
        // Slot 0 of the call-site array is named setClassName; fetching it before the metaclass is
        // set works because the array is static and does not depend on this instance.
        CallSite $call = $getCallSiteArray()[0];
        // Assigned before the dynamic call below, so the instance already holds its metaclass when
        // setClassName runs against it.
        this.metaClass = $getStaticMetaClass();
        // Calls setClassName on this instance with the literal F_L2Error, dispatched dynamically
        // through the call site rather than as a direct Java call.
        $call.callCurrent(this, "F_L2Error");
    }
    
    
    /**
     * Hidden variant of layout one: two grid functions, each followed by its name string, then
     * order and settings; it is hidden from both the GUI and auto-completion, and valueTypeName
     * c_double describes the Double it returns.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction otherGridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String otherName,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String settings,
            final VisualIDRequest id) {
        // Element order mirrors the parameter order and is what L2Error receives positionally;
        // swapping name and otherName here would still compile, since both are Strings, and would
        // hand otherName over in second place.
        Object[] params = {
            gridFunction, 
            name, 
            otherGridFunction, 
            otherName, 
            order, 
            settings};
        // Slot 1 is one of twelve invokeFunction entries; each overload uses its own slot so its
        // site is resolved and cached separately, and the index must stay below the 13 names built
        // further down.
        CallSite $call = $getCallSiteArray()[1];
        // callStatic invokes invokeFunction on F_L2Error with two arguments, the string L2Error
        // and the params array; castToType converts whatever comes back to Double under Groovy's
        // cast rules, and the Java cast only narrows the static type.
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    
    /**
     * Same as the overload above without settings; params has five elements and the site is slot
     * 2.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction otherGridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String otherName,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            final VisualIDRequest id) {
        Object[] params = {
            gridFunction, 
            name, 
            otherGridFunction, 
            otherName, 
            order};
        CallSite $call = $getCallSiteArray()[2];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    
    /**
     * Layout two starts with a UserNumber, then one grid function with its name, a double value,
     * order and settings; the packed order again follows the parameters exactly.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="UserNumber", style="", typeName="UserNumber", options=";serialization=false")
            final I_UserNumber userNumber,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="", style="", typeName="c_double", options="")
            final Double value,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String settings,
            final VisualIDRequest id) {
        Object[] params = {
            userNumber, 
            gridFunction, 
            name, 
            value, 
            order, 
            settings};
        CallSite $call = $getCallSiteArray()[3];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    
    /**
     * Layout two without settings, through slot 4.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="UserNumber", style="", typeName="UserNumber", options=";serialization=false")
            final I_UserNumber userNumber,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="", style="", typeName="c_double", options="")
            final Double value,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            final VisualIDRequest id) {
        Object[] params = {
            userNumber, 
            gridFunction, 
            name, 
            value, 
            order};
        CallSite $call = $getCallSiteArray()[4];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    
    /**
     * Layout three starts with a name string, then a grid function, otherName, a double called
     * quadrOrderConc, order and settings; a String first argument selects this layout over the two
     * that start with interface types.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String otherName,
            @ParamInfo(name="", style="", typeName="c_double", options="")
            final Double quadrOrderConc,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String settings,
            final VisualIDRequest id) {
        Object[] params = {
            name, 
            gridFunction, 
            otherName, 
            quadrOrderConc, 
            order, 
            settings};
        CallSite $call = $getCallSiteArray()[5];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    
    /**
     * Layout three without settings, through slot 6.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
            final String otherName,
            @ParamInfo(name="", style="", typeName="c_double", options="")
            final Double quadrOrderConc,
            @ParamInfo(name="", style="", typeName="c_int", options="")
            final Integer order,
            final VisualIDRequest id) {
        Object[] params = {
            name, 
            gridFunction, 
            otherName, 
            quadrOrderConc, 
            order};
        CallSite $call = $getCallSiteArray()[6];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * noGUI twin of the first hidden overload, packing the same six values through its own slot 7.
     * A call such as invoke(gf, "a", gf2, "b", 1, null) does not compile, because a bare null fits
     * both this settings parameter and the id parameter of the slot-2 overload; casting the null
     * to String or VisualIDRequest picks one.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction otherGridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String otherName,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String settings) {
        Object[] params = {
            gridFunction, 
            name, 
            otherGridFunction, 
            otherName, 
            order, 
            settings};
        CallSite $call = $getCallSiteArray()[7];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * Worked trace: invoke(gf, "c", gf2, "c", 2) lands here, builds a five-element params array,
     * takes slot 8 and performs callStatic(F_L2Error.class, "L2Error", params), returning that
     * result cast to Double.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction otherGridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String otherName,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order) {
        Object[] params = {
            gridFunction, 
            name, 
            otherGridFunction, 
            otherName, 
            order};
        CallSite $call = $getCallSiteArray()[8];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * noGUI twin of layout two with settings, slot 9; the same bare-null ambiguity arises against
     * the hidden slot-4 overload.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="UserNumber", style="", typeName="UserNumber", options=";serialization=false")
        final I_UserNumber userNumber,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="", style="", typeName="c_double", options="")
        final Double value,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String settings) {
        Object[] params = {
            userNumber, 
            gridFunction, 
            name, 
            value, 
            order, 
            settings};
        CallSite $call = $getCallSiteArray()[9];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * Layout two without settings, slot 10.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="UserNumber", style="", typeName="UserNumber", options=";serialization=false")
        final I_UserNumber userNumber,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="", style="", typeName="c_double", options="")
        final Double value,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order) {
        Object[] params = {
            userNumber, 
            gridFunction, 
            name, 
            value, 
            order};
        CallSite $call = $getCallSiteArray()[10];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * noGUI layout three with settings, slot 11; a bare null last argument again also matches the
     * hidden slot-6 overload.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String otherName,
        @ParamInfo(name="", style="", typeName="c_double", options="")
        final Double quadrOrderConc,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String settings) {
        Object[] params = {
            name, 
            gridFunction, 
            otherName, 
            quadrOrderConc, 
            order, 
            settings};
        CallSite $call = $getCallSiteArray()[11];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * Layout three without settings, slot 12, the highest index the 13-name array holds.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(name="GridFunction", style="", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(name="", style="", typeName="c_const_char_ptr", options="")
        final String otherName,
        @ParamInfo(name="", style="", typeName="c_double", options="")
        final Double quadrOrderConc,
        @ParamInfo(name="", style="", typeName="c_int", options="")
        final Integer order) {
        Object[] params = {
            name, 
            gridFunction, 
            otherName, 
            quadrOrderConc, 
            order};
        CallSite $call = $getCallSiteArray()[12];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Error.class, "L2Error", params), Double.class);
        return result;
    }

    /**
     * Supplies the metaclass for new or restored instances: the exact class goes through a
     * statically cached ClassInfo, while any subclass is routed to initMetaClass so it gets a
     * metaclass for its own runtime type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == F_L2Error.class) {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                // The first call looks the ClassInfo up and stores it in the static field, so
                // later instances skip the lookup.
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return ($classInfo.getMetaClass());
        }
        return ((MetaClass) (ScriptBytecodeAdapter.initMetaClass(this)));
    }

    /**
     * Returns the instance metaclass, rebuilding it through $getStaticMetaClass whenever the field
     * is null, as after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass $ret = (MetaClass) (this.metaClass);
        if ($ret != null) {
            return $ret;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces this instance's metaclass only; null is accepted and makes the next getMetaClass
     * call rebuild the default.
     */
    public void setMetaClass(final MetaClass $v) {
        this.metaClass = $v;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so they see any
     * metaclass installed with setMetaClass and are never handed a null one.
     */
    public Object invokeMethod(final String $dynamic, final Object $arg) {
        return getMetaClass().invokeMethod(this, $dynamic, $arg);
    }

    public Object getProperty(final String $dynamic0) {
        return getMetaClass().getProperty(this, $dynamic0);
    }

    public void setProperty(final String $dynamic, final Object $arg) {
        getMetaClass().setProperty(this, $dynamic, $arg);
    }

    public static transient boolean __$stMC = false;
    

    // Names of the dynamic call sites used by the constructor and the invoke methods.
    private static void $createCallSiteArray_1(String[] dummy) {
        // Used by the constructor through slot 0.
        dummy[0] = "setClassName";
        // Slots 1 to 12 serve the invoke overloads in the order they are declared; all share the
        // name invokeFunction and differ only in the arguments passed.
        dummy[1] = "invokeFunction";
        dummy[2] = "invokeFunction";
        dummy[3] = "invokeFunction";
        dummy[4] = "invokeFunction";
        dummy[5] = "invokeFunction";
        dummy[6] = "invokeFunction";
        dummy[7] = "invokeFunction";
        dummy[8] = "invokeFunction";
        dummy[9] = "invokeFunction";
        dummy[10] = "invokeFunction";
        dummy[11] = "invokeFunction";
        dummy[12] = "invokeFunction";
    }
    
    

    
    /**
     * Soft reference to the CallSiteArray, so the garbage collector may clear it under memory
     * pressure; it is then rebuilt on the next call.
     */
    private static SoftReference $callSiteArray;
    /**
     * Cached ClassInfo, consulted only when the runtime class is exactly F_L2Error.
     */
    private static ClassInfo $staticClassInfo;
    
    
    /**
     * Returns the cached sites, building a new CallSiteArray when none exists yet or the soft
     * reference has been cleared; the local variable holds the referent strongly, so it cannot be
     * collected between the check and the return.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createdCallSiteArray;
        if (($callSiteArray == null) || 
                (($createdCallSiteArray = (CallSiteArray) ($callSiteArray).get()) == null)) {
            $createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference($createdCallSiteArray);
        }
        return $createdCallSiteArray.array;
    }
    
    
    private static CallSiteArray $createCallSiteArray() {
        // Length 13 is one constructor site plus twelve invoke sites; a new overload needs a new
        // name here, a larger array and its own slot index.
        String[] $createCallSiteArray_1 = new String[13];
        $createCallSiteArray_1($createCallSiteArray_1);
        // Binds the names to F_L2Error as the owner class of the call sites.
        return new CallSiteArray(F_L2Error.class, $createCallSiteArray_1);
    }
    
}
