/*
 * Registers with VRL, through its annotations, a component for the const IVectorDebugWriter type
 * under UG4/Algebra. The constructor tags the UGObject base with its class name and makes it the
 * root of the IVectorDebugWriter class group. The reference method takes another object of the
 * same interface and hands it to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * @cond INTERNAL
 */
@UGObjectInfo(
constClass = true,
        instantiable = false,
groupRoot = true,
        groupChild = false)
@ComponentInfo(
        name = "Const__IVectorDebugWriter",
        allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(
        name = "Const__IVectorDebugWriter")
public class Const__IVectorDebugWriter
        extends
        UGObject
        implements
        Const__I_IVectorDebugWriter {

    private static final long serialVersionUID = 1L;

     /*!
     * constructor for a Const__IVectorDebugWriter
     */
    public Const__IVectorDebugWriter() {
              UGObject curObj = (UGObject) this;
  curObj.setClassName("IVectorDebugWriter");
  // Unlike the CPU1 to CPU3 children, this group root sets both flags true and names its own
  // group.
  curObj.setInstantiable(true);
  curObj.setClassGroupObject(true);
  curObj.setClassGroupName("IVectorDebugWriter");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter vrl__reference__method(@ParamInfo(
            nullIsValid=true,
            name = "Const__IVectorDebugWriter") Const__I_IVectorDebugWriter obj){
        // A null argument is allowed and changes nothing; the method still returns this.
        if ( obj != null ) {
            UGObject thisObj=(UGObject)this;
            thisObj.setThis((UGObject)obj);
        }
        return this;
    }

}
/**
 * @endcond
 */
