/*
 * Exposes a HasClassGroup query as a VRL component under UG4/Info. Each invoke passes the group
 * name as the single element of the argument array to the inherited invokeFunction. It then
 * converts the untyped result to Boolean with Groovy's cast rules. The two overloads differ only
 * in their annotations and the extra VisualIDRequest parameter. GroovyObject support comes from
 * delegating to a MetaClass that is created on first use.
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

@ComponentInfo(name = "HasClassGroup", allowRemoval = false, category = "UG4/Info")
@ObjectInfo(name = "HasClassGroup", referenceIn = false, referenceOut = false)
public class F_HasClassGroup extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so the field is null after deserialization and getMetaClass fills it again on
     * demand.
     */
    private transient MetaClass metaClass;
    
    public F_HasClassGroup() {
        this.setClassName("F_HasClassGroup");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public static Boolean invoke( final @ParamInfo(name = "classGroupName", typeName = "c_const_char_ptr", style = "", options = "") String classGroupName, VisualIDRequest id ) {
    
    

    
        // The name is the only element in the array; an empty or null string is forwarded
        // unchanged, since nothing here checks it.
        Object retValue = invokeFunction("HasClassGroup", new Object[]{classGroupName});
        // Converts the returned Object with Groovy casting; if the value cannot be turned into a
        // Boolean, the exception is raised here.
        return (Boolean) ScriptBytecodeAdapter.castToType(retValue, Boolean.class);
    
}

@MethodInfo( noGUI = true )
public static Boolean invoke( final @ParamInfo(name = "classGroupName", typeName = "c_const_char_ptr", style = "", options = "") String classGroupName ) {
    
    

    
        // Identical forwarding and conversion to the overload above, so the two must be changed
        // together.
        Object retValue = invokeFunction("HasClassGroup", new Object[]{classGroupName});
        return (Boolean) ScriptBytecodeAdapter.castToType(retValue, Boolean.class);
    
}

    // Groovy meta class support, created lazily
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates to the lazily built MetaClass, so the first Groovy-style call on an instance
     * creates it.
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
