/*
 * Wraps a transfer operator as a VRL component whose only operation is reference passing.
 * Construction registers class metadata through dynamic call sites, and vrl__reference__method
 * hands a non-null partner to setThis. The six call-site names live in a per-class table behind a
 * soft reference, and the per-instance meta class backs the GroovyObject methods.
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

@UGObjectInfo(constClass = false, instantiable = false,  groupRoot = true, groupChild = false)
@ComponentInfo(name = "ITransferOperator", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ITransferOperator")
public class ITransferOperator
    extends UGObject
    implements I_ITransferOperator, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * metaClass is set before initialization, and the initializer runs directly or dynamically
     * through site 0, depending on whether the standard meta class is disabled.
     */
    public  ITransferOperator() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // Registers the class metadata with the UG object system.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Passes true to setInstantiable and setClassGroupObject, and uses ITransferOperator as
        // both class name and group name.
        sites[1].callCurrent(this, "ITransferOperator");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ITransferOperator");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ITransferOperator")
    public  I_ITransferOperator vrl__reference__method(@ParamInfo(name = "ITransferOperator", nullIsValid = true) I_ITransferOperator other) {
        // Null, allowed by nullIsValid, skips setThis. The receiver is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[5].callCurrent(this, other);
        }
        return this;
    }

    protected  MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class built for their own runtime class; this exact class caches
        // its ClassInfo statically after the first lookup.
        if (getClass() != ITransferOperator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily built; a null set through setMetaClass triggers a rebuild here.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name2, Object args) {
        return getMetaClass().invokeMethod((Object) this, name2, args);
    }

    public Object getProperty(String name2) {
        return getMetaClass().getProperty((Object) this, name2);
    }

    public void setProperty(String name2, Object value) {
        getMetaClass().setProperty((Object) this, name2, value);
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized and getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        strArr[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots for indices 0 to 5; index 5 must stay setThis because vrl__reference__method
        // reads it.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ITransferOperator.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        // Rebuilds the table on first use or after the soft reference has been cleared.
        if ($callSiteArray == null || (createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
}
