/*
 * Exposes a no-argument function named list_classes as a visual component. Both invoke overloads
 * pass that name and an empty argument array to the inherited invokeFunction and return nothing.
 * The VisualIDRequest overload is the one displayed on the GUI. The GroovyObject methods route
 * dynamic access through a per-instance MetaClass, which this exact class looks up via a static
 * ClassInfo that is filled on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="list_classes", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="list_classes", referenceOut=false, referenceIn=false)
public class F_List_classes extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is skipped by serialization and rebuilt in getMetaClass when it is null.
     */
    private transient MetaClass metaClass;
    
    public F_List_classes() {
        super();
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_List_classes");
    }


    @MethodInfo(noGUI=true)
    public static void invoke()
    {
        // A zero-length array is passed rather than null, so there are no arguments to forward.
        invokeFunction("list_classes", new Object[0]);
    }
    
    /**
     * The GUI-visible overload; id does not reach invokeFunction, so its effect equals that of the
     * plain overload.
     */
    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(VisualIDRequest id)
    {
        invokeFunction("list_classes", new Object[0]);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass never touches the shared cache and instead gets a meta class from
        // ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != F_List_classes.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached value when it is set, and otherwise recomputes and stores it before
        // returning it.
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
     * Every dynamic call, read and write goes through getMetaClass, so a meta class installed with
     * setMetaClass applies to all three.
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
