/*
 * Wraps the function named "Duplicate" as a VRL component. Each static invoke overload forwards a
 * mesh, an offset vector and two selection flags, in that order, to the inherited invokeFunction.
 * The GUI overload takes an extra VisualIDRequest and drops it, so it and the noGUI overload issue
 * identical calls. Dynamic Groovy access on an instance goes through getMetaClass, which fills a
 * per-instance field from a class-wide ClassInfo on first use.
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

@ComponentInfo(name = "Duplicate", category = "UG4/promesh/Remeshing", allowRemoval = false)
@ObjectInfo(name = "Duplicate", referenceIn = false, referenceOut = false)
public class F_Duplicate extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_Duplicate() {
        super();
        // Passes this class's own simple name to the inherited setClassName. The name is a
        // literal, not taken from getClass(), so renaming the class leaves this string unchanged.
        setClassName("F_Duplicate");
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=
      false, hide=
      false)
    public static void invoke(
                         @ParamInfo(style = "", options=";serialization=false", typeName="Mesh" , name="mesh")   I_Mesh   mesh,@ParamInfo(style = "", options=";serialization=false", typeName="const Vec3d" , name="offset")  Const__I_Vec3d  offset,@ParamInfo(style = "", typeName="c_bool", name="deselect old", options="value=true" ) Boolean deselectOld,@ParamInfo(style = "", typeName="c_bool", name="select new", options="value=true" ) Boolean selectNew, VisualIDRequest id) {
    // deselectOld and selectNew are boxed Booleans, so a null from a caller is forwarded unchanged
    // rather than turned into true or false.
    invokeFunction("Duplicate", new Object[]{mesh, offset, deselectOld, selectNew});}


    @MethodInfo(noGUI = true)
    public static void invoke( @ParamInfo(style = "", options=";serialization=false", typeName="Mesh" , name="mesh")  I_Mesh   mesh,@ParamInfo(style = "", options=";serialization=false", typeName="const Vec3d" , name="offset")  Const__I_Vec3d  offset,@ParamInfo(style = "", typeName="c_bool", name="deselect old", options="value=true" ) Boolean deselectOld,@ParamInfo(style = "", typeName="c_bool", name="select new", options="value=true" ) Boolean selectNew){
    invokeFunction("Duplicate", new Object[]{mesh, offset, deselectOld, selectNew})
;}

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_Duplicate.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copying the static field into a local means the null check and the return use the same
        // reference. The ClassInfo is looked up once and then shared by every instance whose class
        // is exactly F_Duplicate.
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
     * Dynamic method calls, property reads and property writes all go through getMetaClass(), so a
     * metaclass installed with setMetaClass takes effect for all three.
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
