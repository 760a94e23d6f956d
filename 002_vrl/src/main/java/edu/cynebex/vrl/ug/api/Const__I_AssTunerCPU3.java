/*
 * Empty marker interface joining UGObjectInterface and Const__I_AssTuner, with no methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_AssTunerCPU3
  extends UGObjectInterface,
  Const__I_AssTuner {
}
