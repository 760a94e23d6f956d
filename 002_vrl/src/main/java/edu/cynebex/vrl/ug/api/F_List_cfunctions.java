/*
 * Exposes a no-argument function named list_cfunctions as a visual component. Both invoke
 * overloads call the inherited invokeFunction with that name and an empty argument array, and they
 * discard any result. The VisualIDRequest overload is the one shown on the GUI. The GroovyObject
 * methods dispatch through a per-instance MetaClass, which this exact class resolves through a
 * static ClassInfo that is filled lazily.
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

@ComponentInfo(name="list_cfunctions", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="list_cfunctions", referenceOut=false, referenceIn=false)
public class F_List_cfunctions extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized; getMetaClass recomputes it when it is null.
     */
    private transient MetaClass metaClass;
    
    public F_List_cfunctions() {
        super();
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_List_cfunctions");
    }


    @MethodInfo(noGUI=true)
    public static void invoke()
    {
        // Passes a zero-length array rather than null to signal that there are no arguments.
        invokeFunction("list_cfunctions", new Object[0]);
    }
    
    /**
     * The GUI-visible overload; id is ignored, so it behaves the same as the no-argument overload.
     */
    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(VisualIDRequest id)
    {
        invokeFunction("list_cfunctions", new Object[0]);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact F_List_cfunctions instance uses and fills $staticClassInfo; a subclass
        // gets its meta class from ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != F_List_cfunctions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // If the field is set it is returned as is; otherwise the meta class is rebuilt and
        // cached, for example after setMetaClass(null).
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
     * These three methods delegate to the meta class obtained from getMetaClass, so a replacement
     * set through setMetaClass takes effect for all of them.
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
