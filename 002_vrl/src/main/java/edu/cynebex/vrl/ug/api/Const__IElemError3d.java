/*
 * Declares a non-instantiable VRL component for the three-dimensional element-error type, flagged
 * as a group child. Construction first fixes the Groovy meta class, then calls four inherited
 * setters by name with "IElemError3d" as the class name, false for the instantiable and
 * group-object flags, and an empty group name. The reference method forwards an optional peer
 * instance to setThis and returns itself. All by-name calls are dispatched through call sites
 * taken from a lazily created, softly cached table of six method names.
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

@UGObjectInfo(constClass=true, instantiable=false, groupChild=true, groupRoot=false)
@ComponentInfo(category="UG4/SpatialDisc/ElemDisc", name="Const__IElemError3d", allowRemoval=false)
@ObjectInfo(name="Const__IElemError3d")
public class Const__IElemError3d
    extends UGObject
    implements Const__I_IElemError3d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
    
    private void __initialize() {
        final CallSite[] sites = $getCallSiteArray();
        // These four values differ from the group root's: this class passes false twice and an
        // empty group name, while the root passes true twice and its own name.
        sites[1].callCurrent(this, "IElemError3d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    public Const__IElemError3d() {
        final CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        // This check picks direct invocation of the private initializer or, when the standard meta
        // class is disabled, a dynamic call through slot 0.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IElemError3d")
    public Const__I_IElemError3d vrl__reference__method(@ParamInfo(name="Const__IElemError3d", nullIsValid=true) final Const__I_IElemError3d thisRef) {
        final CallSite[] sites = $getCallSiteArray();
        // setThis is called only for a non-null reference; a null one is accepted and ignored.
        if (ScriptBytecodeAdapter.compareNotEqual(thisRef, null)) {
            sites[5].callCurrent(this, thisRef);
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances bypass the static cache and get a meta class for their own runtime
        // class; exact instances load ClassInfo once and reuse it.
        if (((Object) this).getClass() != Const__IElemError3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The meta class is rebuilt on demand when the transient field is null, such as after
        // deserialization.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Invocation and property get and set are all delegated to the current meta class.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }
    
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }
    
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
    
    public static transient boolean __$stMC;
    
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__IElemError3d.class, array);
    }
    
    private static SoftReference $callSiteArray;
    
    /**
     * A SoftReference holds the table so it can be reclaimed; a missing or cleared reference
     * triggers a rebuild with the same six slots.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__IElemError3d.$callSiteArray == null || (callSiteArray = (CallSiteArray)Const__IElemError3d.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            Const__IElemError3d.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
