/*
 * Builds a display name for a product grade identified by branch, material code, colour code and
 * size code. executeUdp wraps a one-element output array around execute, and execute_int stores
 * the four keys and that array. initialize then creates the provider over the
 * nomedoproduto__default cursor and its result buffers. After that, privateExecute runs the query,
 * composes the name from the first row and passes it to cleanup, which writes it into the caller's
 * array. When no row is found the name stays empty.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class nomedoproduto extends GXProcedure
{
   public nomedoproduto( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public nomedoproduto( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(nomedoproduto.class ));
   }

   /**
    * Returns the composed name directly instead of through an output array; an empty string means
    * no matching row.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 )
   {
      aP4 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String[] aP4 )
   {
      AV10TT_PRO_FILMAT = aP0;
      AV11TT_PRO_CODMAT = aP1;
      AV12TT_GRA_CODCOR = aP2;
      AV13TT_GRA_CODTAM = aP3;
      // Keeps the caller's array so cleanup can place the result in it after the query.
      nomedoproduto.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two int keys are boxed because the parameter array holds objects;
      // nomedoproduto__default.setParameters reads them back as Numbers in this order.
      pr_default.execute(0, new Object[] {AV10TT_PRO_FILMAT, AV11TT_PRO_CODMAT, new Integer(AV12TT_GRA_CODCOR), new Integer(AV13TT_GRA_CODTAM)});
      // Only when cursor 0's status is not 101 are the buffered columns copied out and a name
      // built; otherwise AV9Nome keeps the empty value set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A437TT_GRA_CODTAM = P00CC2_A437TT_GRA_CODTAM[0] ;
         A441TT_GRA_CODCOR = P00CC2_A441TT_GRA_CODCOR[0] ;
         A440TT_PRO_CODMAT = P00CC2_A440TT_PRO_CODMAT[0] ;
         A436TT_PRO_FILMAT = P00CC2_A436TT_PRO_FILMAT[0] ;
         A3865TT_GRA_DESGRA = P00CC2_A3865TT_GRA_DESGRA[0] ;
         n3865TT_GRA_DESGRA = P00CC2_n3865TT_GRA_DESGRA[0] ;
         A570TT_PRO_DESECF = P00CC2_A570TT_PRO_DESECF[0] ;
         n570TT_PRO_DESECF = P00CC2_n570TT_PRO_DESECF[0] ;
         A584TT_PRO_DESMAT = P00CC2_A584TT_PRO_DESMAT[0] ;
         A3762TT_GRA_NOMSUB = P00CC2_A3762TT_GRA_NOMSUB[0] ;
         n3762TT_GRA_NOMSUB = P00CC2_n3762TT_GRA_NOMSUB[0] ;
         A3761TT_GRA_NOMDIV = P00CC2_A3761TT_GRA_NOMDIV[0] ;
         n3761TT_GRA_NOMDIV = P00CC2_n3761TT_GRA_NOMDIV[0] ;
         A531TT_PRO_ESPMAT = P00CC2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00CC2_n531TT_PRO_ESPMAT[0] ;
         A3762TT_GRA_NOMSUB = P00CC2_A3762TT_GRA_NOMSUB[0] ;
         n3762TT_GRA_NOMSUB = P00CC2_n3762TT_GRA_NOMSUB[0] ;
         A3761TT_GRA_NOMDIV = P00CC2_A3761TT_GRA_NOMDIV[0] ;
         n3761TT_GRA_NOMDIV = P00CC2_n3761TT_GRA_NOMDIV[0] ;
         A570TT_PRO_DESECF = P00CC2_A570TT_PRO_DESECF[0] ;
         n570TT_PRO_DESECF = P00CC2_n570TT_PRO_DESECF[0] ;
         A584TT_PRO_DESMAT = P00CC2_A584TT_PRO_DESMAT[0] ;
         A531TT_PRO_ESPMAT = P00CC2_A531TT_PRO_ESPMAT[0] ;
         n531TT_PRO_ESPMAT = P00CC2_n531TT_PRO_ESPMAT[0] ;
         // A non-empty grade description wins outright, and none of the other parts are appended
         // to it.
         if ( (GXutil.strcmp("", A3865TT_GRA_DESGRA)!=0) )
         {
            AV9Nome = A3865TT_GRA_DESGRA ;
         }
         else
         {
            // Without a grade description, the base is the ECF description if it is non-empty,
            // else the material description.
            if ( (GXutil.strcmp("", A570TT_PRO_DESECF)==0) )
            {
               AV9Nome = A584TT_PRO_DESMAT ;
            }
            else
            {
               AV9Nome = A570TT_PRO_DESECF ;
            }
            // Appends each part with a leading space. The specification is added unless it is
            // empty or equal to the material description. The colour name is added unless it is
            // empty, starts with "--", or the colour code is 0. The size name is added unless it
            // is empty, starts with "--", or the size code is 0. For example, material "Camisa",
            // specification "Algodao", colour 5 named "Azul" and size 2 named "--" give "Camisa
            // Algodao Azul".
            AV9Nome = AV9Nome + (((GXutil.strcmp("", A531TT_PRO_ESPMAT)==0)||(GXutil.strcmp(A584TT_PRO_DESMAT, A531TT_PRO_ESPMAT)==0)) ? "" : " "+A531TT_PRO_ESPMAT) + (((GXutil.strcmp("", A3761TT_GRA_NOMDIV)==0)||(GXutil.strcmp(GXutil.substring( A3761TT_GRA_NOMDIV, 1, 2), "--")==0)||(A441TT_GRA_CODCOR==0)) ? "" : " "+A3761TT_GRA_NOMDIV) + (((GXutil.strcmp("", A3762TT_GRA_NOMSUB)==0)||(GXutil.strcmp(GXutil.substring( A3762TT_GRA_NOMSUB, 1, 2), "--")==0)||(A437TT_GRA_CODTAM==0)) ? "" : " "+A3762TT_GRA_NOMSUB) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is reached on both the found and the not-found path, so the caller's array
      // receives AV9Nome either way, possibly empty.
      this.aP4[0] = nomedoproduto.this.AV9Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the name and every buffer, then registers the buffers with the provider in the exact
    * order nomedoproduto__default.getResults fills them; reordering either list would put columns
    * into the wrong fields.
    */
   public void initialize( )
   {
      AV9Nome = "" ;
      scmdbuf = "" ;
      P00CC2_A437TT_GRA_CODTAM = new int[1] ;
      P00CC2_A441TT_GRA_CODCOR = new int[1] ;
      P00CC2_A440TT_PRO_CODMAT = new String[] {""} ;
      P00CC2_A436TT_PRO_FILMAT = new String[] {""} ;
      P00CC2_A3865TT_GRA_DESGRA = new String[] {""} ;
      // Each boolean buffer receives the null indicator of the column read just before it.
      P00CC2_n3865TT_GRA_DESGRA = new boolean[] {false} ;
      P00CC2_A570TT_PRO_DESECF = new String[] {""} ;
      P00CC2_n570TT_PRO_DESECF = new boolean[] {false} ;
      P00CC2_A584TT_PRO_DESMAT = new String[] {""} ;
      P00CC2_A3762TT_GRA_NOMSUB = new String[] {""} ;
      P00CC2_n3762TT_GRA_NOMSUB = new boolean[] {false} ;
      P00CC2_A3761TT_GRA_NOMDIV = new String[] {""} ;
      P00CC2_n3761TT_GRA_NOMDIV = new boolean[] {false} ;
      P00CC2_A531TT_PRO_ESPMAT = new String[] {""} ;
      P00CC2_n531TT_PRO_ESPMAT = new boolean[] {false} ;
      A440TT_PRO_CODMAT = "" ;
      A436TT_PRO_FILMAT = "" ;
      A3865TT_GRA_DESGRA = "" ;
      A570TT_PRO_DESECF = "" ;
      A584TT_PRO_DESMAT = "" ;
      A3762TT_GRA_NOMSUB = "" ;
      A3761TT_GRA_NOMDIV = "" ;
      A531TT_PRO_ESPMAT = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new nomedoproduto__default(),
         new Object[] {
             new Object[] {
            P00CC2_A437TT_GRA_CODTAM, P00CC2_A441TT_GRA_CODCOR, P00CC2_A440TT_PRO_CODMAT, P00CC2_A436TT_PRO_FILMAT, P00CC2_A3865TT_GRA_DESGRA, P00CC2_n3865TT_GRA_DESGRA, P00CC2_A570TT_PRO_DESECF, P00CC2_n570TT_PRO_DESECF, P00CC2_A584TT_PRO_DESMAT, P00CC2_A3762TT_GRA_NOMSUB,
            P00CC2_n3762TT_GRA_NOMSUB, P00CC2_A3761TT_GRA_NOMDIV, P00CC2_n3761TT_GRA_NOMDIV, P00CC2_A531TT_PRO_ESPMAT, P00CC2_n531TT_PRO_ESPMAT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12TT_GRA_CODCOR ;
   private int AV13TT_GRA_CODTAM ;
   private int A437TT_GRA_CODTAM ;
   private int A441TT_GRA_CODCOR ;
   private String AV10TT_PRO_FILMAT ;
   private String AV11TT_PRO_CODMAT ;
   private String scmdbuf ;
   private String A440TT_PRO_CODMAT ;
   private String A436TT_PRO_FILMAT ;
   private String AV9Nome ;
   private String A584TT_PRO_DESMAT ;
   private String A3761TT_GRA_NOMDIV ;
   private String A531TT_PRO_ESPMAT ;
   private boolean n3865TT_GRA_DESGRA ;
   private boolean n570TT_PRO_DESECF ;
   private boolean n3762TT_GRA_NOMSUB ;
   private boolean n3761TT_GRA_NOMDIV ;
   private boolean n531TT_PRO_ESPMAT ;
   private String A3865TT_GRA_DESGRA ;
   private String A570TT_PRO_DESECF ;
   private String A3762TT_GRA_NOMSUB ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CC2_A437TT_GRA_CODTAM ;
   private int[] P00CC2_A441TT_GRA_CODCOR ;
   private String[] P00CC2_A440TT_PRO_CODMAT ;
   private String[] P00CC2_A436TT_PRO_FILMAT ;
   private String[] P00CC2_A3865TT_GRA_DESGRA ;
   private boolean[] P00CC2_n3865TT_GRA_DESGRA ;
   private String[] P00CC2_A570TT_PRO_DESECF ;
   private boolean[] P00CC2_n570TT_PRO_DESECF ;
   private String[] P00CC2_A584TT_PRO_DESMAT ;
   private String[] P00CC2_A3762TT_GRA_NOMSUB ;
   private boolean[] P00CC2_n3762TT_GRA_NOMSUB ;
   private String[] P00CC2_A3761TT_GRA_NOMDIV ;
   private boolean[] P00CC2_n3761TT_GRA_NOMDIV ;
   private String[] P00CC2_A531TT_PRO_ESPMAT ;
   private boolean[] P00CC2_n531TT_PRO_ESPMAT ;
}
