/*
 * Checks first that branch and code are non-blank. It then looks the user up on DEFAULT cursor 0,
 * and only when the user is missing reads Commerce cursor 0 and inserts through DEFAULT cursor 1.
 * aP2 works both ways: its incoming value is kept and this procedure only ever changes it to true,
 * so one flag can gather failures over several calls. Every path ends in cleanup, which writes the
 * flag back.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes sure an ERP user (branch, code) that a synced ticket or message names exists in the local
 * user table (DEFAULT TT_USU): when it is missing there it is copied from the Commerce TT_USU.
 * An empty code does nothing; the flag (aP2) is set when the copy cannot be written.
 */
public final  class importausuario extends GXProcedure
{
   public importausuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importausuario.class ), "" );
   }

   public importausuario( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      importausuario.this.AV8FilUsu = aP0;
      importausuario.this.AV9CodUsu = aP1;
      importausuario.this.aP2 = aP2;
      // The incoming flag is read so that an earlier true survives, since nothing here sets it to
      // false.
      importausuario.this.AV10Erro = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both branch and code must be non-blank after trimming. If either is blank the procedure
      // returns at once, with the flag unchanged.
      if ( GXutil.strcmp("", GXutil.trim( AV8FilUsu)) == 0 || GXutil.strcmp("", GXutil.trim( AV9CodUsu)) == 0 )
      {
         cleanup();
         return ;
      }
      /* Using cursor P00IU2: the local user */
      pr_default.execute(0, new Object[] {AV8FilUsu, AV9CodUsu});
      // Only the row's existence is used. The cursor is closed before any write.
      boolean found = pr_default.getStatus(0) != 101 ;
      pr_default.close(0);
      if ( ! found )
      {
         /* Using cursor P00IU3: the Commerce user */
         pr_commerce.execute(0, new Object[] {AV8FilUsu, AV9CodUsu});
         if ( pr_commerce.getStatus(0) != 101 )
         {
            // The Commerce row's branch, code, name and surname are inserted into the local table
            // as read.
            pr_default.execute(1, new Object[] {P00IU3_AFILUSU[0], P00IU3_ACODUSU[0], P00IU3_ANOMUSU[0], P00IU3_AAPEUSU[0]});
            // Any status other than 0 from the insert counts as a failure.
            if ( pr_default.getStatus(1) != 0 )
            {
               AV10Erro = true ;
            }
            // Runs whether or not the insert succeeded, as long as Commerce had the user.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU") ;
         }
         // The Commerce cursor is closed only inside the branch that opened it.
         pr_commerce.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly raised flag back through the caller's array.
      this.aP2[0] = importausuario.this.AV10Erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00IU2_AFILUSU = new String[] {""} ;
      P00IU3_AFILUSU = new String[] {""} ;
      P00IU3_ACODUSU = new String[] {""} ;
      P00IU3_ANOMUSU = new String[] {""} ;
      P00IU3_AAPEUSU = new String[] {""} ;
      // The DEFAULT provider has a read slot with one buffer and an insert slot with none. The
      // COMMERCE provider's single slot fills the four buffers that the insert then uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new importausuario__default(),
         new Object[] {
             new Object[] {
            P00IU2_AFILUSU
            }
            , new Object[] {
            }
         }
      );
      pr_commerce = new DataStoreProvider(context, remoteHandle, new importausuario__commerce(),
         new Object[] {
             new Object[] {
            P00IU3_AFILUSU, P00IU3_ACODUSU, P00IU3_ANOMUSU, P00IU3_AAPEUSU
            }
         }
      );
   }

   private String AV8FilUsu ;
   private String AV9CodUsu ;
   private boolean AV10Erro ;
   private boolean[] aP2 ;
   private String[] P00IU2_AFILUSU ;
   private String[] P00IU3_AFILUSU ;
   private String[] P00IU3_ACODUSU ;
   private String[] P00IU3_ANOMUSU ;
   private String[] P00IU3_AAPEUSU ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_commerce ;
}
