/*
 * Wraps a constant matrix-operator object for the VRL visual editor and sends every call by name
 * through Groovy call sites. Construction sets the metaclass and then runs __initialize. That
 * method hands the class name, an instantiable flag, a group flag and an empty group name to
 * setters resolved at run time. Both const__print variants forward a "print" request through a
 * dynamic invokeMethod call, and vrl__reference__method passes a non-null peer to setThis. Every
 * dynamic call indexes one lazily built, softly held table of method names shared by all
 * instances.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MatrixOperatorCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__MatrixOperatorCPU2")
public class Const__MatrixOperatorCPU2 extends UGObject
        implements Const__I_MatrixOperatorCPU2, GroovyObject {

    /**
     * Kept at 1 so Java serialization accepts streams written by any build carrying the same
     * value; a different value makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 1;

    public Const__MatrixOperatorCPU2() {
        // Assigned before __initialize so that metaClass is already set when the dynamic calls
        // there run.
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        // When the standard metaclass is active, __initialize is called directly; otherwise it
        // goes by name through call site 0 and is resolved by the metaclass in use.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    // name is looked up by call site 0
    private void __initialize() {
        // These values agree with the UGObjectInfo flags: instantiable true, group object false
        // and an empty group name, while the group-root Const__MaximumMarking passes true and a
        // name.
        $getCallSiteArray()[ 1 ].callCurrent(this, "MatrixOperatorCPU2");
        $getCallSiteArray()[ 2 ].callCurrent(this, true);
        $getCallSiteArray()[ 3 ].callCurrent(this, false);
        $getCallSiteArray()[ 4 ].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        Object[] args = new Object[] { };

        // true, "print" and args make three arguments, which do not fit the two-parameter
        // invokeMethod declared below, so the call site resolves a three-argument invokeMethod on
        // this object.
        $getCallSiteArray()[ 5 ].callCurrent(this, true, "print", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest idRequest) {
        Object[] args = new Object[] { };

        // idRequest is ignored; this hidden variant makes the same request as the one above but
        // through call site 6.
        $getCallSiteArray()[ 6 ].callCurrent(this, true, "print", args);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MatrixOperatorCPU2")
    public Const__I_MatrixOperatorCPU2 vrl__reference__method(@ParamInfo(name = "Const__MatrixOperatorCPU2", nullIsValid = true) Const__I_MatrixOperatorCPU2 o) {
        // Uses Groovy equality against null; a null argument, which the parameter allows, skips
        // setThis, and the method returns this either way.
        if (ScriptBytecodeAdapter.compareNotEqual(o,null)) {
            $getCallSiteArray()[ 7 ].callCurrent(this, o);
        }
        return this;
    }


    public MetaClass getMetaClass() {
        MetaClass __metaClass = metaClass;
        // Because metaClass is transient, it comes back null after Java deserialization; this path
        // reloads the static metaclass and stores it.
        if ((__metaClass != null)) {
            return __metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass(), so replacing
        // the metaclass with setMetaClass changes dispatch and property access for this instance.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String field) {
        return getMetaClass().getProperty(this, field);
    }

    public void setProperty(String field, Object val) {
        getMetaClass().setProperty(this, field, val);
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their metaclass from initMetaClass; only this exact class
        // uses the static ClassInfo cache.
        if (getClass() != edu.cynebex.vrl.ug.api.Const__MatrixOperatorCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $localStaticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $localStaticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $localStaticClassInfo;

    /**
     * Index-to-name table: 0 is __initialize, 1 to 4 are the setters in __initialize, 5 and 6 are
     * the print calls and 7 is setThis.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 8 must be one more than the highest index set in $createCallSiteArray_1; a
        // new call site needs both changed.
        String[] array = new String[8];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__MatrixOperatorCPU2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The garbage collector may clear the SoftReference under memory pressure; when get()
        // yields null, the table is rebuilt and wrapped in a new reference.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }


}
