package com.lannonix.c2o.constants;

/**
 * Base class of the connector constants classes.
 */
public class SvcOperationConstants {

}
