/*
 * Describes four SQL Server queries over the V_TWEB_GRUPOS view for the SELFCOLOR data store. Two
 * of them are fixed listings. The other two, a filtered page and its row count, are marked with
 * the scmdbuf placeholder, and getDynamicStatement composes their text from optional
 * group-description and print-description filters. The skip flags returned with that text tell
 * setParameters which filter values to bind. getResults then unpacks each row by column position
 * into the caller's one-element arrays, and all switches are keyed on the cursor's index in
 * getCursors.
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

final  class gx0240__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 0 and 3 share the same fixed text sorted by DES_GRUPO. Index 1 (the page) and index 2
    * (the count) are rebuilt per call.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003D2", "SELECT [COD_GRUPO], [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H003D3", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003D4", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H003D5", "SELECT [COD_GRUPO], [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK) ORDER BY [DES_GRUPO] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Unfiltered starting points for the dynamic cursors. Changing the column list here also
    * changes the getResults case 1 read order.
    */
   private static final String CursorH003D3 = "SELECT [COD_GRUPO], [DES_GRUPO_IMPRESSAO], [DES_GRUPO] FROM [V_TWEB_GRUPOS] WITH (NOLOCK)" ; 
   private static final String CursorH003D4 = "SELECT COUNT(*) FROM [V_TWEB_GRUPOS] WITH (NOLOCK)" ; 

   /**
    * Each case reads exactly the columns its query selects, in order, and writes each value to
    * element 0 of the buffer slot with the same position.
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
            // Reads code, print description, then description, mirroring CursorH003D3.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // The count query returns one numeric column.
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

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Casts the first four constraints to strings, but only the first two affect the SQL.
      // Cursors other than 1 and 2 go to the base class.
      switch ( cursor )
      {
            case 1 :
                  return conditional_H003D3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
            case 2 :
                  return conditional_H003D4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the count with the same filter logic as the page query but without ordering, so the
    * total matches what the filtered listing can return. The result is {sql, flags}.
    */
   protected Object[] conditional_H003D4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desGrupo ,
                                             String desGrupoImpressao ,
                                             String tfDesGrupo ,
                                             String tfDesGrupoImpressaoSel )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003D4 ;
      // A blank group filter sets flag 0 to 1 and emits no placeholder. A non-blank one adds a
      // LIKE on DES_GRUPO.
      if ( ( GXutil.strcmp("", desGrupo) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_GRUPO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_GRUPO] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      // The print filter is handled the same way on DES_GRUPO_IMPRESSAO and is joined with "and"
      // when the first filter is already present.
      if ( ( GXutil.strcmp("", desGrupoImpressao) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_GRUPO_IMPRESSAO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_GRUPO_IMPRESSAO] like ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003D4 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   protected Object[] conditional_H003D3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                             String desGrupo ,
                                             String desGrupoImpressao ,
                                             String tfDesGrupo ,
                                             String tfDesGrupoImpressaoSel )
   {
               String sWhereString = "";
      byte [] skippedParams = new byte[2];
      Object[] statement= new Object [2];
      String sSelectString;
      sSelectString = CursorH003D3 ;
      if ( ( GXutil.strcmp("", desGrupo) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_GRUPO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_GRUPO] like ?)";
         }
      }
      else
      {
         skippedParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", desGrupoImpressao) != 0 ) )
      {
         if ( ! ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " ([DES_GRUPO_IMPRESSAO] like ?)";
         }
         else
         {
            sWhereString += " and ([DES_GRUPO_IMPRESSAO] like ?)";
         }
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      /* Using cursor H003D3 */
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString;
      }
      // Orders the page by code and adds the SQL Server FAST 11 hint after any WHERE.
      sSelectString += " ORDER BY [COD_GRUPO]" + " OPTION (FAST 11)";
      statement[0] = sSelectString;
      statement[1] = skippedParams;
      return statement ;
   }

   /**
    * Binds only the values whose flag is 0, numbering them from 1 in emission order, so the
    * parameter count always equals the number of ? in the built text. Each value is bound as
    * varchar with length 50.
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
