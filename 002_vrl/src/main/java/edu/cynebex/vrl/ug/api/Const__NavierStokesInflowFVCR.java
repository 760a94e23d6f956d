/*
 * Wraps the const form of the NavierStokesInflowFVCR type as a VRL component and, unlike the
 * dimension-specific children, marks it as the root of a class group. The constructor stores the
 * class name, then names the group after that same type. The reference method rebinds the wrapper,
 * and the Groovy hooks forward calls to a cached MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false) 
@ComponentInfo(name = "Const__NavierStokesInflowFVCR", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesInflowFVCR")
public  class Const__NavierStokesInflowFVCR  extends UGObject 
     implements Const__I_NavierStokesInflowFVCR, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesInflowFVCR")
    public Const__I_NavierStokesInflowFVCR vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFVCR", nullIsValid = true) Const__I_NavierStokesInflowFVCR _data) { 
         if (_data!=null) { 
             this.setThis(_data); 
        } 
        return this; 
    } 

    // constructor
    public Const__NavierStokesInflowFVCR() {
  super();    this.setClassName("NavierStokesInflowFVCR");
    this.setInstantiable(true);
    // This class is a group object, so the group name is set, and it is the same unprefixed name
    // as the class name.
    this.setClassGroupObject(true);
    this.setClassGroupName("NavierStokesInflowFVCR");
    }




public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String property) {
	return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object newValue) {
	getMetaClass().setProperty(this, property, newValue);
}

public MetaClass getMetaClass() {
	// resolved lazily on first use
	if (metaClass == null) {
		// The transient field comes back null after deserialization, and it is rebuilt here on the
		// next access.
		metaClass = ScriptBytecodeAdapter.initMetaClass(this);
	}
	return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
	// Setting null makes the next getMetaClass call build a new MetaClass.
	this.metaClass = metaClass;
}

private transient MetaClass metaClass;
}
