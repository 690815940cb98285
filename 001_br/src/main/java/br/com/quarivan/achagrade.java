/*
 * Looks up a grade by product reference and returns product branch, product code, colour and size
 * through four one-element output arrays. execute keeps the input and output arrays, and
 * initialize creates the result buffers and the data store provider that fills them.
 * privateExecute clears the outputs, runs the cursor with the trimmed reference and copies a found
 * row. cleanup writes the values out and ends the procedure. Each call of execute recreates the
 * buffers and the provider through initialize, so no fetched value carries over between calls.
 */
package br.com.quarivan;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the grade (TT_GRA) of a product reference (TT_GRA_REFPRO, trimmed): product branch and
 * code, colour and size; empty strings and zeros when no grade has it. With several, the first by
 * key.
 */
public final  class achagrade extends GXProcedure
{
   public achagrade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( achagrade.class ), "" );
   }

   public achagrade( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 )
   {
      achagrade.this.AV8Referencia = aP0;
      achagrade.this.aP1 = aP1;
      achagrade.this.aP2 = aP2;
      achagrade.this.aP3 = aP3;
      achagrade.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so that a miss yields empty strings and zeros.
      AV9TT_PRO_FILMAT = "" ;
      AV10TT_PRO_CODMAT = "" ;
      AV11TT_GRA_CODCOR = 0 ;
      AV12TT_GRA_CODTAM = 0 ;
      /* Using cursor P00AG2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8Referencia)});
      // Only a status other than 101 takes the fetched row; otherwise the reset values stay.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9TT_PRO_FILMAT = P00AG2_A0TT_GRA_FILMAT[0] ;
         AV10TT_PRO_CODMAT = P00AG2_A0TT_GRA_CODMAT[0] ;
         AV11TT_GRA_CODCOR = P00AG2_A0TT_GRA_CODCOR[0] ;
         AV12TT_GRA_CODTAM = P00AG2_A0TT_GRA_CODTAM[0] ;
      }
      // Closed before cleanup, so the cursor is released whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array needs at least one element. After a miss, colour and size read as 0 and
      // the two codes as empty strings.
      this.aP1[0] = achagrade.this.AV9TT_PRO_FILMAT;
      this.aP2[0] = achagrade.this.AV10TT_PRO_CODMAT;
      this.aP3[0] = achagrade.this.AV11TT_GRA_CODCOR;
      this.aP4[0] = achagrade.this.AV12TT_GRA_CODTAM;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AG2_A0TT_GRA_FILMAT = new String[] {""} ;
      P00AG2_A0TT_GRA_CODMAT = new String[] {""} ;
      P00AG2_A0TT_GRA_CODCOR = new int[1] ;
      P00AG2_A0TT_GRA_CODTAM = new int[1] ;
      // Buffer order here must match the buf indexes in achagrade__default.getResults: branch,
      // code, colour, size.
      pr_default = new DataStoreProvider(context, remoteHandle, new br.com.quarivan.achagrade__default(), new Object[] {
          new Object[] {
         P00AG2_A0TT_GRA_FILMAT, P00AG2_A0TT_GRA_CODMAT, P00AG2_A0TT_GRA_CODCOR, P00AG2_A0TT_GRA_CODTAM
         }
      }
      );
   }

   private String AV8Referencia ;
   private String AV9TT_PRO_FILMAT ;
   private String AV10TT_PRO_CODMAT ;
   private int AV11TT_GRA_CODCOR ;
   private int AV12TT_GRA_CODTAM ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AG2_A0TT_GRA_FILMAT ;
   private String[] P00AG2_A0TT_GRA_CODMAT ;
   private int[] P00AG2_A0TT_GRA_CODCOR ;
   private int[] P00AG2_A0TT_GRA_CODTAM ;
}
