/*
 * Defines a const wrapper for the APosition2 class that cannot be instantiated and is neither a
 * group root nor a group child. Construction sets the MetaClass first and then records the class
 * name and flags. The remaining methods forward Groovy method and property access through that
 * meta class. The reference method lets a parent object be bound into this instance.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(
   constClass=true,
   instantiable=false,
   groupRoot=false,
   groupChild=false
)
@ComponentInfo(name = "Const__APosition2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__APosition2")
public class Const__APosition2
extends UGObject
implements Const__I_APosition2, GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__APosition2() {
        super();
        metaClass = $getStaticMetaClass();
        // initialize object
        {
            __initialize();
        }
    }

    private void __initialize() {
        // These flags mirror the UGObjectInfo annotation; the group name stays empty because the
        // class is not a group object.
        this.setClassName("APosition2");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    // methods

    @ReferenceMethodInfo()
    @MethodInfo(
        valueName = "Const__APosition2"
    )
    public Const__I_APosition2
    vrl__reference__method(
        @ParamInfo(name = "Const__APosition2", nullIsValid = true) Const__I_APosition2 parentObj) {
        // A null parent is valid and skips binding; any non-null parent must be a UGObject, since
        // the cast throws ClassCastException otherwise.
        if (parentObj != null) {
            this.setThis((UGObject) parentObj);
        }
        // The same instance is returned whether or not a parent was bound.
        return this;
    }
    public static transient boolean __$stMC;

    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses build their meta class through ScriptBytecodeAdapter, while the exact class
        // lazily caches its ClassInfo in the static field and reuses it for every instance.
        if (getClass() != Const__APosition2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        // Because the field is transient it can be null after deserialization or an explicit
        // setMetaClass(null), and it is then recomputed and stored.
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object arguments) {
        return getMetaClass().invokeMethod(this, name, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
}
