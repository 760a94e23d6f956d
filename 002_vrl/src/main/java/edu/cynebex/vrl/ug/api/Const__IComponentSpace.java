/*
 * defines the UG4 ApproximationSpace component IComponentSpace, marked as a group root, and
 * exposes two methods that fetch config_string. The constructor obtains a metaclass, and then
 * __initialize calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName by
 * name through a class-wide, softly cached call-site table. Both const__config_string overloads
 * forward to a three-argument invokeMethod on this and turn the result into a String, while
 * vrl__reference__method passes a non-null value to setThis. The GroovyObject methods route
 * dynamic access through a metaclass that is refilled lazily when missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IComponentSpace", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__IComponentSpace")
public class Const__IComponentSpace extends UGObject
implements Const__I_IComponentSpace, GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    public Const__IComponentSpace() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // takes the direct call unless the runtime reports the standard metaclass disabled; then
        // site 0 runs __initialize by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = getCallSiteArray();

        sites[1].callCurrent(this,
                "IComponentSpace");

        // site 2, setInstantiable, and site 3, setClassGroupObject, both receive true here.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));

        // site 4, setClassGroupName, gets IComponentSpace, the same string passed as the class
        // name through site 1.
        sites[4].callCurrent(this, "IComponentSpace");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();

        // site 5 dispatches the name invokeMethod on this with three arguments: true, the method
        // name config_string and an empty argument array; which overload answers is decided by the
        // metaclass at run time.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // castToString leaves null as null, so a missing result comes back as a null String.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * hidden overload taking a VisualIDRequest; id is not used, and the call goes through its own
     * site 6 with the same arguments as the no-argument version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();

        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IComponentSpace")
    public Const__I_IComponentSpace vrl__reference__method(
            @ParamInfo(name = "Const__IComponentSpace", nullIsValid = true) Const__I_IComponentSpace v) {
        CallSite[] sites = getCallSiteArray();

        // a null v is accepted and skips setThis at site 7; this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[7].callCurrent(this, v);
        }
        return this;
    }

    private transient /* synthetic */ MetaClass metaClass;
    private static /* synthetic */ ClassInfo __$stMC_info;

    protected MetaClass $getStaticMetaClass() {

        // a subclass gets its metaclass from initMetaClass, since the cached ClassInfo belongs to
        // this exact class.
        if (this.getClass() != Const__IComponentSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {

            ClassInfo info = __$stMC_info;
            if (info == null) {
                info = (__$stMC_info = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();

            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // sites 5 and 6 both name invokeMethod but are separate slots, one per
        // const__config_string overload, so each caches its own dispatch.
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";

    }

    private static CallSiteArray $createCallSiteArray() {
        // eight slots cover indices 0 to 7, with setThis last at 7; adding a call site means
        // growing this array.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IComponentSpace.class, names);
    }

    // rebuilds the cached call sites if they were never built or got collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // the referent is read once into array, so a collection between the null check and the
        // return cannot hand back null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

}
