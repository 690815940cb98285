/* Stand-in for the runtime library class com.genexus.db.driver.GXCallableStatement: written from this program's callers. */
package com.genexus.db.driver;

import com.genexus.db.IFieldGetter;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Date;

/** A CallCursor's statement: setParameters binds and registers out parameters, getResults reads them back. */
public class GXCallableStatement extends GXPreparedStatement implements IFieldGetter
{
   private final GXResultSet out;

   public GXCallableStatement( CallableStatement stmt )
   {
      super(stmt);
      out = new GXResultSet(stmt);
   }

   public void registerOutParameter( int idx, int sqlType ) throws SQLException
   {
      ((CallableStatement) stmt).registerOutParameter(idx, sqlType);
   }

   public String getString( int col, int len ) throws SQLException { return out.getString(col, len); }
   public String getVarchar( int col ) throws SQLException { return out.getVarchar(col); }
   public String getLongVarchar( int col ) throws SQLException { return out.getLongVarchar(col); }
   public long getLong( int col ) throws SQLException { return out.getLong(col); }
   public int getInt( int col ) throws SQLException { return out.getInt(col); }
   public short getShort( int col ) throws SQLException { return out.getShort(col); }
   public byte getByte( int col ) throws SQLException { return out.getByte(col); }
   public boolean getBoolean( int col ) throws SQLException { return out.getBoolean(col); }
   public BigDecimal getBigDecimal( int col, int scale ) throws SQLException { return out.getBigDecimal(col, scale); }
   public Date getGXDate( int col ) throws SQLException { return out.getGXDate(col); }
   public Date getGXDateTime( int col ) throws SQLException { return out.getGXDateTime(col); }
   public String getBLOBFile( int col, String extension, String name ) throws SQLException { return out.getBLOBFile(col, extension, name); }
   public boolean wasNull( ) { return out.wasNull(); }
}
