/*
 * Holds one column code, which the table service appends to a select list.
 */
package com.fenberix.coder.columns.domain;

public class Columns{
    private String cccode;

    public void setCccode( String cccode ){
	this.cccode = cccode;
    }

    public String getCccode(){
	return this.cccode;
    }
}
