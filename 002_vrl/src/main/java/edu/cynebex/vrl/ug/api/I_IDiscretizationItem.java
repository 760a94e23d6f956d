/*
 * Empty root interface that the 1d, 2d and 3d CPU-suffixed item interfaces extend.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface I_IDiscretizationItem extends UGObjectInterface, Const__I_IDiscretizationItem{}
