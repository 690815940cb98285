/*
 * Maps a fixed list of SQL statements over the tt_ior table and its lookup tables to parameter
 * binding and row reading for a cursor-based data store. getCursors builds the statements in a
 * fixed order, and each statement's array position is the cursor number that setParameters and
 * getResults switch on. Inputs for cursor n are bound from an Object[] buffer, and each fetched
 * row is read back into one-element arrays held in another buffer. Cursor numbers of 30 and above
 * are handled by getresults30 and setparameters30, which the default branches call. The class has
 * no fields, so each call works only from its cursor number and buffers.
 */
package br.com.quarivan;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Holds no fields; every result depends only on the cursor number and the buffer passed in, and
 * the switch cases in all four methods must stay aligned with the array order in getCursors.
 */
final class tt_ior__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. The 35 entries take positions 0 to 34: 21, 22 and 23 are
	 * the insert, update and delete UpdateCursors and all others are ForEachCursor queries.
	 * Because the positions are the cursor numbers used by getResults and setParameters,
	 * inserting, removing or reordering an entry shifts every later case in both methods.
	 */
	public Cursor[] getCursors( )
	{
		// Index 0 reads a whole tt_ior row by its key CODFIL, TIPPED, NUMPED, NUMITE with FOR
		// UPDATE NOWAIT, so the row is locked and a row already locked elsewhere raises an error
		// at once instead of waiting. Index 1 is the same read without a lock. Index 9 adds tt_pro
		// and tt_gra columns through inner joins, so it returns nothing when either match is
		// missing. Indexes 10 and 33 look for another tt_ior row with the same FILIVE, SEQIVE and
		// NUMIVE. Index 18 tests a key, 19 and 20 find the next and previous key, and 28 lists
		// every key.
		return new Cursor[] {
		  new ForEachCursor("T001U2", "SELECT NUMITE AS TT_IOR_NUMITE, FLGEST AS TT_IOR_FLGEST, ORDITE, ENTREG AS TT_IOR_ENTREG, DATINC AS TT_IOR_DATINC, ATU_EM AS TT_IOR_ATU_EM, NUMFOR, PERIPI, VLRITE, QTDITE, VLRENT, PREUNI, PROMOC AS TT_IOR_PROMOC, VLRCUS, VLRPGT, QTDENT, MONTAR AS TT_IOR_MONTAR, TIPENT AS TT_IOR_TIPENT, FILFOR, CODFOR, FILEND, NUMEND, OBSERV AS TT_IOR_OBSERV, PERMCP, VLRMCP, PERMCO, VLRMCO, CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, FILRES AS TT_IOR_FILRES, FILMAT AS TT_IOR_FILMAT, CODMAT AS TT_IOR_CODMAT, CODCOR AS TT_IOR_CODCOR, CODTAM AS TT_IOR_CODTAM, FILIVE AS TT_IOR_FILIVE, SEQIVE AS TT_IOR_SEQIVE, NUMIVE AS TT_IOR_NUMIVE, CODMUL AS TT_IOR_CODMUL, FILUSU AS TT_IOR_FILUSU, CODUSU AS TT_IOR_CODUSU FROM tt_ior WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ?  FOR UPDATE OF tt_ior NOWAIT", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U3", "SELECT NUMITE AS TT_IOR_NUMITE, FLGEST AS TT_IOR_FLGEST, ORDITE, ENTREG AS TT_IOR_ENTREG, DATINC AS TT_IOR_DATINC, ATU_EM AS TT_IOR_ATU_EM, NUMFOR, PERIPI, VLRITE, QTDITE, VLRENT, PREUNI, PROMOC AS TT_IOR_PROMOC, VLRCUS, VLRPGT, QTDENT, MONTAR AS TT_IOR_MONTAR, TIPENT AS TT_IOR_TIPENT, FILFOR, CODFOR, FILEND, NUMEND, OBSERV AS TT_IOR_OBSERV, PERMCP, VLRMCP, PERMCO, VLRMCO, CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, FILRES AS TT_IOR_FILRES, FILMAT AS TT_IOR_FILMAT, CODMAT AS TT_IOR_CODMAT, CODCOR AS TT_IOR_CODCOR, CODTAM AS TT_IOR_CODTAM, FILIVE AS TT_IOR_FILIVE, SEQIVE AS TT_IOR_SEQIVE, NUMIVE AS TT_IOR_NUMIVE, CODMUL AS TT_IOR_CODMUL, FILUSU AS TT_IOR_FILUSU, CODUSU AS TT_IOR_CODUSU FROM tt_ior WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U4", "SELECT CODFIL AS TT_IOR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U5", "SELECT CODFIL AS TT_IOR_FILRES FROM td_fil WHERE CODFIL = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U6", "SELECT DESMAT AS TT_IOR_DESMAT, ESPMAT AS TT_IOR_ESPMAT FROM tt_pro WHERE FILMAT = ? AND CODMAT = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U7", "SELECT REFPRO AS TT_IOR_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U8", "SELECT CODFIL AS TT_IOR_FILIVE FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U9", "SELECT CODTAB AS TT_IOR_CODMUL FROM td_mul WHERE CODTAB = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U10", "SELECT FILUSU AS TT_IOR_FILUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U11", "SELECT TM1.NUMITE AS TT_IOR_NUMITE, TM1.FLGEST AS TT_IOR_FLGEST, TM1.ORDITE, TM1.ENTREG AS TT_IOR_ENTREG, TM1.DATINC AS TT_IOR_DATINC, TM1.ATU_EM AS TT_IOR_ATU_EM, TM1.NUMFOR, TM1.PERIPI, T3.REFPRO AS TT_IOR_REFPRO, T2.DESMAT AS TT_IOR_DESMAT, T2.ESPMAT AS TT_IOR_ESPMAT, TM1.VLRITE, TM1.QTDITE, TM1.VLRENT, TM1.PREUNI, TM1.PROMOC AS TT_IOR_PROMOC, TM1.VLRCUS, TM1.VLRPGT, TM1.QTDENT, TM1.MONTAR AS TT_IOR_MONTAR, TM1.TIPENT AS TT_IOR_TIPENT, TM1.FILFOR, TM1.CODFOR, TM1.FILEND, TM1.NUMEND, TM1.OBSERV AS TT_IOR_OBSERV, TM1.PERMCP, TM1.VLRMCP, TM1.PERMCO, TM1.VLRMCO, TM1.CODFIL AS TT_IOR_CODFIL, TM1.TIPPED AS TT_IOR_TIPPED, TM1.NUMPED AS TT_IOR_NUMPED, TM1.FILRES AS TT_IOR_FILRES, TM1.FILMAT AS TT_IOR_FILMAT, TM1.CODMAT AS TT_IOR_CODMAT, TM1.CODCOR AS TT_IOR_CODCOR, TM1.CODTAM AS TT_IOR_CODTAM, TM1.FILIVE AS TT_IOR_FILIVE, TM1.SEQIVE AS TT_IOR_SEQIVE, TM1.NUMIVE AS TT_IOR_NUMIVE, TM1.CODMUL AS TT_IOR_CODMUL, TM1.FILUSU AS TT_IOR_FILUSU, TM1.CODUSU AS TT_IOR_CODUSU FROM ((tt_ior TM1 INNER JOIN tt_pro T2 ON T2.FILMAT = TM1.FILMAT AND T2.CODMAT = TM1.CODMAT) INNER JOIN tt_gra T3 ON T3.FILMAT = TM1.FILMAT AND T3.CODMAT = TM1.CODMAT AND T3.CODCOR = TM1.CODCOR AND T3.CODTAM = TM1.CODTAM) WHERE TM1.CODFIL = ( ?) and TM1.TIPPED = ( ?) and TM1.NUMPED = ( ?) and TM1.NUMITE = ? ORDER BY TM1.CODFIL, TM1.TIPPED, TM1.NUMPED, TM1.NUMITE ", true, 0, false, this ,100,0,false )
		, new ForEachCursor("T001U12", "SELECT FILIVE AS TT_IOR_FILIVE FROM tt_ior WHERE (FILIVE = ? AND SEQIVE = ? AND NUMIVE = ?) AND (Not ( CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?) and NUMITE = ?)) ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U13", "SELECT CODFIL AS TT_IOR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U14", "SELECT CODFIL AS TT_IOR_FILRES FROM td_fil WHERE CODFIL = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U15", "SELECT DESMAT AS TT_IOR_DESMAT, ESPMAT AS TT_IOR_ESPMAT FROM tt_pro WHERE FILMAT = ? AND CODMAT = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U16", "SELECT REFPRO AS TT_IOR_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U17", "SELECT CODTAB AS TT_IOR_CODMUL FROM td_mul WHERE CODTAB = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U18", "SELECT CODFIL AS TT_IOR_FILIVE FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U19", "SELECT FILUSU AS TT_IOR_FILUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U20", "SELECT CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, NUMITE AS TT_IOR_NUMITE FROM tt_ior WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U21", "SELECT CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, NUMITE AS TT_IOR_NUMITE FROM tt_ior WHERE ( CODFIL > ( ?) or CODFIL = ( ?) and TIPPED > ( ?) or TIPPED = ( ?) and CODFIL = ( ?) and NUMPED > ( ?) or NUMPED = ( ?) and TIPPED = ( ?) and CODFIL = ( ?) and NUMITE > ?) ORDER BY CODFIL, TIPPED, NUMPED, NUMITE  LIMIT 1", true, 0, false, this ,1,0,true )
		, new ForEachCursor("T001U22", "SELECT CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, NUMITE AS TT_IOR_NUMITE FROM tt_ior WHERE ( CODFIL < ( ?) or CODFIL = ( ?) and TIPPED < ( ?) or TIPPED = ( ?) and CODFIL = ( ?) and NUMPED < ( ?) or NUMPED = ( ?) and TIPPED = ( ?) and CODFIL = ( ?) and NUMITE < ?) ORDER BY CODFIL DESC, TIPPED DESC, NUMPED DESC, NUMITE DESC  LIMIT 1", true, 0, false, this ,1,0,true )
		, new UpdateCursor("T001U23", "SAVEPOINT gxupdate;INSERT INTO tt_ior(NUMITE, FLGEST, ORDITE, ENTREG, DATINC, ATU_EM, NUMFOR, PERIPI, VLRITE, QTDITE, VLRENT, PREUNI, PROMOC, VLRCUS, VLRPGT, QTDENT, MONTAR, TIPENT, FILFOR, CODFOR, FILEND, NUMEND, OBSERV, PERMCP, VLRMCP, PERMCO, VLRMCO, CODFIL, TIPPED, NUMPED, FILRES, FILMAT, CODMAT, CODCOR, CODTAM, FILIVE, SEQIVE, NUMIVE, CODMUL, FILUSU, CODUSU, REPETE, CODAMB, FILPAR, COOVEN, APLICA, SERITE, TIPPGT, QTDPRE, ITEORI, TIPORI, FLGENC, SEQEQP, DUMMY, PERIOD, FLGIVO, RESULT, CODTER, SEQDOU, CODPAR, DIADUR, TIPPAR, FILRCT, FILEQP, PHOMAR, SEQRCT, FILDOU, PHOTIP, PHOISO, PHOOUT, NUMORI, FILORI) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, '', '', 0, 0, '', 0, 0, '', '', '', '', '', '', 0, 0, '', '', 0, '', '', 0, 0, '', '', 0, 0, 0, '', '');RELEASE SAVEPOINT gxupdate",64)
		, new UpdateCursor("T001U24", "SAVEPOINT gxupdate;UPDATE tt_ior SET FLGEST=?, ORDITE=?, ENTREG=?, DATINC=?, ATU_EM=?, NUMFOR=?, PERIPI=?, VLRITE=?, QTDITE=?, VLRENT=?, PREUNI=?, PROMOC=?, VLRCUS=?, VLRPGT=?, QTDENT=?, MONTAR=?, TIPENT=?, FILFOR=?, CODFOR=?, FILEND=?, NUMEND=?, OBSERV=?, PERMCP=?, VLRMCP=?, PERMCO=?, VLRMCO=?, FILRES=?, FILMAT=?, CODMAT=?, CODCOR=?, CODTAM=?, FILIVE=?, SEQIVE=?, NUMIVE=?, CODMUL=?, FILUSU=?, CODUSU=?  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
		, new UpdateCursor("T001U25", "SAVEPOINT gxupdate;DELETE FROM tt_ior  WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ?;RELEASE SAVEPOINT gxupdate",64)
		, new ForEachCursor("T001U26", "SELECT DESMAT AS TT_IOR_DESMAT, ESPMAT AS TT_IOR_ESPMAT FROM tt_pro WHERE FILMAT = ? AND CODMAT = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U27", "SELECT REFPRO AS TT_IOR_REFPRO FROM tt_gra WHERE FILMAT = ? AND CODMAT = ? AND CODCOR = ? AND CODTAM = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U28", "SELECT FILVOL, SEQUEN AS TT_IVO_SEQUEN FROM tt_ivo WHERE FILPED = ? AND TIPPED = ? AND NUMPED = ? AND NUMITE = ?  LIMIT 1", true, 0, false, this ,1,0,true )
		, new ForEachCursor("T001U29", "SELECT CODFIL AS TT_BSC_CODFIL, ID FROM tt_bsc WHERE FILPED = ? AND TIPPED = ? AND NUMPED = ? AND ITEPED = ?  LIMIT 1", true, 0, false, this ,1,0,true )
		, new ForEachCursor("T001U30", "SELECT CODFIL AS TT_IOR_CODFIL, TIPPED AS TT_IOR_TIPPED, NUMPED AS TT_IOR_NUMPED, NUMITE AS TT_IOR_NUMITE FROM tt_ior ORDER BY CODFIL, TIPPED, NUMPED, NUMITE ", true, 0, false, this ,100,0,false )
		, new ForEachCursor("T001U31", "SELECT CODFIL AS TT_IOR_CODFIL FROM tt_orc WHERE CODFIL = ? AND TIPPED = ? AND NUMPED = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U32", "SELECT CODFIL AS TT_IOR_FILRES FROM td_fil WHERE CODFIL = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U33", "SELECT CODTAB AS TT_IOR_CODMUL FROM td_mul WHERE CODTAB = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U34", "SELECT CODFIL AS TT_IOR_FILIVE FROM tt_ive WHERE CODFIL = ? AND SEQUEN = ? AND NUMITE = ? ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U35", "SELECT FILIVE AS TT_IOR_FILIVE FROM tt_ior WHERE (FILIVE = ? AND SEQIVE = ? AND NUMIVE = ?) AND (Not ( CODFIL = ( ?) and TIPPED = ( ?) and NUMPED = ( ?) and NUMITE = ?)) ", true, 0, false, this ,1,0,false )
		, new ForEachCursor("T001U36", "SELECT FILUSU AS TT_IOR_FILUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ? ", true, 0, false, this ,1,0,false )
	};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each slot is cast to a one-element
	 * array of the matching Java type, and the value is written to element [0], so it reaches
	 * whoever holds that array. Column numbers are 1-based and follow the SELECT list, so any
	 * change to a query's column list must be mirrored here.
	 */
	public void getResults( int cursor ,
						 IFieldGetter rslt ,
						 Object[] buf ) throws SQLException
	{
		// Cursors 21 to 23 are write statements with no result rows. They have no case here, fall
		// through default into getresults30, and leave there through its own default without
		// reading anything.
		switch ( cursor )
		{
			// Each nullable column is followed by a wasNull call, which reports on the column read
			// most recently. The flag must therefore be read right after its value and before the
			// next getter; for example, buf[4] tells whether ENTREG, read into buf[3], was SQL
			// NULL. Columns with no flag take a single slot, so the 41 columns plus 18 flags fill
			// 59 slots.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,4);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,4);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,4);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(13, 1);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16,4);
				((String[]) buf[20])[0] = rslt.getVarchar(17);
				((String[]) buf[21])[0] = rslt.getString(18, 1);
				((String[]) buf[22])[0] = rslt.getString(19, 3);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getString(20, 6);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(21, 3);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((short[]) buf[28])[0] = rslt.getShort(22);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getVarchar(23);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(25,4);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(26,4);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(27,4);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((String[]) buf[40])[0] = rslt.getString(28, 3);
				((String[]) buf[41])[0] = rslt.getString(29, 1);
				((String[]) buf[42])[0] = rslt.getString(30, 8);
				((String[]) buf[43])[0] = rslt.getString(31, 3);
				((String[]) buf[44])[0] = rslt.getString(32, 3);
				((String[]) buf[45])[0] = rslt.getString(33, 5);
				((int[]) buf[46])[0] = rslt.getInt(34);
				((int[]) buf[47])[0] = rslt.getInt(35);
				((String[]) buf[48])[0] = rslt.getString(36, 3);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((String[]) buf[50])[0] = rslt.getString(37, 10);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((int[]) buf[52])[0] = rslt.getInt(38);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((int[]) buf[54])[0] = rslt.getInt(39);
				((String[]) buf[55])[0] = rslt.getString(40, 3);
				((boolean[]) buf[56])[0] = rslt.wasNull();
				((String[]) buf[57])[0] = rslt.getString(41, 3);
				((boolean[]) buf[58])[0] = rslt.wasNull();
				return;
			// Uses the same layout as cursor 0, because both SELECT statements list the same 41
			// columns and differ only in the lock. A change to one case must also be made in the
			// other.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,4);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,4);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,4);
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(13, 1);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16,4);
				((String[]) buf[20])[0] = rslt.getVarchar(17);
				((String[]) buf[21])[0] = rslt.getString(18, 1);
				((String[]) buf[22])[0] = rslt.getString(19, 3);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getString(20, 6);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(21, 3);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((short[]) buf[28])[0] = rslt.getShort(22);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getVarchar(23);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(24,4);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(25,4);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(26,4);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(27,4);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((String[]) buf[40])[0] = rslt.getString(28, 3);
				((String[]) buf[41])[0] = rslt.getString(29, 1);
				((String[]) buf[42])[0] = rslt.getString(30, 8);
				((String[]) buf[43])[0] = rslt.getString(31, 3);
				((String[]) buf[44])[0] = rslt.getString(32, 3);
				((String[]) buf[45])[0] = rslt.getString(33, 5);
				((int[]) buf[46])[0] = rslt.getInt(34);
				((int[]) buf[47])[0] = rslt.getInt(35);
				((String[]) buf[48])[0] = rslt.getString(36, 3);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((String[]) buf[50])[0] = rslt.getString(37, 10);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((int[]) buf[52])[0] = rslt.getInt(38);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((int[]) buf[54])[0] = rslt.getInt(39);
				((String[]) buf[55])[0] = rslt.getString(40, 3);
				((boolean[]) buf[56])[0] = rslt.wasNull();
				((String[]) buf[57])[0] = rslt.getString(41, 3);
				((boolean[]) buf[58])[0] = rslt.wasNull();
				return;
			// Reads back CODFIL from tt_orc with width 3. The value equals the bound CODFIL, so a
			// fetched row only confirms that the tt_orc row exists.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// Reads td_fil's CODFIL into the slot named for FILRES, as the column alias shows.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// DESMAT and ESPMAT are read as varchars, each followed by its own null flag.
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// REFPRO is nullable, so a null flag follows it in buf[1].
			case 5 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Reads tt_ive's CODFIL under the FILIVE alias.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// td_mul's CODTAB is read as an int, unlike the string keys of the other lookups.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Only FILUSU comes back from tt_usu, so a fetched row confirms that the user pair
			// exists.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// After the first seven tt_ior columns come REFPRO, DESMAT and ESPMAT as columns 9 to
			// 11. Every later tt_ior column therefore sits three positions further than in cursor
			// 0, and its buf index shifts by six: three values plus three null flags. For example,
			// VLRITE is column 9 into buf[11] in cursor 0, but column 12 into buf[17] here.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(10);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(11);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,4);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,4);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,4);
				((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getString(16, 1);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(17,2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18,2);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
				((String[]) buf[26])[0] = rslt.getVarchar(20);
				((String[]) buf[27])[0] = rslt.getString(21, 1);
				((String[]) buf[28])[0] = rslt.getString(22, 3);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((String[]) buf[30])[0] = rslt.getString(23, 6);
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((String[]) buf[32])[0] = rslt.getString(24, 3);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((short[]) buf[34])[0] = rslt.getShort(25);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((String[]) buf[36])[0] = rslt.getVarchar(26);
				((boolean[]) buf[37])[0] = rslt.wasNull();
				((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(27,4);
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(28,4);
				((boolean[]) buf[41])[0] = rslt.wasNull();
				((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(29,4);
				((boolean[]) buf[43])[0] = rslt.wasNull();
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(30,4);
				((boolean[]) buf[45])[0] = rslt.wasNull();
				((String[]) buf[46])[0] = rslt.getString(31, 3);
				((String[]) buf[47])[0] = rslt.getString(32, 1);
				((String[]) buf[48])[0] = rslt.getString(33, 8);
				((String[]) buf[49])[0] = rslt.getString(34, 3);
				((String[]) buf[50])[0] = rslt.getString(35, 3);
				((String[]) buf[51])[0] = rslt.getString(36, 5);
				((int[]) buf[52])[0] = rslt.getInt(37);
				((int[]) buf[53])[0] = rslt.getInt(38);
				((String[]) buf[54])[0] = rslt.getString(39, 3);
				((boolean[]) buf[55])[0] = rslt.wasNull();
				((String[]) buf[56])[0] = rslt.getString(40, 10);
				((boolean[]) buf[57])[0] = rslt.wasNull();
				((int[]) buf[58])[0] = rslt.getInt(41);
				((boolean[]) buf[59])[0] = rslt.wasNull();
				((int[]) buf[60])[0] = rslt.getInt(42);
				((String[]) buf[61])[0] = rslt.getString(43, 3);
				((boolean[]) buf[62])[0] = rslt.wasNull();
				((String[]) buf[63])[0] = rslt.getString(44, 3);
				((boolean[]) buf[64])[0] = rslt.wasNull();
				return;
			// FILIVE is nullable in tt_ior, so a flag follows it. Because the WHERE excludes the
			// item's own key, any row means another tt_ior row already holds the same FILIVE,
			// SEQIVE and NUMIVE.
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Cursors 11 to 17 repeat the lookups and column layouts of cursors 2 to 8, except
			// that td_mul and tt_ive swap places: 15 reads an int and 16 a string.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			case 14 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// Reads back the four key parts; a fetched row shows the key already exists in tt_ior.
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Receives the next key in CODFIL, TIPPED, NUMPED, NUMITE order. The query returns no
			// row once the current key is the last one.
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Receives the previous key in the same order. The query returns no row before the
			// first key.
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Same tt_pro read as cursors 4 and 13.
			case 24 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Same tt_gra read as cursors 5 and 14.
			case 25 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Takes the first matching tt_ivo row, because of LIMIT 1. SEQUEN is read as a string
			// of width 10, the width used for SEQIVE in cursor 0.
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				return;
			// Takes the first matching tt_bsc row; its ID is read as a long, the only long in this
			// class.
			case 27 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// Each row is one tt_ior key in ascending order. The SELECT has no WHERE, so this
			// cursor also has no case in setParameters.
			case 28 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Same tt_orc read as cursors 2 and 11.
			case 29 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			default :
				// Cursors from index 30 on are read in a separate method
				getresults30( cursor, rslt, buf );
				return;
	}
}

	/**
	 * Handles cursors 30 to 34 under the same buffer rules as getResults. Any other number,
	 * including the write cursors 21 to 23 passed on from getResults, returns without touching
	 * buf.
	 */
	public void getresults30( int cursor ,
						 IFieldGetter rslt ,
						 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 30 to 34 mirror the layouts of cursors 3, 7, 6, 10 and 8 in that order.
			case 30 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			case 31 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 32 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			// Reads the FILIVE duplicate check with a null flag, as in cursor 10.
			case 33 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 34 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				return;
			default :
				return;
	}
}

	/**
	 * Binds the ? placeholders of the cursor from buf, 1-based, in the order they appear in its
	 * SQL. Unlike getResults, buf holds plain objects here, not one-element arrays. Numbers pass
	 * through Number, so any boxed numeric type works, while a slot of the wrong type raises
	 * ClassCastException. A parameter that may be NULL takes two slots: a Boolean flag, then the
	 * value. A true flag binds SQL NULL of the given JDBC type, and the value slot is not read.
	 */
	public void setParameters( int cursor ,
						 IFieldSetter stmt ,
						 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Binds the key for the locked read: CODFIL width 3, TIPPED width 1, NUMPED width 8,
			// then NUMITE as an int. The same four bindings recur in cursors 1, 9, 18 and 23.
			case 0 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// tt_orc is matched on only the first three key parts.
			case 2 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				return;
			// td_fil needs just CODFIL, taken from the FILRES value.
			case 3 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// tt_pro is matched on FILMAT width 3 and CODMAT width 5.
			case 4 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				return;
			// tt_gra extends the tt_pro key with CODCOR and CODTAM as ints.
			case 5 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Binds FILIVE, SEQIVE and NUMIVE, each of which may be NULL. buf[0], buf[2] and
			// buf[4] are the flags, and buf[1], buf[3] and buf[5] are the values. Under SQL
			// comparison rules, a NULL bound into CODFIL = ? matches no row, so a missing
			// reference finds nothing.
			case 6 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( (boolean)buf[4] )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				return;
			// CODMUL is bound as an int, with no null flag.
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// FILUSU and CODUSU can each be NULL, and both are width 3.
			case 8 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 3);
				}
				return;
			// Binds the full key for the joined read.
			case 9 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Parameters 1 to 3 are the reference to check, flagged as in cursor 6. Parameters 4
			// to 7 are the item's own key, used by the NOT (...) clause so the item is not counted
			// as a duplicate of itself.
			case 10 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( (boolean)buf[4] )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				stmt.setString(4, (String)buf[6], 3);
				stmt.setString(5, (String)buf[7], 1);
				stmt.setString(6, (String)buf[8], 8);
				stmt.setInt(7, ((Number) buf[9]).intValue());
				return;
			// Cases 11 to 17 bind exactly as cases 2 to 8, with td_mul at 15 and tt_ive at 16.
			case 11 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			case 13 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 16 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( (boolean)buf[4] )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				return;
			case 17 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 3);
				}
				return;
			// Binds the key to test for existence.
			case 18 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Parameters follow the expanded comparison in the SQL: CODFIL twice, TIPPED twice,
			// CODFIL, NUMPED twice, TIPPED, CODFIL, then NUMITE, ten in all. Because AND binds
			// tighter than OR, the WHERE acts as a field-by-field greater-than. For key
			// ('001','P','00000010',5), row ('001','P','00000010',7) passes the last branch and
			// ('001','Q',...) passes the second; ORDER BY with LIMIT 1 keeps the smallest.
			case 19 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setString(6, (String)buf[5], 8);
				stmt.setString(7, (String)buf[6], 8);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 3);
				stmt.setInt(10, ((Number) buf[9]).intValue());
				return;
			// Uses the same ten-parameter order for the previous-key search. That SQL uses < and
			// descending order, so LIMIT 1 keeps the largest key below the current one.
			case 20 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setString(6, (String)buf[5], 8);
				stmt.setString(7, (String)buf[6], 8);
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 3);
				stmt.setInt(10, ((Number) buf[9]).intValue());
				return;
			// Binds the 41 columns named first in the INSERT. The columns from REPETE onward get
			// literal 0 or '' in the SQL and take nothing from buf. Here a nullable column's flag
			// comes before its value, the reverse of getResults: for ENTREG, buf[3] is the flag
			// and buf[4] the date. The buffer still spans the same 59 slots as cursor 0's result.
			case 21 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 1);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				if ( (boolean)buf[3] )
				{
					stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(4, (java.util.Date)buf[4], false);
				}
				stmt.setDateTime(5, (java.util.Date)buf[5], false);
				stmt.setDateTime(6, (java.util.Date)buf[6], false);
				if ( (boolean)buf[7] )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					// NUMFOR is bound as a varchar of up to 20 characters.
					stmt.setVarchar(7, (String)buf[8], 20);
				}
				if ( (boolean)buf[9] )
				{
					stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(8, (java.math.BigDecimal)buf[10], 2);
				}
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[11], 4);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 4);
				stmt.setBigDecimal(11, (java.math.BigDecimal)buf[13], 4);
				if ( (boolean)buf[14] )
				{
					stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(12, (java.math.BigDecimal)buf[15], 2);
				}
				stmt.setString(13, (String)buf[16], 1);
				stmt.setBigDecimal(14, (java.math.BigDecimal)buf[17], 2);
				stmt.setBigDecimal(15, (java.math.BigDecimal)buf[18], 2);
				stmt.setBigDecimal(16, (java.math.BigDecimal)buf[19], 4);
				stmt.setVarchar(17, (String)buf[20], 1, false);
				stmt.setString(18, (String)buf[21], 1);
				if ( (boolean)buf[22] )
				{
					stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(19, (String)buf[23], 3);
				}
				if ( (boolean)buf[24] )
				{
					stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(20, (String)buf[25], 6);
				}
				if ( (boolean)buf[26] )
				{
					stmt.setNull( 21 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(21, (String)buf[27], 3);
				}
				if ( (boolean)buf[28] )
				{
					stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(22, ((Number) buf[29]).shortValue());
				}
				if ( (boolean)buf[30] )
				{
					stmt.setNull( 23 , Types.VARCHAR );
				}
				else
				{
					// OBSERV is bound as a varchar of up to 4000 characters.
					stmt.setVarchar(23, (String)buf[31], 4000);
				}
				if ( (boolean)buf[32] )
				{
					stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(24, (java.math.BigDecimal)buf[33], 4);
				}
				if ( (boolean)buf[34] )
				{
					stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(25, (java.math.BigDecimal)buf[35], 4);
				}
				if ( (boolean)buf[36] )
				{
					stmt.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(26, (java.math.BigDecimal)buf[37], 4);
				}
				if ( (boolean)buf[38] )
				{
					stmt.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(27, (java.math.BigDecimal)buf[39], 4);
				}
				// The key parts CODFIL, TIPPED and NUMPED, and FILRES through CODTAM, are bound
				// without a null flag.
				stmt.setString(28, (String)buf[40], 3);
				stmt.setString(29, (String)buf[41], 1);
				stmt.setString(30, (String)buf[42], 8);
				stmt.setString(31, (String)buf[43], 3);
				stmt.setString(32, (String)buf[44], 3);
				stmt.setString(33, (String)buf[45], 5);
				stmt.setInt(34, ((Number) buf[46]).intValue());
				stmt.setInt(35, ((Number) buf[47]).intValue());
				// FILIVE, SEQIVE and NUMIVE can each be NULL, matching the nullable lookup bound
				// in cursor 6.
				if ( (boolean)buf[48] )
				{
					stmt.setNull( 36 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(36, (String)buf[49], 3);
				}
				if ( (boolean)buf[50] )
				{
					stmt.setNull( 37 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(37, (String)buf[51], 10);
				}
				if ( (boolean)buf[52] )
				{
					stmt.setNull( 38 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(38, ((Number) buf[53]).intValue());
				}
				// CODMUL is bound as an int with no flag, as in the td_mul lookup.
				stmt.setInt(39, ((Number) buf[54]).intValue());
				if ( (boolean)buf[55] )
				{
					stmt.setNull( 40 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(40, (String)buf[56], 3);
				}
				if ( (boolean)buf[57] )
				{
					stmt.setNull( 41 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(41, (String)buf[58], 3);
				}
				return;
			// SET covers every non-key column in the same order and flag layout as cursor 21 with
			// the key columns removed, so parameters 1 to 37 come from buf[0] to buf[54]. The four
			// key parts come last, as parameters 38 to 41 from buf[55] to buf[58], for the WHERE.
			// A key that matches no row updates nothing, and the SQL itself raises no error for
			// that.
			case 22 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(3, (java.util.Date)buf[3], false);
				}
				stmt.setDateTime(4, (java.util.Date)buf[4], false);
				stmt.setDateTime(5, (java.util.Date)buf[5], false);
				if ( (boolean)buf[6] )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)buf[7], 20);
				}
				if ( (boolean)buf[8] )
				{
					stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(7, (java.math.BigDecimal)buf[9], 2);
				}
				stmt.setBigDecimal(8, (java.math.BigDecimal)buf[10], 4);
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[11], 4);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[12], 4);
				if ( (boolean)buf[13] )
				{
					stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(11, (java.math.BigDecimal)buf[14], 2);
				}
				stmt.setString(12, (String)buf[15], 1);
				stmt.setBigDecimal(13, (java.math.BigDecimal)buf[16], 2);
				stmt.setBigDecimal(14, (java.math.BigDecimal)buf[17], 2);
				stmt.setBigDecimal(15, (java.math.BigDecimal)buf[18], 4);
				stmt.setVarchar(16, (String)buf[19], 1, false);
				stmt.setString(17, (String)buf[20], 1);
				if ( (boolean)buf[21] )
				{
					stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(18, (String)buf[22], 3);
				}
				if ( (boolean)buf[23] )
				{
					stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(19, (String)buf[24], 6);
				}
				if ( (boolean)buf[25] )
				{
					stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(20, (String)buf[26], 3);
				}
				if ( (boolean)buf[27] )
				{
					stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(21, ((Number) buf[28]).shortValue());
				}
				if ( (boolean)buf[29] )
				{
					stmt.setNull( 22 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(22, (String)buf[30], 4000);
				}
				if ( (boolean)buf[31] )
				{
					stmt.setNull( 23 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(23, (java.math.BigDecimal)buf[32], 4);
				}
				if ( (boolean)buf[33] )
				{
					stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(24, (java.math.BigDecimal)buf[34], 4);
				}
				if ( (boolean)buf[35] )
				{
					stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(25, (java.math.BigDecimal)buf[36], 4);
				}
				if ( (boolean)buf[37] )
				{
					stmt.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(26, (java.math.BigDecimal)buf[38], 4);
				}
				// FILRES, FILMAT, CODMAT, CODCOR and CODTAM are bound without null flags, as in
				// the insert.
				stmt.setString(27, (String)buf[39], 3);
				stmt.setString(28, (String)buf[40], 3);
				stmt.setString(29, (String)buf[41], 5);
				stmt.setInt(30, ((Number) buf[42]).intValue());
				stmt.setInt(31, ((Number) buf[43]).intValue());
				if ( (boolean)buf[44] )
				{
					stmt.setNull( 32 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(32, (String)buf[45], 3);
				}
				if ( (boolean)buf[46] )
				{
					stmt.setNull( 33 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(33, (String)buf[47], 10);
				}
				if ( (boolean)buf[48] )
				{
					stmt.setNull( 34 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(34, ((Number) buf[49]).intValue());
				}
				stmt.setInt(35, ((Number) buf[50]).intValue());
				if ( (boolean)buf[51] )
				{
					stmt.setNull( 36 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(36, (String)buf[52], 3);
				}
				if ( (boolean)buf[53] )
				{
					stmt.setNull( 37 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(37, (String)buf[54], 3);
				}
				// Binds the WHERE key in the order CODFIL, TIPPED, NUMPED, NUMITE.
				stmt.setString(38, (String)buf[55], 3);
				stmt.setString(39, (String)buf[56], 1);
				stmt.setString(40, (String)buf[57], 8);
				stmt.setInt(41, ((Number) buf[58]).intValue());
				return;
			// The delete is matched on the full key only.
			case 23 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Binds the same tt_pro key as cursor 4.
			case 24 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				return;
			// Binds the same tt_gra key as cursor 5.
			case 25 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 5);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// tt_ivo is matched on FILPED, TIPPED, NUMPED and NUMITE, bound with the same widths
			// as the tt_ior key.
			case 26 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// tt_bsc is matched on FILPED, TIPPED, NUMPED and ITEPED, bound with the same widths
			// as the tt_ior key.
			case 27 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Binds the same three-part tt_orc key as cursors 2 and 11.
			case 29 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 8);
				return;
			// Cursor 28 also arrives here, since its SELECT has no placeholders and therefore has
			// no case above.
			default :
				// Cursors from index 30 on are bound in a separate method
				setparameters30( cursor, stmt, buf );
				return;
	}
}

	/**
	 * Binds cursors 30 to 34 under the same flag-then-value rule. Any other number, such as 28,
	 * returns without binding anything.
	 */
	public void setparameters30( int cursor ,
						 IFieldSetter stmt ,
						 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Binds td_fil's CODFIL, as in cursor 3.
			case 30 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// Binds td_mul's CODTAB as an int, as in cursor 7.
			case 31 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Binds the nullable tt_ive reference, as in cursor 6.
			case 32 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( (boolean)buf[4] )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				return;
			// Binds the FILIVE duplicate check as in cursor 10: first the reference, then the
			// item's own key.
			case 33 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 10);
				}
				if ( (boolean)buf[4] )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(3, ((Number) buf[5]).intValue());
				}
				stmt.setString(4, (String)buf[6], 3);
				stmt.setString(5, (String)buf[7], 1);
				stmt.setString(6, (String)buf[8], 8);
				stmt.setInt(7, ((Number) buf[9]).intValue());
				return;
			// Binds the nullable tt_usu pair, as in cursor 8.
			case 34 :
				if ( (boolean)buf[0] )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				if ( (boolean)buf[2] )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[3], 3);
				}
				return;
			default :
				return;
	}
}

}
