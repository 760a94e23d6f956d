/*
 * Registers with VRL a component for the const IVectorWriter type under UG4/Algebra, annotated as
 * the root of its class group. The constructor stores the class name on the UGObject base, sets
 * the instantiable and group-object flags true, and names the group IVectorWriter. The reference
 * method hands a non-null argument to setThis and returns this.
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
        name = "Const__IVectorWriter",
        allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(
        name = "Const__IVectorWriter")
public class Const__IVectorWriter
        extends
        UGObject
        implements
        Const__I_IVectorWriter {

    private static final long serialVersionUID = 1L;

     /*!
     * constructor for a Const__IVectorWriter
     */
    public Const__IVectorWriter() {
              UGObject curObj = (UGObject) this;
  curObj.setClassName("IVectorWriter");
  // As with IVectorDebugWriter, the root sets this true, while the CPU children set it false.
  curObj.setInstantiable(true);
  curObj.setClassGroupObject(true);
  curObj.setClassGroupName("IVectorWriter");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IVectorWriter")
    public Const__I_IVectorWriter vrl__reference__method(@ParamInfo(
            nullIsValid=true,
            name = "Const__IVectorWriter") Const__I_IVectorWriter obj){
        if ( obj != null ) {
            UGObject thisObj=(UGObject)this;
            thisObj.setThis((UGObject)obj);
        }
        // Returned for both null and non-null input, so the result is always this object itself.
        return this;
    }

}
/**
 * @endcond
 */
