/*
 * Exposes the const form of the NavierStokesInflowFV3dCPU2 type to VRL as an instantiable group
 * child. The constructor writes the class name and group settings into the inherited UGObject. The
 * reference method lets a connection rebind the wrapper. Dynamic Groovy calls and property reads
 * and writes all pass through the single MetaClass cached in the transient field.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true) 
@ComponentInfo(name = "Const__NavierStokesInflowFV3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesInflowFV3dCPU2")
public  class Const__NavierStokesInflowFV3dCPU2  extends UGObject 
     implements Const__I_NavierStokesInflowFV3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesInflowFV3dCPU2")
    public Const__I_NavierStokesInflowFV3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__NavierStokesInflowFV3dCPU2", nullIsValid = true) Const__I_NavierStokesInflowFV3dCPU2 _data) { 
         if (_data!=null) { 
             this.setThis(_data); 
        } 
        return this; 
    } 

    // constructor
    public Const__NavierStokesInflowFV3dCPU2() {
  // Only the unprefixed type name is stored. Group object is false and the group name is empty,
  // consistent with groupRoot=false.
  super();    this.setClassName("NavierStokesInflowFV3dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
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
		// After deserialization the transient field is null, and it is rebuilt here before any
		// dispatch.
		metaClass = ScriptBytecodeAdapter.initMetaClass(this);
	}
	return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
	// Setting null forces getMetaClass to create a new MetaClass on the next call.
	this.metaClass = metaClass;
}

private transient MetaClass metaClass;
}
