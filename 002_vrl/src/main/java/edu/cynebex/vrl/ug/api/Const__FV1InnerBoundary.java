/*
 * Presents the FV1InnerBoundary object as a constant view registered as a group root: the
 * constructor marks it instantiable and as a class group object, and uses its own name as the
 * group name. The only other public entry point binds a target object through setThis. All
 * base-class calls are dispatched by slot number through a lazily built Groovy call-site array,
 * whose order must match $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false) 
@ComponentInfo(name = "Const__FV1InnerBoundary", allowRemoval = false,
 category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__FV1InnerBoundary")
public class Const__FV1InnerBoundary extends UGObject implements Const__I_FV1InnerBoundary, GroovyObject {
private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo cache for this exact class, filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient meta class, rebuilt by getMetaClass when null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The meta class must be set before __initialize runs. When the standard meta class is
     * disabled, __initialize goes through site 0 instead of a direct call.
     */
    public Const__FV1InnerBoundary() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!Boolean.TRUE.equals(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Registers the name FV1InnerBoundary, instantiable true, class group object true and
        // group name FV1InnerBoundary through sites 1 to 4, in that order.
        sites[1].callCurrent(this, "FV1InnerBoundary");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "FV1InnerBoundary");
    }

    @ReferenceMethodInfo @MethodInfo(valueName = "Const__FV1InnerBoundary")
    public Const__I_FV1InnerBoundary vrl__reference__method (@ParamInfo(name = "Const__FV1InnerBoundary", nullIsValid = true) Const__I_FV1InnerBoundary object) {
        CallSite[] sites = $getCallSiteArray();
        // set the "this"-object
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[5].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass, while this class reuses the cached
        // ClassInfo.
        if (this.getClass() != Const__FV1InnerBoundary.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // A null field, for example after deserialization or setMetaClass(null), triggers a fresh
        // lookup that is stored back.
        if(this.metaClass != null) {
            MetaClass current = this.metaClass;
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dynamic method and property access all route through getMetaClass, so replacing the meta
        // class changes dispatch.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, 0 through 5, one for each name set above.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__FV1InnerBoundary.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it is absent or the soft reference was cleared, then stored
        // under a new soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
