/*
 * Exposes the function named "EnableLUA2C" as a VRL component in the "UG4/Info" category with a
 * single Boolean switch. Both static invoke overloads forward that switch to the inherited
 * invokeFunction. The GUI overload also takes a VisualIDRequest, which is not passed on. The
 * GroovyObject methods send dynamic calls and property access through a MetaClass that is resolved
 * on first use and kept per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "EnableLUA2C", category = "UG4/Info", allowRemoval = false)
@ObjectInfo(name = "EnableLUA2C", referenceIn = false, referenceOut = false)
public class F_EnableLUA2C extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_EnableLUA2C() {
        super();
        setClassName("F_EnableLUA2C");
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=
      false, hide=
      false)
    public static void invoke(
                         @ParamInfo(style = "", options="", typeName="c_bool", name="bEnable")  Boolean bEnable, VisualIDRequest id) {
    // bEnable is boxed and passed on as is, so a null is not converted to false before the call.
    invokeFunction("EnableLUA2C", new Object[]{bEnable});}


    @MethodInfo(noGUI = true)
    public static void invoke( @ParamInfo(style = "", options="", typeName="c_bool", name="bEnable")  Boolean bEnable)
{
    invokeFunction("EnableLUA2C", new Object[]{bEnable})
;}

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the metaclass comes from ScriptBytecodeAdapter.initMetaClass. Otherwise
        // a ClassInfo stored in a static field is reused, and it is looked up only while that
        // field is still null.
        if (getClass() != F_EnableLUA2C.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    /**
     * This dispatches through getMetaClass(), so it triggers the lazy lookup on first use and
     * honours any metaclass set earlier with setMetaClass.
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

}
