/*
 * Builds and binds the SQL for a set of numbered cursors that read packaging rows (code, volume,
 * description) from the V_TWEB_EMBALAGENS view of the SELFCOLOR data store. getCursors lists
 * eleven cursors: nine carry fixed text, while cursors 6 and 7 carry a placeholder and get their
 * text from getDynamicStatement, which unpacks a constraint array into conditional_H007L8 (a paged
 * select) or conditional_H007L9 (a row count). Both builders apply the same three rows of
 * selector, operator and value filters, and return the SQL with one skip flag per placeholder.
 * setParameters then binds only the placeholders whose flag is 0, and getResults copies each
 * fetched row into the caller's one-element buffer arrays by cursor index.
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

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no state of its own: every method works only on its arguments, and the cursor index passed
 * to getDynamicStatement, getResults and setParameters is the position of the cursor in the array
 * built by getCursors. The nine fixed cursors all run the same statement, returning code and
 * description ordered by description.
 */
final  class wppesquisaembalagemselfcolor__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, skipFlags} for cursor 6. Filter row 1 is always considered, and rows 2 and 3
    * only when enabled2 or enabled3 is true. Each row can add at most one condition, because a
    * selector and an operator pick exactly one of its five branches. So the statement has zero to
    * three filter placeholders followed by four paging placeholders. Flag i covers filter branch
    * i, grouped as (row - 1) * 5 + kind, where kind 0 and 1 are the description tests and kinds 2,
    * 3 and 4 are the code tests <, = and >.
    */
   protected  Object[] conditional_H007L8( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String selector1 ,
                                           short operator1 ,
                                           String descriptionFilter1 ,
                                           long codeFilter1 ,
                                           boolean enabled2 ,
                                           String selector2 ,
                                           short operator2 ,
                                           String descriptionFilter2 ,
                                           long codeFilter2 ,
                                           boolean enabled3 ,
                                           String selector3 ,
                                           short operator3 ,
                                           String descriptionFilter3 ,
                                           long codeFilter3 ,
                                           String packagingDescription ,
                                           BigDecimal packagingVolume ,
                                           long packagingCode ,
                                           short orderedBy ,
                                           boolean orderedDescending )
   {
      // Conditions are appended in a fixed order. That order is also the order in which
      // setParameters binds values, so reordering the branches here without reordering the binds
      // there would put values into the wrong placeholders.
      String sWhere = "" ;
      // A 1 marks a parameter whose filter is not part of the statement
      byte[] skippedParameters = new byte[19];
      // Slot 0 receives the SQL text and slot 1 receives the skip flags.
      Object[] statement = new Object[2] ;
      // The column order here, code then volume then description, is the order getResults case 6
      // reads by position (1, 2, 3). Changing it means changing both places.
      String sSelectString = " [COD_EMBALAGEM], [VOLUME], [DES_EMBALAGEM]" ;
      // The SQL Server NOLOCK hint reads the view without taking shared locks, so rows that are
      // still uncommitted can appear in the page.
      String sFromString = " FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK)" ;
      // Filled below from orderedBy. It ends up inside the ROW_NUMBER() OVER clause, so it decides
      // which rows receive which row numbers.
      String sOrderString = "" ;
      // A description test needs the description selector, operator 0 and a non-empty filter
      // value. An empty filter leaves the condition out and sets its skip flag, so an empty search
      // box never narrows the result.
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", descriptionFilter1) != 0 ) )
      {
         // Only the first condition that applies is written without a leading " and ", so the text
         // stays valid SQL however many of the three rows contribute.
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            // The text searched joins the trimmed description, a space and the volume as
            // decimal(16,5) in a char(16). For description "LATA" and volume 3.6, the text begins
            // "LATA 3.60000". A filter can therefore match on the volume as well as on the name.
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         // Marks placeholder 0 as absent, so setParameters skips parms[19] and does not advance
         // its placeholder counter.
         skippedParameters[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value, so the value need not match from the
      // start of the text. Operator 0 passes the value through as the whole LIKE pattern.
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", descriptionFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      // A code test needs the code selector, one of operators 0, 1 or 2, and a non-zero value. A
      // code filter of 0 is therefore never applied, so no search can ask for code 0 itself.
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 0 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      // Operator 1 on the code selector is an exact match. Operators 0 and 2 on the neighbouring
      // branches are strict less-than and greater-than.
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 1 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 2 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      // Row 2 repeats row 1's five tests against selector2, operator2 and its own filters, but
      // only when enabled2 is true. Its flags occupy indexes 5 to 9.
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", descriptionFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", descriptionFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 0 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 1 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 2 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      // Row 3 is gated by enabled3 and sets flags 10 to 14. Flags 15 to 18 are never set here, so
      // the four paging placeholders are always bound.
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", descriptionFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", descriptionFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 0 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 1 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 2 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      // " WHERE" is added only when at least one condition applied. With no filters the inner
      // select reads every row of the view.
      if ( GXutil.strcmp("", sWhere) != 0 )
      {
         sWhere = " WHERE" + sWhere ;
      }
      // orderedBy 1 sorts by code and orderedBy 2 by volume, each ascending or descending by
      // orderedDescending. Any other value, including 0, falls through to ascending code.
      if ( ( orderedBy == 1 ) && ( ! orderedDescending ) )
      {
         sOrderString += " ORDER BY [COD_EMBALAGEM]" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDescending ) )
      {
         sOrderString += " ORDER BY [COD_EMBALAGEM] DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDescending ) )
      {
         sOrderString += " ORDER BY [VOLUME]" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDescending ) )
      {
         sOrderString += " ORDER BY [VOLUME] DESC" ;
      }
      else
      {
         sOrderString += " ORDER BY [COD_EMBALAGEM]" ;
      }
      // The inner select numbers the filtered rows, and the outer one keeps numbers from the first
      // paging value upward. It then keeps rows up to the fourth value, unless the second value is
      // less than the third, in which case the limit becomes the largest bigint. For example,
      // values 11, 10, 5 and 20 keep rows 11 to 20, while 11, 5, 10 and 20 keep row 11 onward.
      statement[0] = "SELECT * FROM (SELECT " + sSelectString + ", ROW_NUMBER() OVER (" + sOrderString + " ) AS GX_ROW_NUMBER" + sFromString + sWhere + ") AS GX_CTE WHERE GX_ROW_NUMBER >= ? AND GX_ROW_NUMBER <= (CASE WHEN (? < ?) THEN CAST(0x7FFFFFFFFFFFFFFF AS bigint) ELSE ? END)";
      // Nineteen flags against nineteen placeholder slots: fifteen filter branches, then four
      // paging values that stay 0 and are always bound.
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Returns {sql, skipFlags} for cursor 7, a COUNT(*) over the same filters as
    * conditional_H007L8. Its fifteen flags follow the same layout, so a count and a page built
    * from the same constraints cover the same rows. There are no paging placeholders here.
    */
   protected  Object[] conditional_H007L9( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String selector1 ,
                                           short operator1 ,
                                           String descriptionFilter1 ,
                                           long codeFilter1 ,
                                           boolean enabled2 ,
                                           String selector2 ,
                                           short operator2 ,
                                           String descriptionFilter2 ,
                                           long codeFilter2 ,
                                           boolean enabled3 ,
                                           String selector3 ,
                                           short operator3 ,
                                           String descriptionFilter3 ,
                                           long codeFilter3 ,
                                           String packagingDescription ,
                                           BigDecimal packagingVolume ,
                                           long packagingCode ,
                                           short orderedBy ,
                                           boolean orderedDescending )
   {
      String sWhere = "" ;
      // A 1 marks a parameter whose filter is not part of the statement
      byte[] skippedParameters = new byte[15];
      Object[] statement = new Object[2];
      // Unlike the paged query, the count has no inner select or row numbering, so the WHERE
      // clause attaches directly to this text.
      String scmdbuf = "SELECT COUNT(*) FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK)" ;
      // Each branch below must stay identical to its counterpart in conditional_H007L8; otherwise
      // the count would not match the rows the paged query can return.
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator1 == 0 ) && ( GXutil.strcmp("", descriptionFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator1 == 1 ) && ( GXutil.strcmp("", descriptionFilter1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 0 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 1 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(selector1, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator1 == 2 ) && ( 0L != codeFilter1 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator2 == 0 ) && ( GXutil.strcmp("", descriptionFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator2 == 1 ) && ( GXutil.strcmp("", descriptionFilter2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 0 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 1 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      if ( enabled2 && ( GXutil.strcmp(selector2, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator2 == 2 ) && ( 0L != codeFilter2 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator3 == 0 ) && ( GXutil.strcmp("", descriptionFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like ?)" ;
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_DESCRICAO") == 0 ) && ( operator3 == 1 ) && ( GXutil.strcmp("", descriptionFilter3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
         else
         {
            sWhere += " (RTRIM(LTRIM([DES_EMBALAGEM])) + ' ' + CONVERT( char(16), CAST([VOLUME] AS decimal(16,5))) like '%' + ?)" ;
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 0 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] < ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] < ?)" ;
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 1 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] = ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] = ?)" ;
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      if ( enabled3 && ( GXutil.strcmp(selector3, "TWEB_EMBALAGENS_COD_EMBALAGEM") == 0 ) && ( operator3 == 2 ) && ( 0L != codeFilter3 ) )
      {
         if ( GXutil.strcmp("", sWhere) != 0 )
         {
            sWhere += " and ([COD_EMBALAGEM] > ?)" ;
         }
         else
         {
            sWhere += " ([COD_EMBALAGEM] > ?)" ;
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      // With no filters this counts every row of the view.
      if ( GXutil.strcmp("", sWhere) != 0 )
      {
         scmdbuf += " WHERE" + sWhere ;
      }
      // Every ordering branch appends nothing, so orderedBy and orderedDescending never change the
      // count statement.
      if ( ( orderedBy == 1 ) && ( ! orderedDescending ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 1 ) && ( orderedDescending ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ( ! orderedDescending ) )
      {
         scmdbuf += "" ;
      }
      else if ( ( orderedBy == 2 ) && ( orderedDescending ) )
      {
         scmdbuf += "" ;
      }
      else
      {
         scmdbuf += "" ;
      }
      // The array has the same two-slot shape as the paged builder's, with fifteen flags instead
      // of nineteen.
      statement[0] = scmdbuf;
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Routes cursors 6 and 7 to their builders. It unpacks nineteen constraint slots by position:
    * row 1 is (selector, operator, description, code) in slots 0 to 3, rows 2 and 3 each add an
    * enabled flag first (slots 4 to 8 and 9 to 13), then come slots 14 to 16 and the order
    * settings in slots 17 and 18. Numeric slots go through Number, so any boxed numeric type is
    * accepted.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // The case numbers match the positions of H007L8 and H007L9 in getCursors.
      switch ( cursor )
      {
            case 6 :
                  return conditional_H007L8(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , (BigDecimal)dynConstraints[15] , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Boolean) dynConstraints[18]).booleanValue() );
            case 7 :
                  return conditional_H007L9(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , (BigDecimal)dynConstraints[15] , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Boolean) dynConstraints[18]).booleanValue() );
      }
      // Every other cursor has fixed SQL, so it is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array index is the cursor number used by every other method here. Inserting or removing
    * an entry shifts all later cases in getResults, setParameters and getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      // Entries 6 and 7 carry "scmdbuf" instead of SQL, because their text comes from
      // getDynamicStatement at run time.
      return new Cursor[] {
       new ForEachCursor("H007L2", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L3", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L4", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L5", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L6", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L7", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L8", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H007L9", "scmdbuf",false, 16, false, this,1,0,false )
      ,new ForEachCursor("H007L10", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L11", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H007L12", "SELECT [COD_EMBALAGEM], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK) ORDER BY [DES_EMBALAGEM] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each typed array in buf. The array types must match
    * what the calling code supplied for that cursor, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The nine fixed cursors all read column 1 as a long code and column 2 as a varchar
      // description, in that order.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            // Reads code, volume at scale 5 and description, in the order of sSelectString. The
            // GX_ROW_NUMBER column, fourth in the result, is not copied.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,5);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               break;
            // The count query returns one column, which is read as a long.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   /**
    * Binds values for the two dynamic cursors. parms[0..n-1] are read as skip flags in the same
    * order as the builder's skippedParameters, and the values follow at parms[n..2n-1], with n =
    * 19 for cursor 6 and 15 for cursor 7. Fixed cursors have no placeholders and fall through
    * without binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 6 :
            {
               // Counts only the placeholders actually present, so bind indexes stay 1-based and
               // contiguous. For example, with only row 1's code equality active, flag 3 is the
               // first 0: parms[22] binds to index 1 and the paging values to indexes 2 to 5.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  // Description patterns are bound as varchar with a length of 60.
                  stmt.setVarchar(sIdx, (String)parms[19], 60);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[20], 60);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[21]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[22]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[23]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[24], 60);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[25], 60);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[26]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[27]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[29], 60);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[30], 60);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[31]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[32]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[33]).longValue());
               }
               // Flags 15 to 18 are never set by conditional_H007L8, so these four int values for
               // the paging placeholders are bound every time, after all filter values.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) parms[34]).intValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) parms[35]).intValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setInt(sIdx, ((Number) parms[36]).intValue());
               }
               // The last bind uses sIdx + 1 without incrementing, since no placeholder follows.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setInt((short)(sIdx + 1), ((Number) parms[37]).intValue());
               }
               return;
            }
            // Values start at parms[15]. The layout mirrors case 6 minus the four paging values,
            // so the last filter flag at parms[14] pairs with parms[29].
            case 7 :
            {
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[15], 60);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[16], 60);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[17]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[18]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[19]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[20], 60);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[21], 60);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[22]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[23]).longValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[24]).longValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[25], 60);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar(sIdx, (String)parms[26], 60);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[27]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong(sIdx, ((Number) parms[28]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  // As in case 6, the final placeholder is bound at sIdx + 1 without advancing the
                  // counter.
                  stmt.setLong((short)(sIdx + 1), ((Number) parms[29]).longValue());
               }
               return;
            }
      }
   }

   /**
    * The data store name that the cursors of this helper are associated with.
    */
   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

}
