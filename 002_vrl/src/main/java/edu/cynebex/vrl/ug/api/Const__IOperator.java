/*
 * Registers a VRL component for the const IOperator class, marked as the root of the IOperator
 * class group. The constructor writes the class name and group settings into the inherited
 * UGObject state. The reference method lets a visual connection pass in another
 * Const__I_IOperator, which is adopted through setThis before this same instance is returned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(
    name = "Const__IOperator",
    allowRemoval = false,
    category = "UG4/Algebra")
@ObjectInfo(name="Const__IOperator")
public class Const__IOperator
    extends UGObject
    implements Const__I_IOperator {

    private static final long serialVersionUID = 1L;

    public Const__IOperator() {
        super();
        
        this.setClassName("IOperator");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        // The group name matches the class name, which suits the groupRoot=true setting on
        // UGObjectInfo.
        this.setClassGroupName("IOperator");
        
    }
    
    @MethodInfo(valueName = "Const__IOperator")
    public @ReferenceMethodInfo Const__I_IOperator vrl__reference__method(
    		@ParamInfo(name = "Const__IOperator", nullIsValid = true)
    			Const__I_IOperator cO) {
       // A null input is allowed by ParamInfo; setThis is then skipped, so the earlier value stays
       // in place.
       if (cO != null) 
    	   this.setThis(cO);
       return this;
    }
}
