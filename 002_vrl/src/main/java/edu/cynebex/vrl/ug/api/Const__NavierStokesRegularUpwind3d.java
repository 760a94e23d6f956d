/*
 * Declares the three-dimensional regular upwind component in the UG4/SpatialDisc/NavierStokes/
 * category, a group child rather than a group root. Its constructor assigns the metaclass and then
 * sets the class name, instantiable and group-object flags, and group name through setters
 * resolved by name. Dynamic calls use a six-entry CallSiteArray kept in a SoftReference, so the
 * order of names in the table fixes what each sites[i] invokes.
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
@ComponentInfo(name="Const__NavierStokesRegularUpwind3d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesRegularUpwind3d")
public class Const__NavierStokesRegularUpwind3d extends UGObject implements Const__I_NavierStokesRegularUpwind3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesRegularUpwind3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Setting the metaclass first matters because the fallback sites[0] call resolves
        // __initialize through it. The direct call is used when the standard metaclass is enabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name is the component name without its Const__ prefix.
        sites[1].callCurrent(this, "NavierStokesRegularUpwind3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // This is false to agree with groupRoot=false on the annotation.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the reference to the object the script communicates with.
     *
     * @param reference - Const__I_NavierStokesRegularUpwind3d
     */

    @MethodInfo(valueName = "Const__NavierStokesRegularUpwind3d")
    @ReferenceMethodInfo()
    public Const__I_NavierStokesRegularUpwind3d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesRegularUpwind3d", nullIsValid = true) Const__I_NavierStokesRegularUpwind3d reference) {
        CallSite[] sites = $getCallSiteArray();
        // This uses Groovy's null-aware comparison; a null argument skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        // Whatever the argument, the method hands back this component.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo. Subclasses go through
        // initMetaClass.
        if (((Object) this).getClass() != Const__NavierStokesRegularUpwind3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The static field caches the ClassInfo after the first lookup for this class.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null field, which the transient modifier allows after deserialization, is rebuilt and
        // stored so later calls return it directly.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Going through getMetaClass means a cleared metaclass field is restored before dispatch,
        // here and in the property accessors.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each slot's index is the sites[i] that calls this name elsewhere in this class.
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
        return new CallSiteArray(Const__NavierStokesRegularUpwind3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt whenever the soft reference is unset or its target was collected.
        // The new array is then wrapped and returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
