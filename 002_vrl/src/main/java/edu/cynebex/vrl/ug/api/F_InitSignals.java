/*
 * Exposes InitSignals as a VRL component under UG4/Info. Both invoke overloads take no function
 * arguments and call the inherited invokeFunction with an empty array, so they differ only in the
 * VisualIDRequest parameter and their annotations. GroovyObject methods delegate to a MetaClass
 * that is built lazily.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "InitSignals", allowRemoval = false, category = "UG4/Info")
@ObjectInfo(name = "InitSignals", referenceIn = false, referenceOut = false)
public class F_InitSignals extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    
    public F_InitSignals() {
        this.setClassName("F_InitSignals");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo( hide = false, interactive = false )
public static void invoke( VisualIDRequest id ) {
    
    

    
        // An empty array, not null, is passed, so the call carries a zero-length argument list.
        invokeFunction("InitSignals", new Object[0]);
    
}

@MethodInfo( noGUI = true )
public static void invoke(  ) {
    
    

    
        // Same empty-array call as the overload above.
        invokeFunction("InitSignals", new Object[0]);
    
}

    // Groovy meta class support, created lazily
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // The null check runs on every access, so a MetaClass cleared by setMetaClass(null) is
            // also rebuilt here.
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
