/*
 * Exposes a Vector wrapper as a VRL component under UG4/Algebra and as the root of the Vector
 * class group, configured and queried through name-based Groovy calls. The constructor fetches the
 * shared call-site table, sets the metaclass and runs __initialize, which names the class Vector,
 * marks it instantiable and a group object, and sets the group name to Vector. Both const__size
 * methods forward the name size with no arguments to a three-argument invokeMethod and cast the
 * reply to Integer; one serves code, the other the GUI. The reference method takes another
 * instance for setThis, and the GroovyObject methods route dynamic access through the metaclass.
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

/**
 * groupRoot true and groupChild false agree with the true group-object flag and the Vector group
 * name set in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__Vector", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__Vector")
public class Const__Vector extends UGObject implements Const__I_Vector, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference callSiteArray;

    public Const__Vector() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The call to __initialize is direct unless the standard metaclass is disabled, in which
        // case call site 0 dispatches it by name.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[1].callCurrent(this, "Vector");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // Unlike the group-child classes, index 3 receives true and index 4 a non-empty group
        // name.
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "Vector");
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        CallSite[] sites = getCallSiteArray();
        Object[] args = new Object[0];
        // Site 5 names invokeMethod, and the three extra arguments (true, "size", empty array)
        // select an overload other than the two-argument GroovyObject one; castToType converts the
        // result.
        Object ret = sites[5].callCurrent(this, Boolean.valueOf(true), "size", args);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueOptions = "", valueName = "",
            valueTypeName = "c_size_t", interactive = false)
    public Integer const__size(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] args = new Object[0];
        // Uses its own call site 6, so each overload caches its own dispatch target.
        Object ret = sites[6].callCurrent(this, Boolean.valueOf(true), "size", args);
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Vector")
    public Const__I_Vector vrl__reference__method(@ParamInfo(name = "Const__Vector", nullIsValid = true) Const__I_Vector self) {
        CallSite[] sites = getCallSiteArray();
        // A null argument is allowed and skips setThis; this instance is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(self, null)) {
            sites[7].callCurrent(this, self);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their own metaclass; only this exact class caches ClassInfo
        // statically.
        if (this.getClass() != Const__Vector.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            Object info = staticClassInfo;
            if (staticClassInfo == null) {
                ClassInfo created = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = created;
                info = created;
            }

            return ((ClassInfo) info).getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Rebuilds and keeps the metaclass when the transient field is null, as after
        // deserialization.
        if (this.metaClass != null) {
            return current;
        } else {
            current = this.$getStaticMetaClass();
            this.metaClass = current;
            return current;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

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
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size eight matches indices 0 to 7 set above; a new call needs both a new name and a
        // larger array.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__Vector.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
