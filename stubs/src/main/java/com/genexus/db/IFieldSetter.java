/* Stand-in for the runtime library interface com.genexus.db.IFieldSetter: written from this program's callers. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Parameter binder handed to setParameters (positions from 1). A null value or the null date binds SQL NULL. */
public interface IFieldSetter
{
   void setString( int idx, String value, int len ) throws SQLException;

   void setVarchar( int idx, String value, int len ) throws SQLException;

   void setVarchar( int idx, String value, int len, boolean allowsNull ) throws SQLException;

   void setLongVarchar( int idx, String value ) throws SQLException;

   void setInt( int idx, int value ) throws SQLException;

   void setLong( int idx, long value ) throws SQLException;

   void setShort( int idx, short value ) throws SQLException;

   void setByte( int idx, byte value ) throws SQLException;

   void setBoolean( int idx, boolean value ) throws SQLException;

   void setBigDecimal( int idx, BigDecimal value, int scale ) throws SQLException;

   void setDateTime( int idx, Date value, boolean onlyTime ) throws SQLException;

   void setDate( int idx, Object value ) throws SQLException;

   void setNull( int idx, int sqlType ) throws SQLException;

   void setBLOBFile( int idx, String fileName ) throws SQLException;
}
