/*
 * Declares a VRL component in the UG4/SpatialDisc/NavierStokes/ category. On construction it calls
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName on itself with fixed
 * values. Those calls, and setThis in vrl__reference__method, go through Groovy call sites fetched
 * by index from a lazily built, softly held CallSiteArray. Dynamic access goes through a metaclass
 * that the constructor sets and getMetaClass rebuilds when the field is null.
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

@UGObjectInfo(instantiable=true,constClass=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__NavierStokesPositiveUpwind2d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesPositiveUpwind2d")
public class Const__NavierStokesPositiveUpwind2d extends UGObject implements Const__I_NavierStokesPositiveUpwind2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesPositiveUpwind2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The metaclass is assigned before this branch because the dynamic path, sites[0],
        // resolves __initialize through this object's metaclass. With the standard metaclass
        // enabled, the private method is called directly instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Indices 1 to 4 pick setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName from the name table, so reordering that table swaps which setter gets
        // which argument.
        sites[1].callCurrent(this, "NavierStokesPositiveUpwind2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // False here agrees with groupRoot=false in the class annotation.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the reference to the object the script communicates with.
     *
     * @param reference - Const__I_NavierStokesPositiveUpwind2d
     */

    @MethodInfo(valueName = "Const__NavierStokesPositiveUpwind2d")
    @ReferenceMethodInfo()
    public Const__I_NavierStokesPositiveUpwind2d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesPositiveUpwind2d", nullIsValid = true) Const__I_NavierStokesPositiveUpwind2d reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference skips setThis entirely, which nullIsValid=true on the parameter allows.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        // The result is always this component, never the argument passed in.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes its metaclass from initMetaClass, because the cached ClassInfo
        // describes only this exact class.
        if (((Object) this).getClass() != Const__NavierStokesPositiveUpwind2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The lookup runs once, and later instances reuse the static ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The field is transient and so is not serialized; when it is null it is rebuilt from the
        // static lookup and stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This method and the property accessors below all call getMetaClass, so they still work
        // when the field was null.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the sites[i] used above: 0 in the constructor, 1 to 4 in __initialize, and
        // 5 in vrl__reference__method. The array of 6 fits exactly these.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesPositiveUpwind2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference. The array is then rebuilt from the
        // name table and rewrapped, and the local variable keeps it reachable until it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
