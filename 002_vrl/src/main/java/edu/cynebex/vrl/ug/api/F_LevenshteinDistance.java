/*
 * Exposes a function named LevenshteinDistance, filed under an internal utility category, as a
 * visual component that yields an Integer. Both invoke overloads put the two strings into an array
 * in the order s1, s2 and pass it, with that name, to the inherited invokeFunction. The Object
 * that comes back is converted to Integer with Groovy's cast rules. The GroovyObject methods
 * forward dynamic calls and property access to a MetaClass that is cached per instance and looked
 * up through a static ClassInfo for this exact class.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@ComponentInfo(name="LevenshteinDistance", category="UG4/Util/Internal", allowRemoval=false)
@ObjectInfo(name="LevenshteinDistance", referenceOut=false, referenceIn=false)
public class F_LevenshteinDistance extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared across instances; it is set only from an instance whose runtime class is
     * F_LevenshteinDistance itself.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Being transient, this field is left out of serialization, and getMetaClass restores it on
     * demand.
     */
    private transient MetaClass metaClass;
    
    public F_LevenshteinDistance() {
        super();
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_LevenshteinDistance");
    }


    /**
     * Neither string is checked, so null values go into the array unchanged.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke(@ParamInfo(style="", name="s1", typeName="c_string", options="") String s1, 
                                 @ParamInfo(style="", name="s2", typeName="c_string", options="") String s2)
    {
        Object[] params = {s1, s2};
        // castToType converts any returned Number to Integer; for example, a Long 3 becomes
        // Integer 3, and a null result stays null.
        return (Integer) DefaultTypeTransformation.castToType(invokeFunction("LevenshteinDistance", params), Integer.class);
    }
    
    /**
     * valueTypeName c_size_t tells the component that the result is unsigned, even though it
     * arrives as a signed Java Integer; id is not forwarded.
     */
    @MethodInfo(hide=false, interactive=false, valueTypeName="c_size_t", valueStyle="", valueOptions="", valueName="")
    @AutoCompletionInfo(hide=true)
    public static Integer invoke(@ParamInfo(style="", name="s1", typeName="c_string", options="") String s1, 
                                 @ParamInfo(style="", name="s2", typeName="c_string", options="") String s2, 
                                 VisualIDRequest id)
    {
        Object[] params = {s1, s2};
        return (Integer) DefaultTypeTransformation.castToType(invokeFunction("LevenshteinDistance", params), Integer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass bypasses the static cache and gets a meta class from
        // ScriptBytecodeAdapter.initMetaClass every time.
        if (this.getClass() != F_LevenshteinDistance.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A local copy of the field is checked for null; when it is null, the meta class is
        // recomputed and stored before it is returned.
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
     * All three dynamic operations resolve their meta class through getMetaClass, so they follow
     * whatever setMetaClass last installed.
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
