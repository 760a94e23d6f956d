/*
 * Marker interface with no methods, extending only UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_AssTuner
  extends UGObjectInterface {
}
