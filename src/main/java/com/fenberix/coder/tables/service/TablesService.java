/*
 * Declares the service contract for table data: checking a table name, running raw SQL, counting
 * and paging rows that match SimplyLeaf conditions, and reading or deleting single records.
 */
package com.fenberix.coder.tables.service;

import com.fenberix.coder.columns.domain.Columns;
import com.fenberix.coder.tables.domain.SimplyLeaf;
import com.fenberix.coder.tables.domain.Tables;
import com.fenberix.oxhide.service.BaseServiceIface;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public interface TablesService extends BaseServiceIface{
    boolean checkTableName(String tableName);
    
    void execSql( final String sql );
    
    /**
     * Takes the same table name and condition list as findObjectByCondition, so a caller can pair
     * a total count with one page of rows.
     */
    int getCountByCondition( final String tableName , final List<SimplyLeaf> conditions );
    
    List<Map> findObjectByCondition( final String tableName , final List<SimplyLeaf> conditions , final List<Columns> columns , final int start , final int limit );
    
    void deleteDataById(String ocid);
    
    JSONObject getDataById(String tablename,String ocid);
    
    Tables getTableByCode(String ctcode);
}
