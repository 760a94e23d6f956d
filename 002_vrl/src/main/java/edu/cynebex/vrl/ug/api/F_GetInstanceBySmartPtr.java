/*
 * Exposes the function registered as getInstanceBySmartPtr, whose name starts with a lowercase
 * letter, as a component call that takes one string. Both overloads send that string through the
 * inherited invokeFunction and wrap the returned Pointer in a new BasicTest, which is returned as
 * I_BasicTest. GroovyObject calls and property access go through a per-instance MetaClass that is
 * rebuilt when null, and the ClassInfo for this exact class is cached in a static field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "getInstanceBySmartPtr", category = "UG4/Test", allowRemoval = false)
@ObjectInfo(name = "getInstanceBySmartPtr", referenceIn = false, referenceOut = false)
public class F_GetInstanceBySmartPtr extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1;
    
    public F_GetInstanceBySmartPtr() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName("F_GetInstanceBySmartPtr");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false,
            valueOptions = ";serialization=false", valueName = "getInstanceBySmartPtr",
            valueTypeName = "BasicTest", valueStyle = "")
    public static I_BasicTest invoke(
            @ParamInfo(options = "", style = "", name = "", typeName = "c_string") String name,
            VisualIDRequest id) {

        // calls the registered native function and wraps the returned pointer
        Object[] params = {name};
        // The function name here starts lowercase, unlike the class name, and is spelled the same
        // in both overloads. For name "a" the call sends {"a"}, without the VisualIDRequest.
        Object obj = invokeFunction("getInstanceBySmartPtr", params);

        BasicTest t = new BasicTest();
        // A result that is not a Pointer fails here with ClassCastException; a null result passes
        // the cast and is handed to setPointer.
        t.setPointer((Pointer) obj);
        return t;
    }

    /**
     * Overload for plain code, kept out of the GUI; keep its body in step with the GUI overload.
     */
    @MethodInfo(noGUI = true)
    public static I_BasicTest invoke(
            @ParamInfo(options = "", style = "", name = "", typeName = "c_string") String name) {

        Object[] params = {name};
        Object obj = invokeFunction("getInstanceBySmartPtr", params);

        BasicTest t = new BasicTest();
        t.setPointer((Pointer) obj);
        return t;
    }
    /**
     * Transient, so serialization skips it; getMetaClass recreates it on demand.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, since the cached ClassInfo describes
        // only this class.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetInstanceBySmartPtr.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            mc = $getStaticMetaClass();
            this.metaClass = mc;
            return mc;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String method, Object arguments) {
        // Routed through getMetaClass, so a metaclass replaced with setMetaClass changes how
        // dynamic calls resolve.
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
}
