/*
 * Registers the 1d CPU3 const GridFunctionPositionProvider as a VRL component that is a child
 * within a class group. The constructor binds a Groovy MetaClass and then runs __initialize, which
 * passes the class name, true for instantiable, false for the group-object flag and an empty
 * string for the group name, each through a dynamic call site. Call sites come from one softly
 * cached table, and every use addresses it by a fixed slot number. vrl__reference__method forwards
 * a non-null argument to setThis, and the GroovyObject overrides resolve their MetaClass lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionPositionProvider1dCPU3", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "Const__GridFunctionPositionProvider1dCPU3")
public class Const__GridFunctionPositionProvider1dCPU3 extends UGObject implements Const__I_GridFunctionPositionProvider1dCPU3, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * This field is marked transient, so after deserialization it holds null until getMetaClass
     * resolves it again.
     */
    private transient MetaClass metaClass;
    /**
     * Static cache, so every exact instance of this class reuses the ClassInfo found by the first
     * one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * The constructor, __initialize and vrl__reference__method each index this table by a fixed
     * number, so an edit here must keep each name at its slot.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        strArr[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for six names, matching the highest slot index of 5 plus one.
        String[] strArr = new String[6];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(Const__GridFunctionPositionProvider1dCPU3.class, strArr);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers both first use and a table the collector has reclaimed; under memory pressure the
        // table is rebuilt again on the next call.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public Const__GridFunctionPositionProvider1dCPU3() {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        // The MetaClass has to be set before the fallback call through slot 0, which dispatches
        // through it.
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        // The direct call runs when the standard MetaClass is enabled; the slot 0 path lets a
        // replaced MetaClass handle __initialize by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // The four calls run in slot order 1 to 4, with the class name first and the empty group
        // name last.
        $getCallSiteArray()[1].callCurrent((GroovyObject) this, (Object) "GridFunctionPositionProvider1dCPU3");
        $getCallSiteArray()[2].callCurrent((GroovyObject) this, (Object) true);
        $getCallSiteArray()[3].callCurrent((GroovyObject) this, (Object) false);
        $getCallSiteArray()[4].callCurrent((GroovyObject) this, (Object) "");
    }

    @MethodInfo(valueName = "Const__GridFunctionPositionProvider1dCPU3")
    @ReferenceMethodInfo
    public Const__I_GridFunctionPositionProvider1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionPositionProvider1dCPU3", nullIsValid = true) Const__I_GridFunctionPositionProvider1dCPU3 constGridFunctionPositionProvider1dCPU3) {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(constGridFunctionPositionProvider1dCPU3, null)) {
            $getCallSiteArray[5].callCurrent(this, constGridFunctionPositionProvider1dCPU3);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their MetaClass from initMetaClass, so the shared cache is not filled
        // with another class's data.
        if (getClass() != Const__GridFunctionPositionProvider1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Resolves and stores a MetaClass on the first call where the field is null; later calls
        // return the stored one unchanged.
        MetaClass metaClass2 = this.metaClass;
        if (metaClass2 != null) {
            return metaClass2;
        }
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        return $getStaticMetaClass;
    }

    public void setMetaClass(MetaClass metaClass2) {
        // Replaces this instance's MetaClass; the constructor's initialization has already run
        // through the earlier one.
        this.metaClass = metaClass2;
    }

    public Object invokeMethod(String str, Object obj) {
        // Each call goes through getMetaClass and not the raw field, so a null field is filled
        // first.
        return getMetaClass().invokeMethod(this, str, obj);
    }

    public Object getProperty(String str) {
        return getMetaClass().getProperty(this, str);
    }

    public void setProperty(String str, Object obj) {
        getMetaClass().setProperty(this, str, obj);
    }
}
