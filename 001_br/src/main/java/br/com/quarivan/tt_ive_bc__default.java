package br.com.quarivan;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Copies result-set columns into caller-owned single-element arrays, using one fixed column list
 * per cursor number. It declares no fields, so all state for a call lives in the IFieldGetter and
 * the Buffer passed in.
 */
final  class tt_ive_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public void getResults( int Count ,
                           IFieldGetter DataStoreHelper ,
                           Object[] Buffer ) throws SQLException
   {
      // Count selects which fixed column list is read; it is not a row or column count. Every case
      // ends in return, so no case falls through into the next.
      switch ( Count )
      {
            // Case 0 reads 87 columns into 151 slots. Slot numbers run ahead of column numbers
            // because each nullable column's flag takes the very next slot. Column c lands at slot
            // (c - 1) plus the number of flags written before it. For example, column 5 goes to
            // Buffer[7] because columns 2, 3 and 4 each added a flag (4 + 3 = 7). Column 87 ends
            // at Buffer[149], with its flag in Buffer[150]. Columns 1, 5, 8, 10, 22, 24 and 63,
            // among others, have no flag, so a NULL in them is not reported. Inserting, dropping
            // or reordering a single read shifts every later slot, and the caller's buffer layout
            // has to shift with it.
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
                  // A missing return here would fall into case 1 and read the same 87 columns a
                  // second time into the same slots.
                  return;
            // Case 1 is a line-for-line copy of case 0: the same 87 columns, the same getters and
            // numeric arguments, and the same 151 slots. If the two drift apart, a Buffer shaped
            // for one no longer fits the other.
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
                  return;
            // Reads one nullable string of length 6 followed by its flag. Buffer needs a String[]
            // at slot 0 and a boolean[] at slot 1. Cases 9, 21, 30 and 31 have the same shape.
            case  2 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Reads one string of length 3 with no flag, so Buffer needs a single String[] slot
            // and a NULL is not reported. Cases 4, 6, 7, 10, 11, 13 and 14 have the same shape.
            case  3 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            case  4 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads one int with no flag. If the getter returns 0 for NULL, a NULL here cannot be
            // told apart from a stored 0. Case 12 has the same shape.
            case  5 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  return;
            case  6 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            case  7 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Case 8 reads 88 columns into 153 slots. It matches case 0 except for an extra
            // nullable string of length 6, read as column 3 with its flag, right after column 2.
            // From that point each column number is one higher and each slot two higher than in
            // case 0. For example, the getBigDecimal(3,2) that case 0 puts in Buffer[3] is
            // getBigDecimal(4,2) into Buffer[5] here. The last int moves from column 87 in
            // Buffer[149] to column 88 in Buffer[151], with its flag in Buffer[152]. A Buffer
            // shaped for case 0 fails here with ClassCastException as early as slot 3, where this
            // case expects a String[].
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
                  return;
            // Same shape as case 2: a nullable string of length 6 and its flag.
            case  9 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Same shape as case 3: one unflagged string of length 3.
            case  10 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Same shape as case 3: one unflagged string of length 3.
            case  11 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Same shape as case 5: one unflagged int, so NULL and 0 look alike if the getter
            // returns 0 for NULL.
            case  12 :
                  ((int[]) Buffer[0])[0] = DataStoreHelper.getInt(1);
                  return;
            // Same shape as case 3: one unflagged string of length 3.
            case  13 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Same shape as case 3: one unflagged string of length 3.
            case  14 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  return;
            // Reads three values, none flagged, into three slots in this order: a string of length
            // 3, a string of length 10 and an int. Cases 22 and 28 have the same shape.
            case  15 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Reads the same 87 columns into the same 151 slots as cases 0 and 1, line for line.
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
            // Reads the same 87 columns into the same 151 slots as cases 0, 1 and 16, line for
            // line.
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
            // The numbering jumps from 17 to 21 here. Counts 18, 19 and 20 have no case in this
            // switch, so they go through default to getresults30, where nothing is read for them.
            case  21 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Same shape as case 15: strings of lengths 3 and 10, then an int, none flagged.
            case  22 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Reads two unflagged strings, of lengths 3 and 10, into two slots. Cases 24 and 27
            // have the same shape. Unlike cases 15, 22 and 28 there is no trailing int, so a third
            // slot, if present, is left unchanged.
            case  23 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Same shape as case 23: strings of lengths 3 and 10, none flagged.
            case  24 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Reads four unflagged values into slots 0 to 3: strings of lengths 3, 1 and 8, then
            // an int.
            case  25 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 1);
                  ((String[]) Buffer[2])[0] = DataStoreHelper.getString(3, 8);
                  ((int[]) Buffer[3])[0] = DataStoreHelper.getInt(4);
                  return;
            // Reads three unflagged values: strings of lengths 3 and 8, then an int. The length-8
            // string is column 2 here but column 3 in case 25, so the int sits in slot 2 here and
            // in slot 3 there.
            case  26 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 8);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Same shape as case 23: strings of lengths 3 and 10, none flagged.
            case  27 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  return;
            // Same shape as case 15: strings of lengths 3 and 10, then an int, none flagged.
            case  28 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 3);
                  ((String[]) Buffer[1])[0] = DataStoreHelper.getString(2, 10);
                  ((int[]) Buffer[2])[0] = DataStoreHelper.getInt(3);
                  return;
            // Reads the same 88 columns into the same 153 slots as case 8, line for line,
            // including the extra nullable string at column 3.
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
                  return;
            // Every Count without a case above is passed to getresults30, not only 30 and 31. That
            // includes 18, 19 and 20, negative values and anything above 31. None of those has a
            // case there either, so they reach its default and return with Buffer unchanged and no
            // exception.
            default :
                  // The three arguments are passed through unchanged, so each case in getresults30
                  // again starts at Buffer[0] and column 1.
                  getresults30( Count, DataStoreHelper, Buffer) ;
                  // Nothing follows the switch, so this return only ends the default branch.
                  // getResults itself reads no column for any Count it passes on.
                  return;
      }
   }

   /**
    * Handles the Counts that getResults does not match, with the same Buffer rules. getResults
    * already holds six copies of an 87- or 88-column read, and a single Java method cannot exceed
    * 64 KB of bytecode. Further wide cases therefore fit here better than there.
    */
   public void getresults30( int Count ,
                             IFieldGetter DataStoreHelper ,
                             Object[] Buffer ) throws SQLException
   {
      // Only 30 and 31 have cases here. Any other Count that arrives reads nothing.
      switch ( Count )
      {
            // Reads one nullable string of length 6 and its flag into two slots, the same shape as
            // cases 2, 9 and 21.
            case  30 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // Identical to case 30: the same column, length and two slots.
            case  31 :
                  ((String[]) Buffer[0])[0] = DataStoreHelper.getString(1, 6);
                  ((boolean[]) Buffer[1])[0] = DataStoreHelper.wasNull();
                  return;
            // An unmatched Count ends here with no read and no exception. Every Buffer slot keeps
            // its previous value, and the caller gets no sign that nothing was copied.
            default :
                  return;
      }
   }

}
