/*
 * Registers a VRL component for the const IOperatorInverse class, marked as the root of its own
 * class group. The constructor writes the class name, instantiable flag and group settings into
 * the inherited UGObject state. The reference method lets a visual connection pass in a
 * Const__I_IOperatorInverse, which is adopted through setThis before this same instance is
 * returned.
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
    name = "Const__IOperatorInverse",
    allowRemoval = false,
    category = "UG4/Algebra")
@ObjectInfo(name="Const__IOperatorInverse")
public class Const__IOperatorInverse
    extends UGObject
    implements Const__I_IOperatorInverse {

    private static final long serialVersionUID = 1L;

    public Const__IOperatorInverse() {
        super();
        
        this.setClassName("IOperatorInverse");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        // The group name equals the class name, which suits the groupRoot=true setting on
        // UGObjectInfo.
        this.setClassGroupName("IOperatorInverse");
        
    }
    
    @MethodInfo(valueName = "Const__IOperatorInverse")
    public @ReferenceMethodInfo Const__I_IOperatorInverse vrl__reference__method(
    		@ParamInfo(name = "Const__IOperatorInverse", nullIsValid = true)
    			Const__I_IOperatorInverse cO) {
       // A null input is allowed by ParamInfo; setThis is then skipped, so the earlier value stays
       // in place.
       if (cO != null) 
    	   this.setThis(cO);
       return this;
    }
}
