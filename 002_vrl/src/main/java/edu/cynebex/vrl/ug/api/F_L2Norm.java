/*
 * Exposes an L2Norm function as a component: each of four static invoke overloads packs its
 * arguments, in declaration order, into an Object array. It passes that array through a Groovy
 * call site named invokeFunction, dispatched statically on this class with the function name
 * L2Norm, then casts the result to Double. The overloads take a grid function, a name and an
 * order, optionally followed by componentOfSpace, each once hidden with a VisualIDRequest and once
 * marked noGUI. Call sites sit in a soft-referenced, on-demand array with one slot per method, and
 * a lazily restored metaclass backs dynamic access.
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
 * Component and object names are L2Norm, matching the function name every invoke passes.
 */
@ComponentInfo(name="L2Norm", category="UG4/Discretization", allowRemoval=false)
@ObjectInfo(name="L2Norm", referenceIn=false, referenceOut=false)
public class F_L2Norm
    extends UGObject
    implements GroovyObject
{
    private static final long serialVersionUID = 1;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Sets the metaclass before calling setClassName through slot 0 with the literal F_L2Norm.
     */
    public F_L2Norm() {
        CallSite $call = $getCallSiteArray()[0];
        this.metaClass = $getStaticMetaClass();
        $call.callCurrent(this, "F_L2Norm");
    }

    
    /**
     * Hidden variant taking grid function, name, order and componentOfSpace; the four values are
     * packed in parameter order and sent through slot 1.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(style="", name="", typeName="c_int", options="")
            final Integer order,
            @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
            final String componentOfSpace,
            final VisualIDRequest id) {
        // Order matters: name and componentOfSpace are both Strings, so swapping them would
        // compile and pass the wrong string positionally.
        Object[] params = {
            gridFunction, 
            name, 
            order, 
            componentOfSpace};
        CallSite $call = $getCallSiteArray()[1];
        // Calls invokeFunction on F_L2Norm with the string L2Norm and params, then coerces the
        // returned object to Double under Groovy's cast rules.
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Norm.class, "L2Norm", params), Double.class);
        return result;
    }

    /**
     * Hidden variant without componentOfSpace; three values go through slot 2.
     */
    @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public static Double invoke(
            @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
            final I_GridFunction gridFunction,
            @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
            final String name,
            @ParamInfo(style="", name="", typeName="c_int", options="")
            final Integer order,
            final VisualIDRequest id) {
        Object[] params = {
            gridFunction, 
            name, 
            order};
        CallSite $call = $getCallSiteArray()[2];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Norm.class, "L2Norm", params), Double.class);
        return result;
    }

    /**
     * noGUI twin of the slot-1 overload, using slot 3. A call such as invoke(gf, "u", 2, null)
     * does not compile, since a bare null fits both componentOfSpace here and id in the slot-2
     * overload; casting it picks one.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(style="", name="", typeName="c_int", options="")
        final Integer order,
        @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
        final String componentOfSpace) {
        Object[] params = {
            gridFunction, 
            name, 
            order, 
            componentOfSpace};
        CallSite $call = $getCallSiteArray()[3];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Norm.class, "L2Norm", params), Double.class);
        return result;
    }

    /**
     * Worked trace: invoke(gf, "u", 2) resolves here, packs three values, uses slot 4 and calls
     * callStatic(F_L2Norm.class, "L2Norm", params).
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(
        @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
        final I_GridFunction gridFunction,
        @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
        final String name,
        @ParamInfo(style="", name="", typeName="c_int", options="")
        final Integer order) {
        Object[] params = {
            gridFunction, 
            name, 
            order};
        CallSite $call = $getCallSiteArray()[4];
        Double result = (Double) ScriptBytecodeAdapter.castToType($call.callStatic(F_L2Norm.class, "L2Norm", params), Double.class);
        return result;
    }

    /**
     * Exact-class instances reuse the metaclass of the statically cached ClassInfo; subclasses get
     * theirs from initMetaClass for their own runtime type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == F_L2Norm.class) {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return ($classInfo.getMetaClass());
        }
        return ((MetaClass) (ScriptBytecodeAdapter.initMetaClass(this)));
    }

    /**
     * Lazily rebuilds the metaclass when the field is null, as after deserialization or
     * setMetaClass(null).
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
     * Replaces this instance's metaclass only; null is accepted and triggers a rebuild on the next
     * getMetaClass call.
     */
    public void setMetaClass(final MetaClass $v) {
        this.metaClass = $v;
    }

    /**
     * Dynamic calls and property access all delegate to the current metaclass through
     * getMetaClass.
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
        // Slot 0 serves the constructor; slots 1 to 4 serve the invoke overloads in declaration
        // order.
        dummy[0] = "setClassName";
        dummy[1] = "invokeFunction";
        dummy[2] = "invokeFunction";
        dummy[3] = "invokeFunction";
        dummy[4] = "invokeFunction";
    }
    
    

    
    /**
     * Soft reference, so the call-site array may be cleared under memory pressure and rebuilt
     * later.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    
    
    /**
     * Rebuilds the array when it was never built or the soft reference was cleared; the local
     * variable keeps a strong reference, so the returned sites cannot be collected in between.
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
        // Length 5 covers the constructor site plus four invoke sites; a new overload needs one
        // more name and slot.
        String[] $createCallSiteArray_1 = new String[5];
        $createCallSiteArray_1($createCallSiteArray_1);
        return new CallSiteArray(F_L2Norm.class, $createCallSiteArray_1);
    }
    
}
