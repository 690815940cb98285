/* Stand-in for the runtime library interface com.genexus.db.IFieldGetter: written from this program's callers. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Column reader handed to getResults (columns from 1). SQL NULL reads as "", 0, false or the null date; wasNull tells. */
public interface IFieldGetter
{
   String getString( int col, int len ) throws SQLException;

   String getVarchar( int col ) throws SQLException;

   String getLongVarchar( int col ) throws SQLException;

   long getLong( int col ) throws SQLException;

   int getInt( int col ) throws SQLException;

   short getShort( int col ) throws SQLException;

   byte getByte( int col ) throws SQLException;

   boolean getBoolean( int col ) throws SQLException;

   BigDecimal getBigDecimal( int col, int scale ) throws SQLException;

   Date getGXDate( int col ) throws SQLException;

   Date getGXDateTime( int col ) throws SQLException;

   String getBLOBFile( int col, String extension, String name ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
