package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
Base classes:

<ul>
<li> IMaterialLaw </li>
</ul>
<br>
*/
@ComponentInfo(ignore = true)
public interface I_IMaterialLaw3d extends UGObjectInterface,  Const__I_IMaterialLaw3d,I_IMaterialLaw {


}
