/*
 * Wraps a three-dimensional material law as a VRL component in the SmallStrainMechanics category,
 * making every inherited setter call through Groovy call sites. The constructor fetches the shared
 * call site array and installs the meta class, then runs __initialize, which passes the class
 * name, two false flags and a group name to four setters. vrl__reference__method binds a supplied
 * law through setThis and returns this object. Dynamic method and property access goes through the
 * lazily built meta class, and call sites come from a softly cached array.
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

@ComponentInfo(name = "IMaterialLaw3d", category = "UG4//SpatialDisc/SmallStrainMechanics", allowRemoval = false)
@ObjectInfo(name = "IMaterialLaw3d")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
public class IMaterialLaw3d extends UGObject implements I_IMaterialLaw3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds them once the reference is cleared.
     */
    private static SoftReference $callSiteArray;

public IMaterialLaw3d() {
        // Fetched before the branch because the fallback path dispatches through index 0.
        CallSite[] arrcallSite = IMaterialLaw3d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With standard meta class handling enabled, __initialize is called directly; otherwise it
        // is looked up by name through the meta class, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arrcallSite[0].callCurrent((GroovyObject)this);
        }
    }

    private void __initialize() {
        CallSite[] arrcallSite = IMaterialLaw3d.$getCallSiteArray();
        // Indices 1 to 4 name setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in the names table, so reordering that table changes which setter
        // receives each argument.
        arrcallSite[1].callCurrent((GroovyObject)this, "IMaterialLaw3d");
        arrcallSite[2].callCurrent((GroovyObject)this, false);
        arrcallSite[3].callCurrent((GroovyObject)this, false);
        arrcallSite[4].callCurrent((GroovyObject)this, "");
    }
    @MethodInfo(valueName = "IMaterialLaw3d")
    @ReferenceMethodInfo
    public I_IMaterialLaw3d vrl__reference__method(@ParamInfo(name = "IMaterialLaw3d", nullIsValid = true) I_IMaterialLaw3d law) {
        CallSite[] arrcallSite = IMaterialLaw3d.$getCallSiteArray();
        // A null law is accepted, as nullIsValid allows, and binds nothing; either way the caller
        // gets this object back for chaining.
        if (ScriptBytecodeAdapter.compareNotEqual(law, (Object)null)) {
            arrcallSite[5].callCurrent((GroovyObject)this, (Object)law);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class shares one cached ClassInfo; a subclass gets its own meta class
        // from initMetaClass.
        if (this.getClass() == IMaterialLaw3d.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A meta class cleared with setMetaClass(null) is rebuilt on the next access.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod((Object)this,string,(Object)object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty((Object)this,string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    // Method names dispatched through the call site array, by index.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover the highest index used, 5 in vrl__reference__method.
        String[] names = new String[6];
        IMaterialLaw3d.$createCallSiteArray_1(names);
        return new CallSiteArray(IMaterialLaw3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilt when it was never created or when the garbage collector cleared the soft
        // reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = IMaterialLaw3d.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
