/*
 * Reads each instalment of the event from COMMERCE in instalment-number order and, for each row,
 * runs an insert on DEFAULT right away with the same branch and key plus the nine fetched values.
 * pr_commerce owns the read cursor and its P001J2_ buffers, and pr_default owns the insert cursor,
 * which has no buffers. execute stores the keys, builds both providers in initialize and runs
 * privateExecute. privateExecute marks the target table as updated in the smart cache and writes
 * the keys back through cleanup.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Copies the instalments of one ERP sales event (COMMERCE TV_PAR_EVE_VEN) to the credit store (DEFAULT TV_PAR_EVE_VEN).
 * Parameters: the event's branch (CODFIL) and key (CHVEVE / TV_EVE_SEQUEN), both in-out. The
 * caller has already removed the old rows and commits.
 */
public final  class gravaparcelaevento extends GXProcedure
{
   public gravaparcelaevento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaparcelaevento.class ), "" );
   }

   public gravaparcelaevento( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      gravaparcelaevento.this.aP0 = aP0;
      gravaparcelaevento.this.aP1 = aP1;
      // Keys are read once from the in-out arrays. The read and every insert use these copies.
      AV8CodFil = aP0[0];
      AV9ChvEve = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001J2 */
      pr_commerce.execute(0, new Object[] {AV8CodFil, AV9ChvEve});
      // Status 101 ends the loop. An event with no instalments inserts nothing but still marks the
      // table as updated.
      while ( pr_commerce.getStatus(0) != 101 )
      {
         // Eleven values in the order of the INSERT's VALUES list: the two keys, then instalment
         // number, entry date, due date, instalment value, payment date, paid value, receiving
         // branch, receipt number and cancellation date, all taken as the last fetch left them.
         pr_default.execute(0, new Object[] {AV8CodFil, AV9ChvEve, P001J2_ANUMPAR[0], P001J2_ADATINC[0], P001J2_ADATVEN[0], P001J2_AVLRPAR[0], P001J2_APAGAME[0], P001J2_AVLRPGT[0], P001J2_AFILREC[0], P001J2_ACUPFIS[0], P001J2_AESTCAN[0]});
         // An insert that reports status 1 is counted, and copying goes on with the next
         // instalment.
         if ( pr_default.getStatus(0) == 1 )
         {
            AV10Erros = (short)(AV10Erros+1) ;
         }
         pr_commerce.readNext(0);
      }
      pr_commerce.close(0);
      // Marks TV_PAR_EVE_VEN as updated whether or not any row was copied.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TV_PAR_EVE_VEN") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys go back to the caller unchanged.
      this.aP0[0] = gravaparcelaevento.this.AV8CodFil;
      this.aP1[0] = gravaparcelaevento.this.AV9ChvEve;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001J2_ANUMPAR = new String[] {""} ;
      // Dates start at GXutil.nullDate() and are overwritten by the first fetch.
      P001J2_ADATINC = new Date[] {GXutil.nullDate()} ;
      P001J2_ADATVEN = new Date[] {GXutil.nullDate()} ;
      P001J2_AVLRPAR = new BigDecimal[] {BigDecimal.ZERO} ;
      P001J2_APAGAME = new Date[] {GXutil.nullDate()} ;
      P001J2_AVLRPGT = new BigDecimal[] {BigDecimal.ZERO} ;
      P001J2_AFILREC = new String[] {""} ;
      P001J2_ACUPFIS = new String[] {""} ;
      P001J2_AESTCAN = new Date[] {GXutil.nullDate()} ;
      // The buffer order must match gravaparcelaevento__commerce.getResults, buf[0]–buf[8].
      pr_commerce = new DataStoreProvider(context, remoteHandle, new gravaparcelaevento__commerce(),
         new Object[] {
             new Object[] {
            P001J2_ANUMPAR, P001J2_ADATINC, P001J2_ADATVEN, P001J2_AVLRPAR, P001J2_APAGAME, P001J2_AVLRPGT, P001J2_AFILREC, P001J2_ACUPFIS, P001J2_AESTCAN
            }
         }
      );
      // The insert cursor reads nothing back, so it gets no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparcelaevento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV10Erros ;
   private String AV8CodFil ;
   private String AV9ChvEve ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_commerce ;
   private IDataStoreProvider pr_default ;
   private String[] P001J2_ANUMPAR ;
   private Date[] P001J2_ADATINC ;
   private Date[] P001J2_ADATVEN ;
   private BigDecimal[] P001J2_AVLRPAR ;
   private Date[] P001J2_APAGAME ;
   private BigDecimal[] P001J2_AVLRPGT ;
   private String[] P001J2_AFILREC ;
   private String[] P001J2_ACUPFIS ;
   private Date[] P001J2_AESTCAN ;
}
