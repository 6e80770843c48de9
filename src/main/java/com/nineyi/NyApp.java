/*
 * Empty class; the routing tests construct one to pass into each routing config.
 */
package com.nineyi;

public class NyApp {
}
