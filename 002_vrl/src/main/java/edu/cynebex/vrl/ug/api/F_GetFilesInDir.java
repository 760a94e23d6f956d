/*
 * Exposes GetFilesInDir as a static component call that takes one directory string. Both overloads
 * send it under that function name through the inherited invokeFunction and convert the result to
 * a String array with Groovy's cast rules. GroovyObject support comes from a per-instance
 * MetaClass that is rebuilt when null, backed by a static ClassInfo cache for this exact class.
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

@ComponentInfo(name="GetFilesInDir", category="UG4", allowRemoval = false)
@ObjectInfo(name = "GetFilesInDir", referenceIn = false, referenceOut = false)
public class F_GetFilesInDir extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    public  F_GetFilesInDir () {
        super();
        metaClass = $getStaticMetaClass();
        setClassName("F_GetFilesInDir");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo( hide = false, interactive = false, valueOptions = "",
        valueName="", valueTypeName="c_string", valueStyle = "")
    public static String[] invoke(
        @ParamInfo(name = "", style="", options = "", typeName = "c_const_char_ptr") String dir,
        VisualIDRequest id) {

        // Groovy conversion also turns a returned collection into an array
        Object[] params = {dir};
        // For dir "data" the call sends {"data"}. The VisualIDRequest only tells this GUI overload
        // apart from the noGUI one and is not sent.
        Object obj = invokeFunction("GetFilesInDir", params);

        // castToType returns null for a null result, so callers can get null rather than an empty
        // array; a result that cannot be converted fails with a cast exception.
        return (String[]) ScriptBytecodeAdapter.castToType(obj, String[].class);
    }

    /**
     * Same body as the GUI overload; edit both together so GUI and code callers stay consistent.
     */
    @MethodInfo(noGUI = true)
    public static String[] invoke(
         @ParamInfo(name = "", style="", options = "", typeName = "c_const_char_ptr") String dir) {

        Object[] params = {dir};
        Object obj = invokeFunction("GetFilesInDir", params);

        return (String[]) ScriptBytecodeAdapter.castToType(obj, String[].class);
    }

    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetFilesInDir.class) {
            // Subclasses skip the static cache, since the cached ClassInfo belongs to this class
            // only.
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
        // The field is null after deserialization because it is transient. The rebuilt metaclass
        // is stored, so later calls skip the lookup.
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
