/*
 * Holds a field name and a value, set only in the constructor; the table service turns each pair
 * into a "field = ?" filter.
 */
package com.fenberix.coder.tables.domain;

public class SimplyLeaf{
    private String field;

    private Object value;

    public SimplyLeaf( String field , Object value ){
	this.field = field;
	this.value = value;
    }

    public String getField(){
	return this.field;
    }

    public Object getValue(){
	return this.value;
    }
}
