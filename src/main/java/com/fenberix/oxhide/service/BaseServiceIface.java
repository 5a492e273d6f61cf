/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.fenberix.oxhide.service;

public interface BaseServiceIface{
}
