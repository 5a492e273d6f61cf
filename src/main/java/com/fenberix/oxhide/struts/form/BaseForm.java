/*
 * Empty class with no fields or methods, usable only as a base type.
 */
package com.fenberix.oxhide.struts.form;

public class BaseForm{
}
