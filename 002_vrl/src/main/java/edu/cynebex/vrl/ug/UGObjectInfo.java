/*
 * Marks api classes and is kept at run time so reflection can read it; with no elements set it
 * describes a non-const class that cannot be created and belongs to no group.
 */
package edu.cynebex.vrl.ug;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describes the UG class an api class wraps: whether it is the const view of the class, whether
 * it can be created, and whether it is the root or a member of a class group.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UGObjectInfo {

    boolean constClass() default false;

    boolean instantiable() default false;

    boolean groupRoot() default false;

    boolean groupChild() default false;
}
