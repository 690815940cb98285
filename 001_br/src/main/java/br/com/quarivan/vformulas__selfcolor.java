/*
 * Holds the SQL Server statements for the VFORMULAS table and its lookup views, and maps Java
 * buffers to and from their parameters and columns. getCursors fixes each statement's position in
 * an array, and that position is the cursor number that getResults, getresults30 and setParameters
 * switch on, so all three must stay in step with the array order. Rows are keyed by six longs: ID,
 * COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM and COD_COR. VOLUME is a decimal read and
 * written at scale 5. The statements cover keyed reads with and without update locks, lookups of a
 * description by its code, a joined read, next and previous navigation, insert, update, delete,
 * and lists of codes and descriptions.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The class has no fields, so each method works only from its arguments and keeps nothing between
 * calls.
 */
final class vformulas__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a fresh array on every call. Index i of the array is cursor number i: T002U2 is 0,
	 * T002U18 to T002U20 are 16 to 18, and T002U34 is 32, for 33 cursors in all. Adding, removing
	 * or reordering an entry shifts the number of every cursor after it, and each switch method
	 * must then be changed to match.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 1 run the same keyed read. Cursor 0 uses UPDLOCK, which in SQL Server
		// holds update locks on the rows it reads until the transaction ends. Cursor 1 and the
		// others use NOLOCK and may see uncommitted changes. Cursor 7 inner-joins all five views,
		// so a formula with a code that has no match in any one of them returns no row. The three
		// UpdateCursor entries have no result mapping. Cursors 24 to 32 take no parameters. OPTION
		// (FAST n) asks the optimizer to return the first n rows quickly.
		return new Cursor[] {new ForEachCursor("T002U2", "SELECT [ID] AS VFORMULAS_ID, [VOLUME] AS VFORMULAS_VOLUME, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (UPDLOCK) WHERE [ID] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U3", "SELECT [ID] AS VFORMULAS_ID, [VOLUME] AS VFORMULAS_VOLUME, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (NOLOCK) WHERE [ID] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U4", "SELECT [DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO FROM [V_TWEB_GRUPOS] WITH (NOLOCK) WHERE [COD_GRUPO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U5", "SELECT [DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U6", "SELECT [DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U7", "SELECT [DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U8", "SELECT [NOM_COR] AS TWEB_CORES_NOM_COR, [DES_COR] AS TWEB_CORES_DES_COR FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U9", "SELECT TM1.[ID] AS VFORMULAS_ID, T6.[NOM_COR] AS TWEB_CORES_NOM_COR, T6.[DES_COR] AS TWEB_CORES_DES_COR, T2.[DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO, T3.[DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO, T4.[DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE, T5.[DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM, TM1.[VOLUME] AS VFORMULAS_VOLUME, TM1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, TM1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, TM1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, TM1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, TM1.[COD_COR] AS TWEB_CORES_COD_COR FROM ((((([VFORMULAS] TM1 WITH (NOLOCK) INNER JOIN [V_TWEB_GRUPOS] T2 WITH (NOLOCK) ON T2.[COD_GRUPO] = TM1.[COD_GRUPO]) INNER JOIN [V_TWEB_PRODUTOS] T3 WITH (NOLOCK) ON T3.[COD_PRODUTO] = TM1.[COD_PRODUTO]) INNER JOIN [V_TWEB_TIPOS_BASES] T4 WITH (NOLOCK) ON T4.[COD_BASE] = TM1.[COD_BASE]) INNER JOIN [V_TWEB_EMBALAGENS] T5 WITH (NOLOCK) ON T5.[COD_EMBALAGEM] = TM1.[COD_EMBALAGEM]) INNER JOIN [V_TWEB_CORES] T6 WITH (NOLOCK) ON T6.[COD_GRUPO] = TM1.[COD_GRUPO] AND T6.[COD_PRODUTO] = TM1.[COD_PRODUTO] AND T6.[COD_BASE] = TM1.[COD_BASE] AND T6.[COD_EMBALAGEM] = TM1.[COD_EMBALAGEM] AND T6.[COD_COR] = TM1.[COD_COR]) WHERE TM1.[ID] = ? and TM1.[COD_GRUPO] = ? and TM1.[COD_PRODUTO] = ? and TM1.[COD_BASE] = ? and TM1.[COD_EMBALAGEM] = ? and TM1.[COD_COR] = ? ORDER BY TM1.[ID], TM1.[COD_GRUPO], TM1.[COD_PRODUTO], TM1.[COD_BASE], TM1.[COD_EMBALAGEM], TM1.[COD_COR]  OPTION (FAST 100)", true, 0, false, this, 100,0,false )
			,new ForEachCursor("T002U10", "SELECT [DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO FROM [V_TWEB_GRUPOS] WITH (NOLOCK) WHERE [COD_GRUPO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U11", "SELECT [DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U12", "SELECT [DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U13", "SELECT [DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U14", "SELECT [NOM_COR] AS TWEB_CORES_NOM_COR, [DES_COR] AS TWEB_CORES_DES_COR FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U15", "SELECT [ID] AS VFORMULAS_ID, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (NOLOCK) WHERE [ID] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?  OPTION (FAST 1)", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U16", "SELECT TOP 1 [ID] AS VFORMULAS_ID, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (NOLOCK) WHERE ( [ID] > ? or [ID] = ? and [COD_GRUPO] > ? or [COD_GRUPO] = ? and [ID] = ? and [COD_PRODUTO] > ? or [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_BASE] > ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_EMBALAGEM] > ? or [COD_EMBALAGEM] = ? and [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_COR] > ?) ORDER BY [ID], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]  OPTION (FAST 1)", true, 0, false, this, 1,0,true )
			,new ForEachCursor("T002U17", "SELECT TOP 1 [ID] AS VFORMULAS_ID, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (NOLOCK) WHERE ( [ID] < ? or [ID] = ? and [COD_GRUPO] < ? or [COD_GRUPO] = ? and [ID] = ? and [COD_PRODUTO] < ? or [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_BASE] < ? or [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_EMBALAGEM] < ? or [COD_EMBALAGEM] = ? and [COD_BASE] = ? and [COD_PRODUTO] = ? and [COD_GRUPO] = ? and [ID] = ? and [COD_COR] < ?) ORDER BY [ID] DESC, [COD_GRUPO] DESC, [COD_PRODUTO] DESC, [COD_BASE] DESC, [COD_EMBALAGEM] DESC, [COD_COR] DESC  OPTION (FAST 1)", true, 0, false, this, 1,0,true )
			,new UpdateCursor("T002U18", "INSERT INTO [VFORMULAS]([ID], [VOLUME], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR], [NOM_COR], [DES_COR], [DES_GRUPO], [DES_PRODUTO], [DES_BASE], [DES_EMBALAGEM]) VALUES(?, ?, ?, ?, ?, ?, ?, '', '', '', '', '', '')", 0)
			,new UpdateCursor("T002U19", "UPDATE [VFORMULAS] SET [VOLUME]=?  WHERE [ID] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
			,new UpdateCursor("T002U20", "DELETE FROM [VFORMULAS]  WHERE [ID] = ? AND [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ?", 0)
			,new ForEachCursor("T002U21", "SELECT [DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO FROM [V_TWEB_GRUPOS] WITH (NOLOCK) WHERE [COD_GRUPO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U22", "SELECT [DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) WHERE [COD_PRODUTO] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U23", "SELECT [DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) WHERE [COD_BASE] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U24", "SELECT [DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) WHERE [COD_EMBALAGEM] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U25", "SELECT [NOM_COR] AS TWEB_CORES_NOM_COR, [DES_COR] AS TWEB_CORES_DES_COR FROM [V_TWEB_CORES] WITH (NOLOCK) WHERE [COD_GRUPO] = ? AND [COD_PRODUTO] = ? AND [COD_BASE] = ? AND [COD_EMBALAGEM] = ? AND [COD_COR] = ? ", true, 0, false, this, 1,0,false )
			,new ForEachCursor("T002U26", "SELECT [ID] AS VFORMULAS_ID, [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [COD_COR] AS TWEB_CORES_COD_COR FROM [VFORMULAS] WITH (NOLOCK) ORDER BY [ID], [COD_GRUPO], [COD_PRODUTO], [COD_BASE], [COD_EMBALAGEM], [COD_COR]  OPTION (FAST 100)", true, 0, false, this, 100,0,false )
			,new ForEachCursor("T002U27", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U28", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U29", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U30", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U31", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] AS TWEB_GRUPOS_DES_GRUPO FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U32", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] AS TWEB_PRODUTOS_DES_PRODUTO FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U33", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] AS TWEB_TIPOS_BASES_DES_BASE FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", true, 0, false, this, 0,0,false )
			,new ForEachCursor("T002U34", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] AS TWEB_EMBALAGENS_DES_EMBALAGEM FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", true, 0, false, this, 0,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each slot of buf is a one-element array
	 * of the column's Java type, and the value goes in at index 0. Columns are read by their
	 * 1-based position in the SELECT list, so reordering a SELECT means the matching case must
	 * change too. Every number without a case here, including 16 to 18 and 30 and above, goes to
	 * getresults30.
	 */
	public void getResults( int cursor ,
						   com.genexus.db.IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 share one layout. ID goes in buf[0] and VOLUME in buf[1] as a
			// BigDecimal at scale 5. The five codes go in buf[2] to buf[6], matching the seven
			// columns of the SELECT.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			// Cursor 1 has the same layout as cursor 0, because only the lock hint in its SQL
			// differs.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				return;
			// Cursors 2 to 5 each look up one description by one code, so each row is a single
			// varchar that lands in buf[0].
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Cursor 6 reads the color view, which is matched on five codes. It puts NOM_COR in
			// buf[0] and DES_COR in buf[1].
			case 6 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Cursor 7 uses 19 slots and pairs each of its six text columns with a boolean. The
			// text goes in buf[1], buf[3] and so on up to buf[11], and the slot after each one
			// holds wasNull as called right after that read. For example, DES_GRUPO is column 4,
			// so its text goes to buf[5] and its flag to buf[6]. VOLUME is column 8 and goes to
			// buf[13]. The five codes, columns 9 to 13, go to buf[14] to buf[18].
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,5);
				((long[]) buf[14])[0] = rslt.getLong(9);
				((long[]) buf[15])[0] = rslt.getLong(10);
				((long[]) buf[16])[0] = rslt.getLong(11);
				((long[]) buf[17])[0] = rslt.getLong(12);
				((long[]) buf[18])[0] = rslt.getLong(13);
				return;
			// Cursors 8 to 11 repeat the one-description layout of cursors 2 to 5, for the same
			// four views.
			case 8 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 9 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 11 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Cursor 12, like cursor 6, returns the color name and description in buf[0] and
			// buf[1].
			case 12 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Cursor 13 returns only the six key columns, without VOLUME, into buf[0] to buf[5] in
			// the order ID, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR. If a row is
			// read, the bound key is present in VOLUME's table VFORMULAS.
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// Cursors 14 and 15 return the key just after or just before the bound key, using this
			// same six-slot layout. A caller can use them to step through VFORMULAS in key order.
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// Cursors 19 to 22 are single-description lookups again, matching cursors 2 to 5.
			case 19 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 20 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 21 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 22 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Cursor 23 is the two-column color lookup, with the same slots as cursors 6 and 12.
			case 23 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Cursor 24 lists every key in VFORMULAS, ordered by all six columns, with the same
			// slots as cursor 13.
			case 24 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
			// Cursors 25 to 29 each return a code in buf[0] as a long and its description in
			// buf[1], ordered by description.
			case 25 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 26 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 27 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 28 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 29 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// This default branch also receives cursors 16 to 18, which return no rows.
			default:
				getresults30( cursor, rslt, buf);
				return;
		}
	}

	/**
	 * Handles cursors 30 to 32, the last three code and description lists, with the same two-slot
	 * layout as cursors 25 to 29. Any other number matches no case and returns with buf unchanged.
	 */
	public void getresults30( int cursor ,
						   com.genexus.db.IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 30 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 31 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 32 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
	}
	}

	/**
	 * Binds buf to the ? markers of the given cursor's SQL: buf[i] goes to marker i+1, in the
	 * order the markers appear in the text. Each key slot is cast to Number and passed through
	 * longValue, so a BigDecimal key loses any fraction, and a null slot fails at the call.
	 * Numbers without a case bind nothing.
	 */
	public void setParameters( int cursor ,
						   com.genexus.db.IFieldSetter stmt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Both keyed reads bind the six key parts in the order of their WHERE clause: ID,
			// COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// Each lookup by one code binds only that code.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// The color lookup matches on five codes, in WHERE order from COD_GRUPO to COD_COR,
			// without ID.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// Cursor 7 binds the same six-part key, in the same order, as cursors 0 and 1.
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// Cursor 14 binds 21 values because its WHERE spells out "key greater than" one column
			// at a time, and SQL's AND binds tighter than OR. The caller must repeat the key parts
			// in marker order: ID, ID, COD_GRUPO, COD_GRUPO, ID, COD_PRODUTO, COD_PRODUTO,
			// COD_GRUPO, ID, and so on up to COD_COR. For key (1,2,3,4,5,6), buf[0] and buf[1] are
			// 1 and buf[20] is 6. TOP 1 with an ascending ORDER BY then returns the smallest key
			// above it, such as (1,2,3,4,5,7) if that row exists.
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setLong(10, ((Number) buf[9]).longValue());
				stmt.setLong(11, ((Number) buf[10]).longValue());
				stmt.setLong(12, ((Number) buf[11]).longValue());
				stmt.setLong(13, ((Number) buf[12]).longValue());
				stmt.setLong(14, ((Number) buf[13]).longValue());
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setLong(17, ((Number) buf[16]).longValue());
				stmt.setLong(18, ((Number) buf[17]).longValue());
				stmt.setLong(19, ((Number) buf[18]).longValue());
				stmt.setLong(20, ((Number) buf[19]).longValue());
				stmt.setLong(21, ((Number) buf[20]).longValue());
				return;
			// Cursor 15 takes the same 21 values in the same order, but its WHERE uses "less than"
			// and its ORDER BY is descending. TOP 1 therefore returns the largest key below the
			// bound one. For (1,2,3,4,5,6), that is (1,2,3,4,5,5) if that row exists.
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setLong(10, ((Number) buf[9]).longValue());
				stmt.setLong(11, ((Number) buf[10]).longValue());
				stmt.setLong(12, ((Number) buf[11]).longValue());
				stmt.setLong(13, ((Number) buf[12]).longValue());
				stmt.setLong(14, ((Number) buf[13]).longValue());
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setLong(16, ((Number) buf[15]).longValue());
				stmt.setLong(17, ((Number) buf[16]).longValue());
				stmt.setLong(18, ((Number) buf[17]).longValue());
				stmt.setLong(19, ((Number) buf[18]).longValue());
				stmt.setLong(20, ((Number) buf[19]).longValue());
				stmt.setLong(21, ((Number) buf[20]).longValue());
				return;
			// The insert binds ID, then VOLUME at scale 5, then the five codes, seven values in
			// all. The six text columns after them are literals in the SQL and take no parameter.
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 5);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			// The update binds VOLUME first, because its SET clause comes before the WHERE. The
			// six key parts follow in buf[1] to buf[6], so VOLUME sits in slot 0 here rather than
			// slot 1 as in the insert.
			case 17 :
				stmt.setBigDecimal(1, (java.math.BigDecimal)buf[0], 5);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				return;
			// The delete binds the six-part key in the same order as the keyed reads.
			case 18 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// Cursors 19 to 22 bind one code each.
			case 19 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 20 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 21 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 22 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Cursor 23 binds the five color codes, like cursors 6 and 12.
			case 23 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				return;
			// Cursors 24 to 32 have no markers, so these cases bind nothing and only end the
			// switch.
			case 24 :
				return;
			case 25 :
				return;
			case 26 :
				return;
			case 27 :
				return;
			case 28 :
				return;
			case 29 :
				return;
			case 30 :
				return;
			case 31 :
				return;
			case 32 :
				return;
	}
	}

	/**
	 * Returns the fixed name of the data store these cursors belong to.
	 */
	public String getDataStoreName( )
	{
		return "SELFCOLOR";
	}

}
