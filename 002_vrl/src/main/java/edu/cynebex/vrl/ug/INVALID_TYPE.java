package edu.cynebex.vrl.ug;

/**
 * Stands for a parameter type of a native method that the api cannot express in Java.
 */
public class INVALID_TYPE {
}
