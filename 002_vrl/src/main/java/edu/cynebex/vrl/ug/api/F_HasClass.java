/*
 * Exposes a HasClass query as a VRL component in the UG4/Info category. Each invoke forwards the
 * given class name to the inherited invokeFunction and converts the Object it returns into a
 * Boolean. The two overloads differ only in the extra VisualIDRequest parameter and their
 * annotations. The rest of the class implements GroovyObject through a MetaClass that is built
 * lazily.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "HasClass", allowRemoval = false, category = "UG4/Info")
@ObjectInfo(name = "HasClass", referenceIn = false, referenceOut = false)
public class F_HasClass extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; the null check in getMetaClass recreates it after
     * deserialization.
     */
    private transient MetaClass metaClass;
    
    public F_HasClass() {
        this.setClassName("F_HasClass");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public static Boolean invoke( final @ParamInfo(name = "className", typeName = "c_const_char_ptr", style = "", options = "") String className, VisualIDRequest id ) {
    
    

    
        // invokeFunction returns a plain Object, so the result must be converted before it can be
        // returned as Boolean.
        Object retValue = invokeFunction("HasClass", new Object[]{className});
        // castToType applies Groovy's conversion rules rather than a bare Java cast; a value that
        // cannot become a Boolean fails here, inside invoke, rather than later in the caller.
        return (Boolean) ScriptBytecodeAdapter.castToType(retValue, Boolean.class);
    
}

@MethodInfo( noGUI = true )
public static Boolean invoke( final @ParamInfo(name = "className", typeName = "c_const_char_ptr", style = "", options = "") String className ) {
    
    

    
        // Same query and the same conversion as the overload above, without the VisualIDRequest.
        Object retValue = invokeFunction("HasClass", new Object[]{className});
        return (Boolean) ScriptBytecodeAdapter.castToType(retValue, Boolean.class);
    
}

    // Groovy meta class support, created lazily
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Built once and then reused by every invokeMethod, getProperty and setProperty call.
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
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
