/*
 * Registers a VRL component for the const IOperatorCPU1 class, a group child rather than a group
 * root. The constructor records the class name and turns off instantiation and group-object status
 * on the inherited UGObject state. The reference method adopts a non-null Const__I_IOperatorCPU1
 * through setThis and always returns this instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(
    name = "Const__IOperatorCPU1",
    allowRemoval = false,
    category = "UG4/Algebra")
@ObjectInfo(name="Const__IOperatorCPU1")
public class Const__IOperatorCPU1
    extends UGObject
    implements Const__I_IOperatorCPU1 {

    private static final long serialVersionUID = 1L;

    public Const__IOperatorCPU1() {
        super();
        
        this.setClassName("IOperatorCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false), since this class heads no
        // group of its own.
        this.setClassGroupName(""); 
    }
    
    @MethodInfo(valueName = "Const__IOperatorCPU1")
    public @ReferenceMethodInfo Const__I_IOperatorCPU1 vrl__reference__method(
    		@ParamInfo(name = "Const__IOperatorCPU1", nullIsValid = true)
    			Const__I_IOperatorCPU1 cO) {
       // Null is accepted and leaves the state unchanged, but this is still returned.
       if (cO != null) 
    	   this.setThis(cO);
       return this;
    }
}
