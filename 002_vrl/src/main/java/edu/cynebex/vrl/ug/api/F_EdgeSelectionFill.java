/*
 * Wraps the function named "EdgeSelectionFill" as a VRL component whose single input is a mesh.
 * Both static invoke overloads forward only that mesh, inside a one-element Object array, to the
 * inherited invokeFunction. The GUI overload also receives a VisualIDRequest that it ignores.
 * Instances answer dynamic Groovy calls and property access through a MetaClass cached per
 * instance.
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

@ComponentInfo(name = "EdgeSelectionFill", category = "UG4/promesh/Selection/Edges", allowRemoval = false)
@ObjectInfo(name = "EdgeSelectionFill", referenceIn = false, referenceOut = false)
public class F_EdgeSelectionFill extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_EdgeSelectionFill() {
        super();
        setClassName("F_EdgeSelectionFill");
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=
      false, hide=
      false)
    public static void invoke(
                         @ParamInfo(style = "", options=";serialization=false", typeName="Mesh" , name="mesh")  I_Mesh   mesh, VisualIDRequest id) {
    // The mesh is wrapped even when it is null, so invokeFunction always receives an array of
    // length 1.
    invokeFunction("EdgeSelectionFill", new Object[]{mesh});}


    @MethodInfo(noGUI = true)
    public static void invoke( @ParamInfo(style = "", options=";serialization=false", typeName="Mesh" , name="mesh")  I_Mesh
 mesh){
    invokeFunction("EdgeSelectionFill", new Object[]{mesh})
;}

    protected MetaClass $getStaticMetaClass() {
        // The class comparison sends subclasses to ScriptBytecodeAdapter.initMetaClass, which
        // keeps them from reusing the ClassInfo cached for this class.
        if (getClass() != F_EdgeSelectionFill.class) {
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

    /**
     * Replacing the metaclass affects only this instance, and the static ClassInfo field is left
     * as it was. Passing null makes the next getMetaClass call look the metaclass up again.
     */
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

}
