/*
 * Answers one yes/no question per call by running a single cursor on the default data store. Both
 * entry points copy their arguments into fields and call initialize, which builds the context
 * object, the buffers and the provider, then call privateExecute. privateExecute loads the user's
 * context, runs cursor 0 and sets a flag from its status, and cleanup copies that flag into
 * aP2[0]. initialize must run before privateExecute, since it creates the provider and context
 * that privateExecute uses.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the sale (CODFIL, SEQUEN) still has a kit item pending emission (TT_IVE with
 * SITKIT 2 or 3, QTDPEN > 0, SITMOV 'N') reserved for the user's branch (FILRES, or the sale's
 * branch when none). The receipt list and its export show only such receipts.
 */
public final  class recibocompendenciadeemissao extends GXProcedure
{
   public recibocompendenciadeemissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recibocompendenciadeemissao.class ), "" );
   }

   public recibocompendenciadeemissao( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This form supplies its own one-slot output array and returns its content, so the caller gets
    * the flag without allocating an array.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      recibocompendenciadeemissao.this.AV8CodFil = aP0;
      recibocompendenciadeemissao.this.AV9Sequen = aP1;
      recibocompendenciadeemissao.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The result is written to aP2[0], so aP2 needs a length of at least 1; an empty array throws
    * ArrayIndexOutOfBoundsException in cleanup.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      recibocompendenciadeemissao.this.AV8CodFil = aP0;
      recibocompendenciadeemissao.this.AV9Sequen = aP1;
      recibocompendenciadeemissao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontext fills the context through a one-element array, so the reference is read back
      // from the array after the call.
      GXv_SdtContext1[0] = AV10Contexto ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV10Contexto = GXv_SdtContext1[0] ;
      // Reset before the query so the flag starts false on every call to the same instance.
      AV11Pendente = false ;
      /* Using cursor P007R2 */
      pr_default.execute(0, new Object[] {AV8CodFil, AV9Sequen, AV10Contexto.getgxTv_SdtContext_Td_fil_codfil()});
      // Cursor 0 is bound with CodFil, Sequen and the user's branch code, in that order. Only its
      // status is examined, and any status other than 101 sets the flag true.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Pendente = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = recibocompendenciadeemissao.this.AV11Pendente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Contexto = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      P007R2_A0TT_IVE_QTDPEN = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P007R2_n0TT_IVE_QTDPEN = new boolean[] {false} ;
      P007R2_A0TT_IVE_SITKIT = new String[] {""} ;
      P007R2_A0TT_IVE_SITMOV = new String[] {""} ;
      P007R2_A0TT_IVE_FILRES = new String[] {""} ;
      P007R2_n0TT_IVE_FILRES = new boolean[] {false} ;
      P007R2_A0TT_IVE_SEQUEN = new String[] {""} ;
      P007R2_A0TT_IVE_CODFIL = new String[] {""} ;
      P007R2_A0TT_IVE_NUMITE = new int[1] ;
      // The inner array lists the output buffers of cursor 0 in the order the helper fills them;
      // changing that order sends values into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new recibocompendenciadeemissao__default(),
         new Object[] {
             new Object[] {
            P007R2_A0TT_IVE_QTDPEN, P007R2_n0TT_IVE_QTDPEN, P007R2_A0TT_IVE_SITKIT, P007R2_A0TT_IVE_SITMOV, P007R2_A0TT_IVE_FILRES, P007R2_n0TT_IVE_FILRES, P007R2_A0TT_IVE_SEQUEN, P007R2_A0TT_IVE_CODFIL, P007R2_A0TT_IVE_NUMITE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CodFil ;
   private String AV9Sequen ;
   private boolean AV11Pendente ;
   private boolean[] aP2 ;
   private SdtContext AV10Contexto ;
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P007R2_A0TT_IVE_QTDPEN ;
   private boolean[] P007R2_n0TT_IVE_QTDPEN ;
   private String[] P007R2_A0TT_IVE_SITKIT ;
   private String[] P007R2_A0TT_IVE_SITMOV ;
   private String[] P007R2_A0TT_IVE_FILRES ;
   private boolean[] P007R2_n0TT_IVE_FILRES ;
   private String[] P007R2_A0TT_IVE_SEQUEN ;
   private String[] P007R2_A0TT_IVE_CODFIL ;
   private int[] P007R2_A0TT_IVE_NUMITE ;
}
