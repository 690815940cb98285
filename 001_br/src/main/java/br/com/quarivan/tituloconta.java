/*
 * Looks up one account title from a branch code and a sequence. execute stores the two inputs, and
 * initialize builds the cursor provider with a one-element output buffer. privateExecute then runs
 * the single query, and cleanup hands the title back through slot 0 of the caller's array. An
 * empty string comes back when no row matches, and only the first matching row is ever read.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/** Title of an account (TT_CTA) by branch and sequence; empty when there is no such account. */
public final  class tituloconta extends GXProcedure
{
   public tituloconta( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tituloconta.class) ,"");
   }

   public tituloconta( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8CodFil = aP0;
      AV9Sequen = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TitCta = "" ;
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {AV8CodFil, AV9Sequen});
      // Any status other than 101 counts as a row found; the buffer slot then holds TITCTA, filled
      // by the helper's getResults for cursor 0.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10TitCta = P00TC2_A1TT_CTA_TITCTA[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 must be non-null with at least one slot, or this assignment throws before the cursors
      // are closed.
      this.aP2[0] = tituloconta.this.AV10TitCta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TitCta = "" ;
      P00TC2_A1TT_CTA_TITCTA = new String[] {""} ;
      // The inner array is the buffer list of cursor 0, so the fetched title lands directly in
      // P00TC2_A1TT_CTA_TITCTA; initialize must run before privateExecute because pr_default only
      // exists from here.
      pr_default = new DataStoreProvider(context, remoteHandle, new tituloconta__default(),
         new Object[] {
             new Object[] {
            P00TC2_A1TT_CTA_TITCTA
            }
         }
      );
   }

   private String AV8CodFil ;
   private String AV9Sequen ;
   private String AV10TitCta ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TC2_A1TT_CTA_TITCTA ;
}
