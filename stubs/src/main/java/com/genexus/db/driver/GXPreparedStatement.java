/* Stand-in for the runtime library JDBC statement wrapper (package com.genexus.db.driver): written from this program's callers. */
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldSetter;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/** Binds the helpers' parameters on a JDBC PreparedStatement. */
public class GXPreparedStatement implements IFieldSetter
{
   protected final PreparedStatement stmt;

   public GXPreparedStatement( PreparedStatement stmt )
   {
      this.stmt = stmt;
   }

   static boolean isNullDate( Date d )
   {
      return d == null || d.getTime() == GXutil.nullDate().getTime();
   }

   public void setString( int idx, String value, int len ) throws SQLException
   {
      if ( value == null )
         setNull(idx, Types.VARCHAR);
      else
         stmt.setString(idx, value);
   }

   public void setVarchar( int idx, String value, int len ) throws SQLException
   {
      setString(idx, value, len);
   }

   public void setVarchar( int idx, String value, int len, boolean allowsNull ) throws SQLException
   {
      setString(idx, value, len);
   }

   public void setLongVarchar( int idx, String value ) throws SQLException
   {
      setString(idx, value, 0);
   }

   public void setInt( int idx, int value ) throws SQLException
   {
      stmt.setInt(idx, value);
   }

   public void setLong( int idx, long value ) throws SQLException
   {
      stmt.setLong(idx, value);
   }

   public void setShort( int idx, short value ) throws SQLException
   {
      stmt.setShort(idx, value);
   }

   public void setByte( int idx, byte value ) throws SQLException
   {
      stmt.setShort(idx, value);
   }

   public void setBoolean( int idx, boolean value ) throws SQLException
   {
      stmt.setBoolean(idx, value);
   }

   public void setBigDecimal( int idx, BigDecimal value, int scale ) throws SQLException
   {
      if ( value == null )
         setNull(idx, Types.DECIMAL);
      else
         stmt.setBigDecimal(idx, value);
   }

   public void setDateTime( int idx, Date value, boolean onlyTime ) throws SQLException
   {
      if ( isNullDate(value) )
         setNull(idx, Types.TIMESTAMP);
      else
         stmt.setTimestamp(idx, new Timestamp(value.getTime()));
   }

   public void setDate( int idx, Object value ) throws SQLException
   {
      if ( !(value instanceof Date) || isNullDate((Date) value) )
         setNull(idx, Types.DATE);
      else
         stmt.setDate(idx, new java.sql.Date(((Date) value).getTime()));
   }

   /** Bound untyped, so the server takes the column's type (callers pass VARCHAR, NUMERIC ... for any column). */
   public void setNull( int idx, int sqlType ) throws SQLException
   {
      stmt.setNull(idx, Types.OTHER);
   }

   public void setBLOBFile( int idx, String fileName ) throws SQLException
   {
      if ( fileName == null || fileName.trim().isEmpty() )
      {
         stmt.setNull(idx, Types.BINARY);
         return;
      }
      try
      {
         stmt.setBytes(idx, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fileName.trim())));
      }
      catch ( java.io.IOException e )
      {
         throw new SQLException("BLOB file " + fileName + ": " + e.getMessage(), e);
      }
   }
}
