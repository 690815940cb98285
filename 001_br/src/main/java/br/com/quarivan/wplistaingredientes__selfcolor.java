/*
 * Defines four single-key lookups against the SELFCOLOR datastore, each finding rows in a view by
 * code: product description, base description, package volume and description, and colorant
 * description and abbreviation. Callers bind the key through setParameters by cursor index, then
 * read columns through getResults into buffers in which each value is followed by its null flag.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.Types;

final class wplistaingredientes__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	 // The order of the cursors fixes the index that getResults and setParameters use. WITH
	 // (NOLOCK) lets SQL Server read without shared locks, so rows that open transactions are
	 // still changing can be seen.
	 return new Cursor[] {
	 new ForEachCursor("H009Q3", "SELECT [DES_PRODUTO] AS TT_GRAXSC_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ", false, 16, false, this,1,0,false )
	,new ForEachCursor("H009Q4", "SELECT [DES_BASE] AS TT_GRAXSC_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ", false, 16, false, this,1,0,false )
	,new ForEachCursor("H009Q5", "SELECT [VOLUME] AS TT_GRAXSC_VOLUME, [DES_EMBALAGEM] AS TT_GRAXSC_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ", false, 16, false, this,1,0,false )
	,new ForEachCursor("H009Q6", "SELECT [DES_COLORANTE] AS TT_GRAXSC_DES_COLOR, [SIGLA_COLORANTE] AS TT_GRAXSC_SIGLA_COLOR FROM [V_TWEB_COLORANTES] WITH (NOLOCK) WHERE [COD_COLORANTE] = ? ", false, 16, false, this,1,0,false )
	};
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws java.sql.SQLException
  {
	switch ( cursor )
	{
				// Each column lands in an even slot, and rslt.wasNull for that column goes into
				// the next odd slot, so the buffers must alternate value arrays and boolean
				// arrays.
				case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
				case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
				case 2 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,5);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
				case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
	}
  }

  public void setParameters( int cursor ,
                          	 IFieldSetter stmt ,
                          	 Object[] buf
                      	   ) throws java.sql.SQLException
  {
	switch ( cursor )
	{
				case 0 :
				// buf[0] is the key's null flag and buf[1] its value. A null key makes the
				// equality unknown in SQL, so no row matches. longValue truncates a fractional
				// key, so 12.9 is bound as 12.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
				case 1 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
				case 2 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
				case 3 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
	}
  }

  public String getDataStoreName( )
  {
	 return "SELFCOLOR";
  }

}
