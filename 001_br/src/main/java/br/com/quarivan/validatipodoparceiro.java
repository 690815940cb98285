/*
 * Answers whether the relation table TT_REL holds a row for a given partner branch, partner code
 * and partner type. Callers use executeUdp, which returns the answer, or execute, which writes it
 * into a one-element array they pass in. Both store the three inputs and call initialize before
 * privateExecute. That order matters because initialize creates pr_default, the data store that
 * privateExecute queries. cleanup then copies AV11Valido into aP3[0].
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the partner (FILCLI, CODCLI) is recorded with the given partner type (TIPPAR,
 * e.g. "F" or "T") in its relations TT_REL. wppesquisaparceirogetfilterdata filters partners by it.
 */
public final  class validatipodoparceiro extends GXProcedure
{
   public validatipodoparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatipodoparceiro.class ), "" );
   }

   public validatipodoparceiro( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh one-element array as aP3 so that cleanup has a slot to write into, then returns
    * that slot. For example, a partner with a matching relation row returns true.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 )
   {
      validatipodoparceiro.this.AV8FilPar = aP0;
      validatipodoparceiro.this.AV9CodPar = aP1;
      validatipodoparceiro.this.AV10TipPar = aP2;
      validatipodoparceiro.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      validatipodoparceiro.this.AV8FilPar = aP0;
      validatipodoparceiro.this.AV9CodPar = aP1;
      validatipodoparceiro.this.AV10TipPar = aP2;
      // The caller's array reference is kept, so cleanup writes the answer straight into the
      // caller's slot 0.
      validatipodoparceiro.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false, so a query that finds no row leaves the answer false.
      AV11Valido = false ;
      /* Using cursor P00VT2 */
      pr_default.execute(0, new Object[] {AV8FilPar, AV9CodPar, AV10TipPar});
      // Only the cursor status decides the answer: any status other than 101 (no row) counts as
      // found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11Valido = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result is written, so the caller sees an answer only once
      // privateExecute has reached cleanup.
      this.aP3[0] = validatipodoparceiro.this.AV11Valido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VT2_A0TT_REL_TIPPAR = new String[] {""} ;
      // Cursor 0 fills P00VT2_A0TT_REL_TIPPAR, and validatipodoparceiro__default supplies its SQL
      // and bindings.
      pr_default = new DataStoreProvider(context, remoteHandle, new validatipodoparceiro__default(),
         new Object[] {
             new Object[] {
            P00VT2_A0TT_REL_TIPPAR
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8FilPar ;
   private String AV9CodPar ;
   private String AV10TipPar ;
   private boolean AV11Valido ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00VT2_A0TT_REL_TIPPAR ;
}
