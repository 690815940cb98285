/*
 * Defines four SQL Server queries over the V_TWEB_PRODUTOS view and moves values between those
 * statements and caller buffers. getCursors lists the queries. For the two whose text is the
 * placeholder scmdbuf, getDynamicStatement builds the SQL at run time from optional description
 * filters and reports which placeholders it left out. setParameters then binds only the values
 * whose placeholders exist, and getResults copies each fetched row into single-element arrays.
 * Every switch is keyed on the cursor's position in the getCursors array, so all methods must
 * agree on that order.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class gx0230__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 and 3 are identical fixed listings sorted by description. Position 1 is the
    * filtered page query and position 2 its matching count; both take their real text from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003C2", "SELECT [COD_PRODUTO], [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003C3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003C4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H003C5", "SELECT [COD_PRODUTO], [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK) ORDER BY [DES_PRODUTO] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Base texts for cursors 1 and 2, with no WHERE clause. The builders append the filters, and
    * only the listing gets an ORDER BY. The column order here fixes the read order in getResults
    * case 1.
    */
   private static final String CursorH003C3 = "SELECT [COD_PRODUTO], [DES_PRODUTO_IMPRESSAO], [DES_PRODUTO] FROM [V_TWEB_PRODUTOS] WITH (NOLOCK)" ; 
   private static final String CursorH003C4 = "SELECT COUNT(*) FROM [V_TWEB_PRODUTOS] WITH (NOLOCK)" ; 

   /**
    * Copies the current row into buf by column position, so each case must read columns in the
    * order its SELECT names them. Every slot is a one-element array written at index 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Code, then print description, then description, matching the column order of
            // CursorH003C3.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   /**
    * Only cursors 1 and 2 are built here, and only the first two constraints reach the SQL, as the
    * description and print-description filters. Any other cursor falls through to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_H003C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
            case 2 :
                  return conditional_H003C4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Applies the same filter rules as conditional_H003C3 but adds no ORDER BY or hint, so a count
    * always matches the conditions of its page. Returns the SQL text and a flag array in which 1
    * marks a filter that was left out.
    */
   protected Object[] conditional_H003C4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desProduto ,
                                             String desProdutoImpressao ,
                                             String tfDesProduto ,
                                             String tfDesProdutoImpressaoSel )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003C4 ;
      // An empty filter adds no condition and sets its skip flag instead. For example, desProduto
      // "AZUL%" with an empty print filter gives " WHERE ([DES_PRODUTO] like ?)" and flags {0, 1}.
      if ( ( GXutil.strcmp("", desProduto) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_PRODUTO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_PRODUTO] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desProdutoImpressao) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_PRODUTO_IMPRESSAO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_PRODUTO_IMPRESSAO] like ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003C4 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   protected Object[] conditional_H003C3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desProduto ,
                                             String desProdutoImpressao ,
                                             String tfDesProduto ,
                                             String tfDesProdutoImpressaoSel )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003C3 ;
      if ( ( GXutil.strcmp("", desProduto) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_PRODUTO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_PRODUTO] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desProdutoImpressao) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_PRODUTO_IMPRESSAO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_PRODUTO_IMPRESSAO] like ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003C3 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // ORDER BY has to follow the WHERE clause. OPTION (FAST 11) asks SQL Server to optimise for
      // returning the first 11 rows quickly.
      sSelectString += " ORDER BY [COD_PRODUTO]" + " OPTION (FAST 11)";
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * For cursors 1 and 2, buf[0] and buf[1] are skip flags in the builder's order, and buf[2] and
    * buf[3] are the matching values. The index advances only when a value is bound, so with flags
    * {1, 0}, buf[3] becomes parameter 1, the single ? the builder emitted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               {
                  short gxIdx=0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[2], 50);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[3], 50);
                  }
                  return;
               }
            case 2 :
               {
                  short gxIdx=0;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[2], 50);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++gxIdx, (String)buf[3], 50);
                  }
                  return;
               }
      }
   }

}
