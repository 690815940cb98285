/*
 * Moves column values between a database cursor and caller-owned holder arrays for a fixed set of
 * numbered statements. getResults copies the current row into Buffer, where each element is a
 * one-element typed array written at index 0, and setParameters binds the values in parms to the
 * statement's numbered placeholders. Both choose their layout by the same cursor number, and
 * numbers their first switch does not cover fall through to getresults30 or setparameters30. A
 * value that may be NULL takes two slots: on the read side the value and then a wasNull flag, on
 * the bind side a Boolean flag and then the value, with the flag choosing between setNull and a
 * typed setter. Each case is therefore a positional map whose slot indexes run ahead of column
 * numbers, and it has to agree slot for slot with the arrays the caller builds and with the column
 * and placeholder order of the statement.
 */
package br.com.quarivan;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import com.genexus.db.IFieldSetter;
import java.sql.Types;

/**
 * Has no fields, so nothing is kept between calls. A call's whole input is the cursor number plus
 * the arrays passed in, and its whole output is what it writes into those arrays or hands to the
 * IFieldGetter or IFieldSetter. The class is final and package-private, so it can be named only
 * from code in br.com.quarivan and cannot be extended.
 */
final  class tt_ive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Copies one already-fetched row for statement number Count into Buffer and returns nothing;
    * values reach the caller only because Buffer's elements are array references the caller also
    * holds. Each element must already be an array of length one or more, of exactly the type the
    * matching case casts it to (int[], short[], long[], BigDecimal[], String[], java.util.Date[]
    * or boolean[]). A wrong type throws ClassCastException and a Buffer that is too short throws
    * ArrayIndexOutOfBoundsException, in both cases after the earlier slots of the row have already
    * been overwritten, so a failure leaves the holders half updated.
    */
   public void getResults( int Count ,
                           IFieldGetter DataStoreHelper ,
                           Object[] Buffer ) throws SQLException
   {
      // Cases cover 0 to 17 and 21 to 29. Cursors 18, 19 and 20 have no case, so they go through
      // default to getresults30, which has no case for them either and returns without touching
      // Buffer. setParameters does bind values for all three, so they take parameters but never
      // have columns copied here. Negative numbers and numbers from 30 upward also take the
      // default path.
      switch ( Count )
      {
            // Reads 87 columns into 151 slots. Columns are read by 1-based position and land at
            // the next free Buffer index; a column that may be NULL is followed by a boolean slot
            // holding wasNull, so indexes pull ahead of column numbers. Tracing the start: column
            // 1, an int, fills Buffer[0] with no flag; column 2 fills Buffer[1] and its flag
            // Buffer[2]; column 3, a BigDecimal read with second argument 2, fills Buffer[3] and
            // its flag Buffer[4]; column 4 fills 5 and 6; column 5, a varchar with no flag, fills
            // Buffer[7]. With 64 flagged columns, 87 + 64 = 151 slots.
            case  0 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[3])[0] = DataStoreHelper.getBigDecimal(3,2);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[5])[0] = DataStoreHelper.getShort(4);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[7])[0] = DataStoreHelper.getVarchar(5);
                  ((BigDecimal[]) Buffer[8])[0] = DataStoreHelper.getBigDecimal(6,4);
                  ((boolean[]) Buffer[9])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[10])[0] = DataStoreHelper.getVarchar(7);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[12])[0] = DataStoreHelper.getBigDecimal(8,4);
                  ((BigDecimal[]) Buffer[13])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((boolean[]) Buffer[14])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[15])[0] = DataStoreHelper.getString(10, 1);
                  ((BigDecimal[]) Buffer[16])[0] = DataStoreHelper.getBigDecimal(11,2);
                  ((boolean[]) Buffer[17])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,4);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[22])[0] = DataStoreHelper.getShort(14);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[24])[0] = DataStoreHelper.getBigDecimal(15,2);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,4);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[30])[0] = DataStoreHelper.getString(18, 2);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[32])[0] = DataStoreHelper.getBigDecimal(19,4);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[34])[0] = DataStoreHelper.getString(20, 1);
                  ((BigDecimal[]) Buffer[35])[0] = DataStoreHelper.getBigDecimal(21,4);
                  ((boolean[]) Buffer[36])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[37])[0] = DataStoreHelper.getGXDateTime(22);
                  ((short[]) Buffer[38])[0] = DataStoreHelper.getShort(23);
                  ((boolean[]) Buffer[39])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[40])[0] = DataStoreHelper.getGXDateTime(24);
                  ((String[]) Buffer[41])[0] = DataStoreHelper.getString(25, 1);
                  ((String[]) Buffer[42])[0] = DataStoreHelper.getVarchar(26);
                  ((boolean[]) Buffer[43])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[44])[0] = DataStoreHelper.getBigDecimal(27,4);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[46])[0] = DataStoreHelper.getString(28, 1);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[48])[0] = DataStoreHelper.getBigDecimal(29,2);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[50])[0] = DataStoreHelper.getLong(30);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[52])[0] = DataStoreHelper.getBigDecimal(31,2);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[54])[0] = DataStoreHelper.getShort(32);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[56])[0] = DataStoreHelper.getBigDecimal(33,2);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,4);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,2);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((BigDecimal[]) Buffer[63])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((boolean[]) Buffer[64])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[65])[0] = DataStoreHelper.getString(38, 6);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[67])[0] = DataStoreHelper.getBigDecimal(39,4);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[69])[0] = DataStoreHelper.getString(40, 2);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 1);
                  ((short[]) Buffer[72])[0] = DataStoreHelper.getShort(42);
                  ((BigDecimal[]) Buffer[73])[0] = DataStoreHelper.getBigDecimal(43,4);
                  ((boolean[]) Buffer[74])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[75])[0] = DataStoreHelper.getString(44, 1);
                  ((BigDecimal[]) Buffer[76])[0] = DataStoreHelper.getBigDecimal(45,2);
                  ((boolean[]) Buffer[77])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,4);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,2);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[82])[0] = DataStoreHelper.getString(48, 1);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[84])[0] = DataStoreHelper.getBigDecimal(49,2);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[90])[0] = DataStoreHelper.getShort(52);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[92])[0] = DataStoreHelper.getBigDecimal(53,4);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,2);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[96])[0] = DataStoreHelper.getString(55, 1);
                  ((BigDecimal[]) Buffer[97])[0] = DataStoreHelper.getBigDecimal(56,2);
                  ((boolean[]) Buffer[98])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[101])[0] = DataStoreHelper.getString(58, 2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getVarchar(59);
                  ((BigDecimal[]) Buffer[104])[0] = DataStoreHelper.getBigDecimal(60,2);
                  ((boolean[]) Buffer[105])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[108])[0] = DataStoreHelper.getString(62, 1);
                  ((int[]) Buffer[109])[0] = DataStoreHelper.getInt(63);
                  ((BigDecimal[]) Buffer[110])[0] = DataStoreHelper.getBigDecimal(64,2);
                  ((boolean[]) Buffer[111])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[112])[0] = DataStoreHelper.getString(65, 1);
                  ((String[]) Buffer[113])[0] = DataStoreHelper.getString(66, 1);
                  ((boolean[]) Buffer[114])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[115])[0] = DataStoreHelper.getBigDecimal(67,2);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[119])[0] = DataStoreHelper.getShort(69);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[121])[0] = DataStoreHelper.getBigDecimal(70,4);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[123])[0] = DataStoreHelper.getString(71, 3);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((String[]) Buffer[126])[0] = DataStoreHelper.getString(73, 10);
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(74, 3);
                  ((boolean[]) Buffer[128])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((String[]) Buffer[132])[0] = DataStoreHelper.getString(77, 5);
                  ((int[]) Buffer[133])[0] = DataStoreHelper.getInt(78);
                  ((int[]) Buffer[134])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(80);
                  ((boolean[]) Buffer[136])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[137])[0] = DataStoreHelper.getString(81, 3);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 10);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[141])[0] = DataStoreHelper.getShort(83);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[145])[0] = DataStoreHelper.getString(85, 3);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 10);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[149])[0] = DataStoreHelper.getInt(87);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  // wasNull reports on the column read just before it, which is why every flag
                  // assignment sits directly after the read it belongs to; moving a read between
                  // them would attach the flag to the wrong column. Adding or dropping a column in
                  // this case shifts every later column number by one and every later Buffer index
                  // by one or two, and the caller's holder layout has to shift with it. The last
                  // slot written is the flag of column 87 in Buffer[150].
                  return;
            // Identical, column for column and slot for slot, to case 0, and bound with the same
            // three values (3-char string, 10-char string, int) in setParameters; cases 16 and 17
            // are the same again. Because the four copies are independent, a column change made in
            // one of them leaves the other three reading the old layout.
            case  1 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[3])[0] = DataStoreHelper.getBigDecimal(3,2);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[5])[0] = DataStoreHelper.getShort(4);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[7])[0] = DataStoreHelper.getVarchar(5);
                  ((BigDecimal[]) Buffer[8])[0] = DataStoreHelper.getBigDecimal(6,4);
                  ((boolean[]) Buffer[9])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[10])[0] = DataStoreHelper.getVarchar(7);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[12])[0] = DataStoreHelper.getBigDecimal(8,4);
                  ((BigDecimal[]) Buffer[13])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((boolean[]) Buffer[14])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[15])[0] = DataStoreHelper.getString(10, 1);
                  ((BigDecimal[]) Buffer[16])[0] = DataStoreHelper.getBigDecimal(11,2);
                  ((boolean[]) Buffer[17])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,4);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[22])[0] = DataStoreHelper.getShort(14);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[24])[0] = DataStoreHelper.getBigDecimal(15,2);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,4);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[30])[0] = DataStoreHelper.getString(18, 2);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[32])[0] = DataStoreHelper.getBigDecimal(19,4);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[34])[0] = DataStoreHelper.getString(20, 1);
                  ((BigDecimal[]) Buffer[35])[0] = DataStoreHelper.getBigDecimal(21,4);
                  ((boolean[]) Buffer[36])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[37])[0] = DataStoreHelper.getGXDateTime(22);
                  ((short[]) Buffer[38])[0] = DataStoreHelper.getShort(23);
                  ((boolean[]) Buffer[39])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[40])[0] = DataStoreHelper.getGXDateTime(24);
                  ((String[]) Buffer[41])[0] = DataStoreHelper.getString(25, 1);
                  ((String[]) Buffer[42])[0] = DataStoreHelper.getVarchar(26);
                  ((boolean[]) Buffer[43])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[44])[0] = DataStoreHelper.getBigDecimal(27,4);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[46])[0] = DataStoreHelper.getString(28, 1);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[48])[0] = DataStoreHelper.getBigDecimal(29,2);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[50])[0] = DataStoreHelper.getLong(30);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[52])[0] = DataStoreHelper.getBigDecimal(31,2);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[54])[0] = DataStoreHelper.getShort(32);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[56])[0] = DataStoreHelper.getBigDecimal(33,2);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,4);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,2);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((BigDecimal[]) Buffer[63])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((boolean[]) Buffer[64])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[65])[0] = DataStoreHelper.getString(38, 6);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[67])[0] = DataStoreHelper.getBigDecimal(39,4);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[69])[0] = DataStoreHelper.getString(40, 2);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 1);
                  ((short[]) Buffer[72])[0] = DataStoreHelper.getShort(42);
                  ((BigDecimal[]) Buffer[73])[0] = DataStoreHelper.getBigDecimal(43,4);
                  ((boolean[]) Buffer[74])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[75])[0] = DataStoreHelper.getString(44, 1);
                  ((BigDecimal[]) Buffer[76])[0] = DataStoreHelper.getBigDecimal(45,2);
                  ((boolean[]) Buffer[77])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,4);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,2);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[82])[0] = DataStoreHelper.getString(48, 1);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[84])[0] = DataStoreHelper.getBigDecimal(49,2);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[90])[0] = DataStoreHelper.getShort(52);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[92])[0] = DataStoreHelper.getBigDecimal(53,4);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,2);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[96])[0] = DataStoreHelper.getString(55, 1);
                  ((BigDecimal[]) Buffer[97])[0] = DataStoreHelper.getBigDecimal(56,2);
                  ((boolean[]) Buffer[98])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[101])[0] = DataStoreHelper.getString(58, 2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getVarchar(59);
                  ((BigDecimal[]) Buffer[104])[0] = DataStoreHelper.getBigDecimal(60,2);
                  ((boolean[]) Buffer[105])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[108])[0] = DataStoreHelper.getString(62, 1);
                  ((int[]) Buffer[109])[0] = DataStoreHelper.getInt(63);
                  ((BigDecimal[]) Buffer[110])[0] = DataStoreHelper.getBigDecimal(64,2);
                  ((boolean[]) Buffer[111])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[112])[0] = DataStoreHelper.getString(65, 1);
                  ((String[]) Buffer[113])[0] = DataStoreHelper.getString(66, 1);
                  ((boolean[]) Buffer[114])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[115])[0] = DataStoreHelper.getBigDecimal(67,2);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[119])[0] = DataStoreHelper.getShort(69);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[121])[0] = DataStoreHelper.getBigDecimal(70,4);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[123])[0] = DataStoreHelper.getString(71, 3);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((String[]) Buffer[126])[0] = DataStoreHelper.getString(73, 10);
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(74, 3);
                  ((boolean[]) Buffer[128])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((String[]) Buffer[132])[0] = DataStoreHelper.getString(77, 5);
                  ((int[]) Buffer[133])[0] = DataStoreHelper.getInt(78);
                  ((int[]) Buffer[134])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(80);
                  ((boolean[]) Buffer[136])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[137])[0] = DataStoreHelper.getString(81, 3);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 10);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[141])[0] = DataStoreHelper.getShort(83);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[145])[0] = DataStoreHelper.getString(85, 3);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 10);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[149])[0] = DataStoreHelper.getInt(87);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  // Ends case 1 after Buffer[150], so a Buffer for this cursor needs 151 elements.
                  // Without this return Java would fall through into case 2, which casts Buffer[0]
                  // to String[]; with this layout Buffer[0] is an int[], so the row would end in a
                  // ClassCastException.
                  return;
            // Reads a single column, a 6-char string that may be NULL, into Buffer[0] with its
            // flag in Buffer[1]. Cursor 2 is bound with just a 3-char and a 10-char string, and
            // cursors 9, 21, 30 and 31 share both this two-slot read and that two-value bind.
            case  2 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  // Buffer[0] is assigned whether or not the column is NULL, so Buffer[1] is the
                  // only thing that tells a NULL apart from a stored string; code that looks at
                  // Buffer[0] alone cannot make that distinction.
                  return;
            // Reads one 3-char string with no flag into Buffer[0]. Its bind layout, setParameters
            // case 3, takes two optional 3-char strings, each as a Boolean plus a value in parms,
            // so the statement can run with either value sent as NULL.
            case  3 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  // Only Buffer[0] is written; any further elements the caller passes keep their
                  // previous contents.
                  return;
            // Reads the same single 3-char string as case 3, but this cursor is bound with four
            // values that are never NULL: a 3-char string, a 5-char string and two ints, one parms
            // slot each.
            case  4 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads column 1 as an int into Buffer[0], which must be an int[]. Its one bind value
            // is an optional int that setParameters sends as a NUMERIC NULL when parms[0] is true.
            case  5 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  // No wasNull call follows, so the layout has one slot; recording a flag for this
                  // column would add a boolean[] as Buffer[1] and require callers to supply it.
                  return;
            // Reads one 3-char string. Cursor 6 is bound with four optional values, a 3-char
            // string, a 10-char string and two shorts, which occupy eight parms slots because
            // every value is preceded by its Boolean.
            case  6 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads one 3-char string, like cases 3, 4 and 6. Cursor 7's three optional bind
            // values (3-char string, 10-char string, int) fill six parms slots, the shape of case
            // 6 with one int in place of the two shorts.
            case  7 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads 88 columns into 153 slots. It follows the case-0 layout with one extra
            // nullable 6-char string inserted as column 3, flag included, so each later column
            // number is one higher and each later Buffer index two higher than in case 0. Example:
            // the BigDecimal case 0 reads as column 3 into Buffer[3] is column 4 into Buffer[5]
            // here, and case 0's final int, column 87 at Buffer[149], is column 88 at Buffer[151]
            // with its flag at Buffer[152].
            case  8 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[3])[0] = DataStoreHelper.getString(3, 6);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[5])[0] = DataStoreHelper.getBigDecimal(4,2);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[7])[0] = DataStoreHelper.getShort(5);
                  ((boolean[]) Buffer[8])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[9])[0] = DataStoreHelper.getVarchar(6);
                  ((BigDecimal[]) Buffer[10])[0] = DataStoreHelper.getBigDecimal(7,4);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[12])[0] = DataStoreHelper.getVarchar(8);
                  ((boolean[]) Buffer[13])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[14])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((BigDecimal[]) Buffer[15])[0] = DataStoreHelper.getBigDecimal(10,4);
                  ((boolean[]) Buffer[16])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[17])[0] = DataStoreHelper.getString(11, 1);
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,2);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[22])[0] = DataStoreHelper.getBigDecimal(14,4);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[24])[0] = DataStoreHelper.getShort(15);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,2);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[30])[0] = DataStoreHelper.getBigDecimal(18,4);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[32])[0] = DataStoreHelper.getString(19, 2);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[34])[0] = DataStoreHelper.getBigDecimal(20,4);
                  ((boolean[]) Buffer[35])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[36])[0] = DataStoreHelper.getString(21, 1);
                  ((BigDecimal[]) Buffer[37])[0] = DataStoreHelper.getBigDecimal(22,4);
                  ((boolean[]) Buffer[38])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[39])[0] = DataStoreHelper.getGXDateTime(23);
                  ((short[]) Buffer[40])[0] = DataStoreHelper.getShort(24);
                  ((boolean[]) Buffer[41])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[42])[0] = DataStoreHelper.getGXDateTime(25);
                  ((String[]) Buffer[43])[0] = DataStoreHelper.getString(26, 1);
                  ((String[]) Buffer[44])[0] = DataStoreHelper.getVarchar(27);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[46])[0] = DataStoreHelper.getBigDecimal(28,4);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[48])[0] = DataStoreHelper.getString(29, 1);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[50])[0] = DataStoreHelper.getBigDecimal(30,2);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[52])[0] = DataStoreHelper.getLong(31);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[54])[0] = DataStoreHelper.getBigDecimal(32,2);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[56])[0] = DataStoreHelper.getShort(33);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,2);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,4);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((boolean[]) Buffer[63])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[64])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((BigDecimal[]) Buffer[65])[0] = DataStoreHelper.getBigDecimal(38,2);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[67])[0] = DataStoreHelper.getString(39, 6);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[69])[0] = DataStoreHelper.getBigDecimal(40,4);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 2);
                  ((boolean[]) Buffer[72])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[73])[0] = DataStoreHelper.getString(42, 1);
                  ((short[]) Buffer[74])[0] = DataStoreHelper.getShort(43);
                  ((BigDecimal[]) Buffer[75])[0] = DataStoreHelper.getBigDecimal(44,4);
                  ((boolean[]) Buffer[76])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[77])[0] = DataStoreHelper.getString(45, 1);
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,2);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,4);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[82])[0] = DataStoreHelper.getBigDecimal(48,2);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[84])[0] = DataStoreHelper.getString(49, 1);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[90])[0] = DataStoreHelper.getBigDecimal(52,2);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[92])[0] = DataStoreHelper.getShort(53);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,4);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[96])[0] = DataStoreHelper.getBigDecimal(55,2);
                  ((boolean[]) Buffer[97])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[98])[0] = DataStoreHelper.getString(56, 1);
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[101])[0] = DataStoreHelper.getBigDecimal(58,2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getString(59, 2);
                  ((boolean[]) Buffer[104])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[105])[0] = DataStoreHelper.getVarchar(60);
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[108])[0] = DataStoreHelper.getBigDecimal(62,2);
                  ((boolean[]) Buffer[109])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[110])[0] = DataStoreHelper.getString(63, 1);
                  ((int[]) Buffer[111])[0] = DataStoreHelper.getInt(64);
                  ((BigDecimal[]) Buffer[112])[0] = DataStoreHelper.getBigDecimal(65,2);
                  ((boolean[]) Buffer[113])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[114])[0] = DataStoreHelper.getString(66, 1);
                  ((String[]) Buffer[115])[0] = DataStoreHelper.getString(67, 1);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[119])[0] = DataStoreHelper.getBigDecimal(69,2);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[121])[0] = DataStoreHelper.getShort(70);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[123])[0] = DataStoreHelper.getBigDecimal(71,4);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((boolean[]) Buffer[126])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(73, 3);
                  ((String[]) Buffer[128])[0] = DataStoreHelper.getString(74, 10);
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((boolean[]) Buffer[132])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[133])[0] = DataStoreHelper.getString(77, 3);
                  ((String[]) Buffer[134])[0] = DataStoreHelper.getString(78, 5);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[136])[0] = DataStoreHelper.getInt(80);
                  ((int[]) Buffer[137])[0] = DataStoreHelper.getInt(81);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 3);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[141])[0] = DataStoreHelper.getString(83, 10);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[145])[0] = DataStoreHelper.getShort(85);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 3);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[149])[0] = DataStoreHelper.getString(87, 10);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[151])[0] = DataStoreHelper.getInt(88);
                  ((boolean[]) Buffer[152])[0] = DataStoreHelper.wasNull();
                  // Buffer needs 153 elements here, two more than for cursors 0, 1, 16 and 17. Its
                  // element types also differ from theirs from index 3 on, where a String[]
                  // replaces a BigDecimal[], so holder arrays built for case 0 do not fit this
                  // cursor.
                  return;
            // Cursors 9 to 14 repeat the read and bind layouts of earlier cursors: 9 matches 2, 10
            // matches 3, 11 matches 4, 12 matches 5, 13 matches 7 and 14 matches 6. This one reads
            // the nullable 6-char string into Buffer[0] and its flag into Buffer[1].
            case  9 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Same as case 3: one 3-char string out, two optional 3-char strings in; with both
            // flags true in parms, both placeholders are bound as VARCHAR NULL.
            case  10 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Same as case 4: one 3-char string out, four non-null values in (3-char string,
            // 5-char string, int, int).
            case  11 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Same as case 5: column 1 as an int in Buffer[0], no flag, with one optional int
            // bound in.
            case  12 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  return;
            // Matches case 7, not case 6: one 3-char string out, three optional values in.
            case  13 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Matches case 6: one 3-char string out, four optional values in, two of them shorts.
            case  14 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads three non-null columns into Buffer[0..2] with no flags: a 3-char string, a
            // 10-char string and an int. These have the same types and widths as the three values
            // this cursor is bound with, and cases 22 and 28 read the same three slots.
            case  15 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Identical to cases 0 and 1, so holder arrays laid out for either fit here: 151 slots
            // and the same column-to-index map.
            case  16 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[3])[0] = DataStoreHelper.getBigDecimal(3,2);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[5])[0] = DataStoreHelper.getShort(4);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[7])[0] = DataStoreHelper.getVarchar(5);
                  ((BigDecimal[]) Buffer[8])[0] = DataStoreHelper.getBigDecimal(6,4);
                  ((boolean[]) Buffer[9])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[10])[0] = DataStoreHelper.getVarchar(7);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[12])[0] = DataStoreHelper.getBigDecimal(8,4);
                  ((BigDecimal[]) Buffer[13])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((boolean[]) Buffer[14])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[15])[0] = DataStoreHelper.getString(10, 1);
                  ((BigDecimal[]) Buffer[16])[0] = DataStoreHelper.getBigDecimal(11,2);
                  ((boolean[]) Buffer[17])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,4);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[22])[0] = DataStoreHelper.getShort(14);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[24])[0] = DataStoreHelper.getBigDecimal(15,2);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,4);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[30])[0] = DataStoreHelper.getString(18, 2);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[32])[0] = DataStoreHelper.getBigDecimal(19,4);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[34])[0] = DataStoreHelper.getString(20, 1);
                  ((BigDecimal[]) Buffer[35])[0] = DataStoreHelper.getBigDecimal(21,4);
                  ((boolean[]) Buffer[36])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[37])[0] = DataStoreHelper.getGXDateTime(22);
                  ((short[]) Buffer[38])[0] = DataStoreHelper.getShort(23);
                  ((boolean[]) Buffer[39])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[40])[0] = DataStoreHelper.getGXDateTime(24);
                  ((String[]) Buffer[41])[0] = DataStoreHelper.getString(25, 1);
                  ((String[]) Buffer[42])[0] = DataStoreHelper.getVarchar(26);
                  ((boolean[]) Buffer[43])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[44])[0] = DataStoreHelper.getBigDecimal(27,4);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[46])[0] = DataStoreHelper.getString(28, 1);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[48])[0] = DataStoreHelper.getBigDecimal(29,2);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[50])[0] = DataStoreHelper.getLong(30);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[52])[0] = DataStoreHelper.getBigDecimal(31,2);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[54])[0] = DataStoreHelper.getShort(32);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[56])[0] = DataStoreHelper.getBigDecimal(33,2);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,4);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,2);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((BigDecimal[]) Buffer[63])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((boolean[]) Buffer[64])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[65])[0] = DataStoreHelper.getString(38, 6);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[67])[0] = DataStoreHelper.getBigDecimal(39,4);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[69])[0] = DataStoreHelper.getString(40, 2);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 1);
                  ((short[]) Buffer[72])[0] = DataStoreHelper.getShort(42);
                  ((BigDecimal[]) Buffer[73])[0] = DataStoreHelper.getBigDecimal(43,4);
                  ((boolean[]) Buffer[74])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[75])[0] = DataStoreHelper.getString(44, 1);
                  ((BigDecimal[]) Buffer[76])[0] = DataStoreHelper.getBigDecimal(45,2);
                  ((boolean[]) Buffer[77])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,4);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,2);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[82])[0] = DataStoreHelper.getString(48, 1);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[84])[0] = DataStoreHelper.getBigDecimal(49,2);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[90])[0] = DataStoreHelper.getShort(52);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[92])[0] = DataStoreHelper.getBigDecimal(53,4);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,2);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[96])[0] = DataStoreHelper.getString(55, 1);
                  ((BigDecimal[]) Buffer[97])[0] = DataStoreHelper.getBigDecimal(56,2);
                  ((boolean[]) Buffer[98])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[101])[0] = DataStoreHelper.getString(58, 2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getVarchar(59);
                  ((BigDecimal[]) Buffer[104])[0] = DataStoreHelper.getBigDecimal(60,2);
                  ((boolean[]) Buffer[105])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[108])[0] = DataStoreHelper.getString(62, 1);
                  ((int[]) Buffer[109])[0] = DataStoreHelper.getInt(63);
                  ((BigDecimal[]) Buffer[110])[0] = DataStoreHelper.getBigDecimal(64,2);
                  ((boolean[]) Buffer[111])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[112])[0] = DataStoreHelper.getString(65, 1);
                  ((String[]) Buffer[113])[0] = DataStoreHelper.getString(66, 1);
                  ((boolean[]) Buffer[114])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[115])[0] = DataStoreHelper.getBigDecimal(67,2);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[119])[0] = DataStoreHelper.getShort(69);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[121])[0] = DataStoreHelper.getBigDecimal(70,4);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[123])[0] = DataStoreHelper.getString(71, 3);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((String[]) Buffer[126])[0] = DataStoreHelper.getString(73, 10);
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(74, 3);
                  ((boolean[]) Buffer[128])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((String[]) Buffer[132])[0] = DataStoreHelper.getString(77, 5);
                  ((int[]) Buffer[133])[0] = DataStoreHelper.getInt(78);
                  ((int[]) Buffer[134])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(80);
                  ((boolean[]) Buffer[136])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[137])[0] = DataStoreHelper.getString(81, 3);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 10);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[141])[0] = DataStoreHelper.getShort(83);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[145])[0] = DataStoreHelper.getString(85, 3);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 10);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[149])[0] = DataStoreHelper.getInt(87);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  return;
            // Fourth identical copy of the 87-column read, alongside 0, 1 and 16; its final flag
            // also lands in Buffer[150].
            case  17 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[3])[0] = DataStoreHelper.getBigDecimal(3,2);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[5])[0] = DataStoreHelper.getShort(4);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[7])[0] = DataStoreHelper.getVarchar(5);
                  ((BigDecimal[]) Buffer[8])[0] = DataStoreHelper.getBigDecimal(6,4);
                  ((boolean[]) Buffer[9])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[10])[0] = DataStoreHelper.getVarchar(7);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[12])[0] = DataStoreHelper.getBigDecimal(8,4);
                  ((BigDecimal[]) Buffer[13])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((boolean[]) Buffer[14])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[15])[0] = DataStoreHelper.getString(10, 1);
                  ((BigDecimal[]) Buffer[16])[0] = DataStoreHelper.getBigDecimal(11,2);
                  ((boolean[]) Buffer[17])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,4);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[22])[0] = DataStoreHelper.getShort(14);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[24])[0] = DataStoreHelper.getBigDecimal(15,2);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,4);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[30])[0] = DataStoreHelper.getString(18, 2);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[32])[0] = DataStoreHelper.getBigDecimal(19,4);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[34])[0] = DataStoreHelper.getString(20, 1);
                  ((BigDecimal[]) Buffer[35])[0] = DataStoreHelper.getBigDecimal(21,4);
                  ((boolean[]) Buffer[36])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[37])[0] = DataStoreHelper.getGXDateTime(22);
                  ((short[]) Buffer[38])[0] = DataStoreHelper.getShort(23);
                  ((boolean[]) Buffer[39])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[40])[0] = DataStoreHelper.getGXDateTime(24);
                  ((String[]) Buffer[41])[0] = DataStoreHelper.getString(25, 1);
                  ((String[]) Buffer[42])[0] = DataStoreHelper.getVarchar(26);
                  ((boolean[]) Buffer[43])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[44])[0] = DataStoreHelper.getBigDecimal(27,4);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[46])[0] = DataStoreHelper.getString(28, 1);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[48])[0] = DataStoreHelper.getBigDecimal(29,2);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[50])[0] = DataStoreHelper.getLong(30);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[52])[0] = DataStoreHelper.getBigDecimal(31,2);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[54])[0] = DataStoreHelper.getShort(32);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[56])[0] = DataStoreHelper.getBigDecimal(33,2);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,4);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,2);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((BigDecimal[]) Buffer[63])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((boolean[]) Buffer[64])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[65])[0] = DataStoreHelper.getString(38, 6);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[67])[0] = DataStoreHelper.getBigDecimal(39,4);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[69])[0] = DataStoreHelper.getString(40, 2);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 1);
                  ((short[]) Buffer[72])[0] = DataStoreHelper.getShort(42);
                  ((BigDecimal[]) Buffer[73])[0] = DataStoreHelper.getBigDecimal(43,4);
                  ((boolean[]) Buffer[74])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[75])[0] = DataStoreHelper.getString(44, 1);
                  ((BigDecimal[]) Buffer[76])[0] = DataStoreHelper.getBigDecimal(45,2);
                  ((boolean[]) Buffer[77])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,4);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,2);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[82])[0] = DataStoreHelper.getString(48, 1);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[84])[0] = DataStoreHelper.getBigDecimal(49,2);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[90])[0] = DataStoreHelper.getShort(52);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[92])[0] = DataStoreHelper.getBigDecimal(53,4);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,2);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[96])[0] = DataStoreHelper.getString(55, 1);
                  ((BigDecimal[]) Buffer[97])[0] = DataStoreHelper.getBigDecimal(56,2);
                  ((boolean[]) Buffer[98])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[101])[0] = DataStoreHelper.getString(58, 2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getVarchar(59);
                  ((BigDecimal[]) Buffer[104])[0] = DataStoreHelper.getBigDecimal(60,2);
                  ((boolean[]) Buffer[105])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[108])[0] = DataStoreHelper.getString(62, 1);
                  ((int[]) Buffer[109])[0] = DataStoreHelper.getInt(63);
                  ((BigDecimal[]) Buffer[110])[0] = DataStoreHelper.getBigDecimal(64,2);
                  ((boolean[]) Buffer[111])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[112])[0] = DataStoreHelper.getString(65, 1);
                  ((String[]) Buffer[113])[0] = DataStoreHelper.getString(66, 1);
                  ((boolean[]) Buffer[114])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[115])[0] = DataStoreHelper.getBigDecimal(67,2);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[119])[0] = DataStoreHelper.getShort(69);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[121])[0] = DataStoreHelper.getBigDecimal(70,4);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[123])[0] = DataStoreHelper.getString(71, 3);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((String[]) Buffer[126])[0] = DataStoreHelper.getString(73, 10);
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(74, 3);
                  ((boolean[]) Buffer[128])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((String[]) Buffer[132])[0] = DataStoreHelper.getString(77, 5);
                  ((int[]) Buffer[133])[0] = DataStoreHelper.getInt(78);
                  ((int[]) Buffer[134])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(80);
                  ((boolean[]) Buffer[136])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[137])[0] = DataStoreHelper.getString(81, 3);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 10);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[141])[0] = DataStoreHelper.getShort(83);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[145])[0] = DataStoreHelper.getString(85, 3);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 10);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[149])[0] = DataStoreHelper.getInt(87);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  return;
            // Same two-slot read of a nullable 6-char string as cases 2 and 9; the numbering
            // resumes after 18 to 20, which have no read case.
            case  21 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Reads a 3-char string, a 10-char string and an int into Buffer[0..2], the layout of
            // case 15; Buffer[2] must be an int[] since the int is read without a flag.
            case  22 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Reads only a 3-char and a 10-char string into Buffer[0] and Buffer[1]. Cursor 23 is
            // bound with a third value, an int, that is not among the columns read back. Cases 24
            // and 27 are the same.
            case  23 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Same two-string read as case 23.
            case  24 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Reads four non-null columns into Buffer[0..3]: a 3-char string, a 1-char string, an
            // 8-char string and an int. Buffer[1] and Buffer[2] are both String[], and the int
            // ends at index 3 rather than at 2 as in case 22.
            case  25 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 1);
                  ((String[]) Buffer[2])[0] = DataStoreHelper.getString(3, 8);
                  ((int[]) Buffer[3])[0] = DataStoreHelper.getInt(4);
                  return;
            // Case 25 without the 1-char column: the 8-char string moves up to Buffer[1] and the
            // int to Buffer[2], so holders built for case 25 are one slot out of step here.
            case  26 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 8);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Same two-string read as cases 23 and 24.
            case  27 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Same three-slot read as cases 15 and 22.
            case  28 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Identical to case 8: 88 columns into 153 slots with the extra nullable 6-char string
            // at column 3, bound with the same three values.
            case  29 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  ((int[]) Buffer[1])[0] = DataStoreHelper.getInt(2);
                  ((boolean[]) Buffer[2])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[3])[0] = DataStoreHelper.getString(3, 6);
                  ((boolean[]) Buffer[4])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[5])[0] = DataStoreHelper.getBigDecimal(4,2);
                  ((boolean[]) Buffer[6])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[7])[0] = DataStoreHelper.getShort(5);
                  ((boolean[]) Buffer[8])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[9])[0] = DataStoreHelper.getVarchar(6);
                  ((BigDecimal[]) Buffer[10])[0] = DataStoreHelper.getBigDecimal(7,4);
                  ((boolean[]) Buffer[11])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[12])[0] = DataStoreHelper.getVarchar(8);
                  ((boolean[]) Buffer[13])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[14])[0] = DataStoreHelper.getBigDecimal(9,4);
                  ((BigDecimal[]) Buffer[15])[0] = DataStoreHelper.getBigDecimal(10,4);
                  ((boolean[]) Buffer[16])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[17])[0] = DataStoreHelper.getString(11, 1);
                  ((BigDecimal[]) Buffer[18])[0] = DataStoreHelper.getBigDecimal(12,2);
                  ((boolean[]) Buffer[19])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[20])[0] = DataStoreHelper.getBigDecimal(13,2);
                  ((boolean[]) Buffer[21])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[22])[0] = DataStoreHelper.getBigDecimal(14,4);
                  ((boolean[]) Buffer[23])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[24])[0] = DataStoreHelper.getShort(15);
                  ((boolean[]) Buffer[25])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[26])[0] = DataStoreHelper.getBigDecimal(16,2);
                  ((boolean[]) Buffer[27])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[28])[0] = DataStoreHelper.getBigDecimal(17,2);
                  ((boolean[]) Buffer[29])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[30])[0] = DataStoreHelper.getBigDecimal(18,4);
                  ((boolean[]) Buffer[31])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[32])[0] = DataStoreHelper.getString(19, 2);
                  ((boolean[]) Buffer[33])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[34])[0] = DataStoreHelper.getBigDecimal(20,4);
                  ((boolean[]) Buffer[35])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[36])[0] = DataStoreHelper.getString(21, 1);
                  ((BigDecimal[]) Buffer[37])[0] = DataStoreHelper.getBigDecimal(22,4);
                  ((boolean[]) Buffer[38])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[39])[0] = DataStoreHelper.getGXDateTime(23);
                  ((short[]) Buffer[40])[0] = DataStoreHelper.getShort(24);
                  ((boolean[]) Buffer[41])[0] = DataStoreHelper.wasNull();
                  ((java.util.Date[]) Buffer[42])[0] = DataStoreHelper.getGXDateTime(25);
                  ((String[]) Buffer[43])[0] = DataStoreHelper.getString(26, 1);
                  ((String[]) Buffer[44])[0] = DataStoreHelper.getVarchar(27);
                  ((boolean[]) Buffer[45])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[46])[0] = DataStoreHelper.getBigDecimal(28,4);
                  ((boolean[]) Buffer[47])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[48])[0] = DataStoreHelper.getString(29, 1);
                  ((boolean[]) Buffer[49])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[50])[0] = DataStoreHelper.getBigDecimal(30,2);
                  ((boolean[]) Buffer[51])[0] = DataStoreHelper.wasNull();
                  ((long[]) Buffer[52])[0] = DataStoreHelper.getLong(31);
                  ((boolean[]) Buffer[53])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[54])[0] = DataStoreHelper.getBigDecimal(32,2);
                  ((boolean[]) Buffer[55])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[56])[0] = DataStoreHelper.getShort(33);
                  ((boolean[]) Buffer[57])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[58])[0] = DataStoreHelper.getBigDecimal(34,2);
                  ((boolean[]) Buffer[59])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[60])[0] = DataStoreHelper.getBigDecimal(35,4);
                  ((boolean[]) Buffer[61])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[62])[0] = DataStoreHelper.getBigDecimal(36,2);
                  ((boolean[]) Buffer[63])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[64])[0] = DataStoreHelper.getBigDecimal(37,2);
                  ((BigDecimal[]) Buffer[65])[0] = DataStoreHelper.getBigDecimal(38,2);
                  ((boolean[]) Buffer[66])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[67])[0] = DataStoreHelper.getString(39, 6);
                  ((boolean[]) Buffer[68])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[69])[0] = DataStoreHelper.getBigDecimal(40,4);
                  ((boolean[]) Buffer[70])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[71])[0] = DataStoreHelper.getString(41, 2);
                  ((boolean[]) Buffer[72])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[73])[0] = DataStoreHelper.getString(42, 1);
                  ((short[]) Buffer[74])[0] = DataStoreHelper.getShort(43);
                  ((BigDecimal[]) Buffer[75])[0] = DataStoreHelper.getBigDecimal(44,4);
                  ((boolean[]) Buffer[76])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[77])[0] = DataStoreHelper.getString(45, 1);
                  ((BigDecimal[]) Buffer[78])[0] = DataStoreHelper.getBigDecimal(46,2);
                  ((boolean[]) Buffer[79])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[80])[0] = DataStoreHelper.getBigDecimal(47,4);
                  ((boolean[]) Buffer[81])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[82])[0] = DataStoreHelper.getBigDecimal(48,2);
                  ((boolean[]) Buffer[83])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[84])[0] = DataStoreHelper.getString(49, 1);
                  ((boolean[]) Buffer[85])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[86])[0] = DataStoreHelper.getBigDecimal(50,2);
                  ((boolean[]) Buffer[87])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[88])[0] = DataStoreHelper.getBigDecimal(51,2);
                  ((boolean[]) Buffer[89])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[90])[0] = DataStoreHelper.getBigDecimal(52,2);
                  ((boolean[]) Buffer[91])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[92])[0] = DataStoreHelper.getShort(53);
                  ((boolean[]) Buffer[93])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[94])[0] = DataStoreHelper.getBigDecimal(54,4);
                  ((boolean[]) Buffer[95])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[96])[0] = DataStoreHelper.getBigDecimal(55,2);
                  ((boolean[]) Buffer[97])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[98])[0] = DataStoreHelper.getString(56, 1);
                  ((BigDecimal[]) Buffer[99])[0] = DataStoreHelper.getBigDecimal(57,2);
                  ((boolean[]) Buffer[100])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[101])[0] = DataStoreHelper.getBigDecimal(58,2);
                  ((boolean[]) Buffer[102])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[103])[0] = DataStoreHelper.getString(59, 2);
                  ((boolean[]) Buffer[104])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[105])[0] = DataStoreHelper.getVarchar(60);
                  ((BigDecimal[]) Buffer[106])[0] = DataStoreHelper.getBigDecimal(61,2);
                  ((boolean[]) Buffer[107])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[108])[0] = DataStoreHelper.getBigDecimal(62,2);
                  ((boolean[]) Buffer[109])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[110])[0] = DataStoreHelper.getString(63, 1);
                  ((int[]) Buffer[111])[0] = DataStoreHelper.getInt(64);
                  ((BigDecimal[]) Buffer[112])[0] = DataStoreHelper.getBigDecimal(65,2);
                  ((boolean[]) Buffer[113])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[114])[0] = DataStoreHelper.getString(66, 1);
                  ((String[]) Buffer[115])[0] = DataStoreHelper.getString(67, 1);
                  ((boolean[]) Buffer[116])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[117])[0] = DataStoreHelper.getBigDecimal(68,2);
                  ((boolean[]) Buffer[118])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[119])[0] = DataStoreHelper.getBigDecimal(69,2);
                  ((boolean[]) Buffer[120])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[121])[0] = DataStoreHelper.getShort(70);
                  ((boolean[]) Buffer[122])[0] = DataStoreHelper.wasNull();
                  ((BigDecimal[]) Buffer[123])[0] = DataStoreHelper.getBigDecimal(71,4);
                  ((boolean[]) Buffer[124])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[125])[0] = DataStoreHelper.getString(72, 3);
                  ((boolean[]) Buffer[126])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[127])[0] = DataStoreHelper.getString(73, 3);
                  ((String[]) Buffer[128])[0] = DataStoreHelper.getString(74, 10);
                  ((String[]) Buffer[129])[0] = DataStoreHelper.getString(75, 3);
                  ((boolean[]) Buffer[130])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[131])[0] = DataStoreHelper.getString(76, 3);
                  ((boolean[]) Buffer[132])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[133])[0] = DataStoreHelper.getString(77, 3);
                  ((String[]) Buffer[134])[0] = DataStoreHelper.getString(78, 5);
                  ((int[]) Buffer[135])[0] = DataStoreHelper.getInt(79);
                  ((int[]) Buffer[136])[0] = DataStoreHelper.getInt(80);
                  ((int[]) Buffer[137])[0] = DataStoreHelper.getInt(81);
                  ((boolean[]) Buffer[138])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[139])[0] = DataStoreHelper.getString(82, 3);
                  ((boolean[]) Buffer[140])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[141])[0] = DataStoreHelper.getString(83, 10);
                  ((boolean[]) Buffer[142])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[143])[0] = DataStoreHelper.getShort(84);
                  ((boolean[]) Buffer[144])[0] = DataStoreHelper.wasNull();
                  ((short[]) Buffer[145])[0] = DataStoreHelper.getShort(85);
                  ((boolean[]) Buffer[146])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[147])[0] = DataStoreHelper.getString(86, 3);
                  ((boolean[]) Buffer[148])[0] = DataStoreHelper.wasNull();
                  ((String[]) Buffer[149])[0] = DataStoreHelper.getString(87, 10);
                  ((boolean[]) Buffer[150])[0] = DataStoreHelper.wasNull();
                  ((int[]) Buffer[151])[0] = DataStoreHelper.getInt(88);
                  ((boolean[]) Buffer[152])[0] = DataStoreHelper.wasNull();
                  // Last case handled in this method; Buffer[152] is its final write, as in case
                  // 8.
                  return;
            // Reached for 18, 19 and 20, for 30 and above, and for negative numbers.
            default :
                  // Passes the same three arguments on unchanged. getresults30 reads only for 30
                  // and 31, so for every other number reaching here the call returns with Buffer
                  // untouched and no exception.
                  getresults30( Count, DataStoreHelper, Buffer) ;
                  return;
      }
   }

   /**
    * Second half of the read dispatch, covering cursors 30 and 31, each of which reads one
    * nullable 6-char string into Buffer[0] and its flag into Buffer[1]. It is public, but a direct
    * call with a number below 30 reads nothing, since those cases live only in getResults.
    */
   public void getresults30( int Count ,
                             IFieldGetter DataStoreHelper ,
                             Object[] Buffer ) throws SQLException
   {
      // Unlike setparameters30, this switch has a default branch, but for numbers other than 30
      // and 31 both methods end without doing anything.
      switch ( Count )
      {
            // Same layout as cases 2, 9 and 21; its bind side in setparameters30 is the 3-char and
            // 10-char string pair.
            case  30 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Identical to case 30 in both the read and the bind layout.
            case  31 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Ends the dispatch quietly. An unknown cursor number is not reported, so a mismatched
            // number shows up only as holders that kept their old values.
            default :
                  return;
      }
   }

	/**
	 * Binds the values in parms to the placeholders of statement number cursor, each handler call
	 * naming a 1-based position. A value that may be NULL takes two parms slots, a Boolean flag
	 * and then the value; when the flag is true the value slot is not read, and setNull is called
	 * with VARCHAR for strings, NUMERIC for int, short and long values and DECIMAL for BigDecimal
	 * values. Non-null values take one slot. Numbers are accepted as any Number and narrowed with
	 * intValue, shortValue or longValue, so the caller's boxed type need not match exactly.
	 */
	public void setParameters( int cursor ,
			IFieldSetter handler ,
			Object [] parms )
	throws SQLException
	{
		// Cases cover 0 to 29 without gaps; 30 and above, and negative numbers, reach the default
		// and setparameters30.
		switch ( cursor ) {

			// Binds the three non-null values used by most cursors, a 3-char string, a 10-char
			// string and an int, from parms[0] to parms[2]. The same three appear in cases 1, 8,
			// 15, 16, 17, 20 and 22 to 29.
			case 0 :
				// The third argument is the width, 3 here and 10 for position 2, matching the
				// widths getResults passes when reading back strings of these shapes.
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				// parms[2] may be any Number; intValue narrows larger types by keeping the low 32
				// bits, so a Long of 4294967297 is bound as 1 and a Double of 7.9 as 7.
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Same three bind values as case 0; getResults case 1 then reads the same 87 columns
			// as case 0.
			case 1 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Two non-null strings and no int; getResults reads one nullable 6-char string back
			// for this cursor.
			case 2 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			// First optional-value layout: parms holds flag, value, flag, value. Example: parms =
			// {Boolean.TRUE, anything, Boolean.FALSE, "AB"} binds position 1 as VARCHAR NULL and
			// position 2 as "AB" with width 3.
			case 3 :
				// The flag is cast to Boolean and unboxed, so a null flag throws
				// NullPointerException and a non-Boolean one throws ClassCastException; by then
				// the handler calls for earlier positions of this cursor have already been made.
				if ( ((Boolean) parms[0]).booleanValue())
				{
					// VARCHAR is the type passed for every NULL string in this class, whatever
					// width the non-null branch uses.
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					// The cast to String happens only on this branch, so a NULL request may carry
					// any object, or none, in the value slot parms[1].
					handler.setString( 1, (String)parms[1], 3);
				}
				// The second pair starts at parms[2], two slots after the first, because each
				// optional value consumes a flag and a value; the value for position 2 is
				// therefore parms[3].
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 3);
				}
				break ;
			// Four values with no flags, so positions 1 to 4 map straight to parms[0] to parms[3].
			case 4 :
				handler.setString( 1, (String)parms[0], 3);
				// Width 5 occurs only here, in the identical case 11, at position 77 of cursor 18
				// and at position 74 of cursor 19.
				handler.setString( 2, (String)parms[1], 5);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				handler.setInt( 4, ((Number) parms[3]).intValue());
				break ;
			// One optional int: parms[0] is the flag and parms[1] the value.
			case 5 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					// Integer-valued NULLs use NUMERIC throughout, for ints, shorts and the one
					// long alike.
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				break ;
			// Four optional values in eight slots: position n takes its flag from parms[2n-2] and
			// its value from parms[2n-1], so position 3 reads its flag from parms[4] and its short
			// from parms[5].
			case 6 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					// shortValue keeps the low 16 bits, so an Integer of 40000 is bound as -25536;
					// values outside -32768 to 32767 wrap around instead of being rejected.
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[7]).shortValue());
				}
				break ;
			// Three optional values in six slots, with an int at position 3 where case 6 has a
			// short.
			case 7 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					// intValue here, unlike shortValue in case 6, lets 40000 pass through
					// unchanged.
					handler.setInt( 3, ((Number) parms[5]).intValue());
				}
				break ;
			// Bound with the common three values, yet getResults reads 88 columns for this cursor
			// rather than the 87 of cursor 0.
			case 8 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Same two-string bind as case 2, paired with the same nullable 6-char read.
			case 9 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			// Same as case 3: two optional 3-char strings in four slots.
			case 10 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 3);
				}
				break ;
			// Same as case 4: parms[0] to parms[3] map to positions 1 to 4.
			case 11 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 5);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				handler.setInt( 4, ((Number) parms[3]).intValue());
				break ;
			// Same as case 5: one optional int, NUMERIC when NULL.
			case 12 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				break ;
			// Same as case 7: an optional 3-char string, 10-char string and int in parms[0] to
			// parms[5].
			case 13 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 3, ((Number) parms[5]).intValue());
				}
				break ;
			// Same as case 6: four optional values, two of them shorts narrowed with shortValue.
			case 14 :
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 2, (String)parms[3], 10);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[7]).shortValue());
				}
				break ;
			// Common three values; getResults case 15 reads back a row of the same three shapes.
			case 15 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Common three values; getResults reads the 87-column row for this cursor.
			case 16 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Common three values, again with the 87-column read; the last cursor before the three
			// that have no read case.
			case 17 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Binds 87 positions from 151 parms slots, in the column order and types that
			// getResults case 0 reads. The slot numbers line up with case 0's Buffer, but inside
			// each nullable pair the order is reversed: Buffer holds value then flag, parms holds
			// flag then value. For column 2, getResults puts the int in Buffer[1] and its flag in
			// Buffer[2], while here the flag is parms[1] and the value parms[2], so a Buffer
			// cannot be passed as parms without swapping each pair.
			case 18 :
				// Position 1 is the only value before the first flag and is never NULL, so it
				// consumes parms[0] alone.
				handler.setInt( 1, ((Number) parms[0]).intValue());
				// The flag test comes first, so exactly one handler call is made for position 2,
				// either setNull or the typed setter, never both.
				if ( ((Boolean) parms[1]).booleanValue())
				{
					handler.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 2, ((Number) parms[2]).intValue());
				}
				if ( ((Boolean) parms[3]).booleanValue())
				{
					// BigDecimal NULLs are sent as DECIMAL, unlike the NUMERIC used for the
					// integer types.
					handler.setNull( 3 , Types.DECIMAL );
				}
				else
				{
					// The last argument, 2 here and 4 at positions such as 6 and 8, matches the
					// second argument getResults case 0 uses when reading the same column back.
					handler.setBigDecimal( 3, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue())
				{
					handler.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 4, ((Number) parms[6]).shortValue());
				}
				// Position 5 is never NULL and uses the four-argument setVarchar; its value is
				// parms[7] because positions 2, 3 and 4 took two slots each after parms[0].
				handler.setVarchar( 5, (String)parms[7], 1, false);
				if ( ((Boolean) parms[8]).booleanValue())
				{
					handler.setNull( 6 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 6, (BigDecimal)parms[9], 4);
				}
				if ( ((Boolean) parms[10]).booleanValue())
				{
					handler.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					// Position 7 uses the three-argument setVarchar, unlike position 5, and is
					// optional, sent as VARCHAR NULL when parms[10] is true.
					handler.setVarchar( 7, (String)parms[11], 1);
				}
				// Position 8 has no flag, so the value comes straight from parms[12], the same
				// index at which getResults case 0 leaves the column-8 BigDecimal in Buffer.
				handler.setBigDecimal( 8, (BigDecimal)parms[12], 4);
				if ( ((Boolean) parms[13]).booleanValue())
				{
					handler.setNull( 9 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 9, (BigDecimal)parms[14], 4);
				}
				// A 1-char string that is always bound; parms[15] matches Buffer[15] of the read
				// layout.
				handler.setString( 10, (String)parms[15], 1);
				if ( ((Boolean) parms[16]).booleanValue())
				{
					handler.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 11, (BigDecimal)parms[17], 2);
				}
				if ( ((Boolean) parms[18]).booleanValue())
				{
					handler.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 12, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue())
				{
					handler.setNull( 13 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 13, (BigDecimal)parms[21], 4);
				}
				if ( ((Boolean) parms[22]).booleanValue())
				{
					handler.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 14, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue())
				{
					handler.setNull( 15 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 15, (BigDecimal)parms[25], 2);
				}
				if ( ((Boolean) parms[26]).booleanValue())
				{
					handler.setNull( 16 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 16, (BigDecimal)parms[27], 2);
				}
				if ( ((Boolean) parms[28]).booleanValue())
				{
					handler.setNull( 17 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 17, (BigDecimal)parms[29], 4);
				}
				if ( ((Boolean) parms[30]).booleanValue())
				{
					handler.setNull( 18 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 18, (String)parms[31], 2);
				}
				if ( ((Boolean) parms[32]).booleanValue())
				{
					handler.setNull( 19 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 19, (BigDecimal)parms[33], 4);
				}
				// Position 20, another required 1-char string, comes from parms[34]: 19 earlier
				// positions plus the 15 flags of the optional ones among them.
				handler.setString( 20, (String)parms[34], 1);
				if ( ((Boolean) parms[35]).booleanValue())
				{
					handler.setNull( 21 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 21, (BigDecimal)parms[36], 4);
				}
				// The date-time at position 22 is always bound, from parms[37], the index where
				// getResults case 0 leaves the value it reads with getGXDateTime(22); the false
				// argument is the same for both date-time positions, 22 and 24.
				handler.setDateTime( 22, (java.util.Date)parms[37], false);
				if ( ((Boolean) parms[38]).booleanValue())
				{
					handler.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 23, ((Number) parms[39]).shortValue());
				}
				// Second required date-time, from parms[40], three slots after position 22's
				// because the optional position 23 lies between them.
				handler.setDateTime( 24, (java.util.Date)parms[40], false);
				handler.setString( 25, (String)parms[41], 1);
				if ( ((Boolean) parms[42]).booleanValue())
				{
					handler.setNull( 26 , Types.VARCHAR );
				}
				else
				{
					// Width 20 here, while getResults reads column 26 with getVarchar and no
					// width; cursor 19 binds the same value at its position 25 with the same
					// width.
					handler.setVarchar( 26, (String)parms[43], 20);
				}
				if ( ((Boolean) parms[44]).booleanValue())
				{
					handler.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 27, (BigDecimal)parms[45], 4);
				}
				if ( ((Boolean) parms[46]).booleanValue())
				{
					handler.setNull( 28 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 28, (String)parms[47], 1);
				}
				if ( ((Boolean) parms[48]).booleanValue())
				{
					handler.setNull( 29 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 29, (BigDecimal)parms[49], 2);
				}
				if ( ((Boolean) parms[50]).booleanValue())
				{
					handler.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					// The only long in the row: longValue keeps integral Long values intact and
					// truncates fractional Numbers toward zero, so 7.9 becomes 7; a NULL goes out
					// as NUMERIC.
					handler.setLong( 30, ((Number) parms[51]).longValue());
				}
				if ( ((Boolean) parms[52]).booleanValue())
				{
					handler.setNull( 31 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 31, (BigDecimal)parms[53], 2);
				}
				if ( ((Boolean) parms[54]).booleanValue())
				{
					handler.setNull( 32 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 32, ((Number) parms[55]).shortValue());
				}
				if ( ((Boolean) parms[56]).booleanValue())
				{
					handler.setNull( 33 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 33, (BigDecimal)parms[57], 2);
				}
				if ( ((Boolean) parms[58]).booleanValue())
				{
					handler.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 34, (BigDecimal)parms[59], 4);
				}
				if ( ((Boolean) parms[60]).booleanValue())
				{
					handler.setNull( 35 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 35, (BigDecimal)parms[61], 2);
				}
				// Position 36 is required: parms[62] is bound directly as a BigDecimal with
				// argument 2, and position 37 right after it is optional again.
				handler.setBigDecimal( 36, (BigDecimal)parms[62], 2);
				if ( ((Boolean) parms[63]).booleanValue())
				{
					handler.setNull( 37 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 37, (BigDecimal)parms[64], 2);
				}
				if ( ((Boolean) parms[65]).booleanValue())
				{
					handler.setNull( 38 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 38, (String)parms[66], 6);
				}
				if ( ((Boolean) parms[67]).booleanValue())
				{
					handler.setNull( 39 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 39, (BigDecimal)parms[68], 4);
				}
				if ( ((Boolean) parms[69]).booleanValue())
				{
					handler.setNull( 40 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 40, (String)parms[70], 2);
				}
				// Positions 41 and 42 are both required, taking parms[71] and parms[72] back to
				// back.
				handler.setString( 41, (String)parms[71], 1);
				// A required short from parms[72], narrowed with shortValue, with no NULL branch.
				handler.setShort( 42, ((Number) parms[72]).shortValue());
				if ( ((Boolean) parms[73]).booleanValue())
				{
					handler.setNull( 43 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 43, (BigDecimal)parms[74], 4);
				}
				handler.setString( 44, (String)parms[75], 1);
				if ( ((Boolean) parms[76]).booleanValue())
				{
					handler.setNull( 45 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 45, (BigDecimal)parms[77], 2);
				}
				if ( ((Boolean) parms[78]).booleanValue())
				{
					handler.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 46, (BigDecimal)parms[79], 4);
				}
				if ( ((Boolean) parms[80]).booleanValue())
				{
					handler.setNull( 47 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 47, (BigDecimal)parms[81], 2);
				}
				if ( ((Boolean) parms[82]).booleanValue())
				{
					handler.setNull( 48 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 48, (String)parms[83], 1);
				}
				if ( ((Boolean) parms[84]).booleanValue())
				{
					handler.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 49, (BigDecimal)parms[85], 2);
				}
				if ( ((Boolean) parms[86]).booleanValue())
				{
					handler.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 50, (BigDecimal)parms[87], 2);
				}
				if ( ((Boolean) parms[88]).booleanValue())
				{
					handler.setNull( 51 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 51, (BigDecimal)parms[89], 2);
				}
				if ( ((Boolean) parms[90]).booleanValue())
				{
					handler.setNull( 52 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 52, ((Number) parms[91]).shortValue());
				}
				if ( ((Boolean) parms[92]).booleanValue())
				{
					handler.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 53, (BigDecimal)parms[93], 4);
				}
				if ( ((Boolean) parms[94]).booleanValue())
				{
					handler.setNull( 54 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 54, (BigDecimal)parms[95], 2);
				}
				handler.setString( 55, (String)parms[96], 1);
				if ( ((Boolean) parms[97]).booleanValue())
				{
					handler.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 56, (BigDecimal)parms[98], 2);
				}
				if ( ((Boolean) parms[99]).booleanValue())
				{
					handler.setNull( 57 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 57, (BigDecimal)parms[100], 2);
				}
				if ( ((Boolean) parms[101]).booleanValue())
				{
					handler.setNull( 58 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 58, (String)parms[102], 2);
				}
				// Required varchar at position 59 through the four-argument setVarchar, from
				// parms[103], the same form as position 5.
				handler.setVarchar( 59, (String)parms[103], 1, false);
				if ( ((Boolean) parms[104]).booleanValue())
				{
					handler.setNull( 60 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 60, (BigDecimal)parms[105], 2);
				}
				if ( ((Boolean) parms[106]).booleanValue())
				{
					handler.setNull( 61 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 61, (BigDecimal)parms[107], 2);
				}
				handler.setString( 62, (String)parms[108], 1);
				// Required int at position 63 from parms[109]; getResults reads it back into
				// Buffer[109].
				handler.setInt( 63, ((Number) parms[109]).intValue());
				if ( ((Boolean) parms[110]).booleanValue())
				{
					handler.setNull( 64 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 64, (BigDecimal)parms[111], 2);
				}
				handler.setString( 65, (String)parms[112], 1);
				if ( ((Boolean) parms[113]).booleanValue())
				{
					handler.setNull( 66 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 66, (String)parms[114], 1);
				}
				if ( ((Boolean) parms[115]).booleanValue())
				{
					handler.setNull( 67 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 67, (BigDecimal)parms[116], 2);
				}
				if ( ((Boolean) parms[117]).booleanValue())
				{
					handler.setNull( 68 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 68, (BigDecimal)parms[118], 2);
				}
				if ( ((Boolean) parms[119]).booleanValue())
				{
					handler.setNull( 69 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 69, ((Number) parms[120]).shortValue());
				}
				if ( ((Boolean) parms[121]).booleanValue())
				{
					handler.setNull( 70 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 70, (BigDecimal)parms[122], 4);
				}
				if ( ((Boolean) parms[123]).booleanValue())
				{
					handler.setNull( 71 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 71, (String)parms[124], 3);
				}
				// Positions 72 and 73, a required 3-char and 10-char string from parms[125] and
				// parms[126], have the shapes of the first two of the common three values. Cursor
				// 19 has no required pair at these positions and binds a pair of the same shapes
				// last, at 85 and 86.
				handler.setString( 72, (String)parms[125], 3);
				handler.setString( 73, (String)parms[126], 10);
				if ( ((Boolean) parms[127]).booleanValue())
				{
					handler.setNull( 74 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 74, (String)parms[128], 3);
				}
				if ( ((Boolean) parms[129]).booleanValue())
				{
					handler.setNull( 75 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 75, (String)parms[130], 3);
				}
				// Positions 76 to 79 are a required 3-char string, 5-char string and two ints from
				// parms[131] to parms[134], the same shapes as cursor 4's four bind values.
				handler.setString( 76, (String)parms[131], 3);
				handler.setString( 77, (String)parms[132], 5);
				handler.setInt( 78, ((Number) parms[133]).intValue());
				handler.setInt( 79, ((Number) parms[134]).intValue());
				if ( ((Boolean) parms[135]).booleanValue())
				{
					handler.setNull( 80 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 80, ((Number) parms[136]).intValue());
				}
				if ( ((Boolean) parms[137]).booleanValue())
				{
					handler.setNull( 81 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 81, (String)parms[138], 3);
				}
				if ( ((Boolean) parms[139]).booleanValue())
				{
					handler.setNull( 82 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 82, (String)parms[140], 10);
				}
				if ( ((Boolean) parms[141]).booleanValue())
				{
					handler.setNull( 83 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 83, ((Number) parms[142]).shortValue());
				}
				if ( ((Boolean) parms[143]).booleanValue())
				{
					handler.setNull( 84 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 84, ((Number) parms[144]).shortValue());
				}
				if ( ((Boolean) parms[145]).booleanValue())
				{
					handler.setNull( 85 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 85, (String)parms[146], 3);
				}
				if ( ((Boolean) parms[147]).booleanValue())
				{
					handler.setNull( 86 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 86, (String)parms[148], 10);
				}
				// Position 87 takes its flag from parms[149] and its value from parms[150], the
				// last slot, so parms must have 151 elements for this cursor.
				if ( ((Boolean) parms[149]).booleanValue())
				{
					handler.setNull( 87 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 87, ((Number) parms[150]).intValue());
				}
				// No position is bound twice and none is skipped: every position from 1 to 87 gets
				// exactly one handler call.
				break ;
			// Binds 87 positions from 151 parms slots using cursor 18's types in a different
			// order. Cursor 18's position 1 (a required int) and positions 72 and 73 (the required
			// 3-char and 10-char strings) are left out of their places, everything else moves up,
			// and a required 3-char string, 10-char string and int are bound last at 85, 86 and
			// 87. The parms count stays 151 because three one-slot values were removed and three
			// appended.
			case 19 :
				// Position 1 is optional here, flag parms[0] and value parms[1]; it has the shape
				// of cursor 18's position 2.
				if ( ((Boolean) parms[0]).booleanValue())
				{
					handler.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 1, ((Number) parms[1]).intValue());
				}
				if ( ((Boolean) parms[2]).booleanValue())
				{
					handler.setNull( 2 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 2, (BigDecimal)parms[3], 2);
				}
				if ( ((Boolean) parms[4]).booleanValue())
				{
					handler.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 3, ((Number) parms[5]).shortValue());
				}
				// Required varchar at position 4 from parms[6], one index lower than cursor 18's
				// matching parms[7], since the leading required int is gone.
				handler.setVarchar( 4, (String)parms[6], 1, false);
				if ( ((Boolean) parms[7]).booleanValue())
				{
					handler.setNull( 5 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 5, (BigDecimal)parms[8], 4);
				}
				if ( ((Boolean) parms[9]).booleanValue())
				{
					handler.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 6, (String)parms[10], 1);
				}
				handler.setBigDecimal( 7, (BigDecimal)parms[11], 4);
				if ( ((Boolean) parms[12]).booleanValue())
				{
					handler.setNull( 8 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 8, (BigDecimal)parms[13], 4);
				}
				handler.setString( 9, (String)parms[14], 1);
				if ( ((Boolean) parms[15]).booleanValue())
				{
					handler.setNull( 10 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 10, (BigDecimal)parms[16], 2);
				}
				if ( ((Boolean) parms[17]).booleanValue())
				{
					handler.setNull( 11 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 11, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue())
				{
					handler.setNull( 12 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 12, (BigDecimal)parms[20], 4);
				}
				if ( ((Boolean) parms[21]).booleanValue())
				{
					handler.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 13, ((Number) parms[22]).shortValue());
				}
				if ( ((Boolean) parms[23]).booleanValue())
				{
					handler.setNull( 14 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 14, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue())
				{
					handler.setNull( 15 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 15, (BigDecimal)parms[26], 2);
				}
				if ( ((Boolean) parms[27]).booleanValue())
				{
					handler.setNull( 16 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 16, (BigDecimal)parms[28], 4);
				}
				if ( ((Boolean) parms[29]).booleanValue())
				{
					handler.setNull( 17 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 17, (String)parms[30], 2);
				}
				if ( ((Boolean) parms[31]).booleanValue())
				{
					handler.setNull( 18 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 18, (BigDecimal)parms[32], 4);
				}
				handler.setString( 19, (String)parms[33], 1);
				if ( ((Boolean) parms[34]).booleanValue())
				{
					handler.setNull( 20 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 20, (BigDecimal)parms[35], 4);
				}
				// Required date-time at position 21 from parms[36], still one below cursor 18's
				// parms[37].
				handler.setDateTime( 21, (java.util.Date)parms[36], false);
				if ( ((Boolean) parms[37]).booleanValue())
				{
					handler.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 22, ((Number) parms[38]).shortValue());
				}
				handler.setDateTime( 23, (java.util.Date)parms[39], false);
				handler.setString( 24, (String)parms[40], 1);
				if ( ((Boolean) parms[41]).booleanValue())
				{
					handler.setNull( 25 , Types.VARCHAR );
				}
				else
				{
					handler.setVarchar( 25, (String)parms[42], 20);
				}
				if ( ((Boolean) parms[43]).booleanValue())
				{
					handler.setNull( 26 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 26, (BigDecimal)parms[44], 4);
				}
				if ( ((Boolean) parms[45]).booleanValue())
				{
					handler.setNull( 27 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 27, (String)parms[46], 1);
				}
				if ( ((Boolean) parms[47]).booleanValue())
				{
					handler.setNull( 28 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 28, (BigDecimal)parms[48], 2);
				}
				if ( ((Boolean) parms[49]).booleanValue())
				{
					handler.setNull( 29 , Types.NUMERIC );
				}
				else
				{
					handler.setLong( 29, ((Number) parms[50]).longValue());
				}
				if ( ((Boolean) parms[51]).booleanValue())
				{
					handler.setNull( 30 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 30, (BigDecimal)parms[52], 2);
				}
				if ( ((Boolean) parms[53]).booleanValue())
				{
					handler.setNull( 31 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 31, ((Number) parms[54]).shortValue());
				}
				if ( ((Boolean) parms[55]).booleanValue())
				{
					handler.setNull( 32 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 32, (BigDecimal)parms[56], 2);
				}
				if ( ((Boolean) parms[57]).booleanValue())
				{
					handler.setNull( 33 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 33, (BigDecimal)parms[58], 4);
				}
				if ( ((Boolean) parms[59]).booleanValue())
				{
					handler.setNull( 34 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 34, (BigDecimal)parms[60], 2);
				}
				// Required BigDecimal at position 35 from parms[61]; the offset from cursor 18's
				// parms[62] is still one.
				handler.setBigDecimal( 35, (BigDecimal)parms[61], 2);
				if ( ((Boolean) parms[62]).booleanValue())
				{
					handler.setNull( 36 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 36, (BigDecimal)parms[63], 2);
				}
				if ( ((Boolean) parms[64]).booleanValue())
				{
					handler.setNull( 37 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 37, (String)parms[65], 6);
				}
				if ( ((Boolean) parms[66]).booleanValue())
				{
					handler.setNull( 38 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 38, (BigDecimal)parms[67], 4);
				}
				if ( ((Boolean) parms[68]).booleanValue())
				{
					handler.setNull( 39 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 39, (String)parms[69], 2);
				}
				handler.setString( 40, (String)parms[70], 1);
				handler.setShort( 41, ((Number) parms[71]).shortValue());
				if ( ((Boolean) parms[72]).booleanValue())
				{
					handler.setNull( 42 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 42, (BigDecimal)parms[73], 4);
				}
				handler.setString( 43, (String)parms[74], 1);
				if ( ((Boolean) parms[75]).booleanValue())
				{
					handler.setNull( 44 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 44, (BigDecimal)parms[76], 2);
				}
				if ( ((Boolean) parms[77]).booleanValue())
				{
					handler.setNull( 45 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 45, (BigDecimal)parms[78], 4);
				}
				if ( ((Boolean) parms[79]).booleanValue())
				{
					handler.setNull( 46 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 46, (BigDecimal)parms[80], 2);
				}
				if ( ((Boolean) parms[81]).booleanValue())
				{
					handler.setNull( 47 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 47, (String)parms[82], 1);
				}
				if ( ((Boolean) parms[83]).booleanValue())
				{
					handler.setNull( 48 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 48, (BigDecimal)parms[84], 2);
				}
				if ( ((Boolean) parms[85]).booleanValue())
				{
					handler.setNull( 49 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 49, (BigDecimal)parms[86], 2);
				}
				if ( ((Boolean) parms[87]).booleanValue())
				{
					handler.setNull( 50 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 50, (BigDecimal)parms[88], 2);
				}
				if ( ((Boolean) parms[89]).booleanValue())
				{
					handler.setNull( 51 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 51, ((Number) parms[90]).shortValue());
				}
				if ( ((Boolean) parms[91]).booleanValue())
				{
					handler.setNull( 52 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 52, (BigDecimal)parms[92], 4);
				}
				if ( ((Boolean) parms[93]).booleanValue())
				{
					handler.setNull( 53 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 53, (BigDecimal)parms[94], 2);
				}
				handler.setString( 54, (String)parms[95], 1);
				if ( ((Boolean) parms[96]).booleanValue())
				{
					handler.setNull( 55 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 55, (BigDecimal)parms[97], 2);
				}
				if ( ((Boolean) parms[98]).booleanValue())
				{
					handler.setNull( 56 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 56, (BigDecimal)parms[99], 2);
				}
				if ( ((Boolean) parms[100]).booleanValue())
				{
					handler.setNull( 57 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 57, (String)parms[101], 2);
				}
				handler.setVarchar( 58, (String)parms[102], 1, false);
				if ( ((Boolean) parms[103]).booleanValue())
				{
					handler.setNull( 59 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 59, (BigDecimal)parms[104], 2);
				}
				if ( ((Boolean) parms[105]).booleanValue())
				{
					handler.setNull( 60 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 60, (BigDecimal)parms[106], 2);
				}
				handler.setString( 61, (String)parms[107], 1);
				handler.setInt( 62, ((Number) parms[108]).intValue());
				if ( ((Boolean) parms[109]).booleanValue())
				{
					handler.setNull( 63 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 63, (BigDecimal)parms[110], 2);
				}
				handler.setString( 64, (String)parms[111], 1);
				if ( ((Boolean) parms[112]).booleanValue())
				{
					handler.setNull( 65 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 65, (String)parms[113], 1);
				}
				if ( ((Boolean) parms[114]).booleanValue())
				{
					handler.setNull( 66 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 66, (BigDecimal)parms[115], 2);
				}
				if ( ((Boolean) parms[116]).booleanValue())
				{
					handler.setNull( 67 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 67, (BigDecimal)parms[117], 2);
				}
				if ( ((Boolean) parms[118]).booleanValue())
				{
					handler.setNull( 68 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 68, ((Number) parms[119]).shortValue());
				}
				if ( ((Boolean) parms[120]).booleanValue())
				{
					handler.setNull( 69 , Types.DECIMAL );
				}
				else
				{
					handler.setBigDecimal( 69, (BigDecimal)parms[121], 4);
				}
				// Positions 70, 71 and 72 are three optional 3-char strings in parms[122] to
				// parms[127]; in cursor 18 the required 3-char and 10-char strings sit between the
				// first and second of these.
				if ( ((Boolean) parms[122]).booleanValue())
				{
					handler.setNull( 70 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 70, (String)parms[123], 3);
				}
				if ( ((Boolean) parms[124]).booleanValue())
				{
					handler.setNull( 71 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 71, (String)parms[125], 3);
				}
				if ( ((Boolean) parms[126]).booleanValue())
				{
					handler.setNull( 72 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 72, (String)parms[127], 3);
				}
				// Required 3-char string, 5-char string and two ints at positions 73 to 76 from
				// parms[128] to parms[131], three indexes below cursor 18's parms[131] to
				// parms[134]: one for the missing leading int and two for the missing string pair.
				handler.setString( 73, (String)parms[128], 3);
				handler.setString( 74, (String)parms[129], 5);
				handler.setInt( 75, ((Number) parms[130]).intValue());
				handler.setInt( 76, ((Number) parms[131]).intValue());
				if ( ((Boolean) parms[132]).booleanValue())
				{
					handler.setNull( 77 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 77, ((Number) parms[133]).intValue());
				}
				if ( ((Boolean) parms[134]).booleanValue())
				{
					handler.setNull( 78 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 78, (String)parms[135], 3);
				}
				if ( ((Boolean) parms[136]).booleanValue())
				{
					handler.setNull( 79 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 79, (String)parms[137], 10);
				}
				if ( ((Boolean) parms[138]).booleanValue())
				{
					handler.setNull( 80 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 80, ((Number) parms[139]).shortValue());
				}
				if ( ((Boolean) parms[140]).booleanValue())
				{
					handler.setNull( 81 , Types.NUMERIC );
				}
				else
				{
					handler.setShort( 81, ((Number) parms[141]).shortValue());
				}
				if ( ((Boolean) parms[142]).booleanValue())
				{
					handler.setNull( 82 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 82, (String)parms[143], 3);
				}
				if ( ((Boolean) parms[144]).booleanValue())
				{
					handler.setNull( 83 , Types.VARCHAR );
				}
				else
				{
					handler.setString( 83, (String)parms[145], 10);
				}
				if ( ((Boolean) parms[146]).booleanValue())
				{
					handler.setNull( 84 , Types.NUMERIC );
				}
				else
				{
					handler.setInt( 84, ((Number) parms[147]).intValue());
				}
				// The required 3-char string, 10-char string and int close the bind at positions
				// 85 to 87 from parms[148] to parms[150], the same shapes as the three values
				// bound alone by case 0 and most other cursors.
				handler.setString( 85, (String)parms[148], 3);
				handler.setString( 86, (String)parms[149], 10);
				handler.setInt( 87, ((Number) parms[150]).intValue());
				// As with cursor 18, the last parms index used is 150.
				break ;
			// Only the common three values; getResults has no case for cursor 20, so nothing is
			// read back after it.
			case 20 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Two strings and no int, matching the bind of cursors 2, 9, 30 and 31; getResults
			// reads a nullable 6-char string for it.
			case 21 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			// Common three values; the read side returns three slots of the same shapes.
			case 22 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Common three values; only the two strings are read back for this cursor.
			case 23 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 24 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Common three values for cursor 25, whose read returns four columns including a
			// 1-char and an 8-char string.
			case 25 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Common three values for cursor 26, whose read returns three columns.
			case 26 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 27 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 28 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			case 29 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				handler.setInt( 3, ((Number) parms[2]).intValue());
				break ;
			// Reached for 30 and above and for negative numbers.
			default :
				// Delegation passes the arguments unchanged; nothing is bound in this method for
				// the delegated numbers.
				setparameters30( cursor, handler, parms);
				break ;
		}
	}

	/**
	 * Binds the 3-char and 10-char string pair for cursors 30 and 31, whose reads each return one
	 * nullable 6-char string.
	 */
	public void setparameters30( int cursor ,
			IFieldSetter handler ,
			Object [] parms )
	throws SQLException
	{
		// No default: any number other than 30 or 31 makes no handler call and throws nothing.
		switch ( cursor ) {
			// parms needs only two elements here; any further elements are ignored.
			case 30 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
			// Same as case 30.
			case 31 :
				handler.setString( 1, (String)parms[0], 3);
				handler.setString( 2, (String)parms[1], 10);
				break ;
		}
	}

}
