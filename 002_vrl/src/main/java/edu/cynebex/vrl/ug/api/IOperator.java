/*
 * Exposes the IOperator component to the visual editor as a non-removable entry in the UG4/Algebra
 * category. The constructor runs an initializer, which sets the class name and group name to
 * "IOperator" and passes true to setInstantiable and setClassGroupObject. vrl__reference__method
 * passes a non-null argument to setThis and returns this. All calls on this go through indexed
 * call sites from a softly held table of six names, and a lazily built per-instance meta class
 * backs invokeMethod, getProperty and setProperty.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "IOperator", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IOperator")
public class IOperator extends UGObject implements I_IOperator,
        GroovyObject {

    public IOperator() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // dispatch through the call site only when the standard meta class is disabled
        if ((!BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, in that order, according to the name table.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IOperator");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "IOperator");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IOperator")
    public I_IOperator vrl__reference__method(
            @ParamInfo(name = "IOperator", nullIsValid = true) I_IOperator Value_IOperator) {
        CallSite[] sites = $getCallSiteArray();
        // setThis runs through call site 5 only for a non-null argument. The method returns this
        // in either case.
        if ((ScriptBytecodeAdapter.compareNotEqual(
                Value_IOperator, null))) {
            sites[5].callCurrent(this, Value_IOperator);
        }
        return this;
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. The exact class
     * reuses a ClassInfo cached statically on first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if ((this.getClass() != IOperator.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    /**
     * Fills the transient field on first use, for example after deserialization, and then keeps
     * returning the stored value.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if ((current != null)) {
            return current;
        } else {
            MetaClass created = $getStaticMetaClass();
            this.metaClass = created;
            return created;
        }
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
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray(
            ) {
        // Six slots match indices 0 to 5. The name order must agree with the sites[n] indices used
        // above.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IOperator.class,
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static ClassInfo $staticClassInfo;

    private static final long serialVersionUID = 1L;
}
