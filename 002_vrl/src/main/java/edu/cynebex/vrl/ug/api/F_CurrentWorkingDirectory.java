/*
 * Exposes the native function "CurrentWorkingDirectory" as a visual component that returns the
 * current working directory as a String. Both invoke overloads call the inherited invokeFunction
 * with an empty argument array and convert the result with ShortTypeHandling.castToString. The
 * constructor records the class name and sets the metaclass, and the GroovyObject methods forward
 * dynamic calls and property access to that metaclass.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * <p>return the current working directory</p>
 */
@ComponentInfo(name = "CurrentWorkingDirectory", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "CurrentWorkingDirectory", referenceIn = false, referenceOut = false)
public class F_CurrentWorkingDirectory extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_CurrentWorkingDirectory() {
        metaClass = $getStaticMetaClass();
        setClassName("F_CurrentWorkingDirectory");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public static String invoke(

VisualIDRequest bla) {
        // An empty array, because the function takes no arguments.
        Object[] params = new Object[0];
        // castToString passes a null result through as null and turns any other result into a
        // String instead of failing on a plain cast.
        return ShortTypeHandling.castToString(invokeFunction("CurrentWorkingDirectory", params));
    }

    /**
     * Does the same call as the GUI overload without the VisualIDRequest parameter, and is marked
     * noGUI for calls made from code.
     */
    @MethodInfo(noGUI = true)
    public static String invoke() {

        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(invokeFunction("CurrentWorkingDirectory", params));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from ScriptBytecodeAdapter.initMetaClass and skips the
        // cache shared by this exact class.
        if (getClass() != F_CurrentWorkingDirectory.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call and reused afterwards by every instance of this exact class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the stored metaclass if present; otherwise it rebuilds it, for example after
        // deserialization left the transient field null.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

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
