/*
 * Supplies the constant VRL handle for IElemDisc2d in the UG4/SpatialDisc/ElemDisc category, a
 * non-removable group child that cannot be instantiated. Its constructor sets the Groovy meta
 * class and then runs __initialize. That method gives the class name IElemDisc2d, passes false to
 * setInstantiable and setClassGroupObject, and leaves the group name empty. A VRL connection
 * reaches the object through vrl__reference__method, and every dynamic call and property access is
 * resolved through call sites and the meta class.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IElemDisc2d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__IElemDisc2d")
public class Const__IElemDisc2d extends UGObject implements Const__I_IElemDisc2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is lost on deserialization; getMetaClass restores it on demand from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference callSiteArray;
    
    public Const__IElemDisc2d() {
        CallSite[] sites = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // dynamic dispatch is only used when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = this.$getCallSiteArray();
        sites[1].callCurrent(this, "IElemDisc2d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        // An empty group name, together with the false arguments above, is what this type passes;
        // the order of these four calls follows the site indices 1 to 4.
        sites[4].callCurrent(this, "");
    }
    
    /**
     * The parameter is declared to accept null, in which case nothing is changed; a non-null
     * reference goes to setThis through sites[5]. The result is always this object.
     */
    @ReferenceMethodInfo @MethodInfo(valueName = "Const__IElemDisc2d")
    public Const__I_IElemDisc2d vrl__reference__method(@ParamInfo(name = "Const__IElemDisc2d", nullIsValid = true) Const__I_IElemDisc2d reference) {
        CallSite[] sites = this.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class for its own runtime class; the cached ClassInfo
        // applies only when the runtime class is exactly Const__IElemDisc2d.
        if (this.getClass() != Const__IElemDisc2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads and writes, like invokeMethod, go through getMetaClass, so a meta class
     * swapped in by setMetaClass takes effect for them at once.
     */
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
    
    private static CallSiteArray $createCallSiteArray() {
        // The length must match the six names filled in, as CallSiteArray builds one site per name
        // and callCurrent indexes up to 5.
        String[] names = new String[6];
        Const__IElemDisc2d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__IElemDisc2d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (callSiteArray == null || (siteArray = (CallSiteArray)callSiteArray.get()) == null) {
            siteArray = Const__IElemDisc2d.$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(siteArray);
        }
        return siteArray.array;
    }
    
}
