/*
 * Wraps the object LuaUserFunctionVectorNumber and exposes two read-only queries, get_dim and
 * type. Each query is forwarded by name through the inherited three-argument invokeMethod, and the
 * result is cast to Integer or String. The constructor fills in the metaclass first, then records
 * the class name and marks this object as the root of its class group. The GroovyObject methods at
 * the end send dynamic calls and property access through a metaclass that is built once per
 * instance from class info cached once per class.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__LuaUserFunctionVectorNumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaUserFunctionVectorNumber")
public class Const__LuaUserFunctionVectorNumber extends UGObject implements Const__I_LuaUserFunctionVectorNumber, GroovyObject {

    private static final long serialVersionUID = 1L;
    // --- do not remove following line (needed by groovy)
    private transient groovy.lang.MetaClass metaClass;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    // END groovy template hack
    public Const__LuaUserFunctionVectorNumber() {
        // This runs before the setters so the transient metaClass field is filled at creation.
        // After deserialization the field is null again, and getMetaClass rebuilds it on the next
        // use.
        getMetaClass();
        this.setClassName("LuaUserFunctionVectorNumber");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LuaUserFunctionVectorNumber");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Sends the name with an empty argument array. A null result passes the cast, but a result
        // of any other type throws ClassCastException.
        return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) this.invokeMethod(true, "type", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @Override
    public Integer const__get_dim(VisualIDRequest request) {
        // The request argument is never read, so this call behaves exactly like the no-argument
        // form.
        return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @Override
    public String const__type(VisualIDRequest request) {
        return (String) this.invokeMethod(true, "type", new Object[]{});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LuaUserFunctionVectorNumber")
    public Const__I_LuaUserFunctionVectorNumber vrl__reference__method(@ParamInfo(name = "Const__LuaUserFunctionVectorNumber", nullIsValid = true) Const__I_LuaUserFunctionVectorNumber n) {

        // A null argument is accepted (nullIsValid) and leaves this object unchanged. In both
        // branches the same object is returned.
        if (n != null) {
            // make this equal to n
            this.setThis((UGObject) n);
        }

        // return this object
        return (Const__I_LuaUserFunctionVectorNumber) this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {

        // Instances of a subclass get their metaclass from ScriptBytecodeAdapter.initMetaClass, so
        // they are not handed the metaclass of this exact class.
        if (this.getClass() != Const__LuaUserFunctionVectorNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;

            // lazily cache the class info
            if (localClassInfo == null) {
                // The result is stored in a static field, so the lookup runs once and every later
                // instance of this class reuses it.
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            MetaClass mc = localClassInfo.getMetaClass();

            return mc;
        }
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {

        // The metaclass is built at most once per instance. After setMetaClass(null), the next
        // call rebuilds it from $getStaticMetaClass.
        if (this.metaClass != null) {
            return this.metaClass;
        } else {

            this.metaClass = this.$getStaticMetaClass();

            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // This two-argument GroovyObject form is separate from the three-argument inherited
        // invokeMethod that the query methods call.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String key) {
        return this.getMetaClass().getProperty(this, key);
    }

    @Override
    public void setProperty(String key, Object value) {

        this.getMetaClass().setProperty(this, key, value);
    }
}
