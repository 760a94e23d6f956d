/*
 * Sends a linear operator, two vectors and an inverse-operator solver, in that order, under the
 * name "ApplyLinearSolver" to a Groovy call site named invokeFunction, and casts the reply to
 * Boolean. The overload with a VisualIDRequest uses call-site slot 1 and the noGUI overload uses
 * slot 2. The constructor uses slot 0 to hand setClassName the class's simple name. Those slots
 * come from one CallSiteArray kept behind a SoftReference and recreated after collection, while
 * the GroovyObject methods route through a MetaClass that is looked up lazily per instance.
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
 * The component name matches the string sent by both invoke overloads and sits in the UG4/Algebra
 * category.
 */
@ComponentInfo(name = "ApplyLinearSolver", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "ApplyLinearSolver", referenceIn = false, referenceOut = false)
public class F_ApplyLinearSolver
        extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_ApplyLinearSolver() {
        CallSite[] sites = F_ApplyLinearSolver.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_ApplyLinearSolver");
    }

    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public static Boolean invoke(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector firstVector, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector secondVector, @ParamInfo(name="ILinearOperatorInverse", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse solver, VisualIDRequest id) {
        CallSite[] sites = F_ApplyLinearSolver.$getCallSiteArray();
        // firstVector and secondVector share a type, so their order here is the only thing that
        // decides which one the function gets first.
        Object[] params = new Object[]{operator, firstVector, secondVector, solver};
        Object result = sites[1].callStatic(F_ApplyLinearSolver.class, "ApplyLinearSolver", params);
        // castToType converts the dynamic result to Boolean; anything that cannot be converted
        // raises a Groovy cast error at this line.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector firstVector, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector secondVector, @ParamInfo(name="ILinearOperatorInverse", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse solver) {
        CallSite[] sites = F_ApplyLinearSolver.$getCallSiteArray();
        Object[] params = new Object[]{operator, firstVector, secondVector, solver};
        // Slot 2 is a distinct invokeFunction site from slot 1, so this noGUI path keeps its own
        // call-site cache.
        Object result = sites[2].callStatic(F_ApplyLinearSolver.class, "ApplyLinearSolver", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the runtime builds a MetaClass for the actual class, because the static
        // ClassInfo cache is only for this class.
        if (this.getClass() != F_ApplyLinearSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            F_ApplyLinearSolver.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Assigning the result means the lookup happens once per instance until setMetaClass or
        // deserialization clears it.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The index written here is the slot used in code: 0 by the constructor, 1 by the visual
        // invoke, 2 by the noGUI invoke.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ApplyLinearSolver.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference on first use and a cleared referent after collection both lead to a
        // fresh array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
