/*
 * Supplies the SQL text and the column and parameter mapping for the SELFCOLOR data store, which
 * lists color–colorant rows with their group, product, base and packaging. Ten cursors are
 * declared. Eight are fixed lookups of a code and description. The two at positions 4 and 5 are
 * built at call time: getDynamicStatement sends them to conditional_H003J6 for the filtered row
 * query or to conditional_H003J7 for its matching count. Each builder returns the SQL plus a
 * seven-byte flag array. setParameters reads those flags to decide which values to bind and at
 * which placeholder. getResults copies each fetched row into the caller's one-element arrays by
 * cursor index.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursor numbers are shared by getCursors, getDynamicStatement, getResults and setParameters, so
 * all four must agree on what each index means.
 */
final  class gx02a0__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number used in every switch below, so inserting or reordering
    * entries shifts all of them. Positions 0–3 and 6–9 run the same four code/description queries
    * sorted by description. Positions 4 and 5 carry the placeholder text "scmdbuf", and their real
    * SQL comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003J2", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J3", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J4", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J5", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J6", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003J7", "scmdbuf", false, 16, false, this,1,0,false )
      ,new ForEachCursor("H003J8", "SELECT [COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J9", "SELECT [COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J10", "SELECT [COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, [DES_BASE] FROM [V_TWEB_TIPOS_BASES] WITH (NOLOCK) ORDER BY [DES_BASE] ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003J11", "SELECT [COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ", false, 16, false, this,0,0,false )
      };
   }

   /**
    * Always appended to both dynamic queries, so its two placeholders are always bound first, from
    * parms[7] and parms[8]. The flags at indexes 0 and 1 are never set by the builders.
    */
   private static final String condition0 = " WHERE (T1.[COD_COR] >= ?) and (T1.[COD_COLORANTE] >= ?)";
   /**
    * Conditions 1–4 use the aliases of the row query's joins (T5 groups, T4 products, T3 bases, T2
    * packaging) and only make sense inside conditional_H003J6.
    */
   private static final String condition1 = " and (T5.[DES_GRUPO] like ?)";
   private static final String condition2 = " and (T4.[DES_PRODUTO] like ?)";
   private static final String condition3 = " and (T3.[DES_BASE] like ?)";
   private static final String condition4 = " and (T2.[DES_EMBALAGEM] like ?)";
   private static final String condition5 = " and (T1.[QTDE] >= ?)";
   /**
    * Conditions 6–9 are the same filters written for the count query, where the aliases are
    * reversed (T2 groups, T3 products, T4 bases, T5 packaging). Swapping a clause between the two
    * queries would filter the wrong table.
    */
   private static final String condition6 = " and (T2.[DES_GRUPO] like ?)";
   private static final String condition7 = " and (T3.[DES_PRODUTO] like ?)";
   private static final String condition8 = " and (T4.[DES_BASE] like ?)";
   private static final String condition9 = " and (T5.[DES_EMBALAGEM] like ?)";
   private static final String condition10 = " and (T1.[QTDE] >= ?)";

   /**
    * Name of the data store these cursors run against.
    */
   public  String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   /**
    * Builds the SQL for cursor 4: the color–colorant rows joined to their descriptions. Each
    * filter clause is added only when its filter value is non-empty or non-zero, and the matching
    * flag is set otherwise, so setParameters can skip that value.
    */
   protected Object[] conditional_H003J6( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterGrupo ,
                                          String filterProduto ,
                                          String filterBase ,
                                          String filterEmbalagem ,
                                          BigDecimal filterQtde ,
                                          String desGrupo ,
                                          String desProduto ,
                                          String desBase ,
                                          String desEmbalagem ,
                                          BigDecimal qtde ,
                                          long startCodCor ,
                                          long startCodColorante ,
                                          long codCor ,
                                          long codColorante )
   {
      Object[] gxcfg = new Object[2];
      String sBuf;
      String sWhereString = "";
      // a 1 in parms marks a parameter whose filter clause is left out
      byte[] parms = new byte[7];
      // Inner joins drop any color–colorant row whose group, product, base or packaging has no
      // match in its view. WITH (NOLOCK) reads without shared locks, so uncommitted rows may
      // appear.
      sBuf = "SELECT T2.[DES_EMBALAGEM], T3.[DES_BASE], T1.[COD_COLORANTE], T1.[COD_EMBALAGEM] AS TWEB_EMBALAGENS_COD_EMBALAGEM, T1.[COD_BASE] AS TWEB_TIPOS_BASES_COD_BASE, T1.[COD_PRODUTO] AS TWEB_PRODUTOS_COD_PRODUTO, T1.[COD_GRUPO] AS TWEB_GRUPOS_COD_GRUPO, T1.[QTDE], T1.[COD_COR], T4.[DES_PRODUTO], T5.[DES_GRUPO] FROM (((([V_TWEB_CORES_COLORANTES] T1 WITH (NOLOCK) INNER JOIN [V_TWEB_EMBALAGENS] T2 WITH (NOLOCK) ON T2.[COD_EMBALAGEM] = T1.[COD_EMBALAGEM]) INNER JOIN [V_TWEB_TIPOS_BASES] T3 WITH (NOLOCK) ON T3.[COD_BASE] = T1.[COD_BASE]) INNER JOIN [V_TWEB_PRODUTOS] T4 WITH (NOLOCK) ON T4.[COD_PRODUTO] = T1.[COD_PRODUTO]) INNER JOIN [V_TWEB_GRUPOS] T5 WITH (NOLOCK) ON T5.[COD_GRUPO] = T1.[COD_GRUPO])";
      // condition0 opens the WHERE clause. Every later clause starts with " and", so this must be
      // appended before them.
      sBuf = sBuf + condition0;
      // An empty group filter adds no clause. For example, filterGrupo "" leaves out condition1
      // and sets flag 2, while "AZ%" adds "T5.[DES_GRUPO] like ?". No wildcard is added here, so
      // any pattern must already be in the value.
      if ( ! (GXutil.strcmp("", filterGrupo)==0) )
      {
         sWhereString = sWhereString + condition1;
      }
      else
      {
         // Index 2 pairs with the third value slot (parms[9]) in setParameters. Flags 2–6 follow
         // the order of the clauses appended here.
         parms[2] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterProduto)==0) )
      {
         sWhereString = sWhereString + condition2;
      }
      else
      {
         parms[3] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterBase)==0) )
      {
         sWhereString = sWhereString + condition3;
      }
      else
      {
         parms[4] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterEmbalagem)==0) )
      {
         sWhereString = sWhereString + condition4;
      }
      else
      {
         parms[5] = (byte)1;
      }
      // A zero quantity means no quantity filter. compareTo ignores scale, so 0.00 is also treated
      // as zero.
      if ( ! (DecimalUtil.ZERO.compareTo(filterQtde) == 0) )
      {
         sWhereString = sWhereString + condition5;
      }
      else
      {
         parms[6] = (byte)1;
      }
      // The optional clauses are appended in a fixed order. That order matches the order in which
      // setParameters binds the surviving placeholders.
      sBuf = sBuf + sWhereString;
      // Sorted by the full key, so rows come back grouped by group, product, base and packaging,
      // then by color and colorant.
      sBuf = sBuf + " ORDER BY T1.[COD_GRUPO], T1.[COD_PRODUTO], T1.[COD_BASE], T1.[COD_EMBALAGEM], T1.[COD_COR], T1.[COD_COLORANTE]";
      // A SQL Server hint asking the optimizer to return the first 11 rows as fast as possible.
      sBuf = sBuf + " OPTION (FAST 11)";
      // Element 0 is the finished SQL and element 1 is the flag array that setParameters reads.
      gxcfg[0] = sBuf;
      gxcfg[1] = parms;
      return gxcfg ;
   }

   /**
    * Builds the SQL for cursor 5: a COUNT(*) over the same joins and filters as
    * conditional_H003J6. The total therefore matches the number of rows that query returns. Flags
    * are set exactly as in the row query.
    */
   protected Object[] conditional_H003J7( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String filterGrupo ,
                                          String filterProduto ,
                                          String filterBase ,
                                          String filterEmbalagem ,
                                          BigDecimal filterQtde ,
                                          String desGrupo ,
                                          String desProduto ,
                                          String desBase ,
                                          String desEmbalagem ,
                                          BigDecimal qtde ,
                                          long startCodCor ,
                                          long startCodColorante ,
                                          long codCor ,
                                          long codColorante )
   {
      Object[] gxcfg = new Object[2];
      String sBuf;
      String sWhereString = "";
      // a 1 in parms marks a parameter whose filter clause is left out
      byte[] parms = new byte[7];
      // Same four inner joins as the row query but with different aliases, which is why conditions
      // 6–10 are used here.
      sBuf = "SELECT COUNT(*) FROM (((([V_TWEB_CORES_COLORANTES] T1 WITH (NOLOCK) INNER JOIN [V_TWEB_EMBALAGENS] T5 WITH (NOLOCK) ON T5.[COD_EMBALAGEM] = T1.[COD_EMBALAGEM]) INNER JOIN [V_TWEB_TIPOS_BASES] T4 WITH (NOLOCK) ON T4.[COD_BASE] = T1.[COD_BASE]) INNER JOIN [V_TWEB_PRODUTOS] T3 WITH (NOLOCK) ON T3.[COD_PRODUTO] = T1.[COD_PRODUTO]) INNER JOIN [V_TWEB_GRUPOS] T2 WITH (NOLOCK) ON T2.[COD_GRUPO] = T1.[COD_GRUPO])";
      // As in the row query, this is the WHERE that the " and" clauses below depend on.
      sBuf = sBuf + condition0;
      if ( ! (GXutil.strcmp("", filterGrupo)==0) )
      {
         sWhereString = sWhereString + condition6;
      }
      else
      {
         parms[2] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterProduto)==0) )
      {
         sWhereString = sWhereString + condition7;
      }
      else
      {
         parms[3] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterBase)==0) )
      {
         sWhereString = sWhereString + condition8;
      }
      else
      {
         parms[4] = (byte)1;
      }
      if ( ! (GXutil.strcmp("", filterEmbalagem)==0) )
      {
         sWhereString = sWhereString + condition9;
      }
      else
      {
         parms[5] = (byte)1;
      }
      if ( ! (DecimalUtil.ZERO.compareTo(filterQtde) == 0) )
      {
         sWhereString = sWhereString + condition10;
      }
      else
      {
         parms[6] = (byte)1;
      }
      sBuf = sBuf + sWhereString;
      // No ORDER BY or FAST hint is added, since a single count row is returned.
      gxcfg[0] = sBuf + "";
      gxcfg[1] = parms;
      return gxcfg ;
   }

   /**
    * Routes the two dynamic cursors to their builders and hands every other cursor to the base
    * class. The sformType argument is passed through as the builders' remoteHandle.
    */
   @Override
   public  Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int sformType ,  HttpContext httpContext ,  Object [] cfields )
   {
      switch ( cursor )
      {
            case 4 :
                  // cfields must hold 14 values in this order: four filter strings, the filter
                  // quantity, four descriptions, a quantity, then four numbers read as long. A
                  // wrong type at any position fails the cast.
                  return conditional_H003J6(context, sformType, httpContext, (String)cfields[0] , (String)cfields[1] , (String)cfields[2] , (String)cfields[3] , (BigDecimal)cfields[4] , (String)cfields[5] , (String)cfields[6] , (String)cfields[7] , (String)cfields[8] , (BigDecimal)cfields[9] , ((Number) cfields[10]).longValue() , ((Number) cfields[11]).longValue() , ((Number) cfields[12]).longValue() , ((Number) cfields[13]).longValue() );
            case 5 :
                  return conditional_H003J7(context, sformType, httpContext, (String)cfields[0] , (String)cfields[1] , (String)cfields[2] , (String)cfields[3] , (BigDecimal)cfields[4] , (String)cfields[5] , (String)cfields[6] , (String)cfields[7] , (String)cfields[8] , (BigDecimal)cfields[9] , ((Number) cfields[10]).longValue() , ((Number) cfields[11]).longValue() , ((Number) cfields[12]).longValue() , ((Number) cfields[13]).longValue() );
      }
      // Cursors with fixed SQL fall through to the base implementation.
      return super.getDynamicStatement(cursor, context, sformType, httpContext, cfields);
   }

   /**
    * Copies the current row into slot 0 of each array in buf. The column positions and Java types
    * must match the SELECT lists in getCursors and the builders.
    */
   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            // Eleven columns in the row query's SELECT order. QTDE is read as a BigDecimal with
            // scale 2.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
                  ((long[]) buf[8])[0] = rslt.getLong(9) ;
                  ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
                  return;
            // The count query yields a single number.
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  return;
      }
   }

   /**
    * Binds values only for placeholders present in the built SQL. parms[0..6] are the flags
    * returned by the builder (0 means bound, 1 means skipped), and parms[7..13] hold the values in
    * the same order.
    */
   public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 4 :
            {
                  // sIndex advances only when a value is bound, so placeholder positions stay
                  // contiguous when clauses are omitted. With flags {0,0,1,1,0,1,1}, only three
                  // values are bound: 1←parms[7], 2←parms[8], 3←parms[11].
                  short sIndex = 0;
                  // Flags 0 and 1 stay 0 from the builders, so both starting codes are always
                  // bound.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setLong(sIndex,  ((Number) parms[7]).longValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setLong(sIndex,  ((Number) parms[8]).longValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     // Description filters are bound as varchar with length 50.
                     stmt.setVarchar(sIndex,  (String)parms[9] , 50 );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[10] , 50 );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[11] , 50 );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[12] , 50 );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     // The quantity filter is bound with scale 2, matching how QTDE is read in
                     // getResults.
                     stmt.setBigDecimal(sIndex, (BigDecimal)parms[13], 2);
                  }
                  return;
            }
            // The count query has the same placeholder order as cursor 4, so it is bound the same
            // way.
            case 5 :
            {
                  short sIndex = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setLong(sIndex,  ((Number) parms[7]).longValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setLong(sIndex,  ((Number) parms[8]).longValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[9] , 50 );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[10] , 50 );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[11] , 50 );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setVarchar(sIndex,  (String)parms[12] , 50 );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIndex = (short)(sIndex+1);
                     stmt.setBigDecimal(sIndex, (BigDecimal)parms[13], 2);
                  }
                  return;
            }
      }
   }

}
