/*
 * Runs queries through Spring's JdbcTemplate, which this class extends, so its methods call the
 * inherited query, update and execute methods directly. The filtered count and the paged select
 * both build their where clause with the private where helper, which fills a shared argument list
 * in placeholder order. Table and column names are joined into the SQL text, while values are
 * passed as bound parameters.
 */
package com.fenberix.coder.tables.service;

import com.fenberix.coder.columns.domain.Columns;
import com.fenberix.coder.tables.domain.*;
import java.util.*;
import net.sf.json.JSONObject;
import org.springframework.jdbc.core.*;

public class TablesServiceImpl extends JdbcTemplate implements TablesService{
    /**
     * True when information_schema lists at least one table with this name; the query does not
     * filter by schema.
     */
    public boolean checkTableName( String tableName ){
	return queryForObject( "select count(*) from information_schema.tables where table_name = ?" , Integer.class , tableName ) > 0;
    }

    public void execSql( String sql ){
	execute( sql );
    }

    public int getCountByCondition( String tableName , List<SimplyLeaf> conditions ){
	List<Object> args = new ArrayList<>();
	// The args list must exist before where runs, because where adds the bound values to it.
	return queryForObject( "select count(*) from " + tableName + where( conditions , args ) , Integer.class , args.toArray() );
    }

    public List<Map> findObjectByCondition( String tableName , List<SimplyLeaf> conditions , List<Columns> columns , int start , int limit ){
	String sql = "select ocid";
	for( Columns column : columns )
		sql += ", " + column.getCccode();
	List<Object> args = new ArrayList<>();
	// Limit and offset are added after the where values so they fill the last two placeholders;
	// with start 20 and limit 10, rows 21 to 30 come back.
	sql += " from " + tableName + where( conditions , args ) + " limit ? offset ?";
	args.add( limit );
	args.add( start );
	return ( List ) queryForList( sql , args.toArray() );
    }

    public void deleteDataById( String ocid ){
	// Deletes from coder_tables whatever the caller means; only ocid is used.
	update( "delete from coder_tables where ocid = ?" , ocid );
    }

    public JSONObject getDataById( String tablename , String ocid ){
	// queryForMap throws unless exactly one row matches.
	return JSONObject.fromObject( queryForMap( "select * from " + tablename + " where ocid = ?" , ocid ) );
    }

    public Tables getTableByCode( String ctcode ){
	// Throws if no row or more than one row has this code.
	return queryForObject( "select * from coder_tables where ctcode = ?" , new BeanPropertyRowMapper<Tables>( Tables.class ) , ctcode );
    }

    private String where( List<SimplyLeaf> conditions , List<Object> args ){
	// The always-true start lets each condition begin with "and", so an empty list still parses;
	// (name,"a") gives " where 1 = 1 and name = ?" and adds "a" to args.
	String where = " where 1 = 1";
	for( SimplyLeaf leaf : conditions ){
		where += " and " + leaf.getField() + " = ?";
		args.add( leaf.getValue() );
	}
	return where;
    }
}
