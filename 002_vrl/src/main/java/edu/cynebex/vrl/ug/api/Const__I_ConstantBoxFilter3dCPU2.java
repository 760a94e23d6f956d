/*
 * Declares an empty subtype of Const__I_ConstantBoxFilter, so instances fit wherever that type is
 * expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_ConstantBoxFilter3dCPU2 extends
        UGObjectInterface,
        Const__I_ConstantBoxFilter {

}
