/*
 * Reads packaging rows (code, volume and description) with a volume above zero from a view,
 * optionally narrowed to one packaging code and ordered by code. For command 0,
 * getDynamicStatement has conditional_P000R2 build the SQL text and a one-entry skip flag.
 * setParameters then binds the code only when that flag is 0. getResults copies each row's three
 * columns into the caller's buffers.
 */
package br.com.quarivan;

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

final  class dpembalagens__selfcolor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SELFCOLOR";
   }

   @Override
   public  Object[] getDynamicStatement( int cmdId ,  ModelContext context ,  int cloneIndex ,  HttpContext httpContext ,  Object[] obj_F )
   {
      switch ( cmdId )
      {
            case 0 :
        return conditional_P000R2(context, cloneIndex, httpContext, ((Number) obj_F[0]).longValue(), ((Number) obj_F[1]).longValue(), (BigDecimal) obj_F[2]);
      }
      return super.getDynamicStatement( cmdId , context , cloneIndex , httpContext , obj_F) ;
   }

   public  Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[1];
      // The cursor name matches the case 0 branches in the other methods, which tie this cursor to
      // the dynamically built statement.
      cmd[0] = new ForEachCursor("P000R2", "scmdbuf",false, 16, false, this,100,0, false) ;
      return cmd ;
   }

   public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws  SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 fill buffer slots 0 to 2 in SELECT order, so changing the column list
            // means changing these reads too.
            case 0 :
         ((long[]) buf[0]) [0] = rslt.getLong(1);
         ((BigDecimal[]) buf[1]) [0] = rslt.getBigDecimal(2, (short)(5));
         ((String[]) buf[2]) [0] = rslt.getVarchar(3);
   return;
      }
   }

   public  void setParameters( int cmdRemoteId ,  IFieldSetter setter ,  Object[] obj_I) throws  SQLException
   {
      switch ( cmdRemoteId )
      {
            case 0 :
         int gxdynstop0 = 0;
         if (((Number) obj_I[0]).byteValue() == 0) {
            // The pre-increment makes the first bound value go to position 1, the statement's only
            // placeholder when the filter is present.
            setter.setLong((short)++gxdynstop0, ((Number) obj_I[1]).longValue());
         }
         return;
      }
   }

   protected  Object[] conditional_P000R2(ModelContext context, int cursor, HttpContext httpContext, long AV21CodEmbalagem, long AV15QtdSelecionadas, BigDecimal AV16VolumeTotal )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 tells setParameters to skip the optional parameter
      byte[] skippedParameters = new byte[1];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT [COD_EMBALAGEM], [VOLUME], [DES_EMBALAGEM] FROM [V_TWEB_EMBALAGENS] WITH (NOLOCK)" + " WHERE ([VOLUME] > 0)";
      // A code of 0 means no filter, so every row with positive volume is returned; a code of 7
      // adds the placeholder and leaves the flag at 0.
      if ( ! (0==AV21CodEmbalagem) )
      {
         sWhereString = sWhereString + " and ([COD_EMBALAGEM] = ?)";
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // ORDER BY is appended after the optional filter so that it stays at the end of the SQL.
      statement[0] = scmdbuf + " ORDER BY [COD_EMBALAGEM]";
      statement[1] = skippedParameters ;
      return statement ;
   }

}
