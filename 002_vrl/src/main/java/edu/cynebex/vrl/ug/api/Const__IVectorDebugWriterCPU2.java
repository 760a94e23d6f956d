/*
 * Registers with VRL a component for the const IVectorDebugWriterCPU2 type under UG4/Algebra,
 * marked in its annotations as a class-group child. The constructor records the class name on the
 * UGObject base, clears the instantiable and group-object flags, and leaves the group name blank.
 * The reference method passes a non-null argument on to setThis and always returns this.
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
groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "Const__IVectorDebugWriterCPU2",
        allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(
        name = "Const__IVectorDebugWriterCPU2")
public class Const__IVectorDebugWriterCPU2
        extends
        UGObject
        implements
        Const__I_IVectorDebugWriterCPU2 {

    /**
     * Fixed at 1, so serialized forms stay compatible only while the class shape matches.
     */
    private static final long serialVersionUID = 1L;

     /*!
     * constructor for a Const__IVectorDebugWriterCPU2
     */
    public Const__IVectorDebugWriterCPU2() {
              UGObject curObj = (UGObject) this;
  curObj.setClassName("IVectorDebugWriterCPU2");
  curObj.setInstantiable(false);
  curObj.setClassGroupObject(false);
  curObj.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IVectorDebugWriterCPU2")
    public Const__I_IVectorDebugWriterCPU2 vrl__reference__method(@ParamInfo(
            nullIsValid=true,
            name = "Const__IVectorDebugWriterCPU2") Const__I_IVectorDebugWriterCPU2 obj){
        // The parameter is declared nullIsValid, so a null input skips setThis and returns this
        // unchanged.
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
