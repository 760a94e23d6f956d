/*
 * Declares the three-dimensional counterpart component in the UG4/SpatialDisc/NavierStokes/
 * category. Its constructor passes a fixed class name and group flags to setter methods invoked by
 * name on itself. Every dynamic call goes through a CallSiteArray built from a six-entry name
 * table and held by a SoftReference, so it can be recreated at any time. The transient metaclass
 * field is filled in the constructor and again on demand by getMetaClass.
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
@ComponentInfo(name="Const__NavierStokesPositiveUpwind3d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesPositiveUpwind3d")
public class Const__NavierStokesPositiveUpwind3d extends UGObject implements Const__I_NavierStokesPositiveUpwind3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesPositiveUpwind3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The metaclass must already be set here, since the fallback branch dispatches through
        // sites[0] using it. Otherwise __initialize runs as a plain private call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name passed here is the component name without its Const__ prefix.
        sites[1].callCurrent(this, "NavierStokesPositiveUpwind3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // setClassGroupObject receives false, matching groupRoot=false and groupChild=true on the
        // annotation.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the reference to the object the script communicates with.
     *
     * @param reference - Const__I_NavierStokesPositiveUpwind3d
     */

    @MethodInfo(valueName = "Const__NavierStokesPositiveUpwind3d")
    @ReferenceMethodInfo()
    public Const__I_NavierStokesPositiveUpwind3d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesPositiveUpwind3d", nullIsValid = true) Const__I_NavierStokesPositiveUpwind3d reference) {
        CallSite[] sites = $getCallSiteArray();
        // This is Groovy's null-aware inequality; for a null argument, setThis via sites[5] is not
        // called.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        // The component itself is returned whatever was passed, including null.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses bypass the static cache, which holds data for this class only.
        if (((Object) this).getClass() != Const__NavierStokesPositiveUpwind3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is fetched on first use and kept in a static field shared by all
            // instances.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null field, for example after deserialization, is replaced by the static metaclass,
        // which is then kept.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic invocation and property access delegate to getMetaClass rather than reading the
        // field directly, so a cleared field is restored first.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The positions here must stay in step with the sites[] indices used in the constructor,
        // __initialize and vrl__reference__method.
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
        return new CallSiteArray(Const__NavierStokesPositiveUpwind3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set, or was cleared, a fresh CallSiteArray is built and
        // wrapped again. A cleared reference causes no failure, only a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
