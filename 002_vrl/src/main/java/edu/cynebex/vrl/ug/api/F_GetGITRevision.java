/*
 * Exposes GetGITRevision as a component call that takes no arguments. Both invoke overloads send
 * an empty parameter array under that name through the inherited invokeFunction and convert the
 * result to a String. GroovyObject support uses a per-instance MetaClass that is rebuilt when
 * null, backed by a static ClassInfo cache for this exact class.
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

@ComponentInfo(name="GetGITRevision", category="UG4/Util/Internal", allowRemoval = false)
@ObjectInfo(name = "GetGITRevision", referenceIn = false, referenceOut = false)
public class F_GetGITRevision extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    public  F_GetGITRevision () {
        super();
        metaClass = $getStaticMetaClass();
        setClassName("F_GetGITRevision");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = false, interactive = false, valueOptions = "",
        valueName="", valueTypeName="c_string", valueStyle = "")
    public static String invoke(VisualIDRequest id) {

        // An empty array, not null, is passed, so the call carries zero arguments.
        Object[] params = new Object[0];
        Object obj = invokeFunction("GetGITRevision", params);

        // castToString keeps null as null and turns a non-String result into its string form
        // rather than failing the cast.
        return ShortTypeHandling.castToString(obj);
    }

    /**
     * Entry point for plain code, kept out of the GUI; it returns the same value as the overload
     * that takes a VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    public static String invoke() {

        Object[] params = new Object[0];
        Object obj = invokeFunction("GetGITRevision", params);

        return ShortTypeHandling.castToString(obj);
    }
    
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetGITRevision.class) {
            // Subclasses use initMetaClass; only the exact class reads and fills the shared
            // ClassInfo cache.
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
            // A null field, for example after deserialization since it is transient, is rebuilt
            // here and stored for later calls.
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
