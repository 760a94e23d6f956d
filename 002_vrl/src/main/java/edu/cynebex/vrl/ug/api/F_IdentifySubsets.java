/*
 * Exposes IdentifySubsets as a VRL component in the UG4/Periodic category. Every overload forwards
 * a domain and two subset identifiers to the inherited invokeFunction under that function name.
 * The identifiers are either two Integer indices or two String names, and each form appears once
 * with a VisualIDRequest parameter and once marked noGUI. The overloads differ only in parameter
 * types and annotations. GroovyObject support delegates to a lazily created MetaClass.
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

@ComponentInfo(name = "IdentifySubsets", allowRemoval = false, category = "UG4/Periodic")
@ObjectInfo(name = "IdentifySubsets", referenceIn = false, referenceOut = false)
public class F_IdentifySubsets extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient and therefore not serialized; getMetaClass rebuilds it whenever it is found null.
     */
    private transient MetaClass metaClass;
    
    public F_IdentifySubsets() {
        this.setClassName("F_IdentifySubsets");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo( hide = true, interactive = false )
public static void invoke( final @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, final @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex1, final @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex2, VisualIDRequest id ) {
    
    
    

    
        // Integer form: the indices are boxed, so a null index is placed into the Object array as
        // is and is not unboxed here.
        invokeFunction("IdentifySubsets", new Object[]{domain,subsetIndex1,subsetIndex2});
    
}

/**
 * String form: Java picks between this overload and the Integer one from the static argument
 * types. A call whose two subset arguments are bare null literals matches both and does not
 * compile without a cast.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo( hide = true, interactive = false )
public static void invoke( final @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, final @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ss1, final @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ss2, VisualIDRequest id ) {
    
    
    

    
        // Array order is domain, first subset, second subset, in the same layout as the Integer
        // form; only the element types differ.
        invokeFunction("IdentifySubsets", new Object[]{domain,ss1,ss2});
    
}

@MethodInfo( noGUI = true )
public static void invoke( final @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, final @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex1, final @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex2 ) {
    
    
    

    
        // Same forwarding as the first Integer overload, for noGUI callers.
        invokeFunction("IdentifySubsets", new Object[]{domain,subsetIndex1,subsetIndex2});
    
}

@MethodInfo( noGUI = true )
public static void invoke( final @ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, final @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ss1, final @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ss2 ) {
    
    
    

    
        // Same forwarding as the String overload with VisualIDRequest; keep all four array layouts
        // in step when editing.
        invokeFunction("IdentifySubsets", new Object[]{domain,ss1,ss2});
    
}

    // Groovy meta class support, created lazily
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Created on first use and then cached in the field until setMetaClass replaces it.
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
