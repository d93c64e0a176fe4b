package com.lannonix.c2o.bean;

/**
 * The common type of every value that a C2OField holds.
 */
public abstract class C2OValue {

}
