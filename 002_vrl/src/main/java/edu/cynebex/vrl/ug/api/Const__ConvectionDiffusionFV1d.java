/*
 * Configures a constant, instantiable object in the "UG4//SpatialDisc/ElemDisc" component
 * category, making every internal call through Groovy-style dynamic dispatch. The constructor
 * first caches the class MetaClass, then runs __initialize, either directly or through call site
 * 0. __initialize sets the class name "ConvectionDiffusionFV1d", instantiable true, group object
 * false and an empty group name. vrl__reference__method accepts another instance, passes it to
 * setThis when it is not null, and returns this one. All dynamic calls share one static call-site
 * array held by a soft reference, whose slot indices must match the names written by
 * $fillCallSiteNames.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
 groupChild = true) @ComponentInfo(name = "Const__ConvectionDiffusionFV1d",
 allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__ConvectionDiffusionFV1d")
public class Const__ConvectionDiffusionFV1d extends UGObject implements
 Const__I_ConvectionDiffusionFV1d, GroovyObject {
    private static final long serialVersionUID = 1L;

public Const__ConvectionDiffusionFV1d() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard MetaClass active, __initialize runs as a plain call; otherwise it goes
        // through call site 0, so a replaced MetaClass can intercept it. Both paths rely on
        // metaClass being assigned just before.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            {__initialize();
            }
        else {
            callSites[0].callCurrent(this);
            }
        }
    @MethodInfo(valueName = "Const__ConvectionDiffusionFV1d")
@ReferenceMethodInfo
public Const__I_ConvectionDiffusionFV1d vrl__reference__method(
 @ParamInfo(name = "Const__ConvectionDiffusionFV1d", nullIsValid = true)
 Const__I_ConvectionDiffusionFV1d object) {
        CallSite[] callSites = $getCallSiteArray();
        // Null is accepted, as the ParamInfo annotation allows, and leaves this instance
        // untouched; this is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[5].callCurrent(this, object);
            }
        return this;
        }
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so reordering the names in $fillCallSiteNames without changing these
        // indices would call the wrong setter.
        callSites[1].callCurrent(this,
 "ConvectionDiffusionFV1d");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
        }
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its MetaClass from initMetaClass, so the static ClassInfo cache only
        // ever holds this exact class.
        if (this.getClass() != Const__ConvectionDiffusionFV1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
            }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo lookup happens once and is then reused by later instances.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
        return classInfo.getMetaClass();
        }
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // The field is transient and can be null, for example after setMetaClass(null), in which
        // case the class MetaClass is fetched again and stored.
        if (current != null) {
            return current;
            }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        }
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
        }
    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass(), so a MetaClass
     * installed by setMetaClass changes how this instance answers dynamic calls.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
        }
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
        }
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
        }
    private static void $fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
        }
    private static CallSiteArray $createCallSiteArray() {
        // Six slots cover indices 0 to 5, the highest being setThis at 5.
        String[] names = new String[6];
        $fillCallSiteNames(names);
        return new CallSiteArray(Const__ConvectionDiffusionFV1d.class,
 names);
        }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference; the local variable keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
            }
        return array.array;
        }
    }
