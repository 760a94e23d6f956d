/*
 * Wraps a constant UG4 global multigrid refiner as a VRL visual component. Construction records
 * class metadata on the UGObject base, and the reference method lets a connected object take this
 * wrapper's place. Every call to the setters named in $createCallSiteArray_1 goes through a Groovy
 * call site fetched by index from a softly cached CallSiteArray. An index used in a method must
 * therefore match the name stored at that slot. The meta class is resolved per instance and kept
 * in a transient field, while exact instances share one class-wide ClassInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = false, 
constClass = true)
@ComponentInfo(name = "Const__GlobalMultiGridRefiner", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name="Const__GlobalMultiGridRefiner")
public class Const__GlobalMultiGridRefiner extends UGObject implements Const__I_GlobalMultiGridRefiner, GroovyObject
{

   private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__GlobalMultiGridRefiner() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before __initialize runs any call on this object.
        metaClass = $getStaticMetaClass();
        // with a customized meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 hold setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The class name given is the one without the Const__ prefix, and the
        // group name is the empty string.
        sites[1].callCurrent(this, "GlobalMultiGridRefiner");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalMultiGridRefiner")
    public Const__I_GlobalMultiGridRefiner vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GlobalMultiGridRefiner",nullIsValid=true) Const__I_GlobalMultiGridRefiner myref)
    {
        // A null myref is valid per its ParamInfo and leaves this object as it is; otherwise slot
        // 5, setThis, is called with it. Both branches return this, never myref.
        if (myref != null)
        {
         $getCallSiteArray()[5].callCurrent(this, myref);
        }
        return this;
       
       
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their meta class from initMetaClass; only exact instances
        // share the cached $staticClassInfo.
        if (((Object) this).getClass() != Const__GlobalMultiGridRefiner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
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

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // method names of the dynamic call sites, by call site index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 6 is one more than the highest slot index, 5 for setThis.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__GlobalMultiGridRefiner.class, ss);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
