/*
 * Defines a UG4 component type, marked with VRL annotations under the name APosition2, that acts
 * through calls the Groovy runtime resolves by name on this object. The constructor loads the
 * cached call-site table, sets the meta class and runs __initialize. __initialize passes the class
 * name and two false flags to setters found at run time. The reference method forwards a non-null
 * argument to setThis. Slot k of the call-site table is tied to names[k] in
 * $createCallSiteArray_1, so each sites[k] use must match the name at that index.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "APosition2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "APosition2")
public class APosition2 extends UGObject implements I_APosition2, GroovyObject {
    private static final long serialVersionUID = 1;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization this is null until getMetaClass recomputes it.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference lets the call-site table be reclaimed under memory pressure; it is rebuilt on
     * demand by $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public APosition2() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // If the runtime reports the standard meta class disabled, __initialize is dispatched
        // through call site 0 and the meta class; otherwise it is invoked directly.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName with APosition2, false, false and an empty group name, in line with
        // instantiable = false and groupRoot = false above.
        sites[1].callCurrent(this, "APosition2");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Always returns this, not the argument; only a non-null reference is passed to setThis via
     * site 5, and null is accepted because nullIsValid is true.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "APosition2")
    public I_APosition2 vrl__reference__method(@ParamInfo(name = "APosition2",nullIsValid = true)  I_APosition2 reference) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
            sites[5].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own meta class; an exact APosition2 reuses the ClassInfo cached
        // in the static field after the first lookup.
        if(this.getClass() != APosition2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These GroovyObject methods delegate to the current meta class, so replacing it through
     * setMetaClass changes how method and property names resolve.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(APosition2.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Creates a new table when none exists yet or the soft reference was cleared; otherwise
        // the assignment inside the condition keeps the live one.
        if ($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }
}
