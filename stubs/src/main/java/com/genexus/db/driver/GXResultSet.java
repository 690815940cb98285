/* Stand-in for the runtime library JDBC result wrapper (package com.genexus.db.driver): written from this program's callers. */
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldGetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

/** Reads columns of the current row (or a call's out parameters) in the types getResults asks for. */
public class GXResultSet implements IFieldGetter
{
   private final ResultSet rs;
   private final CallableStatement cs;
   private boolean lastNull;

   public GXResultSet( ResultSet rs )
   {
      this.rs = rs;
      this.cs = null;
   }

   GXResultSet( CallableStatement cs )
   {
      this.rs = null;
      this.cs = cs;
   }

   private Object read( int col ) throws SQLException
   {
      Object v = rs != null ? rs.getObject(col) : cs.getObject(col);
      lastNull = v == null;
      return v;
   }

   private Number number( int col ) throws SQLException
   {
      Object v = read(col);
      if ( v instanceof Number )
         return (Number) v;
      if ( v instanceof Boolean )
         return ((Boolean) v) ? 1 : 0;
      if ( v != null && !v.toString().trim().isEmpty() )
         return new BigDecimal(v.toString().trim());
      return 0;
   }

   private static String text( Object v )
   {
      if ( v == null )
         return "";
      if ( v instanceof BigDecimal )
         return ((BigDecimal) v).toPlainString();
      if ( v instanceof byte[] )
         return new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8);
      return v.toString();
   }

   public String getString( int col, int len ) throws SQLException
   {
      StringBuilder s = new StringBuilder(text(read(col)));
      while ( s.length() < len )
         s.append(' ');
      return s.toString();
   }

   public String getVarchar( int col ) throws SQLException
   {
      return text(read(col));
   }

   public String getLongVarchar( int col ) throws SQLException
   {
      return text(read(col));
   }

   public long getLong( int col ) throws SQLException
   {
      return number(col).longValue();
   }

   public int getInt( int col ) throws SQLException
   {
      return number(col).intValue();
   }

   public short getShort( int col ) throws SQLException
   {
      return number(col).shortValue();
   }

   public byte getByte( int col ) throws SQLException
   {
      return number(col).byteValue();
   }

   public boolean getBoolean( int col ) throws SQLException
   {
      Object v = read(col);
      if ( v instanceof Boolean )
         return (Boolean) v;
      if ( v instanceof Number )
         return ((Number) v).intValue() != 0;
      String s = text(v).trim();
      return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("t") || s.equals("1");
   }

   public BigDecimal getBigDecimal( int col, int scale ) throws SQLException
   {
      Number n = number(col);
      BigDecimal d = n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
      return d.setScale(scale, RoundingMode.HALF_UP);
   }

   public Date getGXDateTime( int col ) throws SQLException
   {
      Object v = read(col);
      if ( v instanceof Date )
         return new Date(((Date) v).getTime());
      if ( v instanceof java.time.OffsetDateTime )
         return Date.from(((java.time.OffsetDateTime) v).toInstant());
      return GXutil.nullDate();
   }

   public Date getGXDate( int col ) throws SQLException
   {
      Date d = getGXDateTime(col);
      if ( lastNull )
         return d;
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Writes the column's bytes to a temporary file and returns its path ("" for NULL). */
   public String getBLOBFile( int col, String extension, String name ) throws SQLException
   {
      Object v = read(col);
      if ( v == null )
         return "";
      try
      {
         java.io.File f = java.io.File.createTempFile("gxblob", "." + (extension == null || extension.isEmpty() ? "tmp" : extension));
         java.nio.file.Files.write(f.toPath(), v instanceof byte[] ? (byte[]) v : text(v).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         return f.getAbsolutePath();
      }
      catch ( java.io.IOException e )
      {
         throw new SQLException("BLOB column " + col + ": " + e.getMessage(), e);
      }
   }

   public boolean wasNull( )
   {
      return lastNull;
   }
}
