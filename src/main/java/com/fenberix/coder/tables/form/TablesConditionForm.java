/*
 * Holds two string filter values, ctname and ctcode, which a request can fill through the setters
 * and callers read back through the getters.
 */
package com.fenberix.coder.tables.form;

import com.fenberix.oxhide.struts.form.BaseForm;

public class TablesConditionForm extends BaseForm{
    /**
     * 表格名称
     */
    private String ctname;

    /**
     * 表名称
     */
    private String ctcode;

    /**
     * 设置 表格名称
     */
    public void setCtname( String ctname ){
	// Stores the value as given, with no trimming or null check.
	this.ctname = ctname;
    }

    /**
     * 获取 表格名称
     */
    public String getCtname(){
	return this.ctname;
    }

    /**
     * 设置 表名称
     */
    public void setCtcode( String ctcode ){
	this.ctcode = ctcode;
    }

    /**
     * 获取 表名称
     */
    public String getCtcode(){
	return this.ctcode;
    }

}
