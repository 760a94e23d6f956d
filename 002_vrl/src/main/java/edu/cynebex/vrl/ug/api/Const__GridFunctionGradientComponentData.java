/*
 * Exposes a constant UG object to the VRL visual environment, answering get_dim and type by
 * passing the method name to an invokeMethod(boolean, String, Object[]) reached through Groovy
 * call sites on this object. Construction assigns the metaclass and then runs __initialize, which
 * registers the class name, makes the class instantiable and makes it the group object under its
 * own name. Every method draws on one static call-site array that is built lazily from the name
 * table, so each index in that table must match its callCurrent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Flagged as the root of its group, while the 1dCPU1 and 1dCPU2 classes are flagged as group
 * children.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__GridFunctionGradientComponentData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionGradientComponentData")
public class Const__GridFunctionGradientComponentData
        extends UGObject
        implements Const__I_GridFunctionGradientComponentData, groovy.lang.GroovyObject {

    public Const__GridFunctionGradientComponentData() {
        super();
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before initialization because the call sites used in __initialize
        // dispatch through it.
        this.metaClass = this.$getStaticMetaClass();
        // With standard metaclass handling disabled, __initialize is reached dynamically through
        // call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        // Site 5 calls invokeMethod(true, "get_dim", no arguments) on this object, and the result
        // is coerced to Integer by Groovy's cast rules.
        Object result = sites[5].callCurrent(this, true, "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, true, "type", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", interactive = false)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, true, "get_dim", new Object[]{});
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, true, "type", new Object[]{});
        return ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GridFunctionGradientComponentData")
    @ReferenceMethodInfo
    public Const__I_GridFunctionGradientComponentData vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunctionGradientComponentData", nullIsValid = true) Const__I_GridFunctionGradientComponentData reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is accepted and leaves the object as it is; otherwise setThis receives
        // it via site 9, and in both cases this object itself is returned rather than the
        // reference.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[9].callCurrent(this, reference);
        }
        return (Const__I_GridFunctionGradientComponentData) this;
    }

    private static final long serialVersionUID = 1L;
    private transient groovy.lang.MetaClass metaClass;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; only the exact class uses the ClassInfo
        // kept in the static field, which is filled on first use.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GridFunctionGradientComponentData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // The field is transient, so after deserialization it is null and is rebuilt here on first
        // access.
        if (this.metaClass == null) {
            this.metaClass = this.$getStaticMetaClass();
        }
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property access go through getMetaClass(), so a metaclass installed by
     * setMetaClass changes how this object answers them.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Entry i names the target of call site i: 0 is the constructor fallback, 1 to 4 serve
     * __initialize, 5 to 8 the queries, and 9 the reference method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 10 must be one more than the highest index filled in
        // $createCallSiteArray_1.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(
                Const__GridFunctionGradientComponentData.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null
                || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Threads racing here may each build an array; each array works, and the last one
            // stored is kept.
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Sets the class name, makes the class instantiable, marks it as its group's object and uses
     * its own name as the group name; the constructor calls it once.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this,
                "GridFunctionGradientComponentData");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this,
                "GridFunctionGradientComponentData");
    }
    private static SoftReference $callSiteArray;
}
