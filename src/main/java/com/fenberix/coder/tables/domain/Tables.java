/*
 * Bean for one row of coder_tables with ctname and ctcode; BeanPropertyRowMapper fills it by
 * matching column names to these setters.
 */
package com.fenberix.coder.tables.domain;

public class Tables{
    private String ctname;

    private String ctcode;

    public void setCtname( String ctname ){
	this.ctname = ctname;
    }

    public String getCtname(){
	return this.ctname;
    }

    public void setCtcode( String ctcode ){
	this.ctcode = ctcode;
    }

    public String getCtcode(){
	return this.ctcode;
    }
}
